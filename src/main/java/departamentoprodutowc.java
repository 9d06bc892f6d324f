/*
 * Web servlet stub: doExecute runs a fresh departamentoprodutowc_impl for each request, and init
 * builds one only to call its cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/departamentoprodutowc. Every request is delegated to a new departamentoprodutowc_impl.
 */
@WebServlet("/servlet/departamentoprodutowc")
public final  class departamentoprodutowc extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		departamentoprodutowc_impl impl = new departamentoprodutowc_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		departamentoprodutowc_impl impl = new departamentoprodutowc_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Departamento Produto WC";
	}

	/**
	 * These three overrides turn integrated security off, with level 0 and no permission prefix.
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
