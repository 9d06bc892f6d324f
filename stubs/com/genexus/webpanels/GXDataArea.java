/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. A web panel or transaction
   shown as a page: the generated class renders its own HTML, inside the master page it asks for. */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public class GXDataArea extends GXWebPanel {
    public GXMasterPage MasterPageObj;

    public GXDataArea(HttpContext httpContext) { super(httpContext); }
    public GXDataArea(int remoteHandle, ModelContext context) { super(remoteHandle, context); }

    /* The master page named "name", the class name_impl beside the caller's, in the same contexts. */
    public GXMasterPage createMasterPage(int remoteHandle, String name) {
        try {
            return (GXMasterPage) Class.forName(name + "_impl", true, getClass().getClassLoader())
                .getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("master page " + name, e);
        }
    }

    public byte executeStartEvent() { return 0; }
    public void dispatchEvents() { }
    public GXWebForm getForm() { return null; }
    public void renderHtmlHeaders() { }
    public void renderHtmlOpenForm() { }
    public void renderHtmlContent() { }
    public void renderHtmlCloseForm() { }
}
