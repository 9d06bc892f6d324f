/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GXWebComponentNull extends com.genexus.webpanels.GXWebComponent {
    public GXWebComponentNull(int p0, com.genexus.ModelContext p1) {}
}
