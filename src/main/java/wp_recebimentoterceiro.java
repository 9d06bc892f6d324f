/*
 * Servlet entry for the "Recebimento de Contas Externas" page: doExecute hands the request to a
 * wp_recebimentoterceiro_impl, and init builds one only to call its cleanup. Integrated security
 * is off, and the level 0 and empty permission prefix below go with that.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet at /servlet/wp_recebimentoterceiro. Each request gets its own wp_recebimentoterceiro_impl.
 */
@WebServlet("/servlet/wp_recebimentoterceiro")
public final  class wp_recebimentoterceiro extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_recebimentoterceiro_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wp_recebimentoterceiro_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Recebimento de Contas Externas" ;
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
