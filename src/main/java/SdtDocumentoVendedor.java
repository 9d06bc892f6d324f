/*
 * Holds one record keyed by the pair Doc_Id and DocVdd_Id, and converts it between its own fields,
 * XML, JSON and a StructSdtDocumentoVendedor. Each constructor binds a documentovendedor_bc
 * transaction object, and Load uses it to fetch a row by the two-part key. Most data fields have a
 * companion _Z field that holds a second copy of the value. Two nullable fields also have an _N
 * flag, where 1 means null. Setters mark fields dirty, and changing either key field sets Mode to
 * "INS" and blanks every _Z field. readxml and writexml share the parser state fields sTagName,
 * readOk, nOutParmCount and formatError.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Implements Cloneable so that Clone can call Object.clone, and Serializable so instances can be
 * serialized with their field values.
 */
public final class SdtDocumentoVendedor extends GxSilentTrnSdt implements
		Cloneable, java.io.Serializable {
	/**
	 * Creates a ModelContext for this class and hands off to the two-argument constructor, which
	 * binds the transaction.
	 */
	public SdtDocumentoVendedor(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtDocumentoVendedor.class));
	}

	public SdtDocumentoVendedor(int remoteHandle, ModelContext context) {
		// The superclass gets the type name first, so that the context is set before
		// initialize(remoteHandle) builds the transaction object with it.
		super(context, "SdtDocumentoVendedor");
		initialize(remoteHandle);
	}

	/**
	 * The transaction is bound before setStruct runs, because every setter marks a dirty flag and
	 * the key setters may change Mode. On a new object Doc_Id starts at 0, so a struct with Doc_id
	 * 7 takes the key-change path: Mode becomes "INS" and the _Z fields are blanked. setStruct
	 * later copies the struct's own Mode and _Z values over those.
	 */
	public SdtDocumentoVendedor(int remoteHandle, StructSdtDocumentoVendedor struct) {
		this(remoteHandle);
		setStruct(struct);
	}
	/**
	 * Static, so one map is shared by every instance; getJsonMap reads it but nothing in this
	 * class writes to it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Returns whatever HashMap.get gives for the key, which is null for any key that has no entry;
	 * the cast assumes the stored values are Strings.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Boxes the two key parts in the same order that GetBCKey lists them, Doc_Id first and
	 * DocVdd_Id second. LoadKey relies on that order to match the values to the key columns.
	 */
	public void Load(long AV42Doc_Id
			,short AV43DocVdd_Id) {
		 getTransaction().LoadKey(new java.lang.Object[] {(java.lang.Object)(AV42Doc_Id), (java.lang.Object)(AV43DocVdd_Id)});
	}

	 public Object[][] GetBCKey()
	 {
			   // Describes the composite key as pairs of a column name and its Java primitive
			   // type: long for Doc_Id and short for DocVdd_Id. This matches the parameter types
			   // of Load.
			   return new Object[][] { new Object[]{"Doc_Id", long.class},
					   					   new Object[]{"DocVdd_Id", short.class}
					   					   
					   			};
	 }

	public com.genexus.util.GXProperties getMetadata() {
		// A new GXProperties object is built on each call, so callers can change the result
		// without affecting later calls.
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "DocumentoVendedor");
		metadata.set("BT", "DocumentoVendedor");
		// The primary key is given as a JSON array of the two key column names, in key order.
		metadata.set("PK", "[ \"Doc_Id\",\"DocVdd_Id\" ]");
		// Two foreign keys are listed. Doc_Id refers out with an empty column map. Usu_Id is
		// mapped from DocVdd_VddId by the "DocVdd_VddId-Usu_Id" entry.
		metadata.set("FKList", "[ { \"FK\":[ \"Doc_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Usu_Id\" ],\"FKMap\":[ \"DocVdd_VddId-Usu_Id\" ] } ]");
		// Insert, update and delete are all declared as allowed for this business component.
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Returns a positive value on success and a negative value on failure; the negative value is
	 * minus the pass number of the loop in which the read failed.
	 */
	public short readxml(
			com.genexus.xml.XMLReader oReader,
			String sName) {
		// Starts at 1 so that a simple element, which has no children to read, returns success
		// without touching any field.
		short GXSoapError = 1;
		// formatError is reset for each call because getnumericvalue only ever sets it to true;
		// without the reset, a bad number from an earlier read would fail this one.
		formatError = false;
		// Remembers the outer element's name so the loop can tell when it has reached the matching
		// end node.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			// Moves the reader past the outer start node to its first child.
			GXSoapError = oReader.read();
			// Counts loop passes, and the count becomes the size of the negative error code.
			nOutParmCount = (short) (0);
			// Keeps looping while the node is not the end of the outer element and the last read
			// succeeded. The node is not the end if its name differs from sTagName, or if it is a
			// start node (type 1) that happens to share the name.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader
					.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				// Cleared on each pass and set to 1 only when a branch below recognises the
				// element, so an unknown element name makes this pass fail.
				readOk = (short) (0);
				// These are separate if statements, not else-if. Each matching branch calls read
				// and moves the reader on, so later checks in the same pass test whatever node the
				// reader has moved to.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Doc_Id")) {
					// getnumericvalue sets formatError for text that is not numeric but still
					// returns GXutil.lval of it, so the field is assigned before the error is
					// reported.
					gxTv_SdtDocumentoVendedor_Doc_id = (long) (getnumericvalue(oReader.getValue()));
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DocVdd_Id")) {
					// The long is narrowed to short by a Java cast, which wraps values outside the
					// short range: 40000 becomes -25536.
					gxTv_SdtDocumentoVendedor_Docvdd_id = (short) (getnumericvalue(oReader.getValue()));
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DocVdd_VddId")) {
					gxTv_SdtDocumentoVendedor_Docvdd_vddid = (long) (getnumericvalue(oReader.getValue()));
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DocVdd_NumeroOrigem")) {
					// String fields take the element text exactly as read, with no trimming.
					gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem = oReader
							.getValue();
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DocVdd_ChaveOrigem")) {
					gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem = oReader
							.getValue();
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DocVdd_VddChave")) {
					gxTv_SdtDocumentoVendedor_Docvdd_vddchave = oReader
							.getValue();
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DocVdd_Vendedor")) {
					gxTv_SdtDocumentoVendedor_Docvdd_vendedor = oReader
							.getValue();
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DocVdd_Valor")) {
					// The decimal is parsed with DecimalUtil.stringToDec, which does not go
					// through getnumericvalue, so bad text here does not set formatError.
					gxTv_SdtDocumentoVendedor_Docvdd_valor = com.genexus.DecimalUtil
							.stringToDec(oReader.getValue());
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DocVdd_DadosAssinados")) {
					gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados = oReader
							.getValue();
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DocVdd_Assinatura")) {
					gxTv_SdtDocumentoVendedor_Docvdd_assinatura = oReader
							.getValue();
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				// Doc_TrnId is read into the value field only; its null flag changes only if a
				// Doc_TrnId_N element is also present.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Doc_TrnId")) {
					gxTv_SdtDocumentoVendedor_Doc_trnid = (long) (getnumericvalue(oReader.getValue()));
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Doc_TrnSituacao")) {
					gxTv_SdtDocumentoVendedor_Doc_trnsituacao = oReader
							.getValue();
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				// Mode and Initialized are accepted as input, so state written by writexml with
				// writeOmittedOptional set can be read back.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					gxTv_SdtDocumentoVendedor_Mode = oReader.getValue();
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Initialized")) {
					gxTv_SdtDocumentoVendedor_Initialized = (short) (getnumericvalue(oReader.getValue()));
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				// The _Z elements are read back into the companion fields directly; unlike the
				// setters, this path sets no dirty flags.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Doc_Id_Z")) {
					gxTv_SdtDocumentoVendedor_Doc_id_Z = (long) (getnumericvalue(oReader.getValue()));
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DocVdd_Id_Z")) {
					gxTv_SdtDocumentoVendedor_Docvdd_id_Z = (short) (getnumericvalue(oReader.getValue()));
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DocVdd_VddId_Z")) {
					gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z = (long) (getnumericvalue(oReader.getValue()));
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DocVdd_NumeroOrigem_Z")) {
					gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z = oReader
							.getValue();
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DocVdd_ChaveOrigem_Z")) {
					gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z = oReader
							.getValue();
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DocVdd_VddChave_Z")) {
					gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z = oReader
							.getValue();
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DocVdd_Vendedor_Z")) {
					gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z = oReader
							.getValue();
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DocVdd_Valor_Z")) {
					gxTv_SdtDocumentoVendedor_Docvdd_valor_Z = com.genexus.DecimalUtil
							.stringToDec(oReader.getValue());
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DocVdd_Assinatura_Z")) {
					gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z = oReader
							.getValue();
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Doc_TrnId_Z")) {
					gxTv_SdtDocumentoVendedor_Doc_trnid_Z = (long) (getnumericvalue(oReader.getValue()));
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Doc_TrnSituacao_Z")) {
					gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z = oReader
							.getValue();
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				// The null flag is narrowed to byte, and 1 means null for the matching getter's
				// IsNull check; any other number is taken as not null.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DocVdd_NumeroOrigem_N")) {
					gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N = (byte) (getnumericvalue(oReader.getValue()));
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Doc_TrnId_N")) {
					gxTv_SdtDocumentoVendedor_Doc_trnid_N = (byte) (getnumericvalue(oReader.getValue()));
						if (GXSoapError > 0) {
							readOk = (short) (1);
						}
						GXSoapError = oReader.read();

				}
				// Counted on every pass, whether or not the pass succeeded.
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass fails when no element name matched or a numeric element had bad text. The
				// message and the raw XML are appended to the shared sSOAPErrMsg, so messages from
				// several failures add up. If the third pass fails, -3 is returned; that value
				// also stops the loop, because it is not greater than 0.
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "
							+ sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return (GXSoapError);
		}
		return (GXSoapError);
	}

	/**
	 * Uses the four-argument form with writeOmittedOptional set to true, so Mode, Initialized, the
	 * _Z fields and the _N fields are written too.
	 */
	public void writexml(
			com.genexus.xml.XMLWriter oWriter,
			String sName,
			String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(
			com.genexus.xml.XMLWriter oWriter,
			String sName,
			String sNamespace,
			boolean writeOmittedOptional) {
		// An empty element name falls back to the default name of the record.
		if (GXutil.strcmp("", sName) == 0)
		{
			sName = "DocumentoVendedor";
		}
		// An empty namespace falls back to the default namespace that the child elements below
		// compare against.
		if (GXutil.strcmp("", sNamespace) == 0)
		{
			sNamespace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" leaves xmlns off the
		// outer element, and the marker is stripped. For "[*:nosend]abc", len is 13, so right(…,
		// 3) leaves "abc".
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace,
				10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = com.genexus.GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		// Numbers are formatted by GXutil.str to a fixed width with no decimals and then trimmed,
		// so 42 is written as "42".
		oWriter.writeElement("Doc_Id", GXutil.trim(GXutil.str(gxTv_SdtDocumentoVendedor_Doc_id, 10, 0)));
		// Whenever the effective namespace differs from the default, an xmlns attribute for the
		// default namespace is written right after each child element. This pattern repeats for
		// every field below.
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DocVdd_Id", GXutil.trim(GXutil.str(gxTv_SdtDocumentoVendedor_Docvdd_id, 4, 0)));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DocVdd_VddId", GXutil.trim(GXutil.str(gxTv_SdtDocumentoVendedor_Docvdd_vddid, 10, 0)));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// rtrim drops trailing spaces only, so leading spaces in string fields are kept in the
		// XML.
		oWriter.writeElement("DocVdd_NumeroOrigem", GXutil.rtrim(gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DocVdd_ChaveOrigem", GXutil.rtrim(gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DocVdd_VddChave", GXutil.rtrim(gxTv_SdtDocumentoVendedor_Docvdd_vddchave));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DocVdd_Vendedor", GXutil.rtrim(gxTv_SdtDocumentoVendedor_Docvdd_vendedor));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// strNoRound formats to width 14 with 2 decimals and no rounding, then the padding is
		// trimmed.
		oWriter.writeElement("DocVdd_Valor", GXutil.trim(GXutil.strNoRound(gxTv_SdtDocumentoVendedor_Docvdd_valor, 14, 2)));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// DocVdd_DadosAssinados is written in the main section, but it has no _Z or _N element in
		// the optional section.
		oWriter.writeElement("DocVdd_DadosAssinados", GXutil.rtrim(gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DocVdd_Assinatura", GXutil.rtrim(gxTv_SdtDocumentoVendedor_Docvdd_assinatura));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Doc_TrnId", GXutil.trim(GXutil.str(gxTv_SdtDocumentoVendedor_Doc_trnid, 10, 0)));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Doc_TrnSituacao", GXutil.rtrim(gxTv_SdtDocumentoVendedor_Doc_trnsituacao));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Everything inside this block (Mode, Initialized, the _Z copies and the _N flags) is
		// written only when writeOmittedOptional is true.
		if ( writeOmittedOptional )
		{
		oWriter.writeElement("Mode", GXutil.rtrim(gxTv_SdtDocumentoVendedor_Mode));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Initialized is written with width 4 and no decimals.
		oWriter.writeElement("Initialized", GXutil.trim(GXutil.str(gxTv_SdtDocumentoVendedor_Initialized, 4, 0)));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Doc_Id_Z", GXutil.trim(GXutil.str(gxTv_SdtDocumentoVendedor_Doc_id_Z, 10, 0)));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DocVdd_Id_Z", GXutil.trim(GXutil.str(gxTv_SdtDocumentoVendedor_Docvdd_id_Z, 4, 0)));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DocVdd_VddId_Z", GXutil.trim(GXutil.str(gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z, 10, 0)));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DocVdd_NumeroOrigem_Z", GXutil.rtrim(gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DocVdd_ChaveOrigem_Z", GXutil.rtrim(gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DocVdd_VddChave_Z", GXutil.rtrim(gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DocVdd_Vendedor_Z", GXutil.rtrim(gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DocVdd_Valor_Z", GXutil.trim(GXutil.strNoRound(gxTv_SdtDocumentoVendedor_Docvdd_valor_Z, 14, 2)));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DocVdd_Assinatura_Z", GXutil.rtrim(gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Doc_TrnId_Z", GXutil.trim(GXutil.str(gxTv_SdtDocumentoVendedor_Doc_trnid_Z, 10, 0)));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Doc_TrnSituacao_Z", GXutil.rtrim(gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The null flags are written with width 1, so 0 or 1 appear as a single digit.
		oWriter.writeElement("DocVdd_NumeroOrigem_N", GXutil.trim(GXutil.str(gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N, 1, 0)));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Doc_TrnId_N", GXutil.trim(GXutil.str(gxTv_SdtDocumentoVendedor_Doc_trnid_N, 1, 0)));
		if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) ) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		}
		// Closes the outer element opened at the start; every child above was written as a
		// complete element of its own.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError for text that GXutil.notNumeric rejects, but still returns GXutil.lval of
	 * the text. readxml checks the flag after each pass. The flag stays set until the next readxml
	 * call resets it.
	 */
	public long getnumericvalue(String sVal) {
		if (GXutil.notNumeric(sVal))
			formatError = true;
		return (long) GXutil.lval(sVal);
	}

	/**
	 * Same as tojson(true, true): state fields are included, and so are fields that were never
	 * initialized.
	 */
	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Adds each field through the superclass AddObjectProperty, passing false as the third
	 * argument and includeNonInitialized as the fourth. The two _N flags are added in the base
	 * section, right after the field they flag.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("Doc_Id", gxTv_SdtDocumentoVendedor_Doc_id, false, includeNonInitialized);
		AddObjectProperty("DocVdd_Id", gxTv_SdtDocumentoVendedor_Docvdd_id, false, includeNonInitialized);
		AddObjectProperty("DocVdd_VddId", gxTv_SdtDocumentoVendedor_Docvdd_vddid, false, includeNonInitialized);
		AddObjectProperty("DocVdd_NumeroOrigem", gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem, false, includeNonInitialized);
		AddObjectProperty("DocVdd_NumeroOrigem_N", gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N, false, includeNonInitialized);
		AddObjectProperty("DocVdd_ChaveOrigem", gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem, false, includeNonInitialized);
		AddObjectProperty("DocVdd_VddChave", gxTv_SdtDocumentoVendedor_Docvdd_vddchave, false, includeNonInitialized);
		AddObjectProperty("DocVdd_Vendedor", gxTv_SdtDocumentoVendedor_Docvdd_vendedor, false, includeNonInitialized);
		AddObjectProperty("DocVdd_Valor", gxTv_SdtDocumentoVendedor_Docvdd_valor, false, includeNonInitialized);
		AddObjectProperty("DocVdd_DadosAssinados", gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados, false, includeNonInitialized);
		AddObjectProperty("DocVdd_Assinatura", gxTv_SdtDocumentoVendedor_Docvdd_assinatura, false, includeNonInitialized);
		AddObjectProperty("Doc_TrnId", gxTv_SdtDocumentoVendedor_Doc_trnid, false, includeNonInitialized);
		AddObjectProperty("Doc_TrnId_N", gxTv_SdtDocumentoVendedor_Doc_trnid_N, false, includeNonInitialized);
		AddObjectProperty("Doc_TrnSituacao", gxTv_SdtDocumentoVendedor_Doc_trnsituacao, false, includeNonInitialized);
		// The state section adds Mode, Initialized, the _Z copies and, again, both _N flags.
		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtDocumentoVendedor_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtDocumentoVendedor_Initialized, false, includeNonInitialized);
			AddObjectProperty("Doc_Id_Z", gxTv_SdtDocumentoVendedor_Doc_id_Z, false, includeNonInitialized);
			AddObjectProperty("DocVdd_Id_Z", gxTv_SdtDocumentoVendedor_Docvdd_id_Z, false, includeNonInitialized);
			AddObjectProperty("DocVdd_VddId_Z", gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z, false, includeNonInitialized);
			AddObjectProperty("DocVdd_NumeroOrigem_Z", gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z, false, includeNonInitialized);
			AddObjectProperty("DocVdd_ChaveOrigem_Z", gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z, false, includeNonInitialized);
			AddObjectProperty("DocVdd_VddChave_Z", gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z, false, includeNonInitialized);
			AddObjectProperty("DocVdd_Vendedor_Z", gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z, false, includeNonInitialized);
			AddObjectProperty("DocVdd_Valor_Z", gxTv_SdtDocumentoVendedor_Docvdd_valor_Z, false, includeNonInitialized);
			AddObjectProperty("DocVdd_Assinatura_Z", gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z, false, includeNonInitialized);
			AddObjectProperty("Doc_TrnId_Z", gxTv_SdtDocumentoVendedor_Doc_trnid_Z, false, includeNonInitialized);
			AddObjectProperty("Doc_TrnSituacao_Z", gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z, false, includeNonInitialized);
			AddObjectProperty("DocVdd_NumeroOrigem_N", gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N, false, includeNonInitialized);
			AddObjectProperty("Doc_TrnId_N", gxTv_SdtDocumentoVendedor_Doc_trnid_N, false, includeNonInitialized);
		}
	}


	/**
	 * Copies only the fields that the other object reports dirty, by their column names. Mode,
	 * Initialized, the _Z fields and the _N flags are never copied. Fields are assigned directly,
	 * so these copies do not mark this object dirty.
	 */
	public void updateDirties(SdtDocumentoVendedor sdt) {
		if (sdt.IsDirty("Doc_Id")) {
			gxTv_SdtDocumentoVendedor_Doc_id = sdt.getgxTv_SdtDocumentoVendedor_Doc_id();
		}
		if (sdt.IsDirty("DocVdd_Id")) {
			gxTv_SdtDocumentoVendedor_Docvdd_id = sdt.getgxTv_SdtDocumentoVendedor_Docvdd_id();
		}
		if (sdt.IsDirty("DocVdd_VddId")) {
			gxTv_SdtDocumentoVendedor_Docvdd_vddid = sdt.getgxTv_SdtDocumentoVendedor_Docvdd_vddid();
		}
		if (sdt.IsDirty("DocVdd_NumeroOrigem")) {
			// The null flag is cleared before the value is copied, so a copied value always counts
			// as not null, even when the source held it as null.
			gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N = (byte) (0);
			gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem = sdt.getgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem();
		}
		if (sdt.IsDirty("DocVdd_ChaveOrigem")) {
			gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem = sdt.getgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem();
		}
		if (sdt.IsDirty("DocVdd_VddChave")) {
			gxTv_SdtDocumentoVendedor_Docvdd_vddchave = sdt.getgxTv_SdtDocumentoVendedor_Docvdd_vddchave();
		}
		if (sdt.IsDirty("DocVdd_Vendedor")) {
			gxTv_SdtDocumentoVendedor_Docvdd_vendedor = sdt.getgxTv_SdtDocumentoVendedor_Docvdd_vendedor();
		}
		if (sdt.IsDirty("DocVdd_Valor")) {
			gxTv_SdtDocumentoVendedor_Docvdd_valor = sdt.getgxTv_SdtDocumentoVendedor_Docvdd_valor();
		}
		if (sdt.IsDirty("DocVdd_DadosAssinados")) {
			gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados = sdt.getgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados();
		}
		if (sdt.IsDirty("DocVdd_Assinatura")) {
			gxTv_SdtDocumentoVendedor_Docvdd_assinatura = sdt.getgxTv_SdtDocumentoVendedor_Docvdd_assinatura();
		}
		if (sdt.IsDirty("Doc_TrnId")) {
			// Copying Doc_TrnId also clears this object's null flag, as the public setter does.
			gxTv_SdtDocumentoVendedor_Doc_trnid_N = (byte) (0);
			gxTv_SdtDocumentoVendedor_Doc_trnid = sdt.getgxTv_SdtDocumentoVendedor_Doc_trnid();
		}
		if (sdt.IsDirty("Doc_TrnSituacao")) {
			gxTv_SdtDocumentoVendedor_Doc_trnsituacao = sdt.getgxTv_SdtDocumentoVendedor_Doc_trnsituacao();
		}
	}


	@ SuppressWarnings("unchecked")
	public long getgxTv_SdtDocumentoVendedor_Doc_id() {

		return gxTv_SdtDocumentoVendedor_Doc_id ;
	}

	/**
	 * Changing the key to a different value switches Mode to "INS" and resets every _Z field
	 * through its SetNull method. For example, going from Doc_id 5 to 7 does this reset; setting 5
	 * again does not.
	 */
	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Doc_id(long value) {
		if ((gxTv_SdtDocumentoVendedor_Doc_id != value)) {
			gxTv_SdtDocumentoVendedor_Mode = "INS";
			this.setgxTv_SdtDocumentoVendedor_Doc_id_Z_SetNull( );
			this.setgxTv_SdtDocumentoVendedor_Docvdd_id_Z_SetNull( );
			this.setgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z_SetNull( );
			this.setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z_SetNull( );
			this.setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z_SetNull( );
			this.setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z_SetNull( );
			this.setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z_SetNull( );
			this.setgxTv_SdtDocumentoVendedor_Docvdd_valor_Z_SetNull( );
			this.setgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z_SetNull( );
			this.setgxTv_SdtDocumentoVendedor_Doc_trnid_Z_SetNull( );
			this.setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z_SetNull( );
		}
		// The field is marked dirty even when the new value equals the old one.
		SetDirty("Doc_id");
		gxTv_SdtDocumentoVendedor_Doc_id = value;
	}

	@ SuppressWarnings("unchecked")
	public short getgxTv_SdtDocumentoVendedor_Docvdd_id() {

		return gxTv_SdtDocumentoVendedor_Docvdd_id ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Docvdd_id(short value) {
		if ((gxTv_SdtDocumentoVendedor_Docvdd_id != value)) {
			gxTv_SdtDocumentoVendedor_Mode = "INS";
			this.setgxTv_SdtDocumentoVendedor_Doc_id_Z_SetNull( );
			this.setgxTv_SdtDocumentoVendedor_Docvdd_id_Z_SetNull( );
			this.setgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z_SetNull( );
			this.setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z_SetNull( );
			this.setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z_SetNull( );
			this.setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z_SetNull( );
			this.setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z_SetNull( );
			this.setgxTv_SdtDocumentoVendedor_Docvdd_valor_Z_SetNull( );
			this.setgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z_SetNull( );
			this.setgxTv_SdtDocumentoVendedor_Doc_trnid_Z_SetNull( );
			this.setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z_SetNull( );
		}
		SetDirty("Docvdd_id");
		gxTv_SdtDocumentoVendedor_Docvdd_id = value;
	}

	@ SuppressWarnings("unchecked")
	public long getgxTv_SdtDocumentoVendedor_Docvdd_vddid() {

		return gxTv_SdtDocumentoVendedor_Docvdd_vddid ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Docvdd_vddid(long value) {
		SetDirty("Docvdd_vddid");
		gxTv_SdtDocumentoVendedor_Docvdd_vddid = value;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem() {

		return gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem(String value) {
		gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N = (byte) (0);
		SetDirty("Docvdd_numeroorigem");
		gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem = value;
	}

	/**
	 * Sets the null flag to 1 and the value to an empty string; no dirty mark is set here.
	 */
	public void setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_SetNull() { 
		gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N = (byte) (1);
		gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem = "" ;
	}

	/**
	 * Reads only the flag, so a value of "" with a flag of 0 counts as not null.
	 */
	public boolean getgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_IsNull( ) { 
		return (gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N==1) ;
	}


	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem() {

		return gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem(String value) {
		SetDirty("Docvdd_chaveorigem");
		gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem = value;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtDocumentoVendedor_Docvdd_vddchave() {

		return gxTv_SdtDocumentoVendedor_Docvdd_vddchave ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Docvdd_vddchave(String value) {
		SetDirty("Docvdd_vddchave");
		gxTv_SdtDocumentoVendedor_Docvdd_vddchave = value;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtDocumentoVendedor_Docvdd_vendedor() {

		return gxTv_SdtDocumentoVendedor_Docvdd_vendedor ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Docvdd_vendedor(String value) {
		SetDirty("Docvdd_vendedor");
		gxTv_SdtDocumentoVendedor_Docvdd_vendedor = value;
	}

	@ SuppressWarnings("unchecked")
	public java.math.BigDecimal getgxTv_SdtDocumentoVendedor_Docvdd_valor() {

		return gxTv_SdtDocumentoVendedor_Docvdd_valor ;
	}

	/**
	 * Stores the BigDecimal reference as given; writexml later formats it with two decimals.
	 */
	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Docvdd_valor(java.math.BigDecimal value) {
		SetDirty("Docvdd_valor");
		gxTv_SdtDocumentoVendedor_Docvdd_valor = value;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados() {

		return gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados(String value) {
		SetDirty("Docvdd_dadosassinados");
		gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados = value;
	}

	/**
	 * There is no null flag for this field, so SetNull only blanks the value.
	 */
	public void setgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados_SetNull() { 
		gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados = "" ;
	}

	/**
	 * Always false, because this field has no null flag to read.
	 */
	public boolean getgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados_IsNull( ) { 
		return false ;
	}


	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtDocumentoVendedor_Docvdd_assinatura() {

		return gxTv_SdtDocumentoVendedor_Docvdd_assinatura ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Docvdd_assinatura(String value) {
		SetDirty("Docvdd_assinatura");
		gxTv_SdtDocumentoVendedor_Docvdd_assinatura = value;
	}

	@ SuppressWarnings("unchecked")
	public long getgxTv_SdtDocumentoVendedor_Doc_trnid() {

		return gxTv_SdtDocumentoVendedor_Doc_trnid ;
	}

	/**
	 * Assigning a value clears the null flag, so a value of 0 set here still reads as not null.
	 */
	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Doc_trnid(long value) {
		gxTv_SdtDocumentoVendedor_Doc_trnid_N = (byte) (0);
		SetDirty("Doc_trnid");
		gxTv_SdtDocumentoVendedor_Doc_trnid = value;
	}

	/**
	 * Null is stored as flag 1 with the value 0, so 0 is the number to check for only after
	 * checking IsNull.
	 */
	public void setgxTv_SdtDocumentoVendedor_Doc_trnid_SetNull() { 
		gxTv_SdtDocumentoVendedor_Doc_trnid_N = (byte) (1);
		gxTv_SdtDocumentoVendedor_Doc_trnid = 0 ;
	}

	public boolean getgxTv_SdtDocumentoVendedor_Doc_trnid_IsNull( ) { 
		return (gxTv_SdtDocumentoVendedor_Doc_trnid_N==1) ;
	}


	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtDocumentoVendedor_Doc_trnsituacao() {

		return gxTv_SdtDocumentoVendedor_Doc_trnsituacao ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Doc_trnsituacao(String value) {
		SetDirty("Doc_trnsituacao");
		gxTv_SdtDocumentoVendedor_Doc_trnsituacao = value;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtDocumentoVendedor_Mode() {

		return gxTv_SdtDocumentoVendedor_Mode ;
	}

	/**
	 * Mode is also assigned directly, as "INS", by the key setters and by
	 * initialize(remoteHandle).
	 */
	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Mode(String value) {
		SetDirty("Mode");
		gxTv_SdtDocumentoVendedor_Mode = value;
	}

	/**
	 * Blanks Mode without marking it dirty.
	 */
	public void setgxTv_SdtDocumentoVendedor_Mode_SetNull( ) { 
		gxTv_SdtDocumentoVendedor_Mode = "" ;
	}

	public boolean getgxTv_SdtDocumentoVendedor_Mode_IsNull() {
		return false ;
	}

	public short getgxTv_SdtDocumentoVendedor_Initialized() {
		return gxTv_SdtDocumentoVendedor_Initialized ;
	}

	/**
	 * Only readxml, setStruct and this setter change Initialized; tojson and writexml emit it as
	 * part of the state.
	 */
	public void setgxTv_SdtDocumentoVendedor_Initialized(short value) {
		SetDirty("Initialized");
		gxTv_SdtDocumentoVendedor_Initialized = value;
	}

	public void setgxTv_SdtDocumentoVendedor_Initialized_SetNull( ) { 
		gxTv_SdtDocumentoVendedor_Initialized = (short) (0);
	}

	public boolean getgxTv_SdtDocumentoVendedor_Initialized_IsNull() {
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public long getgxTv_SdtDocumentoVendedor_Doc_id_Z() {

		return gxTv_SdtDocumentoVendedor_Doc_id_Z ;
	}

	/**
	 * The _Z setters mark dirty like the data setters, but updateDirties never copies _Z fields.
	 */
	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Doc_id_Z(long value) {
		SetDirty("Doc_id_Z");
		gxTv_SdtDocumentoVendedor_Doc_id_Z = value;
	}

	/**
	 * Resets to 0 with no dirty mark. The key setters call this and the other _Z SetNull methods
	 * to blank the copies.
	 */
	public void setgxTv_SdtDocumentoVendedor_Doc_id_Z_SetNull( ) { 
		gxTv_SdtDocumentoVendedor_Doc_id_Z = 0 ;
	}

	public boolean getgxTv_SdtDocumentoVendedor_Doc_id_Z_IsNull() {
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public short getgxTv_SdtDocumentoVendedor_Docvdd_id_Z() {

		return gxTv_SdtDocumentoVendedor_Docvdd_id_Z ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Docvdd_id_Z(short value) {
		SetDirty("Docvdd_id_Z");
		gxTv_SdtDocumentoVendedor_Docvdd_id_Z = value;
	}

	public void setgxTv_SdtDocumentoVendedor_Docvdd_id_Z_SetNull( ) { 
		gxTv_SdtDocumentoVendedor_Docvdd_id_Z = (short) (0);
	}

	public boolean getgxTv_SdtDocumentoVendedor_Docvdd_id_Z_IsNull() {
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public long getgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z() {

		return gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z(long value) {
		SetDirty("Docvdd_vddid_Z");
		gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z = value;
	}

	public void setgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z_SetNull( ) { 
		gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z = 0 ;
	}

	public boolean getgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z_IsNull() {
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z() {

		return gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z(String value) {
		SetDirty("Docvdd_numeroorigem_Z");
		gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z = value;
	}

	public void setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z_SetNull( ) { 
		gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z = "" ;
	}

	public boolean getgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z_IsNull() {
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z() {

		return gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z(String value) {
		SetDirty("Docvdd_chaveorigem_Z");
		gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z = value;
	}

	public void setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z_SetNull( ) { 
		gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z = "" ;
	}

	public boolean getgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z_IsNull() {
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z() {

		return gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z(String value) {
		SetDirty("Docvdd_vddchave_Z");
		gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z = value;
	}

	public void setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z_SetNull( ) { 
		gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z = "" ;
	}

	public boolean getgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z_IsNull() {
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z() {

		return gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z(String value) {
		SetDirty("Docvdd_vendedor_Z");
		gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z = value;
	}

	public void setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z_SetNull( ) { 
		gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z = "" ;
	}

	public boolean getgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z_IsNull() {
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public java.math.BigDecimal getgxTv_SdtDocumentoVendedor_Docvdd_valor_Z() {

		return gxTv_SdtDocumentoVendedor_Docvdd_valor_Z ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Docvdd_valor_Z(java.math.BigDecimal value) {
		SetDirty("Docvdd_valor_Z");
		gxTv_SdtDocumentoVendedor_Docvdd_valor_Z = value;
	}

	public void setgxTv_SdtDocumentoVendedor_Docvdd_valor_Z_SetNull( ) { 
		// Resets to DecimalUtil.ZERO, the same start value that initialize gives this field.
		gxTv_SdtDocumentoVendedor_Docvdd_valor_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtDocumentoVendedor_Docvdd_valor_Z_IsNull() {
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z() {

		return gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z(String value) {
		SetDirty("Docvdd_assinatura_Z");
		gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z = value;
	}

	public void setgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z_SetNull( ) { 
		gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z = "" ;
	}

	public boolean getgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z_IsNull() {
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public long getgxTv_SdtDocumentoVendedor_Doc_trnid_Z() {

		return gxTv_SdtDocumentoVendedor_Doc_trnid_Z ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Doc_trnid_Z(long value) {
		SetDirty("Doc_trnid_Z");
		gxTv_SdtDocumentoVendedor_Doc_trnid_Z = value;
	}

	public void setgxTv_SdtDocumentoVendedor_Doc_trnid_Z_SetNull( ) { 
		gxTv_SdtDocumentoVendedor_Doc_trnid_Z = 0 ;
	}

	public boolean getgxTv_SdtDocumentoVendedor_Doc_trnid_Z_IsNull() {
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z() {

		return gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z(String value) {
		SetDirty("Doc_trnsituacao_Z");
		gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z = value;
	}

	public void setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z_SetNull( ) { 
		gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z = "" ;
	}

	public boolean getgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z_IsNull() {
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public byte getgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N() {

		return gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N(byte value) {
		SetDirty("Docvdd_numeroorigem_N");
		gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N = value;
	}

	/**
	 * On the flag itself, SetNull stores 0. The matching IsNull check for the field's value reads
	 * 0 as not null.
	 */
	public void setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N_SetNull( ) { 
		gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N = (byte) (0);
	}

	public boolean getgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N_IsNull() {
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public byte getgxTv_SdtDocumentoVendedor_Doc_trnid_N() {

		return gxTv_SdtDocumentoVendedor_Doc_trnid_N ;
	}

	@ SuppressWarnings("unchecked")
	public void setgxTv_SdtDocumentoVendedor_Doc_trnid_N(byte value) {
		SetDirty("Doc_trnid_N");
		gxTv_SdtDocumentoVendedor_Doc_trnid_N = value;
	}

	public void setgxTv_SdtDocumentoVendedor_Doc_trnid_N_SetNull( ) { 
		gxTv_SdtDocumentoVendedor_Doc_trnid_N = (byte) (0);
	}

	public boolean getgxTv_SdtDocumentoVendedor_Doc_trnid_N_IsNull() {
		return false ;
	}



	/**
	 * Fields are set first, then the transaction object is created, initialized and pointed back
	 * at this object with the flag 1, then installed by setTransaction. Last, it is put in "INS"
	 * mode, so a new object starts ready to insert until Load or a mode change says otherwise.
	 */
	public  void initialize(int remoteHandle) {
		initialize( );
		documentovendedor_bc obj;
		obj = new documentovendedor_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction(obj);
		obj.SetMode("INS");
	}

	/**
	 * Strings start as "" and decimals as DecimalUtil.ZERO, so the getters, writexml and tojson
	 * see values rather than null. Primitive numbers and the _N flags are already 0 by Java
	 * default.
	 */
	public  void initialize() {
		gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem = "";
				gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem = "";
				gxTv_SdtDocumentoVendedor_Docvdd_vddchave = "";
				gxTv_SdtDocumentoVendedor_Docvdd_vendedor = "";
				gxTv_SdtDocumentoVendedor_Docvdd_valor = DecimalUtil.ZERO;
				gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados = "";
				gxTv_SdtDocumentoVendedor_Docvdd_assinatura = "";
				gxTv_SdtDocumentoVendedor_Doc_trnsituacao = "";
				gxTv_SdtDocumentoVendedor_Mode = "";
				gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z = "";
				gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z = "";
				gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z = "";
				gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z = "";
				gxTv_SdtDocumentoVendedor_Docvdd_valor_Z = DecimalUtil.ZERO;
				gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z = "";
				gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z = "";
				sTagName = "";
	}

	/**
	 * Copies the object with Object.clone, then calls SetSDT with flag 0 on the transaction that
	 * the copy's getTransaction returns, pointing that transaction at the copy.
	 */
	public SdtDocumentoVendedor Clone() {

		SdtDocumentoVendedor sdt;
		try {
			sdt = (SdtDocumentoVendedor) clone();

			((documentovendedor_bc)(documentovendedor_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
			return sdt;

		} catch (Throwable e) {
				// Any failure, including CloneNotSupportedException, leaves as an unchecked throw
				// through sneakyThrow.
				throw sneakyThrow(e);
		}
	}

	// Rethrows any throwable unchanged, without wrapping or declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The return type is only there so callers can write "throw sneakyThrow(e)" and satisfy
		// the compiler; the method itself never returns.
		throw (T) thrown;
	}

	/**
	 * Calls the public setters in the order the key fields, the data fields, Mode, Initialized,
	 * the _Z fields, then the _N flags. Because the state comes after the keys, the struct's Mode
	 * and _Z values replace any reset a key change caused. Because the _N flags come last, the
	 * struct's flags replace the 0 that the numeroorigem and trnid setters store.
	 */
	public void setStruct(StructSdtDocumentoVendedor struct) {
		setgxTv_SdtDocumentoVendedor_Doc_id(struct.getDoc_id());
		setgxTv_SdtDocumentoVendedor_Docvdd_id(struct.getDocvdd_id());
		setgxTv_SdtDocumentoVendedor_Docvdd_vddid(struct.getDocvdd_vddid());
		setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem(struct.getDocvdd_numeroorigem());
		setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem(struct.getDocvdd_chaveorigem());
		setgxTv_SdtDocumentoVendedor_Docvdd_vddchave(struct.getDocvdd_vddchave());
		setgxTv_SdtDocumentoVendedor_Docvdd_vendedor(struct.getDocvdd_vendedor());
		setgxTv_SdtDocumentoVendedor_Docvdd_valor(struct.getDocvdd_valor());
		setgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados(struct.getDocvdd_dadosassinados());
		setgxTv_SdtDocumentoVendedor_Docvdd_assinatura(struct.getDocvdd_assinatura());
		setgxTv_SdtDocumentoVendedor_Doc_trnid(struct.getDoc_trnid());
		setgxTv_SdtDocumentoVendedor_Doc_trnsituacao(struct.getDoc_trnsituacao());
		setgxTv_SdtDocumentoVendedor_Mode(struct.getMode());
		setgxTv_SdtDocumentoVendedor_Initialized(struct.getInitialized());
		setgxTv_SdtDocumentoVendedor_Doc_id_Z(struct.getDoc_id_Z());
		setgxTv_SdtDocumentoVendedor_Docvdd_id_Z(struct.getDocvdd_id_Z());
		setgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z(struct.getDocvdd_vddid_Z());
		setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z(struct.getDocvdd_numeroorigem_Z());
		setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z(struct.getDocvdd_chaveorigem_Z());
		setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z(struct.getDocvdd_vddchave_Z());
		setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z(struct.getDocvdd_vendedor_Z());
		setgxTv_SdtDocumentoVendedor_Docvdd_valor_Z(struct.getDocvdd_valor_Z());
		setgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z(struct.getDocvdd_assinatura_Z());
		setgxTv_SdtDocumentoVendedor_Doc_trnid_Z(struct.getDoc_trnid_Z());
		setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z(struct.getDoc_trnsituacao_Z());
		setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N(struct.getDocvdd_numeroorigem_N());
		setgxTv_SdtDocumentoVendedor_Doc_trnid_N(struct.getDoc_trnid_N());
	}

	/**
	 * Builds a new struct on each call, filled through the public getters, so every field
	 * including the state and _Z copies is carried over.
	 */
	public StructSdtDocumentoVendedor getStruct() {
		StructSdtDocumentoVendedor struct = new StructSdtDocumentoVendedor();
		struct.setDoc_id(getgxTv_SdtDocumentoVendedor_Doc_id());
		struct.setDocvdd_id(getgxTv_SdtDocumentoVendedor_Docvdd_id());
		struct.setDocvdd_vddid(getgxTv_SdtDocumentoVendedor_Docvdd_vddid());
		struct.setDocvdd_numeroorigem(getgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem());
		struct.setDocvdd_chaveorigem(getgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem());
		struct.setDocvdd_vddchave(getgxTv_SdtDocumentoVendedor_Docvdd_vddchave());
		struct.setDocvdd_vendedor(getgxTv_SdtDocumentoVendedor_Docvdd_vendedor());
		struct.setDocvdd_valor(getgxTv_SdtDocumentoVendedor_Docvdd_valor());
		struct.setDocvdd_dadosassinados(getgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados());
		struct.setDocvdd_assinatura(getgxTv_SdtDocumentoVendedor_Docvdd_assinatura());
		struct.setDoc_trnid(getgxTv_SdtDocumentoVendedor_Doc_trnid());
		struct.setDoc_trnsituacao(getgxTv_SdtDocumentoVendedor_Doc_trnsituacao());
		struct.setMode(getgxTv_SdtDocumentoVendedor_Mode());
		struct.setInitialized(getgxTv_SdtDocumentoVendedor_Initialized());
		struct.setDoc_id_Z(getgxTv_SdtDocumentoVendedor_Doc_id_Z());
		struct.setDocvdd_id_Z(getgxTv_SdtDocumentoVendedor_Docvdd_id_Z());
		struct.setDocvdd_vddid_Z(getgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z());
		struct.setDocvdd_numeroorigem_Z(getgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z());
		struct.setDocvdd_chaveorigem_Z(getgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z());
		struct.setDocvdd_vddchave_Z(getgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z());
		struct.setDocvdd_vendedor_Z(getgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z());
		struct.setDocvdd_valor_Z(getgxTv_SdtDocumentoVendedor_Docvdd_valor_Z());
		struct.setDocvdd_assinatura_Z(getgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z());
		struct.setDoc_trnid_Z(getgxTv_SdtDocumentoVendedor_Doc_trnid_Z());
		struct.setDoc_trnsituacao_Z(getgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z());
		struct.setDocvdd_numeroorigem_N(getgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N());
		struct.setDoc_trnid_N(getgxTv_SdtDocumentoVendedor_Doc_trnid_N());
		return struct;
	}

	/**
	 * The first key part; changing it through its setter resets Mode and the _Z fields.
	 */
	private long gxTv_SdtDocumentoVendedor_Doc_id;
	private long gxTv_SdtDocumentoVendedor_Doc_id_Z;

	/**
	 * The second key part, held as a short, so XML input outside the short range wraps when cast.
	 */
	private short gxTv_SdtDocumentoVendedor_Docvdd_id;
	/**
	 * Stored as a short; setStruct, readxml and the setter are its only writers here.
	 */
	private short gxTv_SdtDocumentoVendedor_Initialized;
	private short gxTv_SdtDocumentoVendedor_Docvdd_id_Z;

	/**
	 * Set per readxml pass: 1 when some element name matched, 0 otherwise.
	 */
	private short readOk;
	/**
	 * The number of readxml loop passes so far; the negated count is the error code.
	 */
	private short nOutParmCount;

	private long gxTv_SdtDocumentoVendedor_Docvdd_vddid;
	private long gxTv_SdtDocumentoVendedor_Doc_trnid;
	private long gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z;
	private long gxTv_SdtDocumentoVendedor_Doc_trnid_Z;

	private java.math.BigDecimal gxTv_SdtDocumentoVendedor_Docvdd_valor;
	private java.math.BigDecimal gxTv_SdtDocumentoVendedor_Docvdd_valor_Z;

	private String gxTv_SdtDocumentoVendedor_Mode;
	/**
	 * The outer element name for the current readxml call, used to detect its end node.
	 */
	private String sTagName;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
	 */
	private boolean formatError;

	private String gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados;
	private String gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem;
	private String gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem;
	private String gxTv_SdtDocumentoVendedor_Docvdd_vddchave;
	private String gxTv_SdtDocumentoVendedor_Docvdd_vendedor;
	private String gxTv_SdtDocumentoVendedor_Docvdd_assinatura;
	private String gxTv_SdtDocumentoVendedor_Doc_trnsituacao;
	private String gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z;
	private String gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z;
	private String gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z;
	private String gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z;
	private String gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z;
	private String gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z;

	/**
	 * Null flag for DocVdd_NumeroOrigem: 1 means null. It is cleared by the setter and by
	 * updateDirties, and set to 1 only by the field's SetNull.
	 */
	private byte gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N;
	/**
	 * Null flag for Doc_TrnId, kept under the same rules as the flag above.
	 */
	private byte gxTv_SdtDocumentoVendedor_Doc_trnid_N;
}
