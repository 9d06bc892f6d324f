/*
 * Serves /servlet/wp_jaexistedav by handing each doExecute call to a new wp_jaexistedav_impl.
 * Integrated security is off, with level 0 and an empty prefix, and init creates an impl just to
 * call cleanup. Its queries are declared in wp_jaexistedav__default.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/wp_jaexistedav")
public final  class wp_jaexistedav extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new wp_jaexistedav_impl(httpContext).doExecute();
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
		new wp_jaexistedav_impl(httpContext).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "" + "Atendimento já aberto para este cliente" + "" ;
	}
}
