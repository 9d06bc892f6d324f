/*
 * Looks up the plan that matches a key through dp_planos, validates it, and records success or the
 * reason for failure on the first transaction element. Two tag calls bracket the run and write
 * into the transaction log. The Ok flag starts false and is set true only when every check passes.
 * Both entry points store the parameters, call initialize, then run privateExecute. Its cleanup
 * writes the transaction and the chosen plan back into the callers' arrays.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class leplano extends GXProcedure {
	public leplano(int remoteHandle) {
		super(remoteHandle, new ModelContext(leplano.class), "");
	}

	public leplano(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the plan directly; only element 0 of aP0 is read, and it is replaced when the run
	 * ends.
	 */
	public SdtSdt_Plano executeUdp(SdtSdt_Trn[] aP0, String aP1, String aP2, short aP3,
			boolean aP4, String aP5) {
		this.AV14Trn = aP0[0];
		this.trns = aP0;
		this.AV10Chave = aP1;
		this.AV11ChaveCriptografia = aP2;
		this.AV9Busca = aP3;
		this.AV8BloqueiaDesativados = aP4;
		this.AV15Origem = aP5;
		planos = planos;
		planos = new SdtSdt_Plano[] { new SdtSdt_Plano() };
		initialize();
		privateExecute();
		return planos[0];
	}

	public void execute(SdtSdt_Trn[] aP0, String aP1, String aP2, short aP3,
			boolean aP4, String aP5, SdtSdt_Plano[] aP6) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int(SdtSdt_Trn[] aP0, String aP1, String aP2, short aP3,
			boolean aP4, String aP5, SdtSdt_Plano[] aP6) {
		this.AV14Trn = aP0[0];
		this.trns = aP0;
		this.AV10Chave = aP1;
		this.AV11ChaveCriptografia = aP2;
		this.AV9Busca = aP3;
		this.AV8BloqueiaDesativados = aP4;
		this.AV15Origem = aP5;
		this.planos = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The log travels through tmpCharArray1 because tag updates it in place. This opening call
		// passes flags true, false and the closing call passes false, true.
		tmpCharArray1[0] = AV14Trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute(tmpCharArray1, "", AV19Pgmname, true, false, "");
		AV14Trn.setgxTv_SdtSdt_Trn_Log(tmpCharArray1[0]);
		AV14Trn.setgxTv_SdtSdt_Trn_Ok(false);
		// The origin chain is this program's name, then "/", then the caller's origin, for example
		// "LePlano/" plus AV15Origem.
		AV16Origens = AV19Pgmname + "/" + AV15Origem;
		tmpPlanos2 = AV13Planos;
		tmpPlanosArray3[0] = tmpPlanos2;
		// The key is parsed as a decimal with "." and truncated to long, so "123" gives 123 and
		// "12.9" gives 12. The raw text is passed as well.
		new dp_planos(remoteHandle, context).execute(AV11ChaveCriptografia, AV9Busca,
				(long) (DecimalUtil.decToDouble(CommonUtil.decimalVal(AV10Chave, "."))), AV10Chave, AV16Origens,
				tmpPlanosArray3);
		tmpPlanos2 = tmpPlanosArray3[0];
		AV13Planos = tmpPlanos2;
		// Any count other than exactly one plan fails with notif 12253 variant A. In that case the
		// returned plan stays the empty one created by initialize.
		if (AV13Planos.size() != 1) {
			tmpChar4 = "";
			tmpCharArray1[0] = tmpChar4;
			new notif(remoteHandle, context).execute((short) (12253), "A", AV16Origens, "", "", tmpCharArray1);
			tmpChar4 = tmpCharArray1[0];
			AV14Trn.setgxTv_SdtSdt_Trn_Erros(tmpChar4);
		} else {
			AV12Plano = ((SdtSdt_Plano) AV13Planos.elementAt(0));
			// A plan with id 0 is treated as not found and reported with variant B.
			if (0 == AV12Plano.getgxTv_SdtSdt_Plano_Pla_id()) {
				tmpChar4 = "";
				tmpCharArray1[0] = tmpChar4;
				new notif(remoteHandle, context).execute((short) (12253), "B", AV16Origens, "", "", tmpCharArray1);
				tmpChar4 = tmpCharArray1[0];
				AV14Trn.setgxTv_SdtSdt_Trn_Erros(tmpChar4);
			} else {
				// A plan that comes back not ok is reported through erroassinatura, using the
				// plan's own origin.
				if (!AV12Plano.getgxTv_SdtSdt_Plano_Ok()) {
					tmpChar4 = "";
					tmpCharArray1[0] = tmpChar4;
					new erroassinatura(remoteHandle, context).execute((short) (36),
							AV12Plano.getgxTv_SdtSdt_Plano_Origem(), AV16Origens, tmpCharArray1);
					tmpChar4 = tmpCharArray1[0];
					AV14Trn.setgxTv_SdtSdt_Trn_Erros(tmpChar4);
				} else {
					// An inactive plan fails only when the caller asked to block inactive plans;
					// otherwise it passes.
					if (!AV12Plano.getgxTv_SdtSdt_Plano_Pla_ativo() && AV8BloqueiaDesativados) {
						tmpChar4 = "";
						tmpCharArray1[0] = tmpChar4;
						new notif(remoteHandle, context).execute((short) (12363), "A", AV16Origens, "",
								AV12Plano.getgxTv_SdtSdt_Plano_Pla_apelido(), tmpCharArray1);
						tmpChar4 = tmpCharArray1[0];
						AV14Trn.setgxTv_SdtSdt_Trn_Erros(tmpChar4);
					} else {
						AV14Trn.setgxTv_SdtSdt_Trn_Ok(true);
					}
				}
			}
		}
		tmpCharArray1[0] = AV14Trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute(tmpCharArray1, "", AV19Pgmname, false, true, "");
		AV14Trn.setgxTv_SdtSdt_Trn_Log(tmpCharArray1[0]);
		cleanup();
	}

	protected void cleanup() {
		this.trns[0] = AV14Trn;
		// On any failure after a single plan was found, that plan is still returned together with
		// the not-ok transaction.
		this.planos[0] = AV12Plano;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV12Plano = new SdtSdt_Plano(remoteHandle, context);
		AV19Pgmname = "";
		AV16Origens = "";
		AV13Planos = new GXBaseCollection(SdtSdt_Plano.class, "Sdt_Plano", "TotallCheckOut4g", remoteHandle);
		tmpPlanos2 = new GXBaseCollection(SdtSdt_Plano.class, "Sdt_Plano", "TotallCheckOut4g", remoteHandle);
		tmpPlanosArray3 = new GXBaseCollection[1];
		tmpChar4 = "";
		tmpCharArray1 = new String[1];
		AV19Pgmname = "LePlano";
		AV19Pgmname = "LePlano";
		Gx_err = (short) (0);
	}

	private short AV9Busca;
	private short Gx_err;
	private String AV19Pgmname;
	private String tmpChar4;
	private String[] tmpCharArray1;
	private boolean AV8BloqueiaDesativados;
	private String AV10Chave;
	private String AV11ChaveCriptografia;
	private String AV15Origem;
	private String AV16Origens;
	private SdtSdt_Trn[] trns;
	private SdtSdt_Plano[] planos;
	private GXBaseCollection<SdtSdt_Plano> AV13Planos;
	private GXBaseCollection<SdtSdt_Plano> tmpPlanos2;
	private GXBaseCollection<SdtSdt_Plano>[] tmpPlanosArray3;
	private SdtSdt_Plano AV12Plano;
	private SdtSdt_Trn AV14Trn;
}
