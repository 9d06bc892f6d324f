/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.internet;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class StringCollection {
    public void add(String p0) { }
    public int getCount() { return 0; }
    public String item(int p0) { return null; }
    public void removeAllItems() { }
}
