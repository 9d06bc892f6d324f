/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. What a page gets for a
   component that does not exist: it draws nothing and answers no event. */
package com.genexus.webpanels;

import com.genexus.ModelContext;

public class GXWebComponentNull extends GXWebComponent {
    public GXWebComponentNull(int remoteHandle, ModelContext context) { super(remoteHandle, context); }
}
