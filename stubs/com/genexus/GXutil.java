/* Stand-in for the GeneXus runtime: the string, number and date functions of the generated code,
   written from its callers in src/main/java. Strings are 1-based, blanks are spaces, and the empty
   date is nullDate(). */
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.logging.Level;
import java.util.logging.Logger;
import com.genexus.util.Encryption;

public class GXutil {
    private static final Logger LOG = Logger.getLogger("com.genexus");
    private static final long NULL_DATE;
    static {
        Calendar c = new GregorianCalendar(1, Calendar.JANUARY, 1);
        NULL_DATE = c.getTimeInMillis();
    }

    // ---- strings ----
    private static String s(String v) { return v == null ? "" : v; }

    public static int len(String v) { return s(v).length(); }
    public static String rtrim(String v) {
        String t = s(v); int e = t.length();
        while (e > 0 && t.charAt(e - 1) == ' ') e--;
        return t.substring(0, e);
    }
    public static String ltrim(String v) {
        String t = s(v); int b = 0;
        while (b < t.length() && t.charAt(b) == ' ') b++;
        return t.substring(b);
    }
    public static String trim(String v) { return ltrim(rtrim(v)); }
    public static String upper(String v) { return s(v).toUpperCase(); }
    public static String lower(String v) { return s(v).toLowerCase(); }

    /** 1-based start, given length; a length below 0 takes the rest of the string. */
    public static String substring(String v, long start, long length) {
        String t = s(v);
        if (start < 1) { length += start - 1; start = 1; }
        if (start > t.length()) return "";
        long end = length < 0 ? t.length() : Math.min(t.length(), start - 1 + length);
        return end <= start - 1 ? "" : t.substring((int) start - 1, (int) end);
    }
    public static String substring(String v, int start, int length) { return substring(v, (long) start, (long) length); }
    public static String left(String v, int n) { return substring(v, 1, n < 0 ? 0 : n); }
    public static String right(String v, int n) {
        String t = s(v);
        return n <= 0 ? "" : n >= t.length() ? t : t.substring(t.length() - n);
    }
    public static String padl(String v, int n, String fill) { return pad(v, n, fill, true); }
    public static String padr(String v, int n, String fill) { return pad(v, n, fill, false); }
    private static String pad(String v, int n, String fill, boolean leftSide) {
        String t = s(v);
        if (t.length() >= n) return t.substring(0, Math.max(n, 0));
        char f = s(fill).isEmpty() ? ' ' : fill.charAt(0);
        StringBuilder b = new StringBuilder();
        for (int i = t.length(); i < n; i++) b.append(f);
        return leftSide ? b + t : t + b;
    }
    /** 1-based position of what in v, searching from position start; 0 when absent. */
    public static long strSearch(String v, String what, int start) {
        if (start < 1) start = 1;
        return s(v).indexOf(s(what), start - 1) + 1;
    }
    /** Searches backwards from position start (-1: from the end); 1-based position or 0. */
    public static short strSearchRev(String v, String what, int start) {
        String t = s(v);
        int from = start < 0 || start > t.length() ? t.length() : start - 1;
        return (short) (t.lastIndexOf(s(what), from) + 1);
    }
    public static String strReplace(String v, String what, String with) {
        return s(what).isEmpty() ? s(v) : s(v).replace(what, s(with));
    }
    public static String concat(String a, String b, String sep) { return s(a) + s(sep) + s(b); }
    /** Compares ignoring trailing blanks: below, equal or above 0. */
    public static int strcmp(String a, String b) { return rtrim(a).compareTo(rtrim(b)); }
    public static boolean strcmp2(Object a, String b) { return strcmp(a == null ? "" : a.toString(), b) == 0; }
    public static String chr(int c) { return String.valueOf((char) c); }
    public static String newLine() { return System.lineSeparator(); }
    public static String booltostr(boolean b) { return b ? "true" : "false"; }
    public static boolean strtobool(String v) {
        String t = trim(v);
        return t.equalsIgnoreCase("true") || t.equals("1");
    }
    public static boolean boolval(String v) { return strtobool(v); }
    public static boolean toBoolean(int v) { return v != 0; }
    /** %1..%9 in the pattern become the arguments. */
    public static String format(String pattern, String... args) {
        String r = s(pattern);
        for (int i = args.length; i >= 1; i--) r = r.replace("%" + i, s(args[i - 1]));
        return r;
    }
    public static String URLEncode(String v) { return URLEncoder.encode(s(v), StandardCharsets.UTF_8); }
    public static String CssPrettify(String css) { return s(css); }
    public static int rgb(int r, int g, int b) { return (r << 16) | (g << 8) | b; }
    public static double iif(boolean c, double a, double b) { return c ? a : b; }

