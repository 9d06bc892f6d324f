/*
 * Servlet mapped to /servlet/categoria3tabelaprecowc. Each request is handed to a new
 * categoria3tabelaprecowc_impl built on the request's HttpContext. Integrated security is reported
 * as disabled, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = {"/servlet/categoria3tabelaprecowc"} )
public final  class categoria3tabelaprecowc extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new categoria3tabelaprecowc_impl( httpContext).doExecute();
      return;
   }

   protected void init( HttpContext httpContext )
   {
      // init builds a separate implementation object only to run its cleanup, and then drops it.
      new categoria3tabelaprecowc_impl( httpContext).cleanup();
      return;
   }

   public java.lang.String getServletInfo( )
   {
      return "Categoria3 Tabela Preco WC" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected java.lang.String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
