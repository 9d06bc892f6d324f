/*
 * Hands all of this page's work to the doExecute of wp_localizadocumento_impl, while init only
 * calls cleanup on an impl made for that purpose. The servlet reports "Devolução" as its
 * description and has integrated security off, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet at /servlet/wp_localizadocumento. Each request gets its own wp_localizadocumento_impl.
 */
@WebServlet("/servlet/wp_localizadocumento")
public final  class wp_localizadocumento extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_localizadocumento_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wp_localizadocumento_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Devolu\u00e7\u00e3o" ;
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
