/*
 * Servlet entry for the formula panel: each request runs doExecute on a new wp_formula_impl, and
 * init builds another only to call its cleanup. Integrated security is reported as off, with level
 * 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet at /servlet/wp_formula. Each request gets its own wp_formula_impl.
 */
@WebServlet("/servlet/wp_formula")
public final  class wp_formula extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_formula_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // The impl built here is dropped right after cleanup, and requests never reuse it.
      new wp_formula_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "F\u00f3rmula" ;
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
