/* Stand-in for the GeneXus runtime: the base of the generated procedures, written from its
   callers in src/main/java. */
package com.genexus;

import java.util.ArrayList;
import java.util.List;
import com.genexus.internet.HttpContext;

public class GXProcedure {
    private static final List<Thread> SUBMITTED = new ArrayList<>();

    public ModelContext context;
    public HttpContext httpContext;
    public LocalUtil localUtil;
    public int remoteHandle;
    /** A procedure made in a new unit of work runs on a connection of its own, closed when it ends. */
    private final boolean newUnitOfWork;

    public GXProcedure(int remoteHandle, ModelContext context, String location) {
        this(false, remoteHandle, context, location);
    }

    public GXProcedure(boolean inNewUTC, int remoteHandle, ModelContext context, String location) {
        this.newUnitOfWork = inNewUTC;
        this.remoteHandle = inNewUTC ? com.genexus.db.UserInformation.newHandle() : remoteHandle;
        this.context = context;
        this.httpContext = context.getHttpContext();
        this.localUtil = new LocalUtil();
    }

    public void initialize() { }

    protected void cleanup() { }

    /** The end of a run: the main program of a command-line run closes the application. */
    public void exitApplication() {
        if (newUnitOfWork) Application.getConnectionManager().disconnect(remoteHandle);
        if (Application.realMainProgram == this) Application.cleanup(context, this, remoteHandle);
    }

    /** Runs submit(id, parms, context) in the background, on its own copy of the context and with
        the values the parameters hold now: a structured one (an SDT) is copied, so what the caller
        changes in it afterwards does not reach the job. */
    public void callSubmit(int id, Object[] parms) {
        ModelContext ctx = context.submitCopy();
        for (int i = 0; i < parms.length; i++)
            if (parms[i] instanceof com.genexus.xml.GXXMLSerializable) {
                try {
                    com.genexus.xml.GXXMLSerializable copy = (com.genexus.xml.GXXMLSerializable) parms[i].getClass().getConstructor().newInstance();
                    copy.fromJSonString(((com.genexus.xml.GXXMLSerializable) parms[i]).toJSonString(false, true), null);
                    parms[i] = copy;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        Thread t = new Thread(() -> {
            ModelContext.setThreadHttpContext(ctx.getHttpContext());
            submit(id, parms, ctx);
        }, getClass().getSimpleName() + "-submit-" + id);
        synchronized (SUBMITTED) {
            SUBMITTED.removeIf(x -> !x.isAlive());
            SUBMITTED.add(t);
        }
        t.start();
    }

    /** The jobs of a procedure that submits, by id; overridden by those procedures. */
    public void submit(int id, Object[] parms, ModelContext context) { }

    static void waitSubmitted() {
        while (true) {
            Thread t;
            synchronized (SUBMITTED) {
                SUBMITTED.removeIf(x -> !x.isAlive());
                if (SUBMITTED.isEmpty()) return;
                t = SUBMITTED.get(0);
            }
            try { t.join(); } catch (InterruptedException e) { return; }
        }
    }

    /** The link to a web object: its servlet name, relative to the /servlet/ path of the pages. */
    public String formatLink(String name) { return name; }

    /** Sends the browser of the current request to url once the running event is done. */
    public void callWebObject(String url) { httpContext.wjLoc = url; }
}
