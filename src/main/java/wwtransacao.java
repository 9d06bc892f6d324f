/*
 * Maps /servlet/wwtransacao to the transaction list. Each request runs on a fresh
 * wwtransacao_impl, so nothing one request sets on it reaches the next. The integrated security
 * hooks report security off, at level 0, with an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry point. doExecute and init each build a new wwtransacao_impl rather than sharing one.
 */
@WebServlet("/servlet/wwtransacao")
public final  class wwtransacao  extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )  throws Exception
   {
      new wwtransacao_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new wwtransacao_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Work With Transacao" ;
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
