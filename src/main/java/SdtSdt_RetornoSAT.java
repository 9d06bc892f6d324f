/*
 * Holds a set of twelve text and numeric return fields and converts them to and from XML, to JSON,
 * and to and from a plain struct. readxml walks the child elements of the current XML node and
 * fills the matching fields, using getnumericvalue for the numeric tags. The readOk,
 * nOutParmCount, formatError and sTagName fields carry parse state between those two methods
 * during one readxml call. writexml emits the same tag names in a fixed order, tojson adds them as
 * properties, and setStruct and getStruct copy every field one by one.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_RetornoSAT extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a context keyed on this class, so callers need none of their own.
	 */
	public SdtSdt_RetornoSAT( )
	{
		this( new ModelContext(SdtSdt_RetornoSAT.class) );
	}

	public SdtSdt_RetornoSAT( ModelContext context )
	{
		super( context, "SdtSdt_RetornoSAT");
	}

	public SdtSdt_RetornoSAT( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_RetornoSAT");
	}

	/**
	 * Runs the no-argument constructor first, so the context exists before setStruct copies the
	 * struct's fields in.
	 */
	public SdtSdt_RetornoSAT(StructSdtSdt_RetornoSAT struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance because it is static; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap<>();

	/**
	 * Returns null when the key is absent, and the cast assumes every stored value is a String.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success and a negative count on failure. A simple (empty) node
	 * returns 1 without reading any further.
	 */
	public  short readxml( XMLReader oReader ,
						   String sName )
	{
		short GXSoapError = (short)(1);

		// Cleared on each call because getnumericvalue only ever sets it, so a bad number from an
		// earlier parse would otherwise fail this one.
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading until the closing tag that matches the opening name, or until the
			// reader reports an error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass. It stays 0 if the current element matches none of the twelve
				// tags below.
				readOk = (short)(0) ;
				// The checks run in sequence rather than as an else-if chain, and each match
				// advances the reader. So several consecutive elements in this same order, such as
				// RETORNO then XMLIMP, can be consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "RETORNO") )
				{
					gxTv_SdtSdt_RetornoSAT_Retorno = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XMLIMP") )
				{
					gxTv_SdtSdt_RetornoSAT_Xmlimp = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "XMLVEN") )
				{
					gxTv_SdtSdt_RetornoSAT_Xmlven = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NUMSAT") )
				{
					// Converts the text even when it is not numeric. In that case getnumericvalue
					// flags formatError, which ends the loop after this pass.
					gxTv_SdtSdt_RetornoSAT_Numsat = (long)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NUMCFE") )
				{
					gxTv_SdtSdt_RetornoSAT_Numcfe = (long)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CHAVEA") )
				{
					gxTv_SdtSdt_RetornoSAT_Chavea = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroSessao") )
				{
					gxTv_SdtSdt_RetornoSAT_Numerosessao = (long)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CODRET") )
				{
					gxTv_SdtSdt_RetornoSAT_Codret = (long)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSGRET") )
				{
					gxTv_SdtSdt_RetornoSAT_Msgret = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CODERR") )
				{
					gxTv_SdtSdt_RetornoSAT_Coderr = (long)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSGERR") )
				{
					gxTv_SdtSdt_RetornoSAT_Msgerr = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MSGSIS") )
				{
					gxTv_SdtSdt_RetornoSAT_Msgsis = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not fields, so the negative error code tells which pass failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: an unknown tag on the third pass leaves readOk at 0, appends both
				// messages, and sets the result to -3. That negative value ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// Appends the raw XML of the failing node, so the accumulated global message
					// shows what could not be parsed.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNamespace )
	{
		// Delegates with the flag set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNamespace ,
						   boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty element name or namespace falls back to the built-in defaults.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_RetornoSAT";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCheckOut4g";
		}

		sNameSpace1 = sNamespace;
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker suppresses the root xmlns attribute
		// and is stripped instead. For example, "[*:nosend]Abc" becomes "Abc", which the child
		// checks below then compare against the default.
		if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10);
		}
		// Text fields are right-trimmed before writing, so trailing padding is never sent.
		oWriter.writeElement("RETORNO", GXutil.rtrim( gxTv_SdtSdt_RetornoSAT_Retorno));
		// Each child writes the default namespace as an attribute only when the effective
		// namespace differs from it.
		if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("XMLIMP", GXutil.rtrim( gxTv_SdtSdt_RetornoSAT_Xmlimp));
		if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("XMLVEN", GXutil.rtrim( gxTv_SdtSdt_RetornoSAT_Xmlven));
		if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Numeric fields are formatted as integers with no decimals, then trimmed. For example, 42
		// is written as "42", not as a padded field.
		oWriter.writeElement("NUMSAT", GXutil.trim( GXutil.str( gxTv_SdtSdt_RetornoSAT_Numsat, 10, 0)));
		if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NUMCFE", GXutil.trim( GXutil.str( gxTv_SdtSdt_RetornoSAT_Numcfe, 10, 0)));
		if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CHAVEA", GXutil.rtrim( gxTv_SdtSdt_RetornoSAT_Chavea));
		if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NumeroSessao", GXutil.trim( GXutil.str( gxTv_SdtSdt_RetornoSAT_Numerosessao, 10, 0)));
		if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CODRET", GXutil.trim( GXutil.str( gxTv_SdtSdt_RetornoSAT_Codret, 10, 0)));
		if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MSGRET", GXutil.rtrim( gxTv_SdtSdt_RetornoSAT_Msgret));
		if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CODERR", GXutil.trim( GXutil.str( gxTv_SdtSdt_RetornoSAT_Coderr, 10, 0)));
		if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MSGERR", GXutil.rtrim( gxTv_SdtSdt_RetornoSAT_Msgerr));
		if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MSGSIS", GXutil.rtrim( gxTv_SdtSdt_RetornoSAT_Msgsis));
		if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Always returns the lval result, even for non-numeric text, and only raises formatError so
	 * that readxml can reject the element.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric( sValue) )
		{
			formatError = true ;
		}
		return (long)(GXutil.lval( sValue)) ;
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
	 * Adds all twelve fields under the same names that writexml uses, with NumeroSessao kept in
	 * mixed case.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("RETORNO", gxTv_SdtSdt_RetornoSAT_Retorno, false, false);
		AddObjectProperty("XMLIMP", gxTv_SdtSdt_RetornoSAT_Xmlimp, false, false);
		AddObjectProperty("XMLVEN", gxTv_SdtSdt_RetornoSAT_Xmlven, false, false);
		AddObjectProperty("NUMSAT", gxTv_SdtSdt_RetornoSAT_Numsat, false, false);
		AddObjectProperty("NUMCFE", gxTv_SdtSdt_RetornoSAT_Numcfe, false, false);
		AddObjectProperty("CHAVEA", gxTv_SdtSdt_RetornoSAT_Chavea, false, false);
		AddObjectProperty("NumeroSessao", gxTv_SdtSdt_RetornoSAT_Numerosessao, false, false);
		AddObjectProperty("CODRET", gxTv_SdtSdt_RetornoSAT_Codret, false, false);
		AddObjectProperty("MSGRET", gxTv_SdtSdt_RetornoSAT_Msgret, false, false);
		AddObjectProperty("CODERR", gxTv_SdtSdt_RetornoSAT_Coderr, false, false);
		AddObjectProperty("MSGERR", gxTv_SdtSdt_RetornoSAT_Msgerr, false, false);
		AddObjectProperty("MSGSIS", gxTv_SdtSdt_RetornoSAT_Msgsis, false, false);
	}

	public String getgxTv_SdtSdt_RetornoSAT_Retorno( )
	{
		return gxTv_SdtSdt_RetornoSAT_Retorno ;
	}

	public void setgxTv_SdtSdt_RetornoSAT_Retorno( String value )
	{
		gxTv_SdtSdt_RetornoSAT_Retorno = value;
	}

	public String getgxTv_SdtSdt_RetornoSAT_Xmlimp( )
	{
		return gxTv_SdtSdt_RetornoSAT_Xmlimp ;
	}

	public void setgxTv_SdtSdt_RetornoSAT_Xmlimp( String value )
	{
		gxTv_SdtSdt_RetornoSAT_Xmlimp = value;
	}

	public String getgxTv_SdtSdt_RetornoSAT_Xmlven( )
	{
		return gxTv_SdtSdt_RetornoSAT_Xmlven ;
	}

	public void setgxTv_SdtSdt_RetornoSAT_Xmlven( String value )
	{
		gxTv_SdtSdt_RetornoSAT_Xmlven = value;
	}

	public long getgxTv_SdtSdt_RetornoSAT_Numsat( )
	{
		return gxTv_SdtSdt_RetornoSAT_Numsat ;
	}

	public void setgxTv_SdtSdt_RetornoSAT_Numsat( long value )
	{
		gxTv_SdtSdt_RetornoSAT_Numsat = value;
	}

	public long getgxTv_SdtSdt_RetornoSAT_Numcfe( )
	{
		return gxTv_SdtSdt_RetornoSAT_Numcfe ;
	}

	public void setgxTv_SdtSdt_RetornoSAT_Numcfe( long value )
	{
		gxTv_SdtSdt_RetornoSAT_Numcfe = value;
	}

	public String getgxTv_SdtSdt_RetornoSAT_Chavea( )
	{
		return gxTv_SdtSdt_RetornoSAT_Chavea ;
	}

	public void setgxTv_SdtSdt_RetornoSAT_Chavea( String value )
	{
		gxTv_SdtSdt_RetornoSAT_Chavea = value;
	}

	public long getgxTv_SdtSdt_RetornoSAT_Numerosessao( )
	{
		return gxTv_SdtSdt_RetornoSAT_Numerosessao ;
	}

	public void setgxTv_SdtSdt_RetornoSAT_Numerosessao( long value )
	{
		gxTv_SdtSdt_RetornoSAT_Numerosessao = value;
	}

	public long getgxTv_SdtSdt_RetornoSAT_Codret( )
	{
		return gxTv_SdtSdt_RetornoSAT_Codret ;
	}

	public void setgxTv_SdtSdt_RetornoSAT_Codret( long value )
	{
		gxTv_SdtSdt_RetornoSAT_Codret = value;
	}

	public String getgxTv_SdtSdt_RetornoSAT_Msgret( )
	{
		return gxTv_SdtSdt_RetornoSAT_Msgret ;
	}

	public void setgxTv_SdtSdt_RetornoSAT_Msgret( String value )
	{
		gxTv_SdtSdt_RetornoSAT_Msgret = value;
	}

	public long getgxTv_SdtSdt_RetornoSAT_Coderr( )
	{
		return gxTv_SdtSdt_RetornoSAT_Coderr ;
	}

	public void setgxTv_SdtSdt_RetornoSAT_Coderr( long value )
	{
		gxTv_SdtSdt_RetornoSAT_Coderr = value;
	}

	public String getgxTv_SdtSdt_RetornoSAT_Msgerr( )
	{
		return gxTv_SdtSdt_RetornoSAT_Msgerr ;
	}

	public void setgxTv_SdtSdt_RetornoSAT_Msgerr( String value )
	{
		gxTv_SdtSdt_RetornoSAT_Msgerr = value;
	}

	public String getgxTv_SdtSdt_RetornoSAT_Msgsis( )
	{
		return gxTv_SdtSdt_RetornoSAT_Msgsis ;
	}

	public void setgxTv_SdtSdt_RetornoSAT_Msgsis( String value )
	{
		gxTv_SdtSdt_RetornoSAT_Msgsis = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Resets only the text fields and the tag name. The numeric fields are not touched here and
	 * keep their current values, which are 0 until something assigns them.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_RetornoSAT_Retorno = "";
		gxTv_SdtSdt_RetornoSAT_Xmlimp = "";
		gxTv_SdtSdt_RetornoSAT_Xmlven = "";
		gxTv_SdtSdt_RetornoSAT_Chavea = "";
		gxTv_SdtSdt_RetornoSAT_Msgret = "";
		gxTv_SdtSdt_RetornoSAT_Msgerr = "";
		gxTv_SdtSdt_RetornoSAT_Msgsis = "";
		sTagName = "";
	}

	/**
	 * Object.clone gives a field-by-field copy. Since the fields are primitives and immutable
	 * strings, the copy shares no mutable state. Any failure is rethrown unchecked.
	 */
	public SdtSdt_RetornoSAT Clone( )
	{
		try
		{
			return (SdtSdt_RetornoSAT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies each struct value through its setter, overwriting all twelve fields.
	 */
	public void setStruct(StructSdtSdt_RetornoSAT struct)
	{
		setgxTv_SdtSdt_RetornoSAT_Retorno(struct.getRetorno());
		setgxTv_SdtSdt_RetornoSAT_Xmlimp(struct.getXmlimp());
		setgxTv_SdtSdt_RetornoSAT_Xmlven(struct.getXmlven());
		setgxTv_SdtSdt_RetornoSAT_Numsat(struct.getNumsat());
		setgxTv_SdtSdt_RetornoSAT_Numcfe(struct.getNumcfe());
		setgxTv_SdtSdt_RetornoSAT_Chavea(struct.getChavea());
		setgxTv_SdtSdt_RetornoSAT_Numerosessao(struct.getNumerosessao());
		setgxTv_SdtSdt_RetornoSAT_Codret(struct.getCodret());
		setgxTv_SdtSdt_RetornoSAT_Msgret(struct.getMsgret());
		setgxTv_SdtSdt_RetornoSAT_Coderr(struct.getCoderr());
		setgxTv_SdtSdt_RetornoSAT_Msgerr(struct.getMsgerr());
		setgxTv_SdtSdt_RetornoSAT_Msgsis(struct.getMsgsis());
	}

	/**
	 * Returns a new struct on every call, so changing the struct does not affect this object.
	 */
	public StructSdtSdt_RetornoSAT getStruct()
	{
		StructSdtSdt_RetornoSAT struct = new StructSdtSdt_RetornoSAT ();
		struct.setRetorno(getgxTv_SdtSdt_RetornoSAT_Retorno());
		struct.setXmlimp(getgxTv_SdtSdt_RetornoSAT_Xmlimp());
		struct.setXmlven(getgxTv_SdtSdt_RetornoSAT_Xmlven());
		struct.setNumsat(getgxTv_SdtSdt_RetornoSAT_Numsat());
		struct.setNumcfe(getgxTv_SdtSdt_RetornoSAT_Numcfe());
		struct.setChavea(getgxTv_SdtSdt_RetornoSAT_Chavea());
		struct.setNumerosessao(getgxTv_SdtSdt_RetornoSAT_Numerosessao());
		struct.setCodret(getgxTv_SdtSdt_RetornoSAT_Codret());
		struct.setMsgret(getgxTv_SdtSdt_RetornoSAT_Msgret());
		struct.setCoderr(getgxTv_SdtSdt_RetornoSAT_Coderr());
		struct.setMsgerr(getgxTv_SdtSdt_RetornoSAT_Msgerr());
		struct.setMsgsis(getgxTv_SdtSdt_RetornoSAT_Msgsis());
		return struct;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * readOk, nOutParmCount, sTagName and formatError are working state for readxml and
	 * getnumericvalue. Their values are only meaningful during or right after a parse.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtSdt_RetornoSAT_Numsat;
	protected long gxTv_SdtSdt_RetornoSAT_Numcfe;
	protected long gxTv_SdtSdt_RetornoSAT_Numerosessao;
	protected long gxTv_SdtSdt_RetornoSAT_Codret;
	protected long gxTv_SdtSdt_RetornoSAT_Coderr;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtSdt_RetornoSAT_Retorno;
	protected String gxTv_SdtSdt_RetornoSAT_Xmlimp;
	protected String gxTv_SdtSdt_RetornoSAT_Xmlven;
	protected String gxTv_SdtSdt_RetornoSAT_Msgret;
	protected String gxTv_SdtSdt_RetornoSAT_Msgerr;
	protected String gxTv_SdtSdt_RetornoSAT_Msgsis;
	protected String gxTv_SdtSdt_RetornoSAT_Chavea;
}
