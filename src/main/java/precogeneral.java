/*
 * Web entry point that holds no state of its own: each request and the servlet's init build a
 * fresh precogeneral_impl from the HTTP context, run it or call its cleanup, and then drop it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/precogeneral. Every request is delegated to a new precogeneral_impl.
 */
@WebServlet("/servlet/precogeneral")
public final  class precogeneral extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		precogeneral_impl impl = new precogeneral_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		// init only runs cleanup on a throwaway instance; no request is handled here.
		precogeneral_impl impl = new precogeneral_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Preco General";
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
