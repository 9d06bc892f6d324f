/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.internet;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class HttpClient {
    public void addAuthentication(Object p0, String p1, String p2, String p3) { }
    public void addHeader(String p0, String p1) { }
    public void addString(String p0) { }
    public void cleanup() { }
    public void execute(String p0, String p1) { }
    public Object getBasic() { return null; }
    public int getErrCode() { return 0; }
    public String getErrDescription() { return null; }
    public String getString() { return null; }
    public void setBaseURL(String p0) { }
    public void setHost(String p0) { }
    public void setPort(short p0) { }
    public void setSecure(short p0) { }
    public void setSecure(int p0) { }
    public void setTimeout(short p0) { }
    public void toFile(String p0) { }
}
