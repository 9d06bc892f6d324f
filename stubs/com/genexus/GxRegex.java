/* Stand-in for the GeneXus runtime: regular expressions over java.util.regex. */
package com.genexus;

import java.util.Arrays;
import java.util.Vector;
import java.util.regex.Pattern;

public class GxRegex {
    /** True when the pattern occurs anywhere in the text. */
    public static boolean IsMatch(String text, String pattern) { return Pattern.compile(pattern).matcher(text == null ? "" : text).find(); }
    /** Replaces every match; $1, $2 ... stand for the groups. */
    public static String Replace(String text, String pattern, String replacement) { return (text == null ? "" : text).replaceAll(pattern, replacement); }
    public static Vector Split(String text, String pattern) { return new Vector<>(Arrays.asList(Pattern.compile(pattern).split(text == null ? "" : text, -1))); }
}
