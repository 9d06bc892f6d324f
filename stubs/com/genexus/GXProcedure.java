/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXProcedure {
    public GXProcedure(int p0, com.genexus.ModelContext p1, String p2) {}
    public GXProcedure(boolean p0, int p1, com.genexus.ModelContext p2, String p3) {}
    public com.genexus.ModelContext context;
    public com.genexus.internet.HttpContext httpContext;
    public com.genexus.LocalUtil localUtil;
    public int remoteHandle;
    public void callSubmit(int p0, Object[] p1) { }
    public void callWebObject(String p0) { }
    protected void cleanup() { }
    public void exitApplication() { }
    public String formatLink(String p0) { return null; }
    public void initialize() { }
}
