/* Stand-in for the GeneXus runtime: the application-wide context, written from its callers. */
package com.genexus;

public class ApplicationContext {
    private static final ApplicationContext INSTANCE = new ApplicationContext();
    private String currentLocation = "";
    public static ApplicationContext getInstance() { return INSTANCE; }
    public void setCurrentLocation(String location) { currentLocation = location; }
}
