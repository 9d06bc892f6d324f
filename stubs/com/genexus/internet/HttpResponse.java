/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. The response of an HttpContext. */
package com.genexus.internet;

import java.io.IOException;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Paths;

public class HttpResponse {
    private final HttpContext ctx;

    public HttpResponse(HttpContext ctx) { this.ctx = ctx; }
    public void addHeader(String name, String value) {
        if (ctx.servletResponse() == null) return;
        if (name.equalsIgnoreCase("Content-Type")) ctx.servletResponse().setContentType(value);
        else ctx.servletResponse().setHeader(name, value);
    }
    public void addString(String s) { ctx.writeText(s); }
    /** Writes the file of the path, whose separators may be either slash, as the runtime's files take them. */
    public void addFile(String path) {
        try { ctx.out.writeBytes(Files.readAllBytes(Paths.get(path.replace('\\', '/')))); } catch (IOException e) { ctx.sendError(404); }
    }
    public static String getContentType(String fileName) {
        String t = URLConnection.guessContentTypeFromName(fileName);
        return t == null ? "application/octet-stream" : t;
    }
}
