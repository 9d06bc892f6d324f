/*
 * Exposes /servlet/viewnatureza: doExecute hands each request to a newly built viewnatureza_impl,
 * and init makes one only to run cleanup. Integrated security is declared off, level 0, with an
 * empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/viewnatureza")
public final  class viewnatureza extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception {
      (new viewnatureza_impl(context)).doExecute();
   }
	
   protected void init( final HttpContext context )
   {
	  (new viewnatureza_impl(context)).cleanup();
   }
   
   public String getServletInfo( )
   {
      return "View Natureza" ;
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
