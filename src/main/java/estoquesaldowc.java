/*
 * A servlet mapped to /servlet/estoquesaldowc that hands each request to a new
 * estoquesaldowc_impl. Integrated security is switched off for it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/estoquesaldowc")
public final  class estoquesaldowc extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new estoquesaldowc_impl(httpContext).doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      // The servlet initialization builds an impl only to run its cleanup; no request is processed
      // here.
      new estoquesaldowc_impl(httpContext).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Estoque Saldo WC";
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
