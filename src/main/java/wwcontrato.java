/*
 * Maps /servlet/wwcontrato to the Contrato listing. init builds its own wwcontrato_impl only to
 * call cleanup. Integrated security is off, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/wwcontrato. Every request is delegated to a new wwcontrato_impl.
 */
@WebServlet("/servlet/wwcontrato")
public final  class wwcontrato extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		wwcontrato_impl impl = new wwcontrato_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		// This instance is separate from the ones doExecute creates, so nothing prepared here is
		// shared with requests.
		wwcontrato_impl impl = new wwcontrato_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Work With Contrato";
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
