/*
 * Servlet entry point that hands each request to a new correspondentebancariogeneral_impl built on
 * that request's HttpContext, and tells its base class that integrated security is off, with level
 * 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/correspondentebancariogeneral. Every request is delegated to a new correspondentebancariogeneral_impl.
 */
@WebServlet("/servlet/correspondentebancariogeneral")
public final  class correspondentebancariogeneral extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		// Each call builds its own impl, so no state carries over between requests through this
		// class.
		correspondentebancariogeneral_impl impl = new correspondentebancariogeneral_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		// Init builds an impl only to call its cleanup, and keeps nothing afterwards.
		correspondentebancariogeneral_impl impl = new correspondentebancariogeneral_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Correspondente Bancario General";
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
