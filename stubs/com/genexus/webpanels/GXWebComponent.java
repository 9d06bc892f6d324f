/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. A web component, drawn
   inside a page under a prefix of its own; the generated class answers the component* calls. */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public class GXWebComponent extends GXWebPanel {
    private boolean justCreated;

    public GXWebComponent() { }

    public GXWebComponent(HttpContext httpContext) { super(httpContext); }
    public GXWebComponent(int remoteHandle, ModelContext context) { super(remoteHandle, context); }

    public void componentbind(Object[] parms) { }
    public void componentprepare(Object[] parms) { }
    public void componentstart() { }
    public void componentdraw() { }
    public void componentprocess(String cmpCtx, String pxyCtx, String event) { }
    public void componentrestorestate(String cmpCtx, String pxyCtx) { }
    public void componentjscripts() { }
    public void componentthemes() { }
    public void setjustcreated() { justCreated = true; }
    public boolean GetJustCreated() { return justCreated; }
    public boolean IsUrlCreated() { return false; }
    /* Parameter i, or the empty value of its type (7: character, else numeric) when not passed. */
    public Object getParm(Object[] parms, int i, int type) {
        return i < parms.length ? parms[i] : type == 7 ? "" : (Object) 0;
    }
}
