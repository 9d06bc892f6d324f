/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.util;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXDirectory {
    public com.genexus.util.GXDirectoryCollection getDirectories() { return null; }
    public com.genexus.util.GXFileCollection getFiles(String p0) { return null; }
    public String getName() { return null; }
    public void setSource(String p0) { }
}
