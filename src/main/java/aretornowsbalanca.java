/*
 * Servlet entry point that hands each request to an aretornowsbalanca_impl worker, which reads and
 * broadcasts the posted payload; integrated security is switched off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/aretornowsbalanca")
public final  class aretornowsbalanca extends GXWebObjectStub {

	protected void doExecute( HttpContext context) throws Exception
	{
		// A new worker per request means no field state is shared between calls.
		aretornowsbalanca_impl worker = new aretornowsbalanca_impl( context);
		worker.doExecute();
	}

	protected void init( HttpContext context)
	{
		// The worker is built only so its cleanup can run; the procedure itself is not executed
		// here.
		aretornowsbalanca_impl worker = new aretornowsbalanca_impl( context);
		worker.cleanup();
	}

	   public String getServletInfo( )
	   {
	      return "Retorno Ws Balanca" ;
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
