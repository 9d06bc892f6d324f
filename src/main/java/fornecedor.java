/*
 * Servlet mapped to /servlet/fornecedor that passes each request to a new fornecedor_impl; init
 * builds a separate instance only to call its cleanup. Integrated security is off, so it reports
 * level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/fornecedor")
public final  class fornecedor extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      ( new fornecedor_impl( httpContext ) ).doExecute( ) ;
   }

   protected void init( HttpContext httpContext )
   {
      ( new fornecedor_impl( httpContext ) ).cleanup( ) ;
   }

   public String getServletInfo( )
   {
      return "Fornecedor";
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
