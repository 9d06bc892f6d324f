/*
 * Servlet mapped to /servlet/funcionalidade; each request is run by a new funcionalidade_impl, and
 * init builds a separate instance only to call its cleanup. Integrated security is disabled, so it
 * reports level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/funcionalidade")
public final  class funcionalidade extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      ( new funcionalidade_impl( httpContext ) ).doExecute( ) ;
   }

   protected void init( HttpContext httpContext )
   {
      ( new funcionalidade_impl( httpContext ) ).cleanup( ) ;
   }

   public String getServletInfo( )
   {
      return "Funcionalidade";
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
