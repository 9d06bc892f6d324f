/*
 * Servlet at /servlet/cartaocartaotaxaswc that runs a fresh cartaocartaotaxaswc_impl per request.
 * init only triggers an instance's cleanup. Integrated security is disabled.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/cartaocartaotaxaswc")
public final  class cartaocartaotaxaswc extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		// Each request gets its own implementation object, so its fields are not shared between
		// concurrent requests on this servlet.
		cartaocartaotaxaswc_impl impl = new cartaocartaotaxaswc_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		cartaocartaotaxaswc_impl impl = new cartaocartaotaxaswc_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Cartao Cartao Taxas WC";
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
