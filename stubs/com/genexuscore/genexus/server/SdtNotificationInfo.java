/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexuscore.genexus.server;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class SdtNotificationInfo {
    public SdtNotificationInfo(int p0, com.genexus.ModelContext p1) {}
    public String getgxTv_SdtNotificationInfo_Id() { return null; }
    public String getgxTv_SdtNotificationInfo_Message() { return null; }
    public void setgxTv_SdtNotificationInfo_Id(String p0) { }
    public void setgxTv_SdtNotificationInfo_Message(String p0) { }
}
