/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. One JDBC connection
   (PostgreSQL, autocommit off) for each remote handle in each thread, opened on first use. */
package com.genexus;

import java.sql.*;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class ConnectionManager {
    private final Map<String, Connection> connections = new ConcurrentHashMap<>();

    private static String key(int remoteHandle) {
        return remoteHandle + "@" + Thread.currentThread().getId();
    }

    public Connection getConnection(int remoteHandle) throws SQLException {
        Connection c = connections.get(key(remoteHandle));
        if (c == null || c.isClosed()) {
            Properties p = new Properties();
            p.setProperty("user", Application.getSetting("db.user", "pos"));
            p.setProperty("password", Application.getSetting("db.password", "pos"));
            // A failed statement is undone alone, so the transaction goes on after a duplicate key or a lock.
            p.setProperty("autosave", "always");
            c = DriverManager.getConnection(Application.getSetting("db.url", "jdbc:postgresql://localhost:5432/pos"), p);
            c.setAutoCommit(false);
            connections.put(key(remoteHandle), c);
        }
        return c;
    }

    void commit(int remoteHandle) {
        Connection c = connections.get(key(remoteHandle));
        try {
            if (c != null) c.commit();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    void rollback(int remoteHandle) {
        Connection c = connections.get(key(remoteHandle));
        try {
            if (c != null) c.rollback();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /** Closes the handle's connection; work not committed is undone by the server. */
    public void disconnect(int remoteHandle) {
        Connection c = connections.remove(key(remoteHandle));
        try {
            if (c != null) c.close();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
