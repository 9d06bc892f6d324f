/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXWebGrid {
    public GXWebGrid(com.genexus.ModelContext p0) {}
    public void AddColumnProperties(com.genexus.webpanels.GXWebColumn p0) { }
    public void AddObjectProperty(String p0, byte p1) { }
    public void AddObjectProperty(String p0, long p1) { }
    public void AddObjectProperty(String p0, String p1) { }
    public void AddObjectProperty(String p0, Long p1) { }
    public void AddRow(com.genexus.webpanels.GXWebRow p0) { }
    public void Clear() { }
    public void ClearRows() { }
    public void CloseTag(String p0) { }
    public int GetWrapped() { return 0; }
    public String GridValuesHidden() { return null; }
    public void SetIsFreestyle(boolean p0) { }
    public void setPageSize(int p0) { }
    public void SetWrapped(byte p0) { }
    public String ToJavascriptSource() { return null; }
}
