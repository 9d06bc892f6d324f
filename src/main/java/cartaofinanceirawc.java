/*
 * Servlet at /servlet/cartaofinanceirawc that runs a new cartaofinanceirawc_impl for each request.
 * Integrated security is switched off, with level 0 and no permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/cartaofinanceirawc")
public final  class cartaofinanceirawc extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		cartaofinanceirawc_impl impl = new cartaofinanceirawc_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		// init processes no request; it builds an implementation only to run its cleanup.
		cartaofinanceirawc_impl impl = new cartaofinanceirawc_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Cartao Financeira WC";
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
