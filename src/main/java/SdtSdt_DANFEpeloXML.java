/*
 * Holds three text values (XML, CANHOTO and NomeImpressora) and converts them to and from XML,
 * JSON and a StructSdtSdt_DANFEpeloXML. readxml reads the matching child elements into the fields
 * and stops with a negative status on the first pass that matches none. writexml writes them back
 * under a configurable root name and namespace. No value gets a numeric check, so formatError is
 * only reset to false here and failures come from unmatched elements alone.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSdt_DANFEpeloXML extends GXXMLSerializable implements
		Cloneable, java.io.Serializable {
	/**
	 * Nothing in this class adds entries, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap<String, String> mapper = new java.util.HashMap<String, String>();

	public java.lang.String getJsonMap(java.lang.String value) {
		return mapper.get(value);
	}

	public SdtSdt_DANFEpeloXML() {
		this(new ModelContext(SdtSdt_DANFEpeloXML.class));
	}

	public SdtSdt_DANFEpeloXML(ModelContext context) {
		super(context, "SdtSdt_DANFEpeloXML");
	}

	public SdtSdt_DANFEpeloXML(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdt_DANFEpeloXML");
	}

	public SdtSdt_DANFEpeloXML(StructSdtSdt_DANFEpeloXML struct) {
		this(new ModelContext(SdtSdt_DANFEpeloXML.class));
		setStruct(struct);
	}

	/**
	 * Returns a positive status on success, or minus the number of the failing pass; a simple
	 * element returns 1 and sets no fields.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short status = 1;
		formatError = false;

		sTagName = oReader.getName();

		if (oReader.getIsSimple() == 0) {
			status = oReader.read();
			nOutParmCount = 0;

			// Stops back on a node with the outer tag's name unless its node type is 1, or when
			// read() returns a non-positive status.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (status > 0)) {
				readOk = 0;

				// Separate ifs in field order let XML, CANHOTO and NomeImpressora be consumed in
				// one pass when they arrive in that order.
				if (GXutil.strcmp2(oReader.getLocalName(), "XML")) {
					gxTv_SdtSdt_DANFEpeloXML_Xml = oReader.getValue();

					// Uses the previous read's status, so a field counts only if that read
					// succeeded.
					if (status > 0)
						readOk = 1;

					status = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "CANHOTO")) {
					gxTv_SdtSdt_DANFEpeloXML_Canhoto = oReader.getValue();

					if (status > 0)
						readOk = 1;

					status = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "NomeImpressora")) {
					gxTv_SdtSdt_DANFEpeloXML_Nomeimpressora = oReader
							.getValue();

					if (status > 0)
						readOk = 1;

					status = oReader.read();
				}

				// Counts passes rather than fields.
				nOutParmCount = (short) (nOutParmCount + 1);

				// Example: an unknown element on the second pass appends to the shared SOAP error
				// text and gives status -2.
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
		// Empty name or namespace fall back to these defaults.
		if (GXutil.strcmp("", sName) == 0)
			sName = "Sdt_DANFEpeloXML";

		if (GXutil.strcmp("", sNSPrefix) == 0)
			sNSPrefix = "TotallCheckOut4g";

		oWriter.writeStartElement(sName);

		// The [*:nosend] marker suppresses the root xmlns and is cut off, so "[*:nosend]abc"
		// becomes "abc".
		if (GXutil.strcmp(GXutil.left(sNSPrefix, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNSPrefix);
		} else {
			sNSPrefix = GXutil.right(sNSPrefix, GXutil.len(sNSPrefix) - 10);
		}

		// rtrim drops trailing spaces only, so "abc  " is written as "abc".
		oWriter.writeElement("XML",
				GXutil.rtrim(gxTv_SdtSdt_DANFEpeloXML_Xml));

		// A non-default namespace adds an xmlns attribute with the default namespace after each
		// child.
		if (GXutil.strcmp(sNSPrefix, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");

		oWriter.writeElement("CANHOTO", GXutil.rtrim( gxTv_SdtSdt_DANFEpeloXML_Canhoto));

		if (GXutil.strcmp(sNSPrefix, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");

		oWriter.writeElement("NomeImpressora", GXutil.rtrim(gxTv_SdtSdt_DANFEpeloXML_Nomeimpressora));

		if (GXutil.strcmp(sNSPrefix, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");

		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored; all three properties are added every time.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("XML", gxTv_SdtSdt_DANFEpeloXML_Xml, false, false);

		AddObjectProperty("CANHOTO", gxTv_SdtSdt_DANFEpeloXML_Canhoto, false,
				false);

		AddObjectProperty("NomeImpressora",
				gxTv_SdtSdt_DANFEpeloXML_Nomeimpressora, false, false);
	}

	public String getgxTv_SdtSdt_DANFEpeloXML_Xml() {
		return gxTv_SdtSdt_DANFEpeloXML_Xml;
	}

	public void setgxTv_SdtSdt_DANFEpeloXML_Xml(String value) {
		gxTv_SdtSdt_DANFEpeloXML_Xml = value;
	}

	public String getgxTv_SdtSdt_DANFEpeloXML_Canhoto() {
		return gxTv_SdtSdt_DANFEpeloXML_Canhoto;
	}

	public void setgxTv_SdtSdt_DANFEpeloXML_Canhoto(String value) {
		gxTv_SdtSdt_DANFEpeloXML_Canhoto = value;
	}

	public String getgxTv_SdtSdt_DANFEpeloXML_Nomeimpressora() {
		return gxTv_SdtSdt_DANFEpeloXML_Nomeimpressora;
	}

	public void setgxTv_SdtSdt_DANFEpeloXML_Nomeimpressora(String value) {
		gxTv_SdtSdt_DANFEpeloXML_Nomeimpressora = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Resets the three strings and the tag name.
	 */
	public void initialize() {
		gxTv_SdtSdt_DANFEpeloXML_Xml = "";

		gxTv_SdtSdt_DANFEpeloXML_Canhoto = "";

		gxTv_SdtSdt_DANFEpeloXML_Nomeimpressora = "";

		sTagName = "";
	}

	// clone() declares a checked exception; it is rethrown unchecked
	public SdtSdt_DANFEpeloXML Clone() {
		try {
			// Shallow copy: the clone shares the String references.
			return (SdtSdt_DANFEpeloXML) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct throws NullPointerException on the first getter.
	 */
	public void setStruct(
			StructSdtSdt_DANFEpeloXML struct) {
		setgxTv_SdtSdt_DANFEpeloXML_Xml(struct.getXml());
		setgxTv_SdtSdt_DANFEpeloXML_Canhoto(struct.getCanhoto());
		setgxTv_SdtSdt_DANFEpeloXML_Nomeimpressora(struct
				.getNomeimpressora());
	}

	/**
	 * A new struct on each call, detached from this object's fields.
	 */
	public StructSdtSdt_DANFEpeloXML getStruct() {
		StructSdtSdt_DANFEpeloXML struct = new StructSdtSdt_DANFEpeloXML();
		struct.setXml(getgxTv_SdtSdt_DANFEpeloXML_Xml());
		struct.setCanhoto(getgxTv_SdtSdt_DANFEpeloXML_Canhoto());
		struct.setNomeimpressora(getgxTv_SdtSdt_DANFEpeloXML_Nomeimpressora());
		return struct;
	}

	/**
	 * Erasure lets any Throwable escape unchecked; the return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * readxml's parse state, reset at the start of each call.
	 */
	protected short readOk;

	protected short nOutParmCount;

	protected String sTagName;

	protected boolean formatError;

	protected String gxTv_SdtSdt_DANFEpeloXML_Xml;

	protected String gxTv_SdtSdt_DANFEpeloXML_Canhoto;

	protected String gxTv_SdtSdt_DANFEpeloXML_Nomeimpressora;
}
