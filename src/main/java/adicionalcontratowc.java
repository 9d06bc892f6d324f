/*
 * Servlet at /servlet/adicionalcontratowc. It hands each request to a new adicionalcontratowc_impl
 * and reports integrated security as disabled, with level 0 and an empty prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/adicionalcontratowc")
public final  class adicionalcontratowc extends GXWebObjectStub
{

	/**
	 * Each request gets its own impl instance, so no page state is shared between requests.
	 */
	protected void doExecute( HttpContext httpContext )
		throws Exception
	{
		( new adicionalcontratowc_impl(httpContext)).doExecute();
	}

	/**
	 * Creates an impl only to run its cleanup; nothing is kept.
	 */
	protected void init( HttpContext httpContext )
	{
		( new adicionalcontratowc_impl(httpContext)).cleanup();
		return;
	}

	public String getServletInfo( )
	{
		return "Adicional Contrato WC" ;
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
