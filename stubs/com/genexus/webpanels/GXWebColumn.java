/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXWebColumn {
    public void AddObjectProperty(String p0, String p1) { }
    public static com.genexus.webpanels.GXWebColumn GetNew(boolean p0) { return null; }
}
