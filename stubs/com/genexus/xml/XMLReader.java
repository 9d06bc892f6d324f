/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.xml;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class XMLReader {
    public int existsAttribute(String p0) { return 0; }
    public String getAttributeByName(String p0) { return null; }
    public int getIsSimple() { return 0; }
    public String getLocalName() { return null; }
    public String getName() { return null; }
    public String getNamespaceURI() { return null; }
    public int getNodeType() { return 0; }
    public String getValue() { return null; }
    public short read() { return 0; }
    public String readRawXML() { return null; }
}
