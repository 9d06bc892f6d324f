/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXDataArea {
    public GXDataArea(com.genexus.internet.HttpContext p0) {}
    public GXDataArea(int p0, com.genexus.ModelContext p1) {}
    public com.genexus.ModelContext context;
    public com.genexus.internet.HttpContext httpContext;
    public com.genexus.LocalUtil localUtil;
    public com.genexus.webpanels.GXMasterPage MasterPageObj;
    public int remoteHandle;
    public void addString(String p0) { }
    public Object ajaxOnSessionTimeout() { return null; }
    public void callWebObject(String p0) { }
    protected void cleanup() { }
    public com.genexus.webpanels.GXMasterPage createMasterPage(int p0, String p1) { return null; }
    public void dispatchEvents() { }
    public void doExecute() { }
    public void dyncall(String p0) { }
    public byte executeStartEvent() { return 0; }
    public String formatLink(String p0) { return null; }
    public com.genexus.webpanels.GXWebForm getForm() { return null; }
    public Object getParm(Object[] p0, int p1) { return null; }
    public String getSecureSignedToken(String p0, com.genexus.GXBaseCollection p1) { return null; }
    public String getSecureSignedToken(String p0, com.genexus.xml.GXXMLSerializable p1) { return null; }
    public String getSecureSignedToken(String p0, Date p1) { return null; }
    public String getSecureSignedToken(String p0, String p1) { return null; }
    public boolean isAjaxCallMode() { return false; }
    public boolean isFullAjaxMode() { return false; }
    public void renderHtmlCloseForm() { }
    public void renderHtmlContent() { }
    public void renderHtmlHeaders() { }
    public void renderHtmlOpenForm() { }
    public void sendSecurityToken(String p0) { }
    public void setEventMetadata(String p0, String p1) { }
    public void validateSpaRequest() { }
}
