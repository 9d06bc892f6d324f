/*
 * Each request is handed to a fresh financeirochequegeneral_impl built on that request's
 * HttpContext, and init builds one only to call cleanup on it. The three integrated-security
 * overrides turn the framework's built-in permission check off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/financeirochequegeneral. Every request is delegated to a new financeirochequegeneral_impl.
 */
@WebServlet("/servlet/financeirochequegeneral")
public final  class financeirochequegeneral extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		// A new impl per request means no instance state carries over from one request to the
		// next.
		financeirochequegeneral_impl impl = new financeirochequegeneral_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		// The impl made here is dropped right after cleanup, so nothing from init is kept for
		// later requests.
		financeirochequegeneral_impl impl = new financeirochequegeneral_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Financeiro Cheque General";
	}

	@Override
	protected boolean IntegratedSecurityEnabled() {
		// With security disabled, the level 0 and empty prefix below carry no permission rule.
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
