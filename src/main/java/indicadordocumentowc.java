/*
 * A servlet mapped to /servlet/indicadordocumentowc that keeps no state of its own. Each execution
 * and the init hook build a fresh indicadordocumentowc_impl on the given HttpContext. The
 * integrated security hooks switch the framework's check off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/indicadordocumentowc. Every request is delegated to a new indicadordocumentowc_impl.
 */
@WebServlet("/servlet/indicadordocumentowc")
public final  class indicadordocumentowc extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		indicadordocumentowc_impl impl = new indicadordocumentowc_impl (httpContext);
		impl.doExecute();
	}

	/**
	 * init builds an impl only to call its cleanup.
	 */
	@Override
	protected void init (HttpContext httpContext) {
		indicadordocumentowc_impl impl = new indicadordocumentowc_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Indicador Documento WC";
	}

	/**
	 * With security off, level 0 and an empty prefix, no permission check is made for this
	 * servlet.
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
