/*
 * Servlet mapped to /servlet/wwtransportadora that builds a new wwtransportadora_impl for each
 * request and runs it; init builds one only to call cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/wwtransportadora"})
public final class wwtransportadora extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new wwtransportadora_impl(httpContext).doExecute();
	}

	protected void init( HttpContext httpContext )
	{
		new wwtransportadora_impl(httpContext).cleanup();
	}

	public String getServletInfo( )
	{
		return "Work With Transportadora";
	}

	// Integrated security is reported as off, with level 0 and an empty permission prefix.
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
