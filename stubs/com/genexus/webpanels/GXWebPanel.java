/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. The base of the web objects
   (data areas, components, master pages) and of the business components: the contexts they run in, and
   the hooks that the generated classes fill in (createObjects, initialize, webExecute, cleanup). */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;

public class GXWebPanel {
    public ModelContext context;
    public HttpContext httpContext;
    public com.genexus.LocalUtil localUtil;
    public int remoteHandle;
    private boolean cleanedUp;

    public GXWebPanel() { }

    /* A web request: a context of its own over the request's HttpContext. */
    public GXWebPanel(HttpContext httpContext) {
        context = new ModelContext(getClass());
        context.setHttpContext(httpContext);
        setUp(-1, httpContext);
    }

    /* Called by another object: its handle and context. */
    public GXWebPanel(int remoteHandle, ModelContext context) {
        this.context = context;
        setUp(remoteHandle, context.getHttpContext());
    }

    private void setUp(int remoteHandle, HttpContext httpContext) {
        this.remoteHandle = remoteHandle;
        this.httpContext = httpContext;
        if (httpContext != null) httpContext.addWebObject(getClass());
        localUtil = new com.genexus.LocalUtil();
        createObjects();
        initialize();
    }

    protected void createObjects() { }
    public void initialize() { }
    public void webExecute() { }
    public String getPgmname() { return ""; }
    protected void cleanup() { cleanedUp = true; }

    /* Runs the object for the request and cleans up after it. */
    public void doExecute() {
        try { webExecute(); } finally { if (!cleanedUp) cleanup(); }
    }

    public String formatLink(String name) { return name; }
    public void callWebObject(String url) { httpContext.wjLoc = url; }
    public boolean isAjaxCallMode() { return httpContext.isAjaxCallMode(); }
    public boolean isFullAjaxMode() { return false; }
    public Object ajaxOnSessionTimeout() { return null; }
    public void addString(String s) { httpContext.writeText(s); }
    public void dyncall(String method) { }
    public void sendSecurityToken(String prefix) { }
    public void validateSpaRequest() { }
    public void setEventMetadata(String event, String metadata) { }
    public String getSecureSignedToken(String prefix, Object value) {
        return httpContext.getEncryptedSignature(String.valueOf(value), context.getServerKey());
    }
    public Object getParm(Object[] parms, int i) { return i < parms.length ? parms[i] : null; }

    // The transaction members of a business component (IGxSilentTrn), which each one declares.
    public int Errors() { return 0; }
    public MsgList GetMessages() { return httpContext.GX_msglist; }
    public String GetMode() { return ""; }
    public void SetMode(String mode) { }
    public boolean isIns() { return false; }
    public boolean isDlt() { return false; }
    public void LoadKey(Object[] key) { }
    public boolean Reindex() { return false; }
}
