/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXWebComponent {
    public GXWebComponent() {}
    public GXWebComponent(com.genexus.internet.HttpContext p0) {}
    public GXWebComponent(int p0, com.genexus.ModelContext p1) {}
    public com.genexus.ModelContext context;
    public com.genexus.internet.HttpContext httpContext;
    public com.genexus.LocalUtil localUtil;
    public int remoteHandle;
    public void addString(String p0) { }
    public Object ajaxOnSessionTimeout() { return null; }
    public void callWebObject(String p0) { }
    protected void cleanup() { }
    public void componentbind(Object[] p0) { }
    public void componentdraw() { }
    public void componentjscripts() { }
    public void componentprepare(Object[] p0) { }
    public void componentprocess(String p0, String p1, String p2) { }
    public void componentrestorestate(String p0, String p1) { }
    public void componentstart() { }
    public void componentthemes() { }
    public void doExecute() { }
    public void dyncall(String p0) { }
    public String formatLink(String p0) { return null; }
    public boolean GetJustCreated() { return false; }
    public Object getParm(Object[] p0, int p1, int p2) { return null; }
    public boolean isAjaxCallMode() { return false; }
    public boolean isFullAjaxMode() { return false; }
    public boolean IsUrlCreated() { return false; }
    public void sendSecurityToken(String p0) { }
    public void setEventMetadata(String p0, String p1) { }
    public void setjustcreated() { }
    public void validateSpaRequest() { }
}
