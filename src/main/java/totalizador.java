/*
 * Exposes the totalizador page as a servlet at /servlet/totalizador, handing each request to a new
 * totalizador_impl built on that request's context and running its doExecute.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/totalizador")
public final class totalizador extends GXWebObjectStub {

   public totalizador() {
   }

   protected void doExecute(HttpContext context) throws Exception {
      (new totalizador_impl(context)).doExecute();
   }

   /**
    * init builds its own totalizador_impl only to call cleanup, sharing no instance with
    * doExecute.
    */
   protected void init(HttpContext context) {
      (new totalizador_impl(context)).cleanup();
   }

   protected boolean IntegratedSecurityEnabled() {
      return false;
   }

   protected int IntegratedSecurityLevel() {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix() {
      return "";
   }

   public String getServletInfo() {
      return "Totalizador";
   }
}
