/*
 * doExecute runs a new recargatelefonesgeneral_impl on each request's HttpContext, while init
 * builds one only to call its cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/recargatelefonesgeneral. Every request is delegated to a new recargatelefonesgeneral_impl.
 */
@WebServlet("/servlet/recargatelefonesgeneral")
public final  class recargatelefonesgeneral extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		// A fresh impl per request means this stub carries no state from one request to the next.
		recargatelefonesgeneral_impl impl = new recargatelefonesgeneral_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		recargatelefonesgeneral_impl impl = new recargatelefonesgeneral_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Recarga Telefones General";
	}

	/**
	 * These three overrides report integrated security as disabled, with level 0 and no permission
	 * prefix.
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
