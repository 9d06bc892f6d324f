/* Stand-in for the GeneXus runtime: written from the callers in src/main/java.
 * Base of the SDTs. XML goes through the SDT's own writexml/readxml; JSON is built from what its
 * tojson adds with AddObjectProperty and read back through its setgxTv_<class>_<property>
 * setters (nested SDTs and collections through the getters, which create them on first use). */
package com.genexus.xml;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GXXMLSerializable implements Cloneable {
    public ModelContext context;
    public com.genexus.LocalUtil localUtil;
    public int remoteHandle;
    private Map<String, Object> jsonObject;
    private boolean jsonState, jsonNonInitialized;

    public GXXMLSerializable(ModelContext context, String type) {
        this(-1, context, type);
    }

    public GXXMLSerializable(int remoteHandle, ModelContext context, String type) {
        this.remoteHandle = remoteHandle;
        this.context = context;
        this.localUtil = new com.genexus.LocalUtil();
        initialize();
    }

    /** Gives the fields their empty values; the SDTs override it and it runs on construction. */
    public void initialize() { }

    public String getJsonMap(String value) { return null; }

    /** A field-by-field copy, which the SDTs' Clone() take with no checked exception to catch. */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- XML ----

    public short readxml(XMLReader reader, String name) { return 0; }

    public void writexml(XMLWriter writer, String name, String namespace) { }

    public void writexml(XMLWriter writer, String name, String namespace, boolean includeState) {
        writexml(writer, name, namespace);
    }

    public String toxml(boolean includeHeader, boolean includeState, String name, String namespace) {
        XMLWriter w = new XMLWriter();
        writexml(w, name, namespace, includeState);
        return (includeHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" : "") + w.getResultingString();
    }

    public void fromxml(String xml, Object messages, Object collectionName) {
        XMLReader r = new XMLReader(xml);
        if (r.read() > 0)
            readxml(r, "");
    }

    // ---- JSON ----

    public void tojson() { tojson(true); }

    public void tojson(boolean includeState) { tojson(includeState, true); }

    public void tojson(boolean includeState, boolean includeNonInitialized) { }

    public void AddObjectProperty(String name, String value, boolean b1, boolean b2) { put(name, value); }
    public void AddObjectProperty(String name, boolean value, boolean b1, boolean b2) { put(name, value); }
    public void AddObjectProperty(String name, long value, boolean b1, boolean b2) { put(name, value); }
    public void AddObjectProperty(String name, BigDecimal value, boolean b1, boolean b2) { put(name, value); }
    public void AddObjectProperty(String name, GXXMLSerializable value, boolean b1, boolean b2) {
        if (value != null)
            put(name, value.toJsonValue(jsonState, jsonNonInitialized));
    }

    private void put(String name, Object value) {
        if (jsonObject == null)
            jsonObject = new LinkedHashMap<>();
        jsonObject.put(name, value);
    }

    /** This object as JSON values: a Map for an SDT (a List for a collection). */
    public Object toJsonValue(boolean includeState, boolean includeNonInitialized) {
        jsonObject = new LinkedHashMap<>();
        jsonState = includeState;
        jsonNonInitialized = includeNonInitialized;
        tojson(includeState, includeNonInitialized);
        Map<String, Object> m = jsonObject;
        jsonObject = null;
        return m;
    }

    public String toJSonString(boolean includeState, boolean includeNonInitialized) {
        StringBuilder b = new StringBuilder();
        writeJson(b, toJsonValue(includeState, includeNonInitialized));
        return b.toString();
    }

    /**
     * On failure this stub leaves messages untouched; GeneXus adds the parse error to them.
     */
    public boolean fromJSonString(String json, Object messages) {
        try {
            int[] pos = {0};
            Object v = parseJson(json, pos);
            skipBlanks(json, pos);
            if (pos[0] != json.length())
                return false;
            fromJsonValue(v);
            return true;
        } catch (RuntimeException | ReflectiveOperationException e) {
            return false;
        }
    }

    /** Sets each property of a JSON object through this SDT's accessors; unknown names are skipped. */
    public void fromJsonValue(Object v) throws ReflectiveOperationException {
        if (!(v instanceof Map))
            return;
        for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
            String name = (String) e.getKey();
            if (getJsonMap(name) != null)
                name = getJsonMap(name);
            Object value = e.getValue();
            Method setter = accessor(getClass(), name, true), getter = accessor(getClass(), name, false);
            if (value instanceof Map || value instanceof List) {
                Object target = getter == null ? null : getter.invoke(this);
                if (target == null && setter != null && GXXMLSerializable.class.isAssignableFrom(setter.getParameterTypes()[0])) {
                    target = newInstance(setter.getParameterTypes()[0], remoteHandle, context);
                    setter.invoke(this, target);
                }
                if (target instanceof GXXMLSerializable)
                    ((GXXMLSerializable) target).fromJsonValue(value);
            } else if (setter != null && value != null) {
                setter.invoke(this, convert(value, setter.getParameterTypes()[0]));
            }
        }
    }

    // ---- helpers shared with the collections ----

    private static final Map<Class<?>, Map<String, Method[]>> ACCESSORS = new ConcurrentHashMap<>();

    /** The getgxTv_/setgxTv_ accessor of a property, found whatever the case of its name. */
    protected static Method accessor(Class<?> c, String property, boolean setter) {
        Map<String, Method[]> all = ACCESSORS.computeIfAbsent(c, k -> {
            Map<String, Method[]> m = new HashMap<>();
            String p = "gxtv_" + k.getSimpleName().toLowerCase() + "_";
            for (Method x : k.getMethods()) {
                String n = x.getName().toLowerCase();
                int i = n.startsWith("set" + p) && x.getParameterCount() == 1 ? 1
                        : n.startsWith("get" + p) && x.getParameterCount() == 0 ? 0 : -1;
                if (i >= 0)
                    m.computeIfAbsent(n.substring(3 + p.length()), q -> new Method[2])[i] = x;
            }
            return m;
        });
        Method[] a = all.get(property.toLowerCase());
        return a == null ? null : a[setter ? 1 : 0];
    }

    /** A new object of an SDT class, through the first of its usual constructors that it has. */
    protected static Object newInstance(Class<?> c, int remoteHandle, ModelContext context) throws ReflectiveOperationException {
        for (Constructor<?> k : c.getConstructors()) {
            Class<?>[] p = k.getParameterTypes();
            if (p.length == 2 && p[0] == int.class && p[1] == ModelContext.class && context != null)
                return k.newInstance(remoteHandle, context);
        }
        return c.getConstructor().newInstance();
    }

    /** A text, number or boolean (from XML or JSON) as a value of type t. */
    protected static Object convert(Object v, Class<?> t) {
        String s = v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : String.valueOf(v).trim();
        if (t == String.class)
            return v instanceof BigDecimal ? s : String.valueOf(v);
        if (t == boolean.class || t == Boolean.class)
            return v instanceof Boolean ? v : (Object) (s.equals("true") || s.equals("1"));
        if (t == Date.class)
            return parseDate(s);
        if (!(t.isPrimitive() || Number.class.isAssignableFrom(t)))
            return v;
        BigDecimal n;
        try {
            n = v instanceof BigDecimal ? (BigDecimal) v : new BigDecimal(s);
        } catch (NumberFormatException e) {
            n = BigDecimal.ZERO;
        }
        if (t == byte.class || t == Byte.class) return n.byteValue();
        if (t == short.class || t == Short.class) return n.shortValue();
        if (t == int.class || t == Integer.class) return n.intValue();
        if (t == long.class || t == Long.class) return n.longValue();
        if (t == double.class || t == Double.class) return n.doubleValue();
        if (t == float.class || t == Float.class) return n.floatValue();
        return n;
    }

    /** "yyyy-mm-dd" or "yyyy-mm-ddThh:mm:ss" as written by tojson; anything else is the null date. */
    private static Date parseDate(String s) {
        try {
            if (s.length() >= 19 && s.charAt(10) == 'T')
                return Date.from(LocalDateTime.parse(s.substring(0, 19)).atZone(ZoneId.systemDefault()).toInstant());
            return Date.from(LocalDate.parse(s.substring(0, Math.min(10, s.length()))).atStartOfDay(ZoneId.systemDefault()).toInstant());
        } catch (RuntimeException e) {
            return GXutil.nullDate();
        }
    }

    protected static void writeJson(StringBuilder b, Object v) {
        if (v instanceof Map) {
            b.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                b.append(sep);
                writeJson(b, e.getKey());
                b.append(':');
                writeJson(b, e.getValue());
                sep = ",";
            }
            b.append('}');
        } else if (v instanceof List) {
            b.append('[');
            String sep = "";
            for (Object o : (List<?>) v) {
                b.append(sep);
                writeJson(b, o);
                sep = ",";
            }
            b.append(']');
        } else if (v == null || v instanceof Boolean) {
            b.append(v);
        } else if (v instanceof BigDecimal) {
            b.append(((BigDecimal) v).toPlainString());
        } else if (v instanceof Number) {
            b.append(v);
        } else {
            b.append('"');
            for (char c : v.toString().toCharArray()) {
                if (c == '"' || c == '\\')
                    b.append('\\').append(c);
                else if (c == '\n')
                    b.append("\\n");
                else if (c == '\r')
                    b.append("\\r");
                else if (c == '\t')
                    b.append("\\t");
                else if (c < 0x20)
                    b.append(String.format("\\u%04x", (int) c));
                else
                    b.append(c);
            }
            b.append('"');
        }
    }

    private static void skipBlanks(String s, int[] pos) {
        while (pos[0] < s.length() && Character.isWhitespace(s.charAt(pos[0])))
            pos[0]++;
    }

    /** Parses one JSON value: objects give LinkedHashMap, arrays ArrayList, numbers BigDecimal. */
    protected static Object parseJson(String s, int[] pos) {
        skipBlanks(s, pos);
        char c = s.charAt(pos[0]);
        if (c == '{' || c == '[') {
            boolean object = c == '{';
            Map<String, Object> m = new LinkedHashMap<>();
            List<Object> l = new ArrayList<>();
            pos[0]++;
            skipBlanks(s, pos);
            if (s.charAt(pos[0]) == (object ? '}' : ']')) {
                pos[0]++;
                return object ? m : l;
            }
            while (true) {
                if (object) {
                    Object k = parseJson(s, pos);
                    skipBlanks(s, pos);
                    if (!(k instanceof String) || s.charAt(pos[0]++) != ':')
                        throw new IllegalArgumentException("JSON: name expected at " + pos[0]);
                    m.put((String) k, parseJson(s, pos));
                } else {
                    l.add(parseJson(s, pos));
                }
                skipBlanks(s, pos);
                char d = s.charAt(pos[0]++);
                if (d == (object ? '}' : ']'))
                    return object ? m : l;
                if (d != ',')
                    throw new IllegalArgumentException("JSON: ',' expected at " + pos[0]);
            }
        }
        if (c == '"') {
            StringBuilder b = new StringBuilder();
            for (pos[0]++; (c = s.charAt(pos[0]++)) != '"'; ) {
                if (c == '\\') {
                    c = s.charAt(pos[0]++);
                    switch (c) {
                        case 'n': c = '\n'; break;
                        case 'r': c = '\r'; break;
                        case 't': c = '\t'; break;
                        case 'b': c = '\b'; break;
                        case 'f': c = '\f'; break;
                        case 'u': c = (char) Integer.parseInt(s.substring(pos[0], pos[0] + 4), 16); pos[0] += 4; break;
                        default: break;
                    }
                }
                b.append(c);
            }
            return b.toString();
        }
        for (String word : new String[] {"true", "false", "null"})
            if (s.startsWith(word, pos[0])) {
                pos[0] += word.length();
                return word.equals("null") ? null : Boolean.valueOf(word);
            }
        int start = pos[0];
        while (pos[0] < s.length() && "+-0123456789.eE".indexOf(s.charAt(pos[0])) >= 0)
            pos[0]++;
        return new BigDecimal(s.substring(start, pos[0]));
    }
}
