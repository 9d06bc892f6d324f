/* Stand-in for the GeneXus runtime: the list of messages that an object shows or hands back,
   written from its callers in src/main/java. Items are numbered from 1; each has a text, an id
   (such as "DuplicatePrimaryKey"), a type (0 information, 1 error) and the control it is about. */
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList {
    private final List<String[]> items = new ArrayList<>();
    private final List<Integer> types = new ArrayList<>();

    public void addItem(String text) { addItem(text, "", 0, "", false); }
    public void addItem(String text, int type, String att) { addItem(text, "", type, att, false); }
    public void addItem(String text, String id, int type, String att) { addItem(text, id, type, att, false); }
    public void addItem(String text, String id, int type, String att, boolean refresh) {
        items.add(new String[] {text == null ? "" : text, id == null ? "" : id, att == null ? "" : att});
        types.add(type);
    }

    public int getItemCount() { return items.size(); }
    public String getItemText(int i) { return items.get(i - 1)[0]; }
    public String getItemValue(int i) { return i >= 1 && i <= items.size() ? items.get(i - 1)[1] : ""; }
    public int getItemType(int i) { return types.get(i - 1); }
    public String getItemAtt(int i) { return items.get(i - 1)[2]; }
    /** How the list is shown: 0, all messages together. */
    public int getDisplaymode() { return 0; }
    public void removeAllItems() { items.clear(); types.clear(); }
}
