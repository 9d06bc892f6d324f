/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. The static files of the
   web panels: this build has none to copy. */
package com.genexus.webpanels;

public class GXStaticWebPanel {
    public static void copyFiles() { }
}
