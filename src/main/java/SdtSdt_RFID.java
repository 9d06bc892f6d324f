/*
 * Holds one record of nine values (a short item number, two long ids and six strings) and converts
 * it to and from XML, JSON and a plain struct. readxml walks the child elements of the current
 * tag, storing each one's text by its local name, while writexml emits the same nine children in a
 * fixed order under a namespace. Numeric text passes through getnumericvalue, which raises the
 * formatError flag that readxml checks after each pass. setStruct and getStruct copy all nine
 * values through the public setters and getters, and initialize sets the string fields to empty.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_RFID extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdt_RFID( )
	{
		this( new ModelContext(SdtSdt_RFID.class));
	}

	public SdtSdt_RFID( ModelContext context )
	{
		super( context, "SdtSdt_RFID");
	}

	public SdtSdt_RFID( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_RFID");
	}

	/**
	 * Calls this() first so the base class gets its context before setStruct copies the struct's
	 * values in.
	 */
	public SdtSdt_RFID( StructSdtSdt_RFID struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is static, so every instance shares it; getJsonMap returns null for any key that has
	 * no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	protected short gxTv_SdtSdt_RFID_Item ;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml; formatError
	 * is also set by getnumericvalue during the same read.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtSdt_RFID_Loteid ;
	protected long gxTv_SdtSdt_RFID_Produtoid ;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtSdt_RFID_Produto ;
	protected String gxTv_SdtSdt_RFID_Situacaoitem ;
	protected String gxTv_SdtSdt_RFID_Situacao_gxi ;
	protected String gxTv_SdtSdt_RFID_Rfid ;
	protected String gxTv_SdtSdt_RFID_Codigo ;
	protected String gxTv_SdtSdt_RFID_Situacao ;






	/**
	 * Returns a positive status on success; on failure it appends to context.globals.sSOAPErrMsg
	 * and returns the failing pass number negated.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so a simple element, which skips the loop, reports success without reading
		// anything.
		short GXSoapError = 1;

		formatError = false ;
		sTagName = oReader.getName() ;
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on each pass; each matching branch consumes one element and
				// advances the reader, so one pass can consume several siblings if they arrive in
				// the order tested below.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Item") )
				{
					// The long from getnumericvalue is narrowed to short, so out-of-range text
					// wraps: "70000" is stored as 4464.
					gxTv_SdtSdt_RFID_Item = (short)((short)getnumericvalue(oReader.getValue())) ;
					// GXSoapError still holds the status of the previous read here, so readOk
					// reflects whether that read succeeded.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SituacaoItem") )
				{
					gxTv_SdtSdt_RFID_Situacaoitem = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Situacao") )
				{
					gxTv_SdtSdt_RFID_Situacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Situacao_GXI") )
				{
					gxTv_SdtSdt_RFID_Situacao_gxi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RFID") )
				{
					gxTv_SdtSdt_RFID_Rfid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "LoteId") )
				{
					gxTv_SdtSdt_RFID_Loteid = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ProdutoId") )
				{
					gxTv_SdtSdt_RFID_Produtoid = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Produto") )
				{
					gxTv_SdtSdt_RFID_Produto = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Codigo") )
				{
					gxTv_SdtSdt_RFID_Codigo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes so a failure can report which one broke, e.g. a non-numeric LoteId
				// on the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass fails when no name matched or any numeric value was malformed;
				// formatError is cleared only at the start of readxml.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A non-positive status also ends the loop, so reading stops at the first
					// failed pass.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults below.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_RFID" ;
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
		// outer element and has the marker stripped, so "[*:nosend]TotallCheckOut4g" becomes
		// "TotallCheckOut4g" and the child checks below then add no attributes either.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10) ;
		}

		// str formats with width 4 and no decimals and trim removes the padding, so 7 is written
		// as "7"; LoteId and ProdutoId use width 10 the same way.
		oWriter.writeElement("Item", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_RFID_Item, 4, 0)));
		// The attribute lands on the element just written, so when the outer namespace differs,
		// each child declares the default namespace for itself.
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// String fields lose only trailing spaces; leading spaces are kept.
		oWriter.writeElement("SituacaoItem", com.genexus.GXutil.rtrim( gxTv_SdtSdt_RFID_Situacaoitem));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Situacao", com.genexus.GXutil.rtrim( gxTv_SdtSdt_RFID_Situacao));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Situacao_GXI", com.genexus.GXutil.rtrim( gxTv_SdtSdt_RFID_Situacao_gxi));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("RFID", com.genexus.GXutil.rtrim( gxTv_SdtSdt_RFID_Rfid));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("LoteId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_RFID_Loteid, 10, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ProdutoId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_RFID_Produtoid, 10, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Produto", com.genexus.GXutil.rtrim( gxTv_SdtSdt_RFID_Produto));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Codigo", com.genexus.GXutil.rtrim( gxTv_SdtSdt_RFID_Codigo));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags non-numeric text but still returns what lval parses from it, so the caller stores a
	 * value either way and readxml decides afterwards whether the pass failed.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( com.genexus.GXutil.notNumeric(sValue) )
		{
			formatError = true ;
		}
		return com.genexus.GXutil.lval(sValue) ;
	}


	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	/**
	 * Both flags are ignored here: all nine properties are added on every call, in the same order
	 * writexml uses.
	 */
	public void tojson( boolean includeState,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Item", gxTv_SdtSdt_RFID_Item, false, false);
		AddObjectProperty("SituacaoItem", gxTv_SdtSdt_RFID_Situacaoitem, false, false);
		AddObjectProperty("Situacao", gxTv_SdtSdt_RFID_Situacao, false, false);
		AddObjectProperty("Situacao_GXI", gxTv_SdtSdt_RFID_Situacao_gxi, false, false);
		AddObjectProperty("RFID", gxTv_SdtSdt_RFID_Rfid, false, false);
		AddObjectProperty("LoteId", gxTv_SdtSdt_RFID_Loteid, false, false);
		AddObjectProperty("ProdutoId", gxTv_SdtSdt_RFID_Produtoid, false, false);
		AddObjectProperty("Produto", gxTv_SdtSdt_RFID_Produto, false, false);
		AddObjectProperty("Codigo", gxTv_SdtSdt_RFID_Codigo, false, false);
	}


	public short getgxTv_SdtSdt_RFID_Item( )
	{
		return gxTv_SdtSdt_RFID_Item ;
	}

	public void setgxTv_SdtSdt_RFID_Item( short value )
	{
		gxTv_SdtSdt_RFID_Item = value ;
		return  ;
	}




	public String getgxTv_SdtSdt_RFID_Situacaoitem( )
	{
		return gxTv_SdtSdt_RFID_Situacaoitem ;
	}

	public void setgxTv_SdtSdt_RFID_Situacaoitem( String value )
	{
		gxTv_SdtSdt_RFID_Situacaoitem = value ;
		return  ;
	}




	@ com.genexus.GxUpload public String getgxTv_SdtSdt_RFID_Situacao( )
	{
		return gxTv_SdtSdt_RFID_Situacao ;
	}

	public void setgxTv_SdtSdt_RFID_Situacao( String value )
	{
		gxTv_SdtSdt_RFID_Situacao = value ;
		return  ;
	}




	public String getgxTv_SdtSdt_RFID_Situacao_gxi( )
	{
		return gxTv_SdtSdt_RFID_Situacao_gxi ;
	}

	public void setgxTv_SdtSdt_RFID_Situacao_gxi( String value )
	{
		gxTv_SdtSdt_RFID_Situacao_gxi = value ;
		return  ;
	}




	public String getgxTv_SdtSdt_RFID_Rfid( )
	{
		return gxTv_SdtSdt_RFID_Rfid ;
	}

	public void setgxTv_SdtSdt_RFID_Rfid( String value )
	{
		gxTv_SdtSdt_RFID_Rfid = value ;
		return  ;
	}




	public long getgxTv_SdtSdt_RFID_Loteid( )
	{
		return gxTv_SdtSdt_RFID_Loteid ;
	}

	public void setgxTv_SdtSdt_RFID_Loteid( long value )
	{
		gxTv_SdtSdt_RFID_Loteid = value ;
		return  ;
	}




	public long getgxTv_SdtSdt_RFID_Produtoid( )
	{
		return gxTv_SdtSdt_RFID_Produtoid ;
	}

	public void setgxTv_SdtSdt_RFID_Produtoid( long value )
	{
		gxTv_SdtSdt_RFID_Produtoid = value ;
		return  ;
	}




	public String getgxTv_SdtSdt_RFID_Produto( )
	{
		return gxTv_SdtSdt_RFID_Produto ;
	}

	public void setgxTv_SdtSdt_RFID_Produto( String value )
	{
		gxTv_SdtSdt_RFID_Produto = value ;
		return  ;
	}




	public String getgxTv_SdtSdt_RFID_Codigo( )
	{
		return gxTv_SdtSdt_RFID_Codigo ;
	}

	public void setgxTv_SdtSdt_RFID_Codigo( String value )
	{
		gxTv_SdtSdt_RFID_Codigo = value ;
		return  ;
	}




	/**
	 * The handle is ignored; this only resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Only the string fields and sTagName are reset; the short and long fields keep their current
	 * values.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_RFID_Situacaoitem = "" ;
		gxTv_SdtSdt_RFID_Situacao = "" ;
		gxTv_SdtSdt_RFID_Situacao_gxi = "" ;
		gxTv_SdtSdt_RFID_Rfid = "" ;
		gxTv_SdtSdt_RFID_Produto = "" ;
		gxTv_SdtSdt_RFID_Codigo = "" ;
		sTagName = "" ;
		return  ;
	}


	/**
	 * Relies on Object.clone through Cloneable, so the copy gets the same field values.
	 */
	public SdtSdt_RFID Clone( )
	{
		return (SdtSdt_RFID)(clone()) ;
	}


	/**
	 * struct must not be null, since its getters are called directly; every value goes through the
	 * public setters.
	 */
	public void setStruct( StructSdtSdt_RFID struct )
	{
		setgxTv_SdtSdt_RFID_Item(struct.getItem());
		setgxTv_SdtSdt_RFID_Situacaoitem(struct.getSituacaoitem());
		setgxTv_SdtSdt_RFID_Situacao(struct.getSituacao());
		setgxTv_SdtSdt_RFID_Situacao_gxi(struct.getSituacao_gxi());
		setgxTv_SdtSdt_RFID_Rfid(struct.getRfid());
		setgxTv_SdtSdt_RFID_Loteid(struct.getLoteid());
		setgxTv_SdtSdt_RFID_Produtoid(struct.getProdutoid());
		setgxTv_SdtSdt_RFID_Produto(struct.getProduto());
		setgxTv_SdtSdt_RFID_Codigo(struct.getCodigo());
	}


	/**
	 * Builds a new struct on each call, so reassigning its fields later does not change this
	 * object.
	 */
	public StructSdtSdt_RFID getStruct( )
	{
		StructSdtSdt_RFID struct = new StructSdtSdt_RFID ();
		struct.setItem(getgxTv_SdtSdt_RFID_Item());
		struct.setSituacaoitem(getgxTv_SdtSdt_RFID_Situacaoitem());
		struct.setSituacao(getgxTv_SdtSdt_RFID_Situacao());
		struct.setSituacao_gxi(getgxTv_SdtSdt_RFID_Situacao_gxi());
		struct.setRfid(getgxTv_SdtSdt_RFID_Rfid());
		struct.setLoteid(getgxTv_SdtSdt_RFID_Loteid());
		struct.setProdutoid(getgxTv_SdtSdt_RFID_Produtoid());
		struct.setProduto(getgxTv_SdtSdt_RFID_Produto());
		struct.setCodigo(getgxTv_SdtSdt_RFID_Codigo());
		return struct ;
	}


}
