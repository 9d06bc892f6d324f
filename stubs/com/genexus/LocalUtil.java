/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class LocalUtil {
    public Date ctod(String p0, int p1) { return null; }
    public int ctol(String p0, String p1, String p2) { return 0; }
    public BigDecimal ctond(String p0) { return null; }
    public Date ctot(String p0) { return null; }
    public Date ctot(Object p0, int p1) { return null; }
    public String dtoc(Date p0, int p1, String p2) { return null; }
    public String format(BigDecimal p0, String p1) { return null; }
    public String format(String p0, String p1) { return null; }
    public String format(Date p0, String p1) { return null; }
    public com.genexus.Messages getMessages() { return null; }
    public String ntoc(short p0, byte p1, byte p2, String p3, String p4) { return null; }
    public String ntoc(BigDecimal p0, byte p1, byte p2, String p3, String p4) { return null; }
    public String ntoc(long p0, byte p1, byte p2, String p3, String p4) { return null; }
    public String ntoc(int p0, byte p1, byte p2, String p3, String p4) { return null; }
    public String ntoc(byte p0, byte p1, byte p2, String p3, String p4) { return null; }
    public String ntoc(long p0, int p1, int p2, String p3, String p4) { return null; }
    public String ntoc(int p0, int p1, int p2, String p3, String p4) { return null; }
    public String ntoc(BigDecimal p0, int p1, int p2, String p3, String p4) { return null; }
    public String ntoc(short p0, int p1, int p2, String p3, String p4) { return null; }
    public String ntoc(byte p0, int p1, int p2, String p3, String p4) { return null; }
    public Date parseDTimeParm(String p0) { return null; }
    public String ttoc(Date p0, byte p1, byte p2, byte p3, byte p4, String p5, String p6, String p7) { return null; }
    public String ttoc(Date p0, int p1, int p2, int p3, int p4, String p5, String p6, String p7) { return null; }
    public String ttoc(Date p0, int p1, byte p2, byte p3, byte p4, String p5, String p6, String p7) { return null; }
    public String ttoc(Date p0, byte p1, byte p2, byte p3, int p4, String p5, String p6, String p7) { return null; }
    public int vcdate(String p0, byte p1) { return 0; }
    public int vcdtime(String p0, int p1, int p2) { return 0; }
    public int vcdtime(String p0, byte p1, byte p2) { return 0; }
    public Date ymdhmsToT(short p0, byte p1, byte p2, byte p3, byte p4, byte p5) { return null; }
    public Date ymdtod(int p0, int p1, int p2) { return null; }
    public Date ymdtod(short p0, int p1, int p2) { return null; }
    public Date ymdtod(short p0, byte p1, byte p2) { return null; }
    public Date ymdtod(long p0, long p1, byte p2) { return null; }
}
