/*
 * Holds one record of twelve fields (Motpre_id, Motpre_chave, Motpre_descricao, Motpre_uso,
 * Motpre_tipo, three booleans, Motpre_permissao, two decimals and Origem) and converts it to and
 * from XML, JSON and StructSdtSdt_MotivoPreco. readxml walks the child elements of the current
 * element and stores each recognised one in its field, while writexml emits the same twelve
 * elements in a fixed order inside one wrapper element. getStruct and setStruct copy all twelve
 * fields through the public accessors. The fields readOk, nOutParmCount, formatError and sTagName
 * carry parse state within a readxml call, and getnumericvalue feeds formatError back into that
 * loop.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Cloneable backs Clone, and the GXXMLSerializable base supplies context and AddObjectProperty
 * used below.
 */
public final class SdtSdt_MotivoPreco extends GXXMLSerializable
		implements Cloneable, Serializable {
	public SdtSdt_MotivoPreco() {
		// Builds a fresh ModelContext keyed to this class, so a bare instance needs no
		// caller-supplied context.
		this(new ModelContext(SdtSdt_MotivoPreco.class));
	}
	
	public SdtSdt_MotivoPreco(ModelContext context) {
		// The type name string is handed to the base constructor along with the context.
		super(context, "SdtSdt_MotivoPreco");
	}

	public SdtSdt_MotivoPreco(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdt_MotivoPreco");
	}

	public SdtSdt_MotivoPreco(StructSdtSdt_MotivoPreco struct) {
		// this() runs first so the instance has a context before setStruct overwrites every field.
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 for a simple element or a clean read, the last reader result if reading stops
	 * early, or minus the iteration count on an unmatched element or bad number. The field checks
	 * are separate ifs, not else-ifs, so one pass can consume several consecutive elements when
	 * they arrive in the same order as the checks.
	 */
	public short readxml(XMLReader oReader, String sName) {
		// Starting at 1 means an element with no children counts as success without touching any
		// field.
		short GXSoapError = 1;
		// Cleared on every call because getnumericvalue only ever sets it and never resets it.
		formatError = false;
		// The opening tag name is kept so the loop can recognise the matching end tag.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps reading until the reader is back on a node named like the opening tag whose
			// node type is not 1, or until a read or parse error makes GXSoapError non-positive.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Reset per pass so a pass that matches no element name is reported as an error
				// below.
				readOk = 0;
				if (GXutil.strcmp2(oReader.getLocalName(), "MotPre_Id")) {
					// getnumericvalue raises formatError on non-numeric text, and the long result
					// is narrowed to short, so values outside the short range wrap.
					gxTv_SdtSdt_MotivoPreco_Motpre_id = (short) ((short) getnumericvalue(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "MotPre_Chave")) {
					gxTv_SdtSdt_MotivoPreco_Motpre_chave = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "MotPre_Descricao")) {
					gxTv_SdtSdt_MotivoPreco_Motpre_descricao = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "MotPre_Uso")) {
					gxTv_SdtSdt_MotivoPreco_Motpre_uso = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "MotPre_Tipo")) {
					gxTv_SdtSdt_MotivoPreco_Motpre_tipo = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(),
						"MotPre_SolicitaConcorrente")) {
					// Only the exact strings "true" or "1" give true, so "false", "TRUE", an empty
					// value or anything else gives false without an error.
					gxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente = (GXutil
							.strcmp(oReader.getValue(), "true") == 0 ? 1
							: GXutil.strcmp(oReader.getValue(), "1") == 0 ? 1
									: 0) != 0;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "MotPre_Permissao")) {
					gxTv_SdtSdt_MotivoPreco_Motpre_permissao = (short) ((short) getnumericvalue(oReader
							.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(),
						"MotPre_DescontoMaximo")) {
					// The text is parsed by DecimalUtil.stringToDec and no formatError check is
					// made for this field.
					gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo = DecimalUtil
							.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(),
						"MotPre_AcrescimoMaximo")) {
					gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo = DecimalUtil
							.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "MotPre_Ativo")) {
					gxTv_SdtSdt_MotivoPreco_Motpre_ativo = (GXutil
							.strcmp(oReader.getValue(), "true") == 0 ? 1
							: GXutil.strcmp(oReader.getValue(), "1") == 0 ? 1
									: 0) != 0;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Ok")) {
					gxTv_SdtSdt_MotivoPreco_Ok = (GXutil.strcmp(
							oReader.getValue(), "true") == 0 ? 1 : GXutil
							.strcmp(oReader.getValue(), "1") == 0 ? 1 : 0) != 0;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Origem")) {
					gxTv_SdtSdt_MotivoPreco_Origem = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				// Counts passes through the loop, not elements read, and the count sizes the error
				// code below.
				nOutParmCount = (short) (nOutParmCount + 1);
				// An unmatched element or a non-numeric id or permission value appends the tag
				// name and the raw XML to the shared SOAP error message.
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading "
							+ sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					// The negative value stops the loop, for example a failure on the third pass
					// returns -3, so callers can tell roughly where parsing broke.
					GXSoapError = (short) (nOutParmCount * (short) (-1));
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName, String sXMLNamespace) {
		// Delegates with writeBOC true, and the four-argument overload does not use writeBOC.
		this.writexml(oWriter,sName,sXMLNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sXMLNamespace, boolean writeBOC) {

		// Empty arguments fall back to the default element name and the default namespace.
		if (GXutil.strcmp("", sName) == 0) {
			sName = "Sdt_MotivoPreco";
		}

		if (GXutil.strcmp("", sXMLNamespace) == 0) {
			sXMLNamespace = "TotallCheckOut4g";
		}

		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
		// wrapper and has the marker stripped, so "[*:nosend]X" becomes "X".
		if (GXutil.strcmp(GXutil.left(sXMLNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sXMLNamespace);
		} else {
			sXMLNamespace = GXutil.right(sXMLNamespace,
					GXutil.len(sXMLNamespace) - 10);
		}

		// str with length 4 and 0 decimals pads the short, and trim removes the padding, so 12 is
		// written as "12".
		oWriter.writeElement("MotPre_Id",
				GXutil.trim(GXutil.str(gxTv_SdtSdt_MotivoPreco_Motpre_id, 4, 0)));
		// Every child gets its own xmlns of the default namespace whenever the effective namespace
		// differs from it, as happens after the marker is stripped.
		if (GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		// String fields lose trailing spaces only, and leading spaces are written as they stand.
		oWriter.writeElement("MotPre_Chave",
				GXutil.rtrim(gxTv_SdtSdt_MotivoPreco_Motpre_chave));
		if (GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeElement("MotPre_Descricao",
				GXutil.rtrim(gxTv_SdtSdt_MotivoPreco_Motpre_descricao));
		if (GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeElement("MotPre_Uso",
				GXutil.rtrim(gxTv_SdtSdt_MotivoPreco_Motpre_uso));
		if (GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeElement("MotPre_Tipo",
				GXutil.rtrim(gxTv_SdtSdt_MotivoPreco_Motpre_tipo));
		if (GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		// Booleans go through booltostr, and readxml reads the result back as true only for "true"
		// or "1".
		oWriter.writeElement("MotPre_SolicitaConcorrente", GXutil
				.rtrim(GXutil
						.booltostr(gxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente)));
		if (GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeElement("MotPre_Permissao", GXutil.trim(GXutil.str(
						gxTv_SdtSdt_MotivoPreco_Motpre_permissao, 4, 0)));
		if (GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		// strNoRound receives 8 and 4 for this decimal, and the result is trimmed before writing.
		oWriter.writeElement("MotPre_DescontoMaximo", GXutil.trim(GXutil
						.strNoRound(
								gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo,
								8, 4)));
		if (GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeElement("MotPre_AcrescimoMaximo", GXutil
						.trim(GXutil
								.strNoRound(
										gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo,
										8, 4)));
		if (GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeElement("MotPre_Ativo",
				GXutil.rtrim(GXutil
						.booltostr(gxTv_SdtSdt_MotivoPreco_Motpre_ativo)));
		if (GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeElement("Ok",
				GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_MotivoPreco_Ok)));
		if (GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeElement("Origem",
				GXutil.rtrim(gxTv_SdtSdt_MotivoPreco_Origem));
		if (GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}
	
	/**
	 * Flags non-numeric input but still returns whatever lval yields, so readxml stores that value
	 * and reports the error afterwards.
	 */
	public long getnumericvalue(String s) {
		if (GXutil.notNumeric(s)) {
			formatError = true;
		}
		return GXutil.lval(s);
	}
	
	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}
	/**
	 * Both flags are ignored, and every one of the twelve fields is added on each call in the same
	 * order as the XML.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("MotPre_Id", gxTv_SdtSdt_MotivoPreco_Motpre_id, false, false);
		AddObjectProperty("MotPre_Chave", gxTv_SdtSdt_MotivoPreco_Motpre_chave, false, false);
		AddObjectProperty("MotPre_Descricao", gxTv_SdtSdt_MotivoPreco_Motpre_descricao, false, false);
		AddObjectProperty("MotPre_Uso", gxTv_SdtSdt_MotivoPreco_Motpre_uso, false, false);
		AddObjectProperty("MotPre_Tipo", gxTv_SdtSdt_MotivoPreco_Motpre_tipo, false, false);
		AddObjectProperty("MotPre_SolicitaConcorrente", gxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente, false, false);
		AddObjectProperty("MotPre_Permissao", gxTv_SdtSdt_MotivoPreco_Motpre_permissao, false, false);
		AddObjectProperty("MotPre_DescontoMaximo", gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo, false, false);
		AddObjectProperty("MotPre_AcrescimoMaximo", gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo, false, false);
		AddObjectProperty("MotPre_Ativo", gxTv_SdtSdt_MotivoPreco_Motpre_ativo, false, false);
		AddObjectProperty("Ok", gxTv_SdtSdt_MotivoPreco_Ok, false, false);
		AddObjectProperty("Origem", gxTv_SdtSdt_MotivoPreco_Origem, false, false);
	}
	
	public short getgxTv_SdtSdt_MotivoPreco_Motpre_id() {
		return gxTv_SdtSdt_MotivoPreco_Motpre_id;
	}

	public void setgxTv_SdtSdt_MotivoPreco_Motpre_id(short value) {
		gxTv_SdtSdt_MotivoPreco_Motpre_id = value;
	}

	public String getgxTv_SdtSdt_MotivoPreco_Motpre_chave() {
		return gxTv_SdtSdt_MotivoPreco_Motpre_chave;
	}

	public void setgxTv_SdtSdt_MotivoPreco_Motpre_chave(String value) {
		gxTv_SdtSdt_MotivoPreco_Motpre_chave = value;
	}

	public String getgxTv_SdtSdt_MotivoPreco_Motpre_descricao() {
		return gxTv_SdtSdt_MotivoPreco_Motpre_descricao;
	}

	public void setgxTv_SdtSdt_MotivoPreco_Motpre_descricao(String value) {
		gxTv_SdtSdt_MotivoPreco_Motpre_descricao = value;
	}

	public String getgxTv_SdtSdt_MotivoPreco_Motpre_uso() {
		return gxTv_SdtSdt_MotivoPreco_Motpre_uso;
	}

	public void setgxTv_SdtSdt_MotivoPreco_Motpre_uso(String value) {
		gxTv_SdtSdt_MotivoPreco_Motpre_uso = value;
	}

	public String getgxTv_SdtSdt_MotivoPreco_Motpre_tipo() {
		return gxTv_SdtSdt_MotivoPreco_Motpre_tipo;
	}

	public void setgxTv_SdtSdt_MotivoPreco_Motpre_tipo(String value) {
		gxTv_SdtSdt_MotivoPreco_Motpre_tipo = value;
	}

	public boolean getgxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente() {
		return gxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente;
	}

	public void setgxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente(boolean value) {
		gxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente = value;
	}

	public short getgxTv_SdtSdt_MotivoPreco_Motpre_permissao() {
		return gxTv_SdtSdt_MotivoPreco_Motpre_permissao;
	}

	public void setgxTv_SdtSdt_MotivoPreco_Motpre_permissao(short value) {
		gxTv_SdtSdt_MotivoPreco_Motpre_permissao = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo() {
		return gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo;
	}

	public void setgxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo(java.math.BigDecimal value) {
		gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo() {
		return gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo;
	}

	public void setgxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo(java.math.BigDecimal value) {
		gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo = value;
	}

	public boolean getgxTv_SdtSdt_MotivoPreco_Motpre_ativo() {
		return gxTv_SdtSdt_MotivoPreco_Motpre_ativo;
	}

	public void setgxTv_SdtSdt_MotivoPreco_Motpre_ativo(boolean value) {
		gxTv_SdtSdt_MotivoPreco_Motpre_ativo = value;
	}

	public boolean getgxTv_SdtSdt_MotivoPreco_Ok() {
		return gxTv_SdtSdt_MotivoPreco_Ok;
	}

	public void setgxTv_SdtSdt_MotivoPreco_Ok(boolean value) {
		gxTv_SdtSdt_MotivoPreco_Ok = value;
	}

	public String getgxTv_SdtSdt_MotivoPreco_Origem() {
		return gxTv_SdtSdt_MotivoPreco_Origem;
	}

	public void setgxTv_SdtSdt_MotivoPreco_Origem(String value) {
		gxTv_SdtSdt_MotivoPreco_Origem = value;
	}

	/**
	 * The remote handle is ignored, and this delegates to initialize().
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Strings become empty and the decimals zero, while the shorts and booleans are not assigned
	 * here and keep whatever value they hold.
	 */
	public void initialize() {
		gxTv_SdtSdt_MotivoPreco_Motpre_chave = "";
		gxTv_SdtSdt_MotivoPreco_Motpre_descricao = "";
		gxTv_SdtSdt_MotivoPreco_Motpre_uso = "";
		gxTv_SdtSdt_MotivoPreco_Motpre_tipo = "";
		gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo = DecimalUtil.ZERO;
		gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo = DecimalUtil.ZERO;
		gxTv_SdtSdt_MotivoPreco_Origem = "";
		// Clearing sTagName resets readxml's saved tag along with the data fields.
		sTagName = "";
	}

	/**
	 * Object.clone gives a shallow copy, so the String and BigDecimal fields refer to the same
	 * objects as the source.
	 */
	public SdtSdt_MotivoPreco Clone() {
		try {
			return (SdtSdt_MotivoPreco) (clone());
		} catch (Throwable thrown) {
			// Any throwable from clone passes out unchecked and unwrapped through rethrow.
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies through the setters in the same field order as writexml, and a null struct fails with
	 * NullPointerException on the first getter call.
	 */
	public void setStruct(StructSdtSdt_MotivoPreco struct) {
		setgxTv_SdtSdt_MotivoPreco_Motpre_id(struct.getMotpre_id());
		setgxTv_SdtSdt_MotivoPreco_Motpre_chave(struct.getMotpre_chave());
		setgxTv_SdtSdt_MotivoPreco_Motpre_descricao(struct.getMotpre_descricao());
		setgxTv_SdtSdt_MotivoPreco_Motpre_uso(struct.getMotpre_uso());
		setgxTv_SdtSdt_MotivoPreco_Motpre_tipo(struct.getMotpre_tipo());
		setgxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente(struct.getMotpre_solicitaconcorrente());
		setgxTv_SdtSdt_MotivoPreco_Motpre_permissao(struct.getMotpre_permissao());
		setgxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo(struct.getMotpre_descontomaximo());
		setgxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo(struct.getMotpre_acrescimomaximo());
		setgxTv_SdtSdt_MotivoPreco_Motpre_ativo(struct.getMotpre_ativo());
		setgxTv_SdtSdt_MotivoPreco_Ok(struct.getOk());
		setgxTv_SdtSdt_MotivoPreco_Origem(struct.getOrigem());
	}

	public StructSdtSdt_MotivoPreco getStruct() {
		// A new struct is built on every call, so changing it later does not change this
		// instance's fields.
		StructSdtSdt_MotivoPreco struct = new StructSdtSdt_MotivoPreco();
		struct.setMotpre_id(getgxTv_SdtSdt_MotivoPreco_Motpre_id());
		struct.setMotpre_chave(getgxTv_SdtSdt_MotivoPreco_Motpre_chave());
		struct.setMotpre_descricao(getgxTv_SdtSdt_MotivoPreco_Motpre_descricao());
		struct.setMotpre_uso(getgxTv_SdtSdt_MotivoPreco_Motpre_uso());
		struct.setMotpre_tipo(getgxTv_SdtSdt_MotivoPreco_Motpre_tipo());
		struct.setMotpre_solicitaconcorrente(getgxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente());
		struct.setMotpre_permissao(getgxTv_SdtSdt_MotivoPreco_Motpre_permissao());
		struct.setMotpre_descontomaximo(getgxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo());
		struct.setMotpre_acrescimomaximo(getgxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo());
		struct.setMotpre_ativo(getgxTv_SdtSdt_MotivoPreco_Motpre_ativo());
		struct.setOk(getgxTv_SdtSdt_MotivoPreco_Ok());
		struct.setOrigem(getgxTv_SdtSdt_MotivoPreco_Origem());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	/**
	 * The map is static and shared by all instances, and getJsonMap returns null for any key with
	 * no entry in it.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	};

	/**
	 * Motpre_id and Motpre_permissao are shorts, which is why readxml narrows parsed numbers and
	 * writexml formats them with no decimals.
	 */
	protected short gxTv_SdtSdt_MotivoPreco_Motpre_id;
	   protected short gxTv_SdtSdt_MotivoPreco_Motpre_permissao;
	   /**
	    * readOk and nOutParmCount are working state for one readxml call, reset at its start and
	    * at each pass.
	    */
	   protected short readOk;
	   protected short nOutParmCount;
	   /**
	    * The two decimals start as DecimalUtil.ZERO after initialize, and readxml or the setters
	    * replace them.
	    */
	   protected BigDecimal gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo;
	   protected BigDecimal gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo;
	   /**
	    * sTagName holds the element name readxml uses to detect the end of the element being
	    * parsed.
	    */
	   protected String sTagName;
	   protected boolean gxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente;
	   protected boolean gxTv_SdtSdt_MotivoPreco_Motpre_ativo;
	   protected boolean gxTv_SdtSdt_MotivoPreco_Ok;
	   /**
	    * formatError is set by getnumericvalue and read at the end of each readxml pass to turn
	    * bad numbers into an error code.
	    */
	   protected boolean formatError;
	   protected String gxTv_SdtSdt_MotivoPreco_Motpre_chave;
	   protected String gxTv_SdtSdt_MotivoPreco_Motpre_descricao;
	   protected String gxTv_SdtSdt_MotivoPreco_Motpre_uso;
	   protected String gxTv_SdtSdt_MotivoPreco_Motpre_tipo;
	   protected String gxTv_SdtSdt_MotivoPreco_Origem;
}
