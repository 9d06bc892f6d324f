/*
 * Servlet mapped to /servlet/wwendereco: init builds a wwendereco_impl only to call cleanup, and
 * doExecute builds a new one for each request.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/wwendereco")
public final class wwendereco extends GXWebObjectStub
{
   /**
    * These three overrides turn integrated security off: disabled, level 0 and an empty permission
    * prefix.
    */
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

   protected void init( HttpContext context )
   {
      new wwendereco_impl(context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Work With Endere\u00e7o";
   }

   protected void doExecute( HttpContext context )
           throws Exception
   {
      new wwendereco_impl(context).doExecute();
   }

}
