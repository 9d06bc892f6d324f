/*
 * Holds one flat record of numeric ids, text keys, two flags and a decimal amount, and converts it
 * to and from XML, JSON properties and a companion struct type. readxml walks the child elements
 * of the current XML node and fills the matching fields, using getnumericvalue to parse integers
 * and flag malformed ones. writexml emits the same elements in the same fixed order, and tojson
 * exposes them under the same names. setStruct and getStruct copy every field through the setters
 * and getters. The parse state (sTagName, readOk, formatError, nOutParmCount) lives in instance
 * fields, so two reads running at once on one instance would disturb each other.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Serializable record type that the XML reader and writer of the base class drive, with a getter
 * and setter pair for each data field.
 */
@SuppressWarnings("serial")
public final class SdtSdt_Autorizacao extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, so callers without a context still get one
	 * for the base class and its globals.
	 */
	public SdtSdt_Autorizacao( ) {
		this(new ModelContext(SdtSdt_Autorizacao.class));
	}

	public SdtSdt_Autorizacao( ModelContext context ) {
		super( context, "SdtSdt_Autorizacao");
	}

        /**
         * Passes a caller-supplied handle through to the base class along with the context and the
         * fixed type name.
         */
        public SdtSdt_Autorizacao(int handle, ModelContext context) {
		super( handle, context, "SdtSdt_Autorizacao");
	}

	/**
	 * Struct-based constructor: the no-arg constructor runs first so a context exists, then each
	 * value is copied from the struct. The struct's getters are called directly, so struct must be
	 * non-null.
	 */
	public SdtSdt_Autorizacao( StructSdtSdt_Autorizacao struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static map shared by every instance; entries put here are visible to all objects of this
	 * type.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Looks up a JSON name mapping by key; a key with no entry yields null, and the cast is
	 * unchecked.
	 */
	public String getJsonMap(String value )
	{
		return (String)mapper.get(value);
	}

	protected short gxTv_SdtSdt_Autorizacao_Meioid;
	protected short gxTv_SdtSdt_Autorizacao_Itemid;
	/**
	 * Set to 1 inside each readxml pass when at least one known element name matched; a pass that
	 * ends at 0 marks the input as unreadable.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes; its negation becomes the error code, so the caller can tell
	 * which pass failed.
	 */
	protected short nOutParmCount;
	protected int gxTv_SdtSdt_Autorizacao_Permissao;
	protected long gxTv_SdtSdt_Autorizacao_Id;
	protected long gxTv_SdtSdt_Autorizacao_Trnid;
	protected long gxTv_SdtSdt_Autorizacao_Financeiroid;
	protected long gxTv_SdtSdt_Autorizacao_Autorizadorid;
	protected long gxTv_SdtSdt_Autorizacao_Loteid;
	protected long gxTv_SdtSdt_Autorizacao_Produtoid;
	protected long gxTv_SdtSdt_Autorizacao_Documentoid;
	protected BigDecimal gxTv_SdtSdt_Autorizacao_Valor;
	/**
	 * Name of the element readxml started on, used to detect its closing tag and to label error
	 * messages.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtSdt_Autorizacao_Automatica;
	protected boolean gxTv_SdtSdt_Autorizacao_Pelaorigem;
	/**
	 * Sticky flag for the current read: getnumericvalue sets it on non-numeric text and only the
	 * start of readxml clears it.
	 */
	protected boolean formatError;
	protected String gxTv_SdtSdt_Autorizacao_Mensagem;
	protected String gxTv_SdtSdt_Autorizacao_Texto;
	protected String gxTv_SdtSdt_Autorizacao_Meiotipo;
	protected String gxTv_SdtSdt_Autorizacao_Meiochave;
	protected String gxTv_SdtSdt_Autorizacao_Complemento;
	protected String gxTv_SdtSdt_Autorizacao_Produto;
	protected String gxTv_SdtSdt_Autorizacao_Autorizadorchave;
	protected String gxTv_SdtSdt_Autorizacao_Autorizador;
	protected String gxTv_SdtSdt_Autorizacao_Situacao_gxi;
	protected String gxTv_SdtSdt_Autorizacao_Lotechave;
	protected String gxTv_SdtSdt_Autorizacao_Produtochave;
	protected String gxTv_SdtSdt_Autorizacao_Situacao;

	/**
	 * Reads this record from the element the reader currently sits on and returns a positive code
	 * on success or a negative code when a child element is unknown or a number is malformed.
	 * Error text is appended to context.globals.sSOAPErrMsg, so the caller must check the return
	 * value and not just the fields.
	 */
	public short readxml( XMLReader oReader ,  String sName )
	{
		// Starts at 1 so that an element with no children returns success without reading any
		// further.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child; a non-positive result already ends
			// the loop below.
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader reaches the closing tag of the starting element. The
			// node-type test keeps the loop alive when a child element happens to share that name.
			// Any error code of zero or less stops the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// These checks are separate ifs, not an else chain. Each matching block advances
				// the reader, so the following checks see the next element. One pass can therefore
				// consume several consecutive elements when they arrive in this order, and an
				// element that arrives out of order waits for a later pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					// getnumericvalue parses the text and may set formatError. The value is stored
					// even when the text is bad, and the error only surfaces at the check after
					// the pass.
					gxTv_SdtSdt_Autorizacao_Id = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Permissao") )
				{
					// The parsed long is narrowed to int, so values beyond the int range wrap
					// silently under Java narrowing rules.
					gxTv_SdtSdt_Autorizacao_Permissao = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TrnId") )
				{
					gxTv_SdtSdt_Autorizacao_Trnid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MeioId") )
				{
					// Narrowed to short: 70000 arrives as 70000 - 65536 = 4464 with no error
					// raised.
					gxTv_SdtSdt_Autorizacao_Meioid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MeioTipo") )
				{
					gxTv_SdtSdt_Autorizacao_Meiotipo = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MeioChave") )
				{
					gxTv_SdtSdt_Autorizacao_Meiochave = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ItemId") )
				{
					gxTv_SdtSdt_Autorizacao_Itemid = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FinanceiroId") )
				{
					gxTv_SdtSdt_Autorizacao_Financeiroid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Complemento") )
				{
					gxTv_SdtSdt_Autorizacao_Complemento = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Produto") )
				{
					gxTv_SdtSdt_Autorizacao_Produto = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mensagem") )
				{
					gxTv_SdtSdt_Autorizacao_Mensagem = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Texto") )
				{
					gxTv_SdtSdt_Autorizacao_Texto = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AutorizadorId") )
				{
					gxTv_SdtSdt_Autorizacao_Autorizadorid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AutorizadorChave") )
				{
					gxTv_SdtSdt_Autorizacao_Autorizadorchave = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Autorizador") )
				{
					gxTv_SdtSdt_Autorizacao_Autorizador = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Automatica") )
				{
					// Only the exact texts "true" or "1" produce true; any other text, including
					// an empty one, stores false.
					gxTv_SdtSdt_Autorizacao_Automatica = ((GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0) );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PelaOrigem") )
				{
					gxTv_SdtSdt_Autorizacao_Pelaorigem = ((GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0) );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Situacao") )
				{
					gxTv_SdtSdt_Autorizacao_Situacao = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Situacao_GXI") )
				{
					gxTv_SdtSdt_Autorizacao_Situacao_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Valor") )
				{
					// The amount is converted by DecimalUtil and not by getnumericvalue, so a
					// malformed amount does not set formatError here.
					gxTv_SdtSdt_Autorizacao_Valor = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LoteId") )
				{
					gxTv_SdtSdt_Autorizacao_Loteid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LoteChave") )
				{
					gxTv_SdtSdt_Autorizacao_Lotechave = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProdutoId") )
				{
					gxTv_SdtSdt_Autorizacao_Produtoid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ProdutoChave") )
				{
					gxTv_SdtSdt_Autorizacao_Produtochave = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DocumentoId") )
				{
					gxTv_SdtSdt_Autorizacao_Documentoid = (long)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Counted before the error check, so a failure in the first pass yields -1 and a
				// failure in the third yields -3.
				nOutParmCount = (short)(nOutParmCount+1);
				// Fires when no name matched in this pass, meaning an unknown child element, or
				// when any number so far failed to parse. It records the tag and the raw XML at
				// the reader's position in the shared SOAP error message.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// A negative code ends the while loop at its next test and is returned as is.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError;
		}
		else
		{
			// Simple element: nothing is read and the initial success code 1 is returned.
			return GXSoapError;
		}
	}

	/**
	 * Convenience overload that passes true for the include-state flag.
	 */
	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the record as one element holding one child per field, in the same order readxml
	 * expects. Numbers are written as trimmed text, booleans go through booltostr and strings are
	 * right-trimmed.
	 */
	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		// An empty element name falls back to the type's default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_Autorizacao";
		}
		// An empty namespace falls back to the default namespace literal that is compared against
		// throughout this method.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element, and the marker is stripped. For example "[*:nosend]abc"
		// has length 13, and right(…, 3) leaves "abc" for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// str with length 10 and 0 decimals produces padded text, and trim removes the padding, so
		// 42 becomes "42".
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Autorizacao_Id, 10, 0)));
		// When the effective namespace differs from the default one, an xmlns attribute naming the
		// default is written right after each child element. With the default namespace in effect,
		// no per-child attribute appears.
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Permissao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Autorizacao_Permissao, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Autorizacao_Trnid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MeioId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Autorizacao_Meioid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Right-trimming drops trailing spaces from text fields, so a value padded with spaces
		// does not keep them when written.
		oWriter.writeElement("MeioTipo", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Meiotipo));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MeioChave", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Meiochave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ItemId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Autorizacao_Itemid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("FinanceiroId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Autorizacao_Financeiroid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Complemento", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Complemento));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Produto", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Produto));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mensagem", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Mensagem));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Texto", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Texto));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("AutorizadorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Autorizacao_Autorizadorid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("AutorizadorChave", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Autorizadorchave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Autorizador", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Autorizador));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// booltostr turns the flag into text. readxml accepts "true" or "1" as true on the way
		// back in.
		oWriter.writeElement("Automatica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Autorizacao_Automatica)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PelaOrigem", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Autorizacao_Pelaorigem)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Situacao));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Situacao_GXI", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Situacao_gxi));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The amount is formatted with length 14 and 2 decimals by strNoRound, and trim strips the
		// padding. Any change to this format must still be readable by DecimalUtil.stringToDec in
		// readxml.
		oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Autorizacao_Valor, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("LoteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Autorizacao_Loteid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("LoteChave", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Lotechave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ProdutoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Autorizacao_Produtoid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ProdutoChave", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Produtochave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DocumentoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Autorizacao_Documentoid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the outer element opened at the start, after the last child.
		oWriter.writeEndElement();
	}

	/**
	 * Parses integer text for readxml. Non-numeric text sets formatError but the method still
	 * returns whatever GXutil.lval yields, so "12a" flags an error and also produces a value that
	 * the caller stores.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value);
	}

	/**
	 * Overloads cascade down to the two-argument form with both flags defaulting to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds every field as a JSON property through the base class, with keys spelled exactly like
	 * the XML element names. Renaming a key here changes the JSON output without changing the XML.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtSdt_Autorizacao_Id, false, false);
		AddObjectProperty("Permissao", gxTv_SdtSdt_Autorizacao_Permissao, false, false);
		AddObjectProperty("TrnId", gxTv_SdtSdt_Autorizacao_Trnid, false, false);
		AddObjectProperty("MeioId", gxTv_SdtSdt_Autorizacao_Meioid, false, false);
		AddObjectProperty("MeioTipo", gxTv_SdtSdt_Autorizacao_Meiotipo, false, false);
		AddObjectProperty("MeioChave", gxTv_SdtSdt_Autorizacao_Meiochave, false, false);
		AddObjectProperty("ItemId", gxTv_SdtSdt_Autorizacao_Itemid, false, false);
		AddObjectProperty("FinanceiroId", gxTv_SdtSdt_Autorizacao_Financeiroid, false, false);
		AddObjectProperty("Complemento", gxTv_SdtSdt_Autorizacao_Complemento, false, false);
		AddObjectProperty("Produto", gxTv_SdtSdt_Autorizacao_Produto, false, false);
		AddObjectProperty("Mensagem", gxTv_SdtSdt_Autorizacao_Mensagem, false, false);
		AddObjectProperty("Texto", gxTv_SdtSdt_Autorizacao_Texto, false, false);
		AddObjectProperty("AutorizadorId", gxTv_SdtSdt_Autorizacao_Autorizadorid, false, false);
		AddObjectProperty("AutorizadorChave", gxTv_SdtSdt_Autorizacao_Autorizadorchave, false, false);
		AddObjectProperty("Autorizador", gxTv_SdtSdt_Autorizacao_Autorizador, false, false);
		AddObjectProperty("Automatica", gxTv_SdtSdt_Autorizacao_Automatica, false, false);
		AddObjectProperty("PelaOrigem", gxTv_SdtSdt_Autorizacao_Pelaorigem, false, false);
		AddObjectProperty("Situacao", gxTv_SdtSdt_Autorizacao_Situacao, false, false);
		AddObjectProperty("Situacao_GXI", gxTv_SdtSdt_Autorizacao_Situacao_gxi, false, false);
		// The amount is passed as a BigDecimal object rather than formatted text, unlike writexml.
		AddObjectProperty("Valor", gxTv_SdtSdt_Autorizacao_Valor, false, false);
		AddObjectProperty("LoteId", gxTv_SdtSdt_Autorizacao_Loteid, false, false);
		AddObjectProperty("LoteChave", gxTv_SdtSdt_Autorizacao_Lotechave, false, false);
		AddObjectProperty("ProdutoId", gxTv_SdtSdt_Autorizacao_Produtoid, false, false);
		AddObjectProperty("ProdutoChave", gxTv_SdtSdt_Autorizacao_Produtochave, false, false);
		AddObjectProperty("DocumentoId", gxTv_SdtSdt_Autorizacao_Documentoid, false, false);
	}

	/**
	 * Accessors do no validation or conversion: setters store the given value or reference as is,
	 * and getters return it unchanged.
	 */
	public long getgxTv_SdtSdt_Autorizacao_Id( )
	{
		return gxTv_SdtSdt_Autorizacao_Id ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Id( long value )
	{
		gxTv_SdtSdt_Autorizacao_Id = value ;
	}

	public int getgxTv_SdtSdt_Autorizacao_Permissao( )
	{
		return gxTv_SdtSdt_Autorizacao_Permissao ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Permissao( int value )
	{
		gxTv_SdtSdt_Autorizacao_Permissao = value ;
	}

	public long getgxTv_SdtSdt_Autorizacao_Trnid( )
	{
		return gxTv_SdtSdt_Autorizacao_Trnid ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Trnid( long value )
	{
		gxTv_SdtSdt_Autorizacao_Trnid = value ;
	}

	public short getgxTv_SdtSdt_Autorizacao_Meioid( )
	{
		return gxTv_SdtSdt_Autorizacao_Meioid ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Meioid( short value )
	{
		gxTv_SdtSdt_Autorizacao_Meioid = value ;
	}

	public String getgxTv_SdtSdt_Autorizacao_Meiotipo( )
	{
		return gxTv_SdtSdt_Autorizacao_Meiotipo ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Meiotipo( String value )
	{
		gxTv_SdtSdt_Autorizacao_Meiotipo = value ;
	}

	public String getgxTv_SdtSdt_Autorizacao_Meiochave( )
	{
		return gxTv_SdtSdt_Autorizacao_Meiochave ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Meiochave( String value )
	{
		gxTv_SdtSdt_Autorizacao_Meiochave = value ;
	}

	public short getgxTv_SdtSdt_Autorizacao_Itemid( )
	{
		return gxTv_SdtSdt_Autorizacao_Itemid ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Itemid( short value )
	{
		gxTv_SdtSdt_Autorizacao_Itemid = value ;
	}

	public long getgxTv_SdtSdt_Autorizacao_Financeiroid( )
	{
		return gxTv_SdtSdt_Autorizacao_Financeiroid ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Financeiroid( long value )
	{
		gxTv_SdtSdt_Autorizacao_Financeiroid = value ;
	}

	public String getgxTv_SdtSdt_Autorizacao_Complemento( )
	{
		return gxTv_SdtSdt_Autorizacao_Complemento ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Complemento( String value )
	{
		gxTv_SdtSdt_Autorizacao_Complemento = value ;
	}

	public String getgxTv_SdtSdt_Autorizacao_Produto( )
	{
		return gxTv_SdtSdt_Autorizacao_Produto ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Produto( String value )
	{
		gxTv_SdtSdt_Autorizacao_Produto = value ;
	}

	public String getgxTv_SdtSdt_Autorizacao_Mensagem( )
	{
		return gxTv_SdtSdt_Autorizacao_Mensagem ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Mensagem( String value )
	{
		gxTv_SdtSdt_Autorizacao_Mensagem = value ;
	}

	public String getgxTv_SdtSdt_Autorizacao_Texto( )
	{
		return gxTv_SdtSdt_Autorizacao_Texto ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Texto( String value )
	{
		gxTv_SdtSdt_Autorizacao_Texto = value ;
	}

	public long getgxTv_SdtSdt_Autorizacao_Autorizadorid( )
	{
		return gxTv_SdtSdt_Autorizacao_Autorizadorid ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Autorizadorid( long value )
	{
		gxTv_SdtSdt_Autorizacao_Autorizadorid = value ;
	}

	public String getgxTv_SdtSdt_Autorizacao_Autorizadorchave( )
	{
		return gxTv_SdtSdt_Autorizacao_Autorizadorchave ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Autorizadorchave( String value )
	{
		gxTv_SdtSdt_Autorizacao_Autorizadorchave = value ;
	}

	public String getgxTv_SdtSdt_Autorizacao_Autorizador( )
	{
		return gxTv_SdtSdt_Autorizacao_Autorizador ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Autorizador( String value )
	{
		gxTv_SdtSdt_Autorizacao_Autorizador = value ;
	}

	public boolean getgxTv_SdtSdt_Autorizacao_Automatica( )
	{
		return gxTv_SdtSdt_Autorizacao_Automatica ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Automatica( boolean value )
	{
		gxTv_SdtSdt_Autorizacao_Automatica = value ;
	}

	public boolean getgxTv_SdtSdt_Autorizacao_Pelaorigem( )
	{
		return gxTv_SdtSdt_Autorizacao_Pelaorigem ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Pelaorigem( boolean value )
	{
		gxTv_SdtSdt_Autorizacao_Pelaorigem = value ;
	}

	public @GxUpload String getgxTv_SdtSdt_Autorizacao_Situacao( )
	{
		return gxTv_SdtSdt_Autorizacao_Situacao ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Situacao( String value )
	{
		gxTv_SdtSdt_Autorizacao_Situacao = value ;
	}

	public String getgxTv_SdtSdt_Autorizacao_Situacao_gxi( )
	{
		return gxTv_SdtSdt_Autorizacao_Situacao_gxi ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Situacao_gxi( String value )
	{
		gxTv_SdtSdt_Autorizacao_Situacao_gxi = value ;
	}

	public BigDecimal getgxTv_SdtSdt_Autorizacao_Valor( )
	{
		return gxTv_SdtSdt_Autorizacao_Valor ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Valor( BigDecimal value )
	{
		gxTv_SdtSdt_Autorizacao_Valor = value ;
	}

	public long getgxTv_SdtSdt_Autorizacao_Loteid( )
	{
		return gxTv_SdtSdt_Autorizacao_Loteid ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Loteid( long value )
	{
		gxTv_SdtSdt_Autorizacao_Loteid = value ;
	}

	public String getgxTv_SdtSdt_Autorizacao_Lotechave( )
	{
		return gxTv_SdtSdt_Autorizacao_Lotechave ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Lotechave( String value )
	{
		gxTv_SdtSdt_Autorizacao_Lotechave = value ;
	}

	public long getgxTv_SdtSdt_Autorizacao_Produtoid( )
	{
		return gxTv_SdtSdt_Autorizacao_Produtoid ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Produtoid( long value )
	{
		gxTv_SdtSdt_Autorizacao_Produtoid = value ;
	}

	public String getgxTv_SdtSdt_Autorizacao_Produtochave( )
	{
		return gxTv_SdtSdt_Autorizacao_Produtochave ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Produtochave( String value )
	{
		gxTv_SdtSdt_Autorizacao_Produtochave = value ;
	}

	public long getgxTv_SdtSdt_Autorizacao_Documentoid( )
	{
		return gxTv_SdtSdt_Autorizacao_Documentoid ;
	}

	public void setgxTv_SdtSdt_Autorizacao_Documentoid( long value )
	{
		gxTv_SdtSdt_Autorizacao_Documentoid = value ;
	}

	/**
	 * The object-state argument is ignored; this simply delegates to the no-argument initialize.
	 */
	public void initialize( int objState )
	{
		initialize( ) ;
	}

	/**
	 * Gives each String field an empty value and the amount zero. The short, int, long and boolean
	 * fields are not touched, so they keep Java defaults or any values already set.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_Autorizacao_Meiotipo = "" ;
		gxTv_SdtSdt_Autorizacao_Meiochave = "" ;
		gxTv_SdtSdt_Autorizacao_Complemento = "" ;
		gxTv_SdtSdt_Autorizacao_Produto = "" ;
		gxTv_SdtSdt_Autorizacao_Mensagem = "" ;
		gxTv_SdtSdt_Autorizacao_Texto = "" ;
		gxTv_SdtSdt_Autorizacao_Autorizadorchave = "" ;
		gxTv_SdtSdt_Autorizacao_Autorizador = "" ;
		gxTv_SdtSdt_Autorizacao_Situacao = "" ;
		gxTv_SdtSdt_Autorizacao_Situacao_gxi = "" ;
		// Zero from DecimalUtil, so an untouched amount is written as a formatted zero rather than
		// being absent.
		gxTv_SdtSdt_Autorizacao_Valor = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Autorizacao_Lotechave = "" ;
		gxTv_SdtSdt_Autorizacao_Produtochave = "" ;
		// Also clears the tag name that readxml left behind.
		sTagName = "" ;
	}

	/**
	 * Typed copy built on the inherited clone(). Strings and BigDecimal are immutable, so sharing
	 * those references between the copy and the original is harmless.
	 */
	public SdtSdt_Autorizacao Clone()
	{
		try
		{
			return (SdtSdt_Autorizacao)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Any failure from clone(), including a checked one, escapes through rethrow as an
			// unchecked throw, so Clone declares no exceptions.
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Copies each struct value into this object through the setters, in the same field order as
	 * the XML. Values are stored as given, so null strings from the struct remain null here.
	 */
	public void setStruct( StructSdtSdt_Autorizacao struct )
	{
		setgxTv_SdtSdt_Autorizacao_Id(struct.getId());
		setgxTv_SdtSdt_Autorizacao_Permissao(struct.getPermissao());
		setgxTv_SdtSdt_Autorizacao_Trnid(struct.getTrnid());
		setgxTv_SdtSdt_Autorizacao_Meioid(struct.getMeioid());
		setgxTv_SdtSdt_Autorizacao_Meiotipo(struct.getMeiotipo());
		setgxTv_SdtSdt_Autorizacao_Meiochave(struct.getMeiochave());
		setgxTv_SdtSdt_Autorizacao_Itemid(struct.getItemid());
		setgxTv_SdtSdt_Autorizacao_Financeiroid(struct.getFinanceiroid());
		setgxTv_SdtSdt_Autorizacao_Complemento(struct.getComplemento());
		setgxTv_SdtSdt_Autorizacao_Produto(struct.getProduto());
		setgxTv_SdtSdt_Autorizacao_Mensagem(struct.getMensagem());
		setgxTv_SdtSdt_Autorizacao_Texto(struct.getTexto());
		setgxTv_SdtSdt_Autorizacao_Autorizadorid(struct.getAutorizadorid());
		setgxTv_SdtSdt_Autorizacao_Autorizadorchave(struct.getAutorizadorchave());
		setgxTv_SdtSdt_Autorizacao_Autorizador(struct.getAutorizador());
		setgxTv_SdtSdt_Autorizacao_Automatica(struct.getAutomatica());
		setgxTv_SdtSdt_Autorizacao_Pelaorigem(struct.getPelaorigem());
		setgxTv_SdtSdt_Autorizacao_Situacao(struct.getSituacao());
		setgxTv_SdtSdt_Autorizacao_Situacao_gxi(struct.getSituacao_gxi());
		setgxTv_SdtSdt_Autorizacao_Valor(struct.getValor());
		setgxTv_SdtSdt_Autorizacao_Loteid(struct.getLoteid());
		setgxTv_SdtSdt_Autorizacao_Lotechave(struct.getLotechave());
		setgxTv_SdtSdt_Autorizacao_Produtoid(struct.getProdutoid());
		setgxTv_SdtSdt_Autorizacao_Produtochave(struct.getProdutochave());
		setgxTv_SdtSdt_Autorizacao_Documentoid(struct.getDocumentoid());
	}

	/**
	 * Builds a new struct on every call and fills it from the getters, so later changes to this
	 * object do not affect a struct already returned.
	 */
	public StructSdtSdt_Autorizacao getStruct( )
	{
		StructSdtSdt_Autorizacao struct = new StructSdtSdt_Autorizacao ();
		struct.setId(getgxTv_SdtSdt_Autorizacao_Id());
		struct.setPermissao(getgxTv_SdtSdt_Autorizacao_Permissao());
		struct.setTrnid(getgxTv_SdtSdt_Autorizacao_Trnid());
		struct.setMeioid(getgxTv_SdtSdt_Autorizacao_Meioid());
		struct.setMeiotipo(getgxTv_SdtSdt_Autorizacao_Meiotipo());
		struct.setMeiochave(getgxTv_SdtSdt_Autorizacao_Meiochave());
		struct.setItemid(getgxTv_SdtSdt_Autorizacao_Itemid());
		struct.setFinanceiroid(getgxTv_SdtSdt_Autorizacao_Financeiroid());
		struct.setComplemento(getgxTv_SdtSdt_Autorizacao_Complemento());
		struct.setProduto(getgxTv_SdtSdt_Autorizacao_Produto());
		struct.setMensagem(getgxTv_SdtSdt_Autorizacao_Mensagem());
		struct.setTexto(getgxTv_SdtSdt_Autorizacao_Texto());
		struct.setAutorizadorid(getgxTv_SdtSdt_Autorizacao_Autorizadorid());
		struct.setAutorizadorchave(getgxTv_SdtSdt_Autorizacao_Autorizadorchave());
		struct.setAutorizador(getgxTv_SdtSdt_Autorizacao_Autorizador());
		struct.setAutomatica(getgxTv_SdtSdt_Autorizacao_Automatica());
		struct.setPelaorigem(getgxTv_SdtSdt_Autorizacao_Pelaorigem());
		struct.setSituacao(getgxTv_SdtSdt_Autorizacao_Situacao());
		struct.setSituacao_gxi(getgxTv_SdtSdt_Autorizacao_Situacao_gxi());
		struct.setValor(getgxTv_SdtSdt_Autorizacao_Valor());
		struct.setLoteid(getgxTv_SdtSdt_Autorizacao_Loteid());
		struct.setLotechave(getgxTv_SdtSdt_Autorizacao_Lotechave());
		struct.setProdutoid(getgxTv_SdtSdt_Autorizacao_Produtoid());
		struct.setProdutochave(getgxTv_SdtSdt_Autorizacao_Produtochave());
		struct.setDocumentoid(getgxTv_SdtSdt_Autorizacao_Documentoid());
		return struct;
	}

	// Rethrows any throwable unchecked, so clone() needs no throws clause here
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original throwable is thrown with its real
		// type. The declared RuntimeException return type lets callers write "throw rethrow(...)"
		// so the compiler treats the call as ending the method.
		throw (T) thrown;
	}

}
