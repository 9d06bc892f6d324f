/*
 * Servlet mapped to /servlet/fechamentocaixa that hands each request to a new fechamentocaixa_impl
 * built on its HttpContext; init builds one only to call cleanup, and integrated security is off
 * with level zero and empty prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/fechamentocaixa")
public  final class fechamentocaixa extends GXWebObjectStub
{
	protected void doExecute( final HttpContext context ) throws Exception
	{
		new fechamentocaixa_impl( context ).doExecute() ;
	}
	protected void init( final HttpContext context )
	{
		new fechamentocaixa_impl( context ).cleanup() ;
	}
	public String getServletInfo( )
	{
		return "Fechamento Caixa" ;
	}
	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}
	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}
	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}
}
