/*
 * Maps /servlet/viewpais to viewpais_impl: every request gets a new impl whose doExecute runs, and
 * init creates one only to call cleanup. Integrated security is declared off, with level 0 and an
 * empty prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/viewpais")
public final  class viewpais extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception {
      (new viewpais_impl(context)).doExecute();
   }
	
   protected void init( final HttpContext context )
   {
	  (new viewpais_impl(context)).cleanup();
   }
   
   public String getServletInfo( )
   {
      return "View Pais" ;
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
