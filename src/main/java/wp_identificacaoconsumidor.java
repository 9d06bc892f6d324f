/*
 * Binds the /servlet/wp_identificacaoconsumidor path to a servlet that hands every request to a
 * new wp_identificacaoconsumidor_impl built on that request's HttpContext, with integrated
 * security switched off. The init hook also builds an impl, but only to call cleanup on it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/wp_identificacaoconsumidor")
public final  class wp_identificacaoconsumidor extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new wp_identificacaoconsumidor_impl(httpContext).doExecute();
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
		new wp_identificacaoconsumidor_impl(httpContext).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "" + "Identificação do Consumidor" + "" ;
	}
}
