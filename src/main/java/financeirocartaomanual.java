/*
 * Servlet at /servlet/financeirocartaomanual. Each request gets a fresh
 * financeirocartaomanual_impl built on its HttpContext and runs doExecute on it, while init
 * creates one only to call cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value={"/servlet/financeirocartaomanual"})
public final class financeirocartaomanual extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
	  financeirocartaomanual_impl worker = new financeirocartaomanual_impl(context) ;
      worker.doExecute() ;
   }

   protected void init( HttpContext context )
   {
	  financeirocartaomanual_impl worker = new financeirocartaomanual_impl(context) ;
      worker.cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Financeiro Cartão Manual" ;
   }

   // Integrated security is reported as off, with an empty prefix and level 0.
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
