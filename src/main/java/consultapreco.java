/*
 * Servlet stub at /servlet/consultapreco that hands every request to a new consultapreco_impl and
 * turns integrated security off. main runs the same page from the command line: it initialises the
 * application with GXcfg, registers the page as the main program, runs it with the arguments and
 * then copies the static web panel files.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/consultapreco")
public final  class consultapreco extends GXWebObjectStub
{
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		consultapreco_impl pgm = new consultapreco_impl (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		( new consultapreco_impl(httpContext)).doExecute();
	}

	protected void init( HttpContext httpContext )
	{
		 ( new consultapreco_impl(httpContext)).cleanup();
	}

	public String getServletInfo( )
	{
		return "Carregando Consulta de Preço..." ;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}

}
