/*
 * Maps /servlet/wp_aguardaatualizacao to the data update panel; every request runs a new
 * wp_aguardaatualizacao_impl, and init creates one just to call cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet at /servlet/wp_aguardaatualizacao. Each request gets its own wp_aguardaatualizacao_impl.
 */
@WebServlet("/servlet/wp_aguardaatualizacao")
public final  class wp_aguardaatualizacao extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_aguardaatualizacao_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wp_aguardaatualizacao_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Atualiza\u00e7\u00e3o de dados" ;
   }

   /**
    * Integrated security is off for this servlet, so no level or permission prefix applies.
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
