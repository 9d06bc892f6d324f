/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.xml;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class XMLWriter {
    public void writeAttribute(String p0, String p1) { }
    public void writeElement(String p0, String p1) { }
    public void writeEndElement() { }
    public void writeStartElement(String p0) { }
}
