/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. A list of strings, items numbered from 1. */
package com.genexus.internet;

import java.util.ArrayList;

public class StringCollection {
    private final ArrayList<String> items = new ArrayList<>();

    public void add(String s) { items.add(s); }
    public int getCount() { return items.size(); }
    public String item(int i) { return items.get(i - 1); }
    public void removeAllItems() { items.clear(); }
}
