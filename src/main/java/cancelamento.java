/*
 * Maps "/servlet/cancelamento" to a stub that runs each request through a new cancelamento_impl.
 * Integrated security is turned off, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/cancelamento")
public final  class cancelamento extends GXWebObjectStub
{
   protected void doExecute(HttpContext httpContext) throws Exception
   {
	  new cancelamento_impl( httpContext ).doExecute();
   }

   protected void init(HttpContext httpContext)
   {
	  // Initialization builds an implementation only to call its cleanup.
	  new cancelamento_impl( httpContext ).cleanup();
   }

   public String getServletInfo( )
   {
      return "Cancelamento";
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
