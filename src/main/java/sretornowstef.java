/*
 * Maps the path /servlet/retornowstef to a GXWebObjectStub that builds a new retornowstef_impl for
 * each request and runs its doExecute, while init builds one only to call its cleanup. It reports
 * integrated security as off, at level 0 with no permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet at /servlet/retornowstef for retornowstef_impl (the class name retornowstef is the procedure's).
 */
@WebServlet("/servlet/retornowstef")
public final  class sretornowstef extends GXWebObjectStub {

	protected void doExecute( HttpContext context) throws Exception
	{
		retornowstef_impl worker = new retornowstef_impl( context);
		worker.doExecute();
	}

	protected void init( HttpContext context)
	{
		retornowstef_impl worker = new retornowstef_impl( context);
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
