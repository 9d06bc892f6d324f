/*
 * Hands every request to a freshly built wp_cancelatef_impl and keeps no state itself; init builds
 * one only to run its cleanup, and the three security overrides switch integrated security off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet at /servlet/wp_cancelatef. Each request gets its own wp_cancelatef_impl.
 */
@WebServlet("/servlet/wp_cancelatef")
public final  class wp_cancelatef extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_cancelatef_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // Init never runs the page; the impl built here is dropped once its cleanup returns.
      new wp_cancelatef_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Registro de solu\u00e7\u00e3o de pend\u00eancia de TEF" ;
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
