/* Stand-in for the GeneXus runtime: written from the callers in src/main/java.
 * The item type of the Messages collections that the export procedures declare; nothing reads or
 * writes its fields. */
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public class SdtMessages_Message extends GXXMLSerializable {
    public SdtMessages_Message(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtMessages_Message");
    }
}
