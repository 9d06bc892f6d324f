/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. What the data stores are handed of the HTTP context. */
package com.genexus;

public interface IHttpContext {
}
