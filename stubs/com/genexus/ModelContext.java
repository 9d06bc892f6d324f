/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class ModelContext {
    public ModelContext(Class p0) {}
    public com.genexus.Globals globals;
    private com.genexus.internet.HttpContext httpContext;
    /* The HTTP context of the request it runs in; an empty one outside a request. */
    public com.genexus.internet.HttpContext getHttpContext() {
        if (httpContext == null) httpContext = new com.genexus.internet.HttpContext();
        return httpContext;
    }
    public void setHttpContext(com.genexus.internet.HttpContext httpContext) { this.httpContext = httpContext; }
    public String getServerKey() { return null; }
}
