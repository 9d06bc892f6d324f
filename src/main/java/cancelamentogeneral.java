/*
 * Maps /servlet/cancelamentogeneral to cancelamentogeneral_impl. Each request builds a new impl
 * and runs doExecute, while init builds one only to call cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/cancelamentogeneral. Every request is delegated to a new cancelamentogeneral_impl.
 */
@WebServlet("/servlet/cancelamentogeneral")
public final  class cancelamentogeneral extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		cancelamentogeneral_impl impl = new cancelamentogeneral_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		cancelamentogeneral_impl impl = new cancelamentogeneral_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Cancelamento General";
	}

	/**
	 * Integrated security is reported as disabled, at level 0 and with no permission prefix.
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
