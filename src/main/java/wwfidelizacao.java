/*
 * Serves the Fidelizacao work-with page at /servlet/wwfidelizacao by handing each request to a new
 * wwfidelizacao_impl, and reports integrated security as off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/wwfidelizacao")
public final  class wwfidelizacao  extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )  throws Exception
   {
      new wwfidelizacao_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // Builds a separate impl only to call cleanup on it.
      new wwfidelizacao_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Work With " + "Fideliza" + (char)231 + (char)227 + "o" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
