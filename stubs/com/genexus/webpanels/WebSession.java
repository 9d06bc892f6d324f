/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. The values kept for the
   browser's session (the servlet session; a map of its own outside a request). */
package com.genexus.webpanels;

import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpSession;

public class WebSession {
    private final HttpSession session;
    private final Map<String, String> local = new HashMap<>();

    public WebSession(HttpSession session) { this.session = session; }
    public String getValue(String key) {
        Object v = session == null ? local.get(key) : session.getAttribute(key);
        return v == null ? "" : v.toString();
    }
    public void setValue(String key, String value) {
        if (session == null) local.put(key, value); else session.setAttribute(key, value);
    }
}
