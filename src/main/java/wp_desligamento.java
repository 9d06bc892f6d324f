/*
 * Servlet stub for the shutdown page. doExecute hands the request to wp_desligamento_impl, while
 * init builds its own instance only to run cleanup. The servlet info string and the security
 * answers (off, level 0, empty prefix) are fixed constants.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Maps this panel to /servlet/wp_desligamento. The work is done by wp_desligamento_impl.
 */
@WebServlet(value="/servlet/wp_desligamento")
public final class wp_desligamento extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      // A new implementation object per request, so no state carries over between calls.
      new wp_desligamento_impl( httpContext).doExecute();
   }

   /**
    * init never renders anything; the instance it builds is discarded as soon as cleanup returns.
    */
   protected void init( HttpContext httpContext )
   {
      new wp_desligamento_impl( httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return ("Desligamento") ;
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
