/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.db;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class ForEachCursor extends com.genexus.db.Cursor {
    public ForEachCursor(String p0, String p1, boolean p2, int p3, boolean p4, com.genexus.db.DataStoreHelperBase p5, int p6, int p7, boolean p8) {}
}