    /** The IN list of a dynamic WHERE: the collection's values as SQL literals. */
    public static String toValueList(String dbms, GXSimpleCollection values, String prefix, String postfix) {
        StringBuilder b = new StringBuilder();
        for (Object o : values.getStruct()) {
            if (b.length() > 0) b.append(", ");
            b.append(o instanceof Number ? o.toString() : "'" + String.valueOf(o).replace("'", "''") + "'");
        }
        return b.length() == 0 ? "1=0" : prefix + b + postfix;
    }

    // ---- numbers ----
    /** The number right-aligned in length characters with decimals rounded places; '*' when it does not fit. */
    public static String str(BigDecimal v, int length, int decimals) { return str(v, length, decimals, RoundingMode.HALF_UP); }
    public static String str(double v, int length, int decimals) { return str(BigDecimal.valueOf(v), length, decimals); }
    public static String str(long v, int length, int decimals) { return str(BigDecimal.valueOf(v), length, decimals); }
    public static String strNoRound(BigDecimal v, int length, int decimals) { return str(v, length, decimals, RoundingMode.DOWN); }
    static String str(BigDecimal v, int length, int decimals, RoundingMode mode) {
        if (v == null) v = BigDecimal.ZERO;
        for (int d = Math.max(decimals, 0); d >= 0; d--) {
            String t = v.setScale(d, mode).toPlainString();
            if (t.length() <= length) return padl(t, length, " ");
        }
        return "*".repeat(Math.max(length, 0));
    }
    public static String ltrimstr(BigDecimal v, int length, int decimals) { return ltrim(str(v, length, decimals)); }
    public static String ltrimstr(double v, int length, int decimals) { return ltrim(str(v, length, decimals)); }
    public static String ltrimstr(long v, int length, int decimals) { return ltrim(str(v, length, decimals)); }

    /** Leading number of the text (blanks, sign, digits, one '.'), or null when there is none. */
    static BigDecimal parseNumber(String v, boolean whole) {
        String t = trim(v);
        int i = 0, n = t.length();
        if (i < n && (t.charAt(i) == '-' || t.charAt(i) == '+')) i++;
        int digits = 0; boolean dot = false;
        while (i < n && (Character.isDigit(t.charAt(i)) || (t.charAt(i) == '.' && !dot))) {
            if (t.charAt(i) == '.') dot = true; else digits++;
            i++;
        }
        if (digits == 0 || (whole && i < n)) return null;
        String num = t.substring(0, i);
        if (num.endsWith(".")) num = num.substring(0, num.length() - 1);
        return new BigDecimal(num.startsWith("+") ? num.substring(1) : num);
    }
    public static long lval(String v) {
        BigDecimal d = parseNumber(v, false);
        return d == null ? 0 : d.longValue();
    }
    public static boolean notNumeric(String v) { return !trim(v).isEmpty() && parseNumber(v, true) == null; }
    public static long Int(double v) { return (long) v; }
    public static long Int(long v) { return v; }
    public static BigDecimal roundDecimal(BigDecimal v, int decimals) { return v.setScale(decimals, RoundingMode.HALF_UP); }
    public static BigDecimal truncDecimal(BigDecimal v, int decimals) { return v.setScale(decimals, RoundingMode.DOWN); }
    public static double random() { return Math.random(); }
    /** Values handed to a component by getParm: a Number as is, text parsed. */
    public static Object testNumericType(Object v, Object type) {
        if (v instanceof Number) return v;
        BigDecimal d = parseNumber(v == null ? "" : v.toString(), false);
        return d == null ? BigDecimal.ZERO : d;
    }

