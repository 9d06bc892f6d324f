/*
 * Web entry point mapped to /servlet/promocaogeneral. It hands each request to a new
 * promocaogeneral_impl and reports integrated security off, at level 0, with an empty permission
 * prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns={"/servlet/promocaogeneral"})
public final class promocaogeneral extends GXWebObjectStub
{
	protected void doExecute(HttpContext context) throws Exception
	{
		( new promocaogeneral_impl( context )).doExecute() ;
	}
	// At init an implementation object is created only so that cleanup can be called on it.
	protected void init(HttpContext context)
	{
		( new promocaogeneral_impl(context )).cleanup();
	}	
	
	public String getServletInfo() 
	{
		return "Promocao General";
	}
	
	protected boolean IntegratedSecurityEnabled()
    {
		return false;
	}
	
	protected int IntegratedSecurityLevel()
    {
		return 0;
	}
	
	protected String IntegratedSecurityPermissionPrefix()
	{
		return "";
	}
}
