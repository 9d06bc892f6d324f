/*
 * Servlet mapped to /servlet/cfopgeneral. Each request is handed to a new cfopgeneral_impl, and
 * init builds another one just to call its cleanup. Integrated security is reported as disabled,
 * with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = {"/servlet/cfopgeneral"} )
public final  class cfopgeneral extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new cfopgeneral_impl( httpContext).doExecute();
      return;
   }

   protected void init( HttpContext httpContext )
   {
      new cfopgeneral_impl( httpContext).cleanup();
      return;
   }

   public java.lang.String getServletInfo( )
   {
      return "CFOPGeneral" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected java.lang.String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
