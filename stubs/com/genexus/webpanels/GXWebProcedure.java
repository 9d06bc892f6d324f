/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. A procedure called over
   HTTP: the generated class reads the request and writes the response itself. */
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

public class GXWebProcedure extends GXWebPanel {
    public GXWebProcedure(HttpContext httpContext) { super(httpContext); }
}
