/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. A call of a database
   function ({? = CALL f(?, ...)}) whose out values getResults reads. */
package com.genexus.db;

import java.sql.*;

public class CallCursor extends Cursor {
    public CallCursor(String name, String sql, int p2, int p3) {
        super(name, sql);
    }

    @Override
    PreparedStatement prepare(Connection c, String text) throws SQLException {
        return c.prepareCall(text);
    }

    @Override
    boolean run() throws SQLException {
        stmt.execute();
        return true;
    }
}
