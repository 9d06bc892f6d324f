/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.gxoffice;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class ExcelCells {
    public void setBold(short p0) { }
    public void setDate(Date p0) { }
    public void setNumber(long p0) { }
    public void setNumber(short p0) { }
    public void setNumber(int p0) { }
    public void setNumber(byte p0) { }
    public void setNumber(double p0) { }
    public void setText(String p0) { }
}
