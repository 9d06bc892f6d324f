/* Stand-in for the GeneXus runtime: the external (cloud) file storage. None is configured for this
   program, so no file is ever placed there and the callers keep their local files. */
package com.genexus.util;

public class GXStorageProvider {
    /** Whether the object is kept in the external storage: never, as there is none. */
    public boolean getPrivate(String objectName, GXFile file, int expirationMinutes, com.genexus.GXBaseCollection messages) { return false; }
}
