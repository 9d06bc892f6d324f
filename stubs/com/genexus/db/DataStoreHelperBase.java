/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.db;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class DataStoreHelperBase {
    public Object[] getDynamicStatement(int p0, com.genexus.ModelContext p1, int p2, com.genexus.IHttpContext p3, Object[] p4) { return null; }
}
