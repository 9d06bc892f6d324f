/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. A master page: the frame
   around a data area, which renders the data area's headers, form and content in its place. */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public class GXMasterPage extends GXWebPanel {
    private GXDataArea dataArea;

    public GXMasterPage(HttpContext httpContext) { super(httpContext); }
    public GXMasterPage(int remoteHandle, ModelContext context) { super(remoteHandle, context); }

    public void setDataArea(GXDataArea dataArea, boolean popUp) { this.dataArea = dataArea; }
    public GXDataArea getDataAreaObject() { return dataArea; }
    public boolean ShowMPWhenPopUp() { return true; }
    public void master_styles() { }
}
