/*
 * Holds one debit record of seven values (CNPJ, Documento, Pontos, NumeroECF, CodigoFilial,
 * TransacaoID, OrigemPedido) and converts it to and from XML, JSON and a
 * StructSdtSdt_Fidelidade_Sdt_Debito. readxml walks the child elements into the fields, and
 * writexml emits them in the same fixed order under one namespace. tojson, setStruct and getStruct
 * move the same seven values field by field. readxml and getnumericvalue share the parse state
 * held in readOk, nOutParmCount, formatError and sTagName.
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

public final  class SdtSdt_Fidelidade_Sdt_Debito extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdt_Fidelidade_Sdt_Debito( )
	{
		// Builds a ModelContext tied to this class, so an instance can be made without a
		// caller-supplied context.
		this(  new ModelContext(SdtSdt_Fidelidade_Sdt_Debito.class));
	}

	public SdtSdt_Fidelidade_Sdt_Debito( ModelContext context )
	{
		super( context, "SdtSdt_Fidelidade_Sdt_Debito");
	}

	public SdtSdt_Fidelidade_Sdt_Debito( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_Fidelidade_Sdt_Debito");
	}

	public SdtSdt_Fidelidade_Sdt_Debito( StructSdtSdt_Fidelidade_Sdt_Debito struct )
	{
		// Chains to this() first so the base class and its context exist before setStruct copies
		// the values in.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares this one map; getJsonMap casts whatever it holds for a key
	 * to String.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starting at 1 means an element the reader reports as simple returns success without any
		// read, and the fields keep their current values.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named sTagName whose node type is not 1, or
			// until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared each pass; only a matched child name sets it back to 1, so an unknown
				// element makes the pass count as a failure.
				readOk = (short)(0) ;
				// These checks are separate ifs, not else-ifs, so after one value is consumed the
				// next element is tested in the same pass; input in writexml's order can be read
				// in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
				{
					gxTv_SdtSdt_Fidelidade_Sdt_Debito_Cnpj = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
				{
					gxTv_SdtSdt_Fidelidade_Sdt_Debito_Documento = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Pontos") )
				{
					// The text is converted to BigDecimal with DecimalUtil.stringToDec.
					gxTv_SdtSdt_Fidelidade_Sdt_Debito_Pontos = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroECF") )
				{
					gxTv_SdtSdt_Fidelidade_Sdt_Debito_Numeroecf = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoFilial") )
				{
					gxTv_SdtSdt_Fidelidade_Sdt_Debito_Codigofilial = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TransacaoID") )
				{
					// getnumericvalue sets formatError when the text is not numeric, which fails
					// this pass below even though readOk is 1.
					gxTv_SdtSdt_Fidelidade_Sdt_Debito_Transacaoid = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OrigemPedido") )
				{
					gxTv_SdtSdt_Fidelidade_Sdt_Debito_Origempedido = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so a failure reports its position; for example, a failure on the
				// third pass returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared global message instead of replacing it, so errors from
					// several reads accumulate.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative value also ends the loop, because its condition needs GXSoapError
					// above 0.
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
		}
		return (short)(GXSoapError) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name falls back to "Sdt_Fidelidade.Sdt_Debito" as the wrapper element.
		sName = GXutil.strcmp("", sName)==0 ? "Sdt_Fidelidade.Sdt_Debito" : sName;

		oWriter.writeStartElement(sName);

		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the
		// wrapper's xmlns. The marker is then stripped, so "[*:nosend]TotallCheckOut4g" becomes
		// "TotallCheckOut4g", and the checks below then skip the child xmlns attributes too.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
		   oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// rtrim removes only trailing spaces; leading spaces in the value are written as they are.
		oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_Debito_Cnpj));
		// Each child check compares against "TotallCheckOut4g" and writes that namespace as an
		// xmlns attribute only when the effective namespace differs.
		if (GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0)
		{

		   oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_Debito_Documento));
		if (GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0)
		{

		   oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Pontos is formatted with GXutil.strNoRound to length 14 with 2 decimals, and the padding
		// is trimmed off.
		oWriter.writeElement("Pontos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Fidelidade_Sdt_Debito_Pontos, 14, 2)));
		if (GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0)
		{

		   oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_Debito_Numeroecf));
		if (GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0)
		{

		   oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CodigoFilial", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_Debito_Codigofilial));
		if (GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0)
		{

		   oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// TransacaoID is formatted with GXutil.str to length 10 with 0 decimals, then trimmed, so
		// 42 is written as "42".
		oWriter.writeElement("TransacaoID", GXutil.trim( GXutil.str( gxTv_SdtSdt_Fidelidade_Sdt_Debito_Transacaoid, 10, 0)));
		if (GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0)
		{

		   oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("OrigemPedido", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_Debito_Origempedido));
		if (GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0)
		{

		   oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Always returns GXutil.lval of the text, even when it is non-numeric; the caller learns of
	 * bad input only through formatError.
	 */
	public long getnumericvalue( String gxstring )
	{
		if ( GXutil.notNumeric(gxstring) )
		{
			formatError = true ;
		}
		return GXutil.lval( gxstring) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds the seven values as properties in the same order writexml uses.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("CNPJ", gxTv_SdtSdt_Fidelidade_Sdt_Debito_Cnpj, false, false);
		AddObjectProperty("Documento", gxTv_SdtSdt_Fidelidade_Sdt_Debito_Documento, false, false);
		AddObjectProperty("Pontos", gxTv_SdtSdt_Fidelidade_Sdt_Debito_Pontos, false, false);
		AddObjectProperty("NumeroECF", gxTv_SdtSdt_Fidelidade_Sdt_Debito_Numeroecf, false, false);
		AddObjectProperty("CodigoFilial", gxTv_SdtSdt_Fidelidade_Sdt_Debito_Codigofilial, false, false);
		AddObjectProperty("TransacaoID", gxTv_SdtSdt_Fidelidade_Sdt_Debito_Transacaoid, false, false);
		AddObjectProperty("OrigemPedido", gxTv_SdtSdt_Fidelidade_Sdt_Debito_Origempedido, false, false);
		return;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtSdt_Fidelidade_Sdt_Debito_Cnpj( )
	{
		return gxTv_SdtSdt_Fidelidade_Sdt_Debito_Cnpj ;
	}

	public void setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Cnpj( String value )
	{
		gxTv_SdtSdt_Fidelidade_Sdt_Debito_Cnpj = value ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtSdt_Fidelidade_Sdt_Debito_Documento( )
	{
		return gxTv_SdtSdt_Fidelidade_Sdt_Debito_Documento ;
	}

	public void setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Documento( String value )
	{
		gxTv_SdtSdt_Fidelidade_Sdt_Debito_Documento = value ;
	}

	@SuppressWarnings("unchecked")
	public BigDecimal getgxTv_SdtSdt_Fidelidade_Sdt_Debito_Pontos( )
	{
		return gxTv_SdtSdt_Fidelidade_Sdt_Debito_Pontos ;
	}

	public void setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Pontos( BigDecimal value )
	{
		gxTv_SdtSdt_Fidelidade_Sdt_Debito_Pontos = value ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtSdt_Fidelidade_Sdt_Debito_Numeroecf( )
	{
		return gxTv_SdtSdt_Fidelidade_Sdt_Debito_Numeroecf ;
	}

	public void setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Numeroecf( String value )
	{
		gxTv_SdtSdt_Fidelidade_Sdt_Debito_Numeroecf = value ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtSdt_Fidelidade_Sdt_Debito_Codigofilial( )
	{
		return gxTv_SdtSdt_Fidelidade_Sdt_Debito_Codigofilial ;
	}

	public void setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Codigofilial( String value )
	{
		gxTv_SdtSdt_Fidelidade_Sdt_Debito_Codigofilial = value ;
	}

	@SuppressWarnings("unchecked")
	public long getgxTv_SdtSdt_Fidelidade_Sdt_Debito_Transacaoid( )
	{
		return gxTv_SdtSdt_Fidelidade_Sdt_Debito_Transacaoid ;
	}

	public void setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Transacaoid( long value )
	{
		gxTv_SdtSdt_Fidelidade_Sdt_Debito_Transacaoid = value ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtSdt_Fidelidade_Sdt_Debito_Origempedido( )
	{
		return gxTv_SdtSdt_Fidelidade_Sdt_Debito_Origempedido ;
	}

	public void setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Origempedido( String value )
	{
		gxTv_SdtSdt_Fidelidade_Sdt_Debito_Origempedido = value ;
	}

	public void initialize( int N )
	{
		initialize() ;
	}

	/**
	 * Resets the five strings to "", Pontos to DecimalUtil.ZERO and sTagName to "".
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_Fidelidade_Sdt_Debito_Cnpj = "" ;
		gxTv_SdtSdt_Fidelidade_Sdt_Debito_Documento = "" ;
		gxTv_SdtSdt_Fidelidade_Sdt_Debito_Pontos = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Fidelidade_Sdt_Debito_Numeroecf = "" ;
		gxTv_SdtSdt_Fidelidade_Sdt_Debito_Codigofilial = "" ;
		gxTv_SdtSdt_Fidelidade_Sdt_Debito_Origempedido = "" ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * Any throwable from clone(), including a checked one, passes through rethrow, so callers need
	 * not declare or catch it.
	 */
	public SdtSdt_Fidelidade_Sdt_Debito Clone( )
	{
		try
		{
			return (SdtSdt_Fidelidade_Sdt_Debito)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Copies the values through the setters in field order; a null struct throws
	 * NullPointerException on its first getter.
	 */
	public void setStruct( StructSdtSdt_Fidelidade_Sdt_Debito struct )
	{
		setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Cnpj(struct.getCnpj());
		setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Documento(struct.getDocumento());
		setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Pontos(struct.getPontos());
		setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Numeroecf(struct.getNumeroecf());
		setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Codigofilial(struct.getCodigofilial());
		setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Transacaoid(struct.getTransacaoid());
		setgxTv_SdtSdt_Fidelidade_Sdt_Debito_Origempedido(struct.getOrigempedido());
	}

	/**
	 * Returns a new struct on each call, filled with the current field values by reference.
	 */
	public StructSdtSdt_Fidelidade_Sdt_Debito getStruct( )
	{
		StructSdtSdt_Fidelidade_Sdt_Debito struct = new StructSdtSdt_Fidelidade_Sdt_Debito ();
		struct.setCnpj(getgxTv_SdtSdt_Fidelidade_Sdt_Debito_Cnpj());
		struct.setDocumento(getgxTv_SdtSdt_Fidelidade_Sdt_Debito_Documento());
		struct.setPontos(getgxTv_SdtSdt_Fidelidade_Sdt_Debito_Pontos());
		struct.setNumeroecf(getgxTv_SdtSdt_Fidelidade_Sdt_Debito_Numeroecf());
		struct.setCodigofilial(getgxTv_SdtSdt_Fidelidade_Sdt_Debito_Codigofilial());
		struct.setTransacaoid(getgxTv_SdtSdt_Fidelidade_Sdt_Debito_Transacaoid());
		struct.setOrigempedido(getgxTv_SdtSdt_Fidelidade_Sdt_Debito_Origempedido());
		return struct ;
	}

	// Rethrows a checked exception unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set per pass in readxml to mark whether any known child element was consumed.
	 */
	protected short readOk;

	/**
	 * Pass counter for readxml, reset to 0 before each read loop and negated to form the error
	 * code.
	 */
	protected short nOutParmCount;

	protected long gxTv_SdtSdt_Fidelidade_Sdt_Debito_Transacaoid;
	protected BigDecimal gxTv_SdtSdt_Fidelidade_Sdt_Debito_Pontos;

	/**
	 * Name of the element readxml is currently reading, used to find its closing node and in error
	 * messages.
	 */
	protected String sTagName;
	/**
	 * Cleared at the start of readxml and set by getnumericvalue on non-numeric text.
	 */
	protected boolean formatError;
	protected String gxTv_SdtSdt_Fidelidade_Sdt_Debito_Cnpj ;
	protected String gxTv_SdtSdt_Fidelidade_Sdt_Debito_Documento ;
	protected String gxTv_SdtSdt_Fidelidade_Sdt_Debito_Numeroecf ;
	protected String gxTv_SdtSdt_Fidelidade_Sdt_Debito_Codigofilial ;
	protected String gxTv_SdtSdt_Fidelidade_Sdt_Debito_Origempedido ;
}
