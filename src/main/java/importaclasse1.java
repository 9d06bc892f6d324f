/*
 * Imports a batch of Classe1 records from a JSON payload into the Classe1 table, updating a row
 * whose key already exists or inserting a new one. iniciaimportacao runs first, and its load
 * object's Ok flag decides whether the records are processed; fimimportacao closes the batch.
 * Values go to and from called procedures through one-element arrays, and cleanup writes the final
 * objects back to the caller's arrays. initialize must run before privateExecute because it builds
 * every buffer and the data store.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class importaclasse1 extends GXProcedure {
	public importaclasse1(int remoteHandle) {
		super(remoteHandle, new ModelContext(importaclasse1.class), "");
	}

	public importaclasse1(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Builds its own one-element load array instead of taking one from the caller, and returns its
	 * first element after the run; only element 0 of aP0 and aP3 is read, and cleanup overwrites
	 * it.
	 */
	public SdtSdt_Carga executeUdp(SdtSdt_Trn[] aP0, SdtControl aP1, GXBaseCollection<SdtDbParametro> aP2,
			SdtSdt_Trn[] aP3) {
		this.AV16Trn = aP0[0];
		this.aP0 = aP0;
		this.AV13Control = aP1;
		this.AV8AtuEm = aP2;
		this.AV14Dado = aP3[0];
		this.aP3 = aP3;
		this.aP4 = new SdtSdt_Carga[] { new SdtSdt_Carga() };
		this.AV9Carga = aP4[0];
		initialize();
		privateExecute();
		return aP4[0];
	}

	/**
	 * Runs the same import as executeUdp, but the caller supplies aP4, so the final load object
	 * comes back through aP4[0].
	 */
	public void execute(SdtSdt_Trn[] aP0, SdtControl aP1, GXBaseCollection<SdtDbParametro> aP2, SdtSdt_Trn[] aP3,
			SdtSdt_Carga[] aP4) {
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int(SdtSdt_Trn[] aP0, SdtControl aP1, GXBaseCollection<SdtDbParametro> aP2, SdtSdt_Trn[] aP3,
			SdtSdt_Carga[] aP4) {
		this.AV16Trn = aP0[0];
		this.aP0 = aP0;
		this.AV13Control = aP1;
		this.AV8AtuEm = aP2;
		this.AV14Dado = aP3[0];
		this.aP3 = aP3;
		this.AV9Carga = aP4[0];
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The one-element arrays act as by-reference arguments, so the objects are read back after
		// the call in case the procedure replaced them.
		GXv_SdtSdt_Trn1[0] = AV16Trn;
		GXv_SdtSdt_Carga2[0] = AV9Carga;
		GXv_SdtSdt_Trn3[0] = AV14Dado;
		// The XML argument is built from the Classe1 instance created in initialize, before any
		// record has been read.
		new iniciaimportacao(remoteHandle, context).execute(GXv_SdtSdt_Trn1, AV20Pgmname, (short) (11),
				AV10Classe.toxml(false, true, "Sdt_Classe1", "TotallCheckOut4g"), "", AV13Control, AV8AtuEm,
				GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3);
		AV16Trn = GXv_SdtSdt_Trn1[0];
		AV9Carga = GXv_SdtSdt_Carga2[0];
		AV14Dado = GXv_SdtSdt_Trn3[0];
		// On failure, cleanup hands the current objects back and the method ends without parsing
		// data or calling fimimportacao.
		if (!AV9Carga.getgxTv_SdtSdt_Carga_Ok()) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		// After the JSON is parsed, the payload is cleared and the counter restarts at zero, so
		// Registros counts only the entries handled here.
		AV11Classes.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados(), null);
		AV14Dado.setgxTv_SdtSdt_Trn_Dados("");
		AV14Dado.setgxTv_SdtSdt_Trn_Registros((long) (0));
		AV21GXV1 = 1;
		// The index runs from 1 to size, while elementAt is zero-based. Example: with three
		// entries where the second has an empty key, the first is upserted, Registros becomes 1,
		// the loop breaks, and the third entry is never visited.
		while (AV21GXV1 <= AV11Classes.size()) {
			AV10Classe = ((SdtSdt_Classe1) AV11Classes.elementAt(-1 + AV21GXV1));
			if (GXutil.strcmp("", AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_chave()) != 0) {
				GXt_char4 = AV15Lista;
				GXv_char5[0] = GXt_char4;
				new lista(remoteHandle, context).execute(AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_ativa(),
						AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_nome(), GXv_char5);
				GXt_char4 = GXv_char5[0];
				AV15Lista = GXt_char4;
				AV14Dado.setgxTv_SdtSdt_Trn_Registros(AV14Dado.getgxTv_SdtSdt_Trn_Registros() + (long) (1));
				AV22GXLvl20 = (byte) (0);
				/* Using cursor P00ED2 */
				pr_default.execute(0, new Object[] { AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_chave() });
				// A status other than 101 is treated as a found row, which is updated by its
				// Cl1_Id; setting the flag makes the insert branch below skip.
				if ((pr_default.getStatus(0) != 101)) {
					A417Cl1_Chave = P00ED2_A417Cl1_Chave[0];
					A418Cl1_Nome = P00ED2_A418Cl1_Nome[0];
					A1045Cl1_Ativa = P00ED2_A1045Cl1_Ativa[0];
					A1047Cl1_AlteradaEm = P00ED2_A1047Cl1_AlteradaEm[0];
					A419Cl1_Lista = P00ED2_A419Cl1_Lista[0];
					A416Cl1_Id = P00ED2_A416Cl1_Id[0];
					AV22GXLvl20 = (byte) (1);
					// The name is stored in upper case and the change timestamp is refreshed; the
					// inclusion timestamp is left as it was.
					A418Cl1_Nome = GXutil.upper(AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_nome());
					A1045Cl1_Ativa = AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_ativa();
					A1047Cl1_AlteradaEm = GXutil.now();
					A419Cl1_Lista = AV15Lista;
					/* Using cursor P00ED3 */
					pr_default.execute(1, new Object[] { A418Cl1_Nome, Boolean.valueOf(A1045Cl1_Ativa), A1047Cl1_AlteradaEm,
							A419Cl1_Lista, Short.valueOf(A416Cl1_Id) });
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe1");
				}
				pr_default.close(0);
				// No row matched the key, so a new one is inserted with its inclusion and change
				// timestamps both set to now, and its id is then read back through cursor 3.
				if ((AV22GXLvl20 == 0)) {
					A418Cl1_Nome = GXutil.upper(AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_nome());
					A417Cl1_Chave = AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_chave();
					A1045Cl1_Ativa = AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_ativa();
					A1046Cl1_InclusaEm = GXutil.now();
					A1047Cl1_AlteradaEm = GXutil.now();
					A419Cl1_Lista = AV15Lista;
					/* Using cursor P00ED4 */
					pr_default.execute(2, new Object[] { A417Cl1_Chave, A418Cl1_Nome, A419Cl1_Lista,
							Boolean.valueOf(A1045Cl1_Ativa), A1046Cl1_InclusaEm, A1047Cl1_AlteradaEm });
					/* Using cursor P00ED5 */
					pr_default.execute(3);
					A416Cl1_Id = P00ED5_A416Cl1_Id[0];
					pr_default.close(3);
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe1");
					// Insert status 1 is mapped to the GXM_noupdate message; any other status
					// clears the error.
					if ((pr_default.getStatus(2) == 1)) {
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					} else {
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}
				AV21GXV1 = (int) (AV21GXV1 + 1);
				continue;
			}
			// The error text "<transfer name>:<entry name>" is passed to notif with code 12043,
			// and its returned text replaces the error before the transfer is marked as failed.
			AV14Dado.setgxTv_SdtSdt_Trn_Erros(AV14Dado.getgxTv_SdtSdt_Trn_Nome() + ":"
					+ AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_nome());
			GXt_char4 = "";
			GXv_char5[0] = GXt_char4;
			new notif(remoteHandle, context).execute(12043, "A", AV20Pgmname, AV14Dado.getgxTv_SdtSdt_Trn_Erros(), "",
					GXv_char5);
			GXt_char4 = GXv_char5[0];
			AV14Dado.setgxTv_SdtSdt_Trn_Erros(GXt_char4);
			AV14Dado.setgxTv_SdtSdt_Trn_Ok(false);
			break;
		}
		// The two transfer arrays swap roles here compared with the start call, to match
		// fimimportacao's parameter order.
		GXv_SdtSdt_Trn3[0] = AV16Trn;
		GXv_SdtSdt_Trn1[0] = AV14Dado;
		GXv_SdtSdt_Carga2[0] = AV9Carga;
		new fimimportacao(remoteHandle, context).execute(GXv_SdtSdt_Trn3, (short) (11), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2,
				AV20Pgmname);
		AV16Trn = GXv_SdtSdt_Trn3[0];
		AV14Dado = GXv_SdtSdt_Trn1[0];
		AV9Carga = GXv_SdtSdt_Carga2[0];
		cleanup();
	}

	protected void cleanup() {
		aP0[0] = AV16Trn;
		aP3[0] = AV14Dado;
		aP4[0] = AV9Carga;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV20Pgmname = "";
		AV10Classe = new SdtSdt_Classe1(remoteHandle, context);
		AV11Classes = new GXBaseCollection(SdtSdt_Classe1.class, "Sdt_Classe1", "TotallCheckOut4g", remoteHandle);
		AV15Lista = "";
		GXt_char4 = "";
		GXv_char5 = new String[1];
		scmdbuf = "";
		P00ED2_A417Cl1_Chave = new String[] { "" };
		P00ED2_A418Cl1_Nome = new String[] { "" };
		P00ED2_A1045Cl1_Ativa = new boolean[] { false };
		P00ED2_A1047Cl1_AlteradaEm = new java.util.Date[] { GXutil.nullDate() };
		P00ED2_A419Cl1_Lista = new String[] { "" };
		P00ED2_A416Cl1_Id = new short[1];
		A417Cl1_Chave = "";
		A418Cl1_Nome = "";
		A1047Cl1_AlteradaEm = GXutil.resetTime(GXutil.nullDate());
		A419Cl1_Lista = "";
		A1046Cl1_InclusaEm = GXutil.resetTime(GXutil.nullDate());
		P00ED5_A416Cl1_Id = new short[1];
		Gx_emsg = "";
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1];
		GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1];
		GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1];
		// Each inner array holds the output buffers for the cursor at the same index in
		// getCursors: 0 fills the P00ED2 arrays, 1 and 2 return nothing, and 3 fills
		// P00ED5_A416Cl1_Id.
		pr_default = new DataStoreProvider(context, remoteHandle, new importaclasse1__default(),
				new Object[] { new Object[] { P00ED2_A417Cl1_Chave, P00ED2_A418Cl1_Nome, P00ED2_A1045Cl1_Ativa,
						P00ED2_A1047Cl1_AlteradaEm, P00ED2_A419Cl1_Lista, P00ED2_A416Cl1_Id }, new Object[] {

				},
						new Object[] {

				}, new Object[] { P00ED5_A416Cl1_Id } });
		AV20Pgmname = "ImportaClasse1";
		/* GeneXus formulas. */
		AV20Pgmname = "ImportaClasse1";
		Gx_err = (short) (0);
	}

	private byte AV22GXLvl20;
	private short A416Cl1_Id;
	private short Gx_err;
	private int AV21GXV1;
	private int GX_INS77;
	private String AV20Pgmname;
	private String GXt_char4;
	private String[] GXv_char5;
	private String scmdbuf;
	private String Gx_emsg;
	private java.util.Date A1047Cl1_AlteradaEm;
	private java.util.Date A1046Cl1_InclusaEm;
	private boolean returnInSub;
	private boolean A1045Cl1_Ativa;
	private String AV15Lista;
	private String A417Cl1_Chave;
	private String A418Cl1_Nome;
	private String A419Cl1_Lista;
	private SdtSdt_Classe1 AV10Classe;
	private SdtSdt_Trn[] aP0;
	private SdtSdt_Trn[] aP3;
	private SdtSdt_Carga[] aP4;
	private IDataStoreProvider pr_default;
	private String[] P00ED2_A417Cl1_Chave;
	private String[] P00ED2_A418Cl1_Nome;
	private boolean[] P00ED2_A1045Cl1_Ativa;
	private java.util.Date[] P00ED2_A1047Cl1_AlteradaEm;
	private String[] P00ED2_A419Cl1_Lista;
	private short[] P00ED2_A416Cl1_Id;
	private short[] P00ED5_A416Cl1_Id;
	private GXBaseCollection<SdtDbParametro> AV8AtuEm;
	private GXBaseCollection<SdtSdt_Classe1> AV11Classes;
	private SdtSdt_Carga AV9Carga;
	private SdtSdt_Carga[] GXv_SdtSdt_Carga2;
	private SdtControl AV13Control;
	private SdtSdt_Trn AV16Trn;
	private SdtSdt_Trn AV14Dado;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn3;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn1;
}
