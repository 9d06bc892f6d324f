/*
 * Maps /servlet/planocartao to a new planocartao_impl built from each request's HttpContext.
 * Integrated security is off, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/planocartao")
public final  class planocartao extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      planocartao_impl impl = new planocartao_impl( httpContext );
      impl.doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // The object created here serves only to run cleanup.
      planocartao_impl impl = new planocartao_impl( httpContext );
      impl.cleanup();
   }

   public String getServletInfo( )
   {
      return "Plano Cartão";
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

}
