/* Stand-in for the GeneXus runtime: the context that the generated objects hand on to each other,
   written from its callers in src/main/java. It holds the globals and the HttpContext of the
   request that the thread serves (a plain one, with no request, on the command line). */
package com.genexus;

import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;

public class ModelContext {
    private static final ThreadLocal<HttpContext> CURRENT = new ThreadLocal<>();
    private static final String SERVER_KEY = Encryption.getNewKey();

    public Globals globals = new Globals();
    private final Class packageClass;
    private HttpContext httpContext;

    public ModelContext(Class packageClass) {
        this.packageClass = packageClass;
        this.httpContext = CURRENT.get();
    }

    /** Sets the HttpContext of the request that this thread serves (null when it is done). */
    public static void setThreadHttpContext(HttpContext context) {
        if (context == null) CURRENT.remove(); else CURRENT.set(context);
    }

    public void setHttpContext(HttpContext context) { httpContext = context; }

    public HttpContext getHttpContext() {
        if (httpContext == null) httpContext = new HttpContext();
        return httpContext;
    }

    /** The key of this server, with which the session cookies carry their own keys. */
    public String getServerKey() { return SERVER_KEY; }

    /** A context for a job submitted to run in the background: same program, own globals, no request,
        but the browser's session and cookies of the request that submits it. */
    ModelContext submitCopy() {
        ModelContext c = new ModelContext(packageClass);
        c.httpContext = httpContext == null ? null : httpContext.forBackground();
        return c;
    }
}
