/*
 * Serves the Filial work-with page at /servlet/wwfilial. Each request runs on a new wwfilial_impl,
 * and init only calls cleanup on a fresh one. Integrated security is reported off, with level 0
 * and no permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/wwfilial")
public final  class wwfilial  extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )  throws Exception
   {
      new wwfilial_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new wwfilial_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Work With Filial" ;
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
