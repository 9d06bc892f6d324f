/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. Runs the cursors of an
   x__default helper over JDBC on the connection of the remote handle: execute binds the parameters
   (setParameters) and reads the first row into the buffers (getResults), readNext the next ones,
   getStatus tells 0, 101 (no more rows), 1 (duplicate key) or 103 (row locked). */
package com.genexus.db;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.db.driver.GXCallableStatement;
import java.sql.SQLException;

public class DataStoreProvider implements IDataStoreProvider {
    private final ModelContext context;
    private final int remoteHandle;
    private final DataStoreHelperBase helper;
    private final Cursor[] cursors;
    private final Object[] buffers;
    private final Object[][] dynConstraints;

    /** buffers[i] holds the one-element arrays that getResults fills for cursor i. */
    public DataStoreProvider(ModelContext context, int remoteHandle, DataStoreHelperBase helper, Object[] buffers) {
        this.context = context;
        this.remoteHandle = remoteHandle;
        this.helper = helper;
        this.cursors = ((ILocalDataStoreHelper) helper).getCursors();
        this.buffers = buffers;
        this.dynConstraints = new Object[cursors.length][];
    }

    /** parms = {values the statement is built from, their types}. */
    public void dynParam(int cursor, Object[] parms) {
        dynConstraints[cursor] = (Object[]) parms[0];
    }

    public void execute(int cursor) {
        execute(cursor, new Object[0]);
    }

    public void execute(int cursor, Object[] parms) {
        Cursor c = cursors[cursor];
        c.close();
        c.status = 0;
        String sql = c.sql;
        if (sql.equals(Cursor.DYNAMIC)) {
            Object[] built = helper.getDynamicStatement(cursor, context, remoteHandle, null, dynConstraints[cursor]);
            sql = (String) built[0];
            // The flags of the conditions come first, then the values.
            if (built[1] instanceof byte[]) {
                byte[] flags = (byte[]) built[1];
                Object[] all = new Object[flags.length + parms.length];
                for (int i = 0; i < flags.length; i++) all[i] = flags[i];
                System.arraycopy(parms, 0, all, flags.length, parms.length);
                parms = all;
            }
        }
        try {
            c.stmt = c.prepare(Application.getConnectionManager().getConnection(remoteHandle), sql);
            c.fields = new GXCallableStatement(c.stmt);
            ((ILocalDataStoreHelper) helper).setParameters(cursor, c.fields, parms);
            if (c.run()) read(cursor);
        } catch (SQLException e) {
            c.close();
            undo(sql);
            if ("23505".equals(e.getSQLState())) c.status = 1;
            else if ("55P03".equals(e.getSQLState())) c.status = 103;
            else throw new RuntimeException(c.name + ": " + e.getMessage(), e);
        }
    }

    /** A statement wrapped in SAVEPOINT gxupdate is undone alone; the unit of work goes on. */
    private void undo(String sql) {
        if (sql.startsWith("SAVEPOINT gxupdate;"))
            try (java.sql.Statement s = Application.getConnectionManager().getConnection(remoteHandle).createStatement()) {
                s.execute("ROLLBACK TO SAVEPOINT gxupdate; RELEASE SAVEPOINT gxupdate");
            } catch (SQLException e) {
                throw new RuntimeException(e);
            }
    }

    private void read(int cursor) throws SQLException {
        ((ILocalDataStoreHelper) helper).getResults(cursor, cursors[cursor].fields, cursor < buffers.length ? (Object[]) buffers[cursor] : null);
    }

    public void readNext(int cursor) {
        try {
            if (((ForEachCursor) cursors[cursor]).next()) read(cursor);
        } catch (SQLException e) {
            throw new RuntimeException(cursors[cursor].name + ": " + e.getMessage(), e);
        }
    }

    public int getStatus(int cursor) {
        return cursors[cursor].status;
    }

    public void close(int cursor) {
        cursors[cursor].close();
    }
}
