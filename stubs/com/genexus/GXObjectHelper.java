/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus;

import com.genexus.db.UserInformation;

public class GXObjectHelper {
    /** Handle -1 asks for a new handle, and so for a connection of its own. */
    public static UserInformation getUserInformation(ModelContext context, int remoteHandle) {
        return new UserInformation(remoteHandle == -1 ? UserInformation.newHandle() : remoteHandle);
    }
}
