/*
 * Routes /servlet/viewparametrocfgsistema to viewparametrocfgsistema_impl, building a new impl per
 * request to run doExecute; init creates one only to call cleanup. Integrated security reports
 * disabled, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/viewparametrocfgsistema")
public final  class viewparametrocfgsistema extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception {
      (new viewparametrocfgsistema_impl(context)).doExecute();
   }
	
   protected void init( final HttpContext context )
   {
	  (new viewparametrocfgsistema_impl(context)).cleanup();
   }
   
   public String getServletInfo( )
   {
      return "View Parametro Cfg Sistema" ;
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
