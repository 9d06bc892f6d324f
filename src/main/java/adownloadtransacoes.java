/*
 * Servlet entry for /servlet/adownloadtransacoes that, on each request, builds an
 * adownloadtransacoes_impl and runs its doExecute. init creates one only to call cleanup.
 * Integrated security is disabled, with level 0 and no permission prefix, so this layer performs
 * no permission check.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/adownloadtransacoes")
public final  class adownloadtransacoes extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      // One instance per request, so nothing from a request stays on the servlet.
      adownloadtransacoes_impl sourceInstance = new  adownloadtransacoes_impl(httpContext);
      sourceInstance.doExecute();
      sourceInstance = null;
   }

   protected void init( HttpContext httpContext )
   {
      adownloadtransacoes_impl sourceInstance = new  adownloadtransacoes_impl(httpContext);
      sourceInstance.cleanup();
      sourceInstance = null;
   }

   public String getServletInfo( )
   {
      return "Download Transações" ;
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
