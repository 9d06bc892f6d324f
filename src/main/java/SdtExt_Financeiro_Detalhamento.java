/*
 * Holds eight optional nested parts, five single objects and three typed collections, and moves
 * them between XML, JSON and a plain struct form. readxml walks the child elements and fills
 * whichever parts it meets, creating them on demand; writexml and tojson emit only the parts that
 * are non-null. Each getter creates its part when it is missing, so calling a getter, including
 * through getStruct, makes that part appear in any later XML or JSON output. Each part has a byte
 * flag, set to 1 by initialize and SetNull and cleared by the getters and setters. readxml keeps
 * its progress in the shared fields readOk, nOutParmCount, sTagName and formatError, and appends
 * read failures to context.globals.sSOAPErrMsg.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class SdtExt_Financeiro_Detalhamento extends GXXMLSerializable implements Cloneable, Serializable {

	/**
	 * Builds its own ModelContext for this class, so the instance is not tied to a caller's
	 * context.
	 */
	public SdtExt_Financeiro_Detalhamento() {

		this(new ModelContext(SdtExt_Financeiro_Detalhamento.class));

	}

	public SdtExt_Financeiro_Detalhamento(ModelContext context) {

		super(context, "SdtExt_Financeiro_Detalhamento");

	}

	public SdtExt_Financeiro_Detalhamento(int remoteHandle, ModelContext context) {

		super(remoteHandle, context, "SdtExt_Financeiro_Detalhamento");

	}

	/**
	 * Chains to the no-argument constructor first so that context and remoteHandle exist before
	 * setStruct builds the nested objects and collections from them.
	 */
	public SdtExt_Financeiro_Detalhamento(StructSdtExt_Financeiro_Detalhamento struct) {

		this();

		setStruct(struct);

	}

	/**
	 * A single map shared by every instance; getJsonMap reads from it, and the lookup gives null
	 * for any key that has no entry.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Maps a property name to its JSON name through the shared mapper; the cast assumes the stored
	 * values are Strings.
	 */
	public String getJsonMap(String value) {

		return (String)mapper.get(value);

	}

	/**
	 * Null flags, one per part: 1 after initialize or the SetNull method, 0 after the getter or
	 * setter. The IsNull methods test the reference itself, not these flags.
	 */
	protected byte gxTv_SdtExt_Financeiro_Detalhamento_Cambio_N;

	protected byte gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual_N;

	protected byte gxTv_SdtExt_Financeiro_Detalhamento_Carne_N;

	protected byte gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente_N;

	protected byte gxTv_SdtExt_Financeiro_Detalhamento_Cheques_N;

	protected byte gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios_N;

	protected byte gxTv_SdtExt_Financeiro_Detalhamento_Tef_N;

	protected byte gxTv_SdtExt_Financeiro_Detalhamento_Titulos_N;

	/**
	 * Set to 0 at the start of each readxml pass and to 1 once some branch in that pass reads a
	 * part successfully.
	 */
	protected short readOk;

	/**
	 * Counts the passes of the readxml loop; it is the number used in the negative error result.
	 */
	protected short nOutParmCount;

	/**
	 * Name of the enclosing element, captured when readxml starts; the loop runs until the reader
	 * comes back to an end node with this name.
	 */
	protected String sTagName;

	protected boolean formatError;

	/**
	 * Returns a positive value on success and zero or a negative value on failure; sName is not
	 * used to pick the element, because the reader's current node is taken as the container.
	 */
	public short readxml(XMLReader oReader, String sName) {

		// Starts at 1 so that a simple, self-closed element returns success without reading any
		// children.
		short nResult = 1;

		formatError = false;

		sTagName = oReader.getName();

		// Only a non-simple element has children to walk; for a simple one every part keeps its
		// previous value.
		if (oReader.getIsSimple() == 0) {

			nResult = oReader.read();

			nOutParmCount = 0;

			// Keeps going while the reader is on some other node, or on a node of type 1 that has
			// the same name, and stops as soon as a read or child parse gives nResult of 0 or
			// less.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nResult > 0)) {

				readOk = (short) (0);
				
				// The eight checks are separate ifs, not else-ifs, so a later check sees whatever
				// element the reader moved to after an earlier branch; one pass can consume
				// several consecutive children in this order.
				if (GXutil.strcmp2(oReader.getLocalName(), "Cambio") )  {

					// An existing part is reused, so reading into an object that is already
					// populated updates that object rather than replacing it.
					if (gxTv_SdtExt_Financeiro_Detalhamento_Cambio == null) {

						gxTv_SdtExt_Financeiro_Detalhamento_Cambio = new SdtExt_FinanceiroCambio(remoteHandle, context);

					}

					if (gxTv_SdtExt_Financeiro_Detalhamento_Cambio.readxml(oReader, "Cambio") > 0) {

						readOk = (short) (1);

					}

					// Advances past the node where the child reader stopped, so the next check
					// looks at the following sibling.
					nResult = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(), "CartaoManual") )  {

					if (gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual == null) {

						gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual = new SdtExt_FinanceiroCartaoManual(remoteHandle, context);

					}

					if (gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual.readxml(oReader, "CartaoManual") > 0) {

						readOk = (short) (1);

					}

					nResult = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Carne") )  {

					if (gxTv_SdtExt_Financeiro_Detalhamento_Carne == null) {

						// Collections are created with their item element name and namespace, and
						// readxmlcollection relies on these when it parses the items.
						gxTv_SdtExt_Financeiro_Detalhamento_Carne = new GXBaseCollection<SdtExt_FinanceiroCarteira>(SdtExt_FinanceiroCarteira.class, "Carteira", "TotallCheckOut4g", remoteHandle);

					}

					// An empty, simple Carne element is not parsed, so nResult keeps its previous
					// positive value and the pass still counts as read.
					if (oReader.getIsSimple() == 0) nResult = gxTv_SdtExt_Financeiro_Detalhamento_Carne.readxmlcollection(oReader, "Carne", "ParcelaCarne");
					
					if (nResult > 0) {

						readOk = (short) (1);

					}

					// Reads forward only if the reader is still on the Carne node; if the
					// collection reader has already moved on, reading again would skip a sibling.
					if (GXutil.strcmp2(oReader.getLocalName(), "Carne") ) nResult = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ContaCorrente") )  {

					if (gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente == null) {

						gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente = new SdtExt_FinanceiroCCC(remoteHandle, context);

					}

					if (gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente.readxml(oReader, "ContaCorrente") > 0) {

						readOk = (short) (1);

					}

					nResult = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Cheques") )  {

					if (gxTv_SdtExt_Financeiro_Detalhamento_Cheques == null) {

						gxTv_SdtExt_Financeiro_Detalhamento_Cheques = new GXBaseCollection<SdtExt_FinanceiroCheque>(SdtExt_FinanceiroCheque.class, "Cheque", "TotallCheckOut4g", remoteHandle);

					}

					if (oReader.getIsSimple() == 0) nResult = gxTv_SdtExt_Financeiro_Detalhamento_Cheques.readxmlcollection(oReader, "Cheques", "Cheque");

					if (nResult > 0) {

						readOk = (short) (1);

					}

					if (GXutil.strcmp2(oReader.getLocalName(), "Cheques") ) nResult = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(), "OutrosMeios") )  {

					if (gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios == null) {

						gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios = new SdtExt_FinanceiroOutros(remoteHandle, context);

					}

					if (gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios.readxml(oReader, "OutrosMeios") > 0) {

						readOk = (short) (1);

					}

					nResult = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(), "TEF") )  {

					if (gxTv_SdtExt_Financeiro_Detalhamento_Tef == null) {

						gxTv_SdtExt_Financeiro_Detalhamento_Tef = new SdtExt_TEF(remoteHandle, context);

					}

					if (gxTv_SdtExt_Financeiro_Detalhamento_Tef.readxml(oReader, "TEF") > 0) {

						readOk = (short) (1);

					}

					nResult = oReader.read();

				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Titulos") )  {

					if (gxTv_SdtExt_Financeiro_Detalhamento_Titulos == null) {

						gxTv_SdtExt_Financeiro_Detalhamento_Titulos = new GXBaseCollection<SdtExt_FinanceiroTitulo>(SdtExt_FinanceiroTitulo.class, "Titulo", "TotallCheckOut4g", remoteHandle);

					}

					if (oReader.getIsSimple() == 0) nResult = gxTv_SdtExt_Financeiro_Detalhamento_Titulos.readxmlcollection(oReader, "Titulos", "Titulo");

					if (nResult > 0) {

						readOk = (short) (1);

					}

					if (GXutil.strcmp2(oReader.getLocalName(), "Titulos") ) nResult = oReader.read();

				}

				// Counted on every pass, successful or not, so the count reflects passes rather
				// than individual parts read.
				nOutParmCount = (short) (nOutParmCount + 1);

				// A pass in which no branch matched, for example an unknown child element, leaves
				// readOk at 0 and is treated as an error. If that happens on the second pass,
				// nOutParmCount is 2 and nResult becomes -2.
				if ((readOk == 0) || formatError ) {

					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();

					// readRawXML is called at the point of failure, so the message holds the raw
					// XML of the node that could not be matched.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();

					// a negative result ends the loop and reports the failing element count
					nResult = (short) (nOutParmCount* -1);

				}

			}

			return nResult;

		}

		// Reached only for a simple element, and then nResult is still 1.
		return nResult;

	}

	/**
	 * Keeps the state-including overload as the default.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Writes an element holding only the parts that are non-null; parts created earlier by a
	 * getter are written even if they were never given values.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {

		// An empty name falls back to the dotted type name as the element tag.
		if (GXutil.strcmp("", sName) == 0) sName = "Ext_Financeiro.Detalhamento";

		oWriter.writeStartElement(sName);

		// The first 10 characters are compared with the marker "[*:nosend]". When they match, the
		// marker is stripped and no xmlns attribute is written. For example
		// "[*:nosend]TotallCheckOut4g" has length 26, and right(…, 16) leaves "TotallCheckOut4g".
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") == 0 )
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10) ;
		else
			oWriter.writeAttribute("xmlns", sNameSpace);

		if (gxTv_SdtExt_Financeiro_Detalhamento_Cambio != null) {

			String sNameSpace2;

			// When the parent already declares the child's namespace, the child receives the
			// marker so it does not repeat the xmlns attribute; otherwise the child writes its own
			// declaration.
			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
				sNameSpace2 = "[*:nosend]TotallCheckOut4g";
			else 
				sNameSpace2 = "TotallCheckOut4g";

			gxTv_SdtExt_Financeiro_Detalhamento_Cambio.writexml(oWriter, "Cambio", sNameSpace2);

		}

		if (gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual != null) {

			String sNameSpace3;

			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
				sNameSpace3 = "[*:nosend]TotallCheckOut4g";
			else 
				sNameSpace3 = "TotallCheckOut4g";

			gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual.writexml(oWriter, "CartaoManual", sNameSpace3);

		}

		if (gxTv_SdtExt_Financeiro_Detalhamento_Carne != null) {

			String sNameSpace4;

			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
				sNameSpace4 = "[*:nosend]TotallCheckOut4g";
			else 
				sNameSpace4 = "TotallCheckOut4g";

			// The same namespace string is passed for both the collection element and its items,
			// so a suppressed declaration stays suppressed on each item as well.
			gxTv_SdtExt_Financeiro_Detalhamento_Carne.writexmlcollection(oWriter, "Carne", sNameSpace4, "ParcelaCarne", sNameSpace4);

		}

		if (gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente != null) {

			String sNameSpace5;

			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
				sNameSpace5 = "[*:nosend]TotallCheckOut4g";
			else 
				sNameSpace5 = "TotallCheckOut4g";

			gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente.writexml(oWriter, "ContaCorrente", sNameSpace5);

		}

		if (gxTv_SdtExt_Financeiro_Detalhamento_Cheques != null) {

			String sNameSpace6;

			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
				sNameSpace6 = "[*:nosend]TotallCheckOut4g";
			else 
				sNameSpace6 = "TotallCheckOut4g";

			gxTv_SdtExt_Financeiro_Detalhamento_Cheques.writexmlcollection(oWriter, "Cheques", sNameSpace6, "Cheque", sNameSpace6);

		}

		if (gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios != null) {

			String sNameSpace7;

			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
				sNameSpace7 = "[*:nosend]TotallCheckOut4g";
			else 
				sNameSpace7 = "TotallCheckOut4g";

			gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios.writexml(oWriter, "OutrosMeios", sNameSpace7);

		}

		if (gxTv_SdtExt_Financeiro_Detalhamento_Tef != null) {

			String sNameSpace8;

			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
				sNameSpace8 = "[*:nosend]TotallCheckOut4g";
			else 
				sNameSpace8 = "TotallCheckOut4g";

			gxTv_SdtExt_Financeiro_Detalhamento_Tef.writexml(oWriter, "TEF", sNameSpace8);

		}

		if (gxTv_SdtExt_Financeiro_Detalhamento_Titulos != null) {

			String sNameSpace9;

			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
				sNameSpace9 = "[*:nosend]TotallCheckOut4g";
			else 
				sNameSpace9 = "TotallCheckOut4g";

			gxTv_SdtExt_Financeiro_Detalhamento_Titulos.writexmlcollection(oWriter, "Titulos", sNameSpace9, "Titulo", sNameSpace9);

		}

		// Closes the element opened at the start, after every part, so parts always appear nested
		// in the fixed order Cambio, CartaoManual, Carne, ContaCorrente, Cheques, OutrosMeios,
		// TEF, Titulos.
		oWriter.writeEndElement();

	}

	/**
	 * Both short overloads end in the three-argument form with the flags defaulted to true.
	 */
	public void tojson() {	
		tojson(true); 
	}
	public void tojson(boolean includeState) {	
		tojson(includeState, true); 
	}
	/**
	 * Adds each non-null part as a property under the same name as its XML element; parts that are
	 * null are left out of the JSON entirely.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {

		GXXMLSerializable sdt;

		if (gxTv_SdtExt_Financeiro_Detalhamento_Cambio != null) {

			sdt = gxTv_SdtExt_Financeiro_Detalhamento_Cambio;

			AddObjectProperty("Cambio", sdt, false, false);

		}

		if (gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual != null) {

			sdt = gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual;

			AddObjectProperty("CartaoManual", sdt, false, false);

		}

		if (gxTv_SdtExt_Financeiro_Detalhamento_Carne != null) {

			sdt = gxTv_SdtExt_Financeiro_Detalhamento_Carne;

			AddObjectProperty("Carne", sdt, false, false);

		}

		if (gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente != null) {

			sdt = gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente;

			AddObjectProperty("ContaCorrente", sdt, false, false);

		}

		if (gxTv_SdtExt_Financeiro_Detalhamento_Cheques != null) {

			sdt = gxTv_SdtExt_Financeiro_Detalhamento_Cheques;

			AddObjectProperty("Cheques", sdt, false, false);

		}

		if (gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios != null) {

			sdt = gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios;

			AddObjectProperty("OutrosMeios", sdt, false, false);

		}

		if (gxTv_SdtExt_Financeiro_Detalhamento_Tef != null) {

			sdt = gxTv_SdtExt_Financeiro_Detalhamento_Tef;

			AddObjectProperty("TEF", sdt, false, false);

		}

		if (gxTv_SdtExt_Financeiro_Detalhamento_Titulos != null) {

			sdt = gxTv_SdtExt_Financeiro_Detalhamento_Titulos;

			AddObjectProperty("Titulos", sdt, false, false);

		}

	}

	/**
	 * Creates the part on first access and clears its null flag, so a plain read makes IsNull
	 * return false and includes the part in the next writexml or tojson.
	 */
	public SdtExt_FinanceiroCambio getgxTv_SdtExt_Financeiro_Detalhamento_Cambio() {

		if (gxTv_SdtExt_Financeiro_Detalhamento_Cambio == null) {

			gxTv_SdtExt_Financeiro_Detalhamento_Cambio = new SdtExt_FinanceiroCambio(remoteHandle, context);

		}

		gxTv_SdtExt_Financeiro_Detalhamento_Cambio_N = (byte) (0);

		return gxTv_SdtExt_Financeiro_Detalhamento_Cambio;

	}

	/**
	 * Clears the null flag even when value is null, so the flag can read 0 while IsNull reports
	 * true.
	 */
	public void setgxTv_SdtExt_Financeiro_Detalhamento_Cambio(SdtExt_FinanceiroCambio value) {

		gxTv_SdtExt_Financeiro_Detalhamento_Cambio_N = (byte) (0);

		gxTv_SdtExt_Financeiro_Detalhamento_Cambio = value;

	}

	/**
	 * Sets the flag and the reference together, leaving the part absent from XML and JSON output
	 * until a getter or setter restores it.
	 */
	public void setgxTv_SdtExt_Financeiro_Detalhamento_Cambio_SetNull() {

		gxTv_SdtExt_Financeiro_Detalhamento_Cambio_N = (byte) (1);

		gxTv_SdtExt_Financeiro_Detalhamento_Cambio = (SdtExt_FinanceiroCambio)null;

	}

	/**
	 * Looks only at the reference and not at the byte flag, so it gives no sign of whether the
	 * part was ever explicitly set to null.
	 */
	public boolean getgxTv_SdtExt_Financeiro_Detalhamento_Cambio_IsNull() {

		if (gxTv_SdtExt_Financeiro_Detalhamento_Cambio == null) {

			return true;

		}

		return false ;

	}

	/**
	 * Returns the raw flag as described for the field: 1 after initialize or SetNull, and 0 after
	 * any get or set.
	 */
	public byte getgxTv_SdtExt_Financeiro_Detalhamento_Cambio_N() {

		return gxTv_SdtExt_Financeiro_Detalhamento_Cambio_N;

	}

	public SdtExt_FinanceiroCartaoManual getgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual() {

		if (gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual == null) {

			gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual = new SdtExt_FinanceiroCartaoManual(remoteHandle, context);

		}

		gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual_N = (byte) (0);

		return gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual;

	}

	public void setgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual(SdtExt_FinanceiroCartaoManual value) {

		gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual_N = (byte) (0);

		gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual = value;

	}

	public void setgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual_SetNull() {

		gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual_N = (byte) (1);

		gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual = (SdtExt_FinanceiroCartaoManual)null;

	}

	public boolean getgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual_IsNull() {

		if (gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual == null) {

			return true;

		}

		return false ;

	}

	public byte getgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual_N() {

		return gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual_N;

	}

	/**
	 * As with the single-object getters, the collection is created empty on first access and the
	 * flag is cleared, so an empty Carne element is written afterwards.
	 */
	public GXBaseCollection<SdtExt_FinanceiroCarteira> getgxTv_SdtExt_Financeiro_Detalhamento_Carne() {

		if (gxTv_SdtExt_Financeiro_Detalhamento_Carne == null) {

			gxTv_SdtExt_Financeiro_Detalhamento_Carne = new GXBaseCollection<SdtExt_FinanceiroCarteira>(SdtExt_FinanceiroCarteira.class, "Carteira", "TotallCheckOut4g", remoteHandle);

		}

		gxTv_SdtExt_Financeiro_Detalhamento_Carne_N = (byte) (0);

		return gxTv_SdtExt_Financeiro_Detalhamento_Carne;

	}

	public void setgxTv_SdtExt_Financeiro_Detalhamento_Carne(GXBaseCollection<SdtExt_FinanceiroCarteira> value) {

		gxTv_SdtExt_Financeiro_Detalhamento_Carne_N = (byte) (0);

		gxTv_SdtExt_Financeiro_Detalhamento_Carne = value;

	}

	public void setgxTv_SdtExt_Financeiro_Detalhamento_Carne_SetNull() {

		gxTv_SdtExt_Financeiro_Detalhamento_Carne_N = (byte) (1);

		gxTv_SdtExt_Financeiro_Detalhamento_Carne = null;

	}

	public boolean getgxTv_SdtExt_Financeiro_Detalhamento_Carne_IsNull() {

		if (gxTv_SdtExt_Financeiro_Detalhamento_Carne == null) {

			return true;

		}

		return false ;

	}

	public byte getgxTv_SdtExt_Financeiro_Detalhamento_Carne_N() {

		return gxTv_SdtExt_Financeiro_Detalhamento_Carne_N;

	}

	public SdtExt_FinanceiroCCC getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente() {

		if (gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente == null) {

			gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente = new SdtExt_FinanceiroCCC(remoteHandle, context);

		}

		gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente_N = (byte) (0);

		return gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente;

	}

	public void setgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente(SdtExt_FinanceiroCCC value) {

		gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente_N = (byte) (0);

		gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente = value;

	}

	public void setgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente_SetNull() {

		gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente_N = (byte) (1);

		gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente = (SdtExt_FinanceiroCCC)null;

	}

	public boolean getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente_IsNull() {

		if (gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente == null) {

			return true;

		}

		return false ;

	}

	public byte getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente_N() {

		return gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente_N;

	}

	public GXBaseCollection<SdtExt_FinanceiroCheque> getgxTv_SdtExt_Financeiro_Detalhamento_Cheques() {

		if (gxTv_SdtExt_Financeiro_Detalhamento_Cheques == null) {

			gxTv_SdtExt_Financeiro_Detalhamento_Cheques = new GXBaseCollection<SdtExt_FinanceiroCheque>(SdtExt_FinanceiroCheque.class, "Cheque", "TotallCheckOut4g", remoteHandle);

		}

		gxTv_SdtExt_Financeiro_Detalhamento_Cheques_N = (byte) (0);

		return gxTv_SdtExt_Financeiro_Detalhamento_Cheques;

	}

	public void setgxTv_SdtExt_Financeiro_Detalhamento_Cheques(GXBaseCollection<SdtExt_FinanceiroCheque> value) {

		gxTv_SdtExt_Financeiro_Detalhamento_Cheques_N = (byte) (0);

		gxTv_SdtExt_Financeiro_Detalhamento_Cheques = value;

	}

	public void setgxTv_SdtExt_Financeiro_Detalhamento_Cheques_SetNull() {

		gxTv_SdtExt_Financeiro_Detalhamento_Cheques_N = (byte) (1);

		gxTv_SdtExt_Financeiro_Detalhamento_Cheques = null;

	}

	public boolean getgxTv_SdtExt_Financeiro_Detalhamento_Cheques_IsNull() {

		if (gxTv_SdtExt_Financeiro_Detalhamento_Cheques == null) {

			return true;

		}

		return false ;

	}

	public byte getgxTv_SdtExt_Financeiro_Detalhamento_Cheques_N() {

		return gxTv_SdtExt_Financeiro_Detalhamento_Cheques_N;

	}

	public SdtExt_FinanceiroOutros getgxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios() {

		if (gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios == null) {

			gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios = new SdtExt_FinanceiroOutros(remoteHandle, context);

		}

		gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios_N = (byte) (0);

		return gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios;

	}

	public void setgxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios(SdtExt_FinanceiroOutros value) {

		gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios_N = (byte) (0);

		gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios = value;

	}

	public void setgxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios_SetNull() {

		gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios_N = (byte) (1);

		gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios = (SdtExt_FinanceiroOutros)null;

	}

	public boolean getgxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios_IsNull() {

		if (gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios == null) {

			return true;

		}

		return false ;

	}

	public byte getgxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios_N() {

		return gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios_N;

	}

	public SdtExt_TEF getgxTv_SdtExt_Financeiro_Detalhamento_Tef() {

		if (gxTv_SdtExt_Financeiro_Detalhamento_Tef == null) {

			gxTv_SdtExt_Financeiro_Detalhamento_Tef = new SdtExt_TEF(remoteHandle, context);

		}

		gxTv_SdtExt_Financeiro_Detalhamento_Tef_N = (byte) (0);

		return gxTv_SdtExt_Financeiro_Detalhamento_Tef;

	}

	public void setgxTv_SdtExt_Financeiro_Detalhamento_Tef(SdtExt_TEF value) {

		gxTv_SdtExt_Financeiro_Detalhamento_Tef_N = (byte) (0);

		gxTv_SdtExt_Financeiro_Detalhamento_Tef = value;

	}

	public void setgxTv_SdtExt_Financeiro_Detalhamento_Tef_SetNull() {

		gxTv_SdtExt_Financeiro_Detalhamento_Tef_N = (byte) (1);

		gxTv_SdtExt_Financeiro_Detalhamento_Tef = (SdtExt_TEF)null;

	}

	public boolean getgxTv_SdtExt_Financeiro_Detalhamento_Tef_IsNull() {

		if (gxTv_SdtExt_Financeiro_Detalhamento_Tef == null) {

			return true;

		}

		return false ;

	}

	public byte getgxTv_SdtExt_Financeiro_Detalhamento_Tef_N() {

		return gxTv_SdtExt_Financeiro_Detalhamento_Tef_N;

	}

	public GXBaseCollection<SdtExt_FinanceiroTitulo> getgxTv_SdtExt_Financeiro_Detalhamento_Titulos() {

		if (gxTv_SdtExt_Financeiro_Detalhamento_Titulos == null) {

			gxTv_SdtExt_Financeiro_Detalhamento_Titulos = new GXBaseCollection<SdtExt_FinanceiroTitulo>(SdtExt_FinanceiroTitulo.class, "Titulo", "TotallCheckOut4g", remoteHandle);

		}

		gxTv_SdtExt_Financeiro_Detalhamento_Titulos_N = (byte) (0);

		return gxTv_SdtExt_Financeiro_Detalhamento_Titulos;

	}

	public void setgxTv_SdtExt_Financeiro_Detalhamento_Titulos(GXBaseCollection<SdtExt_FinanceiroTitulo> value) {

		gxTv_SdtExt_Financeiro_Detalhamento_Titulos_N = (byte) (0);

		gxTv_SdtExt_Financeiro_Detalhamento_Titulos = value;

	}

	public void setgxTv_SdtExt_Financeiro_Detalhamento_Titulos_SetNull() {

		gxTv_SdtExt_Financeiro_Detalhamento_Titulos_N = (byte) (1);

		gxTv_SdtExt_Financeiro_Detalhamento_Titulos = null;

	}

	public boolean getgxTv_SdtExt_Financeiro_Detalhamento_Titulos_IsNull() {

		if (gxTv_SdtExt_Financeiro_Detalhamento_Titulos == null) {

			return true;

		}

		return false ;

	}

	public byte getgxTv_SdtExt_Financeiro_Detalhamento_Titulos_N() {

		return gxTv_SdtExt_Financeiro_Detalhamento_Titulos_N;

	}

	@SuppressWarnings("unchecked")
	protected GXBaseCollection<SdtExt_FinanceiroCarteira> gxTv_SdtExt_Financeiro_Detalhamento_Carne;

	@SuppressWarnings("unchecked")
	protected GXBaseCollection<SdtExt_FinanceiroCheque> gxTv_SdtExt_Financeiro_Detalhamento_Cheques;

	@SuppressWarnings("unchecked")
	protected GXBaseCollection<SdtExt_FinanceiroTitulo> gxTv_SdtExt_Financeiro_Detalhamento_Titulos;

	/**
	 * The single-object parts start out null, so a new instance writes no children until parts are
	 * read, set or fetched through a getter.
	 */
	protected SdtExt_FinanceiroCambio gxTv_SdtExt_Financeiro_Detalhamento_Cambio = null;

	protected SdtExt_FinanceiroCartaoManual gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual = null;

	protected SdtExt_FinanceiroCCC gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente = null;

	protected SdtExt_FinanceiroOutros gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios = null;

	protected SdtExt_TEF gxTv_SdtExt_Financeiro_Detalhamento_Tef = null;

	protected GXBaseCollection<SdtExt_FinanceiroCarteira> gxTv_SdtExt_Financeiro_Detalhamento_Carne_aux;

	protected GXBaseCollection<SdtExt_FinanceiroCheque> gxTv_SdtExt_Financeiro_Detalhamento_Cheques_aux;

	protected GXBaseCollection<SdtExt_FinanceiroTitulo> gxTv_SdtExt_Financeiro_Detalhamento_Titulos_aux;

	/**
	 * Delegates to the no-argument form, so the handle is not stored here.
	 */
	public void initialize( int remoteHandle ) {

		initialize();

	}

	/**
	 * Marks every part as null and clears the tag name, but leaves the part references themselves
	 * unchanged.
	 */
	public void initialize() {

		gxTv_SdtExt_Financeiro_Detalhamento_Cambio_N = (byte) (1);

		gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual_N = (byte) (1);

		gxTv_SdtExt_Financeiro_Detalhamento_Carne_N = (byte) (1);

		gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente_N = (byte) (1);

		gxTv_SdtExt_Financeiro_Detalhamento_Cheques_N = (byte) (1);

		gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios_N = (byte) (1);

		gxTv_SdtExt_Financeiro_Detalhamento_Tef_N = (byte) (1);

		gxTv_SdtExt_Financeiro_Detalhamento_Titulos_N = (byte) (1);

		sTagName = "";

	}

	/**
	 * Wraps clone() so callers get the typed copy without a checked exception; any throwable from
	 * clone() is rethrown through sneakyThrow.
	 */
	public SdtExt_Financeiro_Detalhamento Clone() {

		try {

			return (SdtExt_Financeiro_Detalhamento)(clone());

		} catch (Throwable undeclared) {

			throw sneakyThrow(undeclared);

		}

	}

	/**
	 * Replaces all eight parts with new wrappers around the struct's values and clears every null
	 * flag through the setters. The struct must not be null, because its getters are called
	 * directly.
	 */
	public void setStruct(StructSdtExt_Financeiro_Detalhamento struct) {

		setgxTv_SdtExt_Financeiro_Detalhamento_Cambio(new SdtExt_FinanceiroCambio(struct.getCambio()));

		setgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual(new SdtExt_FinanceiroCartaoManual(struct.getCartaomanual()));

		// The collection is built before the struct's vector is read, so a null vector still
		// leaves an empty collection rather than a null part.
		GXBaseCollection<SdtExt_FinanceiroCarteira> oColCarne = new GXBaseCollection<SdtExt_FinanceiroCarteira>(SdtExt_FinanceiroCarteira.class, "Carteira", "TotallCheckOut4g", remoteHandle);

		Vector<StructSdtExt_FinanceiroCarteira> oCarne = struct.getCarne();

		// Items are added in the vector's index order, so a vector of 3 carteira structs becomes a
		// collection whose items are in the same order 0, 1, 2.
		if (oCarne!=null)
		for (int i= 0; i < oCarne.size(); i++)
		{
			oColCarne.add(new SdtExt_FinanceiroCarteira( oCarne.elementAt(i)));

		}

		// Assigns the new collection, replacing any previous Carne collection instead of merging
		// into it.
		setgxTv_SdtExt_Financeiro_Detalhamento_Carne(oColCarne);

		setgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente(new SdtExt_FinanceiroCCC(struct.getContacorrente()));

		GXBaseCollection<SdtExt_FinanceiroCheque> oColCheques = new GXBaseCollection<SdtExt_FinanceiroCheque>(SdtExt_FinanceiroCheque.class, "Cheque", "TotallCheckOut4g", remoteHandle);

		Vector<StructSdtExt_FinanceiroCheque> oCheques = struct.getCheques();

		if (oCheques!=null)
		for (int i= 0; i < oCheques.size(); i++)
		{
			oColCheques.add(new SdtExt_FinanceiroCheque( oCheques.elementAt(i)));

		}

		setgxTv_SdtExt_Financeiro_Detalhamento_Cheques(oColCheques);

		setgxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios(new SdtExt_FinanceiroOutros(struct.getOutrosmeios()));

		setgxTv_SdtExt_Financeiro_Detalhamento_Tef(new SdtExt_TEF(struct.getTef()));

		GXBaseCollection<SdtExt_FinanceiroTitulo> oColTitulos = new GXBaseCollection<SdtExt_FinanceiroTitulo>(SdtExt_FinanceiroTitulo.class, "Titulo", "TotallCheckOut4g", remoteHandle);

		Vector<StructSdtExt_FinanceiroTitulo> oTitulos = struct.getTitulos();

		if (oTitulos!=null)
		for (int i= 0; i < oTitulos.size(); i++)
		{
			oColTitulos.add(new SdtExt_FinanceiroTitulo( oTitulos.elementAt(i)));

		}

		setgxTv_SdtExt_Financeiro_Detalhamento_Titulos(oColTitulos);

	}

	/**
	 * Builds a struct from every part by calling the getters, which creates any missing part;
	 * after this call all eight parts are non-null on this object.
	 */
	@SuppressWarnings("unchecked")
	public StructSdtExt_Financeiro_Detalhamento getStruct() {

		// A new struct is made on each call, so later changes to this object do not reach a struct
		// that was returned earlier.
		StructSdtExt_Financeiro_Detalhamento struct = new StructSdtExt_Financeiro_Detalhamento();

		struct.setCambio(getgxTv_SdtExt_Financeiro_Detalhamento_Cambio().getStruct());

		struct.setCartaomanual(getgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual().getStruct());

		struct.setCarne(getgxTv_SdtExt_Financeiro_Detalhamento_Carne().getStruct());

		struct.setContacorrente(getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente().getStruct());

		struct.setCheques(getgxTv_SdtExt_Financeiro_Detalhamento_Cheques().getStruct());

		struct.setOutrosmeios(getgxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios().getStruct());

		struct.setTef(getgxTv_SdtExt_Financeiro_Detalhamento_Tef().getStruct());

		// Titulos is filled last through the same lazy getter, so even an object just created gets
		// an empty collection's struct here rather than null.
		struct.setTitulos(getgxTv_SdtExt_Financeiro_Detalhamento_Titulos().getStruct());

		return struct;

	}

	// rethrows any throwable unchanged without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {

		throw (T) thrown;

	}

}
