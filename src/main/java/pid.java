/*
 * Maps /servlet/pid to a new pid_impl built from each request's HttpContext. Integrated security
 * is off, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/pid")
public final  class pid extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      pid_impl impl = new pid_impl( httpContext );
      impl.doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // The object created here is only used to run its cleanup.
      pid_impl impl = new pid_impl( httpContext );
      impl.cleanup();
   }

   public String getServletInfo( )
   {
      return "PID";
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
