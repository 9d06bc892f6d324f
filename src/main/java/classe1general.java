/*
 * Web entry point of the Classe1 General component. The servlet itself holds no fields, so nothing
 * carries over in it between requests. init builds an impl only to call its cleanup. The three
 * integrated-security methods turn that security off, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/classe1general. Every request is delegated to a new classe1general_impl.
 */
@WebServlet("/servlet/classe1general")
public final  class classe1general extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		classe1general_impl impl = new classe1general_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		classe1general_impl impl = new classe1general_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Classe1 General";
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
