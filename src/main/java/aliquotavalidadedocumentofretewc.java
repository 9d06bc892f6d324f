/*
 * Maps the servlet path onto aliquotavalidadedocumentofretewc_impl: each request, and also servlet
 * init, builds a fresh impl around the HttpContext, so no impl state carries from one request to
 * the next.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/aliquotavalidadedocumentofretewc. Every request is delegated to a new aliquotavalidadedocumentofretewc_impl.
 */
@WebServlet("/servlet/aliquotavalidadedocumentofretewc")
public final  class aliquotavalidadedocumentofretewc extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		aliquotavalidadedocumentofretewc_impl impl = new aliquotavalidadedocumentofretewc_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		// Built here only to run cleanup; doExecute is never called at init.
		aliquotavalidadedocumentofretewc_impl impl = new aliquotavalidadedocumentofretewc_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Aliquota Validade Documento Frete WC";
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
