/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. Base of the x__default
   helpers; a helper whose statement is built at run time overrides getDynamicStatement. */
package com.genexus.db;

public class DataStoreHelperBase {
    /** Returns {SQL text, byte[] flags of the parameters left out (1) or null}. */
    public Object[] getDynamicStatement(int cursor, com.genexus.ModelContext context, int remoteHandle, com.genexus.IHttpContext httpContext, Object[] dynConstraints) {
        throw new IllegalStateException("cursor " + cursor + " has no statement built at run time");
    }
}
