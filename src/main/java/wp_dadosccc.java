/*
 * doExecute runs a new wp_dadosccc_impl, and init builds another only to call its cleanup. The
 * remaining methods return the servlet info text and turn integrated security off, with level 0
 * and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet at /servlet/wp_dadosccc. Each request gets its own wp_dadosccc_impl.
 */
@WebServlet("/servlet/wp_dadosccc")
public final  class wp_dadosccc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_dadosccc_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wp_dadosccc_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "WP_Dados CCC" ;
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
