/* Stand-in for the GeneXus runtime: decimal helpers over BigDecimal, written from the callers in
   src/main/java. */
package com.genexus;

import java.math.BigDecimal;
import java.math.MathContext;

public class DecimalUtil {
    public static final BigDecimal ZERO = BigDecimal.ZERO;

    /** Compares by value, so 1.5 and 1.50 are equal; null counts as zero. */
    public static int compareTo(BigDecimal a, BigDecimal b) { return nz(a).compareTo(nz(b)); }
    public static double decToDouble(BigDecimal v) { return nz(v).doubleValue(); }
    public static String decToString(BigDecimal v) { return nz(v).toPlainString(); }
    public static BigDecimal doubleToDec(long v) { return BigDecimal.valueOf(v); }
    public static BigDecimal doubleToDec(double v) { return BigDecimal.valueOf(v); }
    public static BigDecimal pow(BigDecimal b, BigDecimal e) {
        if (e.signum() >= 0 && e.stripTrailingZeros().scale() <= 0) return nz(b).pow(e.intValueExact());
        return new BigDecimal(Math.pow(nz(b).doubleValue(), e.doubleValue()), MathContext.DECIMAL64);
    }
    /** Text with '.' as the decimal mark; text that holds no number gives zero. */
    public static BigDecimal stringToDec(String v) {
        BigDecimal d = GXutil.parseNumber(v, false);
        return d == null ? ZERO : d;
    }
    private static BigDecimal nz(BigDecimal v) { return v == null ? ZERO : v; }
}
