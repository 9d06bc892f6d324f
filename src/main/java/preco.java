/*
 * Servlet mapped to /servlet/preco that hands each request to a new preco_impl and runs an impl's
 * cleanup on init.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/preco"})
public final  class preco extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new preco_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new preco_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Preço" ;
   }

   // Integrated security is off, so the level is 0 and the permission prefix empty.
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
