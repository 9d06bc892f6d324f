/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. A combo box (or list of
   meta tags): its items, value, and the properties the page renders it with. */
package com.genexus.webpanels;

import com.genexus.PrivateUtilities;
import java.util.ArrayList;
import java.util.List;

public class HTMLChoice {
    final List<String[]> items = new ArrayList<>();
    private String internalName = "", name = "", value = "", jsonclick = "", webtags = "";
    private int visible = 1, enabled = 1;

    /* An item; a value already there is not added again (a combo loaded each time it is drawn). */
    public void addItem(String value, String description, int pos) {
        for (String[] item : items) if (item[0].equals(value)) return;
        items.add(new String[] {value, description});
    }
    public int getItemCount() { return items.size(); }
    public void removeAllItems() { items.clear(); }
    /* The value if it is one of the items' (blanks aside), else the first item's. */
    public String getValidValue(String v) {
        for (String[] item : items) if (item[0].trim().equals(v.trim())) return item[0];
        return items.isEmpty() ? "" : items.get(0)[0];
    }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    public String getInternalname() { return internalName; }
    public void setInternalname(String s) { internalName = s; }
    public void setName(String s) { name = s; }
    public String getJsonclick() { return jsonclick; }
    public void setJsonclick(String s) { jsonclick = s; }
    public void setWebtags(String s) { webtags = s; }
    public int getVisible() { return visible; }
    public void setVisible(int v) { visible = v; }
    public int getEnabled() { return enabled; }
    public void setEnabled(int v) { enabled = v; }
    /* The items as a JSON array of [value, description] pairs. */
    public String ToJavascriptSource() {
        StringBuilder b = new StringBuilder("[");
        for (String[] item : items)
            b.append(b.length() > 1 ? "," : "").append("[\"").append(PrivateUtilities.encodeJSConstant(item[0])).append("\",\"").append(PrivateUtilities.encodeJSConstant(item[1])).append("\"]");
        return b.append("]").toString();
    }
    /* The option elements, the one with the given value selected; a value that no item has is shown
       as an option of its own. */
    public String options(String selected) {
        StringBuilder b = new StringBuilder();
        if (!selected.trim().isEmpty() && items.stream().noneMatch(item -> item[0].trim().equals(selected.trim())))
            b.append("<option value=\"").append(com.genexus.internet.HttpContext.htmlEncode(selected)).append("\" selected>")
             .append(com.genexus.internet.HttpContext.htmlEncode(selected.trim())).append("</option>");
        for (String[] item : items)
            b.append("<option value=\"").append(com.genexus.internet.HttpContext.htmlEncode(item[0])).append('"')
             .append(item[0].trim().equals(selected.trim()) ? " selected" : "").append('>')
             .append(com.genexus.internet.HttpContext.htmlEncode(item[1])).append("</option>");
        return b.toString();
    }
}
