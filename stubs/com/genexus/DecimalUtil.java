/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class DecimalUtil {
    public static BigDecimal ZERO;
    public static int compareTo(BigDecimal p0, BigDecimal p1) { return 0; }
    public static long decToDouble(BigDecimal p0) { return 0; }
    public static String decToString(BigDecimal p0) { return null; }
    public static BigDecimal doubleToDec(int p0) { return null; }
    public static BigDecimal doubleToDec(long p0) { return null; }
    public static BigDecimal doubleToDec(short p0) { return null; }
    public static BigDecimal doubleToDec(double p0) { return null; }
    public static BigDecimal doubleToDec(byte p0) { return null; }
    public static BigDecimal pow(BigDecimal p0, BigDecimal p1) { return null; }
    public static BigDecimal stringToDec(String p0) { return null; }
}
