/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. The properties of a page's form. */
package com.genexus.webpanels;

import com.genexus.internet.StringCollection;

public class GXWebForm {
    private String background = "", caption = "", headerRawHtml = "", themeClass = "", internalName = "";
    private int iBackground = 0xFFFFFF, textColor;
    private final HTMLChoice meta = new HTMLChoice(), metaEquiv = new HTMLChoice();
    private final StringCollection jscriptSrc = new StringCollection();

    public String getBackground() { return background; }
    public void setBackground(String s) { background = s; }
    public String getCaption() { return caption; }
    public void setCaption(String s) { caption = s; }
    public String getHeaderrawhtml() { return headerRawHtml; }
    public void setHeaderrawhtml(String s) { headerRawHtml = s; }
    public int getIBackground() { return iBackground; }
    public void setIBackground(int c) { iBackground = c; }
    public int getTextcolor() { return textColor; }
    public void setTextcolor(int c) { textColor = c; }
    public String getThemeClass() { return themeClass; }
    public void setThemeClass(String s) { themeClass = s; }
    public void setInternalname(String s) { internalName = s; }
    public HTMLChoice getMeta() { return meta; }
    public HTMLChoice getMetaequiv() { return metaEquiv; }
    public StringCollection getJscriptsrc() { return jscriptSrc; }
}
