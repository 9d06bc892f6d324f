/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.db;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public interface ILocalDataStoreHelper {
    com.genexus.db.Cursor[] getCursors();
    void getResults(int p0, com.genexus.db.IFieldGetter p1, Object[] p2) throws SQLException;
    void setParameters(int p0, com.genexus.db.IFieldSetter p1, Object[] p2) throws SQLException;
}
