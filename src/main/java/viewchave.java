/*
 * A thin servlet layer: doExecute and init each build a fresh viewchave_impl on the given
 * HttpContext, and the stub holds no fields of its own.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/viewchave. Every request is delegated to a new viewchave_impl.
 */
@WebServlet("/servlet/viewchave")
public final  class viewchave extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		viewchave_impl impl = new viewchave_impl (httpContext);
		impl.doExecute();
	}

	/**
	 * Builds an impl only to run its cleanup; nothing from it is kept.
	 */
	@Override
	protected void init (HttpContext httpContext) {
		viewchave_impl impl = new viewchave_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "View Chave";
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
