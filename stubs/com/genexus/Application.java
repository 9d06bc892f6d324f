/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. Reads the program's
   settings (pos.properties, overridden by POS_DB_URL/POS_DB_USER/POS_DB_PASSWORD) and ends the
   units of work of the DataStore layer. */
package com.genexus;

import java.io.*;
import java.sql.SQLException;
import java.util.Properties;

public class Application {
    /** The program that the command line or the servlet started: a procedure or a web object. */
    public static Object realMainProgram;
    static Properties settings;
    private static final ConnectionManager connectionManager = new ConnectionManager();
    private static final SmartCacheProvider smartCache = new SmartCacheProvider();

    /** Loads the settings file beside the configuration class, once. */
    public static synchronized void init(Class cfg) {
        if (settings != null) return;
        Properties p = new Properties();
        try (InputStream in = cfg.getResourceAsStream("/pos.properties")) {
            if (in != null) p.load(new InputStreamReader(in, "UTF-8"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String[][] env = {{"db.url", "POS_DB_URL"}, {"db.user", "POS_DB_USER"}, {"db.password", "POS_DB_PASSWORD"}};
        for (String[] e : env)
            if (System.getenv(e[1]) != null) p.setProperty(e[0], System.getenv(e[1]));
        settings = p;
    }

    static String getSetting(String key, String def) {
        if (settings == null) init(Application.class);
        return settings.getProperty(key, def);
    }

    /** The main program ends: its connection is closed; work it did not commit is undone. */
    public static void cleanup(ModelContext context, Object program, int remoteHandle) {
        if (program == realMainProgram) connectionManager.disconnect(remoteHandle);
    }

    /** Undoes what the handle did not commit and closes its connection. */
    public static void cleanupConnection(int remoteHandle) {
        connectionManager.rollback(remoteHandle);
        connectionManager.disconnect(remoteHandle);
    }

    public static void commitDataStores(ModelContext context, int remoteHandle, com.genexus.db.IDataStoreProvider dataStore, String program) {
        connectionManager.commit(remoteHandle);
    }

    public static void rollbackDataStores(ModelContext context, int remoteHandle, com.genexus.db.IDataStoreProvider dataStore, String program) {
        connectionManager.rollback(remoteHandle);
    }

    public static ConnectionManager getConnectionManager() { return connectionManager; }

    public static SmartCacheProvider getSmartCacheProvider(int remoteHandle) { return smartCache; }

    public static void printWarning(String message, Exception e) {
        System.err.println("Warning: " + message);
    }
}
