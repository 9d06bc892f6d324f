/*
 * Sends a single pinpad-load request for the given mode through the TEF web-service client, with a
 * log record on the control's transaction before and after it. execute copies the control and mode
 * into fields, initialize creates the client and sets the program name, and cleanup puts the
 * control back into the caller's array before exiting.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final class tef_cargapinpad extends GXProcedure {
	public tef_cargapinpad(final int remoteHandle) {
		super(remoteHandle, new ModelContext(tef_cargapinpad.class), "");
	}

	public tef_cargapinpad(final int remoteHandle, final ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * aP0 is an in-out array: its first element is read here as the control and replaced in
	 * cleanup.
	 */
	public void execute(SdtControl[] aP0, short aP1) {
		this.AV8Control = aP0[0];
		this.aP0 = aP0;
		this.AV12Modalidade = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The location for the ECF's local web-service port comes back through a one-element
		// array, which is the out-parameter pattern these procedures use.
		GXt_char1 = AV17Location;
		GXv_char1[0] = GXt_char1;
		new wstef_location(remoteHandle, context).execute(AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_char1);
		GXt_char1 = GXv_char1[0];
		AV17Location = GXt_char1;
		// The mode is written into the start log record, formatted to width 4 with no decimals.
		new grava_tef_log(remoteHandle, context).execute(AV8Control.getgxTv_SdtControl_Trn(), AV20Pgmname, "TEF_CargaPinPad Inicio", "Função: " + GXutil.str(AV12Modalidade, 4, 0));
		AV14WsTEF.tef_cargapinpad(AV12Modalidade);
		new grava_tef_log(remoteHandle, context).execute(AV8Control.getgxTv_SdtControl_Trn(), AV20Pgmname, "TEF_CargaPinPad Fim", "");
		cleanup();
	}

	protected void cleanup() {
		this.aP0[0] = AV8Control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV17Location = new Location();
		GXt_char1 = new Location();
		GXv_char1 = new Location[1];
		AV20Pgmname = "";
		AV14WsTEF = new SdtWsTEF(remoteHandle, context);
		AV20Pgmname = "TEF_CargaPinPad";
		AV20Pgmname = "TEF_CargaPinPad";
		Gx_err = (short) (0);
	}

	private short AV12Modalidade;
	private short Gx_err;
	private String AV20Pgmname;
	private SdtControl[] aP0;
	private Location AV17Location;
	private Location GXt_char1;
	private Location[] GXv_char1;
	private SdtControl AV8Control;
	private SdtWsTEF AV14WsTEF;
}
