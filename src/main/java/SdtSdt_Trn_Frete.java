/*
 * Holds a freight record of six values (two weights, a volume count, two monetary amounts and a
 * one-digit mode) and converts it to and from XML, JSON properties and a separate plain struct.
 * readxml walks a reader's child elements and fills the fields by local name, and it uses readOk,
 * formatError and nOutParmCount as per-call scratch state to report failure. writexml emits the
 * same element names in a fixed order with fixed numeric widths. setStruct and getStruct copy all
 * six values through the accessors, so struct and SDT round-trip field for field.
 */
import com.genexus.DecimalUtil;

public final  class SdtSdt_Trn_Frete extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed to this class, for callers that have none.
	 */
	public SdtSdt_Trn_Frete( )
	{
		this(  new com.genexus.ModelContext(SdtSdt_Trn_Frete.class));
	}

	public SdtSdt_Trn_Frete( com.genexus.ModelContext context )
	{
		super( context, "SdtSdt_Trn_Frete");
	}

	public SdtSdt_Trn_Frete( int remoteHandle ,
						 com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_Trn_Frete");
	}

	/**
	 * Runs the no-argument constructor first so the context exists before setStruct copies the
	 * struct's values in.
	 */
	public SdtSdt_Trn_Frete( StructSdtSdt_Trn_Frete struct )
	{
		this();
		setStruct(struct);
	}


	/**
	 * Looks the key up in the shared static map, which yields null for any key it does not hold.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 for a simple (childless) element or a clean read, and otherwise a non-positive
	 * token: the reader's own value, or minus the loop pass count on a read error.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short Token ;


		Token = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		// Only a complex element has children to parse; a simple one returns Token 1 without
		// touching any field.
		if ( oReader.getIsSimple() == 0 )
		{
			Token = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on the closing tag of the element it started on, or
			// the reader reports end or error through a non-positive token.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				// readOk is reset each pass, so a pass that matches no known element name is
				// treated as a failure.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PesoLiquido") )
				{
					gxTv_SdtSdt_Trn_Frete_Pesoliquido = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					// Each matched branch advances the reader, so the later if statements in the
					// same pass test the next element and one pass can consume several fields.
					Token = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PesoBruto") )
				{
					gxTv_SdtSdt_Trn_Frete_Pesobruto = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Volumes") )
				{
					// getnumericvalue sets formatError on non-numeric text but still returns
					// lval's result, so the field is assigned before the error is reported below.
					gxTv_SdtSdt_Trn_Frete_Volumes = (int)(getnumericvalue(oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ValorFrete") )
				{
					gxTv_SdtSdt_Trn_Frete_Valorfrete = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ValorSeguro") )
				{
					gxTv_SdtSdt_Trn_Frete_Valorseguro = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Modalidade") )
				{
					// Narrowing cast to byte; the value is parsed as a long and cut down twice.
					gxTv_SdtSdt_Trn_Frete_Modalidade = (byte)((int)(getnumericvalue(oReader.getValue()))) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				// Counts loop passes, not elements, because a single pass can read more than one
				// field.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative token ends the loop; for example, if the very first child is
					// unknown, the pass count is 1 and the method returns -1.
					Token = (short)(-nOutParmCount) ;
				}
			}
			return Token ;
		}
		return Token ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameNsPrefix )
	{
		writexml(oWriter, sName, sNameNsPrefix, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameNsPrefix ,
						  boolean withPrefix )
	{
		// An empty name falls back to the default element name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_Trn.Frete";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the namespace attribute on the root element
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameNsPrefix, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns",  sNameNsPrefix);
		}
		else
		{
			// Drops the 10-character marker so the remainder is what the namespace comparisons
			// below see.
			sNameNsPrefix = com.genexus.GXutil.right( sNameNsPrefix, com.genexus.GXutil.len( sNameNsPrefix)-10);
		}
		// strNoRound formats to a 16-wide field with 4 decimals, and trim removes the padding; the
		// money fields below use width 14 with 2 decimals.
		oWriter.writeElement("PesoLiquido", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_Trn_Frete_Pesoliquido, 16, 4)));
		// The namespace attribute is written only when the caller's prefix differs from this fixed
		// namespace string.
		if ( com.genexus.GXutil.strcmp(sNameNsPrefix, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "TotallCheckOut4g");
		}
		oWriter.writeElement("PesoBruto", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_Trn_Frete_Pesobruto, 16, 4)));
		if ( com.genexus.GXutil.strcmp(sNameNsPrefix, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "TotallCheckOut4g");
		}
		// Volumes is written as an integer of up to 5 digits, and Modalidade as a single digit.
		oWriter.writeElement("Volumes", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_Trn_Frete_Volumes, 5, 0)));
		if ( com.genexus.GXutil.strcmp(sNameNsPrefix, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorFrete", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_Trn_Frete_Valorfrete, 14, 2)));
		if ( com.genexus.GXutil.strcmp(sNameNsPrefix, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorSeguro", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_Trn_Frete_Valorseguro, 14, 2)));
		if ( com.genexus.GXutil.strcmp(sNameNsPrefix, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "TotallCheckOut4g");
		}
		oWriter.writeElement("Modalidade", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_Trn_Frete_Modalidade, 1, 0)));
		if ( com.genexus.GXutil.strcmp(sNameNsPrefix, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Text that fails the numeric check still goes to lval; the only signal is the formatError
	 * flag that readxml checks.
	 */
	public  long getnumericvalue( String value )
	{
		if ( com.genexus.GXutil.notNumeric(value) )
		{
			formatError = true;
		}
		return com.genexus.GXutil.lval(value);
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// The two weights go out as left-trimmed strings with 4 decimals, while the remaining
		// fields are passed as their native numeric values.
		AddObjectProperty("PesoLiquido", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_Trn_Frete_Pesoliquido, 16, 4)), false, false);
		AddObjectProperty("PesoBruto", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_Trn_Frete_Pesobruto, 16, 4)), false, false);
		AddObjectProperty("Volumes", gxTv_SdtSdt_Trn_Frete_Volumes, false, false);
		AddObjectProperty("ValorFrete", gxTv_SdtSdt_Trn_Frete_Valorfrete, false, false);
		AddObjectProperty("ValorSeguro", gxTv_SdtSdt_Trn_Frete_Valorseguro, false, false);
		AddObjectProperty("Modalidade", gxTv_SdtSdt_Trn_Frete_Modalidade, false, false);
	}


	public  java.math.BigDecimal getgxTv_SdtSdt_Trn_Frete_Pesoliquido( )
	{
		return gxTv_SdtSdt_Trn_Frete_Pesoliquido ;
	}

	public void setgxTv_SdtSdt_Trn_Frete_Pesoliquido( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Trn_Frete_Pesoliquido = value ;
	}



	public  java.math.BigDecimal getgxTv_SdtSdt_Trn_Frete_Pesobruto( )
	{
		return gxTv_SdtSdt_Trn_Frete_Pesobruto ;
	}

	public void setgxTv_SdtSdt_Trn_Frete_Pesobruto( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Trn_Frete_Pesobruto = value ;
	}



	public  int getgxTv_SdtSdt_Trn_Frete_Volumes( )
	{
		return gxTv_SdtSdt_Trn_Frete_Volumes ;
	}

	public void setgxTv_SdtSdt_Trn_Frete_Volumes( int value )
	{
		gxTv_SdtSdt_Trn_Frete_Volumes = value ;
	}



	public  java.math.BigDecimal getgxTv_SdtSdt_Trn_Frete_Valorfrete( )
	{
		return gxTv_SdtSdt_Trn_Frete_Valorfrete ;
	}

	public void setgxTv_SdtSdt_Trn_Frete_Valorfrete( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Trn_Frete_Valorfrete = value ;
	}



	public  java.math.BigDecimal getgxTv_SdtSdt_Trn_Frete_Valorseguro( )
	{
		return gxTv_SdtSdt_Trn_Frete_Valorseguro ;
	}

	public void setgxTv_SdtSdt_Trn_Frete_Valorseguro( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Trn_Frete_Valorseguro = value ;
	}



	public  byte getgxTv_SdtSdt_Trn_Frete_Modalidade( )
	{
		return gxTv_SdtSdt_Trn_Frete_Modalidade ;
	}

	public void setgxTv_SdtSdt_Trn_Frete_Modalidade( byte value )
	{
		gxTv_SdtSdt_Trn_Frete_Modalidade = value ;
	}




	public void initialize( int remoteHandle )
	{
		initialize();
	}


	/**
	 * Sets the four decimal fields to zero so the formatters never see null; the int and byte
	 * fields keep their Java default of zero.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_Trn_Frete_Pesoliquido = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Trn_Frete_Pesobruto = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Trn_Frete_Valorfrete = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Trn_Frete_Valorseguro = DecimalUtil.ZERO ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Any throwable from clone() is rethrown unchecked, so callers need no try block.
	 */
	public SdtSdt_Trn_Frete Clone( )
	{
		try
		{
			return (SdtSdt_Trn_Frete)clone() ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Copies all six values through the setters, so any logic later added to a setter also runs
	 * here.
	 */
	public void setStruct( StructSdtSdt_Trn_Frete struct )
	{
		setgxTv_SdtSdt_Trn_Frete_Pesoliquido(struct.getPesoliquido());
		setgxTv_SdtSdt_Trn_Frete_Pesobruto(struct.getPesobruto());
		setgxTv_SdtSdt_Trn_Frete_Volumes(struct.getVolumes());
		setgxTv_SdtSdt_Trn_Frete_Valorfrete(struct.getValorfrete());
		setgxTv_SdtSdt_Trn_Frete_Valorseguro(struct.getValorseguro());
		setgxTv_SdtSdt_Trn_Frete_Modalidade(struct.getModalidade());
	}

	/**
	 * Builds a new struct on each call, so changing it does not change this object's primitive
	 * fields.
	 */
	public StructSdtSdt_Trn_Frete getStruct( )
	{
		StructSdtSdt_Trn_Frete struct = new StructSdtSdt_Trn_Frete();
		struct.setPesoliquido(getgxTv_SdtSdt_Trn_Frete_Pesoliquido());
		struct.setPesobruto(getgxTv_SdtSdt_Trn_Frete_Pesobruto());
		struct.setVolumes(getgxTv_SdtSdt_Trn_Frete_Volumes());
		struct.setValorfrete(getgxTv_SdtSdt_Trn_Frete_Valorfrete());
		struct.setValorseguro(getgxTv_SdtSdt_Trn_Frete_Valorseguro());
		struct.setModalidade(getgxTv_SdtSdt_Trn_Frete_Modalidade());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}



	/**
	 * A single map shared by every instance of the class.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	protected byte gxTv_SdtSdt_Trn_Frete_Modalidade ;
	/**
	 * Set to 1 when the current readxml pass matched at least one element name.
	 */
	protected short readOk ;
	/**
	 * readxml pass counter; its negation becomes the error token.
	 */
	protected short nOutParmCount ;
	protected int gxTv_SdtSdt_Trn_Frete_Volumes ;
	protected java.math.BigDecimal gxTv_SdtSdt_Trn_Frete_Pesoliquido ;
	protected java.math.BigDecimal gxTv_SdtSdt_Trn_Frete_Pesobruto ;
	protected java.math.BigDecimal gxTv_SdtSdt_Trn_Frete_Valorfrete ;
	protected java.math.BigDecimal gxTv_SdtSdt_Trn_Frete_Valorseguro ;
	/**
	 * Name of the element readxml started on, used to detect its closing tag and to label error
	 * messages.
	 */
	protected String sTagName ;
	/**
	 * Cleared at the start of each readxml call and set by getnumericvalue; once set, it marks the
	 * current pass as failed.
	 */
	protected boolean formatError ;
}
