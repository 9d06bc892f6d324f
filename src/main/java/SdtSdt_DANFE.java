/*
 * Holds five values (CNPJ, Filial, ECF, Serie and a numeric Numero) and converts them to and from
 * XML, JSON and a StructSdtSdt_DANFE. readxml walks the child elements of the current node and
 * fills the fields. It relies on getnumericvalue to flag a non-numeric Numero through the shared
 * formatError field. writexml emits the same elements under a configurable root name and
 * namespace. Parse progress lives in instance fields (readOk, nOutParmCount, sTagName,
 * formatError), which each readxml call resets and reuses.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSdt_DANFE extends GXXMLSerializable implements
		Cloneable, java.io.Serializable {
	/**
	 * Nothing in this class adds entries, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap<String, String> mapper = new java.util.HashMap<String, String>();

	public java.lang.String getJsonMap(java.lang.String value) {
		return mapper.get(value);
	}

	/**
	 * Creates its own ModelContext for this class; the struct constructor takes the same path
	 * before copying values in.
	 */
	public SdtSdt_DANFE() {
		this(new ModelContext(SdtSdt_DANFE.class));
	}

	public SdtSdt_DANFE(ModelContext context) {
		super(context, "SdtSdt_DANFE");
	}

	public SdtSdt_DANFE(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdt_DANFE");
	}

	public SdtSdt_DANFE(StructSdtSdt_DANFE struct) {
		this(new ModelContext(SdtSdt_DANFE.class));
		setStruct(struct);
	}

	/**
	 * Returns a positive status when the element is consumed, or the negated pass count of the
	 * first pass that fails; for an element whose getIsSimple is not 0 the status stays 1 and the
	 * fields are left untouched.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short status = 1;
		formatError = false;

		sTagName = oReader.getName();

		if (oReader.getIsSimple() == 0) {
			status = oReader.read();
			nOutParmCount = 0;

			// Runs until the reader is back on a node with the outer tag's name, unless node type
			// 1 keeps it going; a non-positive status from read() also stops it.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (status > 0)) {
				readOk = 0;

				// The checks are separate ifs in field order, so children arriving as CNPJ,
				// Filial, ECF, Serie, Numero are all consumed in one pass, while a child out of
				// that order waits for a later pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "CNPJ")) {
					gxTv_SdtSdt_DANFE_Cnpj = oReader.getValue();

					// status still holds the previous read's result, so a field counts as read
					// only if that read succeeded.
					if (status > 0)
						readOk = 1;

					status = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Filial")) {
					gxTv_SdtSdt_DANFE_Filial = oReader.getValue();

					if (status > 0)
						readOk = 1;

					status = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "ECF")) {
					gxTv_SdtSdt_DANFE_Ecf = oReader.getValue();

					if (status > 0)
						readOk = 1;

					status = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Serie")) {
					gxTv_SdtSdt_DANFE_Serie = oReader.getValue();

					if (status > 0)
						readOk = 1;

					status = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Numero")) {
					// A non-numeric value sets formatError, which fails this pass below even
					// though readOk becomes 1; the long result is narrowed to int.
					gxTv_SdtSdt_DANFE_Numero = (int) getnumericvalue(oReader
							.getValue());

					if (status > 0)
						readOk = 1;

					status = oReader.read();
				}

				// Counts passes, not fields: CNPJ and Filial consumed in the same pass count once.
				nOutParmCount = (short) (nOutParmCount + 1);

				// Example: two good passes and an unknown element on the third append to the
				// shared SOAP error text and give status -3.
				if ((readOk == 0) || formatError) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading "
							+ sTagName
							+ GXutil.newLine();

					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: "
							+ oReader.readRawXML();

					// a negative status ends the loop and reports the failing element
					status = (short) (nOutParmCount * -1);
				}
			}
		}

		return status;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNSPrefix) {
		writexml(oWriter, sName, sNSPrefix, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNSPrefix, boolean outputTable) {
		// An empty name or namespace falls back to the defaults below.
		if (GXutil.strcmp("", sName) == 0)
			sName = "Sdt_DANFE";

		if (GXutil.strcmp("", sNSPrefix) == 0)
			sNSPrefix = "TotallCheckOut4g";

		oWriter.writeStartElement(sName);

		// A namespace starting with the ten-character [*:nosend] marker writes no xmlns on the
		// root and has the marker stripped, so "[*:nosend]abc" becomes "abc".
		if (GXutil.strcmp(GXutil.left(sNSPrefix, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNSPrefix);
		} else {
			sNSPrefix = GXutil.right(sNSPrefix, GXutil.len(sNSPrefix) - 10);
		}

		oWriter.writeElement("CNPJ", GXutil.rtrim(gxTv_SdtSdt_DANFE_Cnpj));

		// When the effective namespace differs from the default, an xmlns attribute with the
		// default namespace follows each child element.
		if (GXutil.strcmp(sNSPrefix, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");

		oWriter.writeElement("Filial", GXutil.rtrim(gxTv_SdtSdt_DANFE_Filial));

		if (GXutil.strcmp(sNSPrefix, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");

		oWriter.writeElement("ECF", GXutil.rtrim(gxTv_SdtSdt_DANFE_Ecf));

		if (GXutil.strcmp(sNSPrefix, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");

		oWriter.writeElement("Serie", GXutil.rtrim(gxTv_SdtSdt_DANFE_Serie));

		if (GXutil.strcmp(sNSPrefix, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");

		// Formatted with width 9 and no decimals, then trimmed, so 42 is written as "42".
		oWriter.writeElement(
				"Numero",
				GXutil.trim(GXutil.str(gxTv_SdtSdt_DANFE_Numero, 9, 0)));

		if (GXutil.strcmp(sNSPrefix, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");

		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError but still returns the converted value, leaving readxml to reject the pass.
	 */
	public long getnumericvalue(String tempInput) {
		if (GXutil.notNumeric(tempInput)) {
			formatError = true;
		}

		return GXutil.lval(tempInput);
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored; the five properties are added every time under their XML element
	 * names.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("CNPJ", gxTv_SdtSdt_DANFE_Cnpj, false, false);

		AddObjectProperty("Filial", gxTv_SdtSdt_DANFE_Filial, false, false);

		AddObjectProperty("ECF", gxTv_SdtSdt_DANFE_Ecf, false, false);

		AddObjectProperty("Serie", gxTv_SdtSdt_DANFE_Serie, false, false);

		AddObjectProperty("Numero", gxTv_SdtSdt_DANFE_Numero, false, false);
	}

	public String getgxTv_SdtSdt_DANFE_Cnpj() {
		return gxTv_SdtSdt_DANFE_Cnpj;
	}

	public void setgxTv_SdtSdt_DANFE_Cnpj(String value) {
		gxTv_SdtSdt_DANFE_Cnpj = value;
	}

	public String getgxTv_SdtSdt_DANFE_Filial() {
		return gxTv_SdtSdt_DANFE_Filial;
	}

	public void setgxTv_SdtSdt_DANFE_Filial(String value) {
		gxTv_SdtSdt_DANFE_Filial = value;
	}

	public String getgxTv_SdtSdt_DANFE_Ecf() {
		return gxTv_SdtSdt_DANFE_Ecf;
	}

	public void setgxTv_SdtSdt_DANFE_Ecf(String value) {
		gxTv_SdtSdt_DANFE_Ecf = value;
	}

	public String getgxTv_SdtSdt_DANFE_Serie() {
		return gxTv_SdtSdt_DANFE_Serie;
	}

	public void setgxTv_SdtSdt_DANFE_Serie(String value) {
		gxTv_SdtSdt_DANFE_Serie = value;
	}

	public int getgxTv_SdtSdt_DANFE_Numero() {
		return gxTv_SdtSdt_DANFE_Numero;
	}

	public void setgxTv_SdtSdt_DANFE_Numero(int value) {
		gxTv_SdtSdt_DANFE_Numero = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Resets the four strings and the tag name; Numero keeps its current value.
	 */
	public void initialize() {
		gxTv_SdtSdt_DANFE_Cnpj = "";

		gxTv_SdtSdt_DANFE_Filial = "";

		gxTv_SdtSdt_DANFE_Ecf = "";

		gxTv_SdtSdt_DANFE_Serie = "";

		sTagName = "";
	}

	// clone() declares a checked exception; it is rethrown unchecked
	public SdtSdt_DANFE Clone() {
		try {
			// Object.clone makes a shallow copy, so the copy shares the same String references.
			return (SdtSdt_DANFE) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies each struct field through the setters; a null struct throws NullPointerException.
	 */
	public void setStruct(StructSdtSdt_DANFE struct) {
		setgxTv_SdtSdt_DANFE_Cnpj(struct.getCnpj());
		setgxTv_SdtSdt_DANFE_Filial(struct.getFilial());
		setgxTv_SdtSdt_DANFE_Ecf(struct.getEcf());
		setgxTv_SdtSdt_DANFE_Serie(struct.getSerie());
		setgxTv_SdtSdt_DANFE_Numero(struct.getNumero());
	}

	/**
	 * Builds a new struct on each call, so changing it leaves this object's fields unchanged.
	 */
	public StructSdtSdt_DANFE getStruct() {
		StructSdtSdt_DANFE struct = new StructSdtSdt_DANFE();
		struct.setCnpj(getgxTv_SdtSdt_DANFE_Cnpj());
		struct.setFilial(getgxTv_SdtSdt_DANFE_Filial());
		struct.setEcf(getgxTv_SdtSdt_DANFE_Ecf());
		struct.setSerie(getgxTv_SdtSdt_DANFE_Serie());
		struct.setNumero(getgxTv_SdtSdt_DANFE_Numero());
		return struct;
	}

	/**
	 * The cast to T is erased, so any Throwable, checked ones included, escapes without a throws
	 * clause; the RuntimeException return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * readOk, nOutParmCount, sTagName and formatError hold readxml's parse state; formatError is
	 * also set by getnumericvalue.
	 */
	protected short readOk;

	protected short nOutParmCount;

	protected int gxTv_SdtSdt_DANFE_Numero;

	protected String sTagName;

	protected boolean formatError;

	protected String gxTv_SdtSdt_DANFE_Cnpj;

	protected String gxTv_SdtSdt_DANFE_Filial;

	protected String gxTv_SdtSdt_DANFE_Ecf;

	protected String gxTv_SdtSdt_DANFE_Serie;
}
