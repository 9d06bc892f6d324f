/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. A notification pushed to
   the browser: an id that tells its kind and a message. */
package com.genexuscore.genexus.server;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public class SdtNotificationInfo extends GXXMLSerializable {
    protected String gxTv_SdtNotificationInfo_Id = "";
    protected String gxTv_SdtNotificationInfo_Message = "";

    public SdtNotificationInfo(int remoteHandle, ModelContext context) { super(remoteHandle, context, "SdtNotificationInfo"); }

    public String getgxTv_SdtNotificationInfo_Id() { return gxTv_SdtNotificationInfo_Id; }
    public void setgxTv_SdtNotificationInfo_Id(String value) { gxTv_SdtNotificationInfo_Id = value; }
    public String getgxTv_SdtNotificationInfo_Message() { return gxTv_SdtNotificationInfo_Message; }
    public void setgxTv_SdtNotificationInfo_Message(String value) { gxTv_SdtNotificationInfo_Message = value; }

    public void tojson(boolean includeState, boolean includeNonInitialized) {
        AddObjectProperty("Id", gxTv_SdtNotificationInfo_Id, false, false);
        AddObjectProperty("Message", gxTv_SdtNotificationInfo_Message, false, false);
    }
}
