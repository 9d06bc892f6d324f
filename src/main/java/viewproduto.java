/*
 * Routes /servlet/viewproduto to viewproduto_impl: doExecute runs a new instance for the request,
 * init builds one only to call cleanup, and the security overrides report integrated security off
 * with level 0 and an empty prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/viewproduto. Every request is delegated to a new viewproduto_impl.
 */
@WebServlet("/servlet/viewproduto")
public final  class viewproduto extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		viewproduto_impl impl = new viewproduto_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		// No instance outlives the call; this one is dropped after cleanup.
		viewproduto_impl impl = new viewproduto_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "View Produto";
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
