/* Stand-in for the GeneXus runtime: written from the callers in src/main/java.
 * A transaction run without a screen (the x_bc classes), as the business-component SDTs drive it. */
package com.genexus;

public interface IGxSilentTrn {
    int Errors();
    com.genexus.internet.MsgList GetMessages();
    String GetMode();
    void SetMode(String mode);
    void LoadKey(Object[] key);
    void Save();
    /** Saves the fields changed on the row loaded before; a transaction without its own saves as it is. */
    default boolean Update() { Save(); return Errors() == 0; }
}
