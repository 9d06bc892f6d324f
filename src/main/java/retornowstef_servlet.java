import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet of the HTTP procedure RetornoWsTEF (retornowstef_impl), at the address named after it; the
 * class name retornowstef is the procedure's command-line form.
 */
@WebServlet("/servlet/retornowstef")
public final  class retornowstef_servlet extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new retornowstef_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new retornowstef_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Retorno Ws TEF" ;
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
