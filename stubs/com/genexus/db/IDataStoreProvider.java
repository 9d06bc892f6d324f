/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.db;

public interface IDataStoreProvider {
    void close(int cursor);
    void dynParam(int cursor, Object[] parms);
    void execute(int cursor);
    void execute(int cursor, Object[] parms);
    int getStatus(int cursor);
    void readNext(int cursor);
}
