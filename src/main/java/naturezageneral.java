/*
 * Web entry point for the Natureza general view. Each request gets a fresh naturezageneral_impl,
 * which does all the work; init only builds one to call its cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/naturezageneral. Every request is delegated to a new naturezageneral_impl.
 */
@WebServlet("/servlet/naturezageneral")
public final  class naturezageneral extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		naturezageneral_impl impl = new naturezageneral_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		naturezageneral_impl impl = new naturezageneral_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Natureza General";
	}

	@Override
	protected boolean IntegratedSecurityEnabled() {
		// Integrated security is disabled, with level 0 and an empty permission prefix.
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
