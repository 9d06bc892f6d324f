/*
 * A data record with seven fields (two longs, three strings, a short and a boolean) that can be
 * read from XML, written to XML, added as JSON properties, and copied to or from a
 * StructSdtSdt_Cidade. readxml walks the child elements of the current node and fills the fields,
 * while getnumericvalue converts numeric text and raises the shared formatError flag that readxml
 * checks after each pass. writexml emits the fields in a fixed order, and tojson adds them as
 * properties in the same order. setStruct and getStruct copy field by field through the public
 * setters and getters.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSdt_Cidade extends GXXMLSerializable implements
		Cloneable, java.io.Serializable {
	/**
	 * Builds its own ModelContext tied to this class, so callers need no context of their own.
	 */
	public SdtSdt_Cidade() {
		this(new ModelContext(SdtSdt_Cidade.class));
	}

	public SdtSdt_Cidade(ModelContext context) {
		super(context, "SdtSdt_Cidade");
	}

	public SdtSdt_Cidade(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdt_Cidade");
	}

	/**
	 * Runs the no-arg constructor first, so the context exists before setStruct copies the
	 * struct's seven values in.
	 */
	public SdtSdt_Cidade(StructSdtSdt_Cidade struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds to this map, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 or another positive reader status on success, and on a bad or unknown element
	 * returns the negative of the pass number in which it failed.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;

		formatError = false;

		// The opening tag's name is kept so the loop can tell when the reader has come back to the
		// matching end of this element.
		sTagName = oReader.getName();

		// A simple element has no children to walk, so nothing is read and 1 is returned.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;

			// Runs while the reader is not back at the opening tag's name, or sits on node type 1,
			// and the last read succeeded.
			while (((com.genexus.GXutil
					.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Reset on each pass, so a pass in which no known field name matched counts as a
				// failure.
				readOk = 0;

				// The checks run in field order and each match reads past its node, so fields that
				// arrive in this order are consumed in a single pass. Fields that arrive out of
				// order are picked up in later passes.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Cid_Id")) {
					gxTv_SdtSdt_Cidade_Cid_id = (long) (getnumericvalue(oReader
							.getValue()));

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Cid_Nome")) {
					gxTv_SdtSdt_Cidade_Cid_nome = (String) (oReader.getValue());

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Cid_Chave")) {
					gxTv_SdtSdt_Cidade_Cid_chave = (String) (oReader.getValue());

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Cid_CodigoIBGE")) {
					gxTv_SdtSdt_Cidade_Cid_codigoibge = (long) (getnumericvalue(oReader
							.getValue()));

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Cid_UFChave")) {
					gxTv_SdtSdt_Cidade_Cid_ufchave = (String) (oReader
							.getValue());

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Cid_UFId")) {
					// The long result is narrowed to short, so values outside that range wrap; for
					// example, 70000 becomes 4464.
					gxTv_SdtSdt_Cidade_Cid_ufid = (short) (getnumericvalue(oReader
							.getValue()));

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Cid_Ativa")) {
					// Only the exact text "true" or "1" sets the flag; any other text, including
					// an empty value, clears it.
					if ((com.genexus.GXutil.strcmp("true", oReader.getValue()) == 0)
							|| (com.genexus.GXutil.strcmp("1",
									oReader.getValue()) == 0)) {
						gxTv_SdtSdt_Cidade_Cid_ativa = true;
					} else {
						gxTv_SdtSdt_Cidade_Cid_ativa = false;
					}

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				// Counts passes, not fields, and this count is what the error code is built from.
				nOutParmCount = (short) (nOutParmCount + 1);

				// A non-numeric value sets formatError, which also ends the parse here even though
				// that field was stored. For example, an unknown element in the third pass appends
				// the message and returns -3, and the negative status stops the loop.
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
		// An empty name or namespace falls back to the defaults below.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "Sdt_Cidade";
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
			// Drops the 10-character marker so the rest is what gets compared against the default
			// namespace below; for example, "[*:nosend]X" becomes "X".
			sNamespace = com.genexus.GXutil.right(sNamespace,
					com.genexus.GXutil.len(sNamespace) - 10);
		}

		// Formatted to width 10 with no decimals, then trimmed of padding, so 42 is written as
		// "42".
		oWriter.writeElement("Cid_Id",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(
						gxTv_SdtSdt_Cidade_Cid_id, 10, 0)));
		// When the effective namespace is not the default one, each child element gets an explicit
		// xmlns attribute naming the default namespace.
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cid_Nome",
				com.genexus.GXutil.rtrim(gxTv_SdtSdt_Cidade_Cid_nome));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cid_Chave",
				com.genexus.GXutil.rtrim(gxTv_SdtSdt_Cidade_Cid_chave));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cid_CodigoIBGE",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(
						gxTv_SdtSdt_Cidade_Cid_codigoibge, 10, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cid_UFChave",
				com.genexus.GXutil.rtrim(gxTv_SdtSdt_Cidade_Cid_ufchave));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cid_UFId",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(
						gxTv_SdtSdt_Cidade_Cid_ufid, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cid_Ativa",
				com.genexus.GXutil
						.rtrim(com.genexus.GXutil
								.booltostr(gxTv_SdtSdt_Cidade_Cid_ativa)));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();

	}

	/**
	 * Still returns GXutil.lval's result for non-numeric text; the only signal is formatError,
	 * which readxml checks at the end of the pass.
	 */
	public long getnumericvalue(String value) {
		if (com.genexus.GXutil.notNumeric(value)) {
			formatError = true;
		}

		return (long) (com.genexus.GXutil.lval(value));
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	};

	/**
	 * Adds all seven properties in a fixed order with the same false flags; neither argument
	 * changes the output.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("Cid_Id", gxTv_SdtSdt_Cidade_Cid_id, false, false);
		AddObjectProperty("Cid_Nome", gxTv_SdtSdt_Cidade_Cid_nome, false,
				false);
		AddObjectProperty("Cid_Chave", gxTv_SdtSdt_Cidade_Cid_chave, false,
				false);
		AddObjectProperty("Cid_CodigoIBGE", gxTv_SdtSdt_Cidade_Cid_codigoibge,
				false, false);
		AddObjectProperty("Cid_UFChave", gxTv_SdtSdt_Cidade_Cid_ufchave, false,
				false);
		AddObjectProperty("Cid_UFId", gxTv_SdtSdt_Cidade_Cid_ufid, false,
				false);
		AddObjectProperty("Cid_Ativa", gxTv_SdtSdt_Cidade_Cid_ativa, false,
				false);

	}

	public long getgxTv_SdtSdt_Cidade_Cid_id() {
		return gxTv_SdtSdt_Cidade_Cid_id;
	}

	public void setgxTv_SdtSdt_Cidade_Cid_id(long value) {
		gxTv_SdtSdt_Cidade_Cid_id = value;
	}

	public String getgxTv_SdtSdt_Cidade_Cid_nome() {
		return gxTv_SdtSdt_Cidade_Cid_nome;
	}

	public void setgxTv_SdtSdt_Cidade_Cid_nome(String value) {
		gxTv_SdtSdt_Cidade_Cid_nome = value;
	}

	public String getgxTv_SdtSdt_Cidade_Cid_chave() {
		return gxTv_SdtSdt_Cidade_Cid_chave;
	}

	public void setgxTv_SdtSdt_Cidade_Cid_chave(String value) {
		gxTv_SdtSdt_Cidade_Cid_chave = value;
	}

	public long getgxTv_SdtSdt_Cidade_Cid_codigoibge() {
		return gxTv_SdtSdt_Cidade_Cid_codigoibge;
	}

	public void setgxTv_SdtSdt_Cidade_Cid_codigoibge(long value) {
		gxTv_SdtSdt_Cidade_Cid_codigoibge = value;
	}

	public String getgxTv_SdtSdt_Cidade_Cid_ufchave() {
		return gxTv_SdtSdt_Cidade_Cid_ufchave;
	}

	public void setgxTv_SdtSdt_Cidade_Cid_ufchave(String value) {
		gxTv_SdtSdt_Cidade_Cid_ufchave = value;
	}

	public short getgxTv_SdtSdt_Cidade_Cid_ufid() {
		return gxTv_SdtSdt_Cidade_Cid_ufid;
	}

	public void setgxTv_SdtSdt_Cidade_Cid_ufid(short value) {
		gxTv_SdtSdt_Cidade_Cid_ufid = value;
	}

	public boolean getgxTv_SdtSdt_Cidade_Cid_ativa() {
		return gxTv_SdtSdt_Cidade_Cid_ativa;
	}

	public void setgxTv_SdtSdt_Cidade_Cid_ativa(boolean value) {
		gxTv_SdtSdt_Cidade_Cid_ativa = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Sets only the strings to empty text; the numeric and boolean fields keep whatever values
	 * they already hold.
	 */
	public void initialize() {
		gxTv_SdtSdt_Cidade_Cid_nome = "";
		gxTv_SdtSdt_Cidade_Cid_chave = "";
		gxTv_SdtSdt_Cidade_Cid_ufchave = "";
		sTagName = "";
	}

	/**
	 * Any throwable from clone() is passed through rethrow unchanged. rethrow's return type exists
	 * only so this throw statement compiles.
	 */
	public SdtSdt_Cidade Clone() {
		try {
			return (SdtSdt_Cidade) (clone());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Goes through the public setters, so any logic added to a setter also runs here.
	 */
	public void setStruct(StructSdtSdt_Cidade struct) {
		setgxTv_SdtSdt_Cidade_Cid_id(struct.getCid_id());
		setgxTv_SdtSdt_Cidade_Cid_nome(struct.getCid_nome());
		setgxTv_SdtSdt_Cidade_Cid_chave(struct.getCid_chave());
		setgxTv_SdtSdt_Cidade_Cid_codigoibge(struct.getCid_codigoibge());
		setgxTv_SdtSdt_Cidade_Cid_ufchave(struct.getCid_ufchave());
		setgxTv_SdtSdt_Cidade_Cid_ufid(struct.getCid_ufid());
		setgxTv_SdtSdt_Cidade_Cid_ativa(struct.getCid_ativa());
	}

	public StructSdtSdt_Cidade getStruct() {
		StructSdtSdt_Cidade struct = new StructSdtSdt_Cidade();
		struct.setCid_id(getgxTv_SdtSdt_Cidade_Cid_id());
		struct.setCid_nome(getgxTv_SdtSdt_Cidade_Cid_nome());
		struct.setCid_chave(getgxTv_SdtSdt_Cidade_Cid_chave());
		struct.setCid_codigoibge(getgxTv_SdtSdt_Cidade_Cid_codigoibge());
		struct.setCid_ufchave(getgxTv_SdtSdt_Cidade_Cid_ufchave());
		struct.setCid_ufid(getgxTv_SdtSdt_Cidade_Cid_ufid());
		struct.setCid_ativa(getgxTv_SdtSdt_Cidade_Cid_ativa());
		return struct;
	}

	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * readOk, nOutParmCount, sTagName and formatError are parse state for a single readxml call
	 * and are shared with getnumericvalue.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtSdt_Cidade_Cid_id;
	protected long gxTv_SdtSdt_Cidade_Cid_codigoibge;
	protected String sTagName;
	protected boolean gxTv_SdtSdt_Cidade_Cid_ativa;
	protected boolean formatError;
	protected String gxTv_SdtSdt_Cidade_Cid_nome;
	protected String gxTv_SdtSdt_Cidade_Cid_chave;
	protected String gxTv_SdtSdt_Cidade_Cid_ufchave;
	protected short gxTv_SdtSdt_Cidade_Cid_ufid;
}
