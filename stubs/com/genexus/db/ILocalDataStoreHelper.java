/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.db;

import java.sql.SQLException;

public interface ILocalDataStoreHelper {
    Cursor[] getCursors();
    void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;
    void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;
}
