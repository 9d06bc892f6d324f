/*
 * Exposes the servlet path /servlet/awsserver and runs each request on a new awsserver_impl.
 * Initialization calls cleanup on a fresh instance, and integrated security is disabled with level
 * 0 and no permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/awsserver")
public final class awsserver extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpConextExecute ) throws Exception
   {
      new awsserver_impl( httpConextExecute ).doExecute( ) ;
   }

   protected void init( HttpContext httpContext )
   {
      new awsserver_impl( httpContext ).cleanup( ) ;
   }

   public String getServletInfo( )
   {
      return "Ws Server" ;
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
