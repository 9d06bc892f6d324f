/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.internet;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class MsgList {
    public void addItem(String p0) { }
    public void addItem(String p0, int p1, String p2) { }
    public void addItem(String p0, String p1, int p2, String p3) { }
    public void addItem(String p0, String p1, int p2, String p3, boolean p4) { }
    public void addItem(String p0, String p1, byte p2, String p3, boolean p4) { }
    public Object getDisplaymode() { return null; }
    public String getItemValue(int p0) { return null; }
    public void removeAllItems() { }
}
