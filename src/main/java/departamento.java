/*
 * Servlet mapped to /servlet/departamento that creates a fresh departamento_impl for each request
 * and delegates to it. Integrated security is switched off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/departamento" })
public final class departamento extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
   throws Exception
   {
      new departamento_impl( context ).doExecute();
   }

   protected void init( HttpContext context )
   {
      // On init it only builds an implementation object and runs its cleanup.
      new departamento_impl( context ).cleanup();
   }

   public String getServletInfo( )
   {
      return "Departamento" ;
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
