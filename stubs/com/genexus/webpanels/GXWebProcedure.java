/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXWebProcedure {
    public GXWebProcedure(com.genexus.internet.HttpContext p0) {}
    public com.genexus.ModelContext context;
    public com.genexus.internet.HttpContext httpContext;
    public int remoteHandle;
    protected void cleanup() { }
    public void doExecute() { }
}
