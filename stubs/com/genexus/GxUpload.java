/* Stand-in for the GeneXus runtime: written from the callers in src/main/java.
 * Marks an SDT field or accessor that holds an uploaded file; nothing reads the mark. */
package com.genexus;

public @interface GxUpload {
}
