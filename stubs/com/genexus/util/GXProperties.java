/* Stand-in for the GeneXus runtime: an ordered set of named values, written from its callers in
   src/main/java. Its text (toString, toJSonString) is its JSON object, so two sets with the same
   values in the same order give the same text, as the form signatures need. */
package com.genexus.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class GXProperties {
    private final Map<String, String> values = new LinkedHashMap<>();

    public void add(String name, String value) { values.put(name, value); }
    public void set(String name, String value) { values.put(name, value); }

    public String toJSonString() {
        StringBuilder b = new StringBuilder("{");
        for (Map.Entry<String, String> e : values.entrySet()) {
            if (b.length() > 1) b.append(',');
            b.append('"').append(com.genexus.PrivateUtilities.encodeJSConstant(e.getKey())).append("\":\"")
             .append(com.genexus.PrivateUtilities.encodeJSConstant(e.getValue())).append('"');
        }
        return b.append('}').toString();
    }

    @Override
    public String toString() { return toJSonString(); }
}
