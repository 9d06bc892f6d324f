/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. A grid row: each control
   added to it is written as the content of the table cell that the page opened for it. The properties
   come in the order of the matching GxWebStd call: name, value, formatted value and format (edit, check box), the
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
        String name, value, shown, link = "";
        boolean html = false;
        switch (type) {
            case "cell": httpContext.writeText("<td>"); return;
            case "edit":
                name = (String) p[0];
                value = (String) p[1];
                shown = ((String) p[2]).isEmpty() ? value : (String) p[2];
                link = (String) p[5];
                html = ((Number) p[27]).intValue() == 1;
                if (((Number) p[17]).intValue() != 0) {
                    httpContext.writeText("<input" + attr("name", name) + attr("id", name) + attr("value", shown) + ">");
                    return;
                }
                break;
            case "checkbox": name = (String) p[0]; value = (String) p[1]; shown = value.equals(p[6]) ? "\u2611" : "\u2610"; break;
            case "combobox": name = (String) p[1]; value = (String) p[2]; shown = description((HTMLChoice) p[0], value); break;
            case "bitmap": httpContext.writeText(((String) p[1]).isEmpty() ? "" : "<img" + attr("id", (String) p[0]) + attr("src", (String) p[1]) + ">"); return;
            default: return;
        }
        // Shown as text (as HTML when the edit's format is 1), and posted back unchanged (the page reads
        // every row of its grids on a post).
        String text = html ? shown : HttpContext.htmlEncode(shown);
        httpContext.writeText("<span" + attr("id", name) + ">" + (link.isEmpty() ? text : "<a" + attr("href", link) + ">" + text + "</a>") + "</span>"
            + "<input type=\"hidden\"" + attr("name", name) + attr("value", value) + ">");
    }

    private static String attr(String name, String value) { return " " + name + "=\"" + HttpContext.htmlEncode(value) + "\""; }

    private static String description(HTMLChoice choice, String value) {
        for (String[] item : choice.items) if (item[0].trim().equals(value.trim())) return item[1];
        return value;
    }
}
