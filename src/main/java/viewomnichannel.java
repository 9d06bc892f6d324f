/*
 * Serves /servlet/viewomnichannel by creating a viewomnichannel_impl per request and calling
 * doExecute; init creates one just to call cleanup. Integrated security is reported as disabled,
 * with level 0 and an empty prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/viewomnichannel")
public final  class viewomnichannel extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception {
      (new viewomnichannel_impl(context)).doExecute();
   }
	
   protected void init( final HttpContext context )
   {
	  (new viewomnichannel_impl(context)).cleanup();
   }
   
   public String getServletInfo( )
   {
      return "View Omnichannel" ;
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
