/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. The push to the browsers:
   a client is a browser session (HttpContext.getClientId); what is sent to it waits until its page is
   next posted without an event of its own, and arrives there as the page's message event (HttpContext). */
package com.genexuscore.genexus.server;

import com.genexus.ModelContext;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SdtSocket {
    private static final Map<String, Deque<SdtNotificationInfo>> pending = new ConcurrentHashMap<>();
    private final String clientId;

    public SdtSocket(int remoteHandle, ModelContext context) { clientId = context.getHttpContext().getClientId(); }

    public String getgxTv_SdtSocket_Clientid() { return clientId; }
    public int getgxTv_SdtSocket_Errcode() { return 0; }
    public String getgxTv_SdtSocket_Errdescription() { return ""; }
    public void notifyclient(String client, SdtNotificationInfo info) {
        Deque<SdtNotificationInfo> queue = pending.computeIfAbsent(client, k -> new ArrayDeque<>());
        synchronized (queue) { queue.add(info); }
    }
    public void notify(SdtNotificationInfo info) { notifyclient(clientId, info); }
    public void broadcast(SdtNotificationInfo info) { for (String client : pending.keySet()) notifyclient(client, info); }
    /* The next notification for a client, or null; from then on the client receives the broadcasts. */
    public static SdtNotificationInfo next(String client) {
        Deque<SdtNotificationInfo> queue = pending.computeIfAbsent(client, k -> new ArrayDeque<>());
        synchronized (queue) { return queue.poll(); }
    }
}
