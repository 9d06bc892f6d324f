/* Stand-in for the GeneXus runtime: the files of a folder, numbered from 1. */
package com.genexus.util;

import java.util.ArrayList;
import java.util.List;

public class GXFileCollection {
    final List<GXFile> items = new ArrayList<>();
    public int getItemCount() { return items.size(); }
    public GXFile item(int i) { return items.get(i - 1); }
}
