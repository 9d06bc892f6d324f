/*
 * A serializable record of five values: two string keys, a boolean flag and two decimals, each
 * read and written through its getter and setter pair. readxml fills the fields from the child
 * elements of the XML node the reader is on, and writexml writes them back in a fixed order under
 * one element. tojson adds the same five values as object properties, and setStruct and getStruct
 * copy them to and from a plain struct. initialize sets the strings to empty and the decimals to
 * zero but never assigns the boolean, so it keeps its Java default of false on a new object.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final class SdtExt_ItensCampanhaOut extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	public SdtExt_ItensCampanhaOut() {
		// Builds a ModelContext keyed on this class and hands it to the context constructor.
		this(new ModelContext(SdtExt_ItensCampanhaOut.class));
	}

	public SdtExt_ItensCampanhaOut(ModelContext context) {
		super(context, "SdtExt_ItensCampanhaOut");
	}

	public SdtExt_ItensCampanhaOut(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtExt_ItensCampanhaOut");
	}

	public SdtExt_ItensCampanhaOut(StructSdtExt_ItensCampanhaOut struct) {
		// this() runs first so the context exists before setStruct copies the struct's five values
		// through the setters.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * readOk is set to 1 when any element is consumed in the current loop pass; nOutParmCount
	 * counts passes and supplies the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;

	/**
	 * Returns 1 for an element with no content, a positive reader status on success, or minus the
	 * pass count when a pass fails, and appends the details to context.globals.sSOAPErrMsg.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		formatError = false;

		sTagName = oReader.getName();

		// A simple element is not read into, so the fields keep their current values and 1 is
		// returned.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			// The loop ends once the reader is back at a node named like the start tag that is not
			// of type 1, or when a read returns zero or less.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = (short) (0);
				// The five checks are separate ifs, not else-ifs, so after one block reads and
				// advances, the next block tests the following element, and one pass can consume
				// several fields in document order.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"CampanhaDescontoChave")) {
					gxTv_SdtExt_ItensCampanhaOut_Campanhadescontochave = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"SolicitaPermissaoDeDescontoAcimaDoPermitido")) {
					// Only "true" or "1" give true; "false", an empty value or anything else gives
					// false.
					gxTv_SdtExt_ItensCampanhaOut_Solicitapermissaodedescontoacimadopermitido = (com.genexus.GXutil
							.strcmp(oReader.getValue(), "true") == 0)
							|| (com.genexus.GXutil.strcmp(oReader.getValue(),
									"1") == 0);
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}

				if (com.genexus.GXutil
						.strcmp2(oReader.getLocalName(), "QuantidadeAtendida")) {
					// The element text goes through DecimalUtil.stringToDec into a BigDecimal.
					gxTv_SdtExt_ItensCampanhaOut_Quantidadeatendida = com.genexus.DecimalUtil
							.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}

				if (com.genexus.GXutil
						.strcmp2(oReader.getLocalName(), "ValorTotalDesconto")) {
					gxTv_SdtExt_ItensCampanhaOut_Valortotaldesconto = com.genexus.DecimalUtil
							.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"CupomDescontoChave")) {
					gxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();

				}

				// If no element name matched in this pass, or formatError is set, the error text
				// is logged and the code turns negative. For example, a failure on the third pass
				// gives -3, which also ends the loop.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (((readOk == 0) || (formatError))) {
					context.globals.sSOAPErrMsg = (String) (context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName + com.genexus.GXutil
							.newLine());
					context.globals.sSOAPErrMsg = (String) (context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML());
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}

		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			String sNameSpace1, String sNameSpace2) {
		writexml(oWriter, sNameSpace1, sNameSpace2, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			String sNameSpace1, String sNameSpace2, boolean sIncludeState) {

		// Empty arguments fall back to the element name and the default namespace.
		if (com.genexus.GXutil.strcmp("", sNameSpace1) == 0) {
			sNameSpace1 = "Ext_ItensCampanhaOut";
		}

		if (com.genexus.GXutil.strcmp("", sNameSpace2) == 0) {
			sNameSpace2 = "TotallCheckOut4g";
		}

		oWriter.writeStartElement(sNameSpace1);

		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped
		if (com.genexus.GXutil.strcmp(
				com.genexus.GXutil.left(sNameSpace2, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		} else {
			// Drops the 10-character prefix, so "[*:nosend]TotallCheckOut4g" becomes
			// "TotallCheckOut4g", and the per-element xmlns checks below then write nothing.
			sNameSpace2 = com.genexus.GXutil.right(sNameSpace2,
					com.genexus.GXutil.len(sNameSpace2) - 10);
		}
		oWriter.writeElement("CampanhaDescontoChave",
				com.genexus.GXutil
						.rtrim(gxTv_SdtExt_ItensCampanhaOut_Campanhadescontochave));
		// This check repeats after every element: when the effective namespace differs from
		// "TotallCheckOut4g", an xmlns attribute naming it is written right after that element.
		if (com.genexus.GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The boolean is turned into text with booltostr and right-trimmed.
		oWriter.writeElement("SolicitaPermissaoDeDescontoAcimaDoPermitido",
				com.genexus.GXutil
						.rtrim(com.genexus.GXutil
								.booltostr(gxTv_SdtExt_ItensCampanhaOut_Solicitapermissaodedescontoacimadopermitido)));
		if (com.genexus.GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The decimal is formatted by strNoRound with 10 and 5 as its size arguments, and trim
		// then removes the padding.
		oWriter.writeElement("QuantidadeAtendida",
				com.genexus.GXutil
						.trim(com.genexus.GXutil.strNoRound(
								gxTv_SdtExt_ItensCampanhaOut_Quantidadeatendida,
								10, 5)));
		if (com.genexus.GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorTotalDesconto",
				com.genexus.GXutil
						.trim(com.genexus.GXutil.strNoRound(
								gxTv_SdtExt_ItensCampanhaOut_Valortotaldesconto,
								10, 5)));
		if (com.genexus.GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CupomDescontoChave",
				com.genexus.GXutil
						.rtrim(gxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave));
		if (com.genexus.GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored here: all five fields are added on every call.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("CampanhaDescontoChave",
				gxTv_SdtExt_ItensCampanhaOut_Campanhadescontochave, false,
				false);

		AddObjectProperty(
				"SolicitaPermissaoDeDescontoAcimaDoPermitido",
				gxTv_SdtExt_ItensCampanhaOut_Solicitapermissaodedescontoacimadopermitido,
				false, false);

		AddObjectProperty("QuantidadeAtendida",
				gxTv_SdtExt_ItensCampanhaOut_Quantidadeatendida, false, false);

		AddObjectProperty("ValorTotalDesconto",
				gxTv_SdtExt_ItensCampanhaOut_Valortotaldesconto, false, false);

		AddObjectProperty("CupomDescontoChave",
				gxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave, false, false);
	}

	public String getgxTv_SdtExt_ItensCampanhaOut_Campanhadescontochave() {
		return gxTv_SdtExt_ItensCampanhaOut_Campanhadescontochave;
	}

	public void setgxTv_SdtExt_ItensCampanhaOut_Campanhadescontochave(
			String value) {
		gxTv_SdtExt_ItensCampanhaOut_Campanhadescontochave = value;
	}

	public boolean getgxTv_SdtExt_ItensCampanhaOut_Solicitapermissaodedescontoacimadopermitido() {
		return gxTv_SdtExt_ItensCampanhaOut_Solicitapermissaodedescontoacimadopermitido;
	}

	public void setgxTv_SdtExt_ItensCampanhaOut_Solicitapermissaodedescontoacimadopermitido(
			boolean value) {
		gxTv_SdtExt_ItensCampanhaOut_Solicitapermissaodedescontoacimadopermitido = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_ItensCampanhaOut_Quantidadeatendida() {
		return gxTv_SdtExt_ItensCampanhaOut_Quantidadeatendida;
	}

	public void setgxTv_SdtExt_ItensCampanhaOut_Quantidadeatendida(
			java.math.BigDecimal value) {
		gxTv_SdtExt_ItensCampanhaOut_Quantidadeatendida = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_ItensCampanhaOut_Valortotaldesconto() {
		return gxTv_SdtExt_ItensCampanhaOut_Valortotaldesconto;
	}

	public void setgxTv_SdtExt_ItensCampanhaOut_Valortotaldesconto(
			java.math.BigDecimal value) {
		gxTv_SdtExt_ItensCampanhaOut_Valortotaldesconto = value;
	}

	public String getgxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave() {
		return gxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave;
	}

	public void setgxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave(
			String value) {
		gxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave = value;
	}

	/**
	 * The remote handle is not used; this behaves the same as initialize().
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * The boolean field is not reset here, so it keeps its prior value on a reused object.
	 */
	public void initialize() {
		gxTv_SdtExt_ItensCampanhaOut_Campanhadescontochave = "";

		gxTv_SdtExt_ItensCampanhaOut_Quantidadeatendida = com.genexus.DecimalUtil
				.ZERO;

		gxTv_SdtExt_ItensCampanhaOut_Valortotaldesconto = com.genexus.DecimalUtil
				.ZERO;

		gxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave = "";

		sTagName = "";
	}

	/**
	 * Set from the element name at the start of readxml; it decides when the read loop ends and is
	 * named in error messages.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtExt_ItensCampanhaOut_Solicitapermissaodedescontoacimadopermitido;
	protected java.math.BigDecimal gxTv_SdtExt_ItensCampanhaOut_Quantidadeatendida;
	protected java.math.BigDecimal gxTv_SdtExt_ItensCampanhaOut_Valortotaldesconto;
	/**
	 * Reset to false at the start of each readxml and checked together with readOk after every
	 * pass.
	 */
	protected boolean formatError;
	protected String gxTv_SdtExt_ItensCampanhaOut_Campanhadescontochave;
	protected String gxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave;

	/**
	 * Object.clone copies the fields by reference, and String and BigDecimal values are immutable.
	 * Any throwable from clone is rethrown unchanged through sneakyThrow.
	 */
	public SdtExt_ItensCampanhaOut Clone() {
		try {
			return (SdtExt_ItensCampanhaOut) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Each value goes through its setter, so the struct must be non-null or the first getter call
	 * throws NullPointerException.
	 */
	public void setStruct(StructSdtExt_ItensCampanhaOut struct) {
		setgxTv_SdtExt_ItensCampanhaOut_Campanhadescontochave(struct
				.getCampanhadescontochave());
		setgxTv_SdtExt_ItensCampanhaOut_Solicitapermissaodedescontoacimadopermitido(struct
				.getSolicitapermissaodedescontoacimadopermitido());
		setgxTv_SdtExt_ItensCampanhaOut_Quantidadeatendida(struct
				.getQuantidadeatendida());
		setgxTv_SdtExt_ItensCampanhaOut_Valortotaldesconto(struct
				.getValortotaldesconto());
		setgxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave(struct
				.getCupomdescontochave());
	}

	/**
	 * A new struct is built on each call, so changes to it do not reach this object's fields.
	 */
	public StructSdtExt_ItensCampanhaOut getStruct() {
		StructSdtExt_ItensCampanhaOut struct = new StructSdtExt_ItensCampanhaOut();
		struct.setCampanhadescontochave(getgxTv_SdtExt_ItensCampanhaOut_Campanhadescontochave());
		struct.setSolicitapermissaodedescontoacimadopermitido(getgxTv_SdtExt_ItensCampanhaOut_Solicitapermissaodedescontoacimadopermitido());
		struct.setQuantidadeatendida(getgxTv_SdtExt_ItensCampanhaOut_Quantidadeatendida());
		struct.setValortotaldesconto(getgxTv_SdtExt_ItensCampanhaOut_Valortotaldesconto());
		struct.setCupomdescontochave(getgxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
		// is; callers write "throw sneakyThrow(...)" so the compiler sees the statement end.
		throw (T) thrown;
	}
}
