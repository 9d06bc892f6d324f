/*
 * Servlet at /servlet/caixa that passes each request to caixa_impl and reports integrated security
 * as disabled.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/caixa")
public final class caixa extends GXWebObjectStub
{
  /**
   * A new caixa_impl is created for each request.
   */
  protected void doExecute(HttpContext context) throws Exception
  {
    (new caixa_impl(context)).doExecute();
  }
  
  /**
   * Initialization only builds an instance to call its cleanup.
   */
  protected void init(HttpContext httpContext) {
    (new caixa_impl(httpContext)).cleanup();
  }
  
  public String getServletInfo() {
    return "Caixa";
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
