/*
 * Holds one document item campaign record (twelve values: numeric ids, text keys, a boolean flag
 * and two decimals) and converts it to and from XML, to JSON properties and to and from a plain
 * struct. readxml walks the child elements of one XML element and fills the fields. Numeric text
 * goes through getnumericvalue. writexml writes the fields back as child elements in the same
 * fixed order. readxml and getnumericvalue share the instance fields formatError, readOk,
 * nOutParmCount and sTagName, so parsing state lives on the object and one instance should parse
 * only one stream at a time.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Serializable data record built on the GeneXus XML base class; all field access goes through the
 * generated get/set pairs below.
 */
public final  class  SdtSdt_DocumentoItemCampanha   extends GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap<>();
	public SdtSdt_DocumentoItemCampanha( )
	{
		// Builds its own ModelContext bound to this class, for callers that have no context to
		// pass.
		super( new ModelContext(SdtSdt_DocumentoItemCampanha.class), "SdtSdt_DocumentoItemCampanha");
	}

	public SdtSdt_DocumentoItemCampanha( ModelContext context )
	{
		super( context, "SdtSdt_DocumentoItemCampanha");
	}

	public SdtSdt_DocumentoItemCampanha( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_DocumentoItemCampanha");
	}

	/**
	 * Runs the no-arg constructor first so a context exists, then copies every field from the
	 * struct; a null struct throws at its first getter call.
	 */
	public SdtSdt_DocumentoItemCampanha( StructSdtSdt_DocumentoItemCampanha struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * HashMap.get returns null for an unknown key, so this returns null when no mapping exists.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 on success, or a non-positive value on failure. A negative value is minus the loop
	 * iteration in which reading failed, so failing on the third pass returns -3.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// An element with no content skips the loop entirely and returns 1, leaving every field
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the opening tag to the first child node.
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Keeps going until the reader is back on a node named like the opening tag that is
			// not a start element (node type 1), i.e. its end tag, or until a read error occurs.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass so that a pass matching no known element is reported as an
				// error below.
				readOk = (short)(0) ;
				// These checks are plain ifs, not else-ifs, so after one match and read the next
				// check sees the following node. Elements in the listed order can therefore all be
				// consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "DocIteCam_id") )
				{
					// getnumericvalue sets formatError for non-numeric text; that flag is only
					// checked after the whole pass.
					gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_id = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id") )
				{
					gxTv_SdtSdt_DocumentoItemCampanha_Doc_id = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Id") )
				{
					// Narrowing cast from long: values above 32767 wrap around, for example 40000
					// becomes -25536.
					gxTv_SdtSdt_DocumentoItemCampanha_Docite_id = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_id") )
				{
					gxTv_SdtSdt_DocumentoItemCampanha_Cpr_id = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_descricao") )
				{
					gxTv_SdtSdt_DocumentoItemCampanha_Cpr_descricao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_chave") )
				{
					gxTv_SdtSdt_DocumentoItemCampanha_Cpr_chave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_id") )
				{
					gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_id = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_chave") )
				{
					gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_chave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_numerocupom") )
				{
					gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_numerocupom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DocIteCam_SolicitaPermissaoDeDescontoAcimaDoPermitido") )
				{
					// Only the texts "true" or "1" give true; any other value gives false without
					// raising an error.
					gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido = (GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DocIteCam_QuantidadeAtendida") )
				{
					// Decimal text is parsed without setting formatError, so a bad decimal does
					// not stop the read here.
					gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_quantidadeatendida = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DocIteCam_ValorTotalDesconto") )
				{
					gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_valortotaldesconto = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so that a failure can report in which pass it happened.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) ||  ( formatError ) )
				{
					// Appends to the message in the shared context globals, so messages from
					// several failed reads pile up there.
					context.globals.sSOAPErrMsg += ("Error reading "+sTagName)+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += ("Message: "+oReader.readRawXML()) ;
					// A negative value also ends the loop, because the loop condition requires
					// GXSoapError > 0.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates to the four-argument form with sIncludeState set to true.
	 */
	public void  writexml( XMLWriter oWriter ,
			String sName ,
			String sXmlns )
	{
		writexml(oWriter, sName, sXmlns, true);
	}

	public void  writexml( XMLWriter oWriter ,
			String sName ,
			String sXmlns ,
			boolean sIncludeState )
	{
		String sNameSpace ;

		// An empty element name falls back to the record's default element name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "Sdt_DocumentoItemCampanha";
		}
		// An empty namespace falls back to the default namespace.
		if ( (GXutil.strcmp("", sXmlns)==0) )
		{
			sXmlns = "TotallCheckOut4g";
		}
		sNameSpace = sXmlns ;
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the root. The marker is then stripped, so "[*:nosend]X" becomes "X" for the
		// comparisons below.
		if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// str with width 10 and 0 decimals pads the number, and trim removes that padding. After
		// each child, an xmlns attribute with the default namespace is written only when the
		// effective namespace differs from it.
		oWriter.writeElement("DocIteCam_id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_id, 10, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Doc_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItemCampanha_Doc_id, 10, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Width 4 matches the short field.
		oWriter.writeElement("DocIte_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItemCampanha_Docite_id, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("cpr_id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItemCampanha_Cpr_id, 10, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// rtrim drops only trailing spaces; leading spaces are kept in the output.
		oWriter.writeElement("cpr_descricao", GXutil.rtrim( gxTv_SdtSdt_DocumentoItemCampanha_Cpr_descricao));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("cpr_chave", GXutil.rtrim( gxTv_SdtSdt_DocumentoItemCampanha_Cpr_chave));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("cupdes_id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_id, 10, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("cupdes_chave", GXutil.rtrim( gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_chave));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("cupdes_numerocupom", GXutil.rtrim( gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_numerocupom));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// booltostr turns the flag into text that readxml can parse back, as readxml accepts
		// "true" or "1".
		oWriter.writeElement("DocIteCam_SolicitaPermissaoDeDescontoAcimaDoPermitido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// strNoRound formats with four decimal places and no rounding, within a total width of 14.
		oWriter.writeElement("DocIteCam_QuantidadeAtendida", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_quantidadeatendida, 14, 4)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Same formatting as the quantity but with a total width of 16.
		oWriter.writeElement("DocIteCam_ValorTotalDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_valortotaldesconto, 16, 4)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the element opened with sName; every child must be written before this call.
		oWriter.writeEndElement();
	}

	/**
	 * A non-numeric input only raises formatError. The lval result is still returned and stored,
	 * and readxml reports the error at the end of the pass.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric(sValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( sValue) ;
	}

	/**
	 * Defaults: includeState true, which then passes includeNonInitialized true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Adds all twelve fields under the same names used in the XML.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("DocIteCam_id", gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_id, false, false);
		AddObjectProperty("Doc_Id", gxTv_SdtSdt_DocumentoItemCampanha_Doc_id, false, false);
		AddObjectProperty("DocIte_Id", gxTv_SdtSdt_DocumentoItemCampanha_Docite_id, false, false);
		AddObjectProperty("cpr_id", gxTv_SdtSdt_DocumentoItemCampanha_Cpr_id, false, false);
		AddObjectProperty("cpr_descricao", gxTv_SdtSdt_DocumentoItemCampanha_Cpr_descricao, false, false);
		AddObjectProperty("cpr_chave", gxTv_SdtSdt_DocumentoItemCampanha_Cpr_chave, false, false);
		AddObjectProperty("cupdes_id", gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_id, false, false);
		AddObjectProperty("cupdes_chave", gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_chave, false, false);
		AddObjectProperty("cupdes_numerocupom", gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_numerocupom, false, false);
		AddObjectProperty("DocIteCam_SolicitaPermissaoDeDescontoAcimaDoPermitido", gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido, false, false);
		// The quantity is passed as a BigDecimal, while the discount below is passed as text.
		AddObjectProperty("DocIteCam_QuantidadeAtendida", gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_quantidadeatendida, false, false);
		// The discount is sent as text formatted with 16 digits and 4 decimals, left-trimmed,
		// unlike the quantity above.
		AddObjectProperty("DocIteCam_ValorTotalDesconto", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_valortotaldesconto, 16, 4)), false, false);
	}

	public long getgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_id( )
	{
		return gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_id;
	}

	public void setgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_id( long value )
	{
		gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_id = value;
	}

	public long getgxTv_SdtSdt_DocumentoItemCampanha_Doc_id( )
	{
		return gxTv_SdtSdt_DocumentoItemCampanha_Doc_id;
	}

	public void setgxTv_SdtSdt_DocumentoItemCampanha_Doc_id( long value )
	{
		gxTv_SdtSdt_DocumentoItemCampanha_Doc_id = value;
	}

	public short getgxTv_SdtSdt_DocumentoItemCampanha_Docite_id( )
	{
		return gxTv_SdtSdt_DocumentoItemCampanha_Docite_id;
	}

	public void setgxTv_SdtSdt_DocumentoItemCampanha_Docite_id( short value )
	{
		gxTv_SdtSdt_DocumentoItemCampanha_Docite_id = value;
	}

	public long getgxTv_SdtSdt_DocumentoItemCampanha_Cpr_id( )
	{
		return gxTv_SdtSdt_DocumentoItemCampanha_Cpr_id;
	}

	public void setgxTv_SdtSdt_DocumentoItemCampanha_Cpr_id( long value )
	{
		gxTv_SdtSdt_DocumentoItemCampanha_Cpr_id = value;
	}

	public String getgxTv_SdtSdt_DocumentoItemCampanha_Cpr_descricao( )
	{
		return gxTv_SdtSdt_DocumentoItemCampanha_Cpr_descricao;
	}

	public void setgxTv_SdtSdt_DocumentoItemCampanha_Cpr_descricao( String value )
	{
		gxTv_SdtSdt_DocumentoItemCampanha_Cpr_descricao = value;
	}

	public String getgxTv_SdtSdt_DocumentoItemCampanha_Cpr_chave( )
	{
		return gxTv_SdtSdt_DocumentoItemCampanha_Cpr_chave;
	}

	public void setgxTv_SdtSdt_DocumentoItemCampanha_Cpr_chave( String value )
	{
		gxTv_SdtSdt_DocumentoItemCampanha_Cpr_chave = value;
	}

	public long getgxTv_SdtSdt_DocumentoItemCampanha_Cupdes_id( )
	{
		return gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_id;
	}

	public void setgxTv_SdtSdt_DocumentoItemCampanha_Cupdes_id( long value )
	{
		gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_id = value;
	}

	public String getgxTv_SdtSdt_DocumentoItemCampanha_Cupdes_chave( )
	{
		return gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_chave;
	}

	public void setgxTv_SdtSdt_DocumentoItemCampanha_Cupdes_chave( String value )
	{
		gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_chave = value;
	}

	public String getgxTv_SdtSdt_DocumentoItemCampanha_Cupdes_numerocupom( )
	{
		return gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_numerocupom;
	}

	public void setgxTv_SdtSdt_DocumentoItemCampanha_Cupdes_numerocupom( String value )
	{
		gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_numerocupom = value;
	}

	public boolean getgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido( )
	{
		return gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido;
	}

	public void setgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido( boolean value )
	{
		gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido = value;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_quantidadeatendida( )
	{
		return gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_quantidadeatendida;
	}

	public void setgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_quantidadeatendida( BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_quantidadeatendida = value;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_valortotaldesconto( )
	{
		return gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_valortotaldesconto;
	}

	public void setgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_valortotaldesconto( BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_valortotaldesconto = value;
	}

	/**
	 * The remote handle is not passed on; this simply runs initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Gives strings and decimals non-null starting values so that rtrim and strNoRound in writexml
	 * have values to work on. Numeric and boolean fields keep the Java defaults of 0 and false.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_DocumentoItemCampanha_Cpr_descricao = "";
		gxTv_SdtSdt_DocumentoItemCampanha_Cpr_chave = "";
		gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_chave = "";
		gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_numerocupom = "";
		gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_quantidadeatendida = DecimalUtil.ZERO;
		gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_valortotaldesconto = DecimalUtil.ZERO;
		sTagName = "";
		return  ;
	}

	/**
	 * Casts the result of the inherited clone() to this type.
	 */
	public SdtSdt_DocumentoItemCampanha Clone( )
	{
		return (SdtSdt_DocumentoItemCampanha)(clone()) ;
	}

	/**
	 * Copies all twelve fields through the setters, in the same order getStruct reads them.
	 */
	public void setStruct( StructSdtSdt_DocumentoItemCampanha struct )
	{
		setgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_id(struct.getDocitecam_id());
		setgxTv_SdtSdt_DocumentoItemCampanha_Doc_id(struct.getDoc_id());
		setgxTv_SdtSdt_DocumentoItemCampanha_Docite_id(struct.getDocite_id());
		setgxTv_SdtSdt_DocumentoItemCampanha_Cpr_id(struct.getCpr_id());
		setgxTv_SdtSdt_DocumentoItemCampanha_Cpr_descricao(struct.getCpr_descricao());
		setgxTv_SdtSdt_DocumentoItemCampanha_Cpr_chave(struct.getCpr_chave());
		setgxTv_SdtSdt_DocumentoItemCampanha_Cupdes_id(struct.getCupdes_id());
		setgxTv_SdtSdt_DocumentoItemCampanha_Cupdes_chave(struct.getCupdes_chave());
		setgxTv_SdtSdt_DocumentoItemCampanha_Cupdes_numerocupom(struct.getCupdes_numerocupom());
		setgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido(struct.getDocitecam_solicitapermissaodedescontoacimadopermitido());
		setgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_quantidadeatendida(struct.getDocitecam_quantidadeatendida());
		setgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_valortotaldesconto(struct.getDocitecam_valortotaldesconto());
	}

	/**
	 * Builds a new struct on each call. Strings and BigDecimals are immutable in Java, so sharing
	 * those references between the struct and this object is harmless.
	 */
	public StructSdtSdt_DocumentoItemCampanha getStruct( )
	{
		StructSdtSdt_DocumentoItemCampanha struct = new StructSdtSdt_DocumentoItemCampanha ();
		struct.setDocitecam_id(getgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_id());
		struct.setDoc_id(getgxTv_SdtSdt_DocumentoItemCampanha_Doc_id());
		struct.setDocite_id(getgxTv_SdtSdt_DocumentoItemCampanha_Docite_id());
		struct.setCpr_id(getgxTv_SdtSdt_DocumentoItemCampanha_Cpr_id());
		struct.setCpr_descricao(getgxTv_SdtSdt_DocumentoItemCampanha_Cpr_descricao());
		struct.setCpr_chave(getgxTv_SdtSdt_DocumentoItemCampanha_Cpr_chave());
		struct.setCupdes_id(getgxTv_SdtSdt_DocumentoItemCampanha_Cupdes_id());
		struct.setCupdes_chave(getgxTv_SdtSdt_DocumentoItemCampanha_Cupdes_chave());
		struct.setCupdes_numerocupom(getgxTv_SdtSdt_DocumentoItemCampanha_Cupdes_numerocupom());
		struct.setDocitecam_solicitapermissaodedescontoacimadopermitido(getgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido());
		struct.setDocitecam_quantidadeatendida(getgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_quantidadeatendida());
		struct.setDocitecam_valortotaldesconto(getgxTv_SdtSdt_DocumentoItemCampanha_Docitecam_valortotaldesconto());
		return struct ;
	}

	protected short gxTv_SdtSdt_DocumentoItemCampanha_Docite_id;
	/**
	 * Set to 1 when the current readxml pass matched and read at least one known element.
	 */
	protected short readOk;
	/**
	 * Number of readxml passes so far; used to encode where a read failed.
	 */
	protected short nOutParmCount;
	protected long gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_id;
	protected long gxTv_SdtSdt_DocumentoItemCampanha_Doc_id;
	protected long gxTv_SdtSdt_DocumentoItemCampanha_Cpr_id;
	protected long gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_id;
	protected BigDecimal gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_quantidadeatendida;
	protected BigDecimal gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_valortotaldesconto;
	/**
	 * Name of the element being read, taken at the start of readxml and used to detect its end
	 * tag.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtSdt_DocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido;
	/**
	 * Raised by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
	 */
	protected boolean formatError;
	protected String gxTv_SdtSdt_DocumentoItemCampanha_Cpr_descricao;
	protected String gxTv_SdtSdt_DocumentoItemCampanha_Cpr_chave;
	protected String gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_chave;
	protected String gxTv_SdtSdt_DocumentoItemCampanha_Cupdes_numerocupom;
}
