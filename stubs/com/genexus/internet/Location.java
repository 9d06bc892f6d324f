/* Stand-in for the GeneXus runtime: where a remote service is (host, port, timeout in seconds),
   written from its callers in src/main/java. */
package com.genexus.internet;

public class Location {
    private String host = "";
    private int port;
    private int timeout;
    private int cancelOnError;

    public String getHost() { return host; }
    public void setHost(String host) { this.host = host; }
    public int getPort() { return port; }
    public void setPort(int port) { this.port = port; }
    public int getTimeout() { return timeout; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setCancelOnError(int cancelOnError) { this.cancelOnError = cancelOnError; }
}
