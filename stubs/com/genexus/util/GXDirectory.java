/* Stand-in for the GeneXus runtime: a folder on the local disk over java.nio, written from its
   callers in src/main/java. */
package com.genexus.util;

import java.nio.file.*;
import java.util.stream.Stream;

public class GXDirectory {
    private Path path = Paths.get("");

    public void setSource(String name) { path = GXFile.toPath(name); }
    public String getName() { Path n = path.getFileName(); return n == null ? "" : n.toString(); }

    /** The files of the folder whose names match mask ("*.txt"; "" for all), sorted by name. */
    public GXFileCollection getFiles(String mask) {
        GXFileCollection r = new GXFileCollection();
        PathMatcher m = FileSystems.getDefault().getPathMatcher("glob:" + (mask == null || mask.isEmpty() ? "*" : mask));
        try (Stream<Path> s = Files.list(path)) {
            s.filter(Files::isRegularFile).filter(p -> m.matches(p.getFileName())).sorted().forEach(p -> r.items.add(new GXFile(p)));
        } catch (Exception e) {
            // a missing folder has no files
        }
        return r;
    }

    public GXDirectoryCollection getDirectories() {
        GXDirectoryCollection r = new GXDirectoryCollection();
        try (Stream<Path> s = Files.list(path)) {
            s.filter(Files::isDirectory).sorted().forEach(p -> { GXDirectory d = new GXDirectory(); d.path = p; r.items.add(d); });
        } catch (Exception e) {
            // a missing folder has no subfolders
        }
        return r;
    }
}
