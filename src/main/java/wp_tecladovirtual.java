/*
 * Binds the virtual keyboard page's servlet to its impl. doExecute runs each request's work in a
 * new wp_tecladovirtual_impl, init builds one only to call cleanup, and integrated security is
 * switched off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet at /servlet/wp_tecladovirtual. Each request gets its own wp_tecladovirtual_impl.
 */
@WebServlet("/servlet/wp_tecladovirtual")
public final  class wp_tecladovirtual extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_tecladovirtual_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // The instance lives only for this call, and the stub keeps nothing from it.
      new wp_tecladovirtual_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Teclado Virtual" ;
   }

   /**
    * Security is off, and the level 0 and empty prefix below are the values that go with that
    * setting.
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
