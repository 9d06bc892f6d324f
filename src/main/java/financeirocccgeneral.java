/*
 * Maps the servlet path to per-request impl objects: doExecute hands each request to a new impl,
 * init builds one only to call its cleanup, and the integrated-security overrides report that
 * check as disabled.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/financeirocccgeneral. Every request is delegated to a new financeirocccgeneral_impl.
 */
@WebServlet("/servlet/financeirocccgeneral")
public final  class financeirocccgeneral extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		financeirocccgeneral_impl impl = new financeirocccgeneral_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		// The impl created here does no request work; it exists only so its cleanup runs when the
		// servlet is initialised.
		financeirocccgeneral_impl impl = new financeirocccgeneral_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Financeiro CCCGeneral";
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
