/* Stand-in for the GeneXus runtime: written from the callers in src/main/java.
 * The search-index description of a transaction's row, which the x_bc getContentInfo methods
 * declare and return as null. */
package com.genexus.search;

public class GXContentInfo {
}
