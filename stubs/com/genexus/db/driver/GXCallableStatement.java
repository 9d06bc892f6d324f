/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.db.driver;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXCallableStatement {
    public void registerOutParameter(int p0, int p1) { }
}
