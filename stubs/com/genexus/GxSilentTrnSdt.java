/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GxSilentTrnSdt {
    public GxSilentTrnSdt(com.genexus.ModelContext p0, String p1) {}
    public com.genexus.ModelContext context;
    public com.genexus.LocalUtil localUtil;
    public void AddObjectProperty(String p0, long p1, boolean p2, boolean p3) { }
    public void AddObjectProperty(String p0, String p1, boolean p2, boolean p3) { }
    public void AddObjectProperty(String p0, short p1, boolean p2, boolean p3) { }
    public void AddObjectProperty(String p0, byte p1, boolean p2, boolean p3) { }
    public void AddObjectProperty(String p0, boolean p1, boolean p2, boolean p3) { }
    public void AddObjectProperty(String p0, BigDecimal p1, boolean p2, boolean p3) { }
    public void AddObjectProperty(String p0, int p1, boolean p2, boolean p3) { }
    public void Delete() { }
    public Object GetMessages() { return null; }
    public String GetMode() { return null; }
    public com.genexus.IGxSilentTrn getTransaction() { return null; }
    public boolean IsDirty(String p0) { return false; }
    public void Save() { }
    public void SetDirty(String p0) { }
    public void setTransaction(Object p0) { }
    public void setTransaction(com.genexus.webpanels.GXWebPanel p0) { }
    public Object Success() { return null; }
    public String toxml(boolean p0, boolean p1, String p2, String p3) { return null; }
}
