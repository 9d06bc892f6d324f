/*
 * Servlet mapped to /servlet/concorrente. It hands each request to a new concorrente_impl built on
 * the request's HttpContext. Integrated security is switched off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/concorrente")
public final  class concorrente extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new concorrente_impl(httpContext).doExecute();
   }

   /**
    * init builds an impl only to call its cleanup, so no page logic runs at servlet start.
    */
   protected void init( HttpContext httpContext )
   {
      new concorrente_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Concorrente" ;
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
