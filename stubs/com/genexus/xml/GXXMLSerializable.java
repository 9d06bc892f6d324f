/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.xml;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXXMLSerializable {
    public GXXMLSerializable() {}
    public GXXMLSerializable(com.genexus.ModelContext p0, String p1) {}
    public GXXMLSerializable(int p0, com.genexus.ModelContext p1, String p2) {}
    public com.genexus.ModelContext context;
    public com.genexus.LocalUtil localUtil;
    public int remoteHandle;
    public void AddObjectProperty(String p0, String p1, boolean p2, boolean p3) { }
    public void AddObjectProperty(String p0, boolean p1, boolean p2, boolean p3) { }
    public void AddObjectProperty(String p0, com.genexus.xml.GXXMLSerializable p1, boolean p2, boolean p3) { }
    public void AddObjectProperty(String p0, long p1, boolean p2, boolean p3) { }
    public void AddObjectProperty(String p0, short p1, boolean p2, boolean p3) { }
    public void AddObjectProperty(String p0, byte p1, boolean p2, boolean p3) { }
    public void AddObjectProperty(String p0, BigDecimal p1, boolean p2, boolean p3) { }
    public void AddObjectProperty(String p0, com.genexus.GXBaseCollection p1, boolean p2, boolean p3) { }
    public void AddObjectProperty(String p0, int p1, boolean p2, boolean p3) { }
    public void AddObjectProperty(String p0, com.genexus.GXSimpleCollection p1, boolean p2, boolean p3) { }
    public void AddObjectProperty(String p0, Long p1, boolean p2, boolean p3) { }
    public boolean fromJSonString(String p0, Object p1) { return false; }
    public void fromxml(String p0, Object p1, Object p2) { }
    public String getJsonMap(String p0) { return null; }
    public void initialize() { }
    public short readxml(com.genexus.xml.XMLReader p0, String p1) { return 0; }
    public void tojson() { }
    public void tojson(boolean p0) { }
    public void tojson(boolean p0, boolean p1) { }
    public String toJSonString(boolean p0, boolean p1) { return null; }
    public String toxml(boolean p0, boolean p1, String p2, String p3) { return null; }
    public void writexml(com.genexus.xml.XMLWriter p0, String p1, String p2) { }
    public void writexml(com.genexus.xml.XMLWriter p0, String p1, String p2, boolean p3) { }
}
