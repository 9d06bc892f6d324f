/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

import com.genexus.ModelContext;

public class WebUtils {
    /* A colour kept as 0xRRGGBB, as CSS. */
    public static String getHTMLColor(int color) { return String.format("#%06X", color & 0xFFFFFF); }

    /* The component class "className" (in lower case, as the classes are named) beside the caller's; a GXWebComponentNull when there is none. */
    public static GXWebComponent getWebComponent(Class<?> caller, String className, int remoteHandle, ModelContext context) {
        try {
            return (GXWebComponent) Class.forName(className.toLowerCase(), true, caller.getClassLoader())
                .getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return new GXWebComponentNull(remoteHandle, context);
        }
    }
}
