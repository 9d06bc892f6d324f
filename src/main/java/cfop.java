/*
 * Servlet mapped to /servlet/cfop. Each request runs a new cfop_impl, and init only runs cleanup
 * on a separate cfop_impl. Integrated security is reported as disabled, with level 0 and an empty
 * permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = {"/servlet/cfop"} )
public final  class cfop extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new cfop_impl( httpContext).doExecute();
      return;
   }

   protected void init( HttpContext httpContext )
   {
      new cfop_impl( httpContext).cleanup();
      return;
   }

   public java.lang.String getServletInfo( )
   {
      return "CFOP" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected java.lang.String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
