/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class WebSession {
    public String getValue(String p0) { return null; }
    public void setValue(String p0, String p1) { }
}
