/*
 * Servlet mapped to /servlet/adicionalproduto that hands each request to a new
 * adicionalproduto_impl and reports integrated security as disabled, with level 0 and an empty
 * permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = {"/servlet/adicionalproduto"})
public final  class adicionalproduto extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
      throws Exception
   {
      (new adicionalproduto_impl( context )).doExecute() ;
   }

   // Initialization builds a throwaway implementation only to call its cleanup.
   protected void init( HttpContext context )
   {
      (new adicionalproduto_impl( context )).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Adicional Produto" ;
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
