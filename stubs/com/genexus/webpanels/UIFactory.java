/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. */
package com.genexus.webpanels;

public class UIFactory {
    public static ICheckbox getCheckbox(GXWebPanel owner) {
        return new ICheckbox() {
            private String caption = "", internalName = "";
            public String getCaption() { return caption; }
            public String getInternalname() { return internalName; }
            public void setCaption(String s) { caption = s; }
            // The checked value, name and web tags are dropped here; GeneXus keeps them.
            public void setCheckedValue(String s) { }
            public void setInternalname(String s) { internalName = s; }
            public void setName(String s) { }
            public void setWebtags(String s) { }
        };
    }
}
