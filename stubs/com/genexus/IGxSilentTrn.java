/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public interface IGxSilentTrn {
    int Errors();
    com.genexus.internet.MsgList GetMessages();
    String GetMode();
    void LoadKey(Object[] p0);
}
