/*
 * Exposes /servlet/wp_inconsistenciacarga as a servlet: doExecute builds a fresh
 * wp_inconsistenciacarga_impl for each call and runs it, the security overrides turn integrated
 * security off with level 0 and no permission prefix, and init only runs cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/wp_inconsistenciacarga")
public final  class wp_inconsistenciacarga extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new wp_inconsistenciacarga_impl(httpContext).doExecute();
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
		new wp_inconsistenciacarga_impl(httpContext).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "" + "WP_Inconsistencia Carga" + "" ;
	}
}
