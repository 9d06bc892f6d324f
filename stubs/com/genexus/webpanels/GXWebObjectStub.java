/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXWebObjectStub {
    protected void doExecute(com.genexus.internet.HttpContext p0) throws Exception { }
    public String getServletInfo() { return null; }
    protected void init(com.genexus.internet.HttpContext p0) { }
    protected boolean IntegratedSecurityEnabled() { return false; }
    protected int IntegratedSecurityLevel() { return 0; }
    protected String IntegratedSecurityPermissionPrefix() { return null; }
}
