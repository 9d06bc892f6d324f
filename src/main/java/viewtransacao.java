/*
 * Web entry point for the transaction view. Each call builds a fresh viewtransacao_impl on the
 * request's HttpContext: doExecute runs the page, and init runs only the impl's cleanup. The page
 * opts out of integrated security, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/viewtransacao. Every request is delegated to a new viewtransacao_impl.
 */
@WebServlet("/servlet/viewtransacao")
public final  class viewtransacao extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		viewtransacao_impl impl = new viewtransacao_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		viewtransacao_impl impl = new viewtransacao_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "View Transacao";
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
