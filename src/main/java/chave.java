/*
 * Servlet mapped to /servlet/chave that reports integrated security as disabled and hands each
 * request to chave_impl.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/chave" })
public final  class chave extends GXWebObjectStub
{
   public String getServletInfo( )
   {
    return "Chave" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   protected void doExecute( HttpContext httpContext )
         throws Exception
   {
      new chave_impl(httpContext).doExecute();
   }

   // At servlet init a chave_impl is created and its cleanup run at once, without handling any
   // request.
   protected void init( HttpContext context )
   {
      chave_impl impl = new chave_impl(context);
      impl.cleanup();
   }

}
