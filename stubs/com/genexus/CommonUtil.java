/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus;

import java.math.BigDecimal;

public class CommonUtil {
    /** The number that text starts with, decimalPoint being its decimal mark; zero when there is none. */
    public static BigDecimal decimalVal(String text, String decimalPoint) {
        String t = text == null ? "" : text;
        if (decimalPoint != null && !decimalPoint.isEmpty()) t = t.replace(decimalPoint, ".");
        return DecimalUtil.stringToDec(t);
    }
}
