/* Stand-in for the GeneXus runtime: a file on the local disk over java.nio, written from its
   callers in src/main/java. Backslashes in names are read as separators. A failed operation sets
   getErrCode (1) and getErrDescription; the next operation clears them. */
package com.genexus.util;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.Date;

public class GXFile {
    private Path path = Paths.get("");
    private int errCode;
    private String errDescription = "";

    public GXFile() { }
    GXFile(Path path) { this.path = path; }

    public void setSource(String name) { path = toPath(name); }
    static Path toPath(String name) { return Paths.get((name == null ? "" : name.trim()).replace('\\', '/')); }

    public boolean exists() { return Files.isRegularFile(path); }
    public String getName() { Path n = path.getFileName(); return n == null ? "" : n.toString(); }
    public String getAbsoluteName() { return path.toAbsolutePath().toString(); }
    /** The folder of the file, ending in a separator. */
    public String getPath() { Path p = path.toAbsolutePath().getParent(); return p == null ? "" : p + java.io.File.separator; }
    public String getURI() { return path.toAbsolutePath().toUri().toString(); }
    public String getExtension() { String n = getName(); int i = n.lastIndexOf('.'); return i < 0 ? "" : n.substring(i + 1); }
    public boolean hasExtension() { return !getExtension().isEmpty(); }
    public Date getLastModified() {
        return run(() -> new Date(Files.getLastModifiedTime(path).toMillis()), com.genexus.GXutil.nullDate());
    }

    public String readAllText(String encoding) { return run(() -> Files.readString(path, charset(encoding)), ""); }
    public void writeAllText(String text, String encoding) { run(() -> Files.writeString(path, text, charset(encoding)), null); }
    public void appendAllText(String text, String encoding) {
        run(() -> Files.writeString(path, text, charset(encoding), StandardOpenOption.CREATE, StandardOpenOption.APPEND), null);
    }
    public void delete() { run(() -> Files.delete(path), null); }
    /** Moves the file to the given name. */
    public void rename(String name) {
        Path to = toPath(name);
        run(() -> Files.move(path, to), null);
        if (errCode == 0) path = to;
    }
    /** Gives the file the extension ext in place of the one it has. */
    public void setExt(String ext) {
        String n = getName(), base = hasExtension() ? n.substring(0, n.lastIndexOf('.')) : n;
        Path to = path.resolveSibling(base + "." + ext);
        run(() -> Files.move(path, to, StandardCopyOption.REPLACE_EXISTING), null);
        if (errCode == 0) path = to;
    }
    /** The file goes when the program ends. */
    public void setBlobToDelete() { path.toFile().deleteOnExit(); }

    public int getErrCode() { return errCode; }
    public String getErrDescription() { return errDescription; }

    private static Charset charset(String encoding) {
        return encoding == null || encoding.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(encoding);
    }

    interface Io<T> { T get() throws IOException; }
    interface IoVoid { void run() throws IOException; }

    private <T> T run(Io<T> op, T failed) {
        errCode = 0;
        errDescription = "";
        try {
            return op.get();
        } catch (Exception e) {
            errCode = 1;
            errDescription = e.toString();
            return failed;
        }
    }
    private Object run(IoVoid op, Object failed) { return run(() -> { op.run(); return Boolean.TRUE; }, failed); }
}
