/*
 * Servlet entry for the voucher-payment panel: each request builds a new wp_recebevale_impl and
 * runs it, init only creates one to call cleanup, and integrated security reports off with level 0
 * and no prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Maps this panel to /servlet/wp_recebevale. The work is done by wp_recebevale_impl.
 */
@WebServlet(value="/servlet/wp_recebevale")
public final class wp_recebevale extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      // A new implementation object per request, so no state carries over between calls.
      new wp_recebevale_impl( httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // No page state is prepared here; the impl is built only to be released.
      new wp_recebevale_impl( httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return ("Recebe Vale") ;
   }

   /**
    * Integrated security is switched off here.
    */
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
