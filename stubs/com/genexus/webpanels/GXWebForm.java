/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXWebForm {
    public String getBackground() { return null; }
    public String getCaption() { return null; }
    public String getHeaderrawhtml() { return null; }
    public int getIBackground() { return 0; }
    public com.genexus.internet.StringCollection getJscriptsrc() { return null; }
    public com.genexus.webpanels.HTMLChoice getMeta() { return null; }
    public Object getMetaequiv() { return null; }
    public int getTextcolor() { return 0; }
    public String getThemeClass() { return null; }
    public void setBackground(String p0) { }
    public void setCaption(String p0) { }
    public void setHeaderrawhtml(String p0) { }
    public void setIBackground(int p0) { }
    public void setInternalname(String p0) { }
    public void setTextcolor(int p0) { }
    public void setThemeClass(String p0) { }
}
