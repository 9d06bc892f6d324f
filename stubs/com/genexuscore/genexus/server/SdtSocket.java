/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexuscore.genexus.server;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class SdtSocket {
    public SdtSocket(int p0, com.genexus.ModelContext p1) {}
    public void broadcast(com.genexuscore.genexus.server.SdtNotificationInfo p0) { }
    public String getgxTv_SdtSocket_Clientid() { return null; }
    public int getgxTv_SdtSocket_Errcode() { return 0; }
    public String getgxTv_SdtSocket_Errdescription() { return null; }
    public void notify(com.genexuscore.genexus.server.SdtNotificationInfo p0) { }
    public void notifyclient(String p0, com.genexuscore.genexus.server.SdtNotificationInfo p1) { }
}
