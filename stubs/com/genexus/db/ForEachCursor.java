/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. A SELECT read row by
   row. */
package com.genexus.db;

import java.sql.SQLException;

public class ForEachCursor extends Cursor {
    public ForEachCursor(String name, String sql, boolean p2, int p3, boolean p4, DataStoreHelperBase helper, int bufferRows, int p7, boolean p8) {
        super(name, sql);
    }

    @Override
    boolean run() throws SQLException {
        rs = stmt.executeQuery();
        fields.setResultSet(rs);
        return next();
    }

    boolean next() throws SQLException {
        if (rs != null && rs.next()) return true;
        status = 101;
        return false;
    }
}
