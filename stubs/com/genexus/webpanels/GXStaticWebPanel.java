/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXStaticWebPanel {
    public static void copyFiles() { }
}
