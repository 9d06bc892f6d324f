/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class ModelContext {
    public ModelContext(Class p0) {}
    public com.genexus.Globals globals;
    public com.genexus.internet.HttpContext getHttpContext() { return null; }
    public String getServerKey() { return null; }
}
