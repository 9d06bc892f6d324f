/*
 * Servlet at /servlet/financeirobloqueiowc. Each request gets a new financeirobloqueiowc_impl on
 * its HttpContext, which runs doExecute, while init creates one only to call cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value={"/servlet/financeirobloqueiowc"})
public final class financeirobloqueiowc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
	  financeirobloqueiowc_impl worker = new financeirobloqueiowc_impl(context) ;
      worker.doExecute() ;
   }

   protected void init( HttpContext context )
   {
	  financeirobloqueiowc_impl worker = new financeirobloqueiowc_impl(context) ;
      worker.cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Financeiro Bloqueio WC" ;
   }

   // Integrated security is reported as disabled, with no permission prefix and level 0.
   protected String IntegratedSecurityPermissionPrefix( )
   {
	  return "" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

}
