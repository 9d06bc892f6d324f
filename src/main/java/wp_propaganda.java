/*
 * Servlet entry for the propaganda page: every request and every init hand the HttpContext to a
 * new wp_propaganda_impl, which does the work, while the servlet info and the three
 * integrated-security answers are fixed constants.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Maps this URL to the page. Each request and each init build a fresh impl, and this class keeps
 * no fields between calls.
 */
@WebServlet ("/servlet/wp_propaganda")
public final  class wp_propaganda extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )  throws Exception
   {
      new wp_propaganda_impl(httpContext).doExecute();
   }

   protected void init(HttpContext httpContext) {
      // init does no loading of its own; it only builds an impl and releases it through cleanup.
      new wp_propaganda_impl(httpContext).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Propaganda";
   }

   // Integrated security is off for this page, and the level 0 and empty prefix below go with that
   // setting.
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int  IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
