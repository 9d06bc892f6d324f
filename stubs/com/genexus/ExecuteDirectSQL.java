/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. Runs an SQL text as
   it is on the connection of the handle. */
package com.genexus;

import java.sql.SQLException;
import java.sql.Statement;

public class ExecuteDirectSQL {
    public static void execute(ModelContext context, int remoteHandle, String dataStore, String sql) {
        try (Statement s = Application.getConnectionManager().getConnection(remoteHandle).createStatement()) {
            s.execute(sql);
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
