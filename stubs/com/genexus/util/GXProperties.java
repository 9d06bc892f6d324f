/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.util;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXProperties {
    public void add(String p0, String p1) { }
    public void set(String p0, String p1) { }
    public String toJSonString() { return null; }
}
