/*
 * Maps /servlet/wwconta to the Conta listing. The instance created in init is used only to run
 * cleanup. Integrated security stays off, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry point. doExecute and init each build a new wwconta_impl rather than sharing one.
 */
@WebServlet("/servlet/wwconta")
public final  class wwconta  extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )  throws Exception
   {
      new wwconta_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new wwconta_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Work With Conta" ;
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
