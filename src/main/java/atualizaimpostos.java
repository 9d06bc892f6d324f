/*
 * Recalculates a document's taxes through calculaimpostos and, under one condition, copies the
 * resulting ST value into the control transaction's tax data. Control comes in and goes back
 * through aP0[0]; document and tax result are working objects passed through single-element holder
 * arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class atualizaimpostos extends GXProcedure {
	public atualizaimpostos(int remoteHandle) {
		super(remoteHandle, new ModelContext(atualizaimpostos.class), "");
	}

	public atualizaimpostos(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * When aP1 is true, the ST value is copied even if the document has discounts or a surcharge.
	 */
	public void execute(
			SdtControl[] aP0,
			boolean aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(
			SdtControl[] aP0,
			boolean aP1) {
		this.control = aP0[0];
		this.aP0 = aP0;
		this.atualizaSTTrn = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		controlHolder[0] = control;
		documentoHolder[0] = documento;
		taxasHolder[0] = taxas;
		new calculaimpostos(remoteHandle, context).execute(controlHolder,
				documentoHolder, taxasHolder);
		control = controlHolder[0];
		documento = documentoHolder[0];
		taxas = taxasHolder[0];
		// && binds tighter than ||, so the test means: forced by the flag, or descontofechamento,
		// descontopremiotef, descontoplanos and acrescimo all equal zero; a false flag with
		// descontofechamento of 5 leaves Valorst unchanged.
		if (this.atualizaSTTrn
				|| DecimalUtil.compareTo(DecimalUtil.ZERO, documento.getgxTv_SdtDocumento_Doc_descontofechamento()) == 0
				&& DecimalUtil.compareTo(DecimalUtil.ZERO, documento.getgxTv_SdtDocumento_Doc_descontopremiotef()) == 0
				&& DecimalUtil.compareTo(DecimalUtil.ZERO, documento.getgxTv_SdtDocumento_Doc_descontoplanos()) == 0
				&& DecimalUtil.compareTo(DecimalUtil.ZERO, documento.getgxTv_SdtDocumento_Doc_acrescimo()) == 0) {
			this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Valorst(taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Valorst());
		}
		cleanup();
	}

	protected void cleanup() {
		this.aP0[0] = control;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		controlHolder = new SdtControl[1];
		// Document and tax result start as new objects on each run, so the amounts tested are
		// whatever calculaimpostos leaves in them.
		documento = new SdtDocumento(remoteHandle);
		documentoHolder = new SdtDocumento[1];
		taxas = new SdtTImpostosDocumentoRemotoOut(remoteHandle, context);
		taxasHolder = new SdtTImpostosDocumentoRemotoOut[1];
		Gx_err = (short) (0);
	}

	private boolean atualizaSTTrn;
	private short Gx_err;
	private SdtControl[] aP0;
	private SdtControl control;
	private SdtControl[] controlHolder;
	private SdtDocumento documento;
	private SdtDocumento[] documentoHolder;
	private SdtTImpostosDocumentoRemotoOut taxas;
	private SdtTImpostosDocumentoRemotoOut[] taxasHolder;
}
