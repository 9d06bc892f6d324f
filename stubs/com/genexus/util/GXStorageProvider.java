/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.util;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXStorageProvider {
    public boolean getPrivate(String p0, com.genexus.util.GXFile p1, int p2, com.genexus.GXBaseCollection p3) { return false; }
}
