/*
 * Servlet shell for the current-account statement. It only reports its description and security
 * settings and passes every run to the implementation object; init builds one just to run its
 * cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet at /servlet/wp_extratocontacorrente. Each request gets its own wp_extratocontacorrente_impl.
 */
@WebServlet("/servlet/wp_extratocontacorrente")
public final  class wp_extratocontacorrente extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_extratocontacorrente_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wp_extratocontacorrente_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Extrato de Conta Corrente" ;
   }

   /**
    * Integrated security is off, and the level 0 and empty permission prefix below go with that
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
