/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.internet;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class Location {
    public int getTimeout() { return 0; }
    public void setCancelOnError(short p0) { }
    public void setHost(String p0) { }
    public void setPort(short p0) { }
    public void setTimeout(int p0) { }
    public void setTimeout(short p0) { }
}
