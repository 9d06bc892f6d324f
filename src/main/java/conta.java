/*
 * Servlet stub at /servlet/conta that runs each request through a new conta_impl. init builds one
 * only to call its cleanup, and integrated security is disabled with level 0 and no permission
 * prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/conta")
public final  class conta extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		( new conta_impl(httpContext)).doExecute();
	}

	protected void init( HttpContext httpContext )
	{
		 ( new conta_impl(httpContext)).cleanup();
	}

	public String getServletInfo( )
	{
		return "Conta" ;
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
