/*
 * Maps the servlet path /servlet/bloqueio to bloqueio_impl. Each request runs a new instance's
 * doExecute, and init creates one only to call cleanup. Integrated security is switched off, with
 * level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/bloqueio"})
public final  class bloqueio extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new bloqueio_impl( httpContext ).doExecute() ;
	}

	protected void init( HttpContext httpContext )
	{
		new bloqueio_impl(httpContext).cleanup() ;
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

	public String getServletInfo( )
	{
		return "Bloqueio";
	}

}
