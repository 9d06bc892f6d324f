/*
 * Holds a record of a long id, two strings and a boolean flag, and converts it between XML, JSON
 * and a struct form. readxml fills the fields from child elements: the id goes through
 * getnumericvalue, which sets formatError on text that is not numeric and so fails that pass, and
 * the flag becomes true only for "true" or "1". writexml writes the id as trimmed text with no
 * decimals and the flag through booltostr, and tojson adds all four under the element names.
 * setStruct and getStruct copy the fields through the accessors.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_Marca extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdt_Marca( )
	{
		this(  new ModelContext(SdtSdt_Marca.class));
	}

	public SdtSdt_Marca( ModelContext context )
	{
		super( context, "SdtSdt_Marca");
	}

	public SdtSdt_Marca( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_Marca");
	}

	/**
	 * Starts from the default context, then copies the struct's four values in through the
	 * setters.
	 */
	public SdtSdt_Marca( StructSdtSdt_Marca struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Parsing state for readxml: readOk marks a matched element in the current pass, nOutParmCount
	 * counts passes for the negative error code, sTagName is the enclosing element name, and
	 * formatError is set by getnumericvalue.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;


	public  java.lang.String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};


	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short ErrCode = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			ErrCode = (short)(oReader.read()) ;
			nOutParmCount = (byte)(0) ;
			// Runs until the reader is back on the enclosing element's own name and not on a start
			// element, or until a read returns zero or less; the name tests run in turn within one
			// pass.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ErrCode > 0 ) )
			{
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Mar_Id") )
				{
					// The converted value is stored even when the text is not numeric; the
					// formatError raised here makes the check at the end of this pass report an
					// error.
					gxTv_SdtSdt_Marca_Mar_id = (long) getnumericvalue( oReader.getValue() );
					if ( ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					ErrCode = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Mar_Nome") )
				{
					gxTv_SdtSdt_Marca_Mar_nome = oReader.getValue() ;
					if ( ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					ErrCode = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Mar_Chave") )
				{
					gxTv_SdtSdt_Marca_Mar_chave = oReader.getValue() ;
					if ( ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					ErrCode = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Mar_Ativa") )
				{
					// Only the texts "true" and "1" give true; anything else, such as "0" or
					// "false", gives false.
					gxTv_SdtSdt_Marca_Mar_ativa = ((((com.genexus.GXutil.strcmp(oReader.getValue(), "true")) == 0) ||
							((com.genexus.GXutil.strcmp(oReader.getValue(), "1")) == 0) ? 1 : 0)==1);
					if ( ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					ErrCode = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// An unmatched element or a format error appends the tag name and raw XML to the
				// shared error message and sets the code to minus the pass count; for example, a
				// non-numeric Mar_Id met on the first pass returns -1.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					ErrCode = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return ErrCode ;
	}



	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState  )
	{
		if (com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_Marca";
		}
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace) ;
		} else {
			// Drops the 10-character marker so the rest serves as the namespace that the child
			// tests below compare with the default.
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}

		// The id is formatted as a number 10 wide with no decimals and then trimmed, so 42 is
		// written as "42".
		oWriter.writeElement("Mar_Id", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_Marca_Mar_id, 10, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeElement("Mar_Nome", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Marca_Mar_nome));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeElement("Mar_Chave", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Marca_Mar_chave));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		// The flag is written as the text booltostr gives for it, with trailing blanks trimmed.
		oWriter.writeElement("Mar_Ativa", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr(gxTv_SdtSdt_Marca_Mar_ativa)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}


	/**
	 * Sets formatError only and never clears it, so once raised it stays set until the next
	 * readxml call resets it; the value comes from lval in either case.
	 */
	public long getnumericvalue( java.lang.String value )
	{
		if (com.genexus.GXutil.notNumeric(value)) {
			formatError = true ;
		}
		return com.genexus.GXutil.lval(value);
	}

	public  void tojson( )
	{
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public  void tojson( boolean includeState ,
	                     boolean includeNonInitialized )
	{
		AddObjectProperty("Mar_Id", gxTv_SdtSdt_Marca_Mar_id, false, false);

		AddObjectProperty("Mar_Nome", gxTv_SdtSdt_Marca_Mar_nome, false, false);

		AddObjectProperty("Mar_Chave", gxTv_SdtSdt_Marca_Mar_chave, false, false);

		AddObjectProperty("Mar_Ativa", gxTv_SdtSdt_Marca_Mar_ativa, false, false);
	}



	public long getgxTv_SdtSdt_Marca_Mar_id( )
	{
		return gxTv_SdtSdt_Marca_Mar_id ;
	}

	public void setgxTv_SdtSdt_Marca_Mar_id( long value )
	{
		gxTv_SdtSdt_Marca_Mar_id = value;
	}




	public java.lang.String getgxTv_SdtSdt_Marca_Mar_nome( )
	{
		return gxTv_SdtSdt_Marca_Mar_nome ;
	}

	public void setgxTv_SdtSdt_Marca_Mar_nome( java.lang.String value )
	{
		gxTv_SdtSdt_Marca_Mar_nome = value;
	}




	public java.lang.String getgxTv_SdtSdt_Marca_Mar_chave( )
	{
		return gxTv_SdtSdt_Marca_Mar_chave ;
	}

	public void setgxTv_SdtSdt_Marca_Mar_chave( java.lang.String value )
	{
		gxTv_SdtSdt_Marca_Mar_chave = value;
	}




	public boolean getgxTv_SdtSdt_Marca_Mar_ativa( )
	{
		return gxTv_SdtSdt_Marca_Mar_ativa ;
	}

	public void setgxTv_SdtSdt_Marca_Mar_ativa( boolean value )
	{
		gxTv_SdtSdt_Marca_Mar_ativa = value;
	}




	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the two strings and the tag name are reset; the id and the flag keep their current
	 * values, which are zero and false on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_Marca_Mar_nome = "";
		gxTv_SdtSdt_Marca_Mar_chave = "";
		sTagName = "";
	}



	protected long gxTv_SdtSdt_Marca_Mar_id ;
	protected String gxTv_SdtSdt_Marca_Mar_nome ;
	protected String gxTv_SdtSdt_Marca_Mar_chave ;
	protected boolean gxTv_SdtSdt_Marca_Mar_ativa ;
	private static java.util.HashMap mapper = new java.util.HashMap();
	public SdtSdt_Marca Clone( )
	{
		return (SdtSdt_Marca)(clone());
	}

	public void setStruct( StructSdtSdt_Marca struct )
	{
		setgxTv_SdtSdt_Marca_Mar_id(struct.getMar_id());
		setgxTv_SdtSdt_Marca_Mar_nome(struct.getMar_nome());
		setgxTv_SdtSdt_Marca_Mar_chave(struct.getMar_chave());
		setgxTv_SdtSdt_Marca_Mar_ativa(struct.getMar_ativa());
	}

	/**
	 * Returns a new struct on every call, filled from the current field values.
	 */
	public StructSdtSdt_Marca getStruct( )
	{
		StructSdtSdt_Marca struct = new StructSdtSdt_Marca ();
		struct.setMar_id(getgxTv_SdtSdt_Marca_Mar_id());
		struct.setMar_nome(getgxTv_SdtSdt_Marca_Mar_nome());
		struct.setMar_chave(getgxTv_SdtSdt_Marca_Mar_chave());
		struct.setMar_ativa(getgxTv_SdtSdt_Marca_Mar_ativa());
		return struct ;
	}

}
