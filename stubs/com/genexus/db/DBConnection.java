/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.db;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class DBConnection {
    public String getUserpassword() { return null; }
    public void setJdbcdriverurl(String p0) { }
    public void setUserName(Object p0) { }
}
