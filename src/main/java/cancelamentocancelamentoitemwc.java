/*
 * Maps "/servlet/cancelamentocancelamentoitemwc" to a stub that handles each request with a new
 * cancelamentocancelamentoitemwc_impl and calls cleanup on another new instance during init.
 * Integrated security is off, with level 0 and an empty prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/cancelamentocancelamentoitemwc")
public final  class cancelamentocancelamentoitemwc extends GXWebObjectStub
{
   protected void doExecute(HttpContext httpContext) throws Exception
   {
	  new cancelamentocancelamentoitemwc_impl( httpContext ).doExecute();
   }

   protected void init(HttpContext httpContext)
   {
	  new cancelamentocancelamentoitemwc_impl( httpContext ).cleanup();
   }

   public String getServletInfo( )
   {
      return "Cancelamento Cancelamento Item WC";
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
