/*
 * Maps /servlet/viewfinanceiro to the financial-entry view: doExecute runs a fresh
 * viewfinanceiro_impl on the request's HttpContext, init builds one only to call cleanup, and the
 * overrides report integrated security off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry point. Each request builds a new viewfinanceiro_impl, so no page state is kept on
 * this object.
 */
@WebServlet("/servlet/viewfinanceiro")
public final  class viewfinanceiro extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      new viewfinanceiro_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // Nothing is rendered here; the throwaway instance is dropped right after cleanup.
      new viewfinanceiro_impl(httpContext).cleanup();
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
      // Same text as viewfinanceiro_impl.getPgmdesc.
      return "View Financeiro" ;
   }
}
