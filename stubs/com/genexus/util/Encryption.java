/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.util;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class Encryption {
    public static String checksum(String p0, int p1) { return null; }
    public static String encrypt64(String p0, String p1) { return null; }
    public static String decrypt64(String p0, String p1) { return null; }
    public static String getNewKey() { return null; }
    public static String uridecrypt64(Object p0, String p1) { return null; }
    public static String uriencrypt64(String p0, String p1) { return null; }
}
