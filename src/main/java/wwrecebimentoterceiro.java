/*
 * Servlet entry point at /servlet/wwrecebimentoterceiro that hands each request to a new
 * wwrecebimentoterceiro_impl; on init it builds one only to call its cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/wwrecebimentoterceiro")
public final  class wwrecebimentoterceiro extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )  throws Exception
   {
      wwrecebimentoterceiro_impl impl = new wwrecebimentoterceiro_impl(context);
      impl.doExecute();
   }

   protected void init( HttpContext context )
   {
      wwrecebimentoterceiro_impl impl = new wwrecebimentoterceiro_impl(context);
      impl.cleanup();
   }

   public String getServletInfo( )
   {
      return "Work With Recebimento Terceiro" ;
   }

   /**
    * All three settings report integrated security as off: level 0, an empty permission prefix,
    * and enabled false.
    */
   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

}
