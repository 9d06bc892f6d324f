/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXWebRow {
    public void AddColumnProperties(String p0, int p1, boolean p2, Object[] p3) { }
    public static com.genexus.webpanels.GXWebRow GetNew(com.genexus.ModelContext p0, com.genexus.webpanels.GXWebGrid p1) { return null; }
}
