/*
 * Servlet mapped to /servlet/fornecedorgeneral that runs each request through a new
 * fornecedorgeneral_impl; init creates a separate instance only to call its cleanup. Integrated
 * security is off, so it reports level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/fornecedorgeneral")
public final  class fornecedorgeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      ( new fornecedorgeneral_impl( httpContext ) ).doExecute( ) ;
   }

   protected void init( HttpContext httpContext )
   {
      ( new fornecedorgeneral_impl( httpContext ) ).cleanup( ) ;
   }

   public String getServletInfo( )
   {
      return "Fornecedor General";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
