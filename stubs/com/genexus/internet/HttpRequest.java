/* Stand-in for the GeneXus runtime: written from the callers in src/main/java. The request of an HttpContext. */
package com.genexus.internet;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class HttpRequest {
    private final HttpContext ctx;

    public HttpRequest(HttpContext ctx) { this.ctx = ctx; }
    public String getMethod() { return ctx.getRequestMethod(); }
    /* The query string the request came with (still encrypted where the page then decrypts its own). */
    public String getQuerystring() { return ctx.request == null || ctx.request.getQueryString() == null ? "" : ctx.request.getQueryString(); }
    public String getScriptName() { return ctx.request == null ? "" : ctx.request.getRequestURI(); }
    public String getServerHost() { return ctx.request == null ? "" : ctx.request.getServerName(); }
    public int getServerPort() { return ctx.request == null ? 0 : ctx.request.getServerPort(); }
    /* The body of the request, as text. */
    public String getString() {
        if (ctx.request == null) return "";
        try { return new String(ctx.request.getInputStream().readAllBytes(), StandardCharsets.UTF_8); }
        catch (IOException e) { return ""; }
    }
}
