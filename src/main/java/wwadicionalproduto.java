/*
 * Servlet mapped at /servlet/wwadicionalproduto. Each request runs a new wwadicionalproduto_impl,
 * and init creates one just to call cleanup. Integrated security is off, with level 0 and no
 * permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/wwadicionalproduto")
public final  class wwadicionalproduto extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		new wwadicionalproduto_impl(context).doExecute() ;
	}

	protected void init( HttpContext context )
	{
		new wwadicionalproduto_impl(context ).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "Work With Adicional Produto" ;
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
