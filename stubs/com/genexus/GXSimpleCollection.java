/* Stand-in for the GeneXus runtime: written from the callers in src/main/java.
 * A list of plain values (String, Long, Short, Byte, BigDecimal...) of the element class given. */
package com.genexus;

import java.util.Vector;

public class GXSimpleCollection<T> extends GXBaseCollection<T> {
    public GXSimpleCollection(Class elementType, String itemName, String namespace) {
        super(elementType, itemName, namespace, -1);
    }

    /** Starts with the values of the vector, as values of the element class. */
    @SuppressWarnings("unchecked")
    public GXSimpleCollection(Class elementType, String itemName, String namespace, Vector values) {
        this(elementType, itemName, namespace);
        for (Object v : values)
            items.add((T) convert(v, elementType));
    }
}
