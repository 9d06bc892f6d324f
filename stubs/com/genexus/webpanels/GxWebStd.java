/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

import java.util.*;
import java.math.BigDecimal;
import java.io.*;
import java.sql.SQLException;

public class GxWebStd {
    public static void classAttribute(com.genexus.internet.HttpContext p0, String p1) { }
    public static void gx_bitmap(com.genexus.internet.HttpContext p0, String p1, String p2, String p3, String p4, String p5, String p6, int p7, int p8, String p9, String p10, int p11, int p12, int p13, String p14, int p15, String p16, int p17, int p18, int p19, String p20, String p21, String p22, String p23, String p24, String p25, String p26, String p27, String p28, String p29, String p30, int p31, boolean p32, boolean p33, String p34, String p35) { }
    public static void gx_button_ctrl(com.genexus.internet.HttpContext p0, String p1, String p2, String p3, String p4, int p5, String p6, String p7, String p8, String p9, int p10, int p11, String p12, String p13, String p14, String p15, Object p16, String p17) { }
    public static void gx_checkbox_ctrl(com.genexus.internet.HttpContext p0, Object p1, String p2, String p3, String p4, int p5, int p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13) { }
    public static void gx_hidden_field(com.genexus.internet.HttpContext p0, String p1, String p2) { }
    public static void gx_html_headers(com.genexus.internet.HttpContext p0, int p1, String p2, String p3, com.genexus.webpanels.HTMLChoice p4, Object p5, boolean p6) { }
    public static void gx_label_ctrl(com.genexus.internet.HttpContext p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, int p9, String p10, int p11, int p12, short p13, String p14) { }
    public static void gx_msg_list(com.genexus.internet.HttpContext p0, String p1, Object p2, String p3, String p4, String p5, String p6) { }
    public static boolean gx_redirect(com.genexus.internet.HttpContext p0) { return false; }
    public static void gx_single_line_edit(com.genexus.internet.HttpContext p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, int p11, String p12, String p13, String p14, String p15, String p16, int p17, int p18, int p19, String p20, String p21, int p22, String p23, int p24, String p25, int p26, byte p27, short p28, int p29, byte p30, byte p31, byte p32, boolean p33, String p34, String p35, boolean p36, String p37, String p38) { }
    public static void gx_table_start(com.genexus.internet.HttpContext p0, String p1, String p2, String p3, String p4, int p5, String p6, String p7, int p8, int p9, String p10, String p11, String p12, int p13) { }
}
