/*
 * Servlet stub for wp_caixa. doExecute runs a new wp_caixa_impl per request, and init builds one
 * only for cleanup. The security overrides report integrated security as off, with level 0 and an
 * empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Maps this panel to /servlet/wp_caixa. The work is done by wp_caixa_impl.
 */
@WebServlet(value="/servlet/wp_caixa")
public final class wp_caixa extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new wp_caixa_impl( httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // The instance made here serves the cleanup call only; no state is kept for doExecute.
      new wp_caixa_impl( httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return ("Caixa") ;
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
