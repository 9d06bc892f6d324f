/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.db;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class DataStoreProvider implements com.genexus.db.IDataStoreProvider {
    public DataStoreProvider(com.genexus.ModelContext p0, int p1, com.genexus.db.DataStoreHelperBase p2, Object[] p3) {}
    public DataStoreProvider(com.genexus.ModelContext p0, int p1, Object p2, Object[] p3) {}
    public DataStoreProvider(com.genexus.ModelContext p0, int p1, com.genexus.db.DataStoreHelperBase p2, Object[][] p3) {}
    public DataStoreProvider(com.genexus.ModelContext p0, int p1, Object p2, Object[][] p3) {}
    public void close(int cursor) { }
    public void dynParam(int cursor, Object[] parms) { }
    public void execute(int cursor) { }
    public void execute(int cursor, Object[] parms) { }
    public int getStatus(int cursor) { return 0; }
    public void readNext(int cursor) { }
}
