/*
 * Maps /servlet/wp_itenspendentes to a servlet whose doExecute builds a wp_itenspendentes_impl on
 * the request's HttpContext and runs it. The security overrides disable integrated security, init
 * only calls cleanup on a new impl, and getServletInfo gives the panel title.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/wp_itenspendentes")
public final  class wp_itenspendentes extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new wp_itenspendentes_impl(httpContext).doExecute();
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
		new wp_itenspendentes_impl(httpContext).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "" + "Impressão de itens pendentes no ECF" + "" ;
	}
}
