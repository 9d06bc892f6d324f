/*
 * Servlet stub for the issuer's plan list. Every request and init build a fresh
 * portadorplanowc_impl, so no component state is kept between calls.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/portadorplanowc. Every request is delegated to a new portadorplanowc_impl.
 */
@WebServlet("/servlet/portadorplanowc")
public final  class portadorplanowc extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		portadorplanowc_impl impl = new portadorplanowc_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		// init builds an impl only to run its cleanup; nothing else happens at startup.
		portadorplanowc_impl impl = new portadorplanowc_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Portador Plano WC";
	}

	/**
	 * Integrated security is off, so level 0 and an empty permission prefix go with it.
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
