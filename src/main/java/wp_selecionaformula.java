/*
 * Servlet entry for the formula choice page: doExecute passes each request to
 * wp_selecionaformula_impl, which lists the formulas and handles the choice, while the methods
 * below only answer the container.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Maps this URL to the page. Each request and each init build a fresh impl, and this class keeps
 * no fields between calls.
 */
@WebServlet ("/servlet/wp_selecionaformula")
public final  class wp_selecionaformula extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )  throws Exception
   {
      new wp_selecionaformula_impl(httpContext).doExecute();
   }

   // init builds an impl only to call its cleanup, so no page logic runs here.
   protected void init(HttpContext httpContext) {
      new wp_selecionaformula_impl(httpContext).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Fórmulas";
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
