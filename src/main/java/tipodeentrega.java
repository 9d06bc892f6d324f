/*
 * Servlet mapped to /servlet/tipodeentrega that runs a new tipodeentrega_impl for each request and
 * calls cleanup on a fresh one at init. It reports integrated security as off, with level 0 and no
 * permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/tipodeentrega")
public final  class tipodeentrega extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		new tipodeentrega_impl(context).doExecute();
	}

	protected void init( HttpContext context )
	{
		new tipodeentrega_impl(context).cleanup();
	}

	public String getServletInfo( )
	{
		return "Tipo de Entrega";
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
