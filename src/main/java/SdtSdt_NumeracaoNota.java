/*
 * Holds one numbering record of nine values (two longs, a short, a byte and five strings) and
 * converts it to and from XML, JSON and a plain struct. readxml walks the child elements of the
 * current element, storing each one whose local name matches a field, and getnumericvalue raises
 * formatError when numeric text does not parse. writexml emits the same nine elements in a fixed
 * order, and setStruct and getStruct copy the values field by field through the accessors. readxml
 * keeps its loop state (readOk, nOutParmCount, sTagName, formatError) in instance fields, so
 * concurrent reads on one instance share that state.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class SdtSdt_NumeracaoNota extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdt_NumeracaoNota( )
	{
		// Builds a ModelContext keyed on this class, then delegates to the context constructor.
		this( new com.genexus.ModelContext(SdtSdt_NumeracaoNota.class));
	}

	public SdtSdt_NumeracaoNota( ModelContext context )
	{
		super( context, "SdtSdt_NumeracaoNota");
	}
	public SdtSdt_NumeracaoNota( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_NumeracaoNota");
	}

	public SdtSdt_NumeracaoNota( StructSdtSdt_NumeracaoNota struct )
	{
		// this() runs first so the base type is set up before setStruct copies the nine values in.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Returns null when the key has no entry, because HashMap.get yields null for absent keys.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	String sName				 )
	{
		// If the element is simple (getIsSimple not 0), nothing is read and 1 is returned.
		short GXSoapError = (short)(1);
		// Reset on each call because getnumericvalue only ever sets the flag to true.
		formatError = false ;
		// The opening tag name is kept so the loop can stop at the matching end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop continues while the reader is not yet on the end tag (or sits on a node of
			// type 1 with that name) and the last read returned a positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// Reset on each pass; any matching branch below sets it to 1.
				readOk = (short)(0) ;
				// These checks are sequential ifs, not else-ifs. After a match the reader
				// advances, so later checks see the next node and one pass can consume several
				// consecutive fields in this order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_Id") )
				{
					gxTv_SdtSdt_NumeracaoNota_Numnot_id = getnumericvalue(oReader.getValue());
					// GXSoapError here still holds the code from the previous read, not from
					// getValue.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_Chave") )
				{
					gxTv_SdtSdt_NumeracaoNota_Numnot_chave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_FilialId") )
				{
					// The cast narrows, so out-of-range values wrap: 70000 becomes 4464 (70000 -
					// 65536).
					gxTv_SdtSdt_NumeracaoNota_Numnot_filialid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_Filial") )
				{
					gxTv_SdtSdt_NumeracaoNota_Numnot_filial = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_Serie") )
				{
					gxTv_SdtSdt_NumeracaoNota_Numnot_serie = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_Numero") )
				{
					gxTv_SdtSdt_NumeracaoNota_Numnot_numero = getnumericvalue(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_NumEcf") )
				{
					gxTv_SdtSdt_NumeracaoNota_Numnot_numecf = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_CodSer") )
				{
					gxTv_SdtSdt_NumeracaoNota_Numnot_codser = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NumNot_ModNot") )
				{
					// The byte cast wraps the same way: 300 becomes 44 (300 - 256).
					gxTv_SdtSdt_NumeracaoNota_Numnot_modnot = (byte)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not fields, so it feeds the negative error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known name, or any numeric parse failure so far, appends
				// to the shared sSOAPErrMsg.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative code ends the loop because the condition requires a positive
					// value. For example, a failure on the second pass returns -2.
					GXSoapError = (short)((nOutParmCount*-1));
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								  String sName ,
								  String sNamespace )
	{
		// Delegates with the include-state flag set to true.
		writexml(oWriter, sName, sNamespace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								  String sName ,
								  String sNamespace ,
								  boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty name or namespace falls back to the fixed defaults.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_NumeracaoNota" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
		// outer element. The marker is stripped, so "[*:nosend]TotallCheckOut4g" becomes
		// "TotallCheckOut4g" and matches the per-child comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Numbers are formatted with a fixed width and zero decimals, then trimmed: id 42 gives a
		// padded string that trims to "42". String fields are only right-trimmed, so their leading
		// spaces are kept.
		oWriter.writeElement("NumNot_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_NumeracaoNota_Numnot_id, 10, 0)));
		sNameSpace1 = "TotallCheckOut4g";
		// Each child gets an xmlns attribute, written right after the element, only when the outer
		// namespace differs from the fixed one.
		if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("NumNot_Chave", GXutil.rtrim( gxTv_SdtSdt_NumeracaoNota_Numnot_chave));
		sNameSpace1 = "TotallCheckOut4g";
		if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// This field uses width 4, where the two longs use 10.
		oWriter.writeElement("NumNot_FilialId", GXutil.trim( GXutil.str( gxTv_SdtSdt_NumeracaoNota_Numnot_filialid, 4, 0)));
		sNameSpace1 = "TotallCheckOut4g";
		if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("NumNot_Filial", GXutil.rtrim( gxTv_SdtSdt_NumeracaoNota_Numnot_filial));
		sNameSpace1 = "TotallCheckOut4g";
		if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("NumNot_Serie", GXutil.rtrim( gxTv_SdtSdt_NumeracaoNota_Numnot_serie));
		sNameSpace1 = "TotallCheckOut4g";
		if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("NumNot_Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_NumeracaoNota_Numnot_numero, 10, 0)));
		sNameSpace1 = "TotallCheckOut4g";
		if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("NumNot_NumEcf", GXutil.rtrim( gxTv_SdtSdt_NumeracaoNota_Numnot_numecf));
		sNameSpace1 = "TotallCheckOut4g";
		if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("NumNot_CodSer", GXutil.rtrim( gxTv_SdtSdt_NumeracaoNota_Numnot_codser));
		sNameSpace1 = "TotallCheckOut4g";
		if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// This field uses width 2.
		oWriter.writeElement("NumNot_ModNot", GXutil.trim( GXutil.str( gxTv_SdtSdt_NumeracaoNota_Numnot_modnot, 2, 0)));
		sNameSpace1 = "TotallCheckOut4g";
		if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// Closes the outer element opened at the start of this method.
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// A non-numeric value raises formatError, but the lval result is still returned. The flag
		// stays set until the next readxml call resets it.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		// Both shorter overloads fill in true for the flags they omit.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Writes the nine properties through AddObjectProperty in the same order as the XML
		// elements.
		AddObjectProperty("NumNot_Id", gxTv_SdtSdt_NumeracaoNota_Numnot_id, false, false);

		AddObjectProperty("NumNot_Chave", gxTv_SdtSdt_NumeracaoNota_Numnot_chave, false, false);

		AddObjectProperty("NumNot_FilialId", gxTv_SdtSdt_NumeracaoNota_Numnot_filialid, false, false);

		AddObjectProperty("NumNot_Filial", gxTv_SdtSdt_NumeracaoNota_Numnot_filial, false, false);

		AddObjectProperty("NumNot_Serie", gxTv_SdtSdt_NumeracaoNota_Numnot_serie, false, false);

		AddObjectProperty("NumNot_Numero", gxTv_SdtSdt_NumeracaoNota_Numnot_numero, false, false);

		AddObjectProperty("NumNot_NumEcf", gxTv_SdtSdt_NumeracaoNota_Numnot_numecf, false, false);

		AddObjectProperty("NumNot_CodSer", gxTv_SdtSdt_NumeracaoNota_Numnot_codser, false, false);

		AddObjectProperty("NumNot_ModNot", gxTv_SdtSdt_NumeracaoNota_Numnot_modnot, false, false);
	}

	public long getgxTv_SdtSdt_NumeracaoNota_Numnot_id( )
	{
		return gxTv_SdtSdt_NumeracaoNota_Numnot_id ;
	}

	public void setgxTv_SdtSdt_NumeracaoNota_Numnot_id( long value )
	{
		gxTv_SdtSdt_NumeracaoNota_Numnot_id = value ;
	}

	public String getgxTv_SdtSdt_NumeracaoNota_Numnot_chave( )
	{
		return gxTv_SdtSdt_NumeracaoNota_Numnot_chave ;
	}

	public void setgxTv_SdtSdt_NumeracaoNota_Numnot_chave( String value )
	{
		gxTv_SdtSdt_NumeracaoNota_Numnot_chave = value ;
	}

	public short getgxTv_SdtSdt_NumeracaoNota_Numnot_filialid( )
	{
		return gxTv_SdtSdt_NumeracaoNota_Numnot_filialid ;
	}

	public void setgxTv_SdtSdt_NumeracaoNota_Numnot_filialid( short value )
	{
		gxTv_SdtSdt_NumeracaoNota_Numnot_filialid = value ;
	}

	public String getgxTv_SdtSdt_NumeracaoNota_Numnot_filial( )
	{
		return gxTv_SdtSdt_NumeracaoNota_Numnot_filial ;
	}

	public void setgxTv_SdtSdt_NumeracaoNota_Numnot_filial( String value )
	{
		gxTv_SdtSdt_NumeracaoNota_Numnot_filial = value ;
	}

	public String getgxTv_SdtSdt_NumeracaoNota_Numnot_serie( )
	{
		return gxTv_SdtSdt_NumeracaoNota_Numnot_serie ;
	}

	public void setgxTv_SdtSdt_NumeracaoNota_Numnot_serie( String value )
	{
		gxTv_SdtSdt_NumeracaoNota_Numnot_serie = value ;
	}

	public long getgxTv_SdtSdt_NumeracaoNota_Numnot_numero( )
	{
		return gxTv_SdtSdt_NumeracaoNota_Numnot_numero ;
	}

	public void setgxTv_SdtSdt_NumeracaoNota_Numnot_numero( long value )
	{
		gxTv_SdtSdt_NumeracaoNota_Numnot_numero = value ;
	}

	public String getgxTv_SdtSdt_NumeracaoNota_Numnot_numecf( )
	{
		return gxTv_SdtSdt_NumeracaoNota_Numnot_numecf ;
	}

	public void setgxTv_SdtSdt_NumeracaoNota_Numnot_numecf( String value )
	{
		gxTv_SdtSdt_NumeracaoNota_Numnot_numecf = value ;
	}

	public String getgxTv_SdtSdt_NumeracaoNota_Numnot_codser( )
	{
		return gxTv_SdtSdt_NumeracaoNota_Numnot_codser ;
	}

	public void setgxTv_SdtSdt_NumeracaoNota_Numnot_codser( String value )
	{
		gxTv_SdtSdt_NumeracaoNota_Numnot_codser = value ;
	}

	public byte getgxTv_SdtSdt_NumeracaoNota_Numnot_modnot( )
	{
		return gxTv_SdtSdt_NumeracaoNota_Numnot_modnot ;
	}

	public void setgxTv_SdtSdt_NumeracaoNota_Numnot_modnot( byte value )
	{
		gxTv_SdtSdt_NumeracaoNota_Numnot_modnot = value ;
	}

	public void initialize( int Gx_mode )
	{
		// Delegates to the no-argument reset.
		initialize();
	}
 public void initialize( ){
		// Strings are set to "" so that rtrim in writexml and the JSON output get empty text. The
		// numeric fields are not touched and keep their current values, which are 0 on a new
		// instance.
		gxTv_SdtSdt_NumeracaoNota_Numnot_chave = "" ;
		gxTv_SdtSdt_NumeracaoNota_Numnot_filial = "" ;
		gxTv_SdtSdt_NumeracaoNota_Numnot_serie = "" ;
		gxTv_SdtSdt_NumeracaoNota_Numnot_numecf = "" ;
		gxTv_SdtSdt_NumeracaoNota_Numnot_codser = "" ;
		sTagName = "";
		return;
	}
	public SdtSdt_NumeracaoNota Clone()
	{
		// Object.clone makes a shallow copy, and its checked CloneNotSupportedException is
		// rethrown unchanged through sneakyThrow. Shared String fields are immutable, so the
		// copy's setters do not affect the original.
		try { return (SdtSdt_NumeracaoNota)(SdtSdt_NumeracaoNota)clone();} catch(Throwable e){ throw sneakyThrow(e);}
	}


	/**
	 * Copies through the setters. A null struct throws NullPointerException at the first getter.
	 */
	public void setStruct(StructSdtSdt_NumeracaoNota struct)
	{
		setgxTv_SdtSdt_NumeracaoNota_Numnot_id(struct.getNumnot_id());
		setgxTv_SdtSdt_NumeracaoNota_Numnot_chave(struct.getNumnot_chave());
		setgxTv_SdtSdt_NumeracaoNota_Numnot_filialid(struct.getNumnot_filialid());
		setgxTv_SdtSdt_NumeracaoNota_Numnot_filial(struct.getNumnot_filial());
		setgxTv_SdtSdt_NumeracaoNota_Numnot_serie(struct.getNumnot_serie());
		setgxTv_SdtSdt_NumeracaoNota_Numnot_numero(struct.getNumnot_numero());
		setgxTv_SdtSdt_NumeracaoNota_Numnot_numecf(struct.getNumnot_numecf());
		setgxTv_SdtSdt_NumeracaoNota_Numnot_codser(struct.getNumnot_codser());
		setgxTv_SdtSdt_NumeracaoNota_Numnot_modnot(struct.getNumnot_modnot());
	}

	public StructSdtSdt_NumeracaoNota getStruct()
	{
		// A new struct is built on each call, so later changes to it do not reach this object.
		StructSdtSdt_NumeracaoNota struct = new StructSdtSdt_NumeracaoNota ();
		struct.setNumnot_id(getgxTv_SdtSdt_NumeracaoNota_Numnot_id());
		struct.setNumnot_chave(getgxTv_SdtSdt_NumeracaoNota_Numnot_chave());
		struct.setNumnot_filialid(getgxTv_SdtSdt_NumeracaoNota_Numnot_filialid());
		struct.setNumnot_filial(getgxTv_SdtSdt_NumeracaoNota_Numnot_filial());
		struct.setNumnot_serie(getgxTv_SdtSdt_NumeracaoNota_Numnot_serie());
		struct.setNumnot_numero(getgxTv_SdtSdt_NumeracaoNota_Numnot_numero());
		struct.setNumnot_numecf(getgxTv_SdtSdt_NumeracaoNota_Numnot_numecf());
		struct.setNumnot_codser(getgxTv_SdtSdt_NumeracaoNota_Numnot_codser());
		struct.setNumnot_modnot(getgxTv_SdtSdt_NumeracaoNota_Numnot_modnot());
		return struct;
	}

	/**
	 * Static, so every instance reads the same map.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	protected byte gxTv_SdtSdt_NumeracaoNota_Numnot_modnot;
	protected short gxTv_SdtSdt_NumeracaoNota_Numnot_filialid;
	/**
	 * readOk and nOutParmCount are scratch state of readxml, overwritten on each read.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtSdt_NumeracaoNota_Numnot_id;
	protected long gxTv_SdtSdt_NumeracaoNota_Numnot_numero;
	protected String sTagName;
	/**
	 * Set by getnumericvalue and checked once per pass in readxml.
	 */
	protected boolean formatError;
	protected String gxTv_SdtSdt_NumeracaoNota_Numnot_chave;
	protected String gxTv_SdtSdt_NumeracaoNota_Numnot_filial;
	protected String gxTv_SdtSdt_NumeracaoNota_Numnot_serie;
	protected String gxTv_SdtSdt_NumeracaoNota_Numnot_numecf;
	protected String gxTv_SdtSdt_NumeracaoNota_Numnot_codser;
	
	/**
	 * The unchecked cast to T is erased, so the original Throwable is thrown as is without a
	 * throws clause. The RuntimeException return type lets callers write "throw sneakyThrow(e)".
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
	{
		throw (T)t;
	}

}
