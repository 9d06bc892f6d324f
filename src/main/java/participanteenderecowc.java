/*
 * Serves the participant address web component: each request builds a new
 * participanteenderecowc_impl on that request's context and runs it, so no state carries over
 * between requests; init builds one only to run its cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/participanteenderecowc. Every request is delegated to a new participanteenderecowc_impl.
 */
@WebServlet("/servlet/participanteenderecowc")
public final  class participanteenderecowc extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		participanteenderecowc_impl impl = new participanteenderecowc_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		participanteenderecowc_impl impl = new participanteenderecowc_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Participante Endereco WC";
	}

	/**
	 * Integrated security is off for this servlet, and the level 0 and empty permission prefix
	 * below go with that setting.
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
