/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.internet;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class HttpRequest {
    public String getMethod() { return null; }
    public String getQuerystring() { return null; }
    public String getScriptName() { return null; }
    public String getServerHost() { return null; }
    public Object getServerPort() { return null; }
    public String getString() { return null; }
}
