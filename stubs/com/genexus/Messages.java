/* Stand-in for the GeneXus runtime: the message catalogue, of which the source holds none. A
   message is its key, with %1, %2 ... in the key replaced by the arguments. */
package com.genexus;

public class Messages {
    public String getMessage(String key) { return key; }
    public String getMessage(String key, Object[] args) {
        String r = key;
        for (int i = args.length; i >= 1; i--) r = r.replace("%" + i, String.valueOf(args[i - 1]));
        return r;
    }
}
