/*
 * Maps /servlet/viewmotivodevolucao to viewmotivodevolucao_impl: each request builds a fresh impl
 * and runs its doExecute, while init builds one only to call cleanup. Integrated security is
 * reported as off, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/viewmotivodevolucao")
public final  class viewmotivodevolucao extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception {
      (new viewmotivodevolucao_impl(context)).doExecute();
   }
	
   protected void init( final HttpContext context )
   {
	  (new viewmotivodevolucao_impl(context)).cleanup();
   }
   
   public String getServletInfo( )
   {
      return "View Motivo Devolucao" ;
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
