/*
 * Binds the wp_ajuda servlet to its implementation. doExecute and init each build a new
 * wp_ajuda_impl from the HttpContext. The three security overrides turn integrated security off,
 * with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet at /servlet/wp_ajuda. Each request gets its own wp_ajuda_impl.
 */
@WebServlet("/servlet/wp_ajuda")
public final  class wp_ajuda extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_ajuda_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // The object built here is used only to call cleanup and is then dropped, so nothing from
      // init reaches later requests.
      new wp_ajuda_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Ajuda" ;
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
