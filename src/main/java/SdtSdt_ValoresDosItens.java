/*
 * Holds one set of item amounts, sixteen BigDecimal values and one long count, and moves them
 * between XML, JSON and a plain struct. readxml walks the child elements of the current XML node
 * and fills the fields; writexml emits them in a fixed order with fixed numeric formats; tojson
 * pushes the same values, in the same order, through AddObjectProperty. setStruct and getStruct
 * copy every field to and from StructSdtSdt_ValoresDosItens. The fields readOk, nOutParmCount,
 * sTagName and formatError are scratch state shared by readxml and getnumericvalue during a single
 * read, so an instance should not be read from two threads at once.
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

public final  class SdtSdt_ValoresDosItens extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdt_ValoresDosItens( )
	{
		// Each instance built this way gets its own new ModelContext tied to this class rather
		// than sharing one with the caller.
		this(  new ModelContext(SdtSdt_ValoresDosItens.class));
	}

	public SdtSdt_ValoresDosItens( ModelContext context )
	{
		super( context, "SdtSdt_ValoresDosItens");
	}

	public SdtSdt_ValoresDosItens( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_ValoresDosItens");
	}

	public SdtSdt_ValoresDosItens( StructSdtSdt_ValoresDosItens struct )
	{
		// this() runs first so a context exists; setStruct then overwrites every field, so all
		// values come from the struct.
		this();
		setStruct(struct);
	}
	/**
	 * Static, so one map is shared by every instance of the class.
	 */
	private static HashMap mapper = new HashMap();
	public  String getJsonMap( String value )
	{
		// The lookup result is cast to String, so a non-String value stored under that key would
		// throw ClassCastException here.
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that a simple (empty) element returns success without reading anything.
		short GXSoapError = 1;
		// Cleared per call so that a format error from an earlier read does not fail this one.
		formatError = false ;
		// Remembers the enclosing element's name; the loop below stops when the reader comes back
		// to a node with this name that is not a start element.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the enclosing start tag onto its first child; the status of this read
			// becomes the loop's first success check.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is inside the enclosing element (a different name, or a
			// start node of the same name) and the last read did not fail.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; it becomes 1 only if at least one known child name matches
				// during this pass.
				readOk = (short)(0) ;
				// These are separate ifs rather than else-ifs, and each match advances the reader,
				// so children that appear in this same order can all be consumed in one pass; a
				// child that is out of order is picked up on a later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Frete") )
				{
					gxTv_SdtSdt_ValoresDosItens_Frete = DecimalUtil.stringToDec( oReader.getValue() );
					// This checks the status of the read that brought the reader to this element,
					// which happens before the reader advances to the next node.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Seguro") )
				{
					gxTv_SdtSdt_ValoresDosItens_Seguro = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Desconto") )
				{
					gxTv_SdtSdt_ValoresDosItens_Desconto = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimo") )
				{
					gxTv_SdtSdt_ValoresDosItens_Acrescimo = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoRateado") )
				{
					gxTv_SdtSdt_ValoresDosItens_Descontorateado = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AcrescimoRateado") )
				{
					gxTv_SdtSdt_ValoresDosItens_Acrescimorateado = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Transporte") )
				{
					gxTv_SdtSdt_ValoresDosItens_Transporte = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
				{
					gxTv_SdtSdt_ValoresDosItens_Valor = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Extras") )
				{
					gxTv_SdtSdt_ValoresDosItens_Extras = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cancelamentos") )
				{
					gxTv_SdtSdt_ValoresDosItens_Cancelamentos = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
				{
					gxTv_SdtSdt_ValoresDosItens_Quantidade = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Final") )
				{
					gxTv_SdtSdt_ValoresDosItens_Final = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Unidades") )
				{
					// Unidades is the only child parsed through getnumericvalue, so in this method
					// it is the only one that can set formatError.
					gxTv_SdtSdt_ValoresDosItens_Unidades = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PesoLiquido") )
				{
					gxTv_SdtSdt_ValoresDosItens_Pesoliquido = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PesoBruto") )
				{
					gxTv_SdtSdt_ValoresDosItens_Pesobruto = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ComPromocoes") )
				{
					gxTv_SdtSdt_ValoresDosItens_Compromocoes = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Retencoes") )
				{
					gxTv_SdtSdt_ValoresDosItens_Retencoes = DecimalUtil.stringToDec( oReader.getValue() );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not elements, and the error code below uses this count.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matches no known name, such as an unexpected child element, fails
				// the whole read, as does a non-numeric Unidades.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + sTagName ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " ;
					// Appends the raw XML at the reader's position so the message shows the node
					// that failed.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + oReader.readRawXML( ) ;
					// The negative pass number ends the loop and tells the caller where parsing
					// stopped; for example, an unknown element hit on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
		String sXMLSdtName ;
		 sXMLSdtName = "Sdt_ValoresDosItens";
		// An empty name falls back to the type's own element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = sXMLSdtName ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			// An empty namespace falls back to the default namespace literal that the child
			// elements below are compared against.
			sNameSpace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement( sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element.
		if ( GXutil.strcmp(GXutil.left( sNameSpace,  10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the marker and keeps the rest; for example, "[*:nosend]abc" has length 13, so
			// right(…, 3) leaves "abc", which differs from the default, so each child below then
			// gets the default xmlns attribute.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Monetary values are written with a length of 14 and 2 decimals, and surrounding spaces
		// are trimmed.
		oWriter.writeElement("Frete", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ValoresDosItens_Frete, 14, 2)));
		// Written after each child whenever the effective namespace is not the default one, so the
		// children stay in the default namespace even when the outer element does not.
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Seguro", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ValoresDosItens_Seguro, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ValoresDosItens_Desconto, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Acrescimo", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ValoresDosItens_Acrescimo, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescontoRateado", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ValoresDosItens_Descontorateado, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("AcrescimoRateado", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ValoresDosItens_Acrescimorateado, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Transporte", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ValoresDosItens_Transporte, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ValoresDosItens_Valor, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Extras", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ValoresDosItens_Extras, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cancelamentos", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ValoresDosItens_Cancelamentos, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Quantidade keeps 4 decimals instead of the 2 used for the monetary fields.
		oWriter.writeElement("Quantidade", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ValoresDosItens_Quantidade, 14, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Final", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ValoresDosItens_Final, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The count is written as a whole number of up to 10 digits with no decimals.
		oWriter.writeElement("Unidades", GXutil.trim( GXutil.str( gxTv_SdtSdt_ValoresDosItens_Unidades, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Both weights use a length of 16 with 4 decimals, matching the format that tojson uses
		// for them.
		oWriter.writeElement("PesoLiquido", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ValoresDosItens_Pesoliquido, 16, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PesoBruto", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ValoresDosItens_Pesobruto, 16, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ComPromocoes", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ValoresDosItens_Compromocoes, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Retencoes", GXutil.trim( GXutil.strNoRound(gxTv_SdtSdt_ValoresDosItens_Retencoes, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the element opened at the start; every child has already been written, so the
		// output always contains all seventeen values.
		oWriter.writeEndElement();
	}

	/**
	 * Parses a whole number for readxml and records a bad value in formatError instead of
	 * throwing.
	 */
	public  long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			// readxml checks this flag after the pass, so a non-numeric Unidades fails the whole
			// read.
			formatError = true ;
		}
		// The converted value is still returned and stored even when formatError has been set.
		return (long)GXutil.lval( value) ;
	}

	public void tojson( )
	{
		// Same as calling tojson(true, true).
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Properties are added in the same order that writexml uses; most values are passed as
		// their BigDecimal or long, so any formatting is left to AddObjectProperty.
		AddObjectProperty("Frete", gxTv_SdtSdt_ValoresDosItens_Frete, false, false);
		AddObjectProperty("Seguro", gxTv_SdtSdt_ValoresDosItens_Seguro, false, false);
		AddObjectProperty("Desconto", gxTv_SdtSdt_ValoresDosItens_Desconto, false, false);
		AddObjectProperty("Acrescimo", gxTv_SdtSdt_ValoresDosItens_Acrescimo, false, false);
		AddObjectProperty("DescontoRateado", gxTv_SdtSdt_ValoresDosItens_Descontorateado, false, false);
		AddObjectProperty("AcrescimoRateado", gxTv_SdtSdt_ValoresDosItens_Acrescimorateado, false, false);
		AddObjectProperty("Transporte", gxTv_SdtSdt_ValoresDosItens_Transporte, false, false);
		AddObjectProperty("Valor", gxTv_SdtSdt_ValoresDosItens_Valor, false, false);
		AddObjectProperty("Extras", gxTv_SdtSdt_ValoresDosItens_Extras, false, false);
		AddObjectProperty("Cancelamentos", gxTv_SdtSdt_ValoresDosItens_Cancelamentos, false, false);
		AddObjectProperty("Quantidade", gxTv_SdtSdt_ValoresDosItens_Quantidade, false, false);
		AddObjectProperty("Final", gxTv_SdtSdt_ValoresDosItens_Final, false, false);
		AddObjectProperty("Unidades", gxTv_SdtSdt_ValoresDosItens_Unidades, false, false);
		// The two weights are passed as left-trimmed strings with 4 decimals rather than as
		// numbers, so in JSON they carry that fixed scale.
		AddObjectProperty("PesoLiquido", GXutil.ltrim( GXutil.strNoRound(gxTv_SdtSdt_ValoresDosItens_Pesoliquido, 16, 4)), false, false);
		AddObjectProperty("PesoBruto", GXutil.ltrim( GXutil.strNoRound(gxTv_SdtSdt_ValoresDosItens_Pesobruto, 16, 4)), false, false);
		AddObjectProperty("ComPromocoes", gxTv_SdtSdt_ValoresDosItens_Compromocoes, false, false);
		AddObjectProperty("Retencoes", gxTv_SdtSdt_ValoresDosItens_Retencoes, false, false);
	}
	/**
	 * Getters and setters store and return the BigDecimal reference as is; rounding to a scale
	 * happens only when writexml formats the value.
	 */
	public BigDecimal getgxTv_SdtSdt_ValoresDosItens_Frete( )
	{
		return gxTv_SdtSdt_ValoresDosItens_Frete ;
	}

	public void setgxTv_SdtSdt_ValoresDosItens_Frete( BigDecimal value )
	{
		gxTv_SdtSdt_ValoresDosItens_Frete = value;
	}

	public BigDecimal getgxTv_SdtSdt_ValoresDosItens_Seguro( )
	{
		return gxTv_SdtSdt_ValoresDosItens_Seguro ;
	}

	public void setgxTv_SdtSdt_ValoresDosItens_Seguro( BigDecimal value )
	{
		gxTv_SdtSdt_ValoresDosItens_Seguro = value;
	}

	public BigDecimal getgxTv_SdtSdt_ValoresDosItens_Desconto( )
	{
		return gxTv_SdtSdt_ValoresDosItens_Desconto ;
	}

	public void setgxTv_SdtSdt_ValoresDosItens_Desconto( BigDecimal value )
	{
		gxTv_SdtSdt_ValoresDosItens_Desconto = value;
	}

	public BigDecimal getgxTv_SdtSdt_ValoresDosItens_Acrescimo( )
	{
		return gxTv_SdtSdt_ValoresDosItens_Acrescimo ;
	}

	public void setgxTv_SdtSdt_ValoresDosItens_Acrescimo( BigDecimal value )
	{
		gxTv_SdtSdt_ValoresDosItens_Acrescimo = value;
	}

	public BigDecimal getgxTv_SdtSdt_ValoresDosItens_Descontorateado( )
	{
		return gxTv_SdtSdt_ValoresDosItens_Descontorateado ;
	}

	public void setgxTv_SdtSdt_ValoresDosItens_Descontorateado( BigDecimal value )
	{
		gxTv_SdtSdt_ValoresDosItens_Descontorateado = value;
	}

	public BigDecimal getgxTv_SdtSdt_ValoresDosItens_Acrescimorateado( )
	{
		return gxTv_SdtSdt_ValoresDosItens_Acrescimorateado ;
	}

	public void setgxTv_SdtSdt_ValoresDosItens_Acrescimorateado( BigDecimal value )
	{
		gxTv_SdtSdt_ValoresDosItens_Acrescimorateado = value;
	}

	public BigDecimal getgxTv_SdtSdt_ValoresDosItens_Transporte( )
	{
		return gxTv_SdtSdt_ValoresDosItens_Transporte ;
	}

	public void setgxTv_SdtSdt_ValoresDosItens_Transporte( BigDecimal value )
	{
		gxTv_SdtSdt_ValoresDosItens_Transporte = value;
	}

	public BigDecimal getgxTv_SdtSdt_ValoresDosItens_Valor( )
	{
		return gxTv_SdtSdt_ValoresDosItens_Valor ;
	}

	public void setgxTv_SdtSdt_ValoresDosItens_Valor( BigDecimal value )
	{
		gxTv_SdtSdt_ValoresDosItens_Valor = value;
	}

	public BigDecimal getgxTv_SdtSdt_ValoresDosItens_Extras( )
	{
		return gxTv_SdtSdt_ValoresDosItens_Extras ;
	}

	public void setgxTv_SdtSdt_ValoresDosItens_Extras( BigDecimal value )
	{
		gxTv_SdtSdt_ValoresDosItens_Extras = value;
	}

	public BigDecimal getgxTv_SdtSdt_ValoresDosItens_Cancelamentos( )
	{
		return gxTv_SdtSdt_ValoresDosItens_Cancelamentos ;
	}

	public void setgxTv_SdtSdt_ValoresDosItens_Cancelamentos( BigDecimal value )
	{
		gxTv_SdtSdt_ValoresDosItens_Cancelamentos = value;
	}

	public BigDecimal getgxTv_SdtSdt_ValoresDosItens_Quantidade( )
	{
		return gxTv_SdtSdt_ValoresDosItens_Quantidade ;
	}

	public void setgxTv_SdtSdt_ValoresDosItens_Quantidade( BigDecimal value )
	{
		gxTv_SdtSdt_ValoresDosItens_Quantidade = value;
	}

	public BigDecimal getgxTv_SdtSdt_ValoresDosItens_Final( )
	{
		return gxTv_SdtSdt_ValoresDosItens_Final ;
	}

	public void setgxTv_SdtSdt_ValoresDosItens_Final( BigDecimal value )
	{
		gxTv_SdtSdt_ValoresDosItens_Final = value;
	}

	/**
	 * Unidades is the only primitive field, so it can never be null, unlike the BigDecimal fields.
	 */
	public long getgxTv_SdtSdt_ValoresDosItens_Unidades( )
	{
		return gxTv_SdtSdt_ValoresDosItens_Unidades ;
	}

	public void setgxTv_SdtSdt_ValoresDosItens_Unidades( long value )
	{
		gxTv_SdtSdt_ValoresDosItens_Unidades = value;
	}

	public BigDecimal getgxTv_SdtSdt_ValoresDosItens_Pesoliquido( )
	{
		return gxTv_SdtSdt_ValoresDosItens_Pesoliquido ;
	}

	public void setgxTv_SdtSdt_ValoresDosItens_Pesoliquido( BigDecimal value )
	{
		gxTv_SdtSdt_ValoresDosItens_Pesoliquido = value;
	}

	public BigDecimal getgxTv_SdtSdt_ValoresDosItens_Pesobruto( )
	{
		return gxTv_SdtSdt_ValoresDosItens_Pesobruto ;
	}

	public void setgxTv_SdtSdt_ValoresDosItens_Pesobruto( BigDecimal value )
	{
		gxTv_SdtSdt_ValoresDosItens_Pesobruto = value;
	}

	public BigDecimal getgxTv_SdtSdt_ValoresDosItens_Compromocoes( )
	{
		return gxTv_SdtSdt_ValoresDosItens_Compromocoes ;
	}

	public void setgxTv_SdtSdt_ValoresDosItens_Compromocoes( BigDecimal value )
	{
		gxTv_SdtSdt_ValoresDosItens_Compromocoes = value;
	}

	public BigDecimal getgxTv_SdtSdt_ValoresDosItens_Retencoes( )
	{
		return gxTv_SdtSdt_ValoresDosItens_Retencoes ;
	}

	public void setgxTv_SdtSdt_ValoresDosItens_Retencoes( BigDecimal value )
	{
		gxTv_SdtSdt_ValoresDosItens_Retencoes = value;
	}

	public void initialize( int remoteHandle )
	{
		// Delegates to initialize(); the handle does not affect the result.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Zeroes every BigDecimal field so that writexml and tojson have a value to format;
		// Unidades is not touched and keeps its current value, which is 0 for a new object.
		gxTv_SdtSdt_ValoresDosItens_Frete = DecimalUtil.ZERO ;
		gxTv_SdtSdt_ValoresDosItens_Seguro = DecimalUtil.ZERO ;
		gxTv_SdtSdt_ValoresDosItens_Desconto = DecimalUtil.ZERO ;
		gxTv_SdtSdt_ValoresDosItens_Acrescimo = DecimalUtil.ZERO ;
		gxTv_SdtSdt_ValoresDosItens_Descontorateado = DecimalUtil.ZERO ;
		gxTv_SdtSdt_ValoresDosItens_Acrescimorateado = DecimalUtil.ZERO ;
		gxTv_SdtSdt_ValoresDosItens_Transporte = DecimalUtil.ZERO ;
		gxTv_SdtSdt_ValoresDosItens_Valor = DecimalUtil.ZERO ;
		gxTv_SdtSdt_ValoresDosItens_Extras = DecimalUtil.ZERO ;
		gxTv_SdtSdt_ValoresDosItens_Cancelamentos = DecimalUtil.ZERO ;
		gxTv_SdtSdt_ValoresDosItens_Quantidade = DecimalUtil.ZERO ;
		gxTv_SdtSdt_ValoresDosItens_Final = DecimalUtil.ZERO ;
		gxTv_SdtSdt_ValoresDosItens_Pesoliquido = DecimalUtil.ZERO ;
		gxTv_SdtSdt_ValoresDosItens_Pesobruto = DecimalUtil.ZERO ;
		gxTv_SdtSdt_ValoresDosItens_Compromocoes = DecimalUtil.ZERO ;
		gxTv_SdtSdt_ValoresDosItens_Retencoes = DecimalUtil.ZERO ;
		// Clears the tag name left over from any earlier readxml.
		sTagName = "" ;
	}

	public SdtSdt_ValoresDosItens Clone( )
	{
		try
		{
			// Uses clone(), so the copy shares the same BigDecimal references, and the
			// ModelContext reference is likewise copied rather than duplicated.
			return (SdtSdt_ValoresDosItens)(clone());
		}
		catch ( Throwable thrown )
		{
			// Any Throwable from clone() leaves through rethrowUnchecked unchanged, so this method
			// needs no throws clause; the throw keyword satisfies the compiler, as the call itself
			// never returns.
			throw rethrowUnchecked(thrown);
		}
	}

	public void setStruct( StructSdtSdt_ValoresDosItens struct )
	{
		// Copies every field through its setter; a null struct throws NullPointerException at the
		// first getter call.
		setgxTv_SdtSdt_ValoresDosItens_Frete(struct.getFrete());
		setgxTv_SdtSdt_ValoresDosItens_Seguro(struct.getSeguro());
		setgxTv_SdtSdt_ValoresDosItens_Desconto(struct.getDesconto());
		setgxTv_SdtSdt_ValoresDosItens_Acrescimo(struct.getAcrescimo());
		setgxTv_SdtSdt_ValoresDosItens_Descontorateado(struct.getDescontorateado());
		setgxTv_SdtSdt_ValoresDosItens_Acrescimorateado(struct.getAcrescimorateado());
		setgxTv_SdtSdt_ValoresDosItens_Transporte(struct.getTransporte());
		setgxTv_SdtSdt_ValoresDosItens_Valor(struct.getValor());
		setgxTv_SdtSdt_ValoresDosItens_Extras(struct.getExtras());
		setgxTv_SdtSdt_ValoresDosItens_Cancelamentos(struct.getCancelamentos());
		setgxTv_SdtSdt_ValoresDosItens_Quantidade(struct.getQuantidade());
		setgxTv_SdtSdt_ValoresDosItens_Final(struct.getFinal());
		setgxTv_SdtSdt_ValoresDosItens_Unidades(struct.getUnidades());
		setgxTv_SdtSdt_ValoresDosItens_Pesoliquido(struct.getPesoliquido());
		setgxTv_SdtSdt_ValoresDosItens_Pesobruto(struct.getPesobruto());
		setgxTv_SdtSdt_ValoresDosItens_Compromocoes(struct.getCompromocoes());
		setgxTv_SdtSdt_ValoresDosItens_Retencoes(struct.getRetencoes());
	}

	public StructSdtSdt_ValoresDosItens getStruct( )
	{
		// Builds a new struct on each call and copies the current field values into it, so later
		// changes to the struct do not touch this object's fields.
		StructSdtSdt_ValoresDosItens struct = new StructSdtSdt_ValoresDosItens ();
		struct.setFrete(getgxTv_SdtSdt_ValoresDosItens_Frete());
		struct.setSeguro(getgxTv_SdtSdt_ValoresDosItens_Seguro());
		struct.setDesconto(getgxTv_SdtSdt_ValoresDosItens_Desconto());
		struct.setAcrescimo(getgxTv_SdtSdt_ValoresDosItens_Acrescimo());
		struct.setDescontorateado(getgxTv_SdtSdt_ValoresDosItens_Descontorateado());
		struct.setAcrescimorateado(getgxTv_SdtSdt_ValoresDosItens_Acrescimorateado());
		struct.setTransporte(getgxTv_SdtSdt_ValoresDosItens_Transporte());
		struct.setValor(getgxTv_SdtSdt_ValoresDosItens_Valor());
		struct.setExtras(getgxTv_SdtSdt_ValoresDosItens_Extras());
		struct.setCancelamentos(getgxTv_SdtSdt_ValoresDosItens_Cancelamentos());
		struct.setQuantidade(getgxTv_SdtSdt_ValoresDosItens_Quantidade());
		struct.setFinal(getgxTv_SdtSdt_ValoresDosItens_Final());
		struct.setUnidades(getgxTv_SdtSdt_ValoresDosItens_Unidades());
		struct.setPesoliquido(getgxTv_SdtSdt_ValoresDosItens_Pesoliquido());
		struct.setPesobruto(getgxTv_SdtSdt_ValoresDosItens_Pesobruto());
		struct.setCompromocoes(getgxTv_SdtSdt_ValoresDosItens_Compromocoes());
		struct.setRetencoes(getgxTv_SdtSdt_ValoresDosItens_Retencoes());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so the original exception is thrown as is, with
		// its checked type hidden from the compiler.
		throw (T) thrown;
	}

	/**
	 * Set per pass in readxml; 0 means no known child matched during that pass.
	 */
	protected short readOk ;
	/**
	 * Number of passes made by the current readxml loop, used to build its negative error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Parsed via getnumericvalue and written without decimals.
	 */
	protected long gxTv_SdtSdt_ValoresDosItens_Unidades ;
	protected BigDecimal gxTv_SdtSdt_ValoresDosItens_Frete ;
	protected BigDecimal gxTv_SdtSdt_ValoresDosItens_Seguro ;
	protected BigDecimal gxTv_SdtSdt_ValoresDosItens_Desconto ;
	protected BigDecimal gxTv_SdtSdt_ValoresDosItens_Acrescimo ;
	protected BigDecimal gxTv_SdtSdt_ValoresDosItens_Descontorateado ;
	protected BigDecimal gxTv_SdtSdt_ValoresDosItens_Acrescimorateado ;
	protected BigDecimal gxTv_SdtSdt_ValoresDosItens_Transporte ;
	protected BigDecimal gxTv_SdtSdt_ValoresDosItens_Valor ;
	protected BigDecimal gxTv_SdtSdt_ValoresDosItens_Extras ;
	protected BigDecimal gxTv_SdtSdt_ValoresDosItens_Cancelamentos ;
	protected BigDecimal gxTv_SdtSdt_ValoresDosItens_Quantidade ;
	protected BigDecimal gxTv_SdtSdt_ValoresDosItens_Final ;
	protected BigDecimal gxTv_SdtSdt_ValoresDosItens_Pesoliquido ;
	protected BigDecimal gxTv_SdtSdt_ValoresDosItens_Pesobruto ;
	protected BigDecimal gxTv_SdtSdt_ValoresDosItens_Compromocoes ;
	protected BigDecimal gxTv_SdtSdt_ValoresDosItens_Retencoes ;
	/**
	 * Name of the element being read, used both to end the readxml loop and in its error message.
	 */
	protected String sTagName ;
	/**
	 * Set by getnumericvalue and reset at the start of each readxml call.
	 */
	protected boolean formatError ;
}
