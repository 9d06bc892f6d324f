/*
 * Gives each request a new wp_cartaomanual_impl to run and keeps nothing between calls. init makes
 * one only for its cleanup, and integrated security is switched off, with level 0 and no
 * permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet at /servlet/wp_cartaomanual. Each request gets its own wp_cartaomanual_impl.
 */
@WebServlet("/servlet/wp_cartaomanual")
public final  class wp_cartaomanual extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_cartaomanual_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wp_cartaomanual_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Cart\u00e3o Manual" ;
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
