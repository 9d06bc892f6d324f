/* Stand-in for the GeneXus runtime: written from the callers in src/main/java.
 * A list of SDTs (or, through GXSimpleCollection, of plain values). elementAt is 0-based; the
 * positions given to add, removeItem and returned by indexof are 1-based, as the callers use them
 * (add(item, 0) appends). */
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

public class GXBaseCollection<T> extends GXXMLSerializable {
    protected Vector<T> items = new Vector<>();
    protected Class<?> elementType;
    protected String itemName = "", itemNamespace = "";
    private T current;

    public GXBaseCollection() {
        super(null, "GXBaseCollection");
    }

    public GXBaseCollection(Class elementType, String itemName, String namespace, int remoteHandle) {
        super(remoteHandle, null, "GXBaseCollection");
        this.elementType = elementType;
        this.itemName = itemName;
        this.itemNamespace = namespace;
    }

    public void add(T item) { items.add(item); }

    public void add(T item, int index) {
        if (index <= 0 || index > items.size())
            items.add(item);
        else
            items.add(index - 1, item);
    }

    public void clear() { items.clear(); }

    public void clearCollection() { items.clear(); }

    public int size() { return items.size(); }

    public T elementAt(int index) { return items.get(index); }

    public void removeItem(int index) { items.remove(index - 1); }

    public void currentItem(T item) { current = item; }

    public int indexof(Object value) {
        for (int i = 0; i < items.size(); i++)
            if (sameValue(items.get(i), value))
                return i + 1;
        return 0;
    }

    private static boolean sameValue(Object a, Object b) {
        if (a instanceof Number && b instanceof Number)
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        return a == null ? b == null : a.equals(b);
    }

    /** A copy of the list; each SDT in it is copied through its Clone(). */
    @SuppressWarnings("unchecked")
    public GXBaseCollection<T> Clone() {
        try {
            GXBaseCollection<T> c = (GXBaseCollection<T>) clone();
            c.items = new Vector<>();
            for (T item : items)
                c.items.add(item instanceof GXXMLSerializable ? (T) item.getClass().getMethod("Clone").invoke(item) : item);
            return c;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The items as Struct objects (SDTs through their getStruct()), or the values themselves. */
    public Vector getStruct() {
        Vector<Object> v = new Vector<>();
        try {
            for (T item : items)
                v.add(item instanceof GXXMLSerializable ? item.getClass().getMethod("getStruct").invoke(item) : item);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return v;
    }

    /** Sorts by a list of properties such as "Rec_Vencimento, Rec_Documento"; "(Name)" sorts that
     * property in descending order; an empty list sorts plain values by themselves. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sort(String properties) {
        Comparator<T> order = null;
        for (String p : properties.split(",")) {
            String name = p.trim().replace("[", "").replace("]", "");
            if (name.isEmpty() && properties.trim().length() > 0)
                continue;
            boolean descending = name.startsWith("(") && name.endsWith(")");
            String field = descending ? name.substring(1, name.length() - 1).trim() : name;
            Comparator<T> c = Comparator.comparing(item -> (Comparable) sortKey(item, field), Comparator.nullsFirst(Comparator.naturalOrder()));
            c = descending ? c.reversed() : c;
            order = order == null ? c : order.thenComparing(c);
        }
        items.sort(order);
    }

    private static Object sortKey(Object item, String field) {
        if (field.isEmpty() || !(item instanceof GXXMLSerializable))
            return item;
        try {
            return accessor(item.getClass(), field, false).invoke(item);
        } catch (ReflectiveOperationException | NullPointerException e) {
            throw new IllegalArgumentException("sort: no property " + field + " in " + item.getClass().getSimpleName(), e);
        }
    }

    private boolean sdtItems() {
        return elementType != null && GXXMLSerializable.class.isAssignableFrom(elementType);
    }

    // ---- XML ----

    /** Writes the items, each named itemName (or the collection's own item name when empty),
     * inside an element called name; with an empty name they are written with no wrapper. */
    public void writexmlcollection(XMLWriter writer, String name, String namespace, String itemName, String itemNamespace) {
        if (!name.isEmpty()) {
            writer.writeStartElement(name);
            if (!namespace.startsWith("[*:nosend]"))
                writer.writeAttribute("xmlns", namespace);
        }
        String in = itemName.isEmpty() ? this.itemName : itemName;
        for (T item : items) {
            if (item instanceof GXXMLSerializable)
                ((GXXMLSerializable) item).writexml(writer, in, itemNamespace);
            else
                writer.writeElement(in, item instanceof BigDecimal ? ((BigDecimal) item).toPlainString() : String.valueOf(item));
        }
        if (!name.isEmpty())
            writer.writeEndElement();
    }

    /** Adds the items read. With a name the reader is on that element, every child element is an
     * item and the reader ends on its end tag; with an empty name the reader is on the first item
     * and the items are the following elements called itemName. */
    @SuppressWarnings("unchecked")
    public short readxmlcollection(XMLReader reader, String name, String itemName) {
        String in = itemName.isEmpty() ? this.itemName : itemName;
        short status = name.isEmpty() ? 1 : reader.read();
        while (status > 0 && reader.getNodeType() == 1 && (!name.isEmpty() || reader.getLocalName().equals(in))) {
            if (sdtItems()) {
                GXXMLSerializable item;
                try {
                    item = (GXXMLSerializable) newInstance(elementType, remoteHandle, itemContext());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                status = item.readxml(reader, in);
                if (status <= 0)
                    break;
                items.add((T) item);
            } else {
                items.add((T) convert(reader.getValue(), elementType));
            }
            status = reader.read();
        }
        return status;
    }

    private ModelContext itemContext() {
        if (context == null)
            context = new ModelContext(elementType);
        return context;
    }

    @Override
    public void writexml(XMLWriter writer, String name, String namespace) {
        writexmlcollection(writer, name.isEmpty() ? itemName + "Collection" : name, namespace, itemName, namespace);
    }

    @Override
    public short readxml(XMLReader reader, String name) {
        items.clear();
        return readxmlcollection(reader, reader.getLocalName(), "");
    }

    // ---- JSON ----

    public String toJSonString(boolean includeState) {
        return toJSonString(includeState, true);
    }

    @Override
    public Object toJsonValue(boolean includeState, boolean includeNonInitialized) {
        List<Object> l = new ArrayList<>();
        for (T item : items)
            l.add(item instanceof GXXMLSerializable ? ((GXXMLSerializable) item).toJsonValue(includeState, includeNonInitialized) : item);
        return l;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void fromJsonValue(Object v) throws ReflectiveOperationException {
        if (!(v instanceof List))
            return;
        items.clear();
        for (Object o : (List<?>) v) {
            if (sdtItems()) {
                GXXMLSerializable item = (GXXMLSerializable) newInstance(elementType, remoteHandle, itemContext());
                item.fromJsonValue(o);
                items.add((T) item);
            } else {
                items.add((T) convert(o, elementType));
            }
        }
    }
}
