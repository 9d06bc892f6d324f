/*
 * Servlet mapped to /servlet/tipodeenderecogeneral. Each request runs a new
 * tipodeenderecogeneral_impl, and init calls cleanup on a fresh instance. Integrated security is
 * reported as off, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/tipodeenderecogeneral")
public final  class tipodeenderecogeneral extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		new tipodeenderecogeneral_impl(context).doExecute();
	}

	protected void init( HttpContext context )
	{
		new tipodeenderecogeneral_impl(context).cleanup();
	}

	public String getServletInfo( )
	{
		return "Tipo De Endereco General";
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
