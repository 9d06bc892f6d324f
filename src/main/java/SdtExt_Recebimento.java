/*
 * Holds one record of fifteen fields (an id, text fields, a small type code, eight decimal amounts
 * and a flag) and converts it to and from XML, JSON and a plain struct. readxml takes Id and
 * Documento from attributes, then walks child elements by local name until it reaches the end tag
 * of the element it started on. writexml emits the same layout in the same order. setStruct and
 * getStruct copy every field through the public accessors. readOk, formatError, nOutParmCount and
 * sTagName are per-instance scratch state for readxml, so one instance must not parse two streams
 * at the same time.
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

@SuppressWarnings("unchecked")
public final class SdtExt_Recebimento extends GXXMLSerializable
		implements Cloneable, Serializable
{
	/**
	 * Builds its own context from this class, so callers without a context can still create an
	 * instance; the struct constructor chains here.
	 */
	public SdtExt_Recebimento( )
	{
		this(new ModelContext(SdtExt_Recebimento.class));
	}

	public SdtExt_Recebimento( ModelContext context)
	{
		super( context, "SdtExt_Recebimento");
	}

	public SdtExt_Recebimento( int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "SdtExt_Recebimento");
	}

	/**
	 * this() runs first so the base object exists before setStruct copies into it; the struct must
	 * be non-null because setStruct reads from it straight away.
	 */
	public SdtExt_Recebimento( StructSdtExt_Recebimento struct)
	{
		this();
		setStruct(struct);
	}

   /**
    * Static, so every instance shares this map; getJsonMap returns null for any key that has not
    * been put into it.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

	public short readxml( XMLReader oReader ,
										String sName)
	{
		// A positive value means success, and it is also the return value; on a failed child it
		// becomes the negated iteration count (see below), which also ends the loop.
		short GXSoapError = 1;

		// Reset here because getnumericvalue only ever sets the flag to true; without the reset,
		// an earlier bad parse would fail this one.
		formatError = false ;
		// existsAttribute reports 1 when the attribute is present; an absent attribute leaves the
		// field at its current value.
		if (oReader.existsAttribute("Id") == 1)
		{
			// getnumericvalue still returns a number for non-numeric text but raises formatError,
			// which fails the first loop iteration below.
			gxTv_SdtExt_Recebimento_Id = (long)(getnumericvalue(oReader.getAttributeByName("Id"))) ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}

		if (oReader.existsAttribute("Documento") == 1)
		{
			gxTv_SdtExt_Recebimento_Documento = oReader.getAttributeByName("Documento") ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}

		// Remembers the opening element's name so the loop can tell its matching end tag from
		// nested children.
		sTagName = oReader.getName();
		// A simple (self-contained) element has no children, so only the two attributes are read
		// and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Continues while the current node is not the closing tag of the starting element (a
			// different name, or the same name but a start node of type 1) and the last read
			// succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared for each iteration; if no branch below matches the current local name,
				// readOk stays 0 and the iteration reports an error, so an unrecognised child
				// element fails the whole read.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs: after a match the reader advances and the
				// next test sees the following node. Children in the declared order can therefore
				// be consumed in a single iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
				{
					// The narrowing cast keeps only the low byte, e.g. 300 becomes 44, with no
					// error flagged.
					gxTv_SdtExt_Recebimento_Tipo = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
				{
					gxTv_SdtExt_Recebimento_Chave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ParcelaOriginal") )
				{
					gxTv_SdtExt_Recebimento_Parcelaoriginal = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValorOriginal") )
				{
					// Decimal children skip getnumericvalue, so malformed decimal text does not
					// raise formatError on this path.
					gxTv_SdtExt_Recebimento_Valororiginal = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Desconto") )
				{
					gxTv_SdtExt_Recebimento_Desconto = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Multa") )
				{
					gxTv_SdtExt_Recebimento_Multa = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Juros") )
				{
					gxTv_SdtExt_Recebimento_Juros = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Abatimento") )
				{
					gxTv_SdtExt_Recebimento_Abatimento = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimos") )
				{
					gxTv_SdtExt_Recebimento_Acrescimos = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValorRecebido") )
				{
					gxTv_SdtExt_Recebimento_Valorrecebido = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SaldoDevedor") )
				{
					gxTv_SdtExt_Recebimento_Saldodevedor = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
				{
					gxTv_SdtExt_Recebimento_Observacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
				{
					// Only the exact strings "true" or "1" give true; "True", "yes" or an empty
					// value give false without any format error.
					gxTv_SdtExt_Recebimento_Assinaturaok = ((( GXutil.strcmp(oReader.getValue(), "true")==0) || ( GXutil.strcmp(oReader.getValue(), "1")==0) ) ? true : false) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts loop iterations, not fields read, since one iteration may consume several
				// children.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Fails when nothing matched in this iteration or a numeric child had non-numeric
				// text; formatError stays set until the next readxml.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to a message held in the shared context globals, so text from
					// earlier failures stays there.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// E.g. a failure in the second iteration returns -2, and the negative value
					// stops the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
										 String sName,
										 String sNamespace)
	{
		// Delegates with withDefaults set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
										 String sName,
										 String sNamespace,
										 boolean withDefaults)
	{
		// An empty name or namespace falls back to fixed defaults, so callers may pass "" for
		// either.
		if ((GXutil.strcmp("", sName)==0))
		{
			sName = "Recebimento" ;
		}
		if ((GXutil.strcmp("", sNamespace)==0))
		{
			sNamespace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute; the marker is stripped, e.g. "[*:nosend]Foo" becomes "Foo", so the
		// comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Id is formatted to width 10 with no decimals and then trimmed, so no leading spaces are
		// written.
		oWriter.writeAttribute("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_Recebimento_Id, 10, 0)));
		oWriter.writeAttribute("Documento", GXutil.rtrim( gxTv_SdtExt_Recebimento_Documento));
		// Tipo is formatted to width 2 before trimming, matching the byte field's small range.
		oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtExt_Recebimento_Tipo, 2, 0)));
		// When the effective namespace differs from the fixed one, each child gets an xmlns
		// attribute written right after it; the same check follows every child below.
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtExt_Recebimento_Chave));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ParcelaOriginal", GXutil.rtrim( gxTv_SdtExt_Recebimento_Parcelaoriginal));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Each amount is formatted to 14 characters with 2 decimals and then trimmed, e.g. 12.5 is
		// written as "12.50".
		oWriter.writeElement("ValorOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Recebimento_Valororiginal, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Recebimento_Desconto, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Multa", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Recebimento_Multa, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Juros", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Recebimento_Juros, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Abatimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Recebimento_Abatimento, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Acrescimos", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Recebimento_Acrescimos, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorRecebido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Recebimento_Valorrecebido, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SaldoDevedor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Recebimento_Saldodevedor, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtExt_Recebimento_Observacao));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The flag is written through booltostr, and readxml accepts that text back as "true" or
		// "1".
		oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Recebimento_Assinaturaok)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns lval's result even for non-numeric input; callers learn of bad input only through
	 * formatError.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric(sValue) )
		{
			formatError = true ;
		}
		return GXutil.lval(sValue) ;
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * All fields are always added, in the same order as the XML, and each passes false for both
	 * trailing flags.
	 */
	public void tojson( boolean includeState ,
								boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtExt_Recebimento_Id, false, false);
		AddObjectProperty("Documento", gxTv_SdtExt_Recebimento_Documento, false, false);
		AddObjectProperty("Tipo", gxTv_SdtExt_Recebimento_Tipo, false, false);
		AddObjectProperty("Chave", gxTv_SdtExt_Recebimento_Chave, false, false);
		AddObjectProperty("ParcelaOriginal", gxTv_SdtExt_Recebimento_Parcelaoriginal, false, false);
		AddObjectProperty("ValorOriginal", gxTv_SdtExt_Recebimento_Valororiginal, false, false);
		AddObjectProperty("Desconto", gxTv_SdtExt_Recebimento_Desconto, false, false);
		AddObjectProperty("Multa", gxTv_SdtExt_Recebimento_Multa, false, false);
		AddObjectProperty("Juros", gxTv_SdtExt_Recebimento_Juros, false, false);
		AddObjectProperty("Abatimento", gxTv_SdtExt_Recebimento_Abatimento, false, false);
		AddObjectProperty("Acrescimos", gxTv_SdtExt_Recebimento_Acrescimos, false, false);
		AddObjectProperty("ValorRecebido", gxTv_SdtExt_Recebimento_Valorrecebido, false, false);
		AddObjectProperty("SaldoDevedor", gxTv_SdtExt_Recebimento_Saldodevedor, false, false);
		AddObjectProperty("Observacao", gxTv_SdtExt_Recebimento_Observacao, false, false);
		AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Recebimento_Assinaturaok, false, false);
	}

	@SuppressWarnings("unchecked")
	public long getgxTv_SdtExt_Recebimento_Id( )
	{
		return gxTv_SdtExt_Recebimento_Id ;
	}

	public void setgxTv_SdtExt_Recebimento_Id( long value )
	{
		gxTv_SdtExt_Recebimento_Id = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtExt_Recebimento_Documento( )
	{
		return gxTv_SdtExt_Recebimento_Documento ;
	}

	public void setgxTv_SdtExt_Recebimento_Documento( String value )
	{
		gxTv_SdtExt_Recebimento_Documento = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public byte getgxTv_SdtExt_Recebimento_Tipo( )
	{
		return gxTv_SdtExt_Recebimento_Tipo ;
	}

	public void setgxTv_SdtExt_Recebimento_Tipo( byte value )
	{
		gxTv_SdtExt_Recebimento_Tipo = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtExt_Recebimento_Chave( )
	{
		return gxTv_SdtExt_Recebimento_Chave ;
	}

	public void setgxTv_SdtExt_Recebimento_Chave( String value )
	{
		gxTv_SdtExt_Recebimento_Chave = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtExt_Recebimento_Parcelaoriginal( )
	{
		return gxTv_SdtExt_Recebimento_Parcelaoriginal ;
	}

	public void setgxTv_SdtExt_Recebimento_Parcelaoriginal( String value )
	{
		gxTv_SdtExt_Recebimento_Parcelaoriginal = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public BigDecimal getgxTv_SdtExt_Recebimento_Valororiginal( )
	{
		return gxTv_SdtExt_Recebimento_Valororiginal ;
	}

	public void setgxTv_SdtExt_Recebimento_Valororiginal( BigDecimal value )
	{
		gxTv_SdtExt_Recebimento_Valororiginal = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public BigDecimal getgxTv_SdtExt_Recebimento_Desconto( )
	{
		return gxTv_SdtExt_Recebimento_Desconto ;
	}

	public void setgxTv_SdtExt_Recebimento_Desconto( BigDecimal value )
	{
		gxTv_SdtExt_Recebimento_Desconto = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public BigDecimal getgxTv_SdtExt_Recebimento_Multa( )
	{
		return gxTv_SdtExt_Recebimento_Multa ;
	}

	public void setgxTv_SdtExt_Recebimento_Multa( BigDecimal value )
	{
		gxTv_SdtExt_Recebimento_Multa = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public BigDecimal getgxTv_SdtExt_Recebimento_Juros( )
	{
		return gxTv_SdtExt_Recebimento_Juros ;
	}

	public void setgxTv_SdtExt_Recebimento_Juros( BigDecimal value )
	{
		gxTv_SdtExt_Recebimento_Juros = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public BigDecimal getgxTv_SdtExt_Recebimento_Abatimento( )
	{
		return gxTv_SdtExt_Recebimento_Abatimento ;
	}

	public void setgxTv_SdtExt_Recebimento_Abatimento( BigDecimal value )
	{
		gxTv_SdtExt_Recebimento_Abatimento = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public BigDecimal getgxTv_SdtExt_Recebimento_Acrescimos( )
	{
		return gxTv_SdtExt_Recebimento_Acrescimos ;
	}

	public void setgxTv_SdtExt_Recebimento_Acrescimos( BigDecimal value )
	{
		gxTv_SdtExt_Recebimento_Acrescimos = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public BigDecimal getgxTv_SdtExt_Recebimento_Valorrecebido( )
	{
		return gxTv_SdtExt_Recebimento_Valorrecebido ;
	}

	public void setgxTv_SdtExt_Recebimento_Valorrecebido( BigDecimal value )
	{
		gxTv_SdtExt_Recebimento_Valorrecebido = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public BigDecimal getgxTv_SdtExt_Recebimento_Saldodevedor( )
	{
		return gxTv_SdtExt_Recebimento_Saldodevedor ;
	}

	public void setgxTv_SdtExt_Recebimento_Saldodevedor( BigDecimal value )
	{
		gxTv_SdtExt_Recebimento_Saldodevedor = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtExt_Recebimento_Observacao( )
	{
		return gxTv_SdtExt_Recebimento_Observacao ;
	}

	public void setgxTv_SdtExt_Recebimento_Observacao( String value )
	{
		gxTv_SdtExt_Recebimento_Observacao = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtExt_Recebimento_Assinaturaok( )
	{
		return gxTv_SdtExt_Recebimento_Assinaturaok ;
	}

	public void setgxTv_SdtExt_Recebimento_Assinaturaok( boolean value )
	{
		gxTv_SdtExt_Recebimento_Assinaturaok = value ;
		return  ;
	}

	/**
	 * remoteHandle is ignored; this does the same as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Id, Tipo and AssinaturaOk are not touched here; they keep their current values, which are 0
	 * and false on a new object. Decimal fields start at ZERO and strings at "", so the
	 * serializers get values instead of null.
	 */
	public void initialize( )
	{
		gxTv_SdtExt_Recebimento_Documento = "" ;
		gxTv_SdtExt_Recebimento_Chave = "" ;
		gxTv_SdtExt_Recebimento_Parcelaoriginal = "" ;
		gxTv_SdtExt_Recebimento_Valororiginal = DecimalUtil.ZERO ;
		gxTv_SdtExt_Recebimento_Desconto = DecimalUtil.ZERO ;
		gxTv_SdtExt_Recebimento_Multa = DecimalUtil.ZERO ;
		gxTv_SdtExt_Recebimento_Juros = DecimalUtil.ZERO ;
		gxTv_SdtExt_Recebimento_Abatimento = DecimalUtil.ZERO ;
		gxTv_SdtExt_Recebimento_Acrescimos = DecimalUtil.ZERO ;
		gxTv_SdtExt_Recebimento_Valorrecebido = DecimalUtil.ZERO ;
		gxTv_SdtExt_Recebimento_Saldodevedor = DecimalUtil.ZERO ;
		gxTv_SdtExt_Recebimento_Observacao = "" ;
		sTagName = "" ;
	}

	/**
	 * The class implements Cloneable, so clone() gives a field-for-field copy; the fields here are
	 * primitives, String or BigDecimal. Any Throwable is passed on unchecked through rethrow.
	 */
	public SdtExt_Recebimento Clone( )
	{
		try
		{
			return (SdtExt_Recebimento)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Every value goes through its setter, so a null struct throws at the first line and a null
	 * field value is stored as is.
	 */
	public void setStruct( StructSdtExt_Recebimento struct )
	{
		setgxTv_SdtExt_Recebimento_Id(struct.getId());
		setgxTv_SdtExt_Recebimento_Documento(struct.getDocumento());
		setgxTv_SdtExt_Recebimento_Tipo(struct.getTipo());
		setgxTv_SdtExt_Recebimento_Chave(struct.getChave());
		setgxTv_SdtExt_Recebimento_Parcelaoriginal(struct.getParcelaoriginal());
		setgxTv_SdtExt_Recebimento_Valororiginal(struct.getValororiginal());
		setgxTv_SdtExt_Recebimento_Desconto(struct.getDesconto());
		setgxTv_SdtExt_Recebimento_Multa(struct.getMulta());
		setgxTv_SdtExt_Recebimento_Juros(struct.getJuros());
		setgxTv_SdtExt_Recebimento_Abatimento(struct.getAbatimento());
		setgxTv_SdtExt_Recebimento_Acrescimos(struct.getAcrescimos());
		setgxTv_SdtExt_Recebimento_Valorrecebido(struct.getValorrecebido());
		setgxTv_SdtExt_Recebimento_Saldodevedor(struct.getSaldodevedor());
		setgxTv_SdtExt_Recebimento_Observacao(struct.getObservacao());
		setgxTv_SdtExt_Recebimento_Assinaturaok(struct.getAssinaturaok());
	}

	@SuppressWarnings("unchecked")
	public StructSdtExt_Recebimento getStruct( )
	{
		// A new struct is built on each call, so changes to it do not reach this object's fields.
		StructSdtExt_Recebimento struct = new StructSdtExt_Recebimento ();
		struct.setId(getgxTv_SdtExt_Recebimento_Id());
		struct.setDocumento(getgxTv_SdtExt_Recebimento_Documento());
		struct.setTipo(getgxTv_SdtExt_Recebimento_Tipo());
		struct.setChave(getgxTv_SdtExt_Recebimento_Chave());
		struct.setParcelaoriginal(getgxTv_SdtExt_Recebimento_Parcelaoriginal());
		struct.setValororiginal(getgxTv_SdtExt_Recebimento_Valororiginal());
		struct.setDesconto(getgxTv_SdtExt_Recebimento_Desconto());
		struct.setMulta(getgxTv_SdtExt_Recebimento_Multa());
		struct.setJuros(getgxTv_SdtExt_Recebimento_Juros());
		struct.setAbatimento(getgxTv_SdtExt_Recebimento_Abatimento());
		struct.setAcrescimos(getgxTv_SdtExt_Recebimento_Acrescimos());
		struct.setValorrecebido(getgxTv_SdtExt_Recebimento_Valorrecebido());
		struct.setSaldodevedor(getgxTv_SdtExt_Recebimento_Saldodevedor());
		struct.setObservacao(getgxTv_SdtExt_Recebimento_Observacao());
		struct.setAssinaturaok(getgxTv_SdtExt_Recebimento_Assinaturaok());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased, so any Throwable is thrown as is, without a ClassCastException;
		// the RuntimeException return type lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	protected byte gxTv_SdtExt_Recebimento_Tipo ;
	/**
	 * readOk, nOutParmCount, formatError and sTagName are working state for readxml, not record
	 * data, and are not written by the serializers or the struct copy.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected long gxTv_SdtExt_Recebimento_Id ;
	protected BigDecimal gxTv_SdtExt_Recebimento_Valororiginal ;
	protected BigDecimal gxTv_SdtExt_Recebimento_Desconto ;
	protected BigDecimal gxTv_SdtExt_Recebimento_Multa ;
	protected BigDecimal gxTv_SdtExt_Recebimento_Juros ;
	protected BigDecimal gxTv_SdtExt_Recebimento_Abatimento ;
	protected BigDecimal gxTv_SdtExt_Recebimento_Acrescimos ;
	protected BigDecimal gxTv_SdtExt_Recebimento_Valorrecebido ;
	protected BigDecimal gxTv_SdtExt_Recebimento_Saldodevedor ;
	protected String sTagName ;
	protected boolean gxTv_SdtExt_Recebimento_Assinaturaok ;
	protected boolean formatError ;
	protected String gxTv_SdtExt_Recebimento_Documento ;
	protected String gxTv_SdtExt_Recebimento_Chave ;
	protected String gxTv_SdtExt_Recebimento_Parcelaoriginal ;
	protected String gxTv_SdtExt_Recebimento_Observacao ;
}
