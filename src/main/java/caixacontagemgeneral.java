/*
 * Web entry point for the Caixa Contagem General panel. The servlet keeps no state of its own, and
 * each callback builds a fresh impl over the HttpContext it is handed.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/caixacontagemgeneral. Every request is delegated to a new caixacontagemgeneral_impl.
 */
@WebServlet("/servlet/caixacontagemgeneral")
public final  class caixacontagemgeneral extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		caixacontagemgeneral_impl impl = new caixacontagemgeneral_impl (httpContext);
		impl.doExecute();
	}

	/**
	 * Builds an impl only to run its cleanup, and no request is executed here.
	 */
	@Override
	protected void init (HttpContext httpContext) {
		caixacontagemgeneral_impl impl = new caixacontagemgeneral_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Caixa Contagem General";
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
