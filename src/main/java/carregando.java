/*
 * Servlet mapped to /servlet/carregando that hands each request to a new carregando_impl. init
 * builds an instance only to run its cleanup. When run from the command line, main initializes the
 * application from GXcfg, executes the implementation with the arguments, then copies the static
 * web panel files. Integrated security is off, with level 0 and an empty permission prefix.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/carregando")
public final  class carregando extends GXWebObjectStub
{
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		carregando_impl pgm = new carregando_impl (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();

	}

	@Override
	protected void doExecute(HttpContext httpContext) throws Exception {
		carregando_impl impl = new carregando_impl (httpContext);
		impl.doExecute();
	}

	@Override
	protected void init (HttpContext httpContext) {
		carregando_impl impl = new carregando_impl (httpContext);
		impl.cleanup();
	}

	@Override
	public String getServletInfo() {
		return "Carregando";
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
