/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. A grid row: each control
   added to it is written as the content of the table cell that the page opened for it. The properties
   come in the order of the matching GxWebStd call: name, value, formatted value (edit, check box), the
   choice and its value (combo box), name and image (bitmap). */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public class GXWebRow {
    private HttpContext httpContext;

    public static GXWebRow GetNew(ModelContext context, GXWebGrid grid) {
        GXWebRow row = new GXWebRow();
        row.httpContext = grid.httpContext;
        return row;
    }

    public void AddColumnProperties(String type, int colType, boolean ajax, Object[] p) {
        String name = "";
        String shown;
        switch (type) {
            case "cell": httpContext.writeText("<td>"); return;
            case "edit": name = (String) p[0]; shown = ((String) p[2]).isEmpty() ? (String) p[1] : (String) p[2]; break;
            case "checkbox": name = (String) p[0]; shown = p[1].equals(p[6]) ? "\u2611" : "\u2610"; break;
            case "combobox": name = (String) p[1]; shown = description((HTMLChoice) p[0], (String) p[2]); break;
            case "bitmap": httpContext.writeText(((String) p[1]).isEmpty() ? "" : "<img id=\"" + p[0] + "\" src=\"" + HttpContext.htmlEncode((String) p[1]) + "\">"); return;
            default: return;
        }
        httpContext.writeText("<span id=\"" + name + "\">" + HttpContext.htmlEncode(shown) + "</span>");
    }

    private static String description(HTMLChoice choice, String value) {
        for (String[] item : choice.items) if (item[0].trim().equals(value.trim())) return item[1];
        return value;
    }
}
