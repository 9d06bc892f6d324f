/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXutil {
    public static Date addmth(Date p0, short p1) { return null; }
    public static Date addmth(Date p0, int p1) { return null; }
    public static Date addyr(Date p0, int p1) { return null; }
    public static byte age(Date p0, Date p1) { return 0; }
    public static String blobFromBase64(Object p0) { return null; }
    public static String booltostr(boolean p0) { return null; }
    public static boolean boolval(String p0) { return false; }
    public static boolean checkEncryptedSignature(String p0, String p1, String p2) { return false; }
    public static String chr(short p0) { return null; }
    public static String chr(int p0) { return null; }
    public static String chr(byte p0) { return null; }
    public static String concat(String p0, String p1, String p2) { return null; }
    public static String CssPrettify(String p0) { return null; }
    public static Date dadd(Date p0, int p1) { return null; }
    public static Date dadd(Date p0, double p1) { return null; }
    public static boolean dateCompare(Date p0, Date p1) { return false; }
    public static long day(Date p0) { return 0; }
    public static int ddiff(Date p0, Date p1) { return 0; }
    public static Date dtadd(Date p0, int p1) { return null; }
    public static Date dtadd(Date p0, short p1) { return null; }
    public static Date dtadd(Date p0, long p1) { return null; }
    public static long dtdiff(Date p0, Date p1) { return 0; }
    public static Date eomdate(Date p0) { return null; }
    public static String format(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9) { return null; }
    public static String formatDateTimeParm(Date p0) { return null; }
    public static long hour(Date p0) { Calendar c = Calendar.getInstance(); c.setTime(p0); return c.get(Calendar.HOUR_OF_DAY); }
    public static short iif(boolean p0, int p1, short p2) { return 0; }
    public static int Int(double p0) { return 0; }
    public static int Int(long p0) { return 0; }
    public static short Int(short p0) { return 0; }
    public static short Int(int p0) { return 0; }
    public static String left(String p0, int p1) { return null; }
    public static String left(String p0, short p1) { return null; }
    public static int len(String p0) { return 0; }
    public static String lower(String p0) { return null; }
    public static String ltrim(String p0) { return null; }
    public static String ltrimstr(long p0, int p1, int p2) { return null; }
    public static String ltrimstr(short p0, int p1, int p2) { return null; }
    public static String ltrimstr(BigDecimal p0, int p1, int p2) { return null; }
    public static String ltrimstr(int p0, int p1, int p2) { return null; }
    public static String ltrimstr(byte p0, int p1, int p2) { return null; }
    public static int lval(String p0) { return 0; }
    public static long minute(Date p0) { Calendar c = Calendar.getInstance(); c.setTime(p0); return c.get(Calendar.MINUTE); }
    public static long month(Date p0) { return 0; }
    public static String newLine() { return null; }
    public static boolean notNumeric(String p0) { return false; }
    public static Date now() { return null; }
    public static Date nullDate() { return null; }
    public static String padl(String p0, short p1, String p2) { return null; }
    public static String padl(String p0, int p1, String p2) { return null; }
    public static String padr(String p0, int p1, String p2) { return null; }
    public static String padr(String p0, short p1, String p2) { return null; }
    public static int random() { return 0; }
    public static void refClasses(Class p0) { }
    public static Date resetTime(Date p0) { return null; }
    public static int rgb(short p0, short p1, short p2) { return 0; }
    public static String right(String p0, int p1) { return null; }
    public static String right(String p0, short p1) { return null; }
    public static BigDecimal roundDecimal(BigDecimal p0, short p1) { return null; }
    public static BigDecimal roundDecimal(BigDecimal p0, int p1) { return null; }
    public static String rtrim(String p0) { return null; }
    public static long second(Date p0) { Calendar c = Calendar.getInstance(); c.setTime(p0); return c.get(Calendar.SECOND); }
    public static long sleep(int p0) { return 0; }
    public static long sleep(long p0) { return 0; }
    public static String str(long p0, int p1, int p2) { return null; }
    public static String str(short p0, int p1, int p2) { return null; }
    public static String str(byte p0, int p1, int p2) { return null; }
    public static String str(int p0, int p1, int p2) { return null; }
    public static String str(BigDecimal p0, int p1, int p2) { return null; }
    public static String str(double p0, int p1, int p2) { return null; }
    public static int strcmp(String p0, String p1) { return 0; }
    public static boolean strcmp2(Object p0, String p1) { return false; }
    public static String strNoRound(BigDecimal p0, int p1, int p2) { return null; }
    public static String strReplace(String p0, String p1, String p2) { return null; }
    public static long strSearch(String p0, String p1, int p2) { return 0; }
    public static short strSearchRev(String p0, String p1, int p2) { return 0; }
    public static boolean strtobool(String p0) { return false; }
    public static String substring(String p0, int p1, int p2) { return null; }
    public static String substring(String p0, short p1, int p2) { return null; }
    public static String substring(String p0, int p1, short p2) { return null; }
    public static String substring(String p0, short p1, short p2) { return null; }
    public static String substring(String p0, int p1, long p2) { return null; }
    public static Object testNumericType(Object p0, byte p1) { return null; }
    public static Object testNumericType(Object p0, int p1) { return null; }
    public static Object testNumericType(Object p0, Object p1) { return null; }
    public static boolean toBoolean(int p0) { return false; }
    public static Date today() { return null; }
    public static String toValueList(String p0, com.genexus.GXSimpleCollection p1, String p2, String p3) { return null; }
    public static String trim(String p0) { return null; }
    public static BigDecimal truncDecimal(BigDecimal p0, short p1) { return null; }
    public static BigDecimal truncDecimal(BigDecimal p0, int p1) { return null; }
    public static String upper(String p0) { return null; }
    public static String URLEncode(String p0) { return null; }
    public static void writeLog(String p0) { }
    public static void writeLogError(String p0) { }
    public static void writeLogInfo(String p0) { }
    public static long year(Date p0) { return 0; }
}
