/*
 * Returns the TipEnt_Id of the TipoDeEntrega row whose TipEnt_Chave equals the given key, as a
 * long, or 1 when none matches. Callers use executeUdp to get a return value, or execute with
 * their own one-element array. Both paths store the key, run initialize to create pr_default and
 * its two buffers, and then run privateExecute, whose cleanup writes the result to outId[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class identrega extends GXProcedure {
    public identrega(final int remoteHandle) {
        super(remoteHandle, new ModelContext(identrega.class), "");
    }

    public identrega(final int remoteHandle, final ModelContext context) {
        super(remoteHandle, context, "");
    }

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
        // AV12GXLvl1 marks that at least one row came back. Every row overwrites AV9Id, so the
        // last match read wins.
        this.AV12GXLvl1 = 0;
        this.pr_default.execute(0, new Object[] { this.AV8Chave });
        while (this.pr_default.getStatus(0) != 101) {
            this.A571TipEnt_Chave = this.P00GG2_A571TipEnt_Chave[0];
            this.A570TipEnt_Id = this.P00GG2_A570TipEnt_Id[0];
            this.AV12GXLvl1 = 1;
            // TipEnt_Id is a short widened to long.
            this.AV9Id = this.A570TipEnt_Id;
            this.pr_default.readNext(0);
        }
        this.pr_default.close(0);
        // With no match, such as an unknown key, the result is 1 rather than 0.
        if (this.AV12GXLvl1 == 0) {
            this.AV9Id = 1L;
        }
        this.cleanup();
    }

    protected void cleanup() {
        this.outId[0] = this.AV9Id;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * This must run before privateExecute: the buffer arrays created here are the ones getResults
     * fills, and privateExecute reads their slot 0 after each fetch.
     */
    public void initialize() {
        this.scmdbuf = "";
        this.P00GG2_A571TipEnt_Chave = new String[] { "" };
        this.P00GG2_A570TipEnt_Id = new short[1];
        this.A571TipEnt_Chave = "";
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new identrega__default(), new Object[] { new Object[] { this.P00GG2_A571TipEnt_Chave, this.P00GG2_A570TipEnt_Id } });
        this.Gx_err = 0;
    }

    private byte AV12GXLvl1;
    private short A570TipEnt_Id;
    private short Gx_err;
    private long AV9Id;
    private String scmdbuf;
    private String AV8Chave;
    private String A571TipEnt_Chave;
    private long[] outId;
    private IDataStoreProvider pr_default;
    private String[] P00GG2_A571TipEnt_Chave;
    private short[] P00GG2_A570TipEnt_Id;
}
