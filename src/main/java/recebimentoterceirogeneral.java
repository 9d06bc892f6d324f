/*
 * Each call builds a fresh implementation object over the HTTP context: doExecute runs it and init
 * only calls its cleanup. The security overrides report integrated security as off, at level 0
 * with an empty prefix, so this stub checks no permission itself.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/recebimentoterceirogeneral. Every request is delegated to a new recebimentoterceirogeneral_impl.
 */
@WebServlet("/servlet/recebimentoterceirogeneral")
public final  class recebimentoterceirogeneral extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		recebimentoterceirogeneral_impl impl = new recebimentoterceirogeneral_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		// The object built here handles no request; it exists only so that cleanup runs when the
		// servlet is initialised.
		recebimentoterceirogeneral_impl impl = new recebimentoterceirogeneral_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Recebimento Terceiro General";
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
