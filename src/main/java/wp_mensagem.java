/*
 * Passes each request to the doExecute of wp_mensagem_impl and, on init, calls cleanup on an impl
 * made only for that. It reports "ATENÇÃO" as the servlet description and turns integrated
 * security off, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet at /servlet/wp_mensagem. Each request gets its own wp_mensagem_impl.
 */
@WebServlet("/servlet/wp_mensagem")
public final  class wp_mensagem extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_mensagem_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wp_mensagem_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "ATEN\u00c7\u00c3O" ;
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
