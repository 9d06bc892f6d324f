/*
 * Servlet stub for the TEF waiting page. doExecute runs each request in a new wp_tef_impl, and
 * init builds one only to call cleanup on it. Integrated security is disabled, with level 0 and an
 * empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Maps this panel to /servlet/wp_tef. The work is done by wp_tef_impl.
 */
@WebServlet(value="/servlet/wp_tef")
public final class wp_tef extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new wp_tef_impl( httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new wp_tef_impl( httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return ("TEF") ;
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
