/*
 * Servlet entry point that delegates request handling to a new aretornowstef_impl on each call;
 * init creates one only to run its cleanup, and integrated security is disabled with level 0 and
 * an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/aretornowstef")
public final  class aretornowstef extends GXWebObjectStub {

	protected void doExecute( HttpContext context) throws Exception
	{
		aretornowstef_impl worker = new aretornowstef_impl( context);
		worker.doExecute();
	}

	protected void init( HttpContext context)
	{
		aretornowstef_impl worker = new aretornowstef_impl( context);
		worker.cleanup();
	}

	   public String getServletInfo( )
	   {
	      return "Retorno Ws Tef" ;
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
