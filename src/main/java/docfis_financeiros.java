/*
 * Builds the list of financial entries for a transaction and attaches payment-method detail to
 * each one. A caller enters through executeUdp or execute, which store the transaction, the two
 * keys and the output holder. initialize then allocates fresh collections and one-slot holder
 * arrays, and privateExecute loads the entries from dp_financeirosext. When the transaction's
 * retention amount is not zero, privateExecute also adds a retention entry, then walks the list
 * and fills each entry's detail from the data provider chosen by its type code. cleanup hands the
 * transaction and the list back through the caller's one-element arrays, so initialize must run
 * before privateExecute.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class docfis_financeiros extends GXProcedure {
	public docfis_financeiros(int remoteHandle) {
		super(remoteHandle, new ModelContext(docfis_financeiros.class), "");
	}

	public docfis_financeiros(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Only aP0[0] is read, so aP0 needs at least one element. The method builds its own one-slot
	 * result holder, which cleanup fills, and returns that slot.
	 */
	public GXBaseCollection<SdtExt_Financeiro> executeUdp(SdtSdt_Trn[] aP0, String aP1, String aP2) {
		this.trn = aP0[0];
		this.aP0 = aP0;
		this.avistaChave = aP1;
		this.chaveCriptografia = aP2;
		this.aP3 = new GXBaseCollection[] { new GXBaseCollection() };
		initialize();
		privateExecute();
		return aP3[0];
	}

	/**
	 * Same flow as executeUdp, but the result is written into the caller's aP3[0], so aP3 must
	 * have at least one slot.
	 */
	public void execute(SdtSdt_Trn[] aP0, String aP1, String aP2, GXBaseCollection<SdtExt_Financeiro>[] aP3) {
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(SdtSdt_Trn[] aP0, String aP1, String aP2, GXBaseCollection<SdtExt_Financeiro>[] aP3) {
		this.trn = aP0[0];
		this.aP0 = aP0;
		this.avistaChave = aP1;
		this.chaveCriptografia = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The empty list from initialize goes in through the holder array, and the list is read
		// back from slot 0 afterwards, because the provider may put a different collection there.
		financeirosTemp = financeiros;
		financeirosTempOut[0] = financeirosTemp;
		new dp_financeirosext(remoteHandle, context).execute(chaveCriptografia, trn.getgxTv_SdtSdt_Trn_Id(),
				avistaChave, false, financeirosTempOut);
		financeirosTemp = financeirosTempOut[0];
		financeiros = financeirosTemp;
		// compareTo against zero is non-zero for any positive or negative retention, so only an
		// exact zero skips the extra entry; that entry has type "O" and the retention amount as
		// its value.
		if (DecimalUtil.compareTo(DecimalUtil.ZERO,
				trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes()) != 0) {
			financeiro = new SdtExt_Financeiro(remoteHandle, context);
			financeiro.setgxTv_SdtExt_Financeiro_Tipomeio("O");
			financeiro
					.setgxTv_SdtExt_Financeiro_Valor(trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes());
			financeiros.add(financeiro, 0);
		}
		// The index is 1-based and elementAt takes index-1. For example, with 3 entries the loop
		// reads positions 0, 1 and 2. The loop never adds or removes entries, so size() stays
		// fixed.
		index = 1;
		while (index <= financeiros.size()) {
			financeiro = financeiros.elementAt(-1 + index);
			// carne is true for type "N" or "5" and is only checked in the branch restricted to
			// transaction tipo 103.
			carne = GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "N") == 0
					|| GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "5") == 0;
			// Types C, D, P and X get TEF detail looked up by the entry id. Branch order matters
			// because each entry takes only the first matching branch.
			if (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "C") == 0
					|| (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "D") == 0
							|| GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "P") == 0
							|| GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "X") == 0)) {
				tefTemp = new SdtExt_TEF();
				tefTempOut[0] = tefTemp;
				new dp_teffinanceiroext(remoteHandle, context).execute(chaveCriptografia,
						financeiro.getgxTv_SdtExt_Financeiro_Id(), tefTempOut);
				tefTemp = tefTempOut[0];
				financeiro.getgxTv_SdtExt_Financeiro_Detalhamento()
						.setgxTv_SdtExt_Financeiro_Detalhamento_Tef(tefTemp);
				// The relabel comes after the TEF lookup, so P and X still get TEF detail. P
				// becomes D and X becomes O, and Meio is set to that type's domain description
				// with "<BR>" replaced by a space.
				if (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "P") == 0) {
					financeiro.setgxTv_SdtExt_Financeiro_Tipomeio("D");
					financeiro.setgxTv_SdtExt_Financeiro_Meio(GXutil.strReplace(
							gxdomaintipomeio.getDescription(httpContext, "D"), "<BR>", " "));
				} else if (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "X") == 0) {
					financeiro.setgxTv_SdtExt_Financeiro_Tipomeio("O");
					financeiro.setgxTv_SdtExt_Financeiro_Meio(GXutil.strReplace(
							gxdomaintipomeio.getDescription(httpContext, "O"), "<BR>", " "));
				}
			} else if ((GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "2") == 0
					|| GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "1") == 0)) {
				cartaoManualTemp = new SdtExt_FinanceiroCartaoManual();
				cartaoManualTempOut[0] = cartaoManualTemp;
				new dp_cartaomanualext(remoteHandle, context).execute(chaveCriptografia,
						financeiro.getgxTv_SdtExt_Financeiro_Id(), true, cartaoManualTempOut);
				cartaoManualTemp = cartaoManualTempOut[0];
				financeiro.getgxTv_SdtExt_Financeiro_Detalhamento()
						.setgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual(cartaoManualTemp);
			} else if (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "F") == 0) {
				cccTemp = new SdtExt_FinanceiroCCC();
				cccTempOut[0] = cccTemp;
				new dp_contacorrenteext(remoteHandle, context).execute(chaveCriptografia,
						financeiro.getgxTv_SdtExt_Financeiro_Id(), 0L, "C", cccTempOut);
				cccTemp = cccTempOut[0];
				financeiro.getgxTv_SdtExt_Financeiro_Detalhamento()
						.setgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente(cccTemp);
			} else if (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "9") == 0) {
				// Type "9" gets the standalone account detail written directly on the entry. If
				// returnInSub is set, cleanup runs and the remaining entries are left unprocessed.
				S111();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			} else if (carne && trn.getgxTv_SdtSdt_Trn_Tipo() == 103) {
				carteiraTemp = new GXBaseCollection();
				carteiraTempOut[0] = carteiraTemp;
				new dp_carnesext(remoteHandle, context).execute(chaveCriptografia,
						financeiro.getgxTv_SdtExt_Financeiro_Id(), carteiraTempOut);
				carteiraTemp = carteiraTempOut[0];
				financeiro.getgxTv_SdtExt_Financeiro_Detalhamento()
						.setgxTv_SdtExt_Financeiro_Detalhamento_Carne(carteiraTemp);
			} else if (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "H") == 0
					&& trn.getgxTv_SdtSdt_Trn_Tipo() == 103) {
				chequeTemp = new GXBaseCollection();
				chequeTempOut[0] = chequeTemp;
				new dp_chequesext(remoteHandle, context).execute(chaveCriptografia,
						financeiro.getgxTv_SdtExt_Financeiro_Id(), 0L, chequeTempOut);
				chequeTemp = chequeTempOut[0];
				financeiro.getgxTv_SdtExt_Financeiro_Detalhamento()
						.setgxTv_SdtExt_Financeiro_Detalhamento_Cheques(chequeTemp);
			} else if (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "B") == 0
					&& trn.getgxTv_SdtSdt_Trn_Tipo() == 103) {
				tituloTemp = new GXBaseCollection();
				tituloTempOut[0] = tituloTemp;
				new dp_titulosext(remoteHandle, context).execute(chaveCriptografia,
						financeiro.getgxTv_SdtExt_Financeiro_Id(), tituloTempOut);
				tituloTemp = tituloTempOut[0];
				financeiro.getgxTv_SdtExt_Financeiro_Detalhamento()
						.setgxTv_SdtExt_Financeiro_Detalhamento_Titulos(tituloTemp);
			} else if ((GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "R") == 0
					|| GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "H") == 0)
					|| (GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "N") == 0
							|| GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "5") == 0)
					|| GXutil.strcmp(financeiro.getgxTv_SdtExt_Financeiro_Tipomeio(), "B") == 0) {
			} else {
				// Any type not matched above ends up here, including the "O" retention entry added
				// earlier. For example, a retention of 12.50 gets a standalone account detail
				// whose value is 12.50.
				S111();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			}
			index++;
		}
		// Reached after the last entry; writes the results back to the caller's arrays.
		cleanup();
	}

	// Fills the current entry's account detail as a standalone ("AVULSO") entry
	public void S111() {
		// S111 reads and writes the shared field financeiro, so the caller must set financeiro to
		// the current entry first. Tipo becomes "V", the value is copied from the entry, and the
		// signature flag is set to true.
		financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente()
				.setgxTv_SdtExt_FinanceiroCCC_Contacorrente(gxdomaintipomeio.getDescription(httpContext, "O"));
		financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente()
				.setgxTv_SdtExt_FinanceiroCCC_Tipo("V");
		financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente()
				.setgxTv_SdtExt_FinanceiroCCC_Valor(financeiro.getgxTv_SdtExt_Financeiro_Valor());
		financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente()
				.setgxTv_SdtExt_FinanceiroCCC_Contacorrentechave("AVULSO");
		financeiro.getgxTv_SdtExt_Financeiro_Detalhamento().getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente()
				.setgxTv_SdtExt_FinanceiroCCC_Assinaturaok(true);
	}

	protected void cleanup() {
		// Writing into aP3[0] is also how executeUdp gets its return value, since its aP3 is the
		// holder it created itself.
		this.aP0[0] = docfis_financeiros.this.trn;
		this.aP3[0] = docfis_financeiros.this.financeiros;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		// Every run gets new collections, so entries from an earlier call on the same instance are
		// not reused.
		financeiros = new GXBaseCollection(SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g", remoteHandle);
		financeirosTemp = new GXBaseCollection(SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g",
				remoteHandle);
		// Each provider returns its result through slot 0 of a one-element array; privateExecute
		// fills that slot before each call and reads it back after.
		financeirosTempOut = new GXBaseCollection[1];
		financeiro = new SdtExt_Financeiro(remoteHandle, context);
		// These detail objects are placeholders; privateExecute replaces each one with a new
		// instance before its provider call.
		tefTemp = new SdtExt_TEF(remoteHandle, context);
		tefTempOut = new SdtExt_TEF[1];
		cartaoManualTemp = new SdtExt_FinanceiroCartaoManual(remoteHandle, context);
		cartaoManualTempOut = new SdtExt_FinanceiroCartaoManual[1];
		cccTemp = new SdtExt_FinanceiroCCC(remoteHandle, context);
		cccTempOut = new SdtExt_FinanceiroCCC[1];
		carteiraTemp = new GXBaseCollection(SdtExt_FinanceiroCarteira.class, "Carteira", "TotallCheckOut4g",
				remoteHandle);
		carteiraTempOut = new GXBaseCollection[1];
		chequeTemp = new GXBaseCollection(SdtExt_FinanceiroCheque.class, "Cheque", "TotallCheckOut4g", remoteHandle);
		chequeTempOut = new GXBaseCollection[1];
		tituloTemp = new GXBaseCollection(SdtExt_FinanceiroTitulo.class, "Titulo", "TotallCheckOut4g", remoteHandle);
		tituloTempOut = new GXBaseCollection[1];
		err = (short) (0);
	}

	private short err;
	private int index;
	/**
	 * carne holds the "N"/"5" test for the entry currently being processed.
	 */
	private boolean carne;
	/**
	 * returnInSub is checked after each S111 call to decide whether to stop the loop early.
	 */
	private boolean returnInSub;
	private String avistaChave;
	private String chaveCriptografia;
	private SdtSdt_Trn aP0[];
	private GXBaseCollection<SdtExt_Financeiro>[] aP3;
	/**
	 * financeiros holds the entry list that is built and enriched, and cleanup returns it to the
	 * caller.
	 */
	private GXBaseCollection<SdtExt_Financeiro> financeiros;
	private GXBaseCollection<SdtExt_Financeiro> financeirosTemp;
	private GXBaseCollection<SdtExt_Financeiro> financeirosTempOut[];
	private GXBaseCollection<SdtExt_FinanceiroCarteira> carteiraTemp;
	private GXBaseCollection<SdtExt_FinanceiroCarteira> carteiraTempOut[];
	private GXBaseCollection<SdtExt_FinanceiroCheque> chequeTemp;
	private GXBaseCollection<SdtExt_FinanceiroCheque> chequeTempOut[];
	private GXBaseCollection<SdtExt_FinanceiroTitulo> tituloTemp;
	private GXBaseCollection<SdtExt_FinanceiroTitulo> tituloTempOut[];
	/**
	 * financeiro is the entry currently being processed; privateExecute and S111 share it.
	 */
	private SdtExt_Financeiro financeiro;
	private SdtExt_FinanceiroCartaoManual cartaoManualTemp;
	private SdtExt_FinanceiroCartaoManual cartaoManualTempOut[];
	private SdtExt_FinanceiroCCC cccTemp;
	private SdtExt_FinanceiroCCC cccTempOut[];
	private SdtExt_TEF tefTemp;
	private SdtExt_TEF tefTempOut[];
	private SdtSdt_Trn trn;
}
