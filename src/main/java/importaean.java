/*
 * Imports a list of EAN codes, received as JSON, into the EAN table, one entry at a time keyed by
 * EAN_Chave. Both public entry points copy their one-element array arguments into fields, then
 * call initialize and privateExecute. privateExecute opens the run through iniciaimportacao,
 * resolves each entry's product through idproduto, and updates the matching rows or inserts a new
 * one using the cursors of importaean__default. It closes the run with fimimportacao, and cleanup
 * writes Trn, Dado and Carga back into the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

@SuppressWarnings("serial")
public final class importaean extends GXProcedure {
	public importaean(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public importaean(int remoteHandle) {
		super(remoteHandle, new ModelContext(importaean.class), "");
	}

	/**
	 * Follows the same flow as execute, but builds its own one-slot Carga array and returns the
	 * element that cleanup leaves in it. aP0 and aP3 must each have at least one element, because
	 * slot 0 is read here and overwritten on return.
	 */
	public SdtSdt_Carga executeUdp(SdtSdt_Trn[] aP0, SdtControl aP1,
			GXBaseCollection<SdtDbParametro> aP2, SdtSdt_Trn[] aP3) {
		this.AV16Trn = aP0[0];
		this.trnsOut = aP0;
		this.AV10Control = aP1;
		this.AV8AtuEm = aP2;
		this.AV11Dado = aP3[0];
		this.dadoOut = aP3;
		cargaOut = new SdtSdt_Carga[] { new SdtSdt_Carga() };
		this.AV9Carga = cargaOut[0];
		this.cargaOut = cargaOut;
		initialize();
		privateExecute();
		return cargaOut[0];
	}

	public void execute(SdtSdt_Trn[] aP0, SdtControl aP1,
			GXBaseCollection<SdtDbParametro> aP2, SdtSdt_Trn[] aP3,
			SdtSdt_Carga[] aP4) {
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Slot 0 of aP0, aP3 and aP4 is read as input here and replaced by cleanup, so the caller sees
	 * the updated Trn, Dado and Carga in the same arrays.
	 */
	private void execute_int(SdtSdt_Trn[] aP0, SdtControl aP1,
			GXBaseCollection<SdtDbParametro> aP2, SdtSdt_Trn[] aP3,
			SdtSdt_Carga[] aP4) {
		this.AV16Trn = aP0[0];
		this.trnsOut = aP0;
		this.AV10Control = aP1;
		this.AV8AtuEm = aP2;
		this.AV11Dado = aP3[0];
		this.dadoOut = aP3;
		this.AV9Carga = aP4[0];
		this.cargaOut = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Called procedures take their in/out arguments as one-element arrays, so the fields are
		// placed in the shared trnArrB, cargaArr and trnArrA slots and read back after the call.
		// In this call trnArrB carries Trn and trnArrA carries Dado.
		trnArrB[0] = this.AV16Trn;
		this.cargaArr[0] = this.AV9Carga;
		trnArrA[0] = this.AV11Dado;
		// AV12EAN is still the empty object built by initialize at this point, so the XML of an
		// empty EAN is what gets passed.
		new iniciaimportacao(this.remoteHandle, this.context).execute(
				this.trnArrB,
				this.AV21Pgmname,
				(short) (19),
				this.AV12EAN.toxml(false, true, "Sdt_EAN", "TotallCheckOut4g"),
				"Códigos EAN",
				this.AV10Control,
				this.AV8AtuEm,
				this.cargaArr,
				this.trnArrA);
		this.AV16Trn = trnArrB[0];
		this.AV9Carga = this.cargaArr[0];
		this.AV11Dado = trnArrA[0];
		// If the Carga is not Ok after iniciaimportacao, the run ends without parsing, saving or
		// calling fimimportacao. cleanup still hands the current values back to the caller.
		if (!(this.AV9Carga.getgxTv_SdtSdt_Carga_Ok())) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Dados carries the JSON list of entries. After parsing, it is cleared and Registros is
		// set to 0, and the loop then uses Registros to count the accepted entries.
		AV13EANs.fromJSonString(AV11Dado.getgxTv_SdtSdt_Trn_Dados(), null);
		AV11Dado.setgxTv_SdtSdt_Trn_Dados("");
		AV11Dado.setgxTv_SdtSdt_Trn_Registros(0);
		AV17Gravados = 0;
		// Progress is reported after every AV18Bloco saved entries.
		AV18Bloco = 100;
		index = 1;
		// index is 1-based. It advances only when an entry is saved, because both error branches
		// break out of the loop. An empty list goes straight to fimimportacao.
		while ((index <= AV13EANs.size())) {
			AV12EAN = ((SdtSdt_EAN) AV13EANs.elementAt((index - 1)));
			// idproduto receives the entry's product key and writes the resolved id into
			// proIdOut[0]. The previous AV15ProId is placed in that slot first.
			tempLong = this.AV15ProId;
			proIdOut[0] = tempLong;
			new idproduto(this.remoteHandle, this.context).execute(AV12EAN
					.getgxTv_SdtSdt_EAN_Ean_prochave(), this.proIdOut);
			tempLong = proIdOut[0];
			this.AV15ProId = tempLong;
			// An entry with an empty EAN key stops the loop. notif message 12043 fills Erros, Ok
			// is set false, and the remaining entries are not processed.
			if ((GXutil.strcmp("", AV12EAN.getgxTv_SdtSdt_EAN_Ean_chave()) == 0)) {
				tempString = "";
				tempStringOut[0] = tempString;
				new notif(this.remoteHandle, this.context).execute(12043,
						"A", this.AV21Pgmname,
						AV11Dado.getgxTv_SdtSdt_Trn_Nome(), "", tempStringOut);
				tempString = tempStringOut[0];
				AV11Dado.setgxTv_SdtSdt_Trn_Erros(tempString);
				AV11Dado.setgxTv_SdtSdt_Trn_Ok(false);
				break;
			}
			// Any product id other than 1 is accepted. A result of 1 takes the error branch below.
			if ((this.AV15ProId != 1)) {
				AV11Dado.setgxTv_SdtSdt_Trn_Registros(AV11Dado
						.getgxTv_SdtSdt_Trn_Registros()
						+ (1));
				// Set to 1 once an existing EAN row with this key is updated
				level = (byte) (0);
				// Cursor 0 selects every row with this EAN_Chave, locked FOR UPDATE. The loop
				// reads rows until the cursor status becomes 101.
				pr_default.execute(0, new Object[] { AV12EAN
						.getgxTv_SdtSdt_EAN_Ean_chave() });
				while ((pr_default.getStatus(0) != (101))) {
					A335EAN_Chave = P00F42_A335EAN_Chave[0];
					A806EAN_Ativo = P00F42_A806EAN_Ativo[0];
					A808EAN_AlteradoEm = P00F42_A808EAN_AlteradoEm[0];
					A333EAN_ProId = P00F42_A333EAN_ProId[0];
					A334EAN_Codigo = P00F42_A334EAN_Codigo[0];
					A804EAN_UsaNaVenda = P00F42_A804EAN_UsaNaVenda[0];
					A805EAN_Uso = P00F42_A805EAN_Uso[0];
					A332EAN_Id = P00F42_A332EAN_Id[0];
					// Each matching row, including duplicates of the key, is overwritten with the
					// entry's values and the current time as AlteradoEm. The row's own EAN_Id is
					// the WHERE key of cursor 1.
					level = (byte) (1);
					A806EAN_Ativo = AV12EAN.getgxTv_SdtSdt_EAN_Ean_ativo();
					A808EAN_AlteradoEm = GXutil.now();
					A333EAN_ProId = this.AV15ProId;
					A334EAN_Codigo = AV12EAN.getgxTv_SdtSdt_EAN_Ean_codigo();
					A804EAN_UsaNaVenda = AV12EAN
							.getgxTv_SdtSdt_EAN_Ean_usanavenda();
					A805EAN_Uso = AV12EAN.getgxTv_SdtSdt_EAN_Ean_uso();
					pr_default.execute(1, new Object[] { new Boolean(A806EAN_Ativo),
							A808EAN_AlteradoEm, new Long(A333EAN_ProId),
							A334EAN_Codigo,
							new Boolean(A804EAN_UsaNaVenda),
							A805EAN_Uso,
							new Long(A332EAN_Id) });
					// Marks EAN as updated in the smart cache after each write, so that cached
					// reads of the table are refreshed.
					Application.getSmartCacheProvider(remoteHandle).setUpdated(
							"EAN");
					pr_default.readNext(0);
				}
				pr_default.close(0);
				// When no row matched, a new one is inserted, with both InclusoEm and AlteradoEm
				// set to the current time.
				if ((level == (0))) {
					A335EAN_Chave = AV12EAN.getgxTv_SdtSdt_EAN_Ean_chave();
					A806EAN_Ativo = AV12EAN.getgxTv_SdtSdt_EAN_Ean_ativo();
					A807EAN_InclusoEm = GXutil.now();
					A808EAN_AlteradoEm = GXutil.now();
					A333EAN_ProId = this.AV15ProId;
					A334EAN_Codigo = AV12EAN.getgxTv_SdtSdt_EAN_Ean_codigo();
					A804EAN_UsaNaVenda = AV12EAN
							.getgxTv_SdtSdt_EAN_Ean_usanavenda();
					A805EAN_Uso = AV12EAN.getgxTv_SdtSdt_EAN_Ean_uso();
					pr_default.execute(2, new Object[] {
							A335EAN_Chave,
							new Long(A333EAN_ProId),
							A334EAN_Codigo,
							new Boolean(A804EAN_UsaNaVenda),
							A805EAN_Uso,
							new Boolean(A806EAN_Ativo),
							A807EAN_InclusoEm,
							A808EAN_AlteradoEm });
					// Reads back the id generated for the inserted row
					pr_default.execute(3);
					A332EAN_Id = P00F45_A332EAN_Id[0];
					pr_default.close(3);
					Application.getSmartCacheProvider(remoteHandle).setUpdated(
							"EAN");
					// A status of 1 on the insert cursor sets Gx_err to 1 with the GXM_noupdate
					// message. Otherwise both are reset.
					if ((pr_default.getStatus(2) == (1))) {
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage(
								"GXM_noupdate");
					} else {
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}
				// Updates and inserts both count here. With AV18Bloco = 100, saves number 100, 200
				// and so on call registraultimoacessonacarga. At 150 the remainder is 50, so
				// nothing is called. If that call leaves Dado not Ok, the loop stops.
				AV17Gravados += 1;
				if (((int) (AV17Gravados % AV18Bloco) == 0)) {
					trnArrA[0] = AV11Dado;
					new registraultimoacessonacarga(this.remoteHandle,
							this.context).execute(this.trnArrA,
							this.AV9Carga);
					AV11Dado = trnArrA[0];
					if (!(AV11Dado.getgxTv_SdtSdt_Trn_Ok())) {
						break;
					}
				}
				index += 1;
			} else {
				// Reached when the product lookup returned 1. Erros is first set to the name:key
				// text, which is passed to notif 12046, and notif's output then replaces Erros.
				AV11Dado.setgxTv_SdtSdt_Trn_Erros(""
						+ ("" + "Chave do produto ("
								+ AV11Dado.getgxTv_SdtSdt_Trn_Nome() + ":"
								+ AV12EAN.getgxTv_SdtSdt_EAN_Ean_chave() + ")"));
				tempString = "";
				tempStringOut[0] = tempString;
				new notif(this.remoteHandle, this.context).execute(12046,
						"A", this.AV21Pgmname, "",
						AV11Dado.getgxTv_SdtSdt_Trn_Erros(), tempStringOut);
				tempString = tempStringOut[0];
				AV11Dado.setgxTv_SdtSdt_Trn_Erros(tempString);
				AV11Dado.setgxTv_SdtSdt_Trn_Ok(false);
				break;
			}
		}
		// The two slots swap roles here: trnArrA carries Trn and trnArrB carries Dado, the reverse
		// of the iniciaimportacao call.
		trnArrA[0] = this.AV16Trn;
		trnArrB[0] = AV11Dado;
		this.cargaArr[0] = this.AV9Carga;
		new fimimportacao(this.remoteHandle, this.context).execute(
				this.trnArrA, (short) (19), this.trnArrB, this.cargaArr,
				this.AV21Pgmname);
		this.AV16Trn = trnArrA[0];
		this.AV11Dado = trnArrB[0];
		this.AV9Carga = this.cargaArr[0];
		cleanup();
	}

	/**
	 * Both the early return and the normal end pass through here, so the caller's arrays always
	 * receive the latest working objects before exitApplication.
	 */
	protected void cleanup() {
		this.trnsOut[0] = this.AV16Trn;
		this.dadoOut[0] = this.AV11Dado;
		this.cargaOut[0] = this.AV9Carga;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV21Pgmname = "";
		AV12EAN = new SdtSdt_EAN(this.remoteHandle, this.context);
		AV13EANs = new GXBaseCollection(SdtSdt_EAN.class, "Sdt_EAN",
				"TotallCheckOut4g", this.remoteHandle);
		proIdOut = new long[1];
		tempString = "";
		tempStringOut = new String[1];
		scmdbuf = "";
		P00F42_A335EAN_Chave = new String[] { "" };
		P00F42_A806EAN_Ativo = new boolean[] { false };
		P00F42_A808EAN_AlteradoEm = new java.util.Date[] { GXutil
				.nullDate() };
		P00F42_A333EAN_ProId = new long[1];
		P00F42_A334EAN_Codigo = new String[] { "" };
		P00F42_A804EAN_UsaNaVenda = new boolean[] { false };
		P00F42_A805EAN_Uso = new String[] { "" };
		P00F42_A332EAN_Id = new long[1];
		A335EAN_Chave = "";
		A808EAN_AlteradoEm = GXutil.resetTime(GXutil.nullDate());
		A334EAN_Codigo = "";
		A805EAN_Uso = "";
		A807EAN_InclusoEm = GXutil.resetTime(GXutil.nullDate());
		P00F45_A332EAN_Id = new long[1];
		Gx_emsg = "";
		trnArrA = new SdtSdt_Trn[1];
		trnArrB = new SdtSdt_Trn[1];
		cargaArr = new SdtSdt_Carga[1];
		// Each Object[] in this list is the output buffer set for the cursor at the same index in
		// importaean__default. The P00F42 arrays must stay in the SELECT's column order, cursors 1
		// and 2 return nothing, and cursor 3 fills the new id.
		pr_default = new DataStoreProvider(context, remoteHandle,
				new importaean__default(), new Object[] {
						new Object[] {
								P00F42_A335EAN_Chave, P00F42_A806EAN_Ativo,
								P00F42_A808EAN_AlteradoEm, P00F42_A333EAN_ProId,
								P00F42_A334EAN_Codigo, P00F42_A804EAN_UsaNaVenda,
								P00F42_A805EAN_Uso, P00F42_A332EAN_Id },
						new Object[] {},
						new Object[] {},
						new Object[] { P00F45_A332EAN_Id } });
		AV21Pgmname = "ImportaEAN";
		AV21Pgmname = "ImportaEAN";
		Gx_err = (short) (0);
	}

	private byte level;
	private short Gx_err;
	private int index;
	private int insertCount;
	/**
	 * Counts the entries written, by update or insert, during this run. It is set to 0 before the
	 * loop.
	 */
	private long AV17Gravados;
	private long AV18Bloco;
	private long AV15ProId;
	private long tempLong;
	private long[] proIdOut;
	private long A333EAN_ProId;
	private long A332EAN_Id;
	private String AV21Pgmname;
	private String tempString;
	private String[] tempStringOut;
	private String scmdbuf;
	private String Gx_emsg;
	private java.util.Date A808EAN_AlteradoEm;
	private java.util.Date A807EAN_InclusoEm;
	private boolean returnInSub;
	private boolean A806EAN_Ativo;
	private boolean A804EAN_UsaNaVenda;
	private String A335EAN_Chave;
	private String A334EAN_Codigo;
	private String A805EAN_Uso;
	private SdtSdt_EAN AV12EAN;
	private SdtSdt_Trn[] trnsOut;
	private SdtSdt_Trn[] dadoOut;
	private SdtSdt_Carga[] cargaOut;
	private IDataStoreProvider pr_default;
	/**
	 * Single-slot buffers that getResults fills for each row of cursor 0. privateExecute copies
	 * them into the matching A-prefixed fields before changing them.
	 */
	private String[] P00F42_A335EAN_Chave;
	private boolean[] P00F42_A806EAN_Ativo;
	private java.util.Date[] P00F42_A808EAN_AlteradoEm;
	private long[] P00F42_A333EAN_ProId;
	private String[] P00F42_A334EAN_Codigo;
	private boolean[] P00F42_A804EAN_UsaNaVenda;
	private String[] P00F42_A805EAN_Uso;
	private long[] P00F42_A332EAN_Id;
	private long[] P00F45_A332EAN_Id;
	private GXBaseCollection<SdtDbParametro> AV8AtuEm;
	private GXBaseCollection<SdtSdt_EAN> AV13EANs;
	private SdtSdt_Carga AV9Carga;
	private SdtSdt_Carga[] cargaArr;
	private SdtControl AV10Control;
	private SdtSdt_Trn AV16Trn;
	private SdtSdt_Trn AV11Dado;
	private SdtSdt_Trn[] trnArrA;
	private SdtSdt_Trn[] trnArrB;
}
