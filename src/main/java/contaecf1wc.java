/*
 * Answers each request with a fresh contaecf1wc_impl, so the servlet keeps no page state between
 * requests.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/contaecf1wc. Every request is delegated to a new contaecf1wc_impl.
 */
@WebServlet("/servlet/contaecf1wc")
public final  class contaecf1wc extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		contaecf1wc_impl impl = new contaecf1wc_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		// Initialization only builds an impl in order to run its cleanup.
		contaecf1wc_impl impl = new contaecf1wc_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Conta ECF1 WC";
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
