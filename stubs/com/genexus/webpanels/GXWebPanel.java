/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXWebPanel {
    public GXWebPanel() {}
    public GXWebPanel(com.genexus.internet.HttpContext p0) {}
    public GXWebPanel(int p0, com.genexus.ModelContext p1) {}
    public com.genexus.ModelContext context;
    public com.genexus.internet.HttpContext httpContext;
    public com.genexus.LocalUtil localUtil;
    public int remoteHandle;
    protected void cleanup() { }
    public int Errors() { return 0; }
    public com.genexus.internet.MsgList GetMessages() { return null; }
    public String GetMode() { return null; }
    public Object getParm(Object[] p0, int p1) { return null; }
    public boolean isDlt() { return false; }
    public boolean isIns() { return false; }
    public void LoadKey(Object[] p0) { }
    public boolean Reindex() { return false; }
    public void SetMode(String p0) { }
}
