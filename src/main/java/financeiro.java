/*
 * Servlet at /servlet/financeiro. It hands each request to a new financeiro_impl built on that
 * request's HttpContext, and init builds another instance only to call cleanup on it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value={"/servlet/financeiro"})
public final class financeiro extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
	  financeiro_impl worker = new financeiro_impl(context) ;
      worker.doExecute() ;
   }

   protected void init( HttpContext context )
   {
	  financeiro_impl worker = new financeiro_impl(context) ;
      worker.cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Financeiro" ;
   }

   // These three overrides report integrated security as off, with an empty prefix and level 0.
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
