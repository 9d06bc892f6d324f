/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXUserControl {
    public void render(com.genexus.ModelContext p0, String p1, String p2, String p3) { }
    public void sendProperty(com.genexus.ModelContext p0, String p1, boolean p2, String p3, String p4, String p5) { }
    public void setProperty(String p0, String p1) { }
    public void setProperty(String p0, com.genexus.xml.GXXMLSerializable p1) { }
    public void setProperty(String p0, com.genexus.GXBaseCollection p1) { }
    public void setProperty(String p0, byte p1) { }
}
