/*
 * Servlet at /servlet/cartao that builds a new cartao_impl for every request and runs it. init
 * creates an instance only to call its cleanup. Integrated security is off, so level 0 and an
 * empty permission prefix are returned.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/cartao")
public final  class cartao extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		cartao_impl impl = new cartao_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		cartao_impl impl = new cartao_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Cartão";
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
