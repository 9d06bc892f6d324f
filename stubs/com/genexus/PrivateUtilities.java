/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus;

public class PrivateUtilities {
    /** The text escaped to stand inside a double-quoted JavaScript or JSON string. */
    public static String encodeJSConstant(String text) {
        StringBuilder b = new StringBuilder();
        for (char c : (text == null ? "" : text).toCharArray()) {
            switch (c) {
                case '"': b.append("\\\""); break;
                case '\\': b.append("\\\\"); break;
                case '\n': b.append("\\n"); break;
                case '\r': b.append("\\r"); break;
                case '\t': b.append("\\t"); break;
                case '<': b.append("\\u003C"); break;
                case '>': b.append("\\u003E"); break;
                default: if (c < 0x20) b.append(String.format("\\u%04X", (int) c)); else b.append(c);
            }
        }
        return b.toString();
    }
}
