/* Stand-in for the GeneXus runtime: the locale of the program (dates day/month/year, '.' as the
   decimal mark and ',' between thousands), its edit pictures and its conversions between text,
   numbers and dates, written from the callers in src/main/java.
   Pictures: 9 a digit, Z a digit left blank while it leads, '.' the decimal mark when only digits
   follow it, any other character is copied (',' only once a digit stands to its left); "@!" makes
   text upper case. A date format code below 3 writes two-digit years, 3 and above four. */
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LocalUtil {
    private static final Pattern ISO = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})(?:[T ](\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?)?.*");
    private static final Pattern LOCAL = Pattern.compile("(\\d{1,2})\\D(\\d{1,2})\\D(\\d{2}|\\d{4})(?:\\s+(\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?\\s*([AaPp][Mm])?)?");
    /**
     * Both separators are fixed here; the real LocalUtil takes its decimal mark from the language
     * settings it is built with.
     */
    private final char decimalPoint = '.';
    private final char thousandSep = ',';
    private final Messages messages = new Messages();

    public Messages getMessages() { return messages; }

    // ---- numbers ----
    public String format(BigDecimal value, String picture) {
        BigDecimal v = value == null ? BigDecimal.ZERO : value;
        if (picture == null || picture.isEmpty()) return v.toPlainString();
        int dot = picture.lastIndexOf('.');
        if (dot >= 0 && !picture.substring(dot + 1).matches("[9Z]+")) dot = -1;
        int decimals = dot < 0 ? 0 : picture.length() - dot - 1;
        BigDecimal r = v.abs().setScale(decimals, RoundingMode.HALF_UP);
        String all = r.unscaledValue().toString();
        if (all.length() <= decimals) all = "0".repeat(decimals - all.length() + 1) + all;
        String intDigits = all.substring(0, all.length() - decimals), frac = all.substring(all.length() - decimals);
        if (intDigits.equals("0")) intDigits = "";
        String intPic = dot < 0 ? picture : picture.substring(0, dot);
        char[] out = picture.toCharArray();
        // integer places, counted from the right
        int places = 0, lastNine = -1;
        for (int i = intPic.length() - 1; i >= 0; i--) {
            char c = intPic.charAt(i);
            if (c == '9' || c == 'Z') { if (c == '9') lastNine = places; places++; }
        }
        if (intDigits.length() > places) return "*".repeat(picture.length());
        int shown = Math.max(intDigits.length(), lastNine + 1), j = 0, leftmost = -1;
        for (int i = intPic.length() - 1; i >= 0; i--) {
            char c = intPic.charAt(i);
            if (c == '9' || c == 'Z') {
                out[i] = j < shown ? (j < intDigits.length() ? intDigits.charAt(intDigits.length() - 1 - j) : '0') : ' ';
                if (out[i] != ' ') leftmost = i;
                j++;
            }
        }
        for (int i = 0; i < intPic.length(); i++) {
            char c = intPic.charAt(i);
            if (c != '9' && c != 'Z') out[i] = leftmost >= 0 && i > leftmost ? (c == ',' ? thousandSep : c) : ' ';
        }
        if (dot >= 0) {
            out[dot] = decimalPoint;
            for (int i = 0; i < decimals; i++) out[dot + 1 + i] = frac.charAt(i);
        }
        String s = new String(out);
        if (v.signum() < 0 && r.signum() != 0) {
            int first = 0;
            while (first < s.length() && s.charAt(first) == ' ') first++;
            s = first > 0 ? s.substring(0, first - 1) + "-" + s.substring(first) : "-" + s;
        }
        return s;
    }

    /** The number with decimals places, grouped by thousandSep, right-aligned in length; '*' when too long. */
    public String ntoc(BigDecimal value, int length, int decimals, String decSep, String thousandSep) {
        BigDecimal r = (value == null ? BigDecimal.ZERO : value).setScale(Math.max(decimals, 0), RoundingMode.HALF_UP);
        String t = r.abs().toPlainString(), ip = t, fp = "";
        int dot = t.indexOf('.');
        if (dot >= 0) { ip = t.substring(0, dot); fp = t.substring(dot + 1); }
        if (thousandSep != null && !thousandSep.isEmpty())
            for (int i = ip.length() - 3; i > 0; i -= 3) ip = ip.substring(0, i) + thousandSep + ip.substring(i);
        String s = (r.signum() < 0 ? "-" : "") + ip + (fp.isEmpty() ? "" : decSep + fp);
        return s.length() > length ? "*".repeat(Math.max(length, 0)) : GXutil.padl(s, length, " ");
    }
    public String ntoc(long value, int length, int decimals, String decSep, String thousandSep) {
        return ntoc(BigDecimal.valueOf(value), length, decimals, decSep, thousandSep);
    }

    /** Text as typed in a form, thousandSep and decSep as given; the whole part of the number. */
    public long ctol(String text, String thousandSep, String decSep) {
        return toNumber(text, thousandSep, decSep).longValue();
    }
    /** Text as typed in a form, in this locale's separators. */
    public BigDecimal ctond(String text) {
        return toNumber(text, String.valueOf(thousandSep), String.valueOf(decimalPoint));
    }
    private BigDecimal toNumber(String text, String thousandSep, String decSep) {
        String t = text == null ? "" : text;
        if (thousandSep != null && !thousandSep.isEmpty()) t = t.replace(thousandSep, "");
        if (decSep != null && !decSep.isEmpty() && !decSep.equals(".")) t = t.replace(decSep, ".");
        return DecimalUtil.stringToDec(t);
    }

    // ---- text ----
    public String format(String value, String picture) {
        String v = value == null ? "" : value;
        if (picture == null || picture.isEmpty()) return v;
        if (picture.startsWith("@")) return picture.contains("!") ? v.toUpperCase() : v;
        StringBuilder b = new StringBuilder();
        int k = 0;
        for (char c : picture.toCharArray()) {
            if ("9XA!#".indexOf(c) >= 0) {
                char d = k < v.length() ? v.charAt(k++) : ' ';
                b.append(c == '!' ? Character.toUpperCase(d) : d);
            } else {
                b.append(c);
            }
        }
        return b.toString();
    }

    // ---- dates ----
    /** A date in a picture such as 99/99/9999 or 99/99/9999 99:99:99; blanks for the empty date. */
    public String format(Date value, String picture) {
        if (picture == null || picture.isEmpty()) picture = "99/99/9999";
        boolean empty = GXutil.isNull(value);
        Calendar c = Calendar.getInstance();
        if (!empty) c.setTime(value);
        StringBuilder b = new StringBuilder();
        int part = picture.indexOf('/') >= 0 || picture.indexOf('-') >= 0 ? 0 : 3;
        Matcher m = Pattern.compile("9+|[^9]+").matcher(picture);
        while (m.find()) {
            String run = m.group();
            if (run.charAt(0) != '9') { b.append(run); continue; }
            if (empty) { b.append(" ".repeat(run.length())); part++; continue; }
            int n;
            switch (part++) {
                case 0: n = c.get(Calendar.DAY_OF_MONTH); break;
                case 1: n = c.get(Calendar.MONTH) + 1; break;
                case 2: n = c.get(Calendar.YEAR); break;
                case 3: n = c.get(Calendar.HOUR_OF_DAY); break;
                case 4: n = c.get(Calendar.MINUTE); break;
                default: n = c.get(Calendar.SECOND);
            }
            String d = String.format("%0" + run.length() + "d", n);
            b.append(d.substring(d.length() - run.length()));
        }
        return b.toString();
    }

    /** The date as day/month/year with sep; four-digit year for format codes from 3 up. "" for the empty date. */
    public String dtoc(Date value, int dateFormat, String sep) {
        if (GXutil.isNull(value)) return "";
        // Here dateFormat only sets the year length, and the order stays day/month/year; the real
        // LocalUtil also orders the parts by the date format code.
        return format(value, "99" + sep + "99" + sep + (dateFormat >= 3 ? "9999" : "99"));
    }

    /** Date (dateLength 10 or 8 characters, 0 for none) and time (8, 5 or 0 characters; timeFormat 1 for 12 hours). */
    public String ttoc(Date value, int dateLength, int timeLength, int timeFormat, int dateFormat, String dateSep, String timeSep, String between) {
        if (GXutil.isNull(value)) return "";
        String d = dateLength <= 0 ? "" : format(value, "99" + dateSep + "99" + dateSep + (dateLength >= 10 ? "9999" : "99"));
        if (timeLength <= 0) return d;
        Calendar c = Calendar.getInstance();
        c.setTime(value);
        int h = c.get(Calendar.HOUR_OF_DAY);
        String suffix = "";
        if (timeFormat == 1) { suffix = h < 12 ? " AM" : " PM"; h = h % 12 == 0 ? 12 : h % 12; }
        String t = String.format("%02d%s%02d", h, timeSep, c.get(Calendar.MINUTE));
        if (timeLength >= 8) t += String.format("%s%02d", timeSep, c.get(Calendar.SECOND));
        return (d.isEmpty() ? "" : d + between) + t + suffix;
    }

    public Date ctod(String text, int dateFormat) { return GXutil.resetTime(ctot(text, dateFormat)); }
    public Date ctot(String text) { return ctot(text, 3); }
    /** Day/month/year with an optional time, or ISO yyyy-mm-dd[Thh:mm:ss]; the empty date for blank or bad text. */
    public Date ctot(Object text, int dateFormat) {
        // The dateFormat code is ignored here, and text is read as ISO or as day/month/year; the
        // real LocalUtil reads the parts in the order that the code names, such as month first or
        // year first.
        Date d = parse(text == null ? "" : text.toString());
        return d == null ? GXutil.nullDate() : d;
    }
    /** 1 when the text is a date (or blank), 0 when not. */
    public int vcdate(String text, int dateFormat) { return blank(text) || parse(text) != null ? 1 : 0; }
    public int vcdtime(String text, int dateFormat, int timeFormat) { return vcdate(text, dateFormat); }

    private static boolean blank(String text) { return text == null || text.replaceAll("[\\s/:\\-0]", "").isEmpty(); }

    private Date parse(String text) {
        if (blank(text)) return null;
        String t = text.trim();
        Matcher m = ISO.matcher(t);
        int y, mo, d;
        if (m.matches()) {
            y = Integer.parseInt(m.group(1)); mo = Integer.parseInt(m.group(2)); d = Integer.parseInt(m.group(3));
        } else {
            m = LOCAL.matcher(t);
            if (!m.matches()) return null;
            d = Integer.parseInt(m.group(1)); mo = Integer.parseInt(m.group(2)); y = Integer.parseInt(m.group(3));
            // Two-digit years pivot at a fixed 40 here, so 39 gives 2039 and 40 gives 1940; the
            // real LocalUtil takes the first year of the 2000s from the setting it is built with.
            if (m.group(3).length() == 2) y += y < 40 ? 2000 : 1900;
        }
        int h = m.group(4) == null ? 0 : Integer.parseInt(m.group(4));
        int mi = m.group(5) == null ? 0 : Integer.parseInt(m.group(5));
        int s = m.group(6) == null ? 0 : Integer.parseInt(m.group(6));
        if (m.groupCount() >= 7 && m.group(7) != null) {
            if (h > 12) return null;
            h = h % 12 + (m.group(7).equalsIgnoreCase("pm") ? 12 : 0);
        }
        return make(y, mo, d, h, mi, s);
    }

    private static Date make(long y, long mo, long d, long h, long mi, long s) {
        if (y <= 0 || mo < 1 || mo > 12 || d < 1 || h > 23 || mi > 59 || s > 59 || h < 0 || mi < 0 || s < 0) return null;
        Calendar c = new GregorianCalendar((int) y, (int) mo - 1, 1, (int) h, (int) mi, (int) s);
        if (d > c.getActualMaximum(Calendar.DAY_OF_MONTH)) return null;
        c.set(Calendar.DAY_OF_MONTH, (int) d);
        return c.getTime();
    }

    /** The date of year, month, day; the empty date when they make none (0, 0, 0 among them). */
    public Date ymdtod(long y, long m, long d) {
        Date r = make(y, m, d, 0, 0, 0);
        return r == null ? GXutil.nullDate() : r;
    }
    public Date ymdhmsToT(long y, long mo, long d, long h, long mi, long s) {
        Date r = make(y, mo, d, h, mi, s);
        return r == null ? GXutil.nullDate() : r;
    }

    /** Reads what GXutil.formatDateTimeParm wrote. */
    public Date parseDTimeParm(String text) {
        String t = text == null ? "" : text.trim();
        if (!t.matches("\\d{14}")) return GXutil.nullDate();
        Date r = make(Long.parseLong(t.substring(0, 4)), Long.parseLong(t.substring(4, 6)), Long.parseLong(t.substring(6, 8)),
                Long.parseLong(t.substring(8, 10)), Long.parseLong(t.substring(10, 12)), Long.parseLong(t.substring(12, 14)));
        return r == null ? GXutil.nullDate() : r;
    }
}
