/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. The settings of a
   database connection. */
package com.genexus.db;

public class DBConnection {
    private String userName, userPassword, jdbcDriverUrl;

    public String getUserpassword() { return userPassword; }
    public void setJdbcdriverurl(String url) { jdbcDriverUrl = url; }
    public void setUserName(String name) { userName = name; }
}
