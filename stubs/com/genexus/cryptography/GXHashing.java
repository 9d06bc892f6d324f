/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.cryptography;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXHashing {
    public String compute(String p0, String p1) { return null; }
    public void setAlgorithm(String p0) { }
}
