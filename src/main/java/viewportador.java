/*
 * Routes /servlet/viewportador to viewportador_impl: doExecute runs a new instance for the
 * request, init builds one only to call cleanup, and the security overrides report integrated
 * security off with level 0 and an empty prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/viewportador. Every request is delegated to a new viewportador_impl.
 */
@WebServlet("/servlet/viewportador")
public final  class viewportador extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		viewportador_impl impl = new viewportador_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		// No instance outlives the call; this one is dropped after cleanup.
		viewportador_impl impl = new viewportador_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "View Portador";
	}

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
