/*
 * Fetches, through dp_meios, the SdtSdt_Meio records that match a key, search type, id and type
 * string, then returns exactly one of them or an error object. Both entry points store the
 * parameters, call initialize, then run privateExecute. Its cleanup places the chosen object in
 * element 0 of the caller's array. Zero or several matches yield a new object marked not ok, whose
 * error text comes from notif.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class lemeio extends GXProcedure {
	public lemeio(int remoteHandle) {
		super(remoteHandle, new ModelContext(lemeio.class), "");
	}

	public lemeio(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the result directly; cleanup overwrites the placeholder array created here.
	 */
	public SdtSdt_Meio executeUdp(String aP0, short aP1, short aP2, String aP3, String aP4) {
		this.AV8ChaveCriptografia = aP0;
		this.AV13TipoBusca = aP1;
		this.AV9IdBusca = aP2;
		this.AV14TipoMeio = aP3;
		this.AV12Origem = aP4;
		this.meios = meios;
		this.meios = new SdtSdt_Meio[] { new SdtSdt_Meio() };
		initialize();
		privateExecute();
		return meios[0];
	}

	public void execute(String aP0, short aP1, short aP2, String aP3, String aP4, SdtSdt_Meio[] aP5) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int(String aP0, short aP1, short aP2, String aP3, String aP4, SdtSdt_Meio[] aP5) {
		this.AV8ChaveCriptografia = aP0;
		this.AV13TipoBusca = aP1;
		this.AV9IdBusca = aP2;
		this.AV14TipoMeio = aP3;
		this.AV12Origem = aP4;
		this.meios = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		tmpMeios1 = AV11Meios;
		tmpMeiosArray2[0] = tmpMeios1;
		// The collection goes out and comes back through a one-element array, because dp_meios
		// delivers its result by filling that slot.
		new dp_meios(remoteHandle, context).execute(AV8ChaveCriptografia, AV13TipoBusca, AV9IdBusca, AV14TipoMeio, false,
				AV17Pgmname, tmpMeiosArray2);
		tmpMeios1 = tmpMeiosArray2[0];
		AV11Meios = tmpMeios1;
		// With no match, the error first holds the descriptions of operation 399 and of the given
		// type, joined by "/". That text is passed to notif, and notif's returned text then
		// becomes the error.
		if (AV11Meios.size() == 0) {
			AV10Meio = new SdtSdt_Meio(remoteHandle, context);
			AV10Meio.setgxTv_SdtSdt_Meio_Ok(false);
			AV10Meio.setgxTv_SdtSdt_Meio_Erros(gxdomainoperacao.getDescription(httpContext, (short) (399)) + "/"
					+ gxdomaintipomeio.getDescription(httpContext, AV14TipoMeio));
			tmpChar3 = "";
			tmpCharArray4[0] = tmpChar3;
			new notif(remoteHandle, context).execute((short) (11331), "D", AV17Pgmname, AV10Meio.getgxTv_SdtSdt_Meio_Erros(),
					"", tmpCharArray4);
			tmpChar3 = tmpCharArray4[0];
			AV10Meio.setgxTv_SdtSdt_Meio_Erros(tmpChar3);
		} else {
			// Several matches are also an error, because only one record may be returned. Here the
			// origin goes to notif as "/" plus AV12Origem.
			if (AV11Meios.size() > 1) {
				AV10Meio = new SdtSdt_Meio(remoteHandle, context);
				AV10Meio.setgxTv_SdtSdt_Meio_Ok(false);
				tmpChar3 = "";
				tmpCharArray4[0] = tmpChar3;
				new notif(remoteHandle, context).execute((short) (12144), "A", AV17Pgmname, "", "/" + AV12Origem,
						tmpCharArray4);
				tmpChar3 = tmpCharArray4[0];
				AV10Meio.setgxTv_SdtSdt_Meio_Erros(tmpChar3);
			} else {
				// With exactly one match, that element is returned as delivered, and its Ok flag
				// is left untouched.
				AV10Meio = ((SdtSdt_Meio) AV11Meios.elementAt(0));
			}
		}
		cleanup();
	}

	protected void cleanup() {
		this.meios[0] = AV10Meio;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV10Meio = new SdtSdt_Meio(remoteHandle, context);
		AV11Meios = new GXBaseCollection(SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
		tmpMeios1 = new GXBaseCollection(SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
		AV17Pgmname = "";
		tmpMeiosArray2 = new GXBaseCollection[1];
		tmpChar3 = "";
		tmpCharArray4 = new String[1];
		AV17Pgmname = "LeMeio";
		AV17Pgmname = "LeMeio";
		Gx_err = (short) (0);
	}

	private short AV13TipoBusca;
	private short AV9IdBusca;
	private short Gx_err;
	private String AV17Pgmname;
	private String tmpChar3;
	private String[] tmpCharArray4;
	private String AV8ChaveCriptografia;
	private String AV14TipoMeio;
	private String AV12Origem;
	private SdtSdt_Meio[] meios;
	private GXBaseCollection<SdtSdt_Meio> AV11Meios;
	private GXBaseCollection<SdtSdt_Meio> tmpMeios1;
	private GXBaseCollection<SdtSdt_Meio>[] tmpMeiosArray2;
	private SdtSdt_Meio AV10Meio;
}
