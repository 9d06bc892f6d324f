/*
 * Servlet mapped to /servlet/campanhapromocao that, like cambiogeneral, reports integrated
 * security as off and passes each request to a new campanhapromocao_impl.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/campanhapromocao")
public final  class campanhapromocao extends GXWebObjectStub
{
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

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new campanhapromocao_impl( httpContext ).doExecute( );
   }

   protected void init( HttpContext httpContext )
   {
      // Servlet initialization only creates an impl so that its cleanup runs; no request is served
      // here.
      new campanhapromocao_impl( httpContext ).cleanup( );
   }

   public String getServletInfo( )
   {
      return "campanhapromocao" ;
   }

}
