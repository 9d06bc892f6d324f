/*
 * Servlet at /servlet/financeirocartaomanualgeneral. Each request creates a new
 * financeirocartaomanualgeneral_impl on its HttpContext and runs doExecute on it, while init
 * builds one only to call cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value={"/servlet/financeirocartaomanualgeneral"})
public final class financeirocartaomanualgeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
	  financeirocartaomanualgeneral_impl worker = new financeirocartaomanualgeneral_impl(context) ;
      worker.doExecute() ;
   }

   protected void init( HttpContext context )
   {
	  financeirocartaomanualgeneral_impl worker = new financeirocartaomanualgeneral_impl(context) ;
      worker.cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Financeiro Cartao Manual General" ;
   }

   // The three security overrides report integrated security as off, with an empty permission
   // prefix and level 0.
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
