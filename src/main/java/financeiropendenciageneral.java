/*
 * Builds a new financeiropendenciageneral_impl for each request and again at init, and turns
 * integrated security off for this servlet.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/financeiropendenciageneral. Every request is delegated to a new financeiropendenciageneral_impl.
 */
@WebServlet("/servlet/financeiropendenciageneral")
public final  class financeiropendenciageneral extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		financeiropendenciageneral_impl impl = new financeiropendenciageneral_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		// At init the impl is created only so that cleanup can run, and it is not kept afterwards.
		financeiropendenciageneral_impl impl = new financeiropendenciageneral_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Financeiro Pendencia General";
	}

	@Override
	protected boolean IntegratedSecurityEnabled() {
		// Security is off here, so the level 0 and empty prefix below set no permission of their
		// own.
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
