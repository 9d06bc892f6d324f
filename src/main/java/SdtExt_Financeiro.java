/*
 * Holds one financial entry (an Id, several text values, decimal amounts, flags, integer counters
 * and an optional nested Detalhamento object) and converts it to and from XML, JSON and a plain
 * struct. readxml fills the fields from an XMLReader. It takes Id, Meio and Valor from attributes
 * and the rest from child elements matched by local name, and it reports failure through a
 * negative return plus text appended to the context's shared SOAP error message. writexml emits
 * the same names in a fixed order, with namespace output steered by a "[*:nosend]" prefix, and
 * tojson adds each value as an object property. The nested object is created on demand by its
 * getter, and its null state is tracked by a separate byte flag.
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
 * The remoteHandle and context fields used throughout this class are inherited from the
 * XML-serializable base, not declared here.
 */
public final  class SdtExt_Financeiro extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtExt_Financeiro( )
	{
		// Builds a fresh ModelContext keyed on this class, so callers that have no context can
		// still create an instance.
		this( new ModelContext(SdtExt_Financeiro.class));
	}

	public SdtExt_Financeiro( ModelContext context )
	{
		super( context, "SdtExt_Financeiro");
	}

	/**
	 * Used when a remote handle is already known; the handle and context go to the base, which the
	 * nested Detalhamento later reuses when it is created.
	 */
	public SdtExt_Financeiro( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "SdtExt_Financeiro");
	}

	public SdtExt_Financeiro( StructSdtExt_Financeiro struct )
	{
		// Starts from the fresh context of the no-argument constructor, then copies every field
		// from the struct through the setters.
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances of the class; getJsonMap returns null for any key that has no entry
	 * here.
	 */
	private static HashMap mapper = new HashMap();
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public  short readxml( XMLReader oReader ,
	                       String sName )
	{
		// Starts positive so that attribute reads count as success, and an element with no content
		// returns 1.
		short GXSoapError = (short)(1);
		// Captured so the child loop can stop at the matching end tag and so error messages name
		// the element being read.
		sTagName = oReader.getName() ;
		// Reset on each call; getnumericvalue sets it when an integer field holds non-numeric
		// text, and the loop then treats that pass as failed.
		formatError = false ;
		if ( oReader.existsAttribute("Id") == 1 )
		{
			// Non-numeric text still yields a number from GXutil.lval, but formatError is raised;
			// the long result is stored without narrowing.
			gxTv_SdtExt_Financeiro_Id = (long)(getnumericvalue(oReader.getAttributeByName( "Id"))) ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("Meio") == 1 )
		{
			// Stored exactly as read, with no trimming; writexml later drops trailing spaces with
			// rtrim.
			gxTv_SdtExt_Financeiro_Meio = oReader.getAttributeByName( "Meio") ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("Valor") == 1 )
		{
			// Decimal attribute parsed by DecimalUtil.stringToDec; it does not pass through
			// getnumericvalue, so it never touches formatError.
			gxTv_SdtExt_Financeiro_Valor = DecimalUtil.stringToDec( oReader.getAttributeByName( "Valor")) ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		// Children are read only when the element has content; otherwise the method returns 1
		// after reading the attributes alone.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves to the first node inside the element; a non-positive result from read() ends
			// the loop at once.
			GXSoapError = (short)(oReader.read()) ;
			// Counts passes through the loop, not elements; on failure its negation becomes the
			// return value.
			nOutParmCount = (short)(0) ;
			// Keeps reading while the reader is on a node named unlike the start tag, or on one
			// whose node type is 1, and stops as soon as a read fails.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; a node whose local name matches none of the branches below
				// leaves it at 0, which the check at the end treats as an error.
				readOk = (short)(0) ;
				// The tests are independent ifs, not else-ifs. Once a branch reads past its
				// element, a later branch can match the next element in the same pass, so one pass
				// may consume several children as long as they arrive in this listed order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TipoMeio") )
				{
					// Text children take getValue() unchanged, so leading and trailing spaces are
					// kept.
					gxTv_SdtExt_Financeiro_Tipomeio = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PlanoChave") )
				{
					gxTv_SdtExt_Financeiro_Planochave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MotivoPrecoChave") )
				{
					gxTv_SdtExt_Financeiro_Motivoprecochave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConcorrenteChave") )
				{
					gxTv_SdtExt_Financeiro_Concorrentechave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorDesconto") )
				{
					// Decimal children go through DecimalUtil.stringToDec and never set
					// formatError; only the integer fields are checked for numeric text.
					gxTv_SdtExt_Financeiro_Valordesconto = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorAcrescimo") )
				{
					gxTv_SdtExt_Financeiro_Valoracrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorTroco") )
				{
					gxTv_SdtExt_Financeiro_Valortroco = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorSaque") )
				{
					gxTv_SdtExt_Financeiro_Valorsaque = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorBonus") )
				{
					gxTv_SdtExt_Financeiro_Valorbonus = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DescontoPromocao") )
				{
					gxTv_SdtExt_Financeiro_Descontopromocao = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Troco") )
				{
					// Only the texts "true" and "1" give true; any other text, including an empty
					// value, gives false.
					gxTv_SdtExt_Financeiro_Troco = ( GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AVista") )
				{
					gxTv_SdtExt_Financeiro_Avista = ( GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CRO") )
				{
					// The long from getnumericvalue is narrowed to short, so values outside -32768
					// to 32767 wrap instead of failing.
					gxTv_SdtExt_Financeiro_Cro = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "COO") )
				{
					// Narrowed from long to int, so values beyond the int range wrap in the same
					// way as the short fields.
					gxTv_SdtExt_Financeiro_Coo = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GNF") )
				{
					gxTv_SdtExt_Financeiro_Gnf = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CCF") )
				{
					gxTv_SdtExt_Financeiro_Ccf = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GRG") )
				{
					gxTv_SdtExt_Financeiro_Grg = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CDC") )
				{
					gxTv_SdtExt_Financeiro_Cdc = (int)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Observacao") )
				{
					// Free text is read like the other string children, with no length limit
					// applied here.
					gxTv_SdtExt_Financeiro_Observacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorST") )
				{
					gxTv_SdtExt_Financeiro_Valorst = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorSTBruto") )
				{
					gxTv_SdtExt_Financeiro_Valorstbruto = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TrocoAutomatico") )
				{
					gxTv_SdtExt_Financeiro_Trocoautomatico = ( GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sequencia") )
				{
					// Sequencia is narrowed to short just as CRO is.
					gxTv_SdtExt_Financeiro_Sequencia = (short)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AssinaturaOk") )
				{
					gxTv_SdtExt_Financeiro_Assinaturaok = ( GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FinTipoMeio") )
				{
					gxTv_SdtExt_Financeiro_Fintipomeio = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Detalhamento") )
				{
					// Created on first use with this object's handle and context, then left to
					// parse its own subtree.
					if ( ( gxTv_SdtExt_Financeiro_Detalhamento == null ) )
					{
						gxTv_SdtExt_Financeiro_Detalhamento = new SdtExt_Financeiro_Detalhamento(remoteHandle, context);
					}
					// Success here comes from the nested readxml return value, not from
					// GXSoapError.
					if ( gxTv_SdtExt_Financeiro_Detalhamento.readxml(oReader, "Detalhamento") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Incremented once per pass, whether or not anything matched.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass fails when no branch matched or when an integer field held non-numeric
				// text.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the context-wide message, so errors from several reads pile up
					// there until something clears it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// Includes the raw XML at the reader's current position to show the offending
					// content.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negative value also ends the while loop. For example, an unknown element
					// as the first child leaves nOutParmCount at 1, so the method returns -1.
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
		}
		// Positive means success; zero or a negative value comes from a failed read() or from the
		// error branch above.
		return GXSoapError ;
	}

	public void  writexml( XMLWriter oWriter ,
	                       String sName ,
	                       String sNameSpace1 )
	{
		// Delegates with state included; the four-argument form does the work.
		writexml(oWriter, sName, sNameSpace1, true);
	}

	public void  writexml( XMLWriter oWriter ,
	                       String sName ,
	                       String sNameSpace1 ,
	                       boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty element name falls back to "Financeiro".
			sName = "Financeiro" ;
		}
		if ( GXutil.strcmp("", sNameSpace1) == 0 )
		{
			// An empty namespace falls back to the default namespace that the children are also
			// written in.
			sNameSpace1 = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute and has the marker stripped. For example, "[*:nosend]Ns" writes no xmlns and
		// leaves sNameSpace1 as "Ns" for the comparisons below.
		if (GXutil.strcmp(GXutil.left(sNameSpace1,10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace1) ;
		} else {
			sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
		}
		// Id is formatted with width 10 and no decimals, then trimmed of padding.
		oWriter.writeAttribute("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_Financeiro_Id, 10, 0)));
		oWriter.writeAttribute("Meio", GXutil.rtrim( gxTv_SdtExt_Financeiro_Meio));
		// Valor is written with two decimals; among the amounts only ValorBonus uses four.
		oWriter.writeAttribute("Valor", GXutil.trim( GXutil.strNoRound(gxTv_SdtExt_Financeiro_Valor, 14, 2)));
		// Child elements follow in the same order in which readxml can consume several of them in
		// one pass.
		oWriter.writeElement("TipoMeio", GXutil.rtrim( gxTv_SdtExt_Financeiro_Tipomeio));
			// This check repeats after every child element: when the active namespace differs from
			// the default, an xmlns attribute naming the default is written.
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("PlanoChave", GXutil.rtrim( gxTv_SdtExt_Financeiro_Planochave));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("MotivoPrecoChave", GXutil.rtrim( gxTv_SdtExt_Financeiro_Motivoprecochave));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("ConcorrenteChave", GXutil.rtrim( gxTv_SdtExt_Financeiro_Concorrentechave));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("ValorDesconto", GXutil.trim( GXutil.strNoRound(gxTv_SdtExt_Financeiro_Valordesconto, 14, 2)));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("ValorAcrescimo", GXutil.trim( GXutil.strNoRound(gxTv_SdtExt_Financeiro_Valoracrescimo, 14, 2)));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("ValorTroco", GXutil.trim( GXutil.strNoRound(gxTv_SdtExt_Financeiro_Valortroco, 14, 2)));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("ValorSaque", GXutil.trim( GXutil.strNoRound(gxTv_SdtExt_Financeiro_Valorsaque, 14, 2)));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		// Four decimals here, so a bonus with fractional cents keeps its precision, while the
		// other amounts use two.
		oWriter.writeElement("ValorBonus", GXutil.trim( GXutil.strNoRound(gxTv_SdtExt_Financeiro_Valorbonus, 14, 4)));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("DescontoPromocao", GXutil.trim( GXutil.strNoRound(gxTv_SdtExt_Financeiro_Descontopromocao, 14, 2)));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		// booltostr turns the flag into text, which readxml reads back as true only for "true" or
		// "1".
		oWriter.writeElement("Troco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Financeiro_Troco)));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("AVista", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Financeiro_Avista)));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		// CRO and Sequencia are formatted with width 4, while COO, GNF, CCF, GRG and CDC use width
		// 9.
		oWriter.writeElement("CRO", GXutil.trim( GXutil.str( gxTv_SdtExt_Financeiro_Cro, 4, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("COO", GXutil.trim( GXutil.str( gxTv_SdtExt_Financeiro_Coo, 9, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("GNF", GXutil.trim( GXutil.str( gxTv_SdtExt_Financeiro_Gnf, 9, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("CCF", GXutil.trim( GXutil.str( gxTv_SdtExt_Financeiro_Ccf, 9, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("GRG", GXutil.trim( GXutil.str( gxTv_SdtExt_Financeiro_Grg, 9, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("CDC", GXutil.trim( GXutil.str( gxTv_SdtExt_Financeiro_Cdc, 9, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtExt_Financeiro_Observacao));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("ValorST", GXutil.trim( GXutil.strNoRound(gxTv_SdtExt_Financeiro_Valorst, 14, 2)));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("ValorSTBruto", GXutil.trim( GXutil.strNoRound(gxTv_SdtExt_Financeiro_Valorstbruto, 14, 2)));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("TrocoAutomatico", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Financeiro_Trocoautomatico)));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("Sequencia", GXutil.trim( GXutil.str( gxTv_SdtExt_Financeiro_Sequencia, 4, 0)));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Financeiro_Assinaturaok)));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		oWriter.writeElement("FinTipoMeio", GXutil.rtrim( gxTv_SdtExt_Financeiro_Fintipomeio));
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		// While null, no Detalhamento element is written, so a later readxml of this output
		// creates no nested object.
		if ( gxTv_SdtExt_Financeiro_Detalhamento != null )
		{
			String sNameSpace3 ;
			// If this element already uses the default namespace, the marker prefix keeps the
			// child from declaring it again; otherwise the child declares the default itself.
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") == 0)
			{
				sNameSpace3 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace3 = "TotallCheckOut4g" ;
			}
			gxTv_SdtExt_Financeiro_Detalhamento.writexml(oWriter, "Detalhamento", sNameSpace3);
		}
		// Closes the element opened at the start, after the nested object has written its own
		// element inside it.
		oWriter.writeEndElement();
	}

	/**
	 * Returns GXutil.lval of the text even when it is not numeric; the only sign of bad input is
	 * formatError, which readxml checks after each pass.
	 */
	public long getnumericvalue( String textWithNumeric )
	{
		if ( GXutil.notNumeric( textWithNumeric ) )
		{
			formatError = true ;
		}
		return GXutil.lval( textWithNumeric ) ;
	}

	public void tojson( )
	{
		// Defaults to including state and non-initialized values.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Adds each field as an object property in a fixed order matching writexml; Detalhamento is
	 * added only when it is non-null.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtExt_Financeiro_Id, false, false);
		AddObjectProperty("Meio", gxTv_SdtExt_Financeiro_Meio, false, false);
		AddObjectProperty("Valor", gxTv_SdtExt_Financeiro_Valor, false, false);
		AddObjectProperty("TipoMeio", gxTv_SdtExt_Financeiro_Tipomeio, false, false);
		AddObjectProperty("PlanoChave", gxTv_SdtExt_Financeiro_Planochave, false, false);
		AddObjectProperty("MotivoPrecoChave", gxTv_SdtExt_Financeiro_Motivoprecochave, false, false);
		AddObjectProperty("ConcorrenteChave", gxTv_SdtExt_Financeiro_Concorrentechave, false, false);
		AddObjectProperty("ValorDesconto", gxTv_SdtExt_Financeiro_Valordesconto, false, false);
		AddObjectProperty("ValorAcrescimo", gxTv_SdtExt_Financeiro_Valoracrescimo, false, false);
		AddObjectProperty("ValorTroco", gxTv_SdtExt_Financeiro_Valortroco, false, false);
		AddObjectProperty("ValorSaque", gxTv_SdtExt_Financeiro_Valorsaque, false, false);
		AddObjectProperty("ValorBonus", gxTv_SdtExt_Financeiro_Valorbonus, false, false);
		AddObjectProperty("DescontoPromocao", gxTv_SdtExt_Financeiro_Descontopromocao, false, false);
		AddObjectProperty("Troco", gxTv_SdtExt_Financeiro_Troco, false, false);
		AddObjectProperty("AVista", gxTv_SdtExt_Financeiro_Avista, false, false);
		AddObjectProperty("CRO", gxTv_SdtExt_Financeiro_Cro, false, false);
		AddObjectProperty("COO", gxTv_SdtExt_Financeiro_Coo, false, false);
		AddObjectProperty("GNF", gxTv_SdtExt_Financeiro_Gnf, false, false);
		AddObjectProperty("CCF", gxTv_SdtExt_Financeiro_Ccf, false, false);
		AddObjectProperty("GRG", gxTv_SdtExt_Financeiro_Grg, false, false);
		AddObjectProperty("CDC", gxTv_SdtExt_Financeiro_Cdc, false, false);
		AddObjectProperty("Observacao", gxTv_SdtExt_Financeiro_Observacao, false, false);
		AddObjectProperty("ValorST", gxTv_SdtExt_Financeiro_Valorst, false, false);
		AddObjectProperty("ValorSTBruto", gxTv_SdtExt_Financeiro_Valorstbruto, false, false);
		AddObjectProperty("TrocoAutomatico", gxTv_SdtExt_Financeiro_Trocoautomatico, false, false);
		AddObjectProperty("Sequencia", gxTv_SdtExt_Financeiro_Sequencia, false, false);
		AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Financeiro_Assinaturaok, false, false);
		AddObjectProperty("FinTipoMeio", gxTv_SdtExt_Financeiro_Fintipomeio, false, false);
		if (gxTv_SdtExt_Financeiro_Detalhamento != null)
		{
			AddObjectProperty("Detalhamento", gxTv_SdtExt_Financeiro_Detalhamento, false, false);
		}
	}

	/**
	 * The plain accessors that follow assign or return the field directly, with no validation or
	 * conversion.
	 */
	public long getgxTv_SdtExt_Financeiro_Id( )
	{
		return gxTv_SdtExt_Financeiro_Id ;
	}

	public void setgxTv_SdtExt_Financeiro_Id( long value )
	{
		gxTv_SdtExt_Financeiro_Id = value ;
		return  ;
	}

	public String getgxTv_SdtExt_Financeiro_Meio( )
	{
		return gxTv_SdtExt_Financeiro_Meio ;
	}

	public void setgxTv_SdtExt_Financeiro_Meio( String value )
	{
		gxTv_SdtExt_Financeiro_Meio = value ;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_Financeiro_Valor( )
	{
		return gxTv_SdtExt_Financeiro_Valor ;
	}

	public void setgxTv_SdtExt_Financeiro_Valor( BigDecimal value )
	{
		gxTv_SdtExt_Financeiro_Valor = value ;
		return  ;
	}

	public String getgxTv_SdtExt_Financeiro_Tipomeio( )
	{
		return gxTv_SdtExt_Financeiro_Tipomeio ;
	}

	public void setgxTv_SdtExt_Financeiro_Tipomeio( String value )
	{
		gxTv_SdtExt_Financeiro_Tipomeio = value ;
		return  ;
	}

	public String getgxTv_SdtExt_Financeiro_Planochave( )
	{
		return gxTv_SdtExt_Financeiro_Planochave ;
	}

	public void setgxTv_SdtExt_Financeiro_Planochave( String value )
	{
		gxTv_SdtExt_Financeiro_Planochave = value ;
		return  ;
	}

	public String getgxTv_SdtExt_Financeiro_Motivoprecochave( )
	{
		return gxTv_SdtExt_Financeiro_Motivoprecochave ;
	}

	public void setgxTv_SdtExt_Financeiro_Motivoprecochave( String value )
	{
		gxTv_SdtExt_Financeiro_Motivoprecochave = value ;
		return  ;
	}

	public String getgxTv_SdtExt_Financeiro_Concorrentechave( )
	{
		return gxTv_SdtExt_Financeiro_Concorrentechave ;
	}

	public void setgxTv_SdtExt_Financeiro_Concorrentechave( String value )
	{
		gxTv_SdtExt_Financeiro_Concorrentechave = value ;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_Financeiro_Valordesconto( )
	{
		return gxTv_SdtExt_Financeiro_Valordesconto ;
	}

	public void setgxTv_SdtExt_Financeiro_Valordesconto( BigDecimal value )
	{
		gxTv_SdtExt_Financeiro_Valordesconto = value ;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_Financeiro_Valoracrescimo( )
	{
		return gxTv_SdtExt_Financeiro_Valoracrescimo ;
	}

	public void setgxTv_SdtExt_Financeiro_Valoracrescimo( BigDecimal value )
	{
		gxTv_SdtExt_Financeiro_Valoracrescimo = value ;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_Financeiro_Valortroco( )
	{
		return gxTv_SdtExt_Financeiro_Valortroco ;
	}

	public void setgxTv_SdtExt_Financeiro_Valortroco( BigDecimal value )
	{
		gxTv_SdtExt_Financeiro_Valortroco = value ;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_Financeiro_Valorsaque( )
	{
		return gxTv_SdtExt_Financeiro_Valorsaque ;
	}

	public void setgxTv_SdtExt_Financeiro_Valorsaque( BigDecimal value )
	{
		gxTv_SdtExt_Financeiro_Valorsaque = value ;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_Financeiro_Valorbonus( )
	{
		return gxTv_SdtExt_Financeiro_Valorbonus ;
	}

	public void setgxTv_SdtExt_Financeiro_Valorbonus( BigDecimal value )
	{
		gxTv_SdtExt_Financeiro_Valorbonus = value ;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_Financeiro_Descontopromocao( )
	{
		return gxTv_SdtExt_Financeiro_Descontopromocao ;
	}

	public void setgxTv_SdtExt_Financeiro_Descontopromocao( BigDecimal value )
	{
		gxTv_SdtExt_Financeiro_Descontopromocao = value ;
		return  ;
	}

	public boolean getgxTv_SdtExt_Financeiro_Troco( )
	{
		return gxTv_SdtExt_Financeiro_Troco ;
	}

	public void setgxTv_SdtExt_Financeiro_Troco( boolean value )
	{
		gxTv_SdtExt_Financeiro_Troco = value ;
		return  ;
	}

	public boolean getgxTv_SdtExt_Financeiro_Avista( )
	{
		return gxTv_SdtExt_Financeiro_Avista ;
	}

	public void setgxTv_SdtExt_Financeiro_Avista( boolean value )
	{
		gxTv_SdtExt_Financeiro_Avista = value ;
		return  ;
	}

	public short getgxTv_SdtExt_Financeiro_Cro( )
	{
		return gxTv_SdtExt_Financeiro_Cro ;
	}

	public void setgxTv_SdtExt_Financeiro_Cro( short value )
	{
		gxTv_SdtExt_Financeiro_Cro = value ;
		return  ;
	}

	public int getgxTv_SdtExt_Financeiro_Coo( )
	{
		return gxTv_SdtExt_Financeiro_Coo ;
	}

	public void setgxTv_SdtExt_Financeiro_Coo( int value )
	{
		gxTv_SdtExt_Financeiro_Coo = value ;
		return  ;
	}

	public int getgxTv_SdtExt_Financeiro_Gnf( )
	{
		return gxTv_SdtExt_Financeiro_Gnf ;
	}

	public void setgxTv_SdtExt_Financeiro_Gnf( int value )
	{
		gxTv_SdtExt_Financeiro_Gnf = value ;
		return  ;
	}

	public int getgxTv_SdtExt_Financeiro_Ccf( )
	{
		return gxTv_SdtExt_Financeiro_Ccf ;
	}

	public void setgxTv_SdtExt_Financeiro_Ccf( int value )
	{
		gxTv_SdtExt_Financeiro_Ccf = value ;
		return  ;
	}

	public int getgxTv_SdtExt_Financeiro_Grg( )
	{
		return gxTv_SdtExt_Financeiro_Grg ;
	}

	public void setgxTv_SdtExt_Financeiro_Grg( int value )
	{
		gxTv_SdtExt_Financeiro_Grg = value ;
		return  ;
	}

	public int getgxTv_SdtExt_Financeiro_Cdc( )
	{
		return gxTv_SdtExt_Financeiro_Cdc ;
	}

	public void setgxTv_SdtExt_Financeiro_Cdc( int value )
	{
		gxTv_SdtExt_Financeiro_Cdc = value ;
		return  ;
	}

	public String getgxTv_SdtExt_Financeiro_Observacao( )
	{
		return gxTv_SdtExt_Financeiro_Observacao ;
	}

	public void setgxTv_SdtExt_Financeiro_Observacao( String value )
	{
		gxTv_SdtExt_Financeiro_Observacao = value ;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_Financeiro_Valorst( )
	{
		return gxTv_SdtExt_Financeiro_Valorst ;
	}

	public void setgxTv_SdtExt_Financeiro_Valorst( BigDecimal value )
	{
		gxTv_SdtExt_Financeiro_Valorst = value ;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_Financeiro_Valorstbruto( )
	{
		return gxTv_SdtExt_Financeiro_Valorstbruto ;
	}

	public void setgxTv_SdtExt_Financeiro_Valorstbruto( BigDecimal value )
	{
		gxTv_SdtExt_Financeiro_Valorstbruto = value ;
		return  ;
	}

	public boolean getgxTv_SdtExt_Financeiro_Trocoautomatico( )
	{
		return gxTv_SdtExt_Financeiro_Trocoautomatico ;
	}

	public void setgxTv_SdtExt_Financeiro_Trocoautomatico( boolean value )
	{
		gxTv_SdtExt_Financeiro_Trocoautomatico = value ;
		return  ;
	}

	public short getgxTv_SdtExt_Financeiro_Sequencia( )
	{
		return gxTv_SdtExt_Financeiro_Sequencia ;
	}

	public void setgxTv_SdtExt_Financeiro_Sequencia( short value )
	{
		gxTv_SdtExt_Financeiro_Sequencia = value ;
		return  ;
	}

	public boolean getgxTv_SdtExt_Financeiro_Assinaturaok( )
	{
		return gxTv_SdtExt_Financeiro_Assinaturaok ;
	}

	public void setgxTv_SdtExt_Financeiro_Assinaturaok( boolean value )
	{
		gxTv_SdtExt_Financeiro_Assinaturaok = value ;
		return  ;
	}

	public String getgxTv_SdtExt_Financeiro_Fintipomeio( )
	{
		return gxTv_SdtExt_Financeiro_Fintipomeio ;
	}

	public void setgxTv_SdtExt_Financeiro_Fintipomeio( String value )
	{
		gxTv_SdtExt_Financeiro_Fintipomeio = value ;
		return  ;
	}

	/**
	 * Never returns null: it creates the nested object on the first call and clears the null flag,
	 * so even a read-only call marks the field as set.
	 */
	public SdtExt_Financeiro_Detalhamento getgxTv_SdtExt_Financeiro_Detalhamento( )
	{
		if ( ( gxTv_SdtExt_Financeiro_Detalhamento == null ) )
		{
			gxTv_SdtExt_Financeiro_Detalhamento = new SdtExt_Financeiro_Detalhamento(remoteHandle, context);
		}
		gxTv_SdtExt_Financeiro_Detalhamento_N = (byte)(0) ;
		return gxTv_SdtExt_Financeiro_Detalhamento ;
	}

	/**
	 * Clears the null flag for any value passed in; IsNull looks at the reference, not at this
	 * flag.
	 */
	public void setgxTv_SdtExt_Financeiro_Detalhamento( SdtExt_Financeiro_Detalhamento value )
	{
		gxTv_SdtExt_Financeiro_Detalhamento_N = (byte)(0) ;
		gxTv_SdtExt_Financeiro_Detalhamento = value ;
		return  ;
	}

	/**
	 * Sets the flag to 1 and drops the reference; a later getter call creates a new, empty object.
	 */
	public void setgxTv_SdtExt_Financeiro_Detalhamento_SetNull( )
	{
		gxTv_SdtExt_Financeiro_Detalhamento_N = (byte)(1) ;
		gxTv_SdtExt_Financeiro_Detalhamento = (SdtExt_Financeiro_Detalhamento)null ;
		return  ;
	}

	/**
	 * Tests the reference only, so it reports true after initialize and after SetNull.
	 */
	public boolean getgxTv_SdtExt_Financeiro_Detalhamento_IsNull( )
	{
		if ( ( gxTv_SdtExt_Financeiro_Detalhamento == null ) )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or SetNull, and 0 after the getter or the setter has run.
	 */
	public byte getgxTv_SdtExt_Financeiro_Detalhamento_N( )
	{
		return gxTv_SdtExt_Financeiro_Detalhamento_N ;
	}

	/**
	 * The handle argument is not used; it resets the same fields as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Gives strings empty text and decimals DecimalUtil.ZERO. Id, the integer and the boolean
	 * fields are left as they are, and Detalhamento is marked null without an object being
	 * created.
	 */
	public void initialize( )
	{
		gxTv_SdtExt_Financeiro_Meio = "" ;
		gxTv_SdtExt_Financeiro_Valor = DecimalUtil.ZERO;
		gxTv_SdtExt_Financeiro_Tipomeio = "" ;
		gxTv_SdtExt_Financeiro_Planochave = "" ;
		gxTv_SdtExt_Financeiro_Motivoprecochave = "" ;
		gxTv_SdtExt_Financeiro_Concorrentechave = "" ;
		gxTv_SdtExt_Financeiro_Valordesconto = DecimalUtil.ZERO;
		gxTv_SdtExt_Financeiro_Valoracrescimo = DecimalUtil.ZERO;
		gxTv_SdtExt_Financeiro_Valortroco = DecimalUtil.ZERO;
		gxTv_SdtExt_Financeiro_Valorsaque = DecimalUtil.ZERO;
		gxTv_SdtExt_Financeiro_Valorbonus = DecimalUtil.ZERO;
		gxTv_SdtExt_Financeiro_Descontopromocao = DecimalUtil.ZERO;
		gxTv_SdtExt_Financeiro_Observacao = "" ;
		gxTv_SdtExt_Financeiro_Valorst = DecimalUtil.ZERO;
		gxTv_SdtExt_Financeiro_Valorstbruto = DecimalUtil.ZERO;
		gxTv_SdtExt_Financeiro_Fintipomeio = "" ;
		gxTv_SdtExt_Financeiro_Detalhamento_N = (byte)(1) ;
		sTagName = "" ;
	}

	public SdtExt_Financeiro Clone( )
	{
		try
		{
			// Lets callers clone without handling checked exceptions; any throwable is passed on
			// unchanged through rethrow.
			return (SdtExt_Financeiro)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies every field through the setters. Detalhamento is always replaced by a new wrapper
	 * built from the struct's nested value, which also clears the null flag.
	 */
	public void setStruct( StructSdtExt_Financeiro struct )
	{
		setgxTv_SdtExt_Financeiro_Id(struct.getId());
		setgxTv_SdtExt_Financeiro_Meio(struct.getMeio());
		setgxTv_SdtExt_Financeiro_Valor(struct.getValor());
		setgxTv_SdtExt_Financeiro_Tipomeio(struct.getTipomeio());
		setgxTv_SdtExt_Financeiro_Planochave(struct.getPlanochave());
		setgxTv_SdtExt_Financeiro_Motivoprecochave(struct.getMotivoprecochave());
		setgxTv_SdtExt_Financeiro_Concorrentechave(struct.getConcorrentechave());
		setgxTv_SdtExt_Financeiro_Valordesconto(struct.getValordesconto());
		setgxTv_SdtExt_Financeiro_Valoracrescimo(struct.getValoracrescimo());
		setgxTv_SdtExt_Financeiro_Valortroco(struct.getValortroco());
		setgxTv_SdtExt_Financeiro_Valorsaque(struct.getValorsaque());
		setgxTv_SdtExt_Financeiro_Valorbonus(struct.getValorbonus());
		setgxTv_SdtExt_Financeiro_Descontopromocao(struct.getDescontopromocao());
		setgxTv_SdtExt_Financeiro_Troco(struct.getTroco());
		setgxTv_SdtExt_Financeiro_Avista(struct.getAvista());
		setgxTv_SdtExt_Financeiro_Cro(struct.getCro());
		setgxTv_SdtExt_Financeiro_Coo(struct.getCoo());
		setgxTv_SdtExt_Financeiro_Gnf(struct.getGnf());
		setgxTv_SdtExt_Financeiro_Ccf(struct.getCcf());
		setgxTv_SdtExt_Financeiro_Grg(struct.getGrg());
		setgxTv_SdtExt_Financeiro_Cdc(struct.getCdc());
		setgxTv_SdtExt_Financeiro_Observacao(struct.getObservacao());
		setgxTv_SdtExt_Financeiro_Valorst(struct.getValorst());
		setgxTv_SdtExt_Financeiro_Valorstbruto(struct.getValorstbruto());
		setgxTv_SdtExt_Financeiro_Trocoautomatico(struct.getTrocoautomatico());
		setgxTv_SdtExt_Financeiro_Sequencia(struct.getSequencia());
		setgxTv_SdtExt_Financeiro_Assinaturaok(struct.getAssinaturaok());
		setgxTv_SdtExt_Financeiro_Fintipomeio(struct.getFintipomeio());
		setgxTv_SdtExt_Financeiro_Detalhamento(new SdtExt_Financeiro_Detalhamento(struct.getDetalhamento()));
	}

	/**
	 * Builds a new struct from the getters. The Detalhamento getter creates the object when it is
	 * missing, so this call leaves the instance with a non-null Detalhamento and the struct always
	 * gets a nested struct.
	 */
	public StructSdtExt_Financeiro getStruct( )
	{
		StructSdtExt_Financeiro struct = new StructSdtExt_Financeiro ();
		struct.setId(getgxTv_SdtExt_Financeiro_Id());
		struct.setMeio(getgxTv_SdtExt_Financeiro_Meio());
		struct.setValor(getgxTv_SdtExt_Financeiro_Valor());
		struct.setTipomeio(getgxTv_SdtExt_Financeiro_Tipomeio());
		struct.setPlanochave(getgxTv_SdtExt_Financeiro_Planochave());
		struct.setMotivoprecochave(getgxTv_SdtExt_Financeiro_Motivoprecochave());
		struct.setConcorrentechave(getgxTv_SdtExt_Financeiro_Concorrentechave());
		struct.setValordesconto(getgxTv_SdtExt_Financeiro_Valordesconto());
		struct.setValoracrescimo(getgxTv_SdtExt_Financeiro_Valoracrescimo());
		struct.setValortroco(getgxTv_SdtExt_Financeiro_Valortroco());
		struct.setValorsaque(getgxTv_SdtExt_Financeiro_Valorsaque());
		struct.setValorbonus(getgxTv_SdtExt_Financeiro_Valorbonus());
		struct.setDescontopromocao(getgxTv_SdtExt_Financeiro_Descontopromocao());
		struct.setTroco(getgxTv_SdtExt_Financeiro_Troco());
		struct.setAvista(getgxTv_SdtExt_Financeiro_Avista());
		struct.setCro(getgxTv_SdtExt_Financeiro_Cro());
		struct.setCoo(getgxTv_SdtExt_Financeiro_Coo());
		struct.setGnf(getgxTv_SdtExt_Financeiro_Gnf());
		struct.setCcf(getgxTv_SdtExt_Financeiro_Ccf());
		struct.setGrg(getgxTv_SdtExt_Financeiro_Grg());
		struct.setCdc(getgxTv_SdtExt_Financeiro_Cdc());
		struct.setObservacao(getgxTv_SdtExt_Financeiro_Observacao());
		struct.setValorst(getgxTv_SdtExt_Financeiro_Valorst());
		struct.setValorstbruto(getgxTv_SdtExt_Financeiro_Valorstbruto());
		struct.setTrocoautomatico(getgxTv_SdtExt_Financeiro_Trocoautomatico());
		struct.setSequencia(getgxTv_SdtExt_Financeiro_Sequencia());
		struct.setAssinaturaok(getgxTv_SdtExt_Financeiro_Assinaturaok());
		struct.setFintipomeio(getgxTv_SdtExt_Financeiro_Fintipomeio());
		struct.setDetalhamento(getgxTv_SdtExt_Financeiro_Detalhamento().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged, bypassing checked-exception declarations
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * A value of 1 marks Detalhamento as explicitly null and 0 marks it as set; only the
	 * Detalhamento accessors and initialize change it.
	 */
	protected byte gxTv_SdtExt_Financeiro_Detalhamento_N ;
	protected short gxTv_SdtExt_Financeiro_Cro ;
	protected short gxTv_SdtExt_Financeiro_Sequencia ;
	/**
	 * Success flag for a single pass, used only inside readxml.
	 */
	protected short readOk ;
	/**
	 * Counter of loop passes whose negation becomes the error code of readxml.
	 */
	protected short nOutParmCount ;
	protected int gxTv_SdtExt_Financeiro_Coo ;
	protected int gxTv_SdtExt_Financeiro_Gnf ;
	protected int gxTv_SdtExt_Financeiro_Ccf ;
	protected int gxTv_SdtExt_Financeiro_Grg ;
	protected int gxTv_SdtExt_Financeiro_Cdc ;
	protected long gxTv_SdtExt_Financeiro_Id ;
	protected BigDecimal gxTv_SdtExt_Financeiro_Valor ;
	protected BigDecimal gxTv_SdtExt_Financeiro_Valordesconto ;
	protected BigDecimal gxTv_SdtExt_Financeiro_Valoracrescimo ;
	protected BigDecimal gxTv_SdtExt_Financeiro_Valortroco ;
	protected BigDecimal gxTv_SdtExt_Financeiro_Valorsaque ;
	protected BigDecimal gxTv_SdtExt_Financeiro_Valorbonus ;
	protected BigDecimal gxTv_SdtExt_Financeiro_Descontopromocao ;
	protected BigDecimal gxTv_SdtExt_Financeiro_Valorst ;
	protected BigDecimal gxTv_SdtExt_Financeiro_Valorstbruto ;
	/**
	 * Name of the element being read, captured at the start of readxml.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtExt_Financeiro_Troco ;
	protected boolean gxTv_SdtExt_Financeiro_Avista ;
	protected boolean gxTv_SdtExt_Financeiro_Trocoautomatico ;
	protected boolean gxTv_SdtExt_Financeiro_Assinaturaok ;
	/**
	 * Set by getnumericvalue and reset at the start of readxml.
	 */
	protected boolean formatError;
	protected String gxTv_SdtExt_Financeiro_Meio ;
	protected String gxTv_SdtExt_Financeiro_Tipomeio ;
	protected String gxTv_SdtExt_Financeiro_Planochave ;
	protected String gxTv_SdtExt_Financeiro_Motivoprecochave ;
	protected String gxTv_SdtExt_Financeiro_Concorrentechave ;
	protected String gxTv_SdtExt_Financeiro_Observacao ;
	protected String gxTv_SdtExt_Financeiro_Fintipomeio ;
	/**
	 * Starts null; writexml and tojson skip it while it is null.
	 */
	protected SdtExt_Financeiro_Detalhamento gxTv_SdtExt_Financeiro_Detalhamento=null ;
}
