/*
 * Serves /servlet/viewplano: each doExecute runs a new viewplano_impl on the request's
 * HttpContext, init builds one only to call cleanup, and the security overrides report integrated
 * security off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry point. Each request builds a new viewplano_impl, so no page state is kept on
 * this object.
 */
@WebServlet("/servlet/viewplano")
public final  class viewplano extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      new viewplano_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // This instance exists only to run cleanup and is then dropped.
      new viewplano_impl(httpContext).cleanup();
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
      // Same text as viewplano_impl.getPgmdesc.
      return "View Plano" ;
   }
}
