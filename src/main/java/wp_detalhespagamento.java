/*
 * Servlet stub for the payment details page. doExecute hands every request to a new
 * wp_detalhespagamento_impl, and init creates one only to call cleanup. The servlet info text and
 * the security settings (disabled, level 0, empty prefix) are fixed.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Maps this panel to /servlet/wp_detalhespagamento. The work is done by wp_detalhespagamento_impl.
 */
@WebServlet(value="/servlet/wp_detalhespagamento")
public final class wp_detalhespagamento extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new wp_detalhespagamento_impl( httpContext).doExecute();
   }

   /**
    * The instance made here renders nothing; it is dropped after cleanup.
    */
   protected void init( HttpContext httpContext )
   {
      new wp_detalhespagamento_impl( httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return ("Detalhes do pagamento") ;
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
