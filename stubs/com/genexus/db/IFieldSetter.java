/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. Binds parameter n (the
   n-th ?) of a statement; the empty date GXutil.nullDate() is bound as 0001-01-01. */
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldSetter {
    void setBigDecimal(int n, BigDecimal value, int decimals) throws SQLException;
    void setBoolean(int n, boolean value) throws SQLException;
    void setByte(int n, byte value) throws SQLException;
    void setDate(int n, Date value) throws SQLException;
    void setDateTime(int n, Date value, boolean p2) throws SQLException;
    void setInt(int n, int value) throws SQLException;
    void setLong(int n, long value) throws SQLException;
    void setLongVarchar(int n, String value) throws SQLException;
    void setLongVarchar(int n, String value, boolean p2) throws SQLException;
    void setNull(int n, int sqlType) throws SQLException;
    void setShort(int n, short value) throws SQLException;
    void setString(int n, String value, int length) throws SQLException;
    void setVarchar(int n, String value, int length) throws SQLException;
    void setVarchar(int n, String value, int length, boolean p3) throws SQLException;
}
