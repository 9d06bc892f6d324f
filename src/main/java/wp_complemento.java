/*
 * Hands each servlet call for /servlet/wp_complemento to a new wp_complemento_impl: doExecute runs
 * the page for the request, while init builds one only to call its cleanup, so no impl outlives
 * the call that made it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet at /servlet/wp_complemento. Each request gets its own wp_complemento_impl.
 */
@WebServlet("/servlet/wp_complemento")
public final  class wp_complemento extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_complemento_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wp_complemento_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Complementos" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // With false here, the level 0 and empty prefix below are only neutral values to match.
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
