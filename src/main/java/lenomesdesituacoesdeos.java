/*
 * Reads the OsSituacao rows whose ids are in the given collection, ordered by id. It returns their
 * names as one readable list and their situation types as a collection.
 * lenomesdesituacoesdeos__default builds the query text from the id collection, and each read
 * fills the P00V72_ buffers that the loop copies from.
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class lenomesdesituacoesdeos extends GXProcedure {
	public lenomesdesituacoesdeos(int remoteHandle) {
		super(remoteHandle, new ModelContext(lenomesdesituacoesdeos.class), "");
	}

	public lenomesdesituacoesdeos(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * The names come back in aP1[0]; the collection of types is the return value.
	 */
	public GXSimpleCollection<String> executeUdp(GXSimpleCollection<Short> aP0, String[] aP1) {
		this.AV8SituacoesId = aP0;
		this.nomesOut = aP1;
		this.situacoesOut = situacoesOut;
		this.situacoesOut = new GXSimpleCollection[] { new GXSimpleCollection(String.class, "internal", "") };
		initialize();
		privateExecute();
		return situacoesOut[0];
	}

	public void execute(GXSimpleCollection<Short> aP0, String[] aP1, GXSimpleCollection<String>[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(GXSimpleCollection<Short> aP0, String[] aP1, GXSimpleCollection<String>[] aP2) {
		this.AV8SituacoesId = aP0;
		this.nomesOut = aP1;
		this.situacoesOut = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		AV10SituacoesOS.clear();
		/* Using cursor P00V72 */
		pr_default.dynParam(0, new Object[] { new Object[] { A605OSSit_Id, AV8SituacoesId }, new int[] { 2 } });
		pr_default.execute(0);
		// Status 101 marks that no rows remain. If nothing matches, the names stay "" and the
		// collection stays empty.
		while ((pr_default.getStatus(0) != 101)) {
			A605OSSit_Id = P00V72_A605OSSit_Id[0];
			A607OSSit_Nome = P00V72_A607OSSit_Nome[0];
			A3414OSSit_TipoSituacao = P00V72_A3414OSSit_TipoSituacao[0];
			// Names are joined with a * placeholder, and each earlier placeholder becomes ", ", so
			// only the last separator is still * at the end. For A, B and C this gives "A", then
			// "A*B", then "A, B*C".
			if (GXutil.strcmp("", AV9Nomes) != 0) {
				AV9Nomes = GXutil.strReplace(AV9Nomes, "*", ", ") + "*";
			}
			AV9Nomes = AV9Nomes + A607OSSit_Nome;
			// One entry is added per row, so a repeated type appears more than once.
			AV10SituacoesOS.add(A3414OSSit_TipoSituacao, 0);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The last placeholder becomes " e ", giving "A, B e C"; a single name stays as it is.
		AV9Nomes = GXutil.strReplace(AV9Nomes, "*", " e ");
		cleanup();
	}

	protected void cleanup() {
		this.nomesOut[0] = AV9Nomes;
		this.situacoesOut[0] = AV10SituacoesOS;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV9Nomes = "";
		AV10SituacoesOS = new GXSimpleCollection(String.class, "internal", "");
		scmdbuf = "";
		P00V72_A605OSSit_Id = new short[1];
		P00V72_A607OSSit_Nome = new String[] { "" };
		P00V72_A3414OSSit_TipoSituacao = new String[] { "" };
		A607OSSit_Nome = "";
		A3414OSSit_TipoSituacao = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new lenomesdesituacoesdeos__default(), new Object[] {
				new Object[] { P00V72_A605OSSit_Id, P00V72_A607OSSit_Nome, P00V72_A3414OSSit_TipoSituacao } });
		Gx_err = (short) (0);
	}

	private short A605OSSit_Id;
	private short Gx_err;
	private String scmdbuf;
	private String AV9Nomes;
	private String A607OSSit_Nome;
	private String A3414OSSit_TipoSituacao;
	private IDataStoreProvider pr_default;
	private short[] P00V72_A605OSSit_Id;
	private String[] P00V72_A607OSSit_Nome;
	private String[] P00V72_A3414OSSit_TipoSituacao;
	private GXSimpleCollection<Short> AV8SituacoesId;
	private String[] nomesOut;
	private GXSimpleCollection<String>[] situacoesOut;
	private GXSimpleCollection<String> AV10SituacoesOS;
}
