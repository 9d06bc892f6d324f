/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.db;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public interface IFieldGetter {
    BigDecimal getBigDecimal(int p0, int p1);
    BigDecimal getBigDecimal(int p0, byte p1);
    boolean getBoolean(int p0);
    byte getByte(int p0);
    Date getGXDate(int p0);
    Date getGXDateTime(int p0);
    int getInt(int p0);
    long getLong(int p0);
    String getLongVarchar(int p0);
    short getShort(int p0);
    String getString(int p0, int p1);
    String getVarchar(int p0);
    boolean wasNull();
}
