/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. Reads column n of the
   current row (or out value n of a call); a NULL reads as 0, "", false or GXutil.nullDate(). */
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter {
    BigDecimal getBigDecimal(int n, int decimals) throws SQLException;
    boolean getBoolean(int n) throws SQLException;
    byte getByte(int n) throws SQLException;
    Date getGXDate(int n) throws SQLException;
    Date getGXDateTime(int n) throws SQLException;
    int getInt(int n) throws SQLException;
    long getLong(int n) throws SQLException;
    String getLongVarchar(int n) throws SQLException;
    short getShort(int n) throws SQLException;
    /** A fixed-length character column, padded with blanks to its length. */
    String getString(int n, int length) throws SQLException;
    String getVarchar(int n) throws SQLException;
    /** Whether the last column read was NULL. */
    boolean wasNull();
}
