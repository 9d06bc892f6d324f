/*
 * Servlet mapped to /servlet/tipodeendereco that hands each request to a new tipodeendereco_impl
 * and, on init, calls cleanup on a fresh one. Integrated security is reported as off, with level 0
 * and no permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/tipodeendereco")
public final  class tipodeendereco extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		new tipodeendereco_impl(context).doExecute();
	}

	protected void init( HttpContext context )
	{
		new tipodeendereco_impl(context).cleanup();
	}

	public String getServletInfo( )
	{
		return "Tipo De Endereco";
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
