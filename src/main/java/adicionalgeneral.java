/*
 * Each request builds a new adicionalgeneral_impl on that request's HttpContext, so no page object
 * lives across requests; init builds one only to call its cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/adicionalgeneral. Every request is delegated to a new adicionalgeneral_impl.
 */
@WebServlet("/servlet/adicionalgeneral")
public final  class adicionalgeneral extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		adicionalgeneral_impl impl = new adicionalgeneral_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		adicionalgeneral_impl impl = new adicionalgeneral_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Adicional General";
	}

	/**
	 * This stub turns integrated security off, with level 0 and an empty permission prefix.
	 */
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
