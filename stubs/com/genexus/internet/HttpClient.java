/* Stand-in for the GeneXus runtime: an HTTP client over java.net.HttpURLConnection, written from
   its callers in src/main/java. getErrCode is 0 when an answer came (whatever its status), 1 when
   none did; getString is the answer's body. */
package com.genexus.internet;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpClient {
    private static final int BASIC = 0;
    private String host = "";
    private int port = 80;
    private boolean secure;
    private int timeout = 30;
    private String baseURL = "";
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final StringBuilder body = new StringBuilder();
    private byte[] answer = new byte[0];
    private int errCode;
    private String errDescription = "";

    public void setHost(String host) { this.host = host; }
    public void setPort(int port) { this.port = port; }
    public void setSecure(int secure) { this.secure = secure != 0; }
    /** Seconds. */
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setBaseURL(String baseURL) { this.baseURL = baseURL == null ? "" : baseURL; }
    public void addHeader(String name, String value) { headers.put(name, value); }
    public Object getBasic() { return BASIC; }
    public void addAuthentication(Object scheme, String realm, String user, String password) {
        headers.put("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
    }
    /** Adds to the body of the next request. */
    public void addString(String text) { body.append(text); }

    /** Sends the request (method "get", "post" ...) to baseURL + url on host:port and keeps the answer. */
    public void execute(String method, String url) {
        errCode = 0;
        errDescription = "";
        answer = new byte[0];
        try {
            String u = url == null ? "" : url;
            String target = u.matches("(?i)https?://.*") ? u : (secure ? "https" : "http") + "://" + host + ":" + port + join(baseURL, u);
            HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
            c.setRequestMethod(method.toUpperCase());
            c.setConnectTimeout(timeout * 1000);
            c.setReadTimeout(timeout * 1000);
            headers.forEach(c::setRequestProperty);
            if (body.length() > 0) {
                c.setDoOutput(true);
                try (OutputStream o = c.getOutputStream()) { o.write(body.toString().getBytes(StandardCharsets.UTF_8)); }
            }
            InputStream in = c.getResponseCode() >= 400 ? c.getErrorStream() : c.getInputStream();
            if (in != null) {
                try (InputStream i = in; ByteArrayOutputStream b = new ByteArrayOutputStream()) { i.transferTo(b); answer = b.toByteArray(); }
            }
            c.disconnect();
        } catch (Exception e) {
            errCode = 1;
            errDescription = e.toString();
        } finally {
            body.setLength(0);
        }
    }

    private static String join(String base, String url) {
        String b = base.startsWith("/") ? base : "/" + base;
        if (url.isEmpty()) return b;
        return b.endsWith("/") || url.startsWith("/") ? b + (b.endsWith("/") && url.startsWith("/") ? url.substring(1) : url) : b + "/" + url;
    }

    public String getString() { return new String(answer, StandardCharsets.UTF_8); }
    /** Writes the answer's body to the file. */
    public void toFile(String fileName) {
        try {
            Files.write(java.nio.file.Paths.get(fileName.replace('\\', '/')), answer);
        } catch (Exception e) {
            errCode = 1;
            errDescription = e.toString();
        }
    }
    public int getErrCode() { return errCode; }
    public String getErrDescription() { return errDescription; }
    public void cleanup() { headers.clear(); body.setLength(0); answer = new byte[0]; }
}
