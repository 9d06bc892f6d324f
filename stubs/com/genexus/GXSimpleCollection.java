/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXSimpleCollection<T> {
    public GXSimpleCollection(Class p0, String p1, String p2) {}
    public GXSimpleCollection(Class p0, String p1, String p2, Vector p3) {}
    public void add(Byte p0) { }
    public void add(String p0) { }
    public void add(Boolean p0) { }
    public void add(Short p0) { }
    public void add(Object p0) { }
    public void add(Integer p0) { }
    public void add(String p0, int p1) { }
    public void add(long p0, int p1) { }
    public void add(BigDecimal p0, int p1) { }
    public void add(short p0, int p1) { }
    public void clear() { }
    public String elementAt(int p0) { return null; }
    public void fromxml(String p0, Object p1, Object p2) { }
    public Vector getStruct() { return null; }
    public int indexof(long p0) { return 0; }
    public short readxmlcollection(com.genexus.xml.XMLReader p0, String p1, String p2) { return 0; }
    public int size() { return 0; }
    public void sort(String p0) { }
    public String toJSonString(boolean p0) { return null; }
    public String toxml(boolean p0, boolean p1, String p2, String p3) { return null; }
    public void writexmlcollection(com.genexus.xml.XMLWriter p0, String p1, String p2, String p3, String p4) { }
}
