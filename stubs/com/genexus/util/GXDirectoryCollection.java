/* Stand-in for the GeneXus runtime: the subfolders of a folder, numbered from 1. */
package com.genexus.util;

import java.util.ArrayList;
import java.util.List;

public class GXDirectoryCollection {
    final List<GXDirectory> items = new ArrayList<>();
    public int getItemCount() { return items.size(); }
    public GXDirectory item(int i) { return items.get(i - 1); }
}
