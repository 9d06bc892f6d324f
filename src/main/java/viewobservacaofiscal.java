/*
 * Binds /servlet/viewobservacaofiscal to viewobservacaofiscal_impl: a fresh impl runs doExecute
 * for every request, and init builds one purely to invoke cleanup. Integrated security is turned
 * off, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/viewobservacaofiscal")
public final  class viewobservacaofiscal extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception {
      (new viewobservacaofiscal_impl(context)).doExecute();
   }
	
   protected void init( final HttpContext context )
   {
	  (new viewobservacaofiscal_impl(context)).cleanup();
   }
   
   public String getServletInfo( )
   {
      return "View Observacao Fiscal" ;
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
