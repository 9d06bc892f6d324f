/* Stand-in for the GeneXus runtime: the end of a command-line program. */
package com.genexus;

public class GXRuntime {
    /** Waits for the jobs that the program submitted, then ends the process. */
    public static void exit() {
        GXProcedure.waitSubmitted();
        System.exit(0);
    }
}
