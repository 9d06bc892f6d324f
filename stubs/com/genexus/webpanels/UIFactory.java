/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class UIFactory {
    public static com.genexus.webpanels.ICheckbox getCheckbox(com.genexus.webpanels.GXWebComponent p0) { return null; }
    public static com.genexus.webpanels.ICheckbox getCheckbox(com.genexus.webpanels.GXDataArea p0) { return null; }
}
