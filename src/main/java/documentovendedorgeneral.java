/*
 * Maps the servlet path to documentovendedorgeneral_impl. doExecute builds one impl per request
 * and runs it, while init builds another only to call its cleanup, so no impl is kept between
 * calls.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/documentovendedorgeneral. Every request is delegated to a new documentovendedorgeneral_impl.
 */
@WebServlet("/servlet/documentovendedorgeneral")
public final  class documentovendedorgeneral extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		documentovendedorgeneral_impl impl = new documentovendedorgeneral_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		documentovendedorgeneral_impl impl = new documentovendedorgeneral_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Documento Vendedor General";
	}

	/**
	 * Integrated security is reported as disabled, with level 0 and an empty permission prefix.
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
