/*
 * Maps /servlet/plano to a new plano_impl built from each request's HttpContext. Integrated
 * security is off, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/plano")
public final  class plano extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      plano_impl impl = new plano_impl( httpContext );
      impl.doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // The instance exists only to run cleanup during servlet initialisation.
      plano_impl impl = new plano_impl( httpContext );
      impl.cleanup();
   }

   public String getServletInfo( )
   {
      return "Plano";
   }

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

}
