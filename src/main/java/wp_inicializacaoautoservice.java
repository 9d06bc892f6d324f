/*
 * Maps /servlet/wp_inicializacaoautoservice to a servlet that creates a new
 * wp_inicializacaoautoservice_impl for each doExecute call and runs it. Integrated security is
 * off, with level 0 and an empty prefix, and init builds an impl only to clean it up.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/wp_inicializacaoautoservice")
public final  class wp_inicializacaoautoservice extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new wp_inicializacaoautoservice_impl(httpContext).doExecute();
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
		new wp_inicializacaoautoservice_impl(httpContext).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "" + "Auto Service" + "" ;
	}
}
