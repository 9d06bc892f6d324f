/*
 * Holds the nine values of a SAT cancellation reply and moves them between XML, JSON and a plain
 * struct: three text payloads, a return code and message, an error code and message, a system
 * message and a success flag. readxml walks the child elements of the current XML node and fills
 * the fields by local name. It turns the two codes into numbers through getnumericvalue, which
 * raises formatError for readxml to check after each element. writexml emits the same nine
 * elements in a fixed order, tojson adds them as properties, and setStruct and getStruct copy them
 * through the accessors. readOk, nOutParmCount, formatError and sTagName are per-instance scratch
 * state that only readxml uses.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Cloneable lets Clone use Object.clone, and Serializable lets the reply travel as a plain Java
 * object.
 */
public final  class SdtSdt_RetornoCancelaSAT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdt_RetornoCancelaSAT( )
	{
		// Builds its own ModelContext keyed on this class, so callers without a context can still
		// create an instance.
		this( new ModelContext(SdtSdt_RetornoCancelaSAT.class) );
	}

	public SdtSdt_RetornoCancelaSAT( ModelContext context )
	{
		super( context, "SdtSdt_RetornoCancelaSAT" );
	}

	public SdtSdt_RetornoCancelaSAT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_RetornoCancelaSAT" );
	}

	public SdtSdt_RetornoCancelaSAT( StructSdtSdt_RetornoCancelaSAT struct )
	{
		// this() must run first so the context exists before setStruct copies the struct's values
		// in.
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and static, and nothing in this class adds entries to it, so getJsonMap
	 * returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 when the element is read cleanly. It returns the reader's result if reading stops
	 * with a value of zero or below, and the negated iteration count when an element is rejected.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;

		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no children to read, so the method returns 1 and leaves every field
		// as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag that is not of
			// node type 1, or until a read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These checks are not else-branches, and each match advances the reader. One pass
				// can therefore consume several consecutive elements, provided they arrive in this
				// order.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RETORNO") )
				{
					gxTv_SdtSdt_RetornoCancelaSAT_Retorno = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "XMLIMP") )
				{
					gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "XMLVEN") )
				{
					gxTv_SdtSdt_RetornoCancelaSAT_Xmlven = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CODRET") )
				{
					// The parsed value is stored even when the text is not numeric; only
					// formatError records the problem.
					gxTv_SdtSdt_RetornoCancelaSAT_Codret = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MSGRET") )
				{
					gxTv_SdtSdt_RetornoCancelaSAT_Msgret = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CODERR") )
				{
					gxTv_SdtSdt_RetornoCancelaSAT_Coderr = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MSGERR") )
				{
					gxTv_SdtSdt_RetornoCancelaSAT_Msgerr = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MSGSIS") )
				{
					gxTv_SdtSdt_RetornoCancelaSAT_Msgsis = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SUCESSO") )
				{
					// Only the exact strings "true" and "1" give true, so "TRUE" or "yes" read as
					// false.
					gxTv_SdtSdt_RetornoCancelaSAT_Sucesso = ( ( com.genexus.GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes rather than elements, because one pass may consume several
				// elements.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known name, or any earlier non-numeric code, fails the
				// read. If the third pass fails, for example, the method returns -3, and the loop
				// ends because that value is not above zero.
				if ( (0==readOk) || formatError )
				{
					// Appends to the shared SOAP error message instead of replacing it, so earlier
					// errors stay in the text.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the type's own defaults.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_RetornoCancelaSAT" ;
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the root
		// xmlns attribute and keeps only the remainder. For example, "[*:nosend]TotallCheckOut4g"
		// becomes "TotallCheckOut4g".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// Text fields are right-trimmed, so trailing spaces are not written.
		oWriter.writeElement("RETORNO", com.genexus.GXutil.rtrim( gxTv_SdtSdt_RetornoCancelaSAT_Retorno));
		// When the effective namespace is not "TotallCheckOut4g", an xmlns attribute naming it is
		// written after each child element.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("XMLIMP", com.genexus.GXutil.rtrim( gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("XMLVEN", com.genexus.GXutil.rtrim( gxTv_SdtSdt_RetornoCancelaSAT_Xmlven));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The code is formatted to width 10 with no decimals and then trimmed, so 42 is written as
		// "42".
		oWriter.writeElement("CODRET", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_RetornoCancelaSAT_Codret, 10, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MSGRET", com.genexus.GXutil.rtrim( gxTv_SdtSdt_RetornoCancelaSAT_Msgret));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CODERR", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_RetornoCancelaSAT_Coderr, 10, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MSGERR", com.genexus.GXutil.rtrim( gxTv_SdtSdt_RetornoCancelaSAT_Msgerr));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MSGSIS", com.genexus.GXutil.rtrim( gxTv_SdtSdt_RetornoCancelaSAT_Msgsis));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The flag goes out through booltostr, which is the text readxml compares against "true"
		// and "1" when reading back.
		oWriter.writeElement("SUCESSO", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_RetornoCancelaSAT_Sucesso)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags non-numeric text by setting formatError but still returns lval's conversion. readxml
	 * then treats that element as failed.
	 */
	public long getnumericvalue( String s )
	{
		if ( com.genexus.GXutil.notNumeric(s) )
		{
			formatError = true ;
		}
		return com.genexus.GXutil.lval(s) ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Adds the nine values in the same order and under the same names as the XML elements,
		// with both flags passed as false.
		AddObjectProperty("RETORNO", gxTv_SdtSdt_RetornoCancelaSAT_Retorno, false, false);
		AddObjectProperty("XMLIMP", gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp, false, false);
		AddObjectProperty("XMLVEN", gxTv_SdtSdt_RetornoCancelaSAT_Xmlven, false, false);
		AddObjectProperty("CODRET", gxTv_SdtSdt_RetornoCancelaSAT_Codret, false, false);
		AddObjectProperty("MSGRET", gxTv_SdtSdt_RetornoCancelaSAT_Msgret, false, false);
		AddObjectProperty("CODERR", gxTv_SdtSdt_RetornoCancelaSAT_Coderr, false, false);
		AddObjectProperty("MSGERR", gxTv_SdtSdt_RetornoCancelaSAT_Msgerr, false, false);
		AddObjectProperty("MSGSIS", gxTv_SdtSdt_RetornoCancelaSAT_Msgsis, false, false);
		AddObjectProperty("SUCESSO", gxTv_SdtSdt_RetornoCancelaSAT_Sucesso, false, false);
	}

	public String getgxTv_SdtSdt_RetornoCancelaSAT_Retorno( )
	{
		return gxTv_SdtSdt_RetornoCancelaSAT_Retorno ;
	}

	public void setgxTv_SdtSdt_RetornoCancelaSAT_Retorno( String value )
	{
		gxTv_SdtSdt_RetornoCancelaSAT_Retorno = value ;
	}

	public String getgxTv_SdtSdt_RetornoCancelaSAT_Xmlimp( )
	{
		return gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp ;
	}

	public void setgxTv_SdtSdt_RetornoCancelaSAT_Xmlimp( String value )
	{
		gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp = value ;
	}

	public String getgxTv_SdtSdt_RetornoCancelaSAT_Xmlven( )
	{
		return gxTv_SdtSdt_RetornoCancelaSAT_Xmlven ;
	}

	public void setgxTv_SdtSdt_RetornoCancelaSAT_Xmlven( String value )
	{
		gxTv_SdtSdt_RetornoCancelaSAT_Xmlven = value ;
	}

	public long getgxTv_SdtSdt_RetornoCancelaSAT_Codret( )
	{
		return gxTv_SdtSdt_RetornoCancelaSAT_Codret ;
	}

	public void setgxTv_SdtSdt_RetornoCancelaSAT_Codret( long value )
	{
		gxTv_SdtSdt_RetornoCancelaSAT_Codret = value ;
	}

	public String getgxTv_SdtSdt_RetornoCancelaSAT_Msgret( )
	{
		return gxTv_SdtSdt_RetornoCancelaSAT_Msgret ;
	}

	public void setgxTv_SdtSdt_RetornoCancelaSAT_Msgret( String value )
	{
		gxTv_SdtSdt_RetornoCancelaSAT_Msgret = value ;
	}

	public long getgxTv_SdtSdt_RetornoCancelaSAT_Coderr( )
	{
		return gxTv_SdtSdt_RetornoCancelaSAT_Coderr ;
	}

	public void setgxTv_SdtSdt_RetornoCancelaSAT_Coderr( long value )
	{
		gxTv_SdtSdt_RetornoCancelaSAT_Coderr = value ;
	}

	public String getgxTv_SdtSdt_RetornoCancelaSAT_Msgerr( )
	{
		return gxTv_SdtSdt_RetornoCancelaSAT_Msgerr ;
	}

	public void setgxTv_SdtSdt_RetornoCancelaSAT_Msgerr( String value )
	{
		gxTv_SdtSdt_RetornoCancelaSAT_Msgerr = value ;
	}

	public String getgxTv_SdtSdt_RetornoCancelaSAT_Msgsis( )
	{
		return gxTv_SdtSdt_RetornoCancelaSAT_Msgsis ;
	}

	public void setgxTv_SdtSdt_RetornoCancelaSAT_Msgsis( String value )
	{
		gxTv_SdtSdt_RetornoCancelaSAT_Msgsis = value ;
	}

	public boolean getgxTv_SdtSdt_RetornoCancelaSAT_Sucesso( )
	{
		return gxTv_SdtSdt_RetornoCancelaSAT_Sucesso ;
	}

	public void setgxTv_SdtSdt_RetornoCancelaSAT_Sucesso( boolean value )
	{
		gxTv_SdtSdt_RetornoCancelaSAT_Sucesso = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the six strings and sTagName are reset. The two codes and the success flag keep their
	 * current values, which on a new instance are Java's 0 and false.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_RetornoCancelaSAT_Retorno = "" ;
		gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp = "" ;
		gxTv_SdtSdt_RetornoCancelaSAT_Xmlven = "" ;
		gxTv_SdtSdt_RetornoCancelaSAT_Msgret = "" ;
		gxTv_SdtSdt_RetornoCancelaSAT_Msgerr = "" ;
		gxTv_SdtSdt_RetornoCancelaSAT_Msgsis = "" ;
		sTagName = "" ;
	}

	/**
	 * Object.clone copies the fields one by one. Any Throwable it raises is rethrown unchanged
	 * through sneakyThrow, without being wrapped or declared.
	 */
	public SdtSdt_RetornoCancelaSAT Clone( )
	{
		try
		{
			return (SdtSdt_RetornoCancelaSAT)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e) ;
		}
	}

	/**
	 * Copies each value through its setter, so the struct must not be null.
	 */
	public void setStruct( StructSdtSdt_RetornoCancelaSAT struct )
	{
		setgxTv_SdtSdt_RetornoCancelaSAT_Retorno(struct.getRetorno());
		setgxTv_SdtSdt_RetornoCancelaSAT_Xmlimp(struct.getXmlimp());
		setgxTv_SdtSdt_RetornoCancelaSAT_Xmlven(struct.getXmlven());
		setgxTv_SdtSdt_RetornoCancelaSAT_Codret(struct.getCodret());
		setgxTv_SdtSdt_RetornoCancelaSAT_Msgret(struct.getMsgret());
		setgxTv_SdtSdt_RetornoCancelaSAT_Coderr(struct.getCoderr());
		setgxTv_SdtSdt_RetornoCancelaSAT_Msgerr(struct.getMsgerr());
		setgxTv_SdtSdt_RetornoCancelaSAT_Msgsis(struct.getMsgsis());
		setgxTv_SdtSdt_RetornoCancelaSAT_Sucesso(struct.getSucesso());
	}

	/**
	 * Builds a new struct on each call, so later changes to this object do not reach a struct that
	 * was already returned.
	 */
	public StructSdtSdt_RetornoCancelaSAT getStruct( )
	{
		StructSdtSdt_RetornoCancelaSAT struct = new StructSdtSdt_RetornoCancelaSAT ();
		struct.setRetorno(getgxTv_SdtSdt_RetornoCancelaSAT_Retorno());
		struct.setXmlimp(getgxTv_SdtSdt_RetornoCancelaSAT_Xmlimp());
		struct.setXmlven(getgxTv_SdtSdt_RetornoCancelaSAT_Xmlven());
		struct.setCodret(getgxTv_SdtSdt_RetornoCancelaSAT_Codret());
		struct.setMsgret(getgxTv_SdtSdt_RetornoCancelaSAT_Msgret());
		struct.setCoderr(getgxTv_SdtSdt_RetornoCancelaSAT_Coderr());
		struct.setMsgerr(getgxTv_SdtSdt_RetornoCancelaSAT_Msgerr());
		struct.setMsgsis(getgxTv_SdtSdt_RetornoCancelaSAT_Msgsis());
		struct.setSucesso(getgxTv_SdtSdt_RetornoCancelaSAT_Sucesso());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 when readxml matches an element in the current pass. A value of 0 at the end of a
	 * pass marks it as failed.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtSdt_RetornoCancelaSAT_Codret ;
	protected long gxTv_SdtSdt_RetornoCancelaSAT_Coderr ;
	protected String sTagName ;
	protected boolean gxTv_SdtSdt_RetornoCancelaSAT_Sucesso ;
	/**
	 * Reset at the start of each readxml call and set by getnumericvalue when a code is not
	 * numeric.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtSdt_RetornoCancelaSAT_Retorno ;
	protected String gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp ;
	protected String gxTv_SdtSdt_RetornoCancelaSAT_Xmlven ;
	protected String gxTv_SdtSdt_RetornoCancelaSAT_Msgret ;
	protected String gxTv_SdtSdt_RetornoCancelaSAT_Msgerr ;
	protected String gxTv_SdtSdt_RetornoCancelaSAT_Msgsis ;
}
