/*
 * Finalizes the TEF side of a sale, then moves that transaction's pending TEF records from "P" to
 * "F", committing each record on its own. The caller passes a control in a one-element array, an
 * origin and a transaction id. execute copies them into fields, initialize resets the working
 * state and builds the client and provider, and privateExecute does the work before cleanup
 * returns the control. There is no situation parameter and no financial step.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

public final class tef_confirmapendentes extends GXProcedure {
	public tef_confirmapendentes(final int remoteHandle) {
		super(remoteHandle, new ModelContext(tef_confirmapendentes.class), "");
	}

	public tef_confirmapendentes(final int remoteHandle, final ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute(SdtControl[] aP0, String aP1, long aP2) {
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(SdtControl[] aP0, String aP1, long aP2) {
		this.AV8Control = aP0[0];
		this.aP0 = aP0;
		this.AV11Origem = aP1;
		this.AV16TrnId = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		this.AV15Sufixo = "TEF";
		this.AV10GeraTrace = AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now());
		new trace(remoteHandle, context).execute("", AV10GeraTrace, AV15Sufixo, "TEF_ConfirmaPendentes - Inicio", " Origem: " + AV11Origem);
		GXt_char1 = AV19Location;
		GXv_char1[0] = GXt_char1;
		new wstef_location(remoteHandle, context).execute(AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_char1);
		GXt_char1 = GXv_char1[0];
		AV19Location = GXt_char1;
		// Unlike the cancel procedure, the TEF call here does not depend on Ok beforehand, and the
		// result code is used as returned without a follow-up call.
		AV18TEFResult = (short) ((AV17WsTEF.tef_finalizarvenda()));
		new grava_tef_log(remoteHandle, context).execute(AV8Control.getgxTv_SdtControl_Trn(), AV22Pgmname, "TEF_FinalizarVenda", "");
		GXt_SdtSdt_Trn3[0] = AV8Control.getgxTv_SdtControl_Trn();
		// tef_msg gets the transaction by array, and its replacement is stored in the control, so
		// the Ok read on the next line reflects that call.
		new tef_msg(remoteHandle, context).execute(GXt_SdtSdt_Trn3, (short) (9), AV18TEFResult, AV22Pgmname + "A");
		AV8Control.setgxTv_SdtControl_Trn(GXt_SdtSdt_Trn3[0]);
		// The loop runs only when the code is 1 and Ok is still set. Any other code leaves every
		// pending record untouched.
		if ((AV18TEFResult == 1) && AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
			GXt_objcol_SdtSdt_PendenciasTEF4 = AV13PendenciasTEF;
			GXv_objcol_SdtSdt_PendenciasTEF5[0] = GXt_objcol_SdtSdt_PendenciasTEF4;
			new dp_pendenciastef(remoteHandle, context).execute(AV16TrnId, 0, GXv_objcol_SdtSdt_PendenciasTEF5);
			GXt_objcol_SdtSdt_PendenciasTEF4 = GXv_objcol_SdtSdt_PendenciasTEF5[0];
			AV13PendenciasTEF = GXt_objcol_SdtSdt_PendenciasTEF4;
			AV23GXV1 = 1;
			// GXV1 counts from 1 and elementAt takes it minus one, so with 2 entries positions 0
			// and 1 are read.
			while ((AV23GXV1 <= AV13PendenciasTEF.size())) {
				AV14PendenciaTEF = ((SdtSdt_PendenciasTEF) AV13PendenciasTEF.elementAt(-1 + AV23GXV1));
				AV12Pendencia.Load(AV14PendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_id());
				// If Load returns a different id, Ok is cleared and notif's text for 11331 becomes
				// the error. Later entries are still examined.
				if (AV12Pendencia.getgxTv_SdtPendenciaTEF_Pentef_id() != AV14PendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_id()) {
					AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
					GXt_char6 = "";
					GXv_char7[0] = GXt_char6;
					new notif(remoteHandle, context).execute(11331, "G", AV22Pgmname, "", "", GXv_char7);
					GXt_char6 = GXv_char7[0];
					AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXt_char6);
				} else if (((GXutil.strcmp(AV12Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacao(), "P") == 0) && (GXutil.strcmp(AV12Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacaotef(), "C") != 0)) && (AV12Pendencia.getgxTv_SdtPendenciaTEF_Pentef_pendenciaid() == AV16TrnId)) {
					new trace(remoteHandle, context).execute("", AV10GeraTrace, AV15Sufixo, "TEF_ConfirmaPendentes - Pendencia: ", GXutil.str(AV12Pendencia.getgxTv_SdtPendenciaTEF_Pentef_id(), 10, 0));
					// The old situation is saved in situacaoold before "F" is set. The solution id
					// is then copied from the record's own origin id.
					AV12Pendencia.setgxTv_SdtPendenciaTEF_Pentef_situacaoold(AV12Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacao());
					AV12Pendencia.setgxTv_SdtPendenciaTEF_Pentef_situacao("F");
					AV12Pendencia.setgxTv_SdtPendenciaTEF_Pentef_solucaoid(AV12Pendencia.getgxTv_SdtPendenciaTEF_Pentef_origemid());
					AV12Pendencia.Save();
					GXt_SdtSdt_Trn3[0] = AV8Control.getgxTv_SdtControl_Trn();
					// The Ok of the transaction that validabc returns decides commit or rollback
					// for this record alone, so earlier committed records stay committed.
					new validabc(remoteHandle, context).execute(AV22Pgmname, "A", GXt_SdtSdt_Trn3, AV12Pendencia.Success(), AV12Pendencia.GetMessages());
					AV8Control.setgxTv_SdtControl_Trn(GXt_SdtSdt_Trn3[0]);
					if (AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
						Application.commitDataStores(context, remoteHandle, pr_default, "tef_confirmapendentes");
					} else {
						Application.rollbackDataStores(context, remoteHandle, pr_default, "tef_confirmapendentes");
					}
				}
				AV23GXV1 = (int) (AV23GXV1 + 1);
			}
		}
		cleanup();
	}

	/**
	 * Only the control goes back to the caller, since this procedure has no in-out situation.
	 */
	protected void cleanup() {
		this.aP0[0] = AV8Control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Runs at the start of every execution. It sets the program name used in the logs, messages
	 * and validation, and builds a provider that is used only for commit and rollback.
	 */
	public void initialize() {
		AV15Sufixo = "";
		AV19Location = new Location();
		GXt_char1 = new Location();
		GXv_char1 = new Location[1];
		AV17WsTEF = new SdtWsTEF(remoteHandle, context);
		AV22Pgmname = "";
		AV13PendenciasTEF = new GXBaseCollection<SdtSdt_PendenciasTEF>(SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
		GXt_objcol_SdtSdt_PendenciasTEF4 = new GXBaseCollection<SdtSdt_PendenciasTEF>(SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_PendenciasTEF5 = new GXBaseCollection[1];
		AV14PendenciaTEF = new SdtSdt_PendenciasTEF(remoteHandle, context);
		AV12Pendencia = new SdtPendenciaTEF(remoteHandle);
		GXt_char6 = "";
		GXv_char7 = new String[1];
		GXt_SdtSdt_Trn3 = new SdtSdt_Trn[1];
		pr_default = new DataStoreProvider(context, remoteHandle, new tef_confirmapendentes__default(), new Object[] {});
		AV22Pgmname = "TEF_ConfirmaPendentes";
		AV22Pgmname = "TEF_ConfirmaPendentes";
		Gx_err = (short) (0);
	}

	private short AV18TEFResult;
	private short Gx_err;
	private int AV23GXV1;
	private long AV16TrnId;
	private String AV22Pgmname;
	private String GXt_char6;
	private String[] GXv_char7;
	private boolean AV10GeraTrace;
	private String AV11Origem;
	private String AV15Sufixo;
	private SdtWsTEF AV17WsTEF;
	private SdtControl[] aP0;
	private IDataStoreProvider pr_default;
	private Location AV19Location;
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
