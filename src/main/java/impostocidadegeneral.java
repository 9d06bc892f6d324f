/*
 * Maps the /servlet/impostocidadegeneral path to impostocidadegeneral_impl and runs it with
 * integrated security turned off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/impostocidadegeneral. Every request is delegated to a new impostocidadegeneral_impl.
 */
@WebServlet("/servlet/impostocidadegeneral")
public final  class impostocidadegeneral extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		impostocidadegeneral_impl impl = new impostocidadegeneral_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		impostocidadegeneral_impl impl = new impostocidadegeneral_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Imposto Cidade General";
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
