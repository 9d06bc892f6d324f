/*
 * Routes /servlet/viewfilial to viewfilial_impl: doExecute runs a new instance for the request,
 * init builds one only to call cleanup, and the security overrides report integrated security off
 * with level 0 and an empty prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/viewfilial. Every request is delegated to a new viewfilial_impl.
 */
@WebServlet("/servlet/viewfilial")
public final  class viewfilial extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		viewfilial_impl impl = new viewfilial_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		// No instance outlives the call; this one is dropped after cleanup.
		viewfilial_impl impl = new viewfilial_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "View Filial";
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
