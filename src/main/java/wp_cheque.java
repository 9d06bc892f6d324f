/*
 * Servlet stub for the cheque panel. A new wp_cheque_impl runs each request and init builds one
 * only for its cleanup, so no state lives in the servlet; the overrides switch integrated security
 * off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Maps this panel to /servlet/wp_cheque. The work is done by wp_cheque_impl.
 */
@WebServlet(value="/servlet/wp_cheque")
public final class wp_cheque extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new wp_cheque_impl( httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new wp_cheque_impl( httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return ("Cheque") ;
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
