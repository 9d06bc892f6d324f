/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public interface ICheckbox {
    String getCaption();
    String getInternalname();
    void setCaption(String p0);
    void setCheckedValue(String p0);
    void setInternalname(String p0);
    void setName(String p0);
    void setWebtags(String p0);
}
