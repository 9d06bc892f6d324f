/*
 * Serves the participant current-account general view: each request builds a new
 * participantecccgeneral_impl on that request's context and runs it, so no state carries over
 * between requests; init builds one only to run its cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/participantecccgeneral. Every request is delegated to a new participantecccgeneral_impl.
 */
@WebServlet("/servlet/participantecccgeneral")
public final  class participantecccgeneral extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		participantecccgeneral_impl impl = new participantecccgeneral_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		participantecccgeneral_impl impl = new participantecccgeneral_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Participante CCCGeneral";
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
