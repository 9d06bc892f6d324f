/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus;

public class GXDbFile {
    /** The URL of a stored file or image: the web path as it is given. */
    public static String pathToUrl(String path, com.genexus.internet.HttpContext context) { return path == null ? "" : path; }
}
