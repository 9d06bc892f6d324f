/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. A grid: with no script in
   the browser to draw it from its properties, it is always "wrapped": the page writes it as an HTML
   table and its rows write their cells (GXWebRow). */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public class GXWebGrid {
    final HttpContext httpContext;

    public GXWebGrid(ModelContext context) { httpContext = context.getHttpContext(); }

    public void AddObjectProperty(String name, Object value) { }
    public void AddColumnProperties(GXWebColumn column) { }
    public void AddRow(GXWebRow row) { }
    public void ClearRows() { }
    public void Clear() { }
    public void setPageSize(int n) { }
    public void SetIsFreestyle(boolean freestyle) { }
    public void SetWrapped(byte wrapped) { }
    public int GetWrapped() { return 1; }
    public void CloseTag(String tag) { if (tag.equals("cell")) httpContext.writeText("</td>"); }
    public String GridValuesHidden() { return ""; }
    public String ToJavascriptSource() { return ""; }
}
