/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. The fields of a cursor:
   binds the parameters of its JDBC statement and reads the columns of the current row, or the out
   values of a call. The empty date GXutil.nullDate() is stored as 0001-01-01, the value that the
   program's SQL compares with (DATE '00010101'); it and NULL read back as GXutil.nullDate(). */
package com.genexus.db.driver;

import com.genexus.GXutil;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.*;
import java.time.LocalDate;
import java.util.Date;

public class GXCallableStatement implements IFieldGetter, IFieldSetter {
    private final PreparedStatement stmt;
    private ResultSet rs;
    private boolean lastNull;

    public GXCallableStatement(PreparedStatement stmt) { this.stmt = stmt; }

    public void setResultSet(ResultSet rs) { this.rs = rs; }

    public void registerOutParameter(int n, int sqlType) throws SQLException {
        ((CallableStatement) stmt).registerOutParameter(n, sqlType);
    }

    private Object get(int n) throws SQLException {
        Object v = rs != null ? rs.getObject(n) : ((CallableStatement) stmt).getObject(n);
        lastNull = v == null;
        return v;
    }

    private Number number(int n) throws SQLException {
        Object v = get(n);
        return v == null ? 0 : v instanceof Boolean ? (((Boolean) v) ? 1 : 0) : (Number) v;
    }

    private static final LocalDate EMPTY = LocalDate.of(1, 1, 1);

    private Date date(Object v) {
        if (v == null) return GXutil.nullDate();
        LocalDate d = v instanceof Timestamp ? ((Timestamp) v).toLocalDateTime().toLocalDate() : ((java.sql.Date) v).toLocalDate();
        return d.equals(EMPTY) ? GXutil.nullDate() : new Date(((Date) v).getTime());
    }

    public BigDecimal getBigDecimal(int n, int decimals) throws SQLException {
        Object v = get(n);
        BigDecimal d = v == null ? BigDecimal.ZERO : v instanceof BigDecimal ? (BigDecimal) v : new BigDecimal(v.toString());
        return d.setScale(decimals, RoundingMode.HALF_UP);
    }
    public boolean getBoolean(int n) throws SQLException {
        Object v = get(n);
        return v instanceof Boolean ? (Boolean) v : v != null && ((Number) v).intValue() != 0;
    }
    public byte getByte(int n) throws SQLException { return number(n).byteValue(); }
    public short getShort(int n) throws SQLException { return number(n).shortValue(); }
    public int getInt(int n) throws SQLException { return number(n).intValue(); }
    public long getLong(int n) throws SQLException { return number(n).longValue(); }
    public Date getGXDate(int n) throws SQLException { return date(get(n)); }
    public Date getGXDateTime(int n) throws SQLException { return date(get(n)); }
    public String getVarchar(int n) throws SQLException {
        Object v = get(n);
        return v == null ? "" : v.toString();
    }
    public String getLongVarchar(int n) throws SQLException { return getVarchar(n); }
    public String getString(int n, int length) throws SQLException {
        String s = getVarchar(n);
        return s.length() >= length ? s : s + " ".repeat(length - s.length());
    }
    public boolean wasNull() { return lastNull; }

    private static boolean empty(Date d) {
        return d == null || d.equals(GXutil.nullDate());
    }

    public void setBigDecimal(int n, BigDecimal value, int decimals) throws SQLException { stmt.setBigDecimal(n, value); }
    public void setBoolean(int n, boolean value) throws SQLException { stmt.setBoolean(n, value); }
    public void setByte(int n, byte value) throws SQLException { stmt.setShort(n, value); }
    public void setShort(int n, short value) throws SQLException { stmt.setShort(n, value); }
    public void setInt(int n, int value) throws SQLException { stmt.setInt(n, value); }
    public void setLong(int n, long value) throws SQLException { stmt.setLong(n, value); }
    public void setDate(int n, Date value) throws SQLException {
        if (empty(value)) stmt.setObject(n, EMPTY);
        else stmt.setDate(n, new java.sql.Date(value.getTime()));
    }
    public void setDateTime(int n, Date value, boolean p2) throws SQLException {
        if (empty(value)) stmt.setObject(n, EMPTY.atStartOfDay());
        else stmt.setTimestamp(n, new Timestamp(value.getTime()));
    }
    public void setNull(int n, int sqlType) throws SQLException { stmt.setNull(n, sqlType); }
    public void setVarchar(int n, String value, int length) throws SQLException { stmt.setString(n, value); }
    public void setVarchar(int n, String value, int length, boolean p3) throws SQLException { stmt.setString(n, value); }
    public void setLongVarchar(int n, String value) throws SQLException { stmt.setString(n, value); }
    public void setLongVarchar(int n, String value, boolean p2) throws SQLException { stmt.setString(n, value); }
    /** A fixed-length value is compared without its trailing blanks. */
    public void setString(int n, String value, int length) throws SQLException { stmt.setString(n, value.stripTrailing()); }
}
