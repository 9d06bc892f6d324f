/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.internet;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class HttpResponse {
    public void addFile(String p0) { }
    public void addHeader(String p0, String p1) { }
    public void addString(String p0) { }
}
