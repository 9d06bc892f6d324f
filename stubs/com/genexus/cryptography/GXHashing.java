/* Stand-in for the GeneXus runtime: hashing through java.security.MessageDigest (HMAC when a key
   is given), written from its callers in src/main/java. */
package com.genexus.cryptography;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class GXHashing {
    private String algorithm = "SHA-256";

    public void setAlgorithm(String name) { algorithm = name; }

    /** The hash of text in upper-case hex; with a non-empty key, its HMAC. */
    public String compute(String text, String key) {
        byte[] data = (text == null ? "" : text).getBytes(StandardCharsets.UTF_8);
        try {
            byte[] h;
            if (key == null || key.isEmpty()) {
                h = MessageDigest.getInstance(algorithm).digest(data);
            } else {
                String mac = "Hmac" + algorithm.replace("-", "");
                Mac m = Mac.getInstance(mac);
                m.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), mac));
                h = m.doFinal(data);
            }
            return HexFormat.of().withUpperCase().formatHex(h);
        } catch (Exception e) {
            return "";
        }
    }
}
