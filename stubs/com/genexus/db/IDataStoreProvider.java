/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.db;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public interface IDataStoreProvider {
    void close(int p0);
    void dynParam(int p0, Object[] p1);
    void execute(int p0);
    void execute(int p0, Object[] p1);
    int getStatus(int p0);
    void readNext(int p0);
}
