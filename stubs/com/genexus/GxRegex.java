/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GxRegex {
    public static boolean IsMatch(String p0, String p1) { return false; }
    public static String Replace(String p0, String p1, String p2) { return null; }
    public static Vector Split(String p0, String p1) { return null; }
}
