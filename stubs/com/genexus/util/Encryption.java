/* Stand-in for the GeneXus runtime: encryption of cookies, URL parameters and form signatures,
   written from its callers in src/main/java. AES-GCM from the JDK (authenticated, so a wrong key or a
   changed text decrypts to ""), Base64 text; checksums are SHA-256 in hex. Like the runtime's, the same
   text and key always give the same encrypted text (the IV is taken from a digest of both): the program
   signs its rows with an encrypted key (leambiente) and checks them with the one of a later session. */
package com.genexus.util;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HexFormat;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Encryption {
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A new random key: 32 hex digits (128 bits). */
    public static String getNewKey() {
        byte[] k = new byte[16];
        RANDOM.nextBytes(k);
        return HexFormat.of().withUpperCase().formatHex(k);
    }

    /** The first length hex digits of the text's SHA-256. */
    public static String checksum(String text, int length) {
        String h = HexFormat.of().withUpperCase().formatHex(sha256(text == null ? "" : text));
        return h.substring(0, Math.min(Math.max(length, 0), h.length()));
    }

    public static String encrypt64(String text, String key) { return encrypt(text, key, Base64.getEncoder()); }
    public static String decrypt64(String text, String key) { return decrypt(text, key, Base64.getDecoder()); }
    /** As encrypt64, in URL-safe Base64 so the result can stand as a query string. */
    public static String uriencrypt64(String text, String key) { return encrypt(text, key, Base64.getUrlEncoder().withoutPadding()); }
    public static String uridecrypt64(Object text, String key) { return decrypt(text == null ? "" : text.toString(), key, Base64.getUrlDecoder()); }

    private static String encrypt(String text, String key, Base64.Encoder enc) {
        try {
            byte[] iv = java.util.Arrays.copyOf(sha256(key + "\u0000" + text), 12);
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.ENCRYPT_MODE, key(key), new GCMParameterSpec(128, iv));
            byte[] out = c.doFinal((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            return enc.encodeToString(ByteBuffer.allocate(iv.length + out.length).put(iv).put(out).array());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String decrypt(String text, String key, Base64.Decoder dec) {
        try {
            byte[] in = dec.decode(text.trim());
            if (in.length < 28) return "";
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.DECRYPT_MODE, key(key), new GCMParameterSpec(128, in, 0, 12));
            return new String(c.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    /** A 32-hex-digit key is used as is; any other text is hashed into a key. */
    private static SecretKeySpec key(String key) {
        String k = key == null ? "" : key.trim();
        byte[] b = k.matches("[0-9A-Fa-f]{32}") ? HexFormat.of().parseHex(k) : java.util.Arrays.copyOf(sha256(k), 16);
        return new SecretKeySpec(b, "AES");
    }

    private static byte[] sha256(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
