/*
 * Holds one PendenciaCaixa record as a business-component data object: eleven data fields, a Mode
 * string, an Initialized flag and ten _Z companion fields. Construction creates a
 * pendenciacaixa_bc transaction, links it to this object and puts it in INS mode, and Load then
 * asks that transaction to fetch a row by its single long key. readxml, writexml and tojson move
 * the fields to and from XML and JSON in one fixed order, with Mode, Initialized and the _Z fields
 * written only when state is included. setStruct and getStruct copy every field to and from
 * StructSdtPendenciaCaixa through the setters and getters, and updateDirties merges only the data
 * fields another instance reports as dirty.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Cloneable is needed because Clone below starts from the inherited clone and then re-links the
 * transaction to the copy.
 */
public final class SdtPendenciaCaixa extends GxSilentTrnSdt implements
		Cloneable, java.io.Serializable {
	/**
	 * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
	 * both paths end in the same initialize(remoteHandle).
	 */
	public SdtPendenciaCaixa(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtPendenciaCaixa.class));
	}

	/**
	 * The base constructor runs first, so by the time initialize(remoteHandle) runs, the inherited
	 * context it passes to the new transaction has been handed to the base class.
	 */
	public SdtPendenciaCaixa(int remoteHandle, ModelContext context) {
		super(context, "SdtPendenciaCaixa");
		initialize(remoteHandle);
	}

	/**
	 * Starts from a fully initialized INS-mode object and then overwrites every field from the
	 * struct through setStruct, so each field is also marked dirty.
	 */
	public SdtPendenciaCaixa(int remoteHandle, StructSdtPendenciaCaixa struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares this one map; this class adds no entries to it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * The cast result is whatever the shared map holds for the name, and null when the name has no
	 * entry.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}
	
	/**
	 * Boxes the id into a one-element key array, which matches the single long key declared in
	 * GetBCKey, and passes it to the transaction's LoadKey; nothing is returned here.
	 */
	public void Load(long Pencai_Id) {
		IGxSilentTrn obj;
		obj = getTransaction();
		obj.LoadKey(new Object[] { new Long(Pencai_Id) });
	}

	/**
	 * Declares the key as exactly one column, PenCai_Id, of primitive long type; the array that
	 * Load passes must have the same count and order.
	 */
	public Object[][] GetBCKey() {
		return (Object[][]) new Object[][] { new Object[] { "PenCai_Id", Long.TYPE } };
	}

	/**
	 * Builds a new property set on every call. PK and PKAssigned are JSON arrays naming PenCai_Id.
	 * FKList pairs each referenced key with local columns: PenCai_FinId and PenCai_FinPenId
	 * together map to the two-part key Fin_Id and FinPen_Id, and PenCai_TrnId maps to Trn_Id. The
	 * three Allow flags are the string True.
	 */
	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "PendenciaCaixa");
		metadata.set("BT", "PendenciaCaixa");
		metadata.set("PK", "[ \"PenCai_Id\" ]");
		metadata.set("PKAssigned", "[ \"PenCai_Id\" ]");
		metadata.set("FKList",
				"[ { \"FK\":[ \"Fin_Id\",\"FinPen_Id\" ],\"FKMap\":[ \"PenCai_FinId-Fin_Id\",\"PenCai_FinPenId-FinPen_Id\" ] },{ \"FK\":[ \"Trn_Id\" ],\"FKMap\":[ \"PenCai_TrnId-Trn_Id\" ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Parses the children of the current element into the fields. It records the start tag name,
	 * then for a non-simple element reads forward until it reaches a node with that same name
	 * whose node type is not 1, or until read returns 0 or less. Returns 1 for a simple element,
	 * the last read result when the loop ends, or minus the pass count when a pass fails.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short nRet = 1;
		sTagName = oReader.getName();
		// formatError is cleared per call, so only a non-numeric value met during this parse can
		// fail it.
		formatError = false;
		// A simple element has no children, so the fields keep their values and 1 is returned.
		if (oReader.getIsSimple() == 0) {
			nRet = oReader.read();
			// Reset per call because its final value becomes the negative failure code.
			nOutParmCount = 0;
			// Continues while the current node is not the element named by sTagName, or is that
			// name with node type 1, and only while the last read succeeded.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (nRet > 0)) {
				// readOk starts at 0 on each pass; only a recognised child sets it, so a pass that
				// meets an unknown element fails the whole read.
				readOk = (short) (0);
				// These checks are separate ifs, not else-ifs: once one element is consumed the
				// reader sits on the next node, and the following checks test that node, so
				// several elements lying in field order can be consumed in one pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "PenCai_Id")) {
					// getnumericvalue sets formatError for non-numeric text but still returns
					// GXutil.lval's result, so the field is assigned before the failure is
					// reported at the end of the pass.
					gxTv_SdtPendenciaCaixa_Pencai_id = (long) (getnumericvalue(oReader
							.getValue()));
					// readOk depends on the read that brought the reader to this element; nRet
					// then takes the result of reading past it.
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PenCai_FinId")) {
					gxTv_SdtPendenciaCaixa_Pencai_finid = (long) (getnumericvalue(oReader
							.getValue()));
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				if (GXutil
						.strcmp2(oReader.getLocalName(), "PenCai_FinPenId")) {
					// The long result is cast to short, which keeps only the low 16 bits; for
					// example 70000 would be stored as 4464.
					gxTv_SdtPendenciaCaixa_Pencai_finpenid = (short) (getnumericvalue(oReader
							.getValue()));
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"PenCai_TrnOrigemId")) {
					gxTv_SdtPendenciaCaixa_Pencai_trnorigemid = (long) (getnumericvalue(oReader
							.getValue()));
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"PenCai_TrnOrigemTipo")) {
					gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo = (short) (getnumericvalue(oReader
							.getValue()));
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PenCai_FinValor")) {
					// Decimal text goes through DecimalUtil.stringToDec instead of
					// getnumericvalue, so this element never sets formatError.
					gxTv_SdtPendenciaCaixa_Pencai_finvalor = DecimalUtil
							.stringToDec(oReader.getValue());
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PenCai_TrnId")) {
					gxTv_SdtPendenciaCaixa_Pencai_trnid = (long) (getnumericvalue(oReader
							.getValue()));
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PenCai_TrnTipo")) {
					gxTv_SdtPendenciaCaixa_Pencai_trntipo = (short) (getnumericvalue(oReader
							.getValue()));
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PenCai_Solucao")) {
					// String elements are stored as read, with no numeric check and no trimming.
					gxTv_SdtPendenciaCaixa_Pencai_solucao = oReader.getValue();
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"PenCai_DadosAssinados")) {
					gxTv_SdtPendenciaCaixa_Pencai_dadosassinados = oReader
							.getValue();
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"PenCai_Assinatura")) {
					gxTv_SdtPendenciaCaixa_Pencai_assinatura = oReader
							.getValue();
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				// Mode, Initialized and the _Z elements are accepted whenever present, regardless
				// of whether the writer included state.
				if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					gxTv_SdtPendenciaCaixa_Mode = oReader.getValue();
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
					gxTv_SdtPendenciaCaixa_Initialized = (short) (getnumericvalue(oReader
							.getValue()));
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PenCai_Id_Z")) {
					gxTv_SdtPendenciaCaixa_Pencai_id_Z = (long) (getnumericvalue(oReader
							.getValue()));
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PenCai_FinId_Z")) {
					gxTv_SdtPendenciaCaixa_Pencai_finid_Z = (long) (getnumericvalue(oReader
							.getValue()));
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"PenCai_FinPenId_Z")) {
					gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z = (short) (getnumericvalue(oReader
							.getValue()));
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"PenCai_TrnOrigemId_Z")) {
					gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z = (long) (getnumericvalue(oReader
							.getValue()));
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"PenCai_TrnOrigemTipo_Z")) {
					gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z = (short) (getnumericvalue(oReader
							.getValue()));
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PenCai_FinValor_Z")) {
					gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z = DecimalUtil
							.stringToDec(oReader.getValue());
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PenCai_TrnId_Z")) {
					gxTv_SdtPendenciaCaixa_Pencai_trnid_Z = (long) (getnumericvalue(oReader
							.getValue()));
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PenCai_TrnTipo_Z")) {
					gxTv_SdtPendenciaCaixa_Pencai_trntipo_Z = (short) (getnumericvalue(oReader
							.getValue()));
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PenCai_Solucao_Z")) {
					gxTv_SdtPendenciaCaixa_Pencai_solucao_Z = oReader
							.getValue();
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				// No PenCai_DadosAssinados_Z element is read, and writexml writes none either.
				if (GXutil.strcmp2(oReader.getLocalName(), "PenCai_Assinatura_Z")) {
					gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z = oReader
							.getValue();
					if (nRet > 0) {
						readOk = (short) (1);
					}
					nRet = oReader.read();
				}
				// Counts passes, so the failure code shows which pass stopped: failing on the
				// third pass returns -3.
				nOutParmCount = (short) (nOutParmCount + 1);
				// A non-numeric value also ends the read, even though its element was recognised
				// and the field was already assigned.
				if (((readOk == 0) || (formatError))) {
					// The text is appended to the shared globals message rather than replacing it,
					// so earlier errors in the same context stay in it, followed by the raw XML at
					// the failure point.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					nRet = (short) (nOutParmCount * -(1));
					return nRet;
				}

			}
			// Reached when the closing tag is met or read returns 0 or less; that last read result
			// is returned as is.
			return (short) (nRet);
		} else {
			return (short) (nRet);
		}
	}

	/**
	 * Defaults to including Mode, Initialized and the _Z fields.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element named sName holding every field as a child element, in the same order
	 * that readxml and tojson use; includeState controls whether the Mode, Initialized and _Z
	 * children follow the eleven data fields.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace,
			boolean includeState) {
		// Empty arguments fall back to PendenciaCaixa as the element name and to the default
		// namespace string used throughout this method.
		if (((GXutil.strcmp("", sName) == 0))) {
			sName = "PendenciaCaixa";
		}
		if (((GXutil.strcmp("", sNameSpace) == 0))) {
			sNameSpace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the root and is stripped: for [*:nosend]abc, of length 13, right keeps 3
		// characters, leaving abc.
		if ((GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// Whole numbers go through GXutil.str with a width and zero decimals, then trim removes
		// the padding; widths are 10 for the long ids, 4 for FinPenId and Initialized, and 3 for
		// the Tipo fields.
		oWriter.writeElement("PenCai_Id", GXutil
				.trim(GXutil.str(gxTv_SdtPendenciaCaixa_Pencai_id, 10, 0)));
		// When the element namespace differs from the default one, the default is written as an
		// xmlns attribute after each child; this also happens after every child of a [*:nosend]
		// root whose remaining namespace is not the default.
		if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement(
				"PenCai_FinId",
				GXutil.trim(GXutil.str(
						gxTv_SdtPendenciaCaixa_Pencai_finid, 10, 0)));
		if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement(
				"PenCai_FinPenId",
				GXutil.trim(GXutil.str(
						gxTv_SdtPendenciaCaixa_Pencai_finpenid, 4, 0)));
		if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement(
				"PenCai_TrnOrigemId",
				GXutil.trim(GXutil.str(
						gxTv_SdtPendenciaCaixa_Pencai_trnorigemid, 10, 0)));
		if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement(
				"PenCai_TrnOrigemTipo",
				GXutil.trim(GXutil.str(
						gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo, 3, 0)));
		if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The decimal is formatted with GXutil.strNoRound using width 14 and 2 decimal places,
		// then trimmed.
		oWriter.writeElement(
				"PenCai_FinValor",
				GXutil.trim(GXutil.strNoRound(
						gxTv_SdtPendenciaCaixa_Pencai_finvalor, 14, 2)));
		if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PenCai_TrnId", GXutil
				.trim(GXutil.str(gxTv_SdtPendenciaCaixa_Pencai_trnid, 10, 0)));
		if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PenCai_TrnTipo", GXutil
				.trim(GXutil.str(gxTv_SdtPendenciaCaixa_Pencai_trntipo, 3, 0)));
		if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// String fields are only right-trimmed, so leading spaces are written unchanged.
		oWriter.writeElement("PenCai_Solucao",
				GXutil.rtrim(gxTv_SdtPendenciaCaixa_Pencai_solucao));
		if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PenCai_DadosAssinados",
				GXutil.rtrim(gxTv_SdtPendenciaCaixa_Pencai_dadosassinados));
		if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PenCai_Assinatura",
				GXutil.rtrim(gxTv_SdtPendenciaCaixa_Pencai_assinatura));
		if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Mode, Initialized and the ten _Z fields are written only here, after all data fields.
		if (includeState) {
			oWriter.writeElement("Mode",
					GXutil.rtrim(gxTv_SdtPendenciaCaixa_Mode));
			if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("Initialized",
					GXutil.trim(GXutil.str(
							gxTv_SdtPendenciaCaixa_Initialized, 4, 0)));
			if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement(
					"PenCai_Id_Z",
					GXutil.trim(GXutil.str(
							gxTv_SdtPendenciaCaixa_Pencai_id_Z, 10, 0)));
			if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement(
					"PenCai_FinId_Z",
					GXutil.trim(GXutil.str(
							gxTv_SdtPendenciaCaixa_Pencai_finid_Z, 10, 0)));
			if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement(
					"PenCai_FinPenId_Z",
					GXutil.trim(GXutil.str(
							gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z, 4, 0)));
			if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement(
					"PenCai_TrnOrigemId_Z",
					GXutil.trim(GXutil.str(
							gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z, 10, 0)));
			if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement(
					"PenCai_TrnOrigemTipo_Z",
					GXutil.trim(GXutil.str(
							gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z, 3, 0)));
			if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement(
					"PenCai_FinValor_Z",
					GXutil.trim(GXutil.strNoRound(
							gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z, 14, 2)));
			if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement(
					"PenCai_TrnId_Z",
					GXutil.trim(GXutil.str(
							gxTv_SdtPendenciaCaixa_Pencai_trnid_Z, 10, 0)));
			if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement(
					"PenCai_TrnTipo_Z",
					GXutil.trim(GXutil.str(
							gxTv_SdtPendenciaCaixa_Pencai_trntipo_Z, 3, 0)));
			if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("PenCai_Solucao_Z",
					GXutil.rtrim(gxTv_SdtPendenciaCaixa_Pencai_solucao_Z));
			if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("PenCai_Assinatura_Z",
					GXutil.rtrim(gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z));
			if ((GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)) {
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		// Closes the element opened at the start of the method, on both the state and no-state
		// paths.
		oWriter.writeEndElement();
	}

	/**
	 * Flags non-numeric text in formatError for readxml to act on, but still returns GXutil.lval
	 * of the text so the caller always gets a number.
	 */
	public long getnumericvalue(String value) {
		if ((GXutil.notNumeric(value)))
			formatError = true;
		return ((long) GXutil.lval(value));
	}

	/**
	 * Defaults to including state and non-initialized values.
	 */
	public void tojson() {
		tojson(true);
	}

	/**
	 * Keeps includeNonIninitialized true while letting the caller drop the state properties.
	 */
	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Adds each field as a JSON property in the same order as writexml, passing false and the
	 * caller's includeNonIninitialized flag to every AddObjectProperty call.
	 */
	public void tojson(boolean includeState, boolean includeNonIninitialized) {
		AddObjectProperty("PenCai_Id", gxTv_SdtPendenciaCaixa_Pencai_id, false, includeNonIninitialized);
		AddObjectProperty("PenCai_FinId",
				gxTv_SdtPendenciaCaixa_Pencai_finid, false, includeNonIninitialized);
		AddObjectProperty("PenCai_FinPenId",
				gxTv_SdtPendenciaCaixa_Pencai_finpenid, false, includeNonIninitialized);
		AddObjectProperty("PenCai_TrnOrigemId",
				gxTv_SdtPendenciaCaixa_Pencai_trnorigemid, false, includeNonIninitialized);
		AddObjectProperty("PenCai_TrnOrigemTipo",
				gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo, false, includeNonIninitialized);
		AddObjectProperty("PenCai_FinValor",
				gxTv_SdtPendenciaCaixa_Pencai_finvalor, false, includeNonIninitialized);
		AddObjectProperty("PenCai_TrnId", gxTv_SdtPendenciaCaixa_Pencai_trnid, false, includeNonIninitialized);
		AddObjectProperty("PenCai_TrnTipo",
				gxTv_SdtPendenciaCaixa_Pencai_trntipo, false, includeNonIninitialized);
		AddObjectProperty("PenCai_Solucao",
				gxTv_SdtPendenciaCaixa_Pencai_solucao, false, includeNonIninitialized);
		AddObjectProperty("PenCai_DadosAssinados",
				gxTv_SdtPendenciaCaixa_Pencai_dadosassinados, false, includeNonIninitialized);
		AddObjectProperty("PenCai_Assinatura",
				gxTv_SdtPendenciaCaixa_Pencai_assinatura, false, includeNonIninitialized);
		// As in writexml, the state properties are added only on request and always after the data
		// properties.
		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtPendenciaCaixa_Mode, false, includeNonIninitialized);
			AddObjectProperty("Initialized",
					gxTv_SdtPendenciaCaixa_Initialized, false, includeNonIninitialized);
			AddObjectProperty("PenCai_Id_Z",
					gxTv_SdtPendenciaCaixa_Pencai_id_Z, false, includeNonIninitialized);
			AddObjectProperty("PenCai_FinId_Z",
					gxTv_SdtPendenciaCaixa_Pencai_finid_Z, false, includeNonIninitialized);
			AddObjectProperty("PenCai_FinPenId_Z",
					gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z, false, includeNonIninitialized);
			AddObjectProperty(
					"PenCai_TrnOrigemId_Z",
					gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z, false, includeNonIninitialized);
			AddObjectProperty(
					"PenCai_TrnOrigemTipo_Z",
					gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z, false, includeNonIninitialized);
			AddObjectProperty("PenCai_FinValor_Z",
					gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z, false, includeNonIninitialized);
			AddObjectProperty("PenCai_TrnId_Z",
					gxTv_SdtPendenciaCaixa_Pencai_trnid_Z, false, includeNonIninitialized);
			AddObjectProperty("PenCai_TrnTipo_Z",
					gxTv_SdtPendenciaCaixa_Pencai_trntipo_Z, false, includeNonIninitialized);
			AddObjectProperty("PenCai_Solucao_Z",
					gxTv_SdtPendenciaCaixa_Pencai_solucao_Z, false, includeNonIninitialized);
			AddObjectProperty("PenCai_Assinatura_Z",
					gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z, false, includeNonIninitialized);
		}
	}

	/**
	 * Copies from sdt only the eleven data fields that sdt reports dirty; Mode, Initialized and
	 * the _Z fields are never copied. Fields are assigned directly rather than through the
	 * setters, so the id-change reset does not run and nothing in this object is marked dirty by
	 * the merge.
	 */
	public void updateDirties(SdtPendenciaCaixa sdt) {
		if (sdt.IsDirty("PenCai_Id")) {
			gxTv_SdtPendenciaCaixa_Pencai_id = (long) (sdt
					.getgxTv_SdtPendenciaCaixa_Pencai_id());
		}
		if (sdt.IsDirty("PenCai_FinId")) {
			gxTv_SdtPendenciaCaixa_Pencai_finid = (long) (sdt
					.getgxTv_SdtPendenciaCaixa_Pencai_finid());
		}
		if (sdt.IsDirty("PenCai_FinPenId")) {
			gxTv_SdtPendenciaCaixa_Pencai_finpenid = (short) (sdt
					.getgxTv_SdtPendenciaCaixa_Pencai_finpenid());
		}
		if (sdt.IsDirty("PenCai_TrnOrigemId")) {
			gxTv_SdtPendenciaCaixa_Pencai_trnorigemid = (long) (sdt
					.getgxTv_SdtPendenciaCaixa_Pencai_trnorigemid());
		}
		if (sdt.IsDirty("PenCai_TrnOrigemTipo")) {
			gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo = (short) (sdt
					.getgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo());
		}
		if (sdt.IsDirty("PenCai_FinValor")) {
			gxTv_SdtPendenciaCaixa_Pencai_finvalor = (java.math.BigDecimal) (sdt
					.getgxTv_SdtPendenciaCaixa_Pencai_finvalor());
		}
		if (sdt.IsDirty("PenCai_TrnId")) {
			gxTv_SdtPendenciaCaixa_Pencai_trnid = (long) (sdt
					.getgxTv_SdtPendenciaCaixa_Pencai_trnid());
		}
		if (sdt.IsDirty("PenCai_TrnTipo")) {
			gxTv_SdtPendenciaCaixa_Pencai_trntipo = (short) (sdt
					.getgxTv_SdtPendenciaCaixa_Pencai_trntipo());
		}
		if (sdt.IsDirty("PenCai_Solucao")) {
			gxTv_SdtPendenciaCaixa_Pencai_solucao = (String) (sdt
					.getgxTv_SdtPendenciaCaixa_Pencai_solucao());
		}
		if (sdt.IsDirty("PenCai_DadosAssinados")) {
			gxTv_SdtPendenciaCaixa_Pencai_dadosassinados = (String) (sdt
					.getgxTv_SdtPendenciaCaixa_Pencai_dadosassinados());
		}
		if (sdt.IsDirty("PenCai_Assinatura")) {
			gxTv_SdtPendenciaCaixa_Pencai_assinatura = (String) (sdt
					.getgxTv_SdtPendenciaCaixa_Pencai_assinatura());
		}
	}

	public long getgxTv_SdtPendenciaCaixa_Pencai_id() {
		return gxTv_SdtPendenciaCaixa_Pencai_id;
	}

	/**
	 * Changing the id treats the object as a new insert: Mode becomes INS and each _Z field is
	 * reset to 0, empty or DecimalUtil.ZERO.
	 */
	public void setgxTv_SdtPendenciaCaixa_Pencai_id(
			long value) {
		// The comparison has to happen before the assignment at the end; setting the same id again
		// leaves Mode and the _Z fields untouched.
		if (gxTv_SdtPendenciaCaixa_Pencai_id != value) {
			gxTv_SdtPendenciaCaixa_Mode = "INS";
			setgxTv_SdtPendenciaCaixa_Pencai_id_Z_SetNull();
			setgxTv_SdtPendenciaCaixa_Pencai_finid_Z_SetNull();
			setgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z_SetNull();
			setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z_SetNull();
			setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z_SetNull();
			setgxTv_SdtPendenciaCaixa_Pencai_finvalor_Z_SetNull();
			setgxTv_SdtPendenciaCaixa_Pencai_trnid_Z_SetNull();
			setgxTv_SdtPendenciaCaixa_Pencai_trntipo_Z_SetNull();
			setgxTv_SdtPendenciaCaixa_Pencai_solucao_Z_SetNull();
			setgxTv_SdtPendenciaCaixa_Pencai_assinatura_Z_SetNull();
		}
		// The field is marked dirty even when the value did not change.
		SetDirty("Pencai_id");
		gxTv_SdtPendenciaCaixa_Pencai_id = (long) (value);
	}

	public long getgxTv_SdtPendenciaCaixa_Pencai_finid() {
		return gxTv_SdtPendenciaCaixa_Pencai_finid;
	}

	/**
	 * The other data setters only mark the field dirty and assign, with no check and no change to
	 * Mode.
	 */
	public void setgxTv_SdtPendenciaCaixa_Pencai_finid(
			long value) {
		SetDirty("Pencai_finid");
		gxTv_SdtPendenciaCaixa_Pencai_finid = (long) (value);
	}

	public short getgxTv_SdtPendenciaCaixa_Pencai_finpenid() {
		return gxTv_SdtPendenciaCaixa_Pencai_finpenid;
	}

	public void setgxTv_SdtPendenciaCaixa_Pencai_finpenid(
			short value) {
		SetDirty("Pencai_finpenid");
		gxTv_SdtPendenciaCaixa_Pencai_finpenid = (short) (value);
	}

	public long getgxTv_SdtPendenciaCaixa_Pencai_trnorigemid() {
		return gxTv_SdtPendenciaCaixa_Pencai_trnorigemid;
	}

	public void setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid(
			long value) {
		SetDirty("Pencai_trnorigemid");
		gxTv_SdtPendenciaCaixa_Pencai_trnorigemid = (long) (value);
	}

	public short getgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo() {
		return gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo;
	}

	public void setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo(
			short value) {
		SetDirty("Pencai_trnorigemtipo");
		gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo = (short) (value);
	}

	public java.math.BigDecimal getgxTv_SdtPendenciaCaixa_Pencai_finvalor() {
		return gxTv_SdtPendenciaCaixa_Pencai_finvalor;
	}

	/**
	 * The reference is stored as given; initialize is what gives this field DecimalUtil.ZERO
	 * rather than null.
	 */
	public void setgxTv_SdtPendenciaCaixa_Pencai_finvalor(
			java.math.BigDecimal value) {
		SetDirty("Pencai_finvalor");
		gxTv_SdtPendenciaCaixa_Pencai_finvalor = (java.math.BigDecimal) (value);
	}

	public long getgxTv_SdtPendenciaCaixa_Pencai_trnid() {
		return gxTv_SdtPendenciaCaixa_Pencai_trnid;
	}

	public void setgxTv_SdtPendenciaCaixa_Pencai_trnid(
			long value) {
		SetDirty("Pencai_trnid");
		gxTv_SdtPendenciaCaixa_Pencai_trnid = (long) (value);
	}

	public short getgxTv_SdtPendenciaCaixa_Pencai_trntipo() {
		return gxTv_SdtPendenciaCaixa_Pencai_trntipo;
	}

	public void setgxTv_SdtPendenciaCaixa_Pencai_trntipo(
			short value) {
		SetDirty("Pencai_trntipo");
		gxTv_SdtPendenciaCaixa_Pencai_trntipo = (short) (value);
	}

	public String getgxTv_SdtPendenciaCaixa_Pencai_solucao() {
		return gxTv_SdtPendenciaCaixa_Pencai_solucao;
	}

	public void setgxTv_SdtPendenciaCaixa_Pencai_solucao(
			String value) {
		SetDirty("Pencai_solucao");
		gxTv_SdtPendenciaCaixa_Pencai_solucao = (String) (value);
	}

	public String getgxTv_SdtPendenciaCaixa_Pencai_dadosassinados() {
		return gxTv_SdtPendenciaCaixa_Pencai_dadosassinados;
	}

	public void setgxTv_SdtPendenciaCaixa_Pencai_dadosassinados(
			String value) {
		SetDirty("Pencai_dadosassinados");
		gxTv_SdtPendenciaCaixa_Pencai_dadosassinados = (String) (value);

	}
	/**
	 * SetNull variants store the type's empty value (an empty string, 0 or DecimalUtil.ZERO)
	 * instead of null.
	 */
	public void setgxTv_SdtPendenciaCaixa_Pencai_dadosassinados_SetNull() {
		gxTv_SdtPendenciaCaixa_Pencai_dadosassinados = "";

	}
	/**
	 * Each IsNull method returns false unconditionally, whatever the field holds.
	 */
	public boolean getgxTv_SdtPendenciaCaixa_Pencai_dadosassinados_IsNull() {
		return false;
	}


	public String getgxTv_SdtPendenciaCaixa_Pencai_assinatura() {
		return gxTv_SdtPendenciaCaixa_Pencai_assinatura;
	}

	public void setgxTv_SdtPendenciaCaixa_Pencai_assinatura(
			String value) {
		SetDirty("Pencai_assinatura");
		gxTv_SdtPendenciaCaixa_Pencai_assinatura = (String) (value);
	}

	public String getgxTv_SdtPendenciaCaixa_Mode() {
		return gxTv_SdtPendenciaCaixa_Mode;
	}

	/**
	 * Changes only Mode and its dirty mark; the INS reset happens only through the id setter.
	 */
	public void setgxTv_SdtPendenciaCaixa_Mode(String value) {
		SetDirty("Mode");
		gxTv_SdtPendenciaCaixa_Mode = value;

	}
	public void setgxTv_SdtPendenciaCaixa_Mode_SetNull() {
		gxTv_SdtPendenciaCaixa_Mode = "";

	}
	public boolean getgxTv_SdtPendenciaCaixa_Mode_IsNull() {
		return false;
	}


	public short getgxTv_SdtPendenciaCaixa_Initialized() {
		return gxTv_SdtPendenciaCaixa_Initialized;
	}

	/**
	 * Marks Initialized dirty like the data setters do.
	 */
	public void setgxTv_SdtPendenciaCaixa_Initialized(short value) {
		SetDirty("Initialized");
		gxTv_SdtPendenciaCaixa_Initialized = value;
	}
	public void setgxTv_SdtPendenciaCaixa_Initialized_SetNull() {
		gxTv_SdtPendenciaCaixa_Initialized = (short) (0);
	}
	public boolean getgxTv_SdtPendenciaCaixa_Initialized_IsNull() {
		return false;
	}


	public long getgxTv_SdtPendenciaCaixa_Pencai_id_Z() {
		return gxTv_SdtPendenciaCaixa_Pencai_id_Z;
	}

	/**
	 * The _Z setters mark their own _Z name dirty; setStruct uses them to restore _Z values after
	 * the id setter may have reset them.
	 */
	public void setgxTv_SdtPendenciaCaixa_Pencai_id_Z(
			long value) {
		SetDirty("Pencai_id_Z");
		gxTv_SdtPendenciaCaixa_Pencai_id_Z = (long) (value);
	}
	/**
	 * Called by the id setter when the id changes; sets the value without marking anything dirty.
	 */
	public void setgxTv_SdtPendenciaCaixa_Pencai_id_Z_SetNull() {
		gxTv_SdtPendenciaCaixa_Pencai_id_Z = (long) (0);
	}
	public boolean getgxTv_SdtPendenciaCaixa_Pencai_id_Z_IsNull() {
		return false;
	}


	public long getgxTv_SdtPendenciaCaixa_Pencai_finid_Z() {
		return gxTv_SdtPendenciaCaixa_Pencai_finid_Z;
	}

	public void setgxTv_SdtPendenciaCaixa_Pencai_finid_Z(
			long value) {
		SetDirty("Pencai_finid_Z");
		gxTv_SdtPendenciaCaixa_Pencai_finid_Z = (long) (value);
	}
	public void setgxTv_SdtPendenciaCaixa_Pencai_finid_Z_SetNull() {
		gxTv_SdtPendenciaCaixa_Pencai_finid_Z = (long) (0);
	}
	public boolean getgxTv_SdtPendenciaCaixa_Pencai_finid_Z_IsNull() {
		return false;
	}


	public short getgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z() {
		return gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z;
	}

	public void setgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z(
			short value) {
		SetDirty("Pencai_finpenid_Z");
		gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z = (short) (value);
	}
	public void setgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z_SetNull() {
		gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z = (short) (0);
	}
	public boolean getgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z_IsNull() {
		return false;
	}


	public long getgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z() {
		return gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z;
	}

	public void setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z(
			long value) {
		SetDirty("Pencai_trnorigemid_Z");
		gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z = (long) (value);
	}
	public void setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z_SetNull() {
		gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z = (long) (0);
	}
	public boolean getgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z_IsNull() {
		return false;
	}


	public short getgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z() {
		return gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z;
	}

	public void setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z(
			short value) {
		SetDirty("Pencai_trnorigemtipo_Z");
		gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z = (short) (value);
	}
	public void setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z_SetNull() {
		gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z = (short) (0);
	}
	public boolean getgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z_IsNull() {
		return false;
	}


	public java.math.BigDecimal getgxTv_SdtPendenciaCaixa_Pencai_finvalor_Z() {
		return gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z;
	}

	public void setgxTv_SdtPendenciaCaixa_Pencai_finvalor_Z(
			java.math.BigDecimal value) {
		SetDirty("Pencai_finvalor_Z");
		gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z = (java.math.BigDecimal) (value);
	}
	/**
	 * DecimalUtil.ZERO keeps the decimal non-null after a reset, matching the value initialize
	 * gives it.
	 */
	public void setgxTv_SdtPendenciaCaixa_Pencai_finvalor_Z_SetNull() {
		gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z = DecimalUtil.ZERO;
	}
	public boolean getgxTv_SdtPendenciaCaixa_Pencai_finvalor_Z_IsNull() {
		return false;
	}


	public long getgxTv_SdtPendenciaCaixa_Pencai_trnid_Z() {
		return gxTv_SdtPendenciaCaixa_Pencai_trnid_Z;
	}

	public void setgxTv_SdtPendenciaCaixa_Pencai_trnid_Z(
			long value) {
		SetDirty("Pencai_trnid_Z");
		gxTv_SdtPendenciaCaixa_Pencai_trnid_Z = (long) (value);
	}
	public void setgxTv_SdtPendenciaCaixa_Pencai_trnid_Z_SetNull() {
		gxTv_SdtPendenciaCaixa_Pencai_trnid_Z = (long) (0);
	}
	public boolean getgxTv_SdtPendenciaCaixa_Pencai_trnid_Z_IsNull() {
		return false;
	}


	public short getgxTv_SdtPendenciaCaixa_Pencai_trntipo_Z() {
		return gxTv_SdtPendenciaCaixa_Pencai_trntipo_Z;
	}

	public void setgxTv_SdtPendenciaCaixa_Pencai_trntipo_Z(
			short value) {
		SetDirty("Pencai_trntipo_Z");
		gxTv_SdtPendenciaCaixa_Pencai_trntipo_Z = (short) (value);
	}
	public void setgxTv_SdtPendenciaCaixa_Pencai_trntipo_Z_SetNull() {
		gxTv_SdtPendenciaCaixa_Pencai_trntipo_Z = (short) (0);
	}
	public boolean getgxTv_SdtPendenciaCaixa_Pencai_trntipo_Z_IsNull() {
		return false;
	}


	public String getgxTv_SdtPendenciaCaixa_Pencai_solucao_Z() {
		return gxTv_SdtPendenciaCaixa_Pencai_solucao_Z;
	}

	public void setgxTv_SdtPendenciaCaixa_Pencai_solucao_Z(
			String value) {
		SetDirty("Pencai_solucao_Z");
		gxTv_SdtPendenciaCaixa_Pencai_solucao_Z = (String) (value);
	}
	public void setgxTv_SdtPendenciaCaixa_Pencai_solucao_Z_SetNull() {
		gxTv_SdtPendenciaCaixa_Pencai_solucao_Z = "";
	}
	public boolean getgxTv_SdtPendenciaCaixa_Pencai_solucao_Z_IsNull() {
		return false;
	}


	public String getgxTv_SdtPendenciaCaixa_Pencai_assinatura_Z() {
		return gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z;
	}

	public void setgxTv_SdtPendenciaCaixa_Pencai_assinatura_Z(
			String value) {
		SetDirty("Pencai_assinatura_Z");
		gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z = (String) (value);
	}
	public void setgxTv_SdtPendenciaCaixa_Pencai_assinatura_Z_SetNull() {
		gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z = "";
	}
	public boolean getgxTv_SdtPendenciaCaixa_Pencai_assinatura_Z_IsNull() {
		return false;
	}
	

	/**
	 * Sets field defaults, then creates the pendenciacaixa_bc transaction with the caller's handle
	 * and this object's context, links it back to this object, registers it, and switches it to
	 * INS mode.
	 */
	public void initialize(int remoteHandle) {
		// Field defaults come first so the transaction is linked to an object whose strings and
		// decimals are already set.
		initialize();
		pendenciacaixa_bc obj;
		obj = new pendenciacaixa_bc(remoteHandle, context);
		obj.initialize();
		// Passes 1 as the second argument; Clone passes 0 when relinking a copy.
		obj.SetSDT(this, (byte) 1);
		setTransaction(obj);
		// Each newly built object starts with its transaction in INS mode.
		obj.SetMode("INS");
	}

	/**
	 * Only object-typed fields get defaults here; the long and short fields, including the id and
	 * Initialized, keep Java's default of 0.
	 */
	public void initialize() {
		gxTv_SdtPendenciaCaixa_Pencai_finvalor = DecimalUtil.ZERO;
		gxTv_SdtPendenciaCaixa_Pencai_solucao = "";
		gxTv_SdtPendenciaCaixa_Pencai_dadosassinados = "";
		gxTv_SdtPendenciaCaixa_Pencai_assinatura = "";
		gxTv_SdtPendenciaCaixa_Mode = "";
		gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z = DecimalUtil.ZERO;
		gxTv_SdtPendenciaCaixa_Pencai_solucao_Z = "";
		gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z = "";
		sTagName = "";
	}

	/**
	 * Starts from the inherited shallow clone, then makes the transaction reached through the copy
	 * point at the copy.
	 */
	public SdtPendenciaCaixa Clone() {
		try {
			SdtPendenciaCaixa sdt = (SdtPendenciaCaixa) (super
					.clone());
			((pendenciacaixa_bc) sdt.getTransaction()).SetSDT(sdt, (byte) (0));
			return sdt;
		} catch (Throwable thrown) {
			// Any throwable, checked or not, leaves unchanged through rethrow, so Clone needs no
			// throws clause.
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies every struct value in through the public setters, so each field is marked dirty.
	 */
	public void setStruct(StructSdtPendenciaCaixa struct) {
		// The id setter runs first: if the id differs it resets Mode and the _Z fields, and the
		// later Mode and _Z setters then restore them from the struct; running it last would wipe
		// the struct's Mode and _Z values.
		setgxTv_SdtPendenciaCaixa_Pencai_id(struct.getPencai_id());
		setgxTv_SdtPendenciaCaixa_Pencai_finid(struct.getPencai_finid());
		setgxTv_SdtPendenciaCaixa_Pencai_finpenid(struct
				.getPencai_finpenid());
		setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid(struct
				.getPencai_trnorigemid());
		setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo(struct
				.getPencai_trnorigemtipo());
		setgxTv_SdtPendenciaCaixa_Pencai_finvalor(struct
				.getPencai_finvalor());
		setgxTv_SdtPendenciaCaixa_Pencai_trnid(struct.getPencai_trnid());
		setgxTv_SdtPendenciaCaixa_Pencai_trntipo(struct.getPencai_trntipo());
		setgxTv_SdtPendenciaCaixa_Pencai_solucao(struct.getPencai_solucao());
		setgxTv_SdtPendenciaCaixa_Pencai_dadosassinados(struct
				.getPencai_dadosassinados());
		setgxTv_SdtPendenciaCaixa_Pencai_assinatura(struct
				.getPencai_assinatura());
		setgxTv_SdtPendenciaCaixa_Mode(struct.getMode());
		setgxTv_SdtPendenciaCaixa_Initialized(struct.getInitialized());
		setgxTv_SdtPendenciaCaixa_Pencai_id_Z(struct
				.getPencai_id_Z());
		setgxTv_SdtPendenciaCaixa_Pencai_finid_Z(struct
				.getPencai_finid_Z());
		setgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z(struct
				.getPencai_finpenid_Z());
		setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z(struct
				.getPencai_trnorigemid_Z());
		setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z(struct
				.getPencai_trnorigemtipo_Z());
		setgxTv_SdtPendenciaCaixa_Pencai_finvalor_Z(struct
				.getPencai_finvalor_Z());
		setgxTv_SdtPendenciaCaixa_Pencai_trnid_Z(struct
				.getPencai_trnid_Z());
		setgxTv_SdtPendenciaCaixa_Pencai_trntipo_Z(struct
				.getPencai_trntipo_Z());
		setgxTv_SdtPendenciaCaixa_Pencai_solucao_Z(struct
				.getPencai_solucao_Z());
		setgxTv_SdtPendenciaCaixa_Pencai_assinatura_Z(struct
				.getPencai_assinatura_Z());
	}

	/**
	 * Builds a new struct on every call by reading each field through its getter, in the same
	 * order that setStruct writes them.
	 */
	public StructSdtPendenciaCaixa getStruct() {
		StructSdtPendenciaCaixa struct = new StructSdtPendenciaCaixa();
		struct.setPencai_id(getgxTv_SdtPendenciaCaixa_Pencai_id());
		struct.setPencai_finid(getgxTv_SdtPendenciaCaixa_Pencai_finid());
		struct.setPencai_finpenid(getgxTv_SdtPendenciaCaixa_Pencai_finpenid());
		struct.setPencai_trnorigemid(getgxTv_SdtPendenciaCaixa_Pencai_trnorigemid());
		struct.setPencai_trnorigemtipo(getgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo());
		struct.setPencai_finvalor(getgxTv_SdtPendenciaCaixa_Pencai_finvalor());
		struct.setPencai_trnid(getgxTv_SdtPendenciaCaixa_Pencai_trnid());
		struct.setPencai_trntipo(getgxTv_SdtPendenciaCaixa_Pencai_trntipo());
		struct.setPencai_solucao(getgxTv_SdtPendenciaCaixa_Pencai_solucao());
		struct.setPencai_dadosassinados(getgxTv_SdtPendenciaCaixa_Pencai_dadosassinados());
		struct.setPencai_assinatura(getgxTv_SdtPendenciaCaixa_Pencai_assinatura());
		struct.setMode(getgxTv_SdtPendenciaCaixa_Mode());
		struct.setInitialized(getgxTv_SdtPendenciaCaixa_Initialized());
		struct.setPencai_id_Z(getgxTv_SdtPendenciaCaixa_Pencai_id_Z());
		struct.setPencai_finid_Z(getgxTv_SdtPendenciaCaixa_Pencai_finid_Z());
		struct.setPencai_finpenid_Z(getgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z());
		struct.setPencai_trnorigemid_Z(getgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z());
		struct.setPencai_trnorigemtipo_Z(getgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z());
		struct.setPencai_finvalor_Z(getgxTv_SdtPendenciaCaixa_Pencai_finvalor_Z());
		struct.setPencai_trnid_Z(getgxTv_SdtPendenciaCaixa_Pencai_trnid_Z());
		struct.setPencai_trntipo_Z(getgxTv_SdtPendenciaCaixa_Pencai_trntipo_Z());
		struct.setPencai_solucao_Z(getgxTv_SdtPendenciaCaixa_Pencai_solucao_Z());
		struct.setPencai_assinatura_Z(getgxTv_SdtPendenciaCaixa_Pencai_assinatura_Z());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because T is erased, the cast does not check anything at run time and the original
		// throwable propagates with its own type.
		throw (T) thrown;
	}

	/**
	 * Set by readxml to 1 when a pass recognises an element; a pass that ends with 0 stops the
	 * parse.
	 */
	private short readOk;
	/**
	 * Pass counter in readxml; its negation is the failure code.
	 */
	private short nOutParmCount;
	/**
	 * The key; changing it through its setter resets Mode and the _Z fields.
	 */
	private long gxTv_SdtPendenciaCaixa_Pencai_id;
	private long gxTv_SdtPendenciaCaixa_Pencai_finid;
	private short gxTv_SdtPendenciaCaixa_Pencai_finpenid;
	private long gxTv_SdtPendenciaCaixa_Pencai_trnorigemid;
	private short gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo;
	/**
	 * Written with width 14 and 2 decimals in XML.
	 */
	private java.math.BigDecimal gxTv_SdtPendenciaCaixa_Pencai_finvalor;
	private long gxTv_SdtPendenciaCaixa_Pencai_trnid;
	private short gxTv_SdtPendenciaCaixa_Pencai_trntipo;
	/**
	 * Included in XML and JSON only with state; parsed from XML by getnumericvalue and cast to
	 * short.
	 */
	private short gxTv_SdtPendenciaCaixa_Initialized;
	/**
	 * Empty after initialize; the id setter sets it to INS when the id changes.
	 */
	private String gxTv_SdtPendenciaCaixa_Mode;
	/**
	 * Start tag name recorded by readxml to find the matching end of the element.
	 */
	private String sTagName;
	/**
	 * Set by getnumericvalue on non-numeric text; checked by readxml at the end of each pass.
	 */
	private boolean formatError;
	private String gxTv_SdtPendenciaCaixa_Pencai_solucao;
	private String gxTv_SdtPendenciaCaixa_Pencai_dadosassinados;
	private String gxTv_SdtPendenciaCaixa_Pencai_assinatura;
	/**
	 * _Z fields are written only with state, are never merged by updateDirties, and are zeroed or
	 * emptied when the id changes.
	 */
	private long gxTv_SdtPendenciaCaixa_Pencai_id_Z;
	private long gxTv_SdtPendenciaCaixa_Pencai_finid_Z;
	private short gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z;
	private long gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z;
	private short gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z;
	private java.math.BigDecimal gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z;
	private long gxTv_SdtPendenciaCaixa_Pencai_trnid_Z;
	private short gxTv_SdtPendenciaCaixa_Pencai_trntipo_Z;
	private String gxTv_SdtPendenciaCaixa_Pencai_solucao_Z;
	private String gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z;
}
