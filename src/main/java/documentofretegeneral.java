/*
 * Servlet entry for documentofretegeneral that hands all work to documentofretegeneral_impl and
 * runs with integrated security switched off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/documentofretegeneral. Every request is delegated to a new documentofretegeneral_impl.
 */
@WebServlet("/servlet/documentofretegeneral")
public final  class documentofretegeneral extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		// The stub keeps no reference to the impl after the call returns.
		documentofretegeneral_impl impl = new documentofretegeneral_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		// Builds an impl only to run its cleanup, and nothing from it is kept.
		documentofretegeneral_impl impl = new documentofretegeneral_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Documento Frete General";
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
