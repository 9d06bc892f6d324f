/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.gxoffice;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class ExcelDoc {
    public com.genexus.gxoffice.ExcelCells Cells(int p0, int p1, int p2, int p3) { return null; }
    public void cleanup() { }
    public void Clear() { }
    public void Close() { }
    public int getErrCode() { return 0; }
    public String getErrDescription() { return null; }
    public void Open(String p0) { }
    public void Save() { }
    public void setDateFormat(com.genexus.LocalUtil p0, int p1, int p2, int p3, int p4, String p5, String p6, String p7) { }
}
