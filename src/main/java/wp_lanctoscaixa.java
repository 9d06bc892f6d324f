/*
 * Exposes /servlet/wp_lanctoscaixa as a servlet that runs a new wp_lanctoscaixa_impl for each
 * doExecute call. Integrated security is disabled and init only runs cleanup on a fresh impl. The
 * panel's queries are declared in wp_lanctoscaixa__default.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/wp_lanctoscaixa")
public final  class wp_lanctoscaixa extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new wp_lanctoscaixa_impl(httpContext).doExecute();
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
		new wp_lanctoscaixa_impl(httpContext).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "" + "Lançamentos do caixa" + "" ;
	}
}
