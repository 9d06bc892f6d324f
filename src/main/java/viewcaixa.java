/*
 * A thin servlet layer: doExecute and init each hand their work to a fresh viewcaixa_impl built on
 * the request's HttpContext, and the stub holds no fields of its own.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry point. Each request builds a new viewcaixa_impl, so no page state is kept on
 * this object.
 */
@WebServlet("/servlet/viewcaixa")
public final  class viewcaixa extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      new viewcaixa_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // Builds an impl only to run its cleanup; nothing from it is kept.
      new viewcaixa_impl(httpContext).cleanup();
   }

   /**
    * Integrated security is off for this page, with level 0 and an empty permission prefix.
    */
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
      return "" ;
   }

   public String getServletInfo( )
   {
      return "View Caixa" ;
   }
}
