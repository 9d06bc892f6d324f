/*
 * Returns the Trn_CaiId recorded on the Transacao row with a given Trn_Id, as a long. initialize
 * builds pr_default around three buffers that cursor 0 fills. privateExecute opens the cursor with
 * the id, takes at most the first row and closes it. cleanup copies the result to outId[0], which
 * executeUdp returns and execute leaves in the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class iddocaixadatransacao extends GXProcedure {
    public iddocaixadatransacao(final int remoteHandle) {
        super(remoteHandle, new ModelContext(iddocaixadatransacao.class), "");
    }

    public iddocaixadatransacao(final int remoteHandle, final ModelContext context) {
        super(remoteHandle, context, "");
    }

    public long executeUdp(final long aP0) {
        this.AV8TrnId = aP0;
        this.outId = new long[] { 0 };
        this.initialize();
        this.privateExecute();
        return this.outId[0];
    }

    public void execute(final long aP0, final long[] aP1) {
        this.execute_int(aP0, aP1);
    }

    private void execute_int(final long aP0, final long[] aP1) {
        this.AV8TrnId = aP0;
        this.outId = aP1;
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        this.pr_default.execute(0, new Object[] { this.AV8TrnId });
        // This is a single if, not a loop, so only the first row is read, which fits a lookup by
        // Trn_Id. With no row, AV9CaixaId keeps its current value, 0 on a new instance, since
        // initialize does not reset it.
        if (this.pr_default.getStatus(0) != 101) {
            this.A86Trn_Id = this.P000P2_A86Trn_Id[0];
            this.A633Trn_CaiId = this.P000P2_A633Trn_CaiId[0];
            this.n633Trn_CaiId = this.P000P2_n633Trn_CaiId[0];
            // n633Trn_CaiId is captured but not checked, so a null Trn_CaiId returns whatever
            // getLong produced for it.
            this.AV9CaixaId = this.A633Trn_CaiId;
        }
        this.pr_default.close(0);
        this.cleanup();
    }

    protected void cleanup() {
        this.outId[0] = this.AV9CaixaId;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        this.scmdbuf = "";
        this.P000P2_A86Trn_Id = new long[1];
        this.P000P2_A633Trn_CaiId = new long[1];
        this.P000P2_n633Trn_CaiId = new boolean[] { false };
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new iddocaixadatransacao__default(), new Object[] { new Object[] { this.P000P2_A86Trn_Id, this.P000P2_A633Trn_CaiId, this.P000P2_n633Trn_CaiId } });
        this.Gx_err = 0;
    }

    private short Gx_err;
    private long AV8TrnId;
    private long AV9CaixaId;
    private long A86Trn_Id;
    private long A633Trn_CaiId;
    private String scmdbuf;
    private boolean n633Trn_CaiId;
    private long[] outId;
    private IDataStoreProvider pr_default;
    private long[] P000P2_A86Trn_Id;
    private long[] P000P2_A633Trn_CaiId;
    private boolean[] P000P2_n633Trn_CaiId;
}
