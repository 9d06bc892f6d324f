/*
 * Serves /servlet/wp_inicializa by creating a wp_inicializa_impl for each doExecute call and
 * delegating to it, with integrated security disabled. init creates a separate impl just to run
 * its cleanup, and getServletInfo returns the panel title.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/wp_inicializa")
public final  class wp_inicializa extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new wp_inicializa_impl(httpContext).doExecute();
	}

	@Override
	protected boolean IntegratedSecurityEnabled() {
		return	false ;
	}

	@Override
	protected int IntegratedSecurityLevel() {
		return	0 ;
	}

	@Override
	protected String IntegratedSecurityPermissionPrefix() {
		return	"" ;
	}

	@Override
	protected void init(HttpContext httpContext)
	{
		new wp_inicializa_impl(httpContext).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "" + "Inicialização" + "" ;
	}
}
