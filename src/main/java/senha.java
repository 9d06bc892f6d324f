/*
 * Servlet at /servlet/senha that hands each request to senha_impl and reports integrated security
 * as off, with level 0 and no permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = { "/servlet/senha" })
public final  class senha extends GXWebObjectStub
{
   protected void doExecute(HttpContext context) throws Exception
   {
      new senha_impl (context).doExecute();
   }

   // init only creates a senha_impl and calls its cleanup.
   protected void init(HttpContext context)
   {
      new senha_impl (context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Senha";
   }

   protected boolean IntegratedSecurityEnabled()
   {
      return false;
   }

   protected int IntegratedSecurityLevel()
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix()
   {
      return "";
   }

}
