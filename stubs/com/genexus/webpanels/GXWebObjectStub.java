/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. The servlet of every web
   object: each request gets an HttpContext over it and is handed to the object's doExecute; what the
   request did to the database and did not commit is undone at its end. */
package com.genexus.webpanels;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class GXWebObjectStub extends HttpServlet {
    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        request.setCharacterEncoding("UTF-8");
        HttpContext context = new HttpContext(request, response);
        ModelContext.setThreadHttpContext(context);
        try {
            doExecute(context);
        } catch (IOException | ServletException | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ServletException(e);
        } finally {
            ModelContext.setThreadHttpContext(null);
            Application.cleanupConnection(-1);
        }
        context.flush();
    }

    protected void doExecute(HttpContext context) throws Exception { }
    protected void init(HttpContext context) { }
    protected boolean IntegratedSecurityEnabled() { return false; }
    protected int IntegratedSecurityLevel() { return 0; }
    protected String IntegratedSecurityPermissionPrefix() { return ""; }
}
