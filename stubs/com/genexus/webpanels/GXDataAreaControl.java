/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. The content placeholder of a master page. */
package com.genexus.webpanels;

public class GXDataAreaControl {
    private GXDataArea dataArea;

    public void setDataArea(GXDataArea dataArea) { this.dataArea = dataArea; }
    public String getPgmname() { return dataArea == null ? "" : dataArea.getPgmname(); }
}
