/*
 * Hands the service-order page's requests to wp_os_impl.doExecute and its init to an impl's
 * cleanup, and tells the GXWebObjectStub base that integrated security is off, at level 0 with an
 * empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet at /servlet/wp_os. Each request gets its own wp_os_impl.
 */
@WebServlet("/servlet/wp_os")
public final  class wp_os extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_os_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wp_os_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Ordem de Servi\u00e7o" ;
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
