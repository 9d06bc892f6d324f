/*
 * Servlet at /servlet/cartaoplanocartaowc that runs a fresh cartaoplanocartaowc_impl per request.
 * init builds an instance only for cleanup. Integrated security is turned off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/cartaoplanocartaowc")
public final  class cartaoplanocartaowc extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		// Request state lives in the per-request implementation object, not in this servlet.
		cartaoplanocartaowc_impl impl = new cartaoplanocartaowc_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		cartaoplanocartaowc_impl impl = new cartaoplanocartaowc_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Cartao Plano Cartao WC";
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
