/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.util;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXDirectoryCollection {
    public int getItemCount() { return 0; }
    public Object item(int p0) { return null; }
}
