/*
 * Holds a flat record of twenty values (seventeen strings, two longs and one boolean) and converts
 * it to and from XML, JSON and a companion struct type, using the GeneXus serialization base
 * class. readxml walks child elements with a GeneXus XMLReader and matches their local names to
 * fields, keeping per-call parse state in formatError, readOk, nOutParmCount and sTagName.
 * writexml emits the same element names in a fixed order, and tojson hands every field to the base
 * class under those names. setStruct and getStruct copy all twenty fields through the accessors,
 * initialize blanks the strings, and Clone returns a field-by-field copy.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtExt_Emitente extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	public SdtExt_Emitente( )
	{
		// Builds a fresh ModelContext keyed on this class, so a caller needs no context of its
		// own.
		this( new ModelContext(SdtExt_Emitente.class ));
	}
	public SdtExt_Emitente( ModelContext context )
	{
		// The type name handed to the base class is the same literal in every constructor.
		super( context,"SdtExt_Emitente");
	}
	public SdtExt_Emitente( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtExt_Emitente");
	}
	public SdtExt_Emitente( StructSdtExt_Emitente struct )
	{
		// Runs the no-argument constructor first so a context exists, then overwrites all twenty
		// fields from the struct. A null struct fails with a NullPointerException at its first
		// getter.
		this();
		setStruct(struct);
	}

	/**
	 * Static and private, and nothing in this class puts entries into it, so the map stays empty
	 * for every instance.
	 */
	static private java.util.HashMap mapper = new  java.util.HashMap();

	public String getJsonMap( String value )
	{
		// Because the map is empty, this lookup returns null for any name passed in.
		return (String)mapper.get(value);
	};

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple element with no children returns 1 without reading anything
		// further.
		short GX_ErrCode = (short)(1) ;
		// formatError is only cleared here, so a bad number flagged by getnumericvalue stays set
		// until the next readxml call.
		formatError = false ;
		// Remembers the opening tag name; the loop below stops when the reader comes back to a
		// node with this name that is not a start element.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GX_ErrCode = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops while the reader is still inside this element, or sits on another start tag,
			// and the last read reported success. A negative GX_ErrCode set in the error branch
			// also ends the loop.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
			{
				// Cleared on each pass; only a matching field name sets it back to 1, so a pass
				// that matches nothing is treated as an error.
				readOk = (short)(0) ;
				// The name checks are separate ifs, not else-ifs. After a match, read() moves the
				// reader on, so the following checks test the next element. One pass can therefore
				// consume several consecutive elements that appear in this listed order.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
				{
					gxTv_SdtExt_Emitente_Cnpj = oReader.getValue() ;
					// Tests the code from the previous read, which must have been positive to
					// reach this line, so readOk is set on every match.
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "RazaoSocial") )
				{
					gxTv_SdtExt_Emitente_Razaosocial = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "NomeFantasia") )
				{
					gxTv_SdtExt_Emitente_Nomefantasia = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Logradouro") )
				{
					gxTv_SdtExt_Emitente_Logradouro = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Numero") )
				{
					gxTv_SdtExt_Emitente_Numero = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Complemento") )
				{
					gxTv_SdtExt_Emitente_Complemento = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Bairro") )
				{
					gxTv_SdtExt_Emitente_Bairro = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CodigoIBGEMunicipio") )
				{
					// Non-numeric text still yields whatever lval returns, but getnumericvalue
					// raises formatError, so this pass ends in the error branch.
					gxTv_SdtExt_Emitente_Codigoibgemunicipio = getnumericvalue( oReader.getValue() ) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Municipio") )
				{
					gxTv_SdtExt_Emitente_Municipio = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "UF") )
				{
					gxTv_SdtExt_Emitente_Uf = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CEP") )
				{
					gxTv_SdtExt_Emitente_Cep = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CodigoIBGEPais") )
				{
					// Same numeric handling as the municipality code: text that is not numeric
					// sets formatError and fails the pass.
					gxTv_SdtExt_Emitente_Codigoibgepais = getnumericvalue( oReader.getValue() ) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Pais") )
				{
					gxTv_SdtExt_Emitente_Pais = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Telefone") )
				{
					gxTv_SdtExt_Emitente_Telefone = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "InscricaoEstadual") )
				{
					gxTv_SdtExt_Emitente_Inscricaoestadual = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "InscricaoMunicipal") )
				{
					gxTv_SdtExt_Emitente_Inscricaomunicipal = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CNAE") )
				{
					gxTv_SdtExt_Emitente_Cnae = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "DocumentoDoContador") )
				{
					gxTv_SdtExt_Emitente_Documentodocontador = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "RegimeTributario") )
				{
					gxTv_SdtExt_Emitente_Regimetributario = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
				{
					// Only the exact texts "true" and "1" give true; any other text, such as
					// "TRUE" or "yes", silently gives false and never sets formatError.
					gxTv_SdtExt_Emitente_Assinaturaok = (com.genexus.GXutil.strcmp( oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				// Counts passes, not fields, so the count can be lower than the number of elements
				// read when one pass takes several in a row.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared SOAP error text in context globals; nothing here
					// clears it, so messages from several failures pile up.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negative pass number tells the caller where parsing stopped. For
					// example, an unknown element met on the third pass gives nOutParmCount 3 and
					// a return of -3, which also ends the loop.
					GX_ErrCode = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GX_ErrCode ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with the flag set to true; the four-argument form does all the writing.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sICO )
	{
		// An empty element name falls back to the default record name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Ext_Emitente" ;
		}
		// An empty namespace falls back to the default namespace literal that the child checks
		// below compare against.
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns on the
		// outer element; the marker is stripped and the rest is kept for the child comparisons.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Keeps everything after the ten-character marker. For example, a namespace of
			// "[*:nosend]abc" has length 13, so right takes the last 3 characters, giving "abc".
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// String fields are right-trimmed before writing, so trailing spaces never reach the XML.
		oWriter.writeElement("CNPJ", com.genexus.GXutil.rtrim( gxTv_SdtExt_Emitente_Cnpj));
		// When the namespace in effect differs from the default, each child gets its own xmlns
		// attribute written right after it. The same check repeats after every element below.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("RazaoSocial", com.genexus.GXutil.rtrim( gxTv_SdtExt_Emitente_Razaosocial));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NomeFantasia", com.genexus.GXutil.rtrim( gxTv_SdtExt_Emitente_Nomefantasia));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Logradouro", com.genexus.GXutil.rtrim( gxTv_SdtExt_Emitente_Logradouro));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Numero", com.genexus.GXutil.rtrim( gxTv_SdtExt_Emitente_Numero));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Complemento", com.genexus.GXutil.rtrim( gxTv_SdtExt_Emitente_Complemento));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Bairro", com.genexus.GXutil.rtrim( gxTv_SdtExt_Emitente_Bairro));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Numeric fields are formatted to a width of 10 with no decimals, then trimmed. For
		// example, 42 becomes "        42" and then "42".
		oWriter.writeElement("CodigoIBGEMunicipio", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtExt_Emitente_Codigoibgemunicipio, 10, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Municipio", com.genexus.GXutil.rtrim( gxTv_SdtExt_Emitente_Municipio));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("UF", com.genexus.GXutil.rtrim( gxTv_SdtExt_Emitente_Uf));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CEP", com.genexus.GXutil.rtrim( gxTv_SdtExt_Emitente_Cep));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CodigoIBGEPais", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtExt_Emitente_Codigoibgepais, 10, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Pais", com.genexus.GXutil.rtrim( gxTv_SdtExt_Emitente_Pais));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Telefone", com.genexus.GXutil.rtrim( gxTv_SdtExt_Emitente_Telefone));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("InscricaoEstadual", com.genexus.GXutil.rtrim( gxTv_SdtExt_Emitente_Inscricaoestadual));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("InscricaoMunicipal", com.genexus.GXutil.rtrim( gxTv_SdtExt_Emitente_Inscricaomunicipal));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CNAE", com.genexus.GXutil.rtrim( gxTv_SdtExt_Emitente_Cnae));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DocumentoDoContador", com.genexus.GXutil.rtrim( gxTv_SdtExt_Emitente_Documentodocontador));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("RegimeTributario", com.genexus.GXutil.rtrim( gxTv_SdtExt_Emitente_Regimetributario));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The boolean goes out as the text from booltostr; readxml accepts "true" or "1" when
		// reading it back.
		oWriter.writeElement("AssinaturaOk", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtExt_Emitente_Assinaturaok)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the element opened by writeStartElement; every child is written between the two
		// calls.
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// Only flags the problem; the value is still converted below, and readxml decides what to
		// do by checking formatError after the pass.
		if ( com.genexus.GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		// Returns lval of the text whether or not it was numeric, so the caller cannot tell a bad
		// value from the return alone.
		return com.genexus.GXutil.lval( value) ;
	}

	public void tojson( )
	{
		// Both shorter overloads fall through to the two-flag version with true for each flag.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Adds the twenty fields in the same order and under the same names as writexml, with the
		// numbers kept as longs and the flag kept as a boolean rather than text.
		AddObjectProperty("CNPJ", gxTv_SdtExt_Emitente_Cnpj, false, false);
		AddObjectProperty("RazaoSocial", gxTv_SdtExt_Emitente_Razaosocial, false, false);
		AddObjectProperty("NomeFantasia", gxTv_SdtExt_Emitente_Nomefantasia, false, false);
		AddObjectProperty("Logradouro", gxTv_SdtExt_Emitente_Logradouro, false, false);
		AddObjectProperty("Numero", gxTv_SdtExt_Emitente_Numero, false, false);
		AddObjectProperty("Complemento", gxTv_SdtExt_Emitente_Complemento, false, false);
		AddObjectProperty("Bairro", gxTv_SdtExt_Emitente_Bairro, false, false);
		AddObjectProperty("CodigoIBGEMunicipio", gxTv_SdtExt_Emitente_Codigoibgemunicipio, false, false);
		AddObjectProperty("Municipio", gxTv_SdtExt_Emitente_Municipio, false, false);
		AddObjectProperty("UF", gxTv_SdtExt_Emitente_Uf, false, false);
		AddObjectProperty("CEP", gxTv_SdtExt_Emitente_Cep, false, false);
		AddObjectProperty("CodigoIBGEPais", gxTv_SdtExt_Emitente_Codigoibgepais, false, false);
		AddObjectProperty("Pais", gxTv_SdtExt_Emitente_Pais, false, false);
		AddObjectProperty("Telefone", gxTv_SdtExt_Emitente_Telefone, false, false);
		AddObjectProperty("InscricaoEstadual", gxTv_SdtExt_Emitente_Inscricaoestadual, false, false);
		AddObjectProperty("InscricaoMunicipal", gxTv_SdtExt_Emitente_Inscricaomunicipal, false, false);
		AddObjectProperty("CNAE", gxTv_SdtExt_Emitente_Cnae, false, false);
		AddObjectProperty("DocumentoDoContador", gxTv_SdtExt_Emitente_Documentodocontador, false, false);
		AddObjectProperty("RegimeTributario", gxTv_SdtExt_Emitente_Regimetributario, false, false);
		AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Emitente_Assinaturaok, false, false);
	}


	/**
	 * Every accessor stores or returns the field as is, with no trimming or check; setStruct and
	 * getStruct go through these methods.
	 */
	public String getgxTv_SdtExt_Emitente_Cnpj( )
	{
		return gxTv_SdtExt_Emitente_Cnpj ;
	}

	public void setgxTv_SdtExt_Emitente_Cnpj( String value )
	{
		gxTv_SdtExt_Emitente_Cnpj = value ;
	}

	public  String getgxTv_SdtExt_Emitente_Razaosocial( )
	{
		return gxTv_SdtExt_Emitente_Razaosocial ;
	}

	public void setgxTv_SdtExt_Emitente_Razaosocial( String value )
	{
		gxTv_SdtExt_Emitente_Razaosocial = value ;
	}

	public  String getgxTv_SdtExt_Emitente_Nomefantasia( )
	{
		return gxTv_SdtExt_Emitente_Nomefantasia ;
	}

	public void setgxTv_SdtExt_Emitente_Nomefantasia( String value )
	{
		gxTv_SdtExt_Emitente_Nomefantasia = value ;
	}

	public  String getgxTv_SdtExt_Emitente_Logradouro( )
	{
		return gxTv_SdtExt_Emitente_Logradouro ;
	}

	public void setgxTv_SdtExt_Emitente_Logradouro( String value )
	{
		gxTv_SdtExt_Emitente_Logradouro = value ;
	}

	public  String getgxTv_SdtExt_Emitente_Numero( )
	{
		return gxTv_SdtExt_Emitente_Numero ;
	}

	public void setgxTv_SdtExt_Emitente_Numero( String value )
	{
		gxTv_SdtExt_Emitente_Numero = value ;
	}

	public  String getgxTv_SdtExt_Emitente_Complemento( )
	{
		return gxTv_SdtExt_Emitente_Complemento ;
	}

	public void setgxTv_SdtExt_Emitente_Complemento( String value )
	{
		gxTv_SdtExt_Emitente_Complemento = value ;
	}

	public  String getgxTv_SdtExt_Emitente_Bairro( )
	{
		return gxTv_SdtExt_Emitente_Bairro ;
	}

	public void setgxTv_SdtExt_Emitente_Bairro( String value )
	{
		gxTv_SdtExt_Emitente_Bairro = value ;
	}

	/**
	 * The two long fields are the only ones readxml checks for numeric text.
	 */
	public  long getgxTv_SdtExt_Emitente_Codigoibgemunicipio( )
	{
		return gxTv_SdtExt_Emitente_Codigoibgemunicipio ;
	}

	public void setgxTv_SdtExt_Emitente_Codigoibgemunicipio( long value )
	{
		gxTv_SdtExt_Emitente_Codigoibgemunicipio = value ;
	}

	public  String getgxTv_SdtExt_Emitente_Municipio( )
	{
		return gxTv_SdtExt_Emitente_Municipio ;
	}

	public void setgxTv_SdtExt_Emitente_Municipio( String value )
	{
		gxTv_SdtExt_Emitente_Municipio = value ;
	}

	public  String getgxTv_SdtExt_Emitente_Uf( )
	{
		return gxTv_SdtExt_Emitente_Uf ;
	}

	public void setgxTv_SdtExt_Emitente_Uf( String value )
	{
		gxTv_SdtExt_Emitente_Uf = value ;
	}

	public  String getgxTv_SdtExt_Emitente_Cep( )
	{
		return gxTv_SdtExt_Emitente_Cep ;
	}

	public void setgxTv_SdtExt_Emitente_Cep( String value )
	{
		gxTv_SdtExt_Emitente_Cep = value ;
	}

	public  long getgxTv_SdtExt_Emitente_Codigoibgepais( )
	{
		return gxTv_SdtExt_Emitente_Codigoibgepais ;
	}

	public void setgxTv_SdtExt_Emitente_Codigoibgepais( long value )
	{
		gxTv_SdtExt_Emitente_Codigoibgepais = value ;
	}

	public  String getgxTv_SdtExt_Emitente_Pais( )
	{
		return gxTv_SdtExt_Emitente_Pais ;
	}

	public void setgxTv_SdtExt_Emitente_Pais( String value )
	{
		gxTv_SdtExt_Emitente_Pais = value ;
	}

	public  String getgxTv_SdtExt_Emitente_Telefone( )
	{
		return gxTv_SdtExt_Emitente_Telefone ;
	}

	public void setgxTv_SdtExt_Emitente_Telefone( String value )
	{
		gxTv_SdtExt_Emitente_Telefone = value ;
	}

	public  String getgxTv_SdtExt_Emitente_Inscricaoestadual( )
	{
		return gxTv_SdtExt_Emitente_Inscricaoestadual ;
	}

	public void setgxTv_SdtExt_Emitente_Inscricaoestadual( String value )
	{
		gxTv_SdtExt_Emitente_Inscricaoestadual = value ;
	}

	public  String getgxTv_SdtExt_Emitente_Inscricaomunicipal( )
	{
		return gxTv_SdtExt_Emitente_Inscricaomunicipal ;
	}

	public void setgxTv_SdtExt_Emitente_Inscricaomunicipal( String value )
	{
		gxTv_SdtExt_Emitente_Inscricaomunicipal = value ;
	}

	public  String getgxTv_SdtExt_Emitente_Cnae( )
	{
		return gxTv_SdtExt_Emitente_Cnae ;
	}

	public void setgxTv_SdtExt_Emitente_Cnae( String value )
	{
		gxTv_SdtExt_Emitente_Cnae = value ;
	}

	public  String getgxTv_SdtExt_Emitente_Documentodocontador( )
	{
		return gxTv_SdtExt_Emitente_Documentodocontador ;
	}

	public void setgxTv_SdtExt_Emitente_Documentodocontador( String value )
	{
		gxTv_SdtExt_Emitente_Documentodocontador = value ;
	}

	public  String getgxTv_SdtExt_Emitente_Regimetributario( )
	{
		return gxTv_SdtExt_Emitente_Regimetributario ;
	}

	public void setgxTv_SdtExt_Emitente_Regimetributario( String value )
	{
		gxTv_SdtExt_Emitente_Regimetributario = value ;
	}

	/**
	 * The flag is not touched by initialize, so it keeps false on a new object until it is set or
	 * read.
	 */
	public  boolean getgxTv_SdtExt_Emitente_Assinaturaok( )
	{
		return gxTv_SdtExt_Emitente_Assinaturaok ;
	}

	public void setgxTv_SdtExt_Emitente_Assinaturaok( boolean value )
	{
		gxTv_SdtExt_Emitente_Assinaturaok = value ;
	}

	public void initialize( int remoteHandle )
	{
		// Ignores the handle and does the same reset as the no-argument form.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets all seventeen strings to empty and clears sTagName; the two longs and the boolean
		// keep their current values.
		gxTv_SdtExt_Emitente_Cnpj = "" ;
		gxTv_SdtExt_Emitente_Razaosocial = "" ;
		gxTv_SdtExt_Emitente_Nomefantasia = "" ;
		gxTv_SdtExt_Emitente_Logradouro = "" ;
		gxTv_SdtExt_Emitente_Numero = "" ;
		gxTv_SdtExt_Emitente_Complemento = "" ;
		gxTv_SdtExt_Emitente_Bairro = "" ;
		gxTv_SdtExt_Emitente_Municipio = "" ;
		gxTv_SdtExt_Emitente_Uf = "" ;
		gxTv_SdtExt_Emitente_Cep = "" ;
		gxTv_SdtExt_Emitente_Pais = "" ;
		gxTv_SdtExt_Emitente_Telefone = "" ;
		gxTv_SdtExt_Emitente_Inscricaoestadual = "" ;
		gxTv_SdtExt_Emitente_Inscricaomunicipal = "" ;
		gxTv_SdtExt_Emitente_Cnae = "" ;
		gxTv_SdtExt_Emitente_Documentodocontador = "" ;
		gxTv_SdtExt_Emitente_Regimetributario = "" ;
		sTagName = "" ;
	}



	public  SdtExt_Emitente Clone( )
	{
		try
		{
			// Object.clone copies each field into a new instance; since the class implements
			// Cloneable, the clone call itself does not refuse.
			return (SdtExt_Emitente)(clone()) ;
		}
		catch ( Throwable ex )
		{
			// Any Throwable is rethrown unchanged through sneakyThrow, so this method needs no
			// throws clause.
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtExt_Emitente struct )
	{
		// Copies fields in the same order as getStruct, each through its setter, so anything added
		// to a setter also applies here.
		setgxTv_SdtExt_Emitente_Cnpj(struct.getCnpj());
		setgxTv_SdtExt_Emitente_Razaosocial(struct.getRazaosocial());
		setgxTv_SdtExt_Emitente_Nomefantasia(struct.getNomefantasia());
		setgxTv_SdtExt_Emitente_Logradouro(struct.getLogradouro());
		setgxTv_SdtExt_Emitente_Numero(struct.getNumero());
		setgxTv_SdtExt_Emitente_Complemento(struct.getComplemento());
		setgxTv_SdtExt_Emitente_Bairro(struct.getBairro());
		setgxTv_SdtExt_Emitente_Codigoibgemunicipio(struct.getCodigoibgemunicipio());
		setgxTv_SdtExt_Emitente_Municipio(struct.getMunicipio());
		setgxTv_SdtExt_Emitente_Uf(struct.getUf());
		setgxTv_SdtExt_Emitente_Cep(struct.getCep());
		setgxTv_SdtExt_Emitente_Codigoibgepais(struct.getCodigoibgepais());
		setgxTv_SdtExt_Emitente_Pais(struct.getPais());
		setgxTv_SdtExt_Emitente_Telefone(struct.getTelefone());
		setgxTv_SdtExt_Emitente_Inscricaoestadual(struct.getInscricaoestadual());
		setgxTv_SdtExt_Emitente_Inscricaomunicipal(struct.getInscricaomunicipal());
		setgxTv_SdtExt_Emitente_Cnae(struct.getCnae());
		setgxTv_SdtExt_Emitente_Documentodocontador(struct.getDocumentodocontador());
		setgxTv_SdtExt_Emitente_Regimetributario(struct.getRegimetributario());
		setgxTv_SdtExt_Emitente_Assinaturaok(struct.getAssinaturaok());
	}

	public StructSdtExt_Emitente getStruct( )
	{
		// Builds a new struct on every call, so changes to the returned struct do not flow back
		// into this object.
		StructSdtExt_Emitente struct = new StructSdtExt_Emitente ();
		struct.setCnpj(getgxTv_SdtExt_Emitente_Cnpj());
		struct.setRazaosocial(getgxTv_SdtExt_Emitente_Razaosocial());
		struct.setNomefantasia(getgxTv_SdtExt_Emitente_Nomefantasia());
		struct.setLogradouro(getgxTv_SdtExt_Emitente_Logradouro());
		struct.setNumero(getgxTv_SdtExt_Emitente_Numero());
		struct.setComplemento(getgxTv_SdtExt_Emitente_Complemento());
		struct.setBairro(getgxTv_SdtExt_Emitente_Bairro());
		struct.setCodigoibgemunicipio(getgxTv_SdtExt_Emitente_Codigoibgemunicipio());
		struct.setMunicipio(getgxTv_SdtExt_Emitente_Municipio());
		struct.setUf(getgxTv_SdtExt_Emitente_Uf());
		struct.setCep(getgxTv_SdtExt_Emitente_Cep());
		struct.setCodigoibgepais(getgxTv_SdtExt_Emitente_Codigoibgepais());
		struct.setPais(getgxTv_SdtExt_Emitente_Pais());
		struct.setTelefone(getgxTv_SdtExt_Emitente_Telefone());
		struct.setInscricaoestadual(getgxTv_SdtExt_Emitente_Inscricaoestadual());
		struct.setInscricaomunicipal(getgxTv_SdtExt_Emitente_Inscricaomunicipal());
		struct.setCnae(getgxTv_SdtExt_Emitente_Cnae());
		struct.setDocumentodocontador(getgxTv_SdtExt_Emitente_Documentodocontador());
		struct.setRegimetributario(getgxTv_SdtExt_Emitente_Regimetributario());
		struct.setAssinaturaok(getgxTv_SdtExt_Emitente_Assinaturaok());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable ex ) throws T
	{
		// The cast to T is erased at runtime and so never fails; the declared RuntimeException
		// return only lets callers write throw sneakyThrow(ex) where the compiler wants a returned
		// value.
		throw (T)ex ;
	}

	/**
	 * Per-call parse state for readxml: readOk marks whether the current pass matched a field, and
	 * nOutParmCount counts passes to build the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtExt_Emitente_Codigoibgemunicipio ;
	protected long gxTv_SdtExt_Emitente_Codigoibgepais ;
	/**
	 * Set from the reader at the start of each readxml call and blanked by initialize.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtExt_Emitente_Assinaturaok ;
	/**
	 * Raised by getnumericvalue and checked after each readxml pass; only readxml clears it.
	 */
	protected boolean formatError;
	protected String gxTv_SdtExt_Emitente_Cnpj ;
	protected String gxTv_SdtExt_Emitente_Razaosocial ;
	protected String gxTv_SdtExt_Emitente_Nomefantasia ;
	protected String gxTv_SdtExt_Emitente_Logradouro ;
	protected String gxTv_SdtExt_Emitente_Numero ;
	protected String gxTv_SdtExt_Emitente_Complemento ;
	protected String gxTv_SdtExt_Emitente_Bairro ;
	protected String gxTv_SdtExt_Emitente_Municipio ;
	protected String gxTv_SdtExt_Emitente_Uf ;
	protected String gxTv_SdtExt_Emitente_Cep ;
	protected String gxTv_SdtExt_Emitente_Pais ;
	protected String gxTv_SdtExt_Emitente_Telefone ;
	protected String gxTv_SdtExt_Emitente_Inscricaoestadual ;
	protected String gxTv_SdtExt_Emitente_Inscricaomunicipal ;
	protected String gxTv_SdtExt_Emitente_Cnae ;
	protected String gxTv_SdtExt_Emitente_Documentodocontador ;
	protected String gxTv_SdtExt_Emitente_Regimetributario ;
}
