/*
 * Serves /servlet/wp_conferenciapesosacoladeproduto by building a
 * wp_conferenciapesosacoladeproduto_impl per call: doExecute runs it for the request, init makes
 * one just to run cleanup, and the class itself holds no state between calls.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet at /servlet/wp_conferenciapesosacoladeproduto. Each request gets its own wp_conferenciapesosacoladeproduto_impl.
 */
@WebServlet("/servlet/wp_conferenciapesosacoladeproduto")
public final  class wp_conferenciapesosacoladeproduto extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_conferenciapesosacoladeproduto_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wp_conferenciapesosacoladeproduto_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "WP_Conferencia Peso Sacola De Produto" ;
   }

   /**
    * Integrated security is reported off, so the level 0 and empty permission prefix that follow
    * are matching neutral values.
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
