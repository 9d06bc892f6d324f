/*
 * Servlet mapped at /servlet/wwadicional. Each request goes to a new wwadicional_impl, and init
 * creates one only to call its cleanup. Integrated security is reported as disabled, with level 0
 * and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/wwadicional")
public final  class wwadicional extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		new wwadicional_impl(context).doExecute() ;
	}

	protected void init( HttpContext context )
	{
		new wwadicional_impl(context ).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "Work With Adicional" ;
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
		return "";
	}

}
