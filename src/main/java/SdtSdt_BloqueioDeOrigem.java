/*
 * A record of eight values (three long ids, four strings and one byte) that moves between XML,
 * JSON properties and a companion Struct object. readxml walks the child elements of the current
 * node and fills the fields. It relies on getnumericvalue to parse numbers and flag bad input.
 * writexml emits the same element names in a fixed order. The fields readOk, nOutParmCount,
 * sTagName and formatError hold state for a single read. setStruct and getStruct copy all eight
 * values one by one through the accessors.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdt_BloqueioDeOrigem extends GXXMLSerializable implements
		Cloneable, Serializable {
	/**
	 * Creates its own ModelContext keyed on this class, so callers need no context of their own.
	 */
	public SdtSdt_BloqueioDeOrigem() {
		this(new ModelContext(SdtSdt_BloqueioDeOrigem.class));
	}

	public SdtSdt_BloqueioDeOrigem(ModelContext context) {
		super(context, "SdtSdt_BloqueioDeOrigem");
	}

	public SdtSdt_BloqueioDeOrigem(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdt_BloqueioDeOrigem");
	}

	/**
	 * Builds a default instance first, then overwrites all eight fields from the struct.
	 */
	public SdtSdt_BloqueioDeOrigem(StructSdtSdt_BloqueioDeOrigem struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper shared by every instance and casts the result to
	 * String.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Returns a status that starts at 1, and any positive value means success. If the reader
	 * reports a simple element, nothing is read and 1 comes back. Otherwise the loop reads the
	 * children, and the first bad iteration turns the status negative, which also ends the loop.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			// Stops on reaching the starting tag's name again, unless that node has type 1. That
			// exception lets a child that shares the outer name keep the loop going. The loop also
			// stops once GXSoapError is no longer positive.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| ((oReader.getNodeType() == 1)))
					&& (GXSoapError > 0)) {
				// Reset each pass, so an iteration where no element name matches is reported as an
				// error below.
				readOk = (short) (0);
				// The checks run in sequence, not as else-if. After one element is read the reader
				// has moved on, so one pass can consume several consecutive elements if they
				// arrive in this order.
				if ((GXutil.strcmp2(oReader.getLocalName(), "Id"))) {
					// A non-numeric value is still stored as whatever lval yields; only
					// formatError records the problem.
					gxTv_SdtSdt_BloqueioDeOrigem_Id = getnumericvalue(oReader.getValue());
					// This tests the status left by the previous read call, not the value just
					// parsed.
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ((GXutil.strcmp2(oReader.getLocalName(), "TrnId"))) {
					gxTv_SdtSdt_BloqueioDeOrigem_Trnid = getnumericvalue(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ((GXutil.strcmp2(oReader.getLocalName(), "FinId"))) {
					gxTv_SdtSdt_BloqueioDeOrigem_Finid = getnumericvalue(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ((GXutil.strcmp2(oReader.getLocalName(), "TrnSituacao"))) {
					gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ((GXutil.strcmp2(oReader.getLocalName(), "FinSituacao"))) {
					gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ((GXutil.strcmp2(oReader.getLocalName(), "Chave"))) {
					gxTv_SdtSdt_BloqueioDeOrigem_Chave = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ((GXutil.strcmp2(oReader.getLocalName(), "TipoOrigem"))) {
					gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ((GXutil.strcmp2(oReader.getLocalName(), "TrnTransmissaoRetaguarda"))) {
					// Parsed as a long and then narrowed to byte, so out-of-range input wraps: 300
					// is stored as 44.
					gxTv_SdtSdt_BloqueioDeOrigem_Trntransmissaoretaguarda = (byte) (getnumericvalue(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not elements, because one pass may read several elements.
				nOutParmCount = (short) (nOutParmCount + 1);
				// For example, if the third pass matches no name, the message gets the tag name
				// and the raw XML, and the status becomes -3.
				if ((readOk == 0) || formatError) {
					context.globals.sSOAPErrMsg = (String) (context.globals.sSOAPErrMsg + "Error reading "
							+ sTagName
							+ GXutil.newLine());
					context.globals.sSOAPErrMsg = (String) (context.globals.sSOAPErrMsg + "Message: "
							+ oReader.readRawXML());
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}

		}
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName,
			String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * The sIncludeState flag is not consulted.
	 */
	public void writexml(XMLWriter oWriter, String sName,
			String sNamespace, boolean sIncludeState) {
		// Empty arguments fall back to the default element name and namespace.
		if (GXutil.strcmp("", sName) == 0) {
			sName = "Sdt_BloqueioDeOrigem";
		}
		if (GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" has the prefix stripped and no xmlns written on
		// the outer element. For example, "[*:nosend]Foo" has length 13, so right(…, 3) leaves
		// "Foo".
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") == 0) {
			sNamespace = GXutil.right(sNamespace,
					(GXutil.len(sNamespace) - 10));
		} else {
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		// Numbers are formatted with width 10 and no decimals, then trimmed; the byte field below
		// uses width 1.
		oWriter.writeElement("Id", GXutil.trim(GXutil.str(
				gxTv_SdtSdt_BloqueioDeOrigem_Id, 10, 0)));
		// Repeated after every child, this writes the default namespace whenever the effective
		// namespace differs from it.
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TrnId", GXutil.trim(GXutil.str(
				gxTv_SdtSdt_BloqueioDeOrigem_Trnid, 10, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("FinId", GXutil.trim(GXutil.str(
				gxTv_SdtSdt_BloqueioDeOrigem_Finid, 10, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// String values are right-trimmed on output only; the stored fields keep their trailing
		// spaces.
		oWriter.writeElement("TrnSituacao",
				GXutil.rtrim(gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("FinSituacao",
				GXutil.rtrim(gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Chave",
				GXutil.rtrim(gxTv_SdtSdt_BloqueioDeOrigem_Chave));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TipoOrigem",
				GXutil.rtrim(gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TrnTransmissaoRetaguarda", GXutil.trim(GXutil
				.str(gxTv_SdtSdt_BloqueioDeOrigem_Trntransmissaoretaguarda, 1,
						0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError but still returns lval's result. formatError is cleared only at the start
	 * of readxml, so one bad number marks the whole read.
	 */
	public long getnumericvalue(String value) {
		if (GXutil.notNumeric(value)) {
			formatError = true;
		}
		return GXutil.lval(value);
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored: all eight properties are added on every call.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("Id", gxTv_SdtSdt_BloqueioDeOrigem_Id, false, false);
		AddObjectProperty("TrnId", gxTv_SdtSdt_BloqueioDeOrigem_Trnid, false,
				false);
		AddObjectProperty("FinId", gxTv_SdtSdt_BloqueioDeOrigem_Finid, false,
				false);
		AddObjectProperty("TrnSituacao",
				gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao, false, false);
		AddObjectProperty("FinSituacao",
				gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao, false, false);
		AddObjectProperty("Chave", gxTv_SdtSdt_BloqueioDeOrigem_Chave, false,
				false);
		AddObjectProperty("TipoOrigem",
				gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem, false, false);
		AddObjectProperty("TrnTransmissaoRetaguarda",
				gxTv_SdtSdt_BloqueioDeOrigem_Trntransmissaoretaguarda, false,
				false);
	}

	public long getgxTv_SdtSdt_BloqueioDeOrigem_Id() {
		return gxTv_SdtSdt_BloqueioDeOrigem_Id;
	}

	public void setgxTv_SdtSdt_BloqueioDeOrigem_Id(long value) {
		gxTv_SdtSdt_BloqueioDeOrigem_Id = value;
	}

	public long getgxTv_SdtSdt_BloqueioDeOrigem_Trnid() {
		return gxTv_SdtSdt_BloqueioDeOrigem_Trnid;
	}

	public void setgxTv_SdtSdt_BloqueioDeOrigem_Trnid(long value) {
		gxTv_SdtSdt_BloqueioDeOrigem_Trnid = value;
	}

	public long getgxTv_SdtSdt_BloqueioDeOrigem_Finid() {
		return gxTv_SdtSdt_BloqueioDeOrigem_Finid;
	}

	public void setgxTv_SdtSdt_BloqueioDeOrigem_Finid(long value) {
		gxTv_SdtSdt_BloqueioDeOrigem_Finid = value;
	}

	public String getgxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao() {
		return gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao;
	}

	public void setgxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao(String value) {
		gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao = value;
	}

	public String getgxTv_SdtSdt_BloqueioDeOrigem_Finsituacao() {
		return gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao;
	}

	public void setgxTv_SdtSdt_BloqueioDeOrigem_Finsituacao(String value) {
		gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao = value;
	}

	public String getgxTv_SdtSdt_BloqueioDeOrigem_Chave() {
		return gxTv_SdtSdt_BloqueioDeOrigem_Chave;
	}

	public void setgxTv_SdtSdt_BloqueioDeOrigem_Chave(String value) {
		gxTv_SdtSdt_BloqueioDeOrigem_Chave = value;
	}

	public String getgxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem() {
		return gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem;
	}

	public void setgxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem(String value) {
		gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem = value;
	}

	public byte getgxTv_SdtSdt_BloqueioDeOrigem_Trntransmissaoretaguarda() {
		return gxTv_SdtSdt_BloqueioDeOrigem_Trntransmissaoretaguarda;
	}

	public void setgxTv_SdtSdt_BloqueioDeOrigem_Trntransmissaoretaguarda(
			byte value) {
		gxTv_SdtSdt_BloqueioDeOrigem_Trntransmissaoretaguarda = value;
	}

	/**
	 * formatType is ignored; this delegates to the plain initialize.
	 */
	public void initialize(int formatType) {
		initialize();
	}

	/**
	 * Only the string fields and sTagName are set here; the numeric fields keep their current
	 * values.
	 */
	public void initialize() {
		gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao = "";
		gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao = "";
		gxTv_SdtSdt_BloqueioDeOrigem_Chave = "";
		gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem = "";
		sTagName = "";
		return;
	}

	/**
	 * Relies on Object.clone, which copies each field into a new instance.
	 */
	public SdtSdt_BloqueioDeOrigem Clone() {
		try {
			return (SdtSdt_BloqueioDeOrigem) (clone());
		} catch (Throwable e) {
			// Passes the caught throwable on unchanged, including checked ones, without a throws
			// clause.
			throw rethrow(e);
		}
	}

	/**
	 * Copies through the setters, so any later logic added to a setter also applies here.
	 */
	public void setStruct(StructSdtSdt_BloqueioDeOrigem struct) {
		setgxTv_SdtSdt_BloqueioDeOrigem_Id(struct.getId());
		setgxTv_SdtSdt_BloqueioDeOrigem_Trnid(struct.getTrnid());
		setgxTv_SdtSdt_BloqueioDeOrigem_Finid(struct.getFinid());
		setgxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao(struct.getTrnsituacao());
		setgxTv_SdtSdt_BloqueioDeOrigem_Finsituacao(struct.getFinsituacao());
		setgxTv_SdtSdt_BloqueioDeOrigem_Chave(struct.getChave());
		setgxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem(struct.getTipoorigem());
		setgxTv_SdtSdt_BloqueioDeOrigem_Trntransmissaoretaguarda(struct
				.getTrntransmissaoretaguarda());
	}

	/**
	 * Builds a new struct on each call; later changes to this object do not reach a struct already
	 * returned.
	 */
	public StructSdtSdt_BloqueioDeOrigem getStruct() {
		StructSdtSdt_BloqueioDeOrigem struct = new StructSdtSdt_BloqueioDeOrigem();
		struct.setId(getgxTv_SdtSdt_BloqueioDeOrigem_Id());
		struct.setTrnid(getgxTv_SdtSdt_BloqueioDeOrigem_Trnid());
		struct.setFinid(getgxTv_SdtSdt_BloqueioDeOrigem_Finid());
		struct.setTrnsituacao(getgxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao());
		struct.setFinsituacao(getgxTv_SdtSdt_BloqueioDeOrigem_Finsituacao());
		struct.setChave(getgxTv_SdtSdt_BloqueioDeOrigem_Chave());
		struct.setTipoorigem(getgxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem());
		struct.setTrntransmissaoretaguarda(getgxTv_SdtSdt_BloqueioDeOrigem_Trntransmissaoretaguarda());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Static, so a single map is shared by all instances and read by getJsonMap.
	 */
	private static HashMap mapper = new HashMap();

	protected byte gxTv_SdtSdt_BloqueioDeOrigem_Trntransmissaoretaguarda;
	/**
	 * Set to 1 when an element in the current pass matched, and reset to 0 at the start of each
	 * pass.
	 */
	protected short readOk;
	/**
	 * Supplies the magnitude of the negative status that readxml returns on failure.
	 */
	protected short nOutParmCount;
	protected long gxTv_SdtSdt_BloqueioDeOrigem_Id;
	protected long gxTv_SdtSdt_BloqueioDeOrigem_Trnid;
	protected long gxTv_SdtSdt_BloqueioDeOrigem_Finid;
	/**
	 * Name of the element readxml started on, used both to end the loop and in error messages.
	 */
	protected String sTagName;
	/**
	 * Raised by getnumericvalue and checked after each pass of readxml.
	 */
	protected boolean formatError;
	protected String gxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao;
	protected String gxTv_SdtSdt_BloqueioDeOrigem_Finsituacao;
	protected String gxTv_SdtSdt_BloqueioDeOrigem_Chave;
	protected String gxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem;
}
