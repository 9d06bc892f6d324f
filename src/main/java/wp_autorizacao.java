/*
 * Servlet stub for wp_autorizacao. Each request runs a new wp_autorizacao_impl, and init builds
 * one only to call cleanup. Integrated security is reported as off, with level 0 and an empty
 * permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Maps this panel to /servlet/wp_autorizacao. The work is done by wp_autorizacao_impl.
 */
@WebServlet(value="/servlet/wp_autorizacao")
public final class wp_autorizacao extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new wp_autorizacao_impl( httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // This instance serves only the cleanup call and is then dropped.
      new wp_autorizacao_impl( httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return ("Autoriza\u00e7\u00e3o") ;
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
