/*
 * Maps the servlet path onto aliquotageneral_impl: each request, and also servlet init, builds a
 * fresh impl around the HttpContext, so no impl state carries from one request to the next.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/aliquotageneral. Every request is delegated to a new aliquotageneral_impl.
 */
@WebServlet("/servlet/aliquotageneral")
public final  class aliquotageneral extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		aliquotageneral_impl impl = new aliquotageneral_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		// Built here only to run cleanup; doExecute is never called at init.
		aliquotageneral_impl impl = new aliquotageneral_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Aliquota General";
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
