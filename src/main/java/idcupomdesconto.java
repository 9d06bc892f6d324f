/*
 * Finds the cupdes_id of the cupomdesconto row whose cupdes_chave equals the given key and returns
 * it as a long. Callers use executeUdp to get a return value, or execute with their own one-slot
 * array. Either way, initialize must run first, because it creates pr_default and the buffers that
 * cursor 0 fills; cleanup then writes the found id into outId[0]. Unlike idcorrespondente, this
 * lookup has no fallback value when nothing is found.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class idcupomdesconto extends GXProcedure {
    public idcupomdesconto(final int remoteHandle) {
        super(remoteHandle, new ModelContext(idcupomdesconto.class), "");
    }

    public idcupomdesconto(final int remoteHandle, final ModelContext context) {
        super(remoteHandle, context, "");
    }

    public long executeUdp(final String aP0) {
        this.AV10Cupdes_Chave = aP0;
        this.outId = new long[] { 0 };
        this.initialize();
        this.privateExecute();
        return this.outId[0];
    }

    public void execute(final String aP0, final long[] aP1) {
        this.execute_int(aP0, aP1);
    }

    private void execute_int(final String aP0, final long[] aP1) {
        this.AV10Cupdes_Chave = aP0;
        this.outId = aP1;
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        // An empty key skips the query entirely. In that case, as when no row matches, the output
        // is the current AV9cupdes_id, which is 0 on a new instance because initialize never
        // resets it.
        if (GXutil.strcmp("", this.AV10Cupdes_Chave) != 0) {
            this.pr_default.execute(0, new Object[] { this.AV10Cupdes_Chave });
            while (this.pr_default.getStatus(0) != 101) {
                this.A3707cupdes_chave = this.P00X12_A3707cupdes_chave[0];
                this.n3707cupdes_chave = this.P00X12_n3707cupdes_chave[0];
                this.A3659cupdes_id = this.P00X12_A3659cupdes_id[0];
                // Rows come back ordered by cupdes_id, so with matches 5 and 9 the loop ends
                // holding 9, the largest id. n3707cupdes_chave is copied but not used here.
                this.AV9cupdes_id = this.A3659cupdes_id;
                this.pr_default.readNext(0);
            }
            this.pr_default.close(0);
        }
        this.cleanup();
    }

    protected void cleanup() {
        this.outId[0] = this.AV9cupdes_id;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        this.scmdbuf = "";
        this.P00X12_A3707cupdes_chave = new String[] { "" };
        this.P00X12_n3707cupdes_chave = new boolean[] { false };
        this.P00X12_A3659cupdes_id = new long[1];
        this.A3707cupdes_chave = "";
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new idcupomdesconto__default(), new Object[] { new Object[] { this.P00X12_A3707cupdes_chave, this.P00X12_n3707cupdes_chave, this.P00X12_A3659cupdes_id } });
        this.Gx_err = 0;
    }

    private short Gx_err;
    private long AV9cupdes_id;
    private long A3659cupdes_id;
    private String scmdbuf;
    private boolean n3707cupdes_chave;
    private String AV10Cupdes_Chave;
    private String A3707cupdes_chave;
    private long[] outId;
    private IDataStoreProvider pr_default;
    private String[] P00X12_A3707cupdes_chave;
    private boolean[] P00X12_n3707cupdes_chave;
    private long[] P00X12_A3659cupdes_id;
}
