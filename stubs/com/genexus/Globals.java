/* Stand-in for the GeneXus runtime: the per-context globals, written from the callers in
   src/main/java. sSOAPErrMsg gathers the errors of XML reads and remote calls. */
package com.genexus;

public class Globals {
    public String sSOAPErrMsg = "";
    public long nSOAPErr;
    public long getSoapErr() { return nSOAPErr; }
    public String getSoapErrMsg() { return sSOAPErrMsg; }
}
