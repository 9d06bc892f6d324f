/*
 * Servlet entry for the instalments panel: each request runs a fresh wp_financeiroparcelas_impl
 * built over the request's HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Maps this panel to /servlet/wp_financeiroparcelas. The work is done by wp_financeiroparcelas_impl.
 */
@WebServlet(value="/servlet/wp_financeiroparcelas")
public final class wp_financeiroparcelas extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new wp_financeiroparcelas_impl( httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // init runs cleanup on an impl it does not keep.
      new wp_financeiroparcelas_impl( httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return ("Parcelas") ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      // Integrated security is off, and the zero level and empty prefix below go with that.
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
