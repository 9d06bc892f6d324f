/*
 * Holds one record of 28 values (short, byte, boolean, decimal and string fields) and converts it
 * to and from XML, JSON and a companion struct type. readxml walks the child elements of the
 * reader's current element and assigns each one it recognises to its field. It tracks its progress
 * in readOk, nOutParmCount, formatError and sTagName, which are instance state it shares with
 * getnumericvalue. writexml writes the same fields as child elements in a fixed order, tojson adds
 * them as object properties, and setStruct and getStruct copy them field by field through the
 * accessors. String and decimal fields are null until initialize() gives them empty strings and
 * zero.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Declared final, so any change in behaviour has to be made here. Cloneable is what lets Clone()
 * call clone(), and Serializable allows Java serialization of instances.
 */
public final  class SdtSdt_Meio extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
	 * own. The struct constructor also starts here.
	 */
	public SdtSdt_Meio( )
	{
		this( new ModelContext(SdtSdt_Meio.class ));
	}


	/**
	 * Looks the key up in the static mapper shared by all instances and casts the result to
	 * String. HashMap.get gives null for an absent key, so callers get null rather than an
	 * exception.
	 */
	public String getJsonMap( String value )
	{
		return( String )mapper.get(value) ;
	}

	/**
	 * Passes the context and the type name to the GXXMLSerializable base. The fields keep Java
	 * defaults until initialize() runs.
	 */
	public SdtSdt_Meio( ModelContext context  )
	{
		super( context, "SdtSdt_Meio");
	}

	/**
	 * Same as the context constructor, but also hands the remote handle to the base.
	 */
	public SdtSdt_Meio( int remoteHandle ,
						ModelContext context  )
	{
		super( remoteHandle, context, "SdtSdt_Meio");
	}

	/**
	 * Chains to the no-argument constructor first so that a context exists, then copies every
	 * field from the struct. A null struct fails with a NullPointerException on its first getter
	 * call.
	 */
	public SdtSdt_Meio( StructSdtSdt_Meio struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a status. It is 1 when the element is simple and nothing is read. On success it is
	 * the result of the last reader.read(). On failure it is minus the pass count, when a pass
	 * recognises no element or meets non-numeric text. The reader must start on the opening
	 * element of the record.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sNameSpace  )
	{
		short resultado = 1;

		// Reset on each call, because getnumericvalue only ever sets this flag and the check at
		// the end of each pass reads it.
		formatError = false;
		// Remembers the outer element's name. The loop stops when the reader returns to a node
		// with this name that is not of type 1.
		sTagName = oReader.getName();
		// A simple element has no children to walk, so the method returns 1 and leaves every field
		// untouched.
		if (oReader.getIsSimple() == 0)
		{
			// Steps onto the first child before any matching. nOutParmCount counts passes of the
			// loop, not fields.
			resultado = oReader.read();
			nOutParmCount = 0;
			// Keeps going while the reader is away from the outer tag, or on a same-named node of
			// type 1. It also requires the last read to have returned a positive value.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( resultado > 0 ) )
			{
				// Each pass starts unmatched; any recognised element below sets this to 1.
				readOk = 0;
				// These tests are separate ifs, not else-ifs. Once one element is consumed and the
				// reader has advanced, the next test sees the following sibling. Children that
				// arrive in this listed order can all be read in a single pass, while a child out
				// of order waits for a later pass.
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_Id" ) ))
				{
					// getnumericvalue returns a long, which is narrowed to short here, so
					// out-of-range text wraps: 70000 becomes 4464. Non-numeric text sets
					// formatError instead of throwing.
					gxTv_SdtSdt_Meio_Mei_id = (short)(getnumericvalue( (String)oReader.getValue()));
					// readOk is set only when the previous read returned a positive value.
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the consumed element so the next test looks at its sibling.
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_Descricao" ) ))
				{
					gxTv_SdtSdt_Meio_Mei_descricao = (String)oReader.getValue();
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_Nome" ) ))
				{
					gxTv_SdtSdt_Meio_Mei_nome = (String)oReader.getValue();
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_Letra" ) ))
				{
					gxTv_SdtSdt_Meio_Mei_letra = (String)oReader.getValue();
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_Tipo" ) ))
				{
					gxTv_SdtSdt_Meio_Mei_tipo = (String)oReader.getValue();
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_TipoId" ) ))
				{
					gxTv_SdtSdt_Meio_Mei_tipoid = (short)(getnumericvalue( (String)oReader.getValue()));
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_LinkImagem" ) ))
				{
					gxTv_SdtSdt_Meio_Mei_linkimagem = (String)oReader.getValue();
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_NivelTela" ) ))
				{
					// Narrowed to byte, so larger numbers wrap: 300 becomes 44.
					gxTv_SdtSdt_Meio_Mei_niveltela = (byte)(getnumericvalue( (String)oReader.getValue()));
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_Consumidor" ) ))
				{
					// Compares the text with true and with 1; any other text, including an empty
					// value, yields false.
					gxTv_SdtSdt_Meio_Mei_consumidor = GXutil.strcmp( (String)oReader.getValue() , "true")==0 || GXutil.strcmp((String) oReader.getValue(), "1")==0;
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_Participante" ) ))
				{
					gxTv_SdtSdt_Meio_Mei_participante = GXutil.strcmp( (String)oReader.getValue() , "true")==0 || GXutil.strcmp((String) oReader.getValue(), "1")==0;
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_AVista" ) ))
				{
					gxTv_SdtSdt_Meio_Mei_avista = GXutil.strcmp( (String)oReader.getValue() , "true")==0 || GXutil.strcmp((String) oReader.getValue(), "1")==0;
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_TipoTrocoAceito" ) ))
				{
					// Narrowed to byte in the same way as Mei_NivelTela.
					gxTv_SdtSdt_Meio_Mei_tipotrocoaceito = (byte)(getnumericvalue( (String)oReader.getValue()));
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_UsadoComoTroco" ) ))
				{
					gxTv_SdtSdt_Meio_Mei_usadocomotroco = GXutil.strcmp( (String)oReader.getValue() , "true")==0 || GXutil.strcmp((String) oReader.getValue(), "1")==0;
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_LimiteNoCaixa" ) ))
				{
					// Parsed with DecimalUtil.stringToDec rather than getnumericvalue, so bad text
					// in a decimal field does not set formatError.
					gxTv_SdtSdt_Meio_Mei_limitenocaixa = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_MeioChave" ) ))
				{
					gxTv_SdtSdt_Meio_Mei_meiochave = (short)(getnumericvalue( (String)oReader.getValue()));
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_Ativo" ) ))
				{
					gxTv_SdtSdt_Meio_Mei_ativo = GXutil.strcmp( (String)oReader.getValue() , "true")==0 || GXutil.strcmp((String) oReader.getValue(), "1")==0;
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_SangriaReforco" ) ))
				{
					gxTv_SdtSdt_Meio_Mei_sangriareforco = GXutil.strcmp( (String)oReader.getValue() , "true")==0 || GXutil.strcmp((String) oReader.getValue(), "1")==0;
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_Complemento" ) ))
				{
					gxTv_SdtSdt_Meio_Mei_complemento = GXutil.strcmp( (String)oReader.getValue() , "true")==0 || GXutil.strcmp((String) oReader.getValue(), "1")==0;
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_AceitaDepositoRetirada" ) ))
				{
					gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada = GXutil.strcmp( (String)oReader.getValue() , "true")==0 || GXutil.strcmp((String) oReader.getValue(), "1")==0;
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_RegistradorECF" ) ))
				{
					// String fields are stored exactly as read, with no trimming or length check.
					gxTv_SdtSdt_Meio_Mei_registradorecf = (String)oReader.getValue();
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_Ordem" ) ))
				{
					gxTv_SdtSdt_Meio_Mei_ordem = (String)oReader.getValue();
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_TamanhoAutorizacao" ) ))
				{
					gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao = (short)(getnumericvalue( (String)oReader.getValue()));
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_EditaPrimeiraParcela" ) ))
				{
					gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela = GXutil.strcmp( (String)oReader.getValue() , "true")==0 || GXutil.strcmp((String) oReader.getValue(), "1")==0;
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_ValorDoBonus" ) ))
				{
					gxTv_SdtSdt_Meio_Mei_valordobonus = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_SaldoDeBonus" ) ))
				{
					gxTv_SdtSdt_Meio_Mei_saldodebonus = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mei_PlanosEspecificos" ) ))
				{
					gxTv_SdtSdt_Meio_Mei_planosespecificos = GXutil.strcmp( (String)oReader.getValue() , "true")==0 || GXutil.strcmp((String) oReader.getValue(), "1")==0;
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				// Ok and Erros sit in the same list as the Mei_ fields and are read the same way.
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Ok" ) ))
				{
					gxTv_SdtSdt_Meio_Ok = GXutil.strcmp( (String)oReader.getValue() , "true")==0 || GXutil.strcmp((String) oReader.getValue(), "1")==0;
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Erros" ) ))
				{
					gxTv_SdtSdt_Meio_Erros = (String)oReader.getValue();
					if ( resultado > 0 )
					{
						readOk = (short)(1);
					}
					resultado = oReader.read();
				}
				// Counted before the check so that the failure code gives the pass number: a
				// failure in the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount + 1);
				// Fires when nothing matched on this pass or a numeric field held non-numeric
				// text. An unknown element is never read past by any test above, so without this
				// exit the loop would stay on it.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared SOAP error text in context.globals rather than
					// replacing it, so messages from earlier failures stay. The raw XML of the
					// current node follows.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A value of zero or below ends the loop at once.
					resultado = (short)(nOutParmCount*-1);
				}
			}
			return resultado ;
		}
		return resultado ;
	}

	/**
	 * Delegates to the four-argument form with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace  )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the type's element name, and an empty namespace falls back
		// to the default namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "Sdt_Meio" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character [*:nosend] marker suppresses the root
		// xmlns attribute and has the marker stripped, so [*:nosend]abc leaves abc.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Each field becomes one child element, in the same order readxml tests them. Integers go
		// through str with a width (4 here) and zero decimals, then trim drops the padding, so 12
		// is written as 12.
		oWriter.writeElement("Mei_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Meio_Mei_id, 4, 0)));
		// When the effective namespace differs from the default, an xmlns attribute naming the
		// default is written after each child element. With the default namespace, no such
		// attributes appear.
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Strings are rtrimmed, so trailing spaces are not written.
		oWriter.writeElement("Mei_Descricao", GXutil.rtrim( gxTv_SdtSdt_Meio_Mei_descricao));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_Nome", GXutil.rtrim( gxTv_SdtSdt_Meio_Mei_nome));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_Letra", GXutil.rtrim( gxTv_SdtSdt_Meio_Mei_letra));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_Tipo", GXutil.rtrim( gxTv_SdtSdt_Meio_Mei_tipo));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_TipoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Meio_Mei_tipoid, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_LinkImagem", GXutil.rtrim( gxTv_SdtSdt_Meio_Mei_linkimagem));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Byte fields are formatted with width 1, and Mei_MeioChave below with width 3.
		oWriter.writeElement("Mei_NivelTela", GXutil.trim( GXutil.str( gxTv_SdtSdt_Meio_Mei_niveltela, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Booleans are turned into text by booltostr, then rtrimmed.
		oWriter.writeElement("Mei_Consumidor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Mei_consumidor)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_Participante", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Mei_participante)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_AVista", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Mei_avista)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_TipoTrocoAceito", GXutil.trim( GXutil.str( gxTv_SdtSdt_Meio_Mei_tipotrocoaceito, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_UsadoComoTroco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Mei_usadocomotroco)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// strNoRound formats without rounding, using 14 digits and 2 decimals. Mei_ValorDoBonus
		// uses 4 decimals and Mei_SaldoDeBonus uses 2.
		oWriter.writeElement("Mei_LimiteNoCaixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Meio_Mei_limitenocaixa, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_MeioChave", GXutil.trim( GXutil.str( gxTv_SdtSdt_Meio_Mei_meiochave, 3, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Mei_ativo)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_SangriaReforco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Mei_sangriareforco)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_Complemento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Mei_complemento)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_AceitaDepositoRetirada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_RegistradorECF", GXutil.rtrim( gxTv_SdtSdt_Meio_Mei_registradorecf));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_Ordem", GXutil.rtrim( gxTv_SdtSdt_Meio_Mei_ordem));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_TamanhoAutorizacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_EditaPrimeiraParcela", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_ValorDoBonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Meio_Mei_valordobonus, 14, 4)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_SaldoDeBonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Meio_Mei_saldodebonus, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mei_PlanosEspecificos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Mei_planosespecificos)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Meio_Ok)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_Meio_Erros));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the root element opened above; every writeElement before it wrote a complete
		// child.
		oWriter.writeEndElement();
	}

	/**
	 * Flags non-numeric text through formatError but still returns GXutil.lval of that text.
	 * readxml therefore stores a value and only reports the error at the end of the pass.
	 */
	public long getnumericvalue( String value )
	{
		if (GXutil.notNumeric(value))
		{
			formatError = true;
		}
		return GXutil.lval( value);
	}

	/**
	 * These overloads fill in true for the missing flags and end in the three-argument version.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds the 28 fields as properties in the same order writexml uses. It passes the typed field
	 * values rather than the trimmed, width-formatted strings writexml writes.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Mei_Id", gxTv_SdtSdt_Meio_Mei_id, false, false);

		AddObjectProperty("Mei_Descricao", gxTv_SdtSdt_Meio_Mei_descricao, false, false);

		AddObjectProperty("Mei_Nome", gxTv_SdtSdt_Meio_Mei_nome, false, false);

		AddObjectProperty("Mei_Letra", gxTv_SdtSdt_Meio_Mei_letra, false, false);

		AddObjectProperty("Mei_Tipo", gxTv_SdtSdt_Meio_Mei_tipo, false, false);

		AddObjectProperty("Mei_TipoId", gxTv_SdtSdt_Meio_Mei_tipoid, false, false);

		AddObjectProperty("Mei_LinkImagem", gxTv_SdtSdt_Meio_Mei_linkimagem, false, false);

		AddObjectProperty("Mei_NivelTela", gxTv_SdtSdt_Meio_Mei_niveltela, false, false);

		AddObjectProperty("Mei_Consumidor", gxTv_SdtSdt_Meio_Mei_consumidor, false, false);

		AddObjectProperty("Mei_Participante", gxTv_SdtSdt_Meio_Mei_participante, false, false);

		AddObjectProperty("Mei_AVista", gxTv_SdtSdt_Meio_Mei_avista, false, false);

		AddObjectProperty("Mei_TipoTrocoAceito", gxTv_SdtSdt_Meio_Mei_tipotrocoaceito, false, false);

		AddObjectProperty("Mei_UsadoComoTroco", gxTv_SdtSdt_Meio_Mei_usadocomotroco, false, false);

		AddObjectProperty("Mei_LimiteNoCaixa", gxTv_SdtSdt_Meio_Mei_limitenocaixa, false, false);

		AddObjectProperty("Mei_MeioChave", gxTv_SdtSdt_Meio_Mei_meiochave, false, false);

		AddObjectProperty("Mei_Ativo", gxTv_SdtSdt_Meio_Mei_ativo, false, false);

		AddObjectProperty("Mei_SangriaReforco", gxTv_SdtSdt_Meio_Mei_sangriareforco, false, false);

		AddObjectProperty("Mei_Complemento", gxTv_SdtSdt_Meio_Mei_complemento, false, false);

		AddObjectProperty("Mei_AceitaDepositoRetirada", gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada, false, false);

		AddObjectProperty("Mei_RegistradorECF", gxTv_SdtSdt_Meio_Mei_registradorecf, false, false);

		AddObjectProperty("Mei_Ordem", gxTv_SdtSdt_Meio_Mei_ordem, false, false);

		AddObjectProperty("Mei_TamanhoAutorizacao", gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao, false, false);

		AddObjectProperty("Mei_EditaPrimeiraParcela", gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela, false, false);

		AddObjectProperty("Mei_ValorDoBonus", gxTv_SdtSdt_Meio_Mei_valordobonus, false, false);

		AddObjectProperty("Mei_SaldoDeBonus", gxTv_SdtSdt_Meio_Mei_saldodebonus, false, false);

		AddObjectProperty("Mei_PlanosEspecificos", gxTv_SdtSdt_Meio_Mei_planosespecificos, false, false);

		// Ok and Erros are added last, after all the Mei_ fields.
		AddObjectProperty("Ok", gxTv_SdtSdt_Meio_Ok, false, false);

		AddObjectProperty("Erros", gxTv_SdtSdt_Meio_Erros, false, false);
	}

	/**
	 * Plain accessor pairs follow, one for each field. Setters store the given value with no range
	 * or null check, and getters return the stored value.
	 */
	@SuppressWarnings("unchecked")
	public short getgxTv_SdtSdt_Meio_Mei_id( )
	{
		return gxTv_SdtSdt_Meio_Mei_id ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtSdt_Meio_Mei_id( short value )
	{
		gxTv_SdtSdt_Meio_Mei_id = value ;
	}

	public String getgxTv_SdtSdt_Meio_Mei_descricao( )
	{
		return gxTv_SdtSdt_Meio_Mei_descricao ;
	}

	public void setgxTv_SdtSdt_Meio_Mei_descricao( String value )
	{
		gxTv_SdtSdt_Meio_Mei_descricao = value ;
	}

	public String getgxTv_SdtSdt_Meio_Mei_nome( )
	{
		return gxTv_SdtSdt_Meio_Mei_nome ;
	}

	public void setgxTv_SdtSdt_Meio_Mei_nome( String value )
	{
		gxTv_SdtSdt_Meio_Mei_nome = value ;
	}

	public String getgxTv_SdtSdt_Meio_Mei_letra( )
	{
		return gxTv_SdtSdt_Meio_Mei_letra ;
	}

	public void setgxTv_SdtSdt_Meio_Mei_letra( String value )
	{
		gxTv_SdtSdt_Meio_Mei_letra = value ;
	}

	public String getgxTv_SdtSdt_Meio_Mei_tipo( )
	{
		return gxTv_SdtSdt_Meio_Mei_tipo ;
	}

	public void setgxTv_SdtSdt_Meio_Mei_tipo( String value )
	{
		gxTv_SdtSdt_Meio_Mei_tipo = value ;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtSdt_Meio_Mei_tipoid( )
	{
		return gxTv_SdtSdt_Meio_Mei_tipoid ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtSdt_Meio_Mei_tipoid( short value )
	{
		gxTv_SdtSdt_Meio_Mei_tipoid = value ;
	}

	public String getgxTv_SdtSdt_Meio_Mei_linkimagem( )
	{
		return gxTv_SdtSdt_Meio_Mei_linkimagem ;
	}

	public void setgxTv_SdtSdt_Meio_Mei_linkimagem( String value )
	{
		gxTv_SdtSdt_Meio_Mei_linkimagem = value ;
	}

	@SuppressWarnings("unchecked")
	public byte getgxTv_SdtSdt_Meio_Mei_niveltela( )
	{
		return gxTv_SdtSdt_Meio_Mei_niveltela ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtSdt_Meio_Mei_niveltela( byte value )
	{
		gxTv_SdtSdt_Meio_Mei_niveltela = value ;
	}

	public boolean getgxTv_SdtSdt_Meio_Mei_consumidor( )
	{
		return gxTv_SdtSdt_Meio_Mei_consumidor ;
	}

	public void setgxTv_SdtSdt_Meio_Mei_consumidor( boolean value )
	{
		gxTv_SdtSdt_Meio_Mei_consumidor = value ;
	}

	public boolean getgxTv_SdtSdt_Meio_Mei_participante( )
	{
		return gxTv_SdtSdt_Meio_Mei_participante ;
	}

	public void setgxTv_SdtSdt_Meio_Mei_participante( boolean value )
	{
		gxTv_SdtSdt_Meio_Mei_participante = value ;
	}

	public boolean getgxTv_SdtSdt_Meio_Mei_avista( )
	{
		return gxTv_SdtSdt_Meio_Mei_avista ;
	}

	public void setgxTv_SdtSdt_Meio_Mei_avista( boolean value )
	{
		gxTv_SdtSdt_Meio_Mei_avista = value ;
	}

	@SuppressWarnings("unchecked")
	public byte getgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( )
	{
		return gxTv_SdtSdt_Meio_Mei_tipotrocoaceito ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( byte value )
	{
		gxTv_SdtSdt_Meio_Mei_tipotrocoaceito = value ;
	}

	public boolean getgxTv_SdtSdt_Meio_Mei_usadocomotroco( )
	{
		return gxTv_SdtSdt_Meio_Mei_usadocomotroco ;
	}

	public void setgxTv_SdtSdt_Meio_Mei_usadocomotroco( boolean value )
	{
		gxTv_SdtSdt_Meio_Mei_usadocomotroco = value ;
	}

	/**
	 * Decimal getters return the stored BigDecimal; it is immutable, so callers cannot change this
	 * object's value through it.
	 */
	public java.math.BigDecimal getgxTv_SdtSdt_Meio_Mei_limitenocaixa( )
	{
		return gxTv_SdtSdt_Meio_Mei_limitenocaixa ;
	}

	public void setgxTv_SdtSdt_Meio_Mei_limitenocaixa( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Meio_Mei_limitenocaixa = value ;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtSdt_Meio_Mei_meiochave( )
	{
		return gxTv_SdtSdt_Meio_Mei_meiochave ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtSdt_Meio_Mei_meiochave( short value )
	{
		gxTv_SdtSdt_Meio_Mei_meiochave = value ;
	}

	public boolean getgxTv_SdtSdt_Meio_Mei_ativo( )
	{
		return gxTv_SdtSdt_Meio_Mei_ativo ;
	}

	public void setgxTv_SdtSdt_Meio_Mei_ativo( boolean value )
	{
		gxTv_SdtSdt_Meio_Mei_ativo = value ;
	}

	public boolean getgxTv_SdtSdt_Meio_Mei_sangriareforco( )
	{
		return gxTv_SdtSdt_Meio_Mei_sangriareforco ;
	}

	public void setgxTv_SdtSdt_Meio_Mei_sangriareforco( boolean value )
	{
		gxTv_SdtSdt_Meio_Mei_sangriareforco = value ;
	}

	public boolean getgxTv_SdtSdt_Meio_Mei_complemento( )
	{
		return gxTv_SdtSdt_Meio_Mei_complemento ;
	}

	public void setgxTv_SdtSdt_Meio_Mei_complemento( boolean value )
	{
		gxTv_SdtSdt_Meio_Mei_complemento = value ;
	}

	public boolean getgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( )
	{
		return gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada ;
	}

	public void setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( boolean value )
	{
		gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada = value ;
	}

	public String getgxTv_SdtSdt_Meio_Mei_registradorecf( )
	{
		return gxTv_SdtSdt_Meio_Mei_registradorecf ;
	}

	public void setgxTv_SdtSdt_Meio_Mei_registradorecf( String value )
	{
		gxTv_SdtSdt_Meio_Mei_registradorecf = value ;
	}

	public String getgxTv_SdtSdt_Meio_Mei_ordem( )
	{
		return gxTv_SdtSdt_Meio_Mei_ordem ;
	}

	public void setgxTv_SdtSdt_Meio_Mei_ordem( String value )
	{
		gxTv_SdtSdt_Meio_Mei_ordem = value ;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( )
	{
		return gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( short value )
	{
		gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao = value ;
	}

	public boolean getgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( )
	{
		return gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela ;
	}

	public void setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( boolean value )
	{
		gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Meio_Mei_valordobonus( )
	{
		return gxTv_SdtSdt_Meio_Mei_valordobonus ;
	}

	public void setgxTv_SdtSdt_Meio_Mei_valordobonus( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Meio_Mei_valordobonus = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Meio_Mei_saldodebonus( )
	{
		return gxTv_SdtSdt_Meio_Mei_saldodebonus ;
	}

	public void setgxTv_SdtSdt_Meio_Mei_saldodebonus( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Meio_Mei_saldodebonus = value ;
	}

	public boolean getgxTv_SdtSdt_Meio_Mei_planosespecificos( )
	{
		return gxTv_SdtSdt_Meio_Mei_planosespecificos ;
	}

	public void setgxTv_SdtSdt_Meio_Mei_planosespecificos( boolean value )
	{
		gxTv_SdtSdt_Meio_Mei_planosespecificos = value ;
	}

	public boolean getgxTv_SdtSdt_Meio_Ok( )
	{
		return gxTv_SdtSdt_Meio_Ok ;
	}

	public void setgxTv_SdtSdt_Meio_Ok( boolean value )
	{
		gxTv_SdtSdt_Meio_Ok = value ;
	}

	public String getgxTv_SdtSdt_Meio_Erros( )
	{
		return gxTv_SdtSdt_Meio_Erros ;
	}

	public void setgxTv_SdtSdt_Meio_Erros( String value )
	{
		gxTv_SdtSdt_Meio_Erros = value ;
	}

	/**
	 * Delegates to initialize() with no other work.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every string field, including sTagName, to empty and every decimal to DecimalUtil.ZERO.
	 * Number and boolean fields are not touched and keep whatever they hold.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_Meio_Mei_descricao = "" ;
		gxTv_SdtSdt_Meio_Mei_nome = "" ;
		gxTv_SdtSdt_Meio_Mei_letra = "" ;
		gxTv_SdtSdt_Meio_Mei_tipo = "" ;
		gxTv_SdtSdt_Meio_Mei_linkimagem = "" ;
		gxTv_SdtSdt_Meio_Mei_limitenocaixa = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Meio_Mei_registradorecf = "" ;
		gxTv_SdtSdt_Meio_Mei_ordem = "" ;
		gxTv_SdtSdt_Meio_Mei_valordobonus = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Meio_Mei_saldodebonus = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Meio_Erros = "" ;
		sTagName = "" ;
	}

	/**
	 * Copies the object through clone(). Any Throwable is rethrown unchecked through sneakyThrow,
	 * so this method needs no throws clause.
	 */
	public SdtSdt_Meio Clone() {
		try{
			return (SdtSdt_Meio)(clone());
		}catch( Throwable e ){
			throw sneakyThrow(e);
		}

	}

	/**
	 * Overwrites all 28 fields through the setters, in declaration order. There are no checks, so
	 * null strings or decimals in the struct are taken as they are.
	 */
	public void setStruct(StructSdtSdt_Meio struct)
	{
		setgxTv_SdtSdt_Meio_Mei_id(struct.getMei_id());
		setgxTv_SdtSdt_Meio_Mei_descricao(struct.getMei_descricao());
		setgxTv_SdtSdt_Meio_Mei_nome(struct.getMei_nome());
		setgxTv_SdtSdt_Meio_Mei_letra(struct.getMei_letra());
		setgxTv_SdtSdt_Meio_Mei_tipo(struct.getMei_tipo());
		setgxTv_SdtSdt_Meio_Mei_tipoid(struct.getMei_tipoid());
		setgxTv_SdtSdt_Meio_Mei_linkimagem(struct.getMei_linkimagem());
		setgxTv_SdtSdt_Meio_Mei_niveltela(struct.getMei_niveltela());
		setgxTv_SdtSdt_Meio_Mei_consumidor(struct.getMei_consumidor());
		setgxTv_SdtSdt_Meio_Mei_participante(struct.getMei_participante());
		setgxTv_SdtSdt_Meio_Mei_avista(struct.getMei_avista());
		setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito(struct.getMei_tipotrocoaceito());
		setgxTv_SdtSdt_Meio_Mei_usadocomotroco(struct.getMei_usadocomotroco());
		setgxTv_SdtSdt_Meio_Mei_limitenocaixa(struct.getMei_limitenocaixa());
		setgxTv_SdtSdt_Meio_Mei_meiochave(struct.getMei_meiochave());
		setgxTv_SdtSdt_Meio_Mei_ativo(struct.getMei_ativo());
		setgxTv_SdtSdt_Meio_Mei_sangriareforco(struct.getMei_sangriareforco());
		setgxTv_SdtSdt_Meio_Mei_complemento(struct.getMei_complemento());
		setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada(struct.getMei_aceitadepositoretirada());
		setgxTv_SdtSdt_Meio_Mei_registradorecf(struct.getMei_registradorecf());
		setgxTv_SdtSdt_Meio_Mei_ordem(struct.getMei_ordem());
		setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao(struct.getMei_tamanhoautorizacao());
		setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela(struct.getMei_editaprimeiraparcela());
		setgxTv_SdtSdt_Meio_Mei_valordobonus(struct.getMei_valordobonus());
		setgxTv_SdtSdt_Meio_Mei_saldodebonus(struct.getMei_saldodebonus());
		setgxTv_SdtSdt_Meio_Mei_planosespecificos(struct.getMei_planosespecificos());
		setgxTv_SdtSdt_Meio_Ok(struct.getOk());
		setgxTv_SdtSdt_Meio_Erros(struct.getErros());
	}

	/**
	 * Builds a new struct on each call and fills it through the getters. Primitive values are
	 * copied, so later changes to the struct do not reach this object's number or boolean fields.
	 */
	public StructSdtSdt_Meio getStruct()
	{
		StructSdtSdt_Meio struct = new StructSdtSdt_Meio ();
		struct.setMei_id(getgxTv_SdtSdt_Meio_Mei_id());
		struct.setMei_descricao(getgxTv_SdtSdt_Meio_Mei_descricao());
		struct.setMei_nome(getgxTv_SdtSdt_Meio_Mei_nome());
		struct.setMei_letra(getgxTv_SdtSdt_Meio_Mei_letra());
		struct.setMei_tipo(getgxTv_SdtSdt_Meio_Mei_tipo());
		struct.setMei_tipoid(getgxTv_SdtSdt_Meio_Mei_tipoid());
		struct.setMei_linkimagem(getgxTv_SdtSdt_Meio_Mei_linkimagem());
		struct.setMei_niveltela(getgxTv_SdtSdt_Meio_Mei_niveltela());
		struct.setMei_consumidor(getgxTv_SdtSdt_Meio_Mei_consumidor());
		struct.setMei_participante(getgxTv_SdtSdt_Meio_Mei_participante());
		struct.setMei_avista(getgxTv_SdtSdt_Meio_Mei_avista());
		struct.setMei_tipotrocoaceito(getgxTv_SdtSdt_Meio_Mei_tipotrocoaceito());
		struct.setMei_usadocomotroco(getgxTv_SdtSdt_Meio_Mei_usadocomotroco());
		struct.setMei_limitenocaixa(getgxTv_SdtSdt_Meio_Mei_limitenocaixa());
		struct.setMei_meiochave(getgxTv_SdtSdt_Meio_Mei_meiochave());
		struct.setMei_ativo(getgxTv_SdtSdt_Meio_Mei_ativo());
		struct.setMei_sangriareforco(getgxTv_SdtSdt_Meio_Mei_sangriareforco());
		struct.setMei_complemento(getgxTv_SdtSdt_Meio_Mei_complemento());
		struct.setMei_aceitadepositoretirada(getgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada());
		struct.setMei_registradorecf(getgxTv_SdtSdt_Meio_Mei_registradorecf());
		struct.setMei_ordem(getgxTv_SdtSdt_Meio_Mei_ordem());
		struct.setMei_tamanhoautorizacao(getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao());
		struct.setMei_editaprimeiraparcela(getgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela());
		struct.setMei_valordobonus(getgxTv_SdtSdt_Meio_Mei_valordobonus());
		struct.setMei_saldodebonus(getgxTv_SdtSdt_Meio_Mei_saldodebonus());
		struct.setMei_planosespecificos(getgxTv_SdtSdt_Meio_Mei_planosespecificos());
		struct.setOk(getgxTv_SdtSdt_Meio_Ok());
		struct.setErros(getgxTv_SdtSdt_Meio_Erros());
		return struct;
	}

	// Rethrows the given throwable unchanged, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so any Throwable passes through unchanged. The
		// RuntimeException return type exists only so that callers can write throw sneakyThrow(e).
		throw (T) thrown;
	}

	/**
	 * Byte and short fields hold the narrowed results from readxml, so their widths limit the
	 * values they can keep.
	 */
	@SuppressWarnings("unchecked")
	protected byte gxTv_SdtSdt_Meio_Mei_niveltela;
	@SuppressWarnings("unchecked")
	protected byte gxTv_SdtSdt_Meio_Mei_tipotrocoaceito;
	@SuppressWarnings("unchecked")
	protected short gxTv_SdtSdt_Meio_Mei_id;
	@SuppressWarnings("unchecked")
	protected short gxTv_SdtSdt_Meio_Mei_tipoid;
	@SuppressWarnings("unchecked")
	protected short gxTv_SdtSdt_Meio_Mei_meiochave;
	@SuppressWarnings("unchecked")
	protected short gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao;
	/**
	 * Match flag for the current readxml pass; it stays 0 when no element matched.
	 */
	@SuppressWarnings("unchecked")
	protected short readOk;
	/**
	 * Number of readxml passes so far in the current call; its negation is the failure code.
	 */
	@SuppressWarnings("unchecked")
	protected short nOutParmCount;
	/**
	 * Decimal fields are parsed by DecimalUtil in readxml and written with strNoRound in writexml.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_Meio_Mei_limitenocaixa;
	protected java.math.BigDecimal gxTv_SdtSdt_Meio_Mei_valordobonus;
	protected java.math.BigDecimal gxTv_SdtSdt_Meio_Mei_saldodebonus;
	/**
	 * Name of the element readxml is reading, kept so the loop can recognise its closing node.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtSdt_Meio_Mei_consumidor;
	protected boolean gxTv_SdtSdt_Meio_Mei_participante;
	protected boolean gxTv_SdtSdt_Meio_Mei_avista;
	protected boolean gxTv_SdtSdt_Meio_Mei_usadocomotroco;
	protected boolean gxTv_SdtSdt_Meio_Mei_ativo;
	protected boolean gxTv_SdtSdt_Meio_Mei_sangriareforco;
	protected boolean gxTv_SdtSdt_Meio_Mei_complemento;
	protected boolean gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada;
	protected boolean gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela;
	protected boolean gxTv_SdtSdt_Meio_Mei_planosespecificos;
	protected boolean gxTv_SdtSdt_Meio_Ok;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
	 */
	protected boolean formatError;
	protected String gxTv_SdtSdt_Meio_Erros;
	protected String gxTv_SdtSdt_Meio_Mei_descricao;
	protected String gxTv_SdtSdt_Meio_Mei_nome;
	protected String gxTv_SdtSdt_Meio_Mei_letra;
	protected String gxTv_SdtSdt_Meio_Mei_tipo;
	protected String gxTv_SdtSdt_Meio_Mei_linkimagem;
	protected String gxTv_SdtSdt_Meio_Mei_registradorecf;
	protected String gxTv_SdtSdt_Meio_Mei_ordem;

	/**
	 * Static and shared by every instance; getJsonMap only reads it. The raw HashMap type is why
	 * each lookup needs a cast to String.
	 */
	private static HashMap mapper = new HashMap();

}
