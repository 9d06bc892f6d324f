/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. A check box's properties. */
package com.genexus.webpanels;

public interface ICheckbox {
    String getCaption();
    String getInternalname();
    void setCaption(String caption);
    void setCheckedValue(String value);
    void setInternalname(String name);
    void setName(String name);
    void setWebtags(String tags);
}
