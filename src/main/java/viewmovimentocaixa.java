/*
 * Routes /servlet/viewmovimentocaixa to a new viewmovimentocaixa_impl per request, whose doExecute
 * does the work; init creates an impl solely to call cleanup. The servlet reports integrated
 * security disabled, level 0 and an empty prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/viewmovimentocaixa")
public final  class viewmovimentocaixa extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception {
      (new viewmovimentocaixa_impl(context)).doExecute();
   }
	
   protected void init( final HttpContext context )
   {
	  (new viewmovimentocaixa_impl(context)).cleanup();
   }
   
   public String getServletInfo( )
   {
      return "View Movimento Caixa" ;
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
