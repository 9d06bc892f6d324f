/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class Application {
    public static Object realMainProgram;
    public static void cleanup(com.genexus.ModelContext p0, com.genexus.GXProcedure p1, int p2) { }
    public static void cleanupConnection(int p0) { }
    public static void commitDataStores(com.genexus.ModelContext p0, int p1, com.genexus.db.IDataStoreProvider p2, String p3) { }
    public static com.genexus.ConnectionManager getConnectionManager() { return null; }
    public static com.genexus.SmartCacheProvider getSmartCacheProvider(int p0) { return null; }
    public static void init(Class p0) { }
    public static void printWarning(String p0, UnsupportedEncodingException p1) { }
    public static void rollbackDataStores(com.genexus.ModelContext p0, int p1, com.genexus.db.IDataStoreProvider p2, String p3) { }
}
