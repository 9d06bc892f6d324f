/*
 * Serves /servlet/wp_linkdegravacao through a new wp_linkdegravacao_impl for each request, with
 * integrated security off and an init that only runs cleanup. The panel can also run from the
 * command line through main.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/wp_linkdegravacao")
public final  class wp_linkdegravacao extends GXWebObjectStub
{
	/**
	 * Sets an empty current location, initialises the application from GXcfg, and registers an
	 * impl built with -1 as realMainProgram. It then runs that impl on the arguments and finally
	 * calls GXStaticWebPanel.copyFiles.
	 */
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("") ;
		Application.init( GXcfg.class ) ;
		wp_linkdegravacao_impl rp = new wp_linkdegravacao_impl(-1) ;
		Application.realMainProgram = rp;
		rp.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new wp_linkdegravacao_impl(httpContext).doExecute();
	}

	@Override
	protected boolean IntegratedSecurityEnabled() {
		return	false ;
	}

	@Override
	protected int IntegratedSecurityLevel() {
		return	0 ;
	}

	@Override
	protected String IntegratedSecurityPermissionPrefix() {
		return	"" ;
	}

	@Override
	protected void init(HttpContext httpContext)
	{
		new wp_linkdegravacao_impl(httpContext).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "" + "Link De Gravacao" + "" ;
	}
}
