/*
 * Servlet entry point for this path: each request gets its own aretornowsserial_impl worker, and
 * integrated security is off, with level 0 and no permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/aretornowsserial")
public final  class aretornowsserial extends GXWebObjectStub {

	protected void doExecute( HttpContext context) throws Exception
	{
		aretornowsserial_impl worker = new aretornowsserial_impl( context);
		worker.doExecute();
	}

	protected void init( HttpContext context)
	{
		// The worker here exists only so its cleanup can run during servlet init.
		aretornowsserial_impl worker = new aretornowsserial_impl( context);
		worker.cleanup();
	}

	   public String getServletInfo( )
	   {
	      return "Retorno Ws Serial" ;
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
