/*
 * Exposes /servlet/viewparticipante: doExecute passes each request to a freshly created
 * viewparticipante_impl, and init makes one only to run cleanup. Integrated security is turned
 * off, level 0, with an empty prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/viewparticipante")
public final  class viewparticipante extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception {
      (new viewparticipante_impl(context)).doExecute();
   }
	
   protected void init( final HttpContext context )
   {
	  (new viewparticipante_impl(context)).cleanup();
   }
   
   public String getServletInfo( )
   {
      return "View Participante" ;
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
