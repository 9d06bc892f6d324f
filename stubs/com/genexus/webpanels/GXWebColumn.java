/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. A grid column's
   properties, which only a script in the browser would read. */
package com.genexus.webpanels;

public class GXWebColumn {
    public static GXWebColumn GetNew(boolean ajax) { return new GXWebColumn(); }
    public void AddObjectProperty(String name, Object value) { }
}
