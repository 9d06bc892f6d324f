/* Stand-in for the GeneXus runtime: the part of its web server that hands the browser a file that the
   program wrote into its working folder and links to by name (the exports' .xlsx, at
   /servlet/<name>.xlsx). Only a name in that folder is served, never a path. */
package com.genexus.webpanels;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet("*.xlsx")
public class GXFileServlet extends HttpServlet {
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String uri = request.getRequestURI();
        File file = new File(uri.substring(uri.lastIndexOf('/') + 1));
        if (!file.isFile()) { response.sendError(HttpServletResponse.SC_NOT_FOUND); return; }
        response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        response.setHeader("Content-Disposition", "attachment; filename=" + file.getName());
        Files.copy(file.toPath(), response.getOutputStream());
    }
}
