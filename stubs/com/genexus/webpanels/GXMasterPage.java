/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXMasterPage {
    public GXMasterPage(com.genexus.internet.HttpContext p0) {}
    public GXMasterPage(int p0, com.genexus.ModelContext p1) {}
    public com.genexus.ModelContext context;
    public com.genexus.internet.HttpContext httpContext;
    public int remoteHandle;
    public Object ajaxOnSessionTimeout() { return null; }
    protected void cleanup() { }
    public com.genexus.webpanels.GXDataArea getDataAreaObject() { return null; }
    public boolean isAjaxCallMode() { return false; }
    public boolean isFullAjaxMode() { return false; }
    public void master_styles() { }
    public void sendSecurityToken(String p0) { }
    public void setDataArea(com.genexus.webpanels.GXDataArea p0, boolean p1) { }
    public boolean ShowMPWhenPopUp() { return false; }
    public void webExecute() { }
}
