/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. A remote handle: the
   DataStore layer keeps one connection per handle. */
package com.genexus.db;

import java.util.concurrent.atomic.AtomicInteger;

public class UserInformation {
    private static final AtomicInteger lastHandle = new AtomicInteger();
    private final int handle;

    public UserInformation(int handle) { this.handle = handle; }

    public static int newHandle() { return lastHandle.incrementAndGet(); }

    public int getHandle() { return handle; }
}
