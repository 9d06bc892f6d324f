/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.db;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public interface IFieldSetter {
    void setBigDecimal(int p0, BigDecimal p1, int p2);
    void setBigDecimal(short p0, BigDecimal p1, int p2);
    void setBoolean(int p0, boolean p1);
    void setBoolean(int p0, Boolean p1);
    void setBoolean(short p0, boolean p1);
    void setByte(int p0, byte p1);
    void setByte(short p0, byte p1);
    void setDate(short p0, Date p1);
    void setDate(int p0, Date p1);
    void setDateTime(int p0, Date p1, boolean p2);
    void setDateTime(short p0, Date p1, boolean p2);
    void setInt(int p0, int p1);
    void setInt(short p0, int p1);
    void setLong(int p0, long p1);
    void setLong(short p0, long p1);
    void setLongVarchar(int p0, String p1);
    void setLongVarchar(int p0, String p1, boolean p2);
    void setNull(int p0, int p1);
    void setShort(int p0, short p1);
    void setShort(short p0, short p1);
    void setString(int p0, String p1, int p2);
    void setVarchar(int p0, String p1, int p2);
    void setVarchar(short p0, String p1, int p2);
    void setVarchar(int p0, String p1, int p2, boolean p3);
}
