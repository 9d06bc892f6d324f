/*
 * Holds one tax record per city: two text keys, a decimal rate, several numeric codes, a text
 * status, service code and description, an active flag and an optional nested SdtSdt_Dados. The
 * record converts to and from XML, JSON and a plain struct, and also exposes getters and setters.
 * readxml walks the child elements of the current tag and stores each match in its field, handing
 * the "Dados" element to the nested object's own readxml. writexml emits the same element names in
 * a fixed order. Numeric parsing goes through getnumericvalue, which raises the shared formatError
 * flag that readxml checks after each pass.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Cloneable and Serializable so a record can be copied with Clone and passed across serialization
 * boundaries along with its nested Dados reference.
 */
public final class SdtSdt_ImpostoCidade extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class, so callers without a context can still create a
	 * record.
	 */
	public SdtSdt_ImpostoCidade( )
	{
		this(new ModelContext(SdtSdt_ImpostoCidade.class));
	}

	public SdtSdt_ImpostoCidade( ModelContext context )
	{
		super( context, "SdtSdt_ImpostoCidade" );
	}

	public SdtSdt_ImpostoCidade( int remoteHandle ,
							     ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_ImpostoCidade" );
	}

	/**
	 * Runs the no-argument constructor first so the context exists before setStruct builds the
	 * nested SdtSdt_Dados with it; after this constructor the nested object is always non-null.
	 */
	public SdtSdt_ImpostoCidade( StructSdtSdt_ImpostoCidade struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; getJsonMap only reads it and returns null for any key
	 * that has no entry.
	 */
	private static HashMap mapper = new HashMap();
	protected byte gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn ;
	protected byte gxTv_SdtSdt_ImpostoCidade_Icid_tipotributacaonfse ;
	/**
	 * Null indicator for the nested Dados object: initialize and the SetNull method set it to 1,
	 * while the Dados getter and setter set it back to 0.
	 */
	protected byte gxTv_SdtSdt_ImpostoCidade_Dados_N ;
	protected short gxTv_SdtSdt_ImpostoCidade_Icid_naturezaoperacaonfse ;
	/**
	 * Reset to 0 at the start of each readxml loop pass and set to 1 when at least one element in
	 * that pass was consumed without a reader error.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop passes; on failure its negated value becomes the error code, so a
	 * failure in the third pass returns -3.
	 */
	protected short nOutParmCount ;
	protected long gxTv_SdtSdt_ImpostoCidade_Icid_codigoibge ;
	protected java.math.BigDecimal gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss ;
	protected String sTagName ;
	protected boolean gxTv_SdtSdt_ImpostoCidade_Icid_ativo ;
	/**
	 * Cleared at the start of readxml and set by getnumericvalue when text is not numeric, which
	 * makes the current pass count as failed.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtSdt_ImpostoCidade_Icid_descricaoservicomunicipio ;
	protected String gxTv_SdtSdt_ImpostoCidade_Icid_prochave ;
	protected String gxTv_SdtSdt_ImpostoCidade_Icid_cidchave ;
	protected String gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria ;
	protected String gxTv_SdtSdt_ImpostoCidade_Icid_codigoservicomunicipio ;

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive value on success and the negated pass count on failure, appending details
	 * to the global SOAP error message. A simple (childless) element returns 1 without touching
	 * any field.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag so the loop starts on the first child element.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader sits on a node with the opening tag's name whose node
			// type is not 1, or until a read reports an error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == ( short ) 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The checks that follow are separate ifs, not else-ifs: after one element is read
				// the reader advances, and a later check in the same pass can consume the next
				// sibling. A single pass may therefore fill several fields, as long as they arrive
				// in this declaration order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ICid_ProChave") )
				{
					gxTv_SdtSdt_ImpostoCidade_Icid_prochave = oReader.getValue() ;
					if ((GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ICid_CidChave") )
				{
					gxTv_SdtSdt_ImpostoCidade_Icid_cidchave = oReader.getValue() ;
					if ((GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ICid_AliquotaISS") )
				{
					// Decimal text goes through stringToDec rather than getnumericvalue, so a
					// malformed rate does not raise formatError here.
					gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ((GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ICid_SituacaoTributaria") )
				{
					gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria = oReader.getValue() ;
					if ((GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ICid_CodigoIBGE") )
				{
					// getnumericvalue still returns a value even for non-numeric text, so the
					// field is assigned and the pass is then failed through formatError.
					gxTv_SdtSdt_ImpostoCidade_Icid_codigoibge = getnumericvalue(oReader.getValue()) ;
					if ((GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ICid_ExigibilidadeISSQN") )
				{
					// The parsed long is narrowed to a byte, so out-of-range input wraps silently;
					// for example, 300 becomes 44.
					gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn = (byte)(getnumericvalue(oReader.getValue())) ;
					if ((GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ICid_NaturezaOperacaoNFSe") )
				{
					// Narrowed to short, so values beyond 32767 wrap in the same way as the byte
					// fields.
					gxTv_SdtSdt_ImpostoCidade_Icid_naturezaoperacaonfse = (short)(getnumericvalue(oReader.getValue())) ;
					if ((GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ICid_TipoTributacaoNFSe") )
				{
					gxTv_SdtSdt_ImpostoCidade_Icid_tipotributacaonfse = (byte)(getnumericvalue(oReader.getValue())) ;
					if ((GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ICid_CodigoServicoMunicipio") )
				{
					gxTv_SdtSdt_ImpostoCidade_Icid_codigoservicomunicipio = oReader.getValue() ;
					if ((GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ICid_DescricaoServicoMunicipio") )
				{
					gxTv_SdtSdt_ImpostoCidade_Icid_descricaoservicomunicipio = oReader.getValue() ;
					if ((GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ICid_Ativo") )
				{
					// Only the exact texts "true" and "1" give true; any other text, including an
					// empty element, gives false.
					gxTv_SdtSdt_ImpostoCidade_Icid_ativo = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ((GXSoapError>0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
				{
					// Creates the nested object on demand so an incoming Dados element always has
					// a target, even when the field was null before the read.
					if ( gxTv_SdtSdt_ImpostoCidade_Dados == null )
					{
						gxTv_SdtSdt_ImpostoCidade_Dados = new SdtSdt_Dados(remoteHandle, context);
					}
					// The nested readxml reads up to its own closing tag; only a positive result
					// marks this pass as successful.
					if ( gxTv_SdtSdt_ImpostoCidade_Dados.readxml(oReader, "Dados") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass fails when no known element matched (readOk stays 0) or a numeric field
				// was malformed. The negative code then ends the loop because the condition
				// requires GXSoapError greater than 0.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					// Appends the raw XML at the current reader position to the message to show
					// where parsing stopped.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
			return GXSoapError ;
		}
		// Reached only for simple elements, returning the initial value 1.
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		// Delegates with sIncludeState true; the four-argument overload never reads that flag.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the record's default name and default
		// namespace.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Sdt_ImpostoCidade" ;
		}
		if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
		{
			sNamespace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute, and the prefix is
		// stripped. For example, "[*:nosend]abc" has length 13, so right(…, 3) leaves "abc" for
		// the comparisons below.
		if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Strings are right-trimmed before writing, so trailing padding is not sent.
		oWriter.writeElement("ICid_ProChave", GXutil.rtrim( gxTv_SdtSdt_ImpostoCidade_Icid_prochave));
		// After each element, an xmlns attribute carrying the default namespace is written
		// whenever the effective namespace differs from that default.
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ICid_CidChave", GXutil.rtrim( gxTv_SdtSdt_ImpostoCidade_Icid_cidchave));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The rate is formatted by strNoRound with length 8 and 4 decimals, then trimmed of
		// padding.
		oWriter.writeElement("ICid_AliquotaISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss, 8, 4)));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ICid_SituacaoTributaria", GXutil.rtrim( gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Integer codes are formatted with a fixed length and no decimals and then trimmed; the
		// lengths here (10, 1, 3, 2) match each field's width.
		oWriter.writeElement("ICid_CodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpostoCidade_Icid_codigoibge, 10, 0)));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ICid_ExigibilidadeISSQN", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn, 1, 0)));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ICid_NaturezaOperacaoNFSe", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpostoCidade_Icid_naturezaoperacaonfse, 3, 0)));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ICid_TipoTributacaoNFSe", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpostoCidade_Icid_tipotributacaonfse, 2, 0)));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ICid_CodigoServicoMunicipio", GXutil.rtrim( gxTv_SdtSdt_ImpostoCidade_Icid_codigoservicomunicipio));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ICid_DescricaoServicoMunicipio", GXutil.rtrim( gxTv_SdtSdt_ImpostoCidade_Icid_descricaoservicomunicipio));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ICid_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpostoCidade_Icid_ativo)));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The nested object is written only when present. When this record is already in the
		// default namespace, the child gets the "[*:nosend]" form so it does not repeat the xmlns
		// attribute.
		if ( gxTv_SdtSdt_ImpostoCidade_Dados != null )
		{
			String sNameSpace1 ;
			if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_ImpostoCidade_Dados.writexml(oWriter, "Dados", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags non-numeric text through formatError but still returns lval's result, so the caller
	 * must check the flag rather than the return value.
	 */
	public long getnumericvalue( String val )
	{
		if ( GXutil.notNumeric(val) )
		{
			formatError = true ;
		}
		return GXutil.lval( val) ;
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
	 * Both flags are ignored: every scalar property is always added, and Dados is added only when
	 * the reference is non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("ICid_ProChave", gxTv_SdtSdt_ImpostoCidade_Icid_prochave, false, false);
		AddObjectProperty("ICid_CidChave", gxTv_SdtSdt_ImpostoCidade_Icid_cidchave, false, false);
		AddObjectProperty("ICid_AliquotaISS", gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss, false, false);
		AddObjectProperty("ICid_SituacaoTributaria", gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria, false, false);
		AddObjectProperty("ICid_CodigoIBGE", gxTv_SdtSdt_ImpostoCidade_Icid_codigoibge, false, false);
		AddObjectProperty("ICid_ExigibilidadeISSQN", gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn, false, false);
		AddObjectProperty("ICid_NaturezaOperacaoNFSe", gxTv_SdtSdt_ImpostoCidade_Icid_naturezaoperacaonfse, false, false);
		AddObjectProperty("ICid_TipoTributacaoNFSe", gxTv_SdtSdt_ImpostoCidade_Icid_tipotributacaonfse, false, false);
		AddObjectProperty("ICid_CodigoServicoMunicipio", gxTv_SdtSdt_ImpostoCidade_Icid_codigoservicomunicipio, false, false);
		AddObjectProperty("ICid_DescricaoServicoMunicipio", gxTv_SdtSdt_ImpostoCidade_Icid_descricaoservicomunicipio, false, false);
		AddObjectProperty("ICid_Ativo", gxTv_SdtSdt_ImpostoCidade_Icid_ativo, false, false);
		if (gxTv_SdtSdt_ImpostoCidade_Dados != null)
		{
			AddObjectProperty("Dados", gxTv_SdtSdt_ImpostoCidade_Dados, false,false);
		}
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtSdt_ImpostoCidade_Icid_prochave( )
	{
		return gxTv_SdtSdt_ImpostoCidade_Icid_prochave ;
	}

	public void setgxTv_SdtSdt_ImpostoCidade_Icid_prochave( String value )
	{
		gxTv_SdtSdt_ImpostoCidade_Icid_prochave = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtSdt_ImpostoCidade_Icid_cidchave( )
	{
		return gxTv_SdtSdt_ImpostoCidade_Icid_cidchave ;
	}

	public void setgxTv_SdtSdt_ImpostoCidade_Icid_cidchave( String value )
	{
		gxTv_SdtSdt_ImpostoCidade_Icid_cidchave = value;
	}

	@SuppressWarnings("unchecked")
	public java.math.BigDecimal getgxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss( )
	{
		return gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss ;
	}

	public void setgxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria( )
	{
		return gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria ;
	}

	public void setgxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria( String value )
	{
		gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria = value;
	}

	@SuppressWarnings("unchecked")
	public long getgxTv_SdtSdt_ImpostoCidade_Icid_codigoibge( )
	{
		return gxTv_SdtSdt_ImpostoCidade_Icid_codigoibge ;
	}

	public void setgxTv_SdtSdt_ImpostoCidade_Icid_codigoibge( long value )
	{
		gxTv_SdtSdt_ImpostoCidade_Icid_codigoibge = value;
	}

	@SuppressWarnings("unchecked")
	public byte getgxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn( )
	{
		return gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn ;
	}

	public void setgxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn( byte value )
	{
		gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn = value;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtSdt_ImpostoCidade_Icid_naturezaoperacaonfse( )
	{
		return gxTv_SdtSdt_ImpostoCidade_Icid_naturezaoperacaonfse ;
	}

	public void setgxTv_SdtSdt_ImpostoCidade_Icid_naturezaoperacaonfse( short value )
	{
		gxTv_SdtSdt_ImpostoCidade_Icid_naturezaoperacaonfse = value;
	}

	@SuppressWarnings("unchecked")
	public byte getgxTv_SdtSdt_ImpostoCidade_Icid_tipotributacaonfse( )
	{
		return gxTv_SdtSdt_ImpostoCidade_Icid_tipotributacaonfse ;
	}

	public void setgxTv_SdtSdt_ImpostoCidade_Icid_tipotributacaonfse( byte value )
	{
		gxTv_SdtSdt_ImpostoCidade_Icid_tipotributacaonfse = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtSdt_ImpostoCidade_Icid_codigoservicomunicipio( )
	{
		return gxTv_SdtSdt_ImpostoCidade_Icid_codigoservicomunicipio ;
	}

	public void setgxTv_SdtSdt_ImpostoCidade_Icid_codigoservicomunicipio( String value )
	{
		gxTv_SdtSdt_ImpostoCidade_Icid_codigoservicomunicipio = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtSdt_ImpostoCidade_Icid_descricaoservicomunicipio( )
	{
		return gxTv_SdtSdt_ImpostoCidade_Icid_descricaoservicomunicipio ;
	}

	public void setgxTv_SdtSdt_ImpostoCidade_Icid_descricaoservicomunicipio( String value )
	{
		gxTv_SdtSdt_ImpostoCidade_Icid_descricaoservicomunicipio = value;
	}

	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtSdt_ImpostoCidade_Icid_ativo( )
	{
		return gxTv_SdtSdt_ImpostoCidade_Icid_ativo ;
	}

	public void setgxTv_SdtSdt_ImpostoCidade_Icid_ativo( boolean value )
	{
		gxTv_SdtSdt_ImpostoCidade_Icid_ativo = value;
	}

	/**
	 * Creates the nested object on first access and clears the null indicator, so calling this
	 * getter makes IsNull false from then on.
	 */
	public SdtSdt_Dados getgxTv_SdtSdt_ImpostoCidade_Dados( )
	{
		if ( gxTv_SdtSdt_ImpostoCidade_Dados == null )
		{
			gxTv_SdtSdt_ImpostoCidade_Dados = new SdtSdt_Dados(remoteHandle, context);
		}
		gxTv_SdtSdt_ImpostoCidade_Dados_N = (byte)(0) ;
		return gxTv_SdtSdt_ImpostoCidade_Dados ;
	}

	/**
	 * Clears the null indicator even when value is null, so the indicator and the reference can
	 * disagree.
	 */
	public void setgxTv_SdtSdt_ImpostoCidade_Dados( SdtSdt_Dados value )
	{
		gxTv_SdtSdt_ImpostoCidade_Dados_N = (byte)(0) ;
		gxTv_SdtSdt_ImpostoCidade_Dados = value;
	}

	/**
	 * Sets both the indicator and the reference, unlike the plain setter.
	 */
	public void setgxTv_SdtSdt_ImpostoCidade_Dados_SetNull( )
	{
		gxTv_SdtSdt_ImpostoCidade_Dados_N = (byte)(1) ;
		gxTv_SdtSdt_ImpostoCidade_Dados = (SdtSdt_Dados)null;
	}

	/**
	 * Checks only the reference, not the _N indicator.
	 */
	public boolean getgxTv_SdtSdt_ImpostoCidade_Dados_IsNull( )
	{
		if ( gxTv_SdtSdt_ImpostoCidade_Dados == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_ImpostoCidade_Dados_N( )
	{
		return gxTv_SdtSdt_ImpostoCidade_Dados_N ;
	}

	/**
	 * The remote handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the string and decimal fields and marks Dados as null. The numeric codes and the
	 * active flag are not touched, so they keep their previous values or Java defaults of 0 and
	 * false.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_ImpostoCidade_Icid_prochave = "" ;
		gxTv_SdtSdt_ImpostoCidade_Icid_cidchave = "" ;
		gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss = DecimalUtil.ZERO ;
		gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria = "" ;
		gxTv_SdtSdt_ImpostoCidade_Icid_codigoservicomunicipio = "" ;
		gxTv_SdtSdt_ImpostoCidade_Icid_descricaoservicomunicipio = "" ;
		gxTv_SdtSdt_ImpostoCidade_Dados_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Delegates to clone() and rethrows any failure, including CloneNotSupportedException,
	 * unchecked through sneakyThrow.
	 */
	public SdtSdt_ImpostoCidade Clone( )
	{
		try {
			return (SdtSdt_ImpostoCidade)(clone()) ;
		}catch (Throwable throwable) {
			 throw sneakyThrow(throwable);
		}
		}


	/**
	 * Copies every field through the setters. Dados is always wrapped in a new SdtSdt_Dados built
	 * from the struct's nested struct, so the setter also clears the null indicator.
	 */
	public void setStruct(StructSdtSdt_ImpostoCidade struct )
	{
		setgxTv_SdtSdt_ImpostoCidade_Icid_prochave(struct.getIcid_prochave());
		setgxTv_SdtSdt_ImpostoCidade_Icid_cidchave(struct.getIcid_cidchave());
		setgxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss(struct.getIcid_aliquotaiss());
		setgxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria(struct.getIcid_situacaotributaria());
		setgxTv_SdtSdt_ImpostoCidade_Icid_codigoibge(struct.getIcid_codigoibge());
		setgxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn(struct.getIcid_exigibilidadeissqn());
		setgxTv_SdtSdt_ImpostoCidade_Icid_naturezaoperacaonfse(struct.getIcid_naturezaoperacaonfse());
		setgxTv_SdtSdt_ImpostoCidade_Icid_tipotributacaonfse(struct.getIcid_tipotributacaonfse());
		setgxTv_SdtSdt_ImpostoCidade_Icid_codigoservicomunicipio(struct.getIcid_codigoservicomunicipio());
		setgxTv_SdtSdt_ImpostoCidade_Icid_descricaoservicomunicipio(struct.getIcid_descricaoservicomunicipio());
		setgxTv_SdtSdt_ImpostoCidade_Icid_ativo(struct.getIcid_ativo());
		setgxTv_SdtSdt_ImpostoCidade_Dados(new SdtSdt_Dados (struct.getDados()));
	}

	/**
	 * The Dados getter used here creates the nested object if it was null, so building a struct
	 * changes this record's state.
	 */
	public StructSdtSdt_ImpostoCidade getStruct()
	{
		StructSdtSdt_ImpostoCidade struct = new StructSdtSdt_ImpostoCidade ();
		struct.setIcid_prochave(getgxTv_SdtSdt_ImpostoCidade_Icid_prochave());
		struct.setIcid_cidchave(getgxTv_SdtSdt_ImpostoCidade_Icid_cidchave());
		struct.setIcid_aliquotaiss(getgxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss());
		struct.setIcid_situacaotributaria(getgxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria());
		struct.setIcid_codigoibge(getgxTv_SdtSdt_ImpostoCidade_Icid_codigoibge());
		struct.setIcid_exigibilidadeissqn(getgxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn());
		struct.setIcid_naturezaoperacaonfse(getgxTv_SdtSdt_ImpostoCidade_Icid_naturezaoperacaonfse());
		struct.setIcid_tipotributacaonfse(getgxTv_SdtSdt_ImpostoCidade_Icid_tipotributacaonfse());
		struct.setIcid_codigoservicomunicipio(getgxTv_SdtSdt_ImpostoCidade_Icid_codigoservicomunicipio());
		struct.setIcid_descricaoservicomunicipio(getgxTv_SdtSdt_ImpostoCidade_Icid_descricaoservicomunicipio());
		struct.setIcid_ativo(getgxTv_SdtSdt_ImpostoCidade_Icid_ativo());
		struct.setDados(getgxTv_SdtSdt_ImpostoCidade_Dados().getStruct());
		return struct;
	}

	/**
	 * The unchecked generic cast lets a checked Throwable escape without a throws clause; the
	 * RuntimeException return type only lets callers write "throw sneakyThrow(...)".
	 */
	@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}

	/**
	 * Stays null until readxml, a setter, setStruct or the lazy getter assigns it.
	 */
	protected SdtSdt_Dados gxTv_SdtSdt_ImpostoCidade_Dados=null ;
}