    // ---- dates ----
    /** The empty date: dateCompare finds it equal to itself, year/month/day give 0. */
    public static Date nullDate() { return new Date(NULL_DATE); }
    static boolean isNull(Date d) { return d == null || d.getTime() == NULL_DATE; }
    public static boolean dateCompare(Date a, Date b) {
        return (isNull(a) ? NULL_DATE : a.getTime()) == (isNull(b) ? NULL_DATE : b.getTime());
    }
    private static Calendar cal(Date d) { Calendar c = Calendar.getInstance(); c.setTime(d); return c; }
    public static Date resetTime(Date d) {
        if (isNull(d)) return nullDate();
        Calendar c = cal(d);
        c.set(Calendar.HOUR_OF_DAY, 0); c.set(Calendar.MINUTE, 0); c.set(Calendar.SECOND, 0); c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }
    public static Date now() { return new Date(System.currentTimeMillis() / 1000 * 1000); }
    public static Date today() { return resetTime(now()); }
    public static long year(Date d) { return isNull(d) ? 0 : cal(d).get(Calendar.YEAR); }
    public static long month(Date d) { return isNull(d) ? 0 : cal(d).get(Calendar.MONTH) + 1; }
    public static long day(Date d) { return isNull(d) ? 0 : cal(d).get(Calendar.DAY_OF_MONTH); }
    public static long hour(Date d) { return isNull(d) ? 0 : cal(d).get(Calendar.HOUR_OF_DAY); }
    public static long minute(Date d) { return isNull(d) ? 0 : cal(d).get(Calendar.MINUTE); }
    public static long second(Date d) { return isNull(d) ? 0 : cal(d).get(Calendar.SECOND); }
    private static Date add(Date d, int field, int amount) {
        if (isNull(d)) return nullDate();
        Calendar c = cal(d); c.add(field, amount);
        return c.getTime();
    }
    public static Date dadd(Date d, int days) { return add(d, Calendar.DAY_OF_MONTH, days); }
    public static Date dadd(Date d, double days) {
        return isNull(d) ? nullDate() : add(add(d, Calendar.DAY_OF_MONTH, (int) days), Calendar.MILLISECOND, (int) Math.round((days - (int) days) * 86400000));
    }
    public static Date dtadd(Date d, long seconds) { return isNull(d) ? nullDate() : new Date(d.getTime() + seconds * 1000); }
    public static Date dtadd(Date d, double seconds) { return isNull(d) ? nullDate() : new Date(d.getTime() + Math.round(seconds * 1000)); }
    public static Date addmth(Date d, int months) { return add(d, Calendar.MONTH, months); }
    public static Date addyr(Date d, int years) { return add(d, Calendar.YEAR, years); }
    /** Days from b to a, counted on calendar days. */
    public static int ddiff(Date a, Date b) {
        return (int) (epochDay(a) - epochDay(b));
    }
    private static long epochDay(Date d) {
        Calendar c = cal(isNull(d) ? nullDate() : d);
        return java.time.LocalDate.of(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH)).toEpochDay();
    }
    /** Seconds from b to a. */
    public static long dtdiff(Date a, Date b) {
        return Math.floorDiv((isNull(a) ? NULL_DATE : a.getTime()) - (isNull(b) ? NULL_DATE : b.getTime()), 1000L);
    }
    public static Date eomdate(Date d) {
        if (isNull(d)) return nullDate();
        Calendar c = cal(resetTime(d));
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        return c.getTime();
    }
    /** Whole years from birth to date. */
    public static int age(Date birth, Date date) {
        if (isNull(birth) || isNull(date)) return 0;
        Calendar b = cal(birth), d = cal(date);
        int y = d.get(Calendar.YEAR) - b.get(Calendar.YEAR);
        if (d.get(Calendar.DAY_OF_YEAR) < b.get(Calendar.DAY_OF_YEAR)) y--;
        return y;
    }
    /** A date-time as a URL parameter (yyyyMMddHHmmss; "" for the empty date), read back by LocalUtil.parseDTimeParm. */
    public static String formatDateTimeParm(Date d) {
        return isNull(d) ? "" : new java.text.SimpleDateFormat("yyyyMMddHHmmss").format(d);
    }

    // ---- misc ----
    public static long sleep(long seconds) {
        try { Thread.sleep(seconds * 1000); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        return 0;
    }
    public static void refClasses(Class c) { }
    public static void writeLog(String m) { LOG.fine(m); }
    public static void writeLogInfo(String m) { LOG.info(m); }
    public static void writeLogError(String m) { LOG.log(Level.SEVERE, m); }
    /** Writes the decoded bytes to a temporary file and returns its path. */
    public static String blobFromBase64(Object base64) {
        try {
            Path p = Files.createTempFile("gxblob", ".tmp");
            Files.write(p, Base64.getMimeDecoder().decode(base64 == null ? "" : base64.toString()));
            return p.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Whether signature is the SHA-256 checksum of value, encrypted with key (as HttpContext.getEncryptedSignature writes it). */
    public static boolean checkEncryptedSignature(String value, String signature, String key) {
        return Encryption.checksum(value, 64).equalsIgnoreCase(Encryption.decrypt64(signature, key));
    }
}
