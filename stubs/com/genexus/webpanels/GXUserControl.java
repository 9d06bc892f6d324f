/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. A user control (keyboard
   shortcuts, timer, slider, caps-lock alert): all of them are scripts in the browser, which these plain
   pages do not have, so it keeps its properties and draws nothing. */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import java.util.HashMap;
import java.util.Map;

public class GXUserControl {
    private final Map<String, Object> properties = new HashMap<>();

    public void setProperty(String name, Object value) { properties.put(name, value); }
    public void render(ModelContext context, String type, String internalName, String containerName) { }
    public void sendProperty(ModelContext context, String prefix, boolean mp, String control, String name, String value) { }
}
