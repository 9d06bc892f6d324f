/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class HTMLChoice {
    public void addItem(String p0, String p1, short p2) { }
    public void addItem(String p0, String p1, int p2) { }
    public Object getEnabled() { return null; }
    public String getInternalname() { return null; }
    public int getItemCount() { return 0; }
    public Object getJsonclick() { return null; }
    public String getValidValue(String p0) { return null; }
    public String getValue() { return null; }
    public Object getVisible() { return null; }
    public void removeAllItems() { }
    public void setEnabled(int p0) { }
    public void setInternalname(String p0) { }
    public void setJsonclick(String p0) { }
    public void setName(String p0) { }
    public void setValue(String p0) { }
    public void setVisible(int p0) { }
    public void setWebtags(String p0) { }
    public String ToJavascriptSource() { return null; }
}
