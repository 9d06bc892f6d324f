/*
 * Servlet at /servlet/unidadenegocio that handles each request by creating a new
 * unidadenegocio_impl and running its doExecute. At init it builds another instance only to call
 * cleanup. Integrated security is off, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/unidadenegocio")
public final  class unidadenegocio extends GXWebObjectStub
{

	protected void doExecute (HttpContext httpContext) throws Exception
	{
		new unidadenegocio_impl(httpContext).doExecute();
	}

	protected void init (HttpContext httpContext)
	{
		new unidadenegocio_impl(httpContext).cleanup();
	}

	public String getServletInfo( )
	{
		return "Unidade Negócio" ;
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
		return "";
	}
}
