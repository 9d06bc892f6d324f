/*
 * A data record with two strings and a boolean that can be read from XML, written to XML, added as
 * JSON properties, and copied to or from a StructSdtSdt_Classe1. readxml loops over the child
 * elements, matching each by name and storing its text; an unknown element makes it return the
 * negative of its pass count. writexml and tojson emit the three fields in the same fixed order,
 * and the struct methods copy each field through the getters and setters.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSdt_Classe1 extends GXXMLSerializable implements
		Cloneable, java.io.Serializable {
	public SdtSdt_Classe1() {
		this(new ModelContext(SdtSdt_Classe1.class));
	}

	public SdtSdt_Classe1(ModelContext context) {
		super(context, "SdtSdt_Classe1");
	}

	public SdtSdt_Classe1(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdt_Classe1");
	}

	/**
	 * Builds a fresh context through the no-arg constructor before copying the struct's three
	 * values.
	 */
	public SdtSdt_Classe1(StructSdtSdt_Classe1 struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Never filled in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive reader status on success, or minus the failing pass number; an element
	 * with no children returns 1 without reading.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;

		formatError = false;

		sTagName = oReader.getName();

		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;

			// Stops once the reader is back at the opening tag's name and not on node type 1, or
			// when a read returns a non-positive status.
			while (((com.genexus.GXutil
					.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = 0;

				// Each match reads past its node, so elements that arrive in the order Chave,
				// Nome, Ativa are all consumed in one pass.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Cl1_Chave")) {
					gxTv_SdtSdt_Classe1_Cl1_chave = (String) (oReader
							.getValue());

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Cl1_Nome")) {
					gxTv_SdtSdt_Classe1_Cl1_nome = (String) (oReader.getValue());

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Cl1_Ativa")) {
					// Only the exact text "true" or "1" gives true; anything else gives false.
					if ((com.genexus.GXutil.strcmp("true", oReader.getValue()) == 0)
							|| (com.genexus.GXutil.strcmp("1",
									oReader.getValue()) == 0)) {
						gxTv_SdtSdt_Classe1_Cl1_ativa = true;
					} else {
						gxTv_SdtSdt_Classe1_Cl1_ativa = false;
					}

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				nOutParmCount = (short) (nOutParmCount + 1);

				// No numeric fields exist here, so formatError stays false and only an unmatched
				// element fails a pass. For example, an unknown element in the first pass returns
				// -1.
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg = (String) (context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName
							+ com.genexus.GXutil.newLine() + "Message: "
							+ oReader.readRawXML());
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}

		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace, boolean sIncludeState) {
		// An empty name or namespace falls back to the defaults.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "Sdt_Classe1";
		}

		if (com.genexus.GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "TotallCheckOut4g";
		}

		oWriter.writeStartElement(sName);

		// a "[*:nosend]" prefix suppresses the namespace attribute
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10),
				"[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			// Drops the 10-character marker so the remaining text is what the per-element checks
			// compare.
			sNamespace = com.genexus.GXutil.right(sNamespace,
					com.genexus.GXutil.len(sNamespace) - 10);
		}

		oWriter.writeElement("Cl1_Chave",
				com.genexus.GXutil.rtrim(gxTv_SdtSdt_Classe1_Cl1_chave));
		// A non-default namespace adds an xmlns attribute naming the default namespace after each
		// child element.
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cl1_Nome",
				com.genexus.GXutil.rtrim(gxTv_SdtSdt_Classe1_Cl1_nome));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cl1_Ativa",
				com.genexus.GXutil
						.rtrim(com.genexus.GXutil
								.booltostr(gxTv_SdtSdt_Classe1_Cl1_ativa)));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();

	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	};

	/**
	 * Both flags are ignored, and the three properties are always added.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("Cl1_Chave", gxTv_SdtSdt_Classe1_Cl1_chave, false,
				false);
		AddObjectProperty("Cl1_Nome", gxTv_SdtSdt_Classe1_Cl1_nome, false,
				false);
		AddObjectProperty("Cl1_Ativa", gxTv_SdtSdt_Classe1_Cl1_ativa, false,
				false);

	}

	public String getgxTv_SdtSdt_Classe1_Cl1_chave() {
		return gxTv_SdtSdt_Classe1_Cl1_chave;
	}

	public void setgxTv_SdtSdt_Classe1_Cl1_chave(String value) {
		gxTv_SdtSdt_Classe1_Cl1_chave = value;
	}

	public String getgxTv_SdtSdt_Classe1_Cl1_nome() {
		return gxTv_SdtSdt_Classe1_Cl1_nome;
	}

	public void setgxTv_SdtSdt_Classe1_Cl1_nome(String value) {
		gxTv_SdtSdt_Classe1_Cl1_nome = value;
	}

	public boolean getgxTv_SdtSdt_Classe1_Cl1_ativa() {
		return gxTv_SdtSdt_Classe1_Cl1_ativa;
	}

	public void setgxTv_SdtSdt_Classe1_Cl1_ativa(boolean value) {
		gxTv_SdtSdt_Classe1_Cl1_ativa = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Resets the strings to empty text; the boolean keeps its current value.
	 */
	public void initialize() {
		gxTv_SdtSdt_Classe1_Cl1_chave = "";
		gxTv_SdtSdt_Classe1_Cl1_nome = "";
		sTagName = "";
	}

	/**
	 * A failure from clone() escapes unchecked through rethrow.
	 */
	public SdtSdt_Classe1 Clone() {
		try {
			return (SdtSdt_Classe1) (clone());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies through the setters in the same order that getStruct reads them back.
	 */
	public void setStruct(StructSdtSdt_Classe1 struct) {
		setgxTv_SdtSdt_Classe1_Cl1_chave(struct.getCl1_chave());
		setgxTv_SdtSdt_Classe1_Cl1_nome(struct.getCl1_nome());
		setgxTv_SdtSdt_Classe1_Cl1_ativa(struct.getCl1_ativa());
	}

	public StructSdtSdt_Classe1 getStruct() {
		StructSdtSdt_Classe1 struct = new StructSdtSdt_Classe1();
		struct.setCl1_chave(getgxTv_SdtSdt_Classe1_Cl1_chave());
		struct.setCl1_nome(getgxTv_SdtSdt_Classe1_Cl1_nome());
		struct.setCl1_ativa(getgxTv_SdtSdt_Classe1_Cl1_ativa());
		return struct;
	}

	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Per-call parse state used by readxml.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean gxTv_SdtSdt_Classe1_Cl1_ativa;
	protected boolean formatError;
	protected String gxTv_SdtSdt_Classe1_Cl1_chave;
	protected String gxTv_SdtSdt_Classe1_Cl1_nome;
}
