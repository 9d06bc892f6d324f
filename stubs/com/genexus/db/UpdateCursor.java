/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. An INSERT, UPDATE or
   DELETE (the given text may wrap it in SAVEPOINT gxupdate ... RELEASE SAVEPOINT gxupdate). An UPDATE
   or DELETE that touches no row ends with status 101, as the code tests after a blind update. */
package com.genexus.db;

import java.sql.SQLException;

public class UpdateCursor extends Cursor {
    public UpdateCursor(String name, String sql, int p2) {
        super(name, sql);
    }

    @Override
    boolean run() throws SQLException {
        boolean result = stmt.execute();
        int rows = 0;
        while (true) {
            if (!result) {
                int count = stmt.getUpdateCount();
                if (count == -1) break;
                rows += count;
            }
            result = stmt.getMoreResults();
        }
        String verb = sql.replaceFirst("^SAVEPOINT gxupdate;", "").trim().toUpperCase();
        if (rows == 0 && (verb.startsWith("UPDATE") || verb.startsWith("DELETE"))) status = 101;
        return false;
    }
}
