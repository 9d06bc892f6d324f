/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class Messages {
    public String getMessage(String p0) { return null; }
    public String getMessage(String p0, Object[] p1) { return null; }
}
