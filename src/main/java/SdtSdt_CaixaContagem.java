/*
 * Holds one record of fifteen values (ids, description texts, a status, four decimal amounts, a
 * count and a boolean flag) and converts it between four forms: XML, JSON properties, a separate
 * struct object and plain getters and setters. readxml walks the child elements of the reader's
 * current element and fills the matching fields. getnumericvalue flags bad numbers in formatError,
 * which readxml checks after each pass. writexml emits the same element names in a fixed order.
 * setStruct and getStruct copy the same fifteen values one by one. readOk, nOutParmCount,
 * formatError and sTagName are per-instance parse state that only readxml and getnumericvalue use.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Fields are declared without initializers, so the string and BigDecimal fields hold null until
 * initialize or a setter assigns them; the short, long and boolean fields start at 0 or false.
 */
public final class SdtSdt_CaixaContagem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, so a caller needs no context of its own;
	 * the one-argument constructor then passes the type name to the base class.
	 */
	public SdtSdt_CaixaContagem( )
	{
		this(new ModelContext(SdtSdt_CaixaContagem.class));
	}

	public SdtSdt_CaixaContagem( ModelContext context )
	{
		super( context, "SdtSdt_CaixaContagem");
	}

	public SdtSdt_CaixaContagem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_CaixaContagem");
	}

	/**
	 * this() runs first, so the base class is fully built before setStruct overwrites all fifteen
	 * fields with the struct's values.
	 */
	public SdtSdt_CaixaContagem( StructSdtSdt_CaixaContagem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, and nothing in this class puts entries into it, so getJsonMap returns
	 * null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	@Override
	public java.lang.String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, which is what the method returns untouched when the current element is
		// simple and no children are read.
		short GXSoapError = (short) (1);

		// formatError and sTagName are reset here and nowhere else in readxml, so a bad number
		// anywhere in the element stays flagged for the rest of the call.
		formatError = false ;
		sTagName = oReader.getName() ;
		// Only a non-simple element has children to walk; a simple one skips the loop and returns
		// 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short) (0) ;
			// Keeps going until the reader comes back to the end tag whose name was saved in
			// sTagName, or until a read or validation step sets GXSoapError to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are separate ifs, not else-ifs, and each one advances the
				// reader. One pass can therefore consume several children if they appear in the
				// same order as these checks, for example Cai_Id followed by Mei_Id. A pass that
				// matches no name leaves readOk at 0.
				readOk = (short) (0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Id") )
				{
					// getnumericvalue sets formatError for non-numeric text but still returns
					// GXutil.lval's result, so the field is assigned even when the pass is about
					// to fail.
					gxTv_SdtSdt_CaixaContagem_Cai_id = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						// Tests the status of the read that brought the reader to this element,
						// before the next read replaces it.
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Id") )
				{
					// The long result is narrowed to short, so values outside -32768..32767 wrap;
					// for example 70000 becomes 70000 - 65536 = 4464.
					gxTv_SdtSdt_CaixaContagem_Mei_id = (short)((short)getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Descricao") )
				{
					gxTv_SdtSdt_CaixaContagem_Mei_descricao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_DescricaoExtra") )
				{
					gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_LinkImagem") )
				{
					gxTv_SdtSdt_CaixaContagem_Mei_linkimagem = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Tipo") )
				{
					gxTv_SdtSdt_CaixaContagem_Mei_tipo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Grupo") )
				{
					gxTv_SdtSdt_CaixaContagem_Mei_grupo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_TipoId") )
				{
					gxTv_SdtSdt_CaixaContagem_Mei_tipoid = (short)((short)getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Situacao") )
				{
					gxTv_SdtSdt_CaixaContagem_Cai_situacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CaiCon_ValorApurado") )
				{
					// Decimal text goes through DecimalUtil.stringToDec rather than
					// getnumericvalue, so formatError is never set for the four amount fields.
					gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CaiCon_ValorCancelado") )
				{
					gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CaiCon_ValorContado") )
				{
					gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CaiCon_QtdLancamentos") )
				{
					// Kept as a long with no narrowing, unlike the two short fields.
					gxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos = getnumericvalue(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorPendente") )
				{
					gxTv_SdtSdt_CaixaContagem_Valorpendente = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Ok") )
				{
					// Only the exact texts "true" or "1" give true; any other text, including an
					// empty value, gives false.
					gxTv_SdtSdt_CaixaContagem_Ok = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not elements, because one pass may consume several children.
				nOutParmCount = (short) (nOutParmCount + 1) ;
				// An unknown child name or a bad number ends the parse. For example, if
				// non-numeric text is read for Mei_Id on the third pass, nOutParmCount is 3 and
				// the method returns -3, after appending the tag name and the raw XML to the
				// global SOAP error message.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short) (nOutParmCount * -1) ;
				}
			}
			return (short) (GXSoapError) ;
		}
		// Reached only for simple elements, returning the starting value 1.
		return (short) (GXSoapError) ;
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * sIncludeState is not read anywhere in this method; the output is the same whether it is true
	 * or false.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the type's default element name or default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_CaixaContagem" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the start element, and the marker is then stripped, so "[*:nosend]X"
		// becomes "X" for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Integer fields are written through GXutil.str with 10 or 4 digits and no decimals, then
		// trimmed so no padding reaches the XML.
		oWriter.writeElement("Cai_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_CaixaContagem_Cai_id, 10, 0)));
		// Whenever the effective namespace differs from the default one, an xmlns attribute naming
		// the default is issued right after each element.
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement("Mei_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_CaixaContagem_Mei_id, 4, 0)));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement("Mei_Descricao", GXutil.rtrim( gxTv_SdtSdt_CaixaContagem_Mei_descricao));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement("Mei_DescricaoExtra", GXutil.rtrim( gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement("Mei_LinkImagem", GXutil.rtrim( gxTv_SdtSdt_CaixaContagem_Mei_linkimagem));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement("Mei_Tipo", GXutil.rtrim( gxTv_SdtSdt_CaixaContagem_Mei_tipo));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement("Mei_Grupo", GXutil.rtrim( gxTv_SdtSdt_CaixaContagem_Mei_grupo));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement("Mei_TipoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_CaixaContagem_Mei_tipoid, 4, 0)));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement("Cai_Situacao", GXutil.rtrim( gxTv_SdtSdt_CaixaContagem_Cai_situacao));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		// strNoRound formats with 14 digits and 2 decimals without rounding, then trim removes the
		// padding.
		oWriter.writeElement("CaiCon_ValorApurado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado, 14, 2)));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement("CaiCon_ValorCancelado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado, 14, 2)));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement("CaiCon_ValorContado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado, 14, 2)));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement("CaiCon_QtdLancamentos", GXutil.trim( GXutil.str( gxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos, 10, 0)));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement("ValorPendente", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_CaixaContagem_Valorpendente, 14, 2)));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		// booltostr renders the flag as text and rtrim drops trailing blanks; readxml reads this
		// back as true only for "true" or "1".
		oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_CaixaContagem_Ok)));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeEndElement();
	}

	/**
	 * Used by readxml for the id, type-id and count fields; a non-numeric value sets the shared
	 * formatError flag instead of throwing.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true;
		}
		// The value is converted even after the flag is set, so callers must check formatError
		// rather than the return value.
		return GXutil.lval(value);
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Both flags are ignored: every one of the fifteen fields is always added, each with false for
	 * the last two arguments of AddObjectProperty.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Cai_Id", gxTv_SdtSdt_CaixaContagem_Cai_id, false, false);
		AddObjectProperty("Mei_Id", gxTv_SdtSdt_CaixaContagem_Mei_id, false, false);
		AddObjectProperty("Mei_Descricao", gxTv_SdtSdt_CaixaContagem_Mei_descricao, false, false);
		AddObjectProperty("Mei_DescricaoExtra", gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra, false, false);
		AddObjectProperty("Mei_LinkImagem", gxTv_SdtSdt_CaixaContagem_Mei_linkimagem, false, false);
		AddObjectProperty("Mei_Tipo", gxTv_SdtSdt_CaixaContagem_Mei_tipo, false, false);
		AddObjectProperty("Mei_Grupo", gxTv_SdtSdt_CaixaContagem_Mei_grupo, false, false);
		AddObjectProperty("Mei_TipoId", gxTv_SdtSdt_CaixaContagem_Mei_tipoid, false, false);
		AddObjectProperty("Cai_Situacao", gxTv_SdtSdt_CaixaContagem_Cai_situacao, false, false);
		AddObjectProperty("CaiCon_ValorApurado", gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado, false, false);
		AddObjectProperty("CaiCon_ValorCancelado", gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado, false, false);
		AddObjectProperty("CaiCon_ValorContado", gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado, false, false);
		AddObjectProperty("CaiCon_QtdLancamentos", gxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos, false, false);
		AddObjectProperty("ValorPendente", gxTv_SdtSdt_CaixaContagem_Valorpendente, false, false);
		AddObjectProperty("Ok", gxTv_SdtSdt_CaixaContagem_Ok, false, false);
	}

	public long getgxTv_SdtSdt_CaixaContagem_Cai_id( )
	{
		return gxTv_SdtSdt_CaixaContagem_Cai_id ;
	}

	public void setgxTv_SdtSdt_CaixaContagem_Cai_id( long value )
	{
		gxTv_SdtSdt_CaixaContagem_Cai_id = value;
	}

	public short getgxTv_SdtSdt_CaixaContagem_Mei_id( )
	{
		return gxTv_SdtSdt_CaixaContagem_Mei_id ;
	}

	public void setgxTv_SdtSdt_CaixaContagem_Mei_id( short value )
	{
		gxTv_SdtSdt_CaixaContagem_Mei_id = value;
	}

	public String getgxTv_SdtSdt_CaixaContagem_Mei_descricao( )
	{
		return gxTv_SdtSdt_CaixaContagem_Mei_descricao ;
	}

	public void setgxTv_SdtSdt_CaixaContagem_Mei_descricao( String value )
	{
		gxTv_SdtSdt_CaixaContagem_Mei_descricao = value;
	}

	public String getgxTv_SdtSdt_CaixaContagem_Mei_descricaoextra( )
	{
		return gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra ;
	}

	public void setgxTv_SdtSdt_CaixaContagem_Mei_descricaoextra( String value )
	{
		gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra = value;
	}

	public String getgxTv_SdtSdt_CaixaContagem_Mei_linkimagem( )
	{
		return gxTv_SdtSdt_CaixaContagem_Mei_linkimagem ;
	}

	public void setgxTv_SdtSdt_CaixaContagem_Mei_linkimagem( String value )
	{
		gxTv_SdtSdt_CaixaContagem_Mei_linkimagem = value;
	}

	public String getgxTv_SdtSdt_CaixaContagem_Mei_tipo( )
	{
		return gxTv_SdtSdt_CaixaContagem_Mei_tipo ;
	}

	public void setgxTv_SdtSdt_CaixaContagem_Mei_tipo( String value )
	{
		gxTv_SdtSdt_CaixaContagem_Mei_tipo = value;
	}

	public String getgxTv_SdtSdt_CaixaContagem_Mei_grupo( )
	{
		return gxTv_SdtSdt_CaixaContagem_Mei_grupo ;
	}

	public void setgxTv_SdtSdt_CaixaContagem_Mei_grupo( String value )
	{
		gxTv_SdtSdt_CaixaContagem_Mei_grupo = value;
	}

	public short getgxTv_SdtSdt_CaixaContagem_Mei_tipoid( )
	{
		return gxTv_SdtSdt_CaixaContagem_Mei_tipoid ;
	}

	public void setgxTv_SdtSdt_CaixaContagem_Mei_tipoid( short value )
	{
		gxTv_SdtSdt_CaixaContagem_Mei_tipoid = value;
	}

	public String getgxTv_SdtSdt_CaixaContagem_Cai_situacao( )
	{
		return gxTv_SdtSdt_CaixaContagem_Cai_situacao ;
	}

	public void setgxTv_SdtSdt_CaixaContagem_Cai_situacao( String value )
	{
		gxTv_SdtSdt_CaixaContagem_Cai_situacao = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_CaixaContagem_Caicon_valorapurado( )
	{
		return gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado ;
	}

	public void setgxTv_SdtSdt_CaixaContagem_Caicon_valorapurado( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado( )
	{
		return gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado ;
	}

	public void setgxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado( )
	{
		return gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado ;
	}

	public void setgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado = value;
	}

	public long getgxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos( )
	{
		return gxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos ;
	}

	public void setgxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos( long value )
	{
		gxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_CaixaContagem_Valorpendente( )
	{
		return gxTv_SdtSdt_CaixaContagem_Valorpendente ;
	}

	public void setgxTv_SdtSdt_CaixaContagem_Valorpendente( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_CaixaContagem_Valorpendente = value;
	}

	public boolean getgxTv_SdtSdt_CaixaContagem_Ok( )
	{
		return gxTv_SdtSdt_CaixaContagem_Ok ;
	}

	public void setgxTv_SdtSdt_CaixaContagem_Ok( boolean value )
	{
		gxTv_SdtSdt_CaixaContagem_Ok = value;
	}

	/**
	 * The handle is ignored; this just delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Gives the six strings an empty value and the four amounts zero, so later writes such as
	 * rtrim and strNoRound get non-null input. The ids, the count and Ok keep their Java defaults.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_CaixaContagem_Mei_descricao = "";
		gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra = "";
		gxTv_SdtSdt_CaixaContagem_Mei_linkimagem = "";
		gxTv_SdtSdt_CaixaContagem_Mei_tipo = "";
		gxTv_SdtSdt_CaixaContagem_Mei_grupo = "";
		gxTv_SdtSdt_CaixaContagem_Cai_situacao = "";
		gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado = DecimalUtil.ZERO;
		gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado = DecimalUtil.ZERO;
		gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado = DecimalUtil.ZERO;
		gxTv_SdtSdt_CaixaContagem_Valorpendente = DecimalUtil.ZERO;
		sTagName = "";
		return  ;
	}

	/**
	 * Object.clone makes a field-by-field copy, so the copy shares its String and BigDecimal
	 * references with the original. Both types are immutable, so a setter on one object replaces
	 * the value rather than changing the other object.
	 */
	public SdtSdt_CaixaContagem Clone()
	{
		try
		{
			return (SdtSdt_CaixaContagem)(clone());
		}
		catch ( Throwable thrown )
		{
			// Rethrows whatever clone threw, unchanged, without making Clone declare a checked
			// exception.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies all fifteen values through the public setters; any fields the struct leaves unset
	 * come across as whatever its getters return.
	 */
	public void setStruct(StructSdtSdt_CaixaContagem struct)
	{
		setgxTv_SdtSdt_CaixaContagem_Cai_id(struct.getCai_id());
		setgxTv_SdtSdt_CaixaContagem_Mei_id(struct.getMei_id());
		setgxTv_SdtSdt_CaixaContagem_Mei_descricao(struct.getMei_descricao());
		setgxTv_SdtSdt_CaixaContagem_Mei_descricaoextra(struct.getMei_descricaoextra());
		setgxTv_SdtSdt_CaixaContagem_Mei_linkimagem(struct.getMei_linkimagem());
		setgxTv_SdtSdt_CaixaContagem_Mei_tipo(struct.getMei_tipo());
		setgxTv_SdtSdt_CaixaContagem_Mei_grupo(struct.getMei_grupo());
		setgxTv_SdtSdt_CaixaContagem_Mei_tipoid(struct.getMei_tipoid());
		setgxTv_SdtSdt_CaixaContagem_Cai_situacao(struct.getCai_situacao());
		setgxTv_SdtSdt_CaixaContagem_Caicon_valorapurado(struct.getCaicon_valorapurado());
		setgxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado(struct.getCaicon_valorcancelado());
		setgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado(struct.getCaicon_valorcontado());
		setgxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos(struct.getCaicon_qtdlancamentos());
		setgxTv_SdtSdt_CaixaContagem_Valorpendente(struct.getValorpendente());
		setgxTv_SdtSdt_CaixaContagem_Ok(struct.getOk());
	}

	/**
	 * Builds a new struct on every call, so changing the returned object does not affect this
	 * instance.
	 */
	public StructSdtSdt_CaixaContagem getStruct()
	{
		StructSdtSdt_CaixaContagem struct = new StructSdtSdt_CaixaContagem ();
		struct.setCai_id(getgxTv_SdtSdt_CaixaContagem_Cai_id());
		struct.setMei_id(getgxTv_SdtSdt_CaixaContagem_Mei_id());
		struct.setMei_descricao(getgxTv_SdtSdt_CaixaContagem_Mei_descricao());
		struct.setMei_descricaoextra(getgxTv_SdtSdt_CaixaContagem_Mei_descricaoextra());
		struct.setMei_linkimagem(getgxTv_SdtSdt_CaixaContagem_Mei_linkimagem());
		struct.setMei_tipo(getgxTv_SdtSdt_CaixaContagem_Mei_tipo());
		struct.setMei_grupo(getgxTv_SdtSdt_CaixaContagem_Mei_grupo());
		struct.setMei_tipoid(getgxTv_SdtSdt_CaixaContagem_Mei_tipoid());
		struct.setCai_situacao(getgxTv_SdtSdt_CaixaContagem_Cai_situacao());
		struct.setCaicon_valorapurado(getgxTv_SdtSdt_CaixaContagem_Caicon_valorapurado());
		struct.setCaicon_valorcancelado(getgxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado());
		struct.setCaicon_valorcontado(getgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado());
		struct.setCaicon_qtdlancamentos(getgxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos());
		struct.setValorpendente(getgxTv_SdtSdt_CaixaContagem_Valorpendente());
		struct.setOk(getgxTv_SdtSdt_CaixaContagem_Ok());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
		// RuntimeException return type only lets callers write "throw sneakyThrow(...)".
		throw (T) thrown;
	}

	protected short gxTv_SdtSdt_CaixaContagem_Mei_id ;
	protected short gxTv_SdtSdt_CaixaContagem_Mei_tipoid ;
	/**
	 * Set to 1 when a pass in readxml matches a known child and its preceding read succeeded; 0
	 * marks the pass as failed.
	 */
	protected short readOk ;
	/**
	 * Number of loop passes so far in the current readxml call; its negative becomes the error
	 * code.
	 */
	protected short nOutParmCount ;
	protected long gxTv_SdtSdt_CaixaContagem_Cai_id ;
	protected long gxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos ;
	protected java.math.BigDecimal gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado ;
	protected java.math.BigDecimal gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado ;
	protected java.math.BigDecimal gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado ;
	protected java.math.BigDecimal gxTv_SdtSdt_CaixaContagem_Valorpendente ;
	/**
	 * Name of the element whose end tag stops the readxml loop.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtSdt_CaixaContagem_Ok ;
	/**
	 * Set by getnumericvalue and reset only at the start of readxml.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtSdt_CaixaContagem_Mei_descricao ;
	protected String gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra ;
	protected String gxTv_SdtSdt_CaixaContagem_Mei_linkimagem ;
	protected String gxTv_SdtSdt_CaixaContagem_Mei_tipo ;
	protected String gxTv_SdtSdt_CaixaContagem_Mei_grupo ;
	protected String gxTv_SdtSdt_CaixaContagem_Cai_situacao ;
}
