/*
 * Passes each request for the pending-TEF page to wp_pendenciatef_impl.doExecute and on init runs
 * only an impl's cleanup; its getters give the GXWebObjectStub base the page title and report
 * integrated security off, at level 0 with an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Maps this panel to /servlet/wp_pendenciatef. The work is done by wp_pendenciatef_impl.
 */
@WebServlet(value="/servlet/wp_pendenciatef")
public final class wp_pendenciatef extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new wp_pendenciatef_impl( httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new wp_pendenciatef_impl( httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return ("Pend\u00eancias de TEF") ;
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
