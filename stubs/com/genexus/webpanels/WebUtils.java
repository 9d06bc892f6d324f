/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class WebUtils {
    public static String getHTMLColor(int p0) { return null; }
    public static com.genexus.webpanels.GXWebComponent getWebComponent(Class p0, String p1, int p2, com.genexus.ModelContext p3) { return null; }
}
