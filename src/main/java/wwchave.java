/*
 * Maps /servlet/wwchave to the Chave listing. The instance made in init exists only so cleanup can
 * run. Integrated security is switched off, with level 0 and no permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry point. doExecute and init each build a new wwchave_impl rather than sharing one.
 */
@WebServlet("/servlet/wwchave")
public final  class wwchave  extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )  throws Exception
   {
      new wwchave_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new wwchave_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Work With Chave" ;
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
