/*
 * Servlet at /servlet/serie that hands each request to a new serie_impl.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/serie")
public final  class serie extends GXWebObjectStub
{

	protected void doExecute( HttpContext context )
           throws Exception
	{
		new serie_impl( context ).doExecute();
	}

	/**
	 * Builds a serie_impl only to call its cleanup.
	 */
	protected void init(HttpContext context)
	{
		new serie_impl( context ).cleanup();
	}

	public String getServletInfo( )
	{
		return "Serie" ;
	}

	/**
	 * Integrated security is off: disabled, level 0, empty permission prefix.
	 */
	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	}

	protected int IntegratedSecurityLevel()
	{
		return (int)(0);
	}

	protected String IntegratedSecurityPermissionPrefix()
	{
		return "" ;
	}

}
