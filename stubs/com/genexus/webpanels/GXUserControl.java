/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. A user control (keyboard
   shortcuts, timer, slider, caps-lock alert): all of them are scripts in the browser, which these plain
   pages do not have, so it keeps its properties and draws nothing; but for the timer, which while
   Enabled posts its page with its event ELAPSED after Interval milliseconds, and the keyboard control,
   which posts the key pressed as its event (ESCAPE, PGUP, PGDN; HOME, END, DELETE outside the fields). */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import java.util.HashMap;
import java.util.Map;

public class GXUserControl {
    private final Map<String, Object> properties = new HashMap<>();

    public void setProperty(String name, Object value) { properties.put(name, value); }
    public void render(ModelContext context, String type, String internalName, String containerName) {
        if (type.equals("timer") && "true".equals(properties.get("Enabled")))
            context.getHttpContext().writeText("<script>setTimeout(function(){var f=document.forms[0];f.querySelector('input[name=_EventName]').value='E" + internalName
                + ".ELAPSED.';f.submit();}," + properties.getOrDefault("Interval", "2000") + ");</script>");
        if (type.equals("keyboardcontrol"))
            context.getHttpContext().writeText("<script>document.addEventListener('keydown',function(e){var k={Escape:'ESCAPE',PageUp:'PGUP',PageDown:'PGDN'}[e.key]"
                + "||(/INPUT|TEXTAREA|SELECT/.test(e.target.tagName)?null:{Home:'HOME',End:'END',Delete:'DELETE'}[e.key]);if(k){var f=document.forms[0];"
                + "f.querySelector('input[name=_EventName]').value='E" + internalName + ".'+k+'.';f.submit();}});</script>");
    }
    public void sendProperty(ModelContext context, String prefix, boolean mp, String control, String name, String value) { setProperty(name, value); }
}
