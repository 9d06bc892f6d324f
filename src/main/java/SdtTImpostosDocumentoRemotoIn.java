/*
 * Holds a document record made of an item collection, six nested record objects, seven decimal
 * amounts, three flags and one text value, and moves it between XML, JSON and a struct form.
 * readxml walks the child elements of the current reader node and fills fields, creating nested
 * objects on demand and delegating their parsing to them. writexml emits the same children in the
 * same order that readxml tests for them, and tojson emits them as JSON properties. setStruct and
 * getStruct copy every field to and from the struct type. The nested getters create empty objects
 * when a reference is null and clear the matching _N flag, so any code path through a getter
 * changes what later serialization outputs.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

/**
 * The context and remoteHandle used throughout come from GXXMLSerializable, as does
 * AddObjectProperty in tojson; the string passed to super is this record's type name.
 */
public final  class SdtTImpostosDocumentoRemotoIn extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext for this class, so an instance made this way does not share the
	 * caller's context.
	 */
	public SdtTImpostosDocumentoRemotoIn( )
	{
		this( new ModelContext(SdtTImpostosDocumentoRemotoIn.class) );
	}

	public SdtTImpostosDocumentoRemotoIn( ModelContext context )
	{
		super( context , "SdtTImpostosDocumentoRemotoIn" );
	}

	/**
	 * The handle given here is later passed to every nested object and item collection this record
	 * creates, so the whole tree shares one handle.
	 */
	public SdtTImpostosDocumentoRemotoIn( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context , "SdtTImpostosDocumentoRemotoIn" );
	}

	/**
	 * this() has to run before setStruct, because setStruct builds a collection with remoteHandle
	 * and nested objects, which need the base state the other constructor sets up.
	 */
	public SdtTImpostosDocumentoRemotoIn( StructSdtTImpostosDocumentoRemotoIn struct )
	{
		this();
		setStruct(struct);
	}

	@SuppressWarnings("unchecked")
	private static HashMap mapper = new HashMap<>();
	/**
	 * Null-state flag for the item list; each of the six nested-object fields has one of these
	 * too. It is 1 after initialize or SetNull and 0 after any getter or setter call, but writexml
	 * and tojson test the object reference, not this flag.
	 */
	protected byte gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_N;
	protected byte gxTv_SdtTImpostosDocumentoRemotoIn_Filial_N;
	protected byte gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro_N;
	protected byte gxTv_SdtTImpostosDocumentoRemotoIn_Natureza_N;
	protected byte gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem_N;
	protected byte gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino_N;
	protected byte gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino_N;
	/**
	 * Set to 0 at the start of each readxml loop pass and to 1 when any branch in that pass
	 * recognises an element; a pass ending at 0 aborts the read.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes, not elements, and its negative becomes the error code on
	 * failure.
	 */
	protected short nOutParmCount;
	protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Descacres ;
	protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas ;
	protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete ;
	protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro ;
	protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas ;
	protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada ;
	protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras ;
	protected String gxTv_SdtTImpostosDocumentoRemotoIn_Indicadorpresenca ;
	/**
	 * Name of the element readxml was positioned on; the loop stops when it reaches the end tag
	 * with this name.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete ;
	protected boolean gxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio ;
	protected boolean gxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado ;
	/**
	 * Cleared at the start of readxml and tested with readOk after each pass; a true value fails
	 * the read the same way an unrecognised element does.
	 */
	protected boolean formatError ;
	protected GXBaseCollection<SdtTImpostosItemDocumentoRemotoIn> gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_aux ;
	/**
	 * Returns the value stored under the given key in the shared static map, or null when the key
	 * is absent, as HashMap.get does.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Expects the reader to be on this record's start element, then consumes its children until
	 * the matching end tag. It returns a positive status on success and a negative pass count on
	 * failure. Elements may appear in any order across passes, but every pass must match at least
	 * one known element.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts positive so that an empty element, for which the loop never runs, still reports
		// success and leaves the fields unchanged.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A nonzero value means the element has no children, so the loop is skipped and the fields
		// keep whatever they held before.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves onto the first child; this status also guards the loop, so a failed read ends
			// it at once.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// node type 1 is a start element, 2 an end element
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass so that a pass matching nothing can be detected after the
				// branches run.
				readOk = (short)(0) ;
				// The branches are separate ifs rather than else-ifs, so after one element is
				// consumed and the reader advances, later branches in the same pass can match the
				// next sibling. Every branch accepts only start elements with an empty namespace
				// URI, so a namespaced child is treated as unknown.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ItemDocumentoList") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// Created only when absent, so reading into an instance that already has a
					// list goes through the existing collection object.
					if ( gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist == null )
					{
						gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist = new GXBaseCollection(SdtTImpostosItemDocumentoRemotoIn.class, "TImpostosItemDocumentoRemotoIn", "urn:TTUImpostosItemDocumentoRemotoIn", remoteHandle);
					}
					// When ItemDocumentoList is written as an empty element, the collection is
					// left as is and the previous status decides readOk.
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection parses its own "item" children, and its status replaces
						// the loop's status, so a failure inside the list also stops the outer
						// loop.
						GXSoapError = gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist.readxmlcollection(oReader, "ItemDocumentoList", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the list tag only if the collection read left the reader still
					// on it, so the reader is not moved twice.
					if ( GXutil.strcmp2(oReader.getLocalName(), "ItemDocumentoList") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Filial") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// An existing Filial object is reused, so its readxml writes into the instance
					// already held here; any reference the caller kept to it sees the new values.
					if ( gxTv_SdtTImpostosDocumentoRemotoIn_Filial == null )
					{
						gxTv_SdtTImpostosDocumentoRemotoIn_Filial = new SdtTImpostosFilialRemoto(remoteHandle, context);
					}
					// readOk depends on the nested readxml result, while the read that follows
					// moves past the nested element.
					if ( gxTv_SdtTImpostosDocumentoRemotoIn_Filial.readxml(oReader, "Filial") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parceiro") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro == null )
					{
						gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro = new SdtTImpostosParceiroRemoto(remoteHandle, context);
					}
					if ( gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro.readxml(oReader, "Parceiro") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Natureza") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtTImpostosDocumentoRemotoIn_Natureza == null )
					{
						gxTv_SdtTImpostosDocumentoRemotoIn_Natureza = new SdtTImpostosNaturezaRemoto(remoteHandle, context);
					}
					if ( gxTv_SdtTImpostosDocumentoRemotoIn_Natureza.readxml(oReader, "Natureza") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UFOrigem") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem == null )
					{
						gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem = new SdtTImpostosUFRemoto(remoteHandle, context);
					}
					if ( gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem.readxml(oReader, "UFOrigem") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UFDestino") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino == null )
					{
						gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino = new SdtTImpostosUFRemoto(remoteHandle, context);
					}
					if ( gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino.readxml(oReader, "UFDestino") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DescAcres") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// The text is converted with DecimalUtil.stringToDec. readOk is set from the
					// status of the earlier read, not from whether this conversion made sense, so
					// this branch does not check the value's format.
					gxTv_SdtTImpostosDocumentoRemotoIn_Descacres = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OutrasTaxas") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UsaPoliticaFrete") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// Becomes true only when the text equals "true" or "1" under GXutil.strcmp;
					// for example "0", "false" or an empty value all give false.
					gxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorFrete") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorSeguro") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorParcelas") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorEntrada") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EfetuaRateio") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ForcaDentroEstado") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// Parsed like the other two flags: "1" gives true and anything outside "true"
					// and "1" gives false.
					gxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorDespesasAduaneiras") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// FilialDestino is tested after ValorDespesasAduaneiras, matching the position
				// where writexml places it.
				if ( GXutil.strcmp2(oReader.getLocalName(), "FilialDestino") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino == null )
					{
						gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino = new SdtTImpostosFilialRemoto(remoteHandle, context);
					}
					if ( gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino.readxml(oReader, "FilialDestino") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IndicadorPresenca") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// Stored as read, with no trimming or conversion, unlike writexml, which
					// right-trims it on output.
					gxTv_SdtTImpostosDocumentoRemotoIn_Indicadorpresenca = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counted on every pass, including successful ones, so the error code shows which
				// pass failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Reached when a pass matched no known element, for example an unexpected child or
				// one in a non-empty namespace.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared SOAP error message in context.globals rather than
					// replacing it, so messages from several failed reads pile up there.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// For example, a failure on the third pass returns -3, and callers see a
					// status that is not positive.
					GXSoapError = (short)(nOutParmCount*-1) ;
					return GXSoapError ;
				}
			}
		}
		// On success this is the status of the last reader call, which reached the closing tag.
		return GXSoapError ;
	}

	/**
	 * Delegates with the state flag set to true.
	 */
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
		// An empty element name or namespace falls back to this record's own type name and URN.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "TImpostosDocumentoRemotoIn" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "urn:TTUImpostosDocumentoRemotoIn" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]urn:x" writes no xmlns
		// and continues with "urn:x"; a bare marker leaves an empty namespace.
		if ( (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Nested objects and the list are written only when their reference is non-null, so a null
		// field disappears from the XML instead of producing an empty element.
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist != null )
		{
			String sNameSpace1 ;
			// When this record ends up with no namespace, children get the nosend marker so they
			// emit no xmlns of their own; otherwise they get an empty namespace string.
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			// The list is written as an ItemDocumentoList wrapper with "item" entries, the same
			// names readxml passes to readxmlcollection.
			gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist.writexmlcollection(oWriter, "ItemDocumentoList", sNameSpace1, "item", sNameSpace1);
		}
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Filial != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtTImpostosDocumentoRemotoIn_Filial.writexml(oWriter, "Filial", sNameSpace1);
		}
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro.writexml(oWriter, "Parceiro", sNameSpace1);
		}
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Natureza != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtTImpostosDocumentoRemotoIn_Natureza.writexml(oWriter, "Natureza", sNameSpace1);
		}
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem.writexml(oWriter, "UFOrigem", sNameSpace1);
		}
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino.writexml(oWriter, "UFDestino", sNameSpace1);
		}
		// Decimal fields are written on every call, whatever their value. Each passes through
		// GXutil.strNoRound with the arguments 18 and 2, then GXutil.trim.
		oWriter.writeElement("DescAcres", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Descacres, 18, 2)));
		// Under the XML namespaces standard, an empty xmlns undeclares the default namespace,
		// keeping scalar children unqualified; readxml accepts only children with an empty
		// namespace URI.
		if ( (GXutil.strcmp("", sNamespace)!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("OutrasTaxas", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas, 18, 2)));
		if ( (GXutil.strcmp("", sNamespace)!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// Flags go out as the text from GXutil.booltostr, right-trimmed.
		oWriter.writeElement("UsaPoliticaFrete", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete)));
		if ( (GXutil.strcmp("", sNamespace)!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete, 18, 2)));
		if ( (GXutil.strcmp("", sNamespace)!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro, 18, 2)));
		if ( (GXutil.strcmp("", sNamespace)!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ValorParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas, 18, 2)));
		if ( (GXutil.strcmp("", sNamespace)!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ValorEntrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada, 18, 2)));
		if ( (GXutil.strcmp("", sNamespace)!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("EfetuaRateio", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio)));
		if ( (GXutil.strcmp("", sNamespace)!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ForcaDentroEstado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado)));
		if ( (GXutil.strcmp("", sNamespace)!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ValorDespesasAduaneiras", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras, 18, 2)));
		if ( (GXutil.strcmp("", sNamespace)!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			else
			{
				sNameSpace1 = "" ;
			}
			gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino.writexml(oWriter, "FilialDestino", sNameSpace1);
		}
		// Right-trimmed on output, so trailing spaces stored in the field do not appear in the
		// XML.
		oWriter.writeElement("IndicadorPresenca", GXutil.rtrim( gxTv_SdtTImpostosDocumentoRemotoIn_Indicadorpresenca));
		if ( (GXutil.strcmp("", sNamespace)!=0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// Closes the element opened with sName, so every writexml call leaves the writer at the
		// same depth it started from.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Delegates with includeNonInitialized set to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds one JSON property per field through AddObjectProperty. Null nested objects and a null
	 * list are skipped, just as in writexml.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist != null )
		{
			AddObjectProperty("ItemDocumentoList", gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist, false, false);
		}
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Filial != null )
		{
			AddObjectProperty("Filial", gxTv_SdtTImpostosDocumentoRemotoIn_Filial, false, false);
		}
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro != null )
		{
			AddObjectProperty("Parceiro", gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro, false, false);
		}
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Natureza != null )
		{
			AddObjectProperty("Natureza", gxTv_SdtTImpostosDocumentoRemotoIn_Natureza, false, false);
		}
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem != null )
		{
			AddObjectProperty("UFOrigem", gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem, false, false);
		}
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino != null )
		{
			AddObjectProperty("UFDestino", gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino, false, false);
		}
		// Decimals go out as strings from GXutil.strNoRound with the arguments 18 and 2,
		// left-trimmed, rather than as JSON numbers.
		AddObjectProperty("DescAcres", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Descacres, 18, 2)), false, false);
		AddObjectProperty("OutrasTaxas", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas, 18, 2)), false, false);
		// Flags go out as native booleans, not the text form used in XML.
		AddObjectProperty("UsaPoliticaFrete", gxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete, false, false);
		AddObjectProperty("ValorFrete", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete, 18, 2)), false, false);
		AddObjectProperty("ValorSeguro", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro, 18, 2)), false, false);
		AddObjectProperty("ValorParcelas", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas, 18, 2)), false, false);
		AddObjectProperty("ValorEntrada", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada, 18, 2)), false, false);
		AddObjectProperty("EfetuaRateio", gxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio, false, false);
		AddObjectProperty("ForcaDentroEstado", gxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado, false, false);
		AddObjectProperty("ValorDespesasAduaneiras", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras, 18, 2)), false, false);
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino != null )
		{
			AddObjectProperty("FilialDestino", gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino, false, false);
		}
		AddObjectProperty("IndicadorPresenca", gxTv_SdtTImpostosDocumentoRemotoIn_Indicadorpresenca, false, false);
	}

	/**
	 * Never returns null. A missing list is created empty and the null flag is cleared, so calling
	 * this getter makes writexml and tojson emit the list from then on.
	 */
	public GXBaseCollection<SdtTImpostosItemDocumentoRemotoIn> getgxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist == null )
		{
			gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist = new GXBaseCollection(SdtTImpostosItemDocumentoRemotoIn.class, "TImpostosItemDocumentoRemotoIn", "urn:TTUImpostosItemDocumentoRemotoIn", remoteHandle);
		}
		gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_N = (byte)(0) ;
		return gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist ;
	}

	/**
	 * Clears the null flag even when the value passed is null, so the flag can read 0 while the
	 * reference is null.
	 */
	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist( GXBaseCollection<SdtTImpostosItemDocumentoRemotoIn> value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_N = (byte)(0) ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist = value;
	}

	/**
	 * Sets the flag to 1 and drops the reference; writexml and tojson then omit the list.
	 */
	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_SetNull( )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_N = (byte)(1) ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist = null ;
	}

	/**
	 * Tests only the reference, not the _N flag, so after the setter is given null this returns
	 * true while the flag is 0.
	 */
	public boolean getgxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_IsNull( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_N( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_N ;
	}

	/**
	 * Same lazy creation as the list getter; the new object shares this record's handle and
	 * context.
	 */
	public SdtTImpostosFilialRemoto getgxTv_SdtTImpostosDocumentoRemotoIn_Filial( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Filial == null )
		{
			gxTv_SdtTImpostosDocumentoRemotoIn_Filial = new SdtTImpostosFilialRemoto(remoteHandle, context);
		}
		gxTv_SdtTImpostosDocumentoRemotoIn_Filial_N = (byte)(0) ;
		return gxTv_SdtTImpostosDocumentoRemotoIn_Filial ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Filial( SdtTImpostosFilialRemoto value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Filial_N = (byte)(0) ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Filial = value;
	}

	/**
	 * Clears the reference, so Filial is left out of the XML and JSON output.
	 */
	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Filial_SetNull( )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Filial_N = (byte)(1) ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Filial = (SdtTImpostosFilialRemoto)null ;
	}

	public boolean getgxTv_SdtTImpostosDocumentoRemotoIn_Filial_IsNull( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Filial == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTImpostosDocumentoRemotoIn_Filial_N( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Filial_N ;
	}

	/**
	 * Creates an empty Parceiro on first access, after which it is written on every serialization.
	 */
	public SdtTImpostosParceiroRemoto getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro == null )
		{
			gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro = new SdtTImpostosParceiroRemoto(remoteHandle, context);
		}
		gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro_N = (byte)(0) ;
		return gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro( SdtTImpostosParceiroRemoto value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro_N = (byte)(0) ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro = value;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro_SetNull( )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro_N = (byte)(1) ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro = (SdtTImpostosParceiroRemoto)null ;
	}

	public boolean getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro_IsNull( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro_N( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro_N ;
	}

	/**
	 * Creates an empty Natureza on first access and clears its null flag.
	 */
	public SdtTImpostosNaturezaRemoto getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Natureza == null )
		{
			gxTv_SdtTImpostosDocumentoRemotoIn_Natureza = new SdtTImpostosNaturezaRemoto(remoteHandle, context);
		}
		gxTv_SdtTImpostosDocumentoRemotoIn_Natureza_N = (byte)(0) ;
		return gxTv_SdtTImpostosDocumentoRemotoIn_Natureza ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Natureza( SdtTImpostosNaturezaRemoto value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Natureza_N = (byte)(0) ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Natureza = value;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Natureza_SetNull( )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Natureza_N = (byte)(1) ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Natureza = (SdtTImpostosNaturezaRemoto)null ;
	}

	public boolean getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza_IsNull( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Natureza == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza_N( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Natureza_N ;
	}

	/**
	 * UFOrigem and UFDestino are separate instances of the same type, each created on demand.
	 */
	public SdtTImpostosUFRemoto getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem == null )
		{
			gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem = new SdtTImpostosUFRemoto(remoteHandle, context);
		}
		gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem_N = (byte)(0) ;
		return gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem( SdtTImpostosUFRemoto value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem_N = (byte)(0) ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem = value;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem_SetNull( )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem_N = (byte)(1) ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem = (SdtTImpostosUFRemoto)null ;
	}

	public boolean getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem_IsNull( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem_N( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem_N ;
	}

	public SdtTImpostosUFRemoto getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino == null )
		{
			gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino = new SdtTImpostosUFRemoto(remoteHandle, context);
		}
		gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino_N = (byte)(0) ;
		return gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino( SdtTImpostosUFRemoto value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino_N = (byte)(0) ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino = value;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino_SetNull( )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino_N = (byte)(1) ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino = (SdtTImpostosUFRemoto)null ;
	}

	public boolean getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino_IsNull( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino_N( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino_N ;
	}

	/**
	 * Decimal accessors have no null flag; initialize sets these fields to DecimalUtil.ZERO, and
	 * the setter stores whatever it is given.
	 */
	public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoIn_Descacres( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Descacres ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Descacres( BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Descacres = value;
	}

	public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas( BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas = value;
	}

	/**
	 * Flag accessors hold a primitive boolean, so these fields have no null state.
	 */
	public boolean getgxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete( boolean value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete = value;
	}

	public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete( BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete = value;
	}

	public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro( BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro = value;
	}

	public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas( BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas = value;
	}

	public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada( BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada = value;
	}

	public boolean getgxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio( boolean value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio = value;
	}

	public boolean getgxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado( boolean value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado = value;
	}

	public BigDecimal getgxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras( BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras = value;
	}

	/**
	 * FilialDestino uses the same type as Filial but its own instance and flag, so the two never
	 * share data.
	 */
	public SdtTImpostosFilialRemoto getgxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino == null )
		{
			gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino = new SdtTImpostosFilialRemoto(remoteHandle, context);
		}
		gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino_N = (byte)(0) ;
		return gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino( SdtTImpostosFilialRemoto value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino_N = (byte)(0) ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino = value;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino_SetNull( )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino_N = (byte)(1) ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino = (SdtTImpostosFilialRemoto)null ;
	}

	public boolean getgxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino_IsNull( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino_N( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino_N ;
	}

	/**
	 * Returns the stored text as set or read, without the right-trim that writexml applies.
	 */
	public String getgxTv_SdtTImpostosDocumentoRemotoIn_Indicadorpresenca( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Indicadorpresenca ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Indicadorpresenca( String value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Indicadorpresenca = value;
	}

	/**
	 * Delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every _N flag to 1 and resets the decimals and the text field. It does not clear the
	 * object references or the flags.
	 */
	public void initialize( )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_N = (byte)(1) ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Filial_N = (byte)(1) ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro_N = (byte)(1) ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Natureza_N = (byte)(1) ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem_N = (byte)(1) ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino_N = (byte)(1) ;
		// Decimals start at DecimalUtil.ZERO rather than null.
		gxTv_SdtTImpostosDocumentoRemotoIn_Descacres = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino_N = (byte)(1) ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Indicadorpresenca = "" ;
		sTagName = "" ;
	}

	/**
	 * Wraps clone() and rethrows any Throwable through sneakyThrow, so callers need no catch block
	 * for CloneNotSupportedException.
	 */
	public SdtTImpostosDocumentoRemotoIn Clone( )
	{
		try
		{
			return (SdtTImpostosDocumentoRemotoIn)(clone()) ;
		}
		catch ( Throwable throwable )
		{
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Replaces every field from the struct, going through the setters so each _N flag ends at 0.
	 */
	public void setStruct( StructSdtTImpostosDocumentoRemotoIn struct )
	{
		GXBaseCollection<SdtTImpostosItemDocumentoRemotoIn> oCol;
		SdtTImpostosItemDocumentoRemotoIn oItem;
		StructSdtTImpostosItemDocumentoRemotoIn oStruct;
		// A new collection is built on each call, so earlier items are not kept or merged.
		oCol=new GXBaseCollection<SdtTImpostosItemDocumentoRemotoIn>(SdtTImpostosItemDocumentoRemotoIn.class, "TImpostosItemDocumentoRemotoIn", "urn:TTUImpostosItemDocumentoRemotoIn", remoteHandle);
		Vector<StructSdtTImpostosItemDocumentoRemotoIn> oStructCol ;
		oStructCol = struct.getItemdocumentolist() ;
		// A null item list in the struct leaves the new collection empty rather than null. Each
		// struct entry is wrapped in its own item object, in Vector index order.
		if ( oStructCol != null )
		{
			for ( int nIndex = 0 ; nIndex < oStructCol.size() ; nIndex++ )
			{
				oStruct = (StructSdtTImpostosItemDocumentoRemotoIn) oStructCol.elementAt(nIndex);
				oItem = new SdtTImpostosItemDocumentoRemotoIn(oStruct);
				oCol.add(oItem);
			}
		}
		setgxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist(oCol);
		// Each nested struct is wrapped in a newly built object, so nested fields end up non-null
		// after this call.
		setgxTv_SdtTImpostosDocumentoRemotoIn_Filial(new SdtTImpostosFilialRemoto(struct.getFilial()));
		setgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro(new SdtTImpostosParceiroRemoto(struct.getParceiro()));
		setgxTv_SdtTImpostosDocumentoRemotoIn_Natureza(new SdtTImpostosNaturezaRemoto(struct.getNatureza()));
		setgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem(new SdtTImpostosUFRemoto(struct.getUforigem()));
		setgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino(new SdtTImpostosUFRemoto(struct.getUfdestino()));
		setgxTv_SdtTImpostosDocumentoRemotoIn_Descacres(struct.getDescacres());
		setgxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas(struct.getOutrastaxas());
		setgxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete(struct.getUsapoliticafrete());
		setgxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete(struct.getValorfrete());
		setgxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro(struct.getValorseguro());
		setgxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas(struct.getValorparcelas());
		setgxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada(struct.getValorentrada());
		setgxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio(struct.getEfetuarateio());
		setgxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado(struct.getForcadentroestado());
		setgxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras(struct.getValordespesasaduaneiras());
		setgxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino(new SdtTImpostosFilialRemoto(struct.getFilialdestino()));
		setgxTv_SdtTImpostosDocumentoRemotoIn_Indicadorpresenca(struct.getIndicadorpresenca());
	}

	/**
	 * Reads through the getters, so calling this also creates any missing nested objects and list
	 * and clears their _N flags, changing what later writexml and tojson output.
	 */
	public StructSdtTImpostosDocumentoRemotoIn getStruct( )
	{
		StructSdtTImpostosDocumentoRemotoIn struct = new StructSdtTImpostosDocumentoRemotoIn();
		struct.setItemdocumentolist(getgxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist().getStruct());
		struct.setFilial(getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().getStruct());
		struct.setParceiro(getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().getStruct());
		struct.setNatureza(getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().getStruct());
		struct.setUforigem(getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().getStruct());
		struct.setUfdestino(getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().getStruct());
		struct.setDescacres(getgxTv_SdtTImpostosDocumentoRemotoIn_Descacres());
		struct.setOutrastaxas(getgxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas());
		struct.setUsapoliticafrete(getgxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete());
		struct.setValorfrete(getgxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete());
		struct.setValorseguro(getgxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro());
		struct.setValorparcelas(getgxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas());
		struct.setValorentrada(getgxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada());
		struct.setEfetuarateio(getgxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio());
		struct.setForcadentroestado(getgxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado());
		struct.setValordespesasaduaneiras(getgxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras());
		struct.setFilialdestino(getgxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino().getStruct());
		struct.setIndicadorpresenca(getgxTv_SdtTImpostosDocumentoRemotoIn_Indicadorpresenca());
		return struct ;
	}

	/**
	 * The unchecked cast to T is erased at runtime, which lets a checked exception escape without
	 * a throws clause. The RuntimeException return type exists only so callers can write "throw
	 * sneakyThrow(...)".
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
	/**
	 * The seven nested references start as null and become non-null through readxml, the getters,
	 * the setters or setStruct.
	 */
	protected GXBaseCollection<SdtTImpostosItemDocumentoRemotoIn> gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist = null ;
	protected SdtTImpostosFilialRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Filial = null ;
	protected SdtTImpostosFilialRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Filialdestino = null ;
	protected SdtTImpostosParceiroRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro = null ;
	protected SdtTImpostosNaturezaRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Natureza = null ;
	protected SdtTImpostosUFRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem = null ;
	protected SdtTImpostosUFRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino = null ;
}
