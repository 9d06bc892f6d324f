/*
 * Web entry point for the movement general view. Each request builds a fresh
 * movimentocaixageneral_impl and runs it, so this class holds no state between requests.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet for /servlet/movimentocaixageneral. Every request is delegated to a new movimentocaixageneral_impl.
 */
@WebServlet("/servlet/movimentocaixageneral")
public final  class movimentocaixageneral extends GXWebObjectStub
{

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		movimentocaixageneral_impl impl = new movimentocaixageneral_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		// init builds an instance only to call its cleanup.
		movimentocaixageneral_impl impl = new movimentocaixageneral_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Movimento Caixa General";
	}

	@Override
	protected boolean IntegratedSecurityEnabled() {
		// Integrated security is off here, with level 0 and no permission prefix.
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
