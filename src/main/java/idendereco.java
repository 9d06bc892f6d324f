/*
 * Looks up End_Id in Endereco for a Par_Id and End_Chave pair and returns it as a long, or 1 when
 * the pair is absent. The inputs are stored first, and initialize creates pr_default over the
 * three result buffers. privateExecute reads at most one row. cleanup copies AV9Id to outId[0],
 * which executeUdp returns and execute leaves in the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class idendereco extends GXProcedure {
    public idendereco(final int remoteHandle) {
        super(remoteHandle, new ModelContext(idendereco.class), "");
    }

    public idendereco(final int remoteHandle, final ModelContext context) {
        super(remoteHandle, context, "");
    }

    public long executeUdp(final long aP0, final String aP1) {
        this.AV10ParticipanteId = aP0;
        this.AV8Chave = aP1;
        this.outId = new long[] { 0 };
        this.initialize();
        this.privateExecute();
        return this.outId[0];
    }

    /**
     * The caller's array needs at least one slot, since cleanup writes index 0.
     */
    public void execute(final long aP0, final String aP1, final long[] aP2) {
        this.execute_int(aP0, aP1, aP2);
    }

    private void execute_int(final long aP0, final String aP1, final long[] aP2) {
        this.AV10ParticipanteId = aP0;
        this.AV8Chave = aP1;
        this.outId = aP2;
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        this.AV13GXLvl1 = 0;
        this.pr_default.execute(0, new Object[] { this.AV10ParticipanteId, this.AV8Chave });
        // This is an if rather than a loop, so only the first row of the ordered result is taken,
        // even if several rows share the pair.
        if (this.pr_default.getStatus(0) != 101) {
            this.A237End_Chave = this.P00GV2_A237End_Chave[0];
            this.A215Par_Id = this.P00GV2_A215Par_Id[0];
            this.A233End_Id = this.P00GV2_A233End_Id[0];
            this.AV13GXLvl1 = 1;
            // End_Id is a short widened to long, so no value is lost.
            this.AV9Id = this.A233End_Id;
        }
        this.pr_default.close(0);
        // AV13GXLvl1 stays 0 only when no row arrived, and in that case the result is 1.
        if (this.AV13GXLvl1 == 0) {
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

    public void initialize() {
        this.scmdbuf = "";
        this.P00GV2_A237End_Chave = new String[] { "" };
        this.P00GV2_A215Par_Id = new long[1];
        this.P00GV2_A233End_Id = new short[1];
        this.A237End_Chave = "";
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new idendereco__default(), new Object[] { new Object[] { this.P00GV2_A237End_Chave, this.P00GV2_A215Par_Id, this.P00GV2_A233End_Id } });
        this.Gx_err = 0;
    }

    private byte AV13GXLvl1;
    private short A233End_Id;
    private short Gx_err;
    private long AV10ParticipanteId;
    private long AV9Id;
    private long A215Par_Id;
    private String scmdbuf;
    private String AV8Chave;
    private String A237End_Chave;
    private long[] outId;
    private IDataStoreProvider pr_default;
    private String[] P00GV2_A237End_Chave;
    private long[] P00GV2_A215Par_Id;
    private short[] P00GV2_A233End_Id;
}
