/*
 * Connects /servlet/wp_contacorrente to wp_contacorrente_impl: doExecute builds a fresh impl to
 * run the request, and init builds another only to call its cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet at /servlet/wp_contacorrente. Each request gets its own wp_contacorrente_impl.
 */
@WebServlet("/servlet/wp_contacorrente")
public final  class wp_contacorrente extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_contacorrente_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wp_contacorrente_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "ContaCorrente" ;
   }

   /**
    * Integrated security is off, so the level 0 and empty prefix below are matching neutral
    * values.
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
