/*
 * Holds one title record (numeric id, installment number, due date with a separate null flag,
 * decimal amount, two text fields and a boolean) and converts it to and from XML, JSON and a
 * struct form. readxml fills the fields from a reader and reports failures through its return code
 * and the shared SOAP error message. writexml and tojson both build the yyyy-mm-dd text of the due
 * date in the scratch fields sDateCnv and sNumToPad. The Vencimento_N flag travels with the date:
 * 1 marks it as null, and the date setter, readxml and setStruct decide between them whether the
 * date counts as set.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

public final  class SdtExt_FinanceiroTitulo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtExt_FinanceiroTitulo( )
	{
		this(  new ModelContext(SdtExt_FinanceiroTitulo.class));
	}

	public SdtExt_FinanceiroTitulo( ModelContext context )
	{
		super( context, "SdtExt_FinanceiroTitulo");
	}

	public SdtExt_FinanceiroTitulo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtExt_FinanceiroTitulo");
	}

	/**
	 * Builds a default instance first so the context and initial values exist, then copies the
	 * struct's values over them.
	 */
	public SdtExt_FinanceiroTitulo( StructSdtExt_FinanceiroTitulo struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance because it is static; getJsonMap returns its entry for a key, or
	 * null when the key is absent.
	 */
	private static HashMap mapper = new HashMap();

	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String)mapper.get(value);
	}

	/**
	 * Null flag for the due date: 1 means no date, 0 means the date field holds a real value.
	 */
	protected byte gxTv_SdtExt_FinanceiroTitulo_Vencimento_N ;
	protected short gxTv_SdtExt_FinanceiroTitulo_Parcela ;
	/**
	 * Set to 1 each time readxml consumes a known attribute or child element; a loop pass that
	 * leaves it at 0 ends the read with an error.
	 */
	protected short readOk ;
	/**
	 * Counts child elements visited by readxml, so a failure code can show which element broke the
	 * read.
	 */
	protected short nOutParmCount ;
	protected long gxTv_SdtExt_FinanceiroTitulo_Id ;
	protected BigDecimal gxTv_SdtExt_FinanceiroTitulo_Valor ;
	/**
	 * Name of the element being read, so readxml can detect its matching end tag.
	 */
	protected java.lang.String sTagName ;
	protected java.lang.String sDateCnv ;
	protected java.lang.String sNumToPad ;
	protected Date gxTv_SdtExt_FinanceiroTitulo_Vencimento ;
	protected boolean gxTv_SdtExt_FinanceiroTitulo_Assinaturaok ;
	/**
	 * Raised by getnumericvalue when an attribute is not numeric; readxml checks it after each
	 * child element.
	 */
	protected boolean formatError ;
	protected java.lang.String gxTv_SdtExt_FinanceiroTitulo_Nossonumero ;
	protected java.lang.String gxTv_SdtExt_FinanceiroTitulo_Portadorchave ;

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Starts with a null due date (flag 1), zero amount and empty strings; the id, installment and
	 * boolean keep Java's zero and false defaults.
	 */
	public void initialize( )
	{
		gxTv_SdtExt_FinanceiroTitulo_Vencimento = GXutil.nullDate() ;
		gxTv_SdtExt_FinanceiroTitulo_Vencimento_N = (byte)(1) ;
		gxTv_SdtExt_FinanceiroTitulo_Valor = DecimalUtil.ZERO ;
		gxTv_SdtExt_FinanceiroTitulo_Nossonumero = "" ;
		gxTv_SdtExt_FinanceiroTitulo_Portadorchave = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Object.clone copies the fields one by one, so the clone shares the same Date and BigDecimal
	 * objects as the source.
	 */
	public SdtExt_FinanceiroTitulo Clone( )
	{
		try
		{
			return (SdtExt_FinanceiroTitulo)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Returns a positive value on success, or the negated count of child elements read when a
	 * child is not recognised or a number was badly formatted.
	 */
	public short readxml( XMLReader oReader ,
			java.lang.String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		// Id and Parcela are read from attributes before any child elements; a non-numeric value
		// sets formatError, which is checked only inside the child loop.
		if ( oReader.existsAttribute("Id") == 1 )
		{
			gxTv_SdtExt_FinanceiroTitulo_Id = (long)(getnumericvalue(oReader.getAttributeByName("Id"))) ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("Parcela") == 1 )
		{
			gxTv_SdtExt_FinanceiroTitulo_Parcela = (short)(getnumericvalue(oReader.getAttributeByName("Parcela"))) ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		sTagName = oReader.getName() ;
		// A simple (self-contained) element has no children to read, so the loop is skipped and
		// the attribute values are the whole result.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until it reaches a node with the opening tag's name whose node type is
			// not 1, or until the reader returns a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass must match at least one known child; if none matches, readOk stays 0
				// and the read stops with an error.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Vencimento") ) )
				{
					// An empty value or an xsi:nil attribute leaves the date null and sets the
					// flag to 1 instead of parsing.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtExt_FinanceiroTitulo_Vencimento_N = (byte)(0) ;
						// Parses fixed positions, counted from 1: characters 1–4 give the year,
						// 6–7 the month and 9–10 the day, so the text must be in yyyy-mm-dd form.
						gxTv_SdtExt_FinanceiroTitulo_Vencimento = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring( oReader.getValue(), 9, 2), ".")))) ;
					}
					else
					{
						gxTv_SdtExt_FinanceiroTitulo_Vencimento = GXutil.nullDate() ;
						gxTv_SdtExt_FinanceiroTitulo_Vencimento_N = (byte)(1) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Valor") ) )
				{
					gxTv_SdtExt_FinanceiroTitulo_Valor = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "NossoNumero") ) )
				{
					gxTv_SdtExt_FinanceiroTitulo_Nossonumero = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PortadorChave") ) )
				{
					gxTv_SdtExt_FinanceiroTitulo_Portadorchave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "AssinaturaOk") ) )
				{
					// Only the exact strings "true" or "1" give true; any other text, including
					// "True", gives false.
					gxTv_SdtExt_FinanceiroTitulo_Assinaturaok = (boolean)(((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0))) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// For example, an unknown third child element gives nOutParmCount 3 and a
					// return code of -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
					// Appends to the shared SOAP error text instead of replacing it, so messages
					// from earlier failures stay in front of this one.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					break ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNamespace )
	{
		writexml( oWriter,  sName,  sNamespace,  true);
	}

	public void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the default element name and default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Titulo" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute; the marker is then cut off and the rest is used for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Id is formatted to 10 digits and Parcela to 4, then trimmed, so no padding spaces reach
		// the attributes.
		oWriter.writeAttribute("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_FinanceiroTitulo_Id, 10, 0)));
		oWriter.writeAttribute("Parcela", GXutil.trim( GXutil.str( gxTv_SdtExt_FinanceiroTitulo_Parcela, 4, 0)));
		// A null date with flag 1 gives an empty element; a null date with flag 0 gives an element
		// with xsi:nil="true"; any other date is written as text.
		if ( ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()),GXutil.resetTime(gxTv_SdtExt_FinanceiroTitulo_Vencimento)) ) && ( gxTv_SdtExt_FinanceiroTitulo_Vencimento_N == 1 ) )
		{
			oWriter.writeElement("Vencimento", "");
			// Each child element gets its own xmlns attribute whenever the working namespace
			// differs from the default one.
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		else
		{
			if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()),GXutil.resetTime(gxTv_SdtExt_FinanceiroTitulo_Vencimento)) )
			{
				oWriter.writeStartElement("Vencimento");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				// Left-pads with zeros to 4 digits for the year and 2 for month and day; for
				// example year 987 gives "0987" and month 3 gives "03".
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_FinanceiroTitulo_Vencimento), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_FinanceiroTitulo_Vencimento), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_FinanceiroTitulo_Vencimento), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("Vencimento", sDateCnv);
				if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
				{
					oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
				}
			}
		}
		// strNoRound formats the amount with 2 decimals in a width of 14 without rounding, then
		// the padding is trimmed.
		oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_FinanceiroTitulo_Valor, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Trailing spaces are removed from the text fields before writing; leading spaces are
		// kept.
		oWriter.writeElement("NossoNumero", GXutil.rtrim( gxTv_SdtExt_FinanceiroTitulo_Nossonumero));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PortadorChave", GXutil.rtrim( gxTv_SdtExt_FinanceiroTitulo_Portadorchave));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_FinanceiroTitulo_Assinaturaok)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags a format error but still returns GXutil.lval's result, so a bad value does not stop
	 * the read at once.
	 */
	public long getnumericvalue( java.lang.String strval )
	{
		if ( GXutil.notNumeric(strval) )
		{
			formatError = true ;
		}
		return GXutil.lval( strval );
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Id and Parcela are added as numbers, while the due date is added as formatted text.
		AddObjectProperty("Id", gxTv_SdtExt_FinanceiroTitulo_Id, false, false);
		AddObjectProperty("Parcela", gxTv_SdtExt_FinanceiroTitulo_Parcela, false, false);
		// Formats the date the same way as writexml but without checking the null flag, so a null
		// date is written as the padded text of GXutil.nullDate().
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_FinanceiroTitulo_Vencimento), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_FinanceiroTitulo_Vencimento), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_FinanceiroTitulo_Vencimento), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("Vencimento", sDateCnv, false, false);
		AddObjectProperty("Valor", gxTv_SdtExt_FinanceiroTitulo_Valor, false, false);
		AddObjectProperty("NossoNumero", gxTv_SdtExt_FinanceiroTitulo_Nossonumero, false, false);
		AddObjectProperty("PortadorChave", gxTv_SdtExt_FinanceiroTitulo_Portadorchave, false, false);
		AddObjectProperty("AssinaturaOk", gxTv_SdtExt_FinanceiroTitulo_Assinaturaok, false, false);
		return  ;
	}

	public long getgxTv_SdtExt_FinanceiroTitulo_Id( )
	{
		return gxTv_SdtExt_FinanceiroTitulo_Id ;
	}

	public void setgxTv_SdtExt_FinanceiroTitulo_Id( long value )
	{
		gxTv_SdtExt_FinanceiroTitulo_Id = value ;
	}

	public short getgxTv_SdtExt_FinanceiroTitulo_Parcela( )
	{
		return gxTv_SdtExt_FinanceiroTitulo_Parcela ;
	}

	public void setgxTv_SdtExt_FinanceiroTitulo_Parcela( short value )
	{
		gxTv_SdtExt_FinanceiroTitulo_Parcela = value ;
	}

	public Date getgxTv_SdtExt_FinanceiroTitulo_Vencimento( )
	{
		return gxTv_SdtExt_FinanceiroTitulo_Vencimento ;
	}

	/**
	 * Setting any date, including the null date, clears the null flag to 0, which makes writexml
	 * emit xsi:nil instead of an empty element for a null date.
	 */
	public void setgxTv_SdtExt_FinanceiroTitulo_Vencimento( Date value )
	{
		gxTv_SdtExt_FinanceiroTitulo_Vencimento_N = (byte)(0) ;
		gxTv_SdtExt_FinanceiroTitulo_Vencimento = value ;
	}

	public BigDecimal getgxTv_SdtExt_FinanceiroTitulo_Valor( )
	{
		return gxTv_SdtExt_FinanceiroTitulo_Valor ;
	}

	public void setgxTv_SdtExt_FinanceiroTitulo_Valor( BigDecimal value )
	{
		gxTv_SdtExt_FinanceiroTitulo_Valor = value ;
	}

	public java.lang.String getgxTv_SdtExt_FinanceiroTitulo_Nossonumero( )
	{
		return gxTv_SdtExt_FinanceiroTitulo_Nossonumero ;
	}

	public void setgxTv_SdtExt_FinanceiroTitulo_Nossonumero( java.lang.String value )
	{
		gxTv_SdtExt_FinanceiroTitulo_Nossonumero = value ;
	}

	public java.lang.String getgxTv_SdtExt_FinanceiroTitulo_Portadorchave( )
	{
		return gxTv_SdtExt_FinanceiroTitulo_Portadorchave ;
	}

	public void setgxTv_SdtExt_FinanceiroTitulo_Portadorchave( java.lang.String value )
	{
		gxTv_SdtExt_FinanceiroTitulo_Portadorchave = value ;
	}

	public boolean getgxTv_SdtExt_FinanceiroTitulo_Assinaturaok( )
	{
		return gxTv_SdtExt_FinanceiroTitulo_Assinaturaok ;
	}

	public void setgxTv_SdtExt_FinanceiroTitulo_Assinaturaok( boolean value )
	{
		gxTv_SdtExt_FinanceiroTitulo_Assinaturaok = value ;
	}

	/**
	 * The date is copied only when the struct's null flag is 0, so a null date in the struct
	 * leaves this object's date and flag as they were.
	 */
	public void setStruct( StructSdtExt_FinanceiroTitulo struct )
	{
		setgxTv_SdtExt_FinanceiroTitulo_Id(struct.getId());
		setgxTv_SdtExt_FinanceiroTitulo_Parcela(struct.getParcela());
		if ( struct.gxTv_SdtExt_FinanceiroTitulo_Vencimento_N == 0 )
		{
			setgxTv_SdtExt_FinanceiroTitulo_Vencimento(struct.getVencimento());
		}
		setgxTv_SdtExt_FinanceiroTitulo_Valor(struct.getValor());
		setgxTv_SdtExt_FinanceiroTitulo_Nossonumero(struct.getNossonumero());
		setgxTv_SdtExt_FinanceiroTitulo_Portadorchave(struct.getPortadorchave());
		setgxTv_SdtExt_FinanceiroTitulo_Assinaturaok(struct.getAssinaturaok());
	}

	/**
	 * The date is copied into the new struct only when it is marked as set, so an unset date keeps
	 * the struct's own default.
	 */
	public StructSdtExt_FinanceiroTitulo getStruct( )
	{
		StructSdtExt_FinanceiroTitulo struct = new StructSdtExt_FinanceiroTitulo();
		struct.setId(getgxTv_SdtExt_FinanceiroTitulo_Id());
		struct.setParcela(getgxTv_SdtExt_FinanceiroTitulo_Parcela());
		if ( gxTv_SdtExt_FinanceiroTitulo_Vencimento_N == 0 )
		{
			struct.setVencimento(getgxTv_SdtExt_FinanceiroTitulo_Vencimento());
		}
		struct.setValor(getgxTv_SdtExt_FinanceiroTitulo_Valor());
		struct.setNossonumero(getgxTv_SdtExt_FinanceiroTitulo_Nossonumero());
		struct.setPortadorchave(getgxTv_SdtExt_FinanceiroTitulo_Portadorchave());
		struct.setAssinaturaok(getgxTv_SdtExt_FinanceiroTitulo_Assinaturaok());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

}
