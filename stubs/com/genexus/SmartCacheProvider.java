/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. This stand-in keeps no
   cache of query results, so a table marked as updated has nothing to invalidate. */
package com.genexus;

public class SmartCacheProvider {
    public void setUpdated(String table) { }
}
