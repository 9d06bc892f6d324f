/*
 * Servlet mapped to /servlet/chavegeneral that hands each request to a new chavegeneral_impl. At
 * init it builds one worker only to call its cleanup, and it reports integrated security as off,
 * at level 0, with no permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/chavegeneral")
public final class chavegeneral extends GXWebObjectStub {
   protected void doExecute( HttpContext context )
	throws Exception
   {
	new chavegeneral_impl(context).doExecute() ;
   }

	protected void init( HttpContext context )
	{
		chavegeneral_impl worker = new chavegeneral_impl(context);
		worker.cleanup() ;
	}

   public String getServletInfo( )
   {
      return "Chave General" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
