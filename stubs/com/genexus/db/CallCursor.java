/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.db;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class CallCursor extends com.genexus.db.Cursor {
    public CallCursor(String p0, String p1, int p2, int p3) {}
}
