/*
 * Web entry point of the Classe3 Produto WC component. init creates an impl only to call cleanup
 * on it. Integrated security is switched off, at level 0 with an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/classe3produtowc. Every request is delegated to a new classe3produtowc_impl.
 */
@WebServlet("/servlet/classe3produtowc")
public final  class classe3produtowc extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		classe3produtowc_impl impl = new classe3produtowc_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		classe3produtowc_impl impl = new classe3produtowc_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Classe3 Produto WC";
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
