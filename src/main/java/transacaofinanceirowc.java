/*
 * Registers a servlet at /servlet/transacaofinanceirowc that builds a new
 * transacaofinanceirowc_impl over each request's HttpContext and runs its doExecute, with
 * integrated security disabled and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/transacaofinanceirowc" })
public final  class transacaofinanceirowc extends GXWebObjectStub
{

   public transacaofinanceirowc( )
   {
   }

   protected void doExecute( HttpContext httpContext )
         throws Exception
   {
      new transacaofinanceirowc_impl( httpContext ) .doExecute();
   }

   // init only builds a transacaofinanceirowc_impl and calls cleanup on it, without running
   // doExecute.
   protected void init( HttpContext httpContext )
   {
      new transacaofinanceirowc_impl( httpContext ) .cleanup();
   }

   public String getServletInfo( )
   {
      return "Transacao Financeiro WC" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
