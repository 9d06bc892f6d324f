/*
 * Resolves the ECF_Id of the ECF row that matches a Fil_Id and an ECF_Numero, returning it as a
 * short, or 1 when no row matches. The two inputs are stored and initialize creates pr_default
 * bound to the three buffers that cursor 0 fills. privateExecute then scans the matches, and
 * cleanup writes the result into outId[0], which executeUdp returns or which lands in the caller's
 * array passed to execute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class idecf extends GXProcedure {
    public idecf(final int remoteHandle) {
        super(remoteHandle, new ModelContext(idecf.class), "");
    }

    public idecf(final int remoteHandle, final ModelContext context) {
        super(remoteHandle, context, "");
    }

    public short executeUdp(final short aP0, final String aP1) {
        this.AV9FilialId = aP0;
        this.AV10Numero = aP1;
        this.outId = new short[] { 0 };
        this.initialize();
        this.privateExecute();
        return this.outId[0];
    }

    public void execute(final short aP0, final String aP1, final short[] aP2) {
        this.execute_int(aP0, aP1, aP2);
    }

    private void execute_int(final short aP0, final String aP1, final short[] aP2) {
        this.AV9FilialId = aP0;
        this.AV10Numero = aP1;
        this.outId = aP2;
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        // AV13GXLvl1 flags whether any row was read. Each row overwrites AV8Id, so the last match
        // read is kept.
        this.AV13GXLvl1 = 0;
        this.pr_default.execute(0, new Object[] { this.AV9FilialId, this.AV10Numero });
        while (this.pr_default.getStatus(0) != 101) {
            this.A26ECF_Numero = this.P00CA2_A26ECF_Numero[0];
            this.A25Fil_Id = this.P00CA2_A25Fil_Id[0];
            this.A12ECF_Id = this.P00CA2_A12ECF_Id[0];
            this.AV13GXLvl1 = 1;
            // ECF_Id is a long narrowed to short, so values above 32767 wrap; for example, 40000
            // becomes -25536.
            this.AV8Id = (short)this.A12ECF_Id;
            this.pr_default.readNext(0);
        }
        this.pr_default.close(0);
        // No match gives 1, not 0.
        if (this.AV13GXLvl1 == 0) {
            this.AV8Id = 1;
        }
        this.cleanup();
    }

    protected void cleanup() {
        this.outId[0] = this.AV8Id;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        this.scmdbuf = "";
        this.P00CA2_A26ECF_Numero = new String[] { "" };
        this.P00CA2_A25Fil_Id = new short[1];
        this.P00CA2_A12ECF_Id = new long[1];
        this.A26ECF_Numero = "";
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new idecf__default(), new Object[] { new Object[] { this.P00CA2_A26ECF_Numero, this.P00CA2_A25Fil_Id, this.P00CA2_A12ECF_Id } });
        this.Gx_err = 0;
    }

    private byte AV13GXLvl1;
    private short AV9FilialId;
    private short AV8Id;
    private short A25Fil_Id;
    private short Gx_err;
    private long A12ECF_Id;
    private String scmdbuf;
    private String AV10Numero;
    private String A26ECF_Numero;
    private short[] outId;
    private IDataStoreProvider pr_default;
    private String[] P00CA2_A26ECF_Numero;
    private short[] P00CA2_A25Fil_Id;
    private long[] P00CA2_A12ECF_Id;
}
