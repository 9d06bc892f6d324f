/*
 * Cancels the TEF side of a sale, then moves that transaction's pending TEF records from "P" to
 * "C", committing each record separately. The caller passes a control object in a one-element
 * array, plus an origin, a transaction id and a situation. Either entry point copies these into
 * fields, calls initialize, then runs privateExecute, and cleanup writes the control and situation
 * back to the caller's arrays. A situation of "A" cancels financial entries first. The TEF cancel
 * and the pending-record loop run only while the control's transaction stays Ok.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

public final class tef_cancelapendentes extends GXProcedure {
	public tef_cancelapendentes(final int remoteHandle) {
		super(remoteHandle, new ModelContext(tef_cancelapendentes.class), "");
	}

	public tef_cancelapendentes(final int remoteHandle, final ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry. The situation comes from a fresh array instead of from the caller, so
	 * it never equals "A" and the financial cancel is skipped. The value returned is whatever
	 * cleanup writes back into that array.
	 */
	public String executeUdp(SdtControl[] aP0, String aP1, long aP2) {
		this.AV8Control = aP0[0];
		this.aP0 = aP0;
		this.AV11Origem = aP1;
		this.AV19TrnId = aP2;
		this.aP3 = new String[] { "" };
		this.AV15SituacaoTransacao = aP3[0];
		initialize();
		privateExecute();
		return aP3[0];
	}

	/**
	 * Procedure-style entry. aP0 and aP3 are in-out arrays whose first elements are read here and
	 * overwritten in cleanup. aP3[0] comes back as it was sent, because no step assigns the
	 * situation.
	 */
	public void execute(SdtControl[] aP0, String aP1, long aP2, String[] aP3) {
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(SdtControl[] aP0, String aP1, long aP2, String[] aP3) {
		this.AV8Control = aP0[0];
		this.aP0 = aP0;
		this.AV11Origem = aP1;
		this.AV19TrnId = aP2;
		this.AV15SituacaoTransacao = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		this.AV16Sufixo = "TEF";
		// Tracing is on only while the connection's maximum trace date lies after the current
		// time, and every trace call below receives this flag.
		this.AV10GeraTrace = AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now());
		new trace(remoteHandle, context).execute("", AV10GeraTrace, AV16Sufixo, "TEF_CancelaPendentes - Inicio", " Origem: " + AV11Origem);
		new trace(remoteHandle, context).execute("", AV10GeraTrace, AV16Sufixo, "TEF_CancelaPendentes", " &TrnId: " + GXutil.str(AV19TrnId, 10, 0));
		// The comparison is exact, so only "A" counts as an open transaction.
		this.AV18TransacaoAberta = (boolean) ((GXutil.strcmp(AV15SituacaoTransacao, "A") == 0));
		GXt_char1 = AV21Location;
		GXv_char1[0] = GXt_char1;
		new wstef_location(remoteHandle, context).execute(AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_char1);
		GXt_char1 = GXv_char1[0];
		AV21Location = GXt_char1;
		new trace(remoteHandle, context).execute("", AV10GeraTrace, AV16Sufixo, "TEF_CancelaPendentes", " &TransacaoAberta: " + GXutil.booltostr(AV18TransacaoAberta));
		new trace(remoteHandle, context).execute("", AV10GeraTrace, AV16Sufixo, "TEF_CancelaPendentes", "&Control.ECF.WsLocalPorta: " + GXutil.str(AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), 4, 0));
		if (AV18TransacaoAberta) {
			new trace(remoteHandle, context).execute("", AV10GeraTrace, AV16Sufixo, "TEF_CancelaPendentes - Cancela Financeiro", "");
			// The transaction goes in a one-element array so that cancelafinanceiros can hand back
			// a replacement. It is stored in the control before the Ok check below reads it.
			GXt_SdtSdt_Trn3[0] = AV8Control.getgxTv_SdtControl_Trn();
			new cancelafinanceiros(remoteHandle, context).execute(GXt_SdtSdt_Trn3, AV8Control, (short) (1), "Q", AV24Pgmname);
			AV8Control.setgxTv_SdtControl_Trn(GXt_SdtSdt_Trn3[0]);
		}
		if (AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
			// When the first call returns 0, tef_getcancelarvenda is called and its code replaces
			// that 0; any other first result is kept. If Ok was already false, no call is made and
			// the result keeps its earlier value, which is 0 on a new instance.
			AV17TEFResult = (short) ((AV20WsTEF.tef_cancelarvenda()));
			new grava_tef_log(remoteHandle, context).execute(AV8Control.getgxTv_SdtControl_Trn(), AV24Pgmname, "TEF_CancelarVenda", "");
			if (0 == (AV17TEFResult)) {
				AV17TEFResult = (short) ((AV20WsTEF.tef_getcancelarvenda()));
				new grava_tef_log(remoteHandle, context).execute(AV8Control.getgxTv_SdtControl_Trn(), AV24Pgmname, "TEF_CancelarVenda", "");
			}
			GXt_SdtSdt_Trn3[0] = AV8Control.getgxTv_SdtControl_Trn();
			new tef_msg(remoteHandle, context).execute(GXt_SdtSdt_Trn3, (short) (9), AV17TEFResult, AV24Pgmname + "A");
			AV8Control.setgxTv_SdtControl_Trn(GXt_SdtSdt_Trn3[0]);
		}
		new trace(remoteHandle, context).execute("", AV10GeraTrace, AV16Sufixo, "TEF_CancelaPendentes", " &TEFResult: " + GXutil.str(AV17TEFResult, 4, 0));
		new trace(remoteHandle, context).execute("", AV10GeraTrace, AV16Sufixo, "TEF_CancelaPendentes", " &Control.Trn.Ok: " + GXutil.booltostr(AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()));
		new trace(remoteHandle, context).execute("", AV10GeraTrace, AV16Sufixo, "TEF_CancelaPendentes", " &Control.Trn.Erro: " + AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
		// Pending records are handled only for code 1 with Ok still set. For example, a final code
		// of 0 ends the run here with nothing saved.
		if ((AV17TEFResult == 1) && AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
			GXt_objcol_SdtSdt_PendenciasTEF4 = AV13PendenciasTEF;
			GXv_objcol_SdtSdt_PendenciasTEF5[0] = GXt_objcol_SdtSdt_PendenciasTEF4;
			new dp_pendenciastef(remoteHandle, context).execute(AV19TrnId, 0, GXv_objcol_SdtSdt_PendenciasTEF5);
			GXt_objcol_SdtSdt_PendenciasTEF4 = GXv_objcol_SdtSdt_PendenciasTEF5[0];
			AV13PendenciasTEF = GXt_objcol_SdtSdt_PendenciasTEF4;
			// GXV1 counts from 1 and elementAt takes it minus one, so 3 entries are read at
			// positions 0, 1 and 2.
			AV25GXV1 = 1;
			while ((AV25GXV1 <= AV13PendenciasTEF.size())) {
				AV14PendenciaTEF = ((SdtSdt_PendenciasTEF) AV13PendenciasTEF.elementAt(-1 + AV25GXV1));
				AV12Pendencia.Load(AV14PendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_id());
				// If the loaded id differs from the listed one, Ok is cleared and the text that
				// notif returns for 11331 becomes the error. The loop still goes on to the
				// remaining entries.
				if (AV12Pendencia.getgxTv_SdtPendenciaTEF_Pentef_id() != AV14PendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_id()) {
					AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					GXt_char6 = "";
					GXv_char7[0] = GXt_char6;
					new notif(remoteHandle, context).execute(11331, "G", AV24Pgmname, "", "", GXv_char7);
					GXt_char6 = GXv_char7[0];
					AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char6);
				} else if ((GXutil.strcmp(AV12Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacao(), "P") == 0) && (AV12Pendencia.getgxTv_SdtPendenciaTEF_Pentef_pendenciaid() == AV19TrnId)) {
					new trace(remoteHandle, context).execute("", AV10GeraTrace, AV16Sufixo, "TEF_CancelaPendentes - Cancela Pendencia", GXutil.str(AV12Pendencia.getgxTv_SdtPendenciaTEF_Pentef_id(), 10, 0));
					AV12Pendencia.setgxTv_SdtPendenciaTEF_Pentef_situacaoold(AV12Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacao());
					AV12Pendencia.setgxTv_SdtPendenciaTEF_Pentef_situacao("C");
					AV12Pendencia.Save();
					GXt_SdtSdt_Trn3[0] = AV8Control.getgxTv_SdtControl_Trn();
					// validabc gets the save's success flag and messages along with the
					// transaction. The Ok of the transaction it returns decides between commit and
					// rollback, so each record is its own unit of work.
					new validabc(remoteHandle, context).execute(AV24Pgmname, "A", GXt_SdtSdt_Trn3, AV12Pendencia.Success(), AV12Pendencia.GetMessages());
					AV8Control.setgxTv_SdtControl_Trn(GXt_SdtSdt_Trn3[0]);
					if (AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
						Application.commitDataStores(context, remoteHandle, pr_default, "tef_cancelapendentes");
					} else {
						Application.rollbackDataStores(context, remoteHandle, pr_default, "tef_cancelapendentes");
					}
				}
				AV25GXV1 = (int) (AV25GXV1 + 1);
			}
		}
		cleanup();
	}

	protected void cleanup() {
		this.aP0[0] = AV8Control;
		this.aP3[0] = AV15SituacaoTransacao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Runs at the start of every execution. Pgmname names this procedure in the log, message,
	 * notification and validation calls. The provider's helper defines no cursors, so it is used
	 * only for commit and rollback.
	 */
	public void initialize() {
		AV16Sufixo = "";
		AV21Location = new Location();
		GXt_char1 = new Location();
		GXv_char1 = new Location[1];
		AV24Pgmname = "";
		AV20WsTEF = new SdtWsTEF(remoteHandle, context);
		AV13PendenciasTEF = new GXBaseCollection<SdtSdt_PendenciasTEF>(SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
		GXt_objcol_SdtSdt_PendenciasTEF4 = new GXBaseCollection<SdtSdt_PendenciasTEF>(SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_PendenciasTEF5 = new GXBaseCollection[1];
		AV14PendenciaTEF = new SdtSdt_PendenciasTEF(remoteHandle, context);
		AV12Pendencia = new SdtPendenciaTEF(remoteHandle);
		GXt_char6 = "";
		GXv_char7 = new String[1];
		GXt_SdtSdt_Trn3 = new SdtSdt_Trn[1];
		pr_default = new DataStoreProvider(context, remoteHandle, new tef_cancelapendentes__default(), new Object[] {});
		AV24Pgmname = "TEF_CancelaPendentes";
		AV24Pgmname = "TEF_CancelaPendentes";
		Gx_err = (short) (0);
	}

	private short AV17TEFResult;
	private short Gx_err;
	private int AV25GXV1;
	private long AV19TrnId;
	private String AV15SituacaoTransacao;
	private String AV24Pgmname;
	private String GXt_char6;
	private String[] GXv_char7;
	private boolean AV10GeraTrace;
	private boolean AV18TransacaoAberta;
	private String AV11Origem;
	private String AV16Sufixo;
	private SdtWsTEF AV20WsTEF;
	private SdtControl[] aP0;
	private String[] aP3;
	private IDataStoreProvider pr_default;
	private Location AV21Location;
	private Location GXt_char1;
	private Location[] GXv_char1;
	private GXBaseCollection<SdtSdt_PendenciasTEF> AV13PendenciasTEF;
	private GXBaseCollection<SdtSdt_PendenciasTEF> GXt_objcol_SdtSdt_PendenciasTEF4;
	private GXBaseCollection<SdtSdt_PendenciasTEF>[] GXv_objcol_SdtSdt_PendenciasTEF5;
	private SdtControl AV8Control;
	private SdtSdt_Trn[] GXt_SdtSdt_Trn3;
	private SdtPendenciaTEF AV12Pendencia;
	private SdtSdt_PendenciasTEF AV14PendenciaTEF;
}
