/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXBaseCollection<T> extends com.genexus.xml.GXXMLSerializable {
    public GXBaseCollection() {}
    public GXBaseCollection(Class p0, String p1, String p2, int p3) {}
    public void add(T p0) { }
    public void add(com.genexus.xml.GXXMLSerializable p0) { }
    public void add(T p0, int p1) { }
    public void clear() { }
    public void clearCollection() { }
    public <R> com.genexus.GXBaseCollection<R> Clone() { return null; }
    public void currentItem(T p0) { }
    public T elementAt(int p0) { return null; }
    public Vector getStruct() { return null; }
    public int indexof(Object p0) { return 0; }
    public short readxmlcollection(com.genexus.xml.XMLReader p0, String p1, String p2) { return 0; }
    public void removeItem(short p0) { }
    public int size() { return 0; }
    public void sort(String p0) { }
    public String toJSonString(boolean p0) { return null; }
    public void writexmlcollection(com.genexus.xml.XMLWriter p0, String p1, String p2, String p3, String p4) { }
}
