/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. A statement of an
   x__default helper and its state: status 0 ok, 101 no more rows, 1 duplicate key, 103 row locked. */
package com.genexus.db;

import com.genexus.db.driver.GXCallableStatement;
import java.sql.*;

public class Cursor {
    /** The SQL text "scmdbuf" stands for a statement that getDynamicStatement builds at run time. */
    static final String DYNAMIC = "scmdbuf";
    final String name, sql;
    PreparedStatement stmt;
    ResultSet rs;
    GXCallableStatement fields;
    int status;

    Cursor(String name, String sql) {
        this.name = name;
        this.sql = sql;
    }

    PreparedStatement prepare(Connection c, String text) throws SQLException {
        return c.prepareStatement(text);
    }

    /** Runs the statement; returns true when there is a row or an out value to read. */
    boolean run() throws SQLException {
        stmt.execute();
        return false;
    }

    void close() {
        try {
            if (stmt != null) stmt.close();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        stmt = null;
        rs = null;
    }
}
