/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.util;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXFile {
    public void appendAllText(String p0, String p1) { }
    public void delete() { }
    public boolean exists() { return false; }
    public String getAbsoluteName() { return null; }
    public int getErrCode() { return 0; }
    public String getErrDescription() { return null; }
    public String getExtension() { return null; }
    public Date getLastModified() { return null; }
    public String getName() { return null; }
    public String getPath() { return null; }
    public String getURI() { return null; }
    public boolean hasExtension() { return false; }
    public String readAllText(String p0) { return null; }
    public void rename(String p0) { }
    public void setBlobToDelete() { }
    public void setExt(String p0) { }
    public void setSource(String p0) { }
    public void writeAllText(String p0, String p1) { }
}
