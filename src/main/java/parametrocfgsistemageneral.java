/*
 * Maps the page to a servlet whose hooks each build a new parametrocfgsistemageneral_impl over the
 * given HttpContext. doExecute runs the request through it, and init builds one only to call its
 * cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/parametrocfgsistemageneral. Every request is delegated to a new parametrocfgsistemageneral_impl.
 */
@WebServlet("/servlet/parametrocfgsistemageneral")
public final  class parametrocfgsistemageneral extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		parametrocfgsistemageneral_impl impl = new parametrocfgsistemageneral_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		parametrocfgsistemageneral_impl impl = new parametrocfgsistemageneral_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Parametro Cfg Sistema General";
	}

	/**
	 * Integrated security is switched off for this servlet. The level 0 and empty permission
	 * prefix below go with that setting.
	 */
	@Override
	protected boolean IntegratedSecurityEnabled() {
		return false;
	}

	@Override
	protected int IntegratedSecurityLevel() {
		return 0;
	}

	@Override
	protected String IntegratedSecurityPermissionPrefix() {
		return "";
	}

}
