/*
 * Handles /servlet/viewoutrosmeios by delegating each request to a newly built
 * viewoutrosmeios_impl and its doExecute, while init builds one only for cleanup. Integrated
 * security is switched off, level 0, with an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/viewoutrosmeios")
public final  class viewoutrosmeios extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception {
      (new viewoutrosmeios_impl(context)).doExecute();
   }
	
   protected void init( final HttpContext context )
   {
	  (new viewoutrosmeios_impl(context)).cleanup();
   }
   
   public String getServletInfo( )
   {
      return "View Outros Meios" ;
   }

	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	}

	protected int IntegratedSecurityLevel()
	{
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix()
	{
		return "";
	}

}
