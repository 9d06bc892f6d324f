/*
 * A thin servlet layer: doExecute and init each build a fresh viewconta_impl on the given
 * HttpContext, and the stub holds no fields of its own.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/viewconta. Every request is delegated to a new viewconta_impl.
 */
@WebServlet("/servlet/viewconta")
public final  class viewconta extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		viewconta_impl impl = new viewconta_impl (httpContext);
		impl.doExecute();
	}

	/**
	 * Builds an impl only to run its cleanup; nothing from it is kept.
	 */
	@Override
	protected void init (HttpContext httpContext) {
		viewconta_impl impl = new viewconta_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "View Conta";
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
