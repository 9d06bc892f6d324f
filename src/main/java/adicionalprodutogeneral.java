/*
 * Maps the servlet path onto adicionalprodutogeneral_impl: each request, and also servlet init,
 * builds a fresh impl around the HttpContext, so no impl state carries from one request to the
 * next. Init only calls the impl's cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/adicionalprodutogeneral. Every request is delegated to a new adicionalprodutogeneral_impl.
 */
@WebServlet("/servlet/adicionalprodutogeneral")
public final  class adicionalprodutogeneral extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		adicionalprodutogeneral_impl impl = new adicionalprodutogeneral_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		// Built here only to run cleanup; doExecute is never called at init.
		adicionalprodutogeneral_impl impl = new adicionalprodutogeneral_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Adicional Produto General";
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
