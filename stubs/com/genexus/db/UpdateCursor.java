/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. An INSERT, UPDATE or
   DELETE (the given text may wrap it in SAVEPOINT gxupdate ... RELEASE SAVEPOINT gxupdate). */
package com.genexus.db;

public class UpdateCursor extends Cursor {
    public UpdateCursor(String name, String sql, int p2) {
        super(name, sql);
    }
}
