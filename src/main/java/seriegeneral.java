/*
 * Maps the /servlet/seriegeneral URL to a web object whose integrated security is turned off. Each
 * request creates a new seriegeneral_impl on the request context and runs it, while init creates
 * one only to call its cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/seriegeneral")
public final  class seriegeneral extends GXWebObjectStub
{
   /**
    * Returning false here, with level 0 and an empty prefix below, skips integrated security
    * checks for this servlet.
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
      return "";
   }

   protected void doExecute( HttpContext httpContext )
            throws Exception
   {
      new seriegeneral_impl(httpContext).doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      new seriegeneral_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Serie General" ;
   }

}
