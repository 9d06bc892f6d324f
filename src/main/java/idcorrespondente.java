/*
 * Looks up the CorBan_Id stored for a given CorBan_Chave in CorrespondenteBancario and returns it
 * as a long, or 1 when no row matches. Both entry points store the key and the output holder, call
 * initialize to build pr_default and its result buffers, and then run privateExecute.
 * privateExecute walks cursor 0 and leaves the last id it read in AV9Id. cleanup copies that value
 * into outId[0], so the caller gets it either as the executeUdp return value or in its own array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class idcorrespondente extends GXProcedure {
    public idcorrespondente(final int remoteHandle) {
        super(remoteHandle, new ModelContext(idcorrespondente.class), "");
    }

    public idcorrespondente(final int remoteHandle, final ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Function-style entry point: it wraps the result in a new one-element array and returns that
     * array's only slot after the run.
     */
    public long executeUdp(final String aP0) {
        this.AV8Chave = aP0;
        this.outId = new long[] { 0 };
        this.initialize();
        this.privateExecute();
        return this.outId[0];
    }

    public void execute(final String aP0, final long[] aP1) {
        this.execute_int(aP0, aP1);
    }

    private void execute_int(final String aP0, final long[] aP1) {
        this.AV8Chave = aP0;
        this.outId = aP1;
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        // AV12GXLvl1 records whether any row was read. Each row overwrites AV9Id, so when several
        // rows match, the last one read wins; the loop stops once getStatus reports 101.
        this.AV12GXLvl1 = 0;
        this.pr_default.execute(0, new Object[] { this.AV8Chave });
        while (this.pr_default.getStatus(0) != 101) {
            this.A502CorBan_Chave = this.P00GY2_A502CorBan_Chave[0];
            this.A501CorBan_Id = this.P00GY2_A501CorBan_Id[0];
            this.AV12GXLvl1 = 1;
            this.AV9Id = this.A501CorBan_Id;
            this.pr_default.readNext(0);
        }
        this.pr_default.close(0);
        // An unknown key gives 1 rather than 0.
        if (this.AV12GXLvl1 == 0) {
            this.AV9Id = 1L;
        }
        this.cleanup();
    }

    /**
     * The result is written before exitApplication, so the caller's array already holds it when
     * execute returns.
     */
    protected void cleanup() {
        this.outId[0] = this.AV9Id;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        this.scmdbuf = "";
        this.P00GY2_A502CorBan_Chave = new String[] { "" };
        this.P00GY2_A501CorBan_Id = new short[1];
        this.A502CorBan_Chave = "";
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new idcorrespondente__default(), new Object[] { new Object[] { this.P00GY2_A502CorBan_Chave, this.P00GY2_A501CorBan_Id } });
        this.Gx_err = 0;
    }

    private byte AV12GXLvl1;
    private short A501CorBan_Id;
    private short Gx_err;
    private long AV9Id;
    private String scmdbuf;
    private String AV8Chave;
    private String A502CorBan_Chave;
    private long[] outId;
    private IDataStoreProvider pr_default;
    private String[] P00GY2_A502CorBan_Chave;
    private short[] P00GY2_A501CorBan_Id;
}
