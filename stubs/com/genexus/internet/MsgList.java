/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. The messages of a request
   (GX_msglist) or of a business component: text, id (getItemValue), type (0 message, 1 error), numbered from 1. */
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList {
    private final List<Object[]> items = new ArrayList<>();

    public void addItem(String text) { addItem(text, "", 0, ""); }
    public void addItem(String text, int type, String att) { addItem(text, "", type, att); }
    public void addItem(String text, String id, int type, String att) { items.add(new Object[] {text, id, type}); }
    public void addItem(String text, String id, int type, String att, boolean b) { addItem(text, id, type, att); }
    public int getItemCount() { return items.size(); }
    public String getItemValue(int i) { return (String) items.get(i - 1)[1]; }
    public String getItemText(int i) { return (String) items.get(i - 1)[0]; }
    public int getItemType(int i) { return (Integer) items.get(i - 1)[2]; }
    public void removeAllItems() { items.clear(); }
    public int getDisplaymode() { return 0; }
}
