/*
 * Holds one record of four string fields and converts it between XML, JSON and a struct form.
 * readxml walks the children of the reader's current element and fills the matching fields,
 * writexml writes them back as child elements in a fixed order, and tojson adds each one as a
 * property under the same name. setStruct and getStruct copy all four fields through the
 * accessors, and initialize sets them to empty strings. readOk, nOutParmCount, sTagName and
 * formatError are instance fields that readxml uses while it parses, so they are changed by every
 * read.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_LogExclusao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a model context tied to this class, for callers that have none.
	 */
	public SdtSdt_LogExclusao( )
	{
		this(  new ModelContext(SdtSdt_LogExclusao.class));
	}

	public SdtSdt_LogExclusao( ModelContext context )
	{
		super( context, "SdtSdt_LogExclusao");
	}

	public SdtSdt_LogExclusao( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_LogExclusao");
	}

	/**
	 * Starts from the default context, then copies the struct's four values in through the
	 * setters.
	 */
	public SdtSdt_LogExclusao( StructSdtSdt_LogExclusao struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Parsing state for readxml: readOk marks whether the current pass matched a known element,
	 * nOutParmCount counts passes and gives the negative error code, sTagName holds the enclosing
	 * element name, and formatError flags a value that could not be converted.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;


	/**
	 * Looks the name up in a map shared by every instance; HashMap.get gives null for a name with
	 * no entry.
	 */
	public  java.lang.String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};


	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// A positive code means reading may go on; a simple element skips the loop, so 1 comes
		// back and no field changes.
		short ErrCode = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			ErrCode = (short)(oReader.read()) ;
			nOutParmCount = (byte)(0) ;
			// Runs until the reader is back on the enclosing element's own name and not on a start
			// element, or until a read returns a code of zero or less. The four name tests run one
			// after another in the same pass, and each match advances the reader before the next
			// test looks at it.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ErrCode > 0 ) )
			{
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Del_Chave") )
				{
					gxTv_SdtSdt_LogExclusao_Del_chave = oReader.getValue() ;
					if ( ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					ErrCode = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Del_Tabela") )
				{
					gxTv_SdtSdt_LogExclusao_Del_tabela = oReader.getValue() ;
					if ( ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					ErrCode = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Del_Chave1") )
				{
					gxTv_SdtSdt_LogExclusao_Del_chave1 = oReader.getValue() ;
					if ( ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					ErrCode = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Del_Chave2") )
				{
					gxTv_SdtSdt_LogExclusao_Del_chave2 = oReader.getValue() ;
					if ( ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					ErrCode = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched no known element, or met a bad value, appends the tag name
				// and the raw XML to the shared error message and sets the code to minus the pass
				// count, which ends the loop; for example, an unknown element on the third pass
				// returns -3.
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
		// An empty name or namespace falls back to the record's default element name or namespace.
		if (com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_LogExclusao";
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
			// Drops the 10-character prefix so the rest is used as the namespace below; for
			// example, "[*:nosend]TotallCheckOut4g" writes no xmlns on the root and, since the
			// stripped value equals the default, none on the children.
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}

		// Trailing blanks are trimmed on output; the extra xmlns is written only when the
		// effective namespace differs from the default one.
		oWriter.writeElement("Del_Chave", com.genexus.GXutil.rtrim( gxTv_SdtSdt_LogExclusao_Del_chave));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeElement("Del_Tabela", com.genexus.GXutil.rtrim( gxTv_SdtSdt_LogExclusao_Del_tabela));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeElement("Del_Chave1", com.genexus.GXutil.rtrim( gxTv_SdtSdt_LogExclusao_Del_chave1));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeElement("Del_Chave2", com.genexus.GXutil.rtrim( gxTv_SdtSdt_LogExclusao_Del_chave2));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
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
		AddObjectProperty("Del_Chave", gxTv_SdtSdt_LogExclusao_Del_chave, false, false);

		AddObjectProperty("Del_Tabela", gxTv_SdtSdt_LogExclusao_Del_tabela, false, false);

		AddObjectProperty("Del_Chave1", gxTv_SdtSdt_LogExclusao_Del_chave1, false, false);

		AddObjectProperty("Del_Chave2", gxTv_SdtSdt_LogExclusao_Del_chave2, false, false);
	}



	public java.lang.String getgxTv_SdtSdt_LogExclusao_Del_chave( )
	{
		return gxTv_SdtSdt_LogExclusao_Del_chave ;
	}

	public void setgxTv_SdtSdt_LogExclusao_Del_chave( java.lang.String value )
	{
		gxTv_SdtSdt_LogExclusao_Del_chave = value;
	}




	public java.lang.String getgxTv_SdtSdt_LogExclusao_Del_tabela( )
	{
		return gxTv_SdtSdt_LogExclusao_Del_tabela ;
	}

	public void setgxTv_SdtSdt_LogExclusao_Del_tabela( java.lang.String value )
	{
		gxTv_SdtSdt_LogExclusao_Del_tabela = value;
	}




	public java.lang.String getgxTv_SdtSdt_LogExclusao_Del_chave1( )
	{
		return gxTv_SdtSdt_LogExclusao_Del_chave1 ;
	}

	public void setgxTv_SdtSdt_LogExclusao_Del_chave1( java.lang.String value )
	{
		gxTv_SdtSdt_LogExclusao_Del_chave1 = value;
	}




	public java.lang.String getgxTv_SdtSdt_LogExclusao_Del_chave2( )
	{
		return gxTv_SdtSdt_LogExclusao_Del_chave2 ;
	}

	public void setgxTv_SdtSdt_LogExclusao_Del_chave2( java.lang.String value )
	{
		gxTv_SdtSdt_LogExclusao_Del_chave2 = value;
	}




	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the four fields and the parsed tag name to empty strings, so none of them is null
	 * afterwards.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_LogExclusao_Del_chave = "";
		gxTv_SdtSdt_LogExclusao_Del_tabela = "";
		gxTv_SdtSdt_LogExclusao_Del_chave1 = "";
		gxTv_SdtSdt_LogExclusao_Del_chave2 = "";
		sTagName = "";
	}



	protected String gxTv_SdtSdt_LogExclusao_Del_chave ;
	protected String gxTv_SdtSdt_LogExclusao_Del_tabela ;
	protected String gxTv_SdtSdt_LogExclusao_Del_chave1 ;
	protected String gxTv_SdtSdt_LogExclusao_Del_chave2 ;
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Copies through Object.clone and casts the result; the string fields are copied as
	 * references, which strings' immutability makes harmless to share.
	 */
	public SdtSdt_LogExclusao Clone( )
	{
		return (SdtSdt_LogExclusao)(clone());
	}

	public void setStruct( StructSdtSdt_LogExclusao struct )
	{
		setgxTv_SdtSdt_LogExclusao_Del_chave(struct.getDel_chave());
		setgxTv_SdtSdt_LogExclusao_Del_tabela(struct.getDel_tabela());
		setgxTv_SdtSdt_LogExclusao_Del_chave1(struct.getDel_chave1());
		setgxTv_SdtSdt_LogExclusao_Del_chave2(struct.getDel_chave2());
	}

	/**
	 * Returns a new struct on every call, filled from the current field values.
	 */
	public StructSdtSdt_LogExclusao getStruct( )
	{
		StructSdtSdt_LogExclusao struct = new StructSdtSdt_LogExclusao ();
		struct.setDel_chave(getgxTv_SdtSdt_LogExclusao_Del_chave());
		struct.setDel_tabela(getgxTv_SdtSdt_LogExclusao_Del_tabela());
		struct.setDel_chave1(getgxTv_SdtSdt_LogExclusao_Del_chave1());
		struct.setDel_chave2(getgxTv_SdtSdt_LogExclusao_Del_chave2());
		return struct ;
	}

}
