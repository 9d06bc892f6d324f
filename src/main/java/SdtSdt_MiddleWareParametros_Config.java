/*
 * Holds one configuration record made of a decimal port value, ten nested objects and two item
 * collections, and converts it to and from XML, JSON and the matching StructSdt… type. readxml
 * walks the child elements and passes each known name to the matching nested object's own reader,
 * creating that object when it first appears. writexml and tojson visit the same members in a
 * fixed order and skip any that are still null. Every nested member has a byte _N marker.
 * initialize and the SetNull methods set it to 1, and the getters and setters set it to 0. The
 * getters also build a missing member on demand, and getStruct relies on that so every part of the
 * struct it returns is filled.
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
 * Extends the library's XML-serializable base, which supplies the context, remoteHandle and
 * AddObjectProperty members used throughout this class. Cloneable is declared so that Clone can
 * delegate to clone.
 */
public final class SdtSdt_MiddleWareParametros_Config extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdt_MiddleWareParametros_Config( )
	{
		// Builds a fresh ModelContext keyed on this class when the caller has none to pass.
		this(new ModelContext(SdtSdt_MiddleWareParametros_Config.class));
	}

	public SdtSdt_MiddleWareParametros_Config( ModelContext context )
	{
		// Passes the fixed type name to the base constructor.
		super( context, "SdtSdt_MiddleWareParametros_Config");
	}

	public SdtSdt_MiddleWareParametros_Config( int remoteHandle ,
			ModelContext context )
	{
		// Keeps the caller's remote handle. Nested members and collections created later, in
		// readxml, the getters and setStruct, are built with this same handle.
		super( remoteHandle , context, "SdtSdt_MiddleWareParametros_Config");
	}

	public SdtSdt_MiddleWareParametros_Config( StructSdtSdt_MiddleWareParametros_Config struct )
	{
		// Runs the no-argument constructor first so that the context exists before setStruct
		// builds nested objects from it.
		this();
		setStruct(struct);
	}

	/**
	 * A static map, so it is shared by every instance of the class; getJsonMap only reads from it.
	 */
	static private HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		// Returns null when value has no entry in the map.
		return (String)mapper.get(value);
	}

	/**
	 * Reads the element the reader is positioned on and fills the fields from its children. It
	 * returns a positive token on success, or the negative count of loop passes when it meets a
	 * child it cannot read.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts positive, so a self-closing element with no children is reported as read and no
		// fields change.
		short Token = 1;
		formatError = false;
		// Remembers the opening tag name; the loop below stops when the reader reaches a node with
		// this name that is not of type 1.
		sTagName = oReader.getName();
		// Only an element with content is walked; for a simple element the reader is not advanced
		// at all.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the opening tag to its first child.
			Token = oReader.read();
			// Counts loop passes, so the negative return value shows on which pass reading failed.
			nOutParmCount = 0;
			// Keeps going while the node is not the matching close of sTagName and the last read
			// did not end or fail. A nested node with the same name but of type 1 does not stop
			// the loop.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName)!=0)||(oReader.getNodeType() == 1)) && ((Token > 0)) )
			{
				// Each pass must set readOk to 1 through at least one known child name, otherwise
				// the pass is treated as an error below.
				readOk = 0;
				// The name checks are separate ifs, not else-ifs. After one child is consumed and
				// the reader advances, the next checks test the new node, so several children that
				// follow this order can be consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "WebServicePorta") )
				{
					// Parses the element text straight into a BigDecimal; the element is not
					// checked for being simple first.
					gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta = DecimalUtil.stringToDec( oReader.getValue() );
					// Token still holds the result of the previous read here, so success depends
					// on the reader having been in a good state.
					if ( Token > 0 )
					{
						readOk = 1;
					}
					// Steps past the WebServicePorta element to the next node.
					Token = oReader.read();
				}
				// Each nested object reads its own subtree and reports success through a positive
				// result; the same pattern repeats for every object member below.
				if ( GXutil.strcmp2(oReader.getLocalName(), "BancodeDados") )
				{
					// Reuses an existing nested object, so values it already holds that are absent
					// from the XML remain in place.
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados == null )
					{
						gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados = new SdtSdt_MiddleWareParametros_Config_BancodeDados(remoteHandle, context);
					}
					// The child call consumes the BancodeDados subtree; a zero or negative result
					// leaves readOk at 0 for this child.
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados.readxml(oReader, "BancodeDados") > 0 )
					{
						readOk = 1;
					}
					// Advances past the closing tag of the nested element before the next name
					// check.
					Token = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Importacao") )
				{
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Importacao == null )
					{
						gxTv_SdtSdt_MiddleWareParametros_Config_Importacao = new SdtSdt_MiddleWareParametros_Config_Importacao(remoteHandle, context);
					}
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Importacao.readxml(oReader, "Importacao") > 0 )
					{
						readOk = 1;
					}
					Token = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ImpCanSeg") )
				{
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg == null )
					{
						gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg = new SdtSdt_MiddleWareParametros_Config_ImpCanSeg(remoteHandle, context);
					}
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg.readxml(oReader, "ImpCanSeg") > 0 )
					{
						readOk = 1;
					}
					Token = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Replicacao") )
				{
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao == null )
					{
						gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao = new SdtSdt_MiddleWareParametros_Config_Replicacao(remoteHandle, context);
					}
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao.readxml(oReader, "Replicacao") > 0 )
					{
						readOk = 1;
					}
					Token = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Inutilizacao") )
				{
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao == null )
					{
						gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao = new SdtSdt_MiddleWareParametros_Config_Inutilizacao(remoteHandle, context);
					}
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao.readxml(oReader, "Inutilizacao") > 0 )
					{
						readOk = 1;
					}
					Token = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Proxy") )
				{
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Proxy == null )
					{
						gxTv_SdtSdt_MiddleWareParametros_Config_Proxy = new SdtSdt_MiddleWareParametros_Config_Proxy(remoteHandle, context);
					}
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Proxy.readxml(oReader, "Proxy") > 0 )
					{
						readOk = 1;
					}
					Token = oReader.read();
				}
				// Collections are read differently from objects: the collection reader returns the
				// token itself, and the reader only advances afterwards if it is still on the
				// list's own tag.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ListaCfgEmpresa") )
				{
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa == null )
					{
						// The collection is bound to its item class, its item type name and a
						// fixed namespace string, so readxmlcollection knows what to create for
						// each item element.
						gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa = new GXBaseCollection(SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem.class, "Sdt_MiddleWareParametros.Config.ListaCfgEmpresaItem", "TotallCheckOut4g", remoteHandle);
					}
					// An empty self-closing list is not passed to the collection reader, so Token
					// keeps its previous value and the collection stays empty.
					if ( oReader.getIsSimple() == 0 )
					{
						// Reads every item element, using the list name and the item name as the
						// outer and inner tags.
						Token = gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa.readxmlcollection(oReader, "ListaCfgEmpresa", "ListaCfgEmpresaItem");
					}
					// A failed collection read leaves Token zero or negative, which also ends the
					// outer loop.
					if ( Token > 0 )
					{
						readOk = 1;
					}
					// Skips the list tag only when the reader is still on it, for example on the
					// closing tag or on an empty list, so that the next child is not consumed
					// twice.
					if ( GXutil.strcmp2(oReader.getLocalName(), "ListaCfgEmpresa") )
					{
						Token = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ServicoImpressaoNFe") )
				{
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe == null )
					{
						gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe = new SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe(remoteHandle, context);
					}
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe.readxml(oReader, "ServicoImpressaoNFe") > 0 )
					{
						readOk = 1;
					}
					Token = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ServicoNFSe") )
				{
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse == null )
					{
						gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse = new SdtSdt_MiddleWareParametros_Config_ServicoNFSe(remoteHandle, context);
					}
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse.readxml(oReader, "ServicoNFSe") > 0 )
					{
						readOk = 1;
					}
					Token = oReader.read();
				}
				// Same collection handling as ListaCfgEmpresa, using its own item class and tag
				// names.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ListaImpressoraLocal") )
				{
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal == null )
					{
						gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal = new GXBaseCollection(SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem.class, "Sdt_MiddleWareParametros.Config.ListaImpressoraLocalItem", "TotallCheckOut4g", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						Token = gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal.readxmlcollection(oReader, "ListaImpressoraLocal", "ListaImpressoraLocalItem");
					}
					if ( Token > 0 )
					{
						readOk = 1;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "ListaImpressoraLocal") )
					{
						Token = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ServicoCancelamento") )
				{
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento == null )
					{
						gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento = new SdtSdt_MiddleWareParametros_Config_ServicoCancelamento(remoteHandle, context);
					}
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento.readxml(oReader, "ServicoCancelamento") > 0 )
					{
						readOk = 1;
					}
					Token = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IntegracaoTabFis") )
				{
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis == null )
					{
						gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis = new SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis(remoteHandle, context);
					}
					if ( gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis.readxml(oReader, "IntegracaoTabFis") > 0 )
					{
						readOk = 1;
					}
					Token = oReader.read();
				}
				// Counted on every pass, whether the pass succeeded or not.
				nOutParmCount = (short)(nOutParmCount + 1);
				// When at least one child in this pass was read, the loop continues with the node
				// the reader now points to.
				if ( ( readOk != 0 ) && !formatError )
				{
					continue;
				}
				// Failures are reported through the shared globals message rather than by
				// throwing, so callers must check the negative return value.
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
				// Appends the raw XML at the reader's position to the message to show what could
				// not be read.
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
				// Forces the loop to end. For example, an unknown tag on the third pass gives
				// nOutParmCount 3 and a return value of -3.
				Token = (short)(nOutParmCount * -1);
			}
			return Token;
		}
		// Reached only for a simple element, which returns the initial 1.
		return Token ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Writes with state included by default.
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this record as one element whose children are the port value followed by the non-null
	 * members, in the same order that readxml recognises them.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the record's default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_MiddleWareParametros.Config";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" prefix asks for no xmlns
		// attribute. Any other value is written as the element's xmlns.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the prefix so the comparisons below see the bare namespace. For example,
			// "[*:nosend]abc" has length 13, so the rightmost 3 characters, "abc", remain.
			sNameSpace =  GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		// Formats the decimal with length 10 and 5 decimals without rounding, then trims the
		// padding. The port element is always written, even when its value is zero.
		oWriter.writeElement("WebServicePorta", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta, 10, 5)));
		// Adds the fixed namespace as an xmlns attribute after the port element whenever the outer
		// namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Null members are skipped entirely, so an object that was never read or fetched produces
		// no element.
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados != null)
		{
			// Each child gets the fixed namespace. When the parent already uses that namespace,
			// the prefixed form is passed instead, which this class's own writexml treats as a
			// request to skip a repeated xmlns attribute.
			String sNameSpace1 = "TotallCheckOut4g";
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g";
			}
			// The nested object writes its own element under the given tag; the same steps repeat
			// for each member below.
			gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados.writexml(oWriter, "BancodeDados", sNameSpace1);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Importacao != null)
		{
			String sNameSpace1 = "TotallCheckOut4g";
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g";
			}
			gxTv_SdtSdt_MiddleWareParametros_Config_Importacao.writexml(oWriter, "Importacao", sNameSpace1);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg != null)
		{
			String sNameSpace1 = "TotallCheckOut4g";
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g";
			}
			gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg.writexml(oWriter, "ImpCanSeg", sNameSpace1);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao != null)
		{
			String sNameSpace1 = "TotallCheckOut4g";
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g";
			}
			gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao.writexml(oWriter, "Replicacao", sNameSpace1);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao != null)
		{
			String sNameSpace1 = "TotallCheckOut4g";
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g";
			}
			gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao.writexml(oWriter, "Inutilizacao", sNameSpace1);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Proxy != null)
		{
			String sNameSpace1 = "TotallCheckOut4g";
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g";
			}
			gxTv_SdtSdt_MiddleWareParametros_Config_Proxy.writexml(oWriter, "Proxy", sNameSpace1);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa != null)
		{
			String sNameSpace1 = "TotallCheckOut4g";
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g";
			}
			// The collection writes the list element and one element per item, and uses the same
			// namespace for both levels.
			gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa.writexmlcollection(oWriter, "ListaCfgEmpresa", sNameSpace1, "ListaCfgEmpresaItem", sNameSpace1);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe != null)
		{
			String sNameSpace1 = "TotallCheckOut4g";
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g";
			}
			gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe.writexml(oWriter, "ServicoImpressaoNFe", sNameSpace1);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse != null)
		{
			String sNameSpace1 = "TotallCheckOut4g";
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g";
			}
			gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse.writexml(oWriter, "ServicoNFSe", sNameSpace1);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal != null)
		{
			String sNameSpace1 = "TotallCheckOut4g";
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g";
			}
			gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal.writexmlcollection(oWriter, "ListaImpressoraLocal", sNameSpace1, "ListaImpressoraLocalItem", sNameSpace1);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento != null)
		{
			String sNameSpace1 = "TotallCheckOut4g";
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g";
			}
			gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento.writexml(oWriter, "ServicoCancelamento", sNameSpace1);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis != null)
		{
			String sNameSpace1 = "TotallCheckOut4g";
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g";
			}
			gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis.writexml(oWriter, "IntegracaoTabFis", sNameSpace1);
		}
		// Closes the element opened at the start, after all present members are written.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Defaults to including state.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Defaults to including non-initialized members.
		tojson(includeState, true) ;
	}

	/**
	 * Adds one property per member to the object being built through the base class's
	 * AddObjectProperty. The port value is always added, and the nested members only when they are
	 * not null, matching writexml.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Passes false for both trailing flags on every property, including the nested objects and
		// collections.
		AddObjectProperty("WebServicePorta", gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta, false, false);
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados != null)
		{
			AddObjectProperty("BancodeDados", gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados, false, false);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Importacao != null)
		{
			AddObjectProperty("Importacao", gxTv_SdtSdt_MiddleWareParametros_Config_Importacao, false, false);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg != null)
		{
			AddObjectProperty("ImpCanSeg", gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg, false, false);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao != null)
		{
			AddObjectProperty("Replicacao", gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao, false, false);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao != null)
		{
			AddObjectProperty("Inutilizacao", gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao, false, false);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Proxy != null)
		{
			AddObjectProperty("Proxy", gxTv_SdtSdt_MiddleWareParametros_Config_Proxy, false, false);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa != null)
		{
			AddObjectProperty("ListaCfgEmpresa", gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa, false, false);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe != null)
		{
			AddObjectProperty("ServicoImpressaoNFe", gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe, false, false);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse != null)
		{
			AddObjectProperty("ServicoNFSe", gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse, false, false);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal != null)
		{
			AddObjectProperty("ListaImpressoraLocal", gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal, false, false);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento != null)
		{
			AddObjectProperty("ServicoCancelamento", gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento, false, false);
		}
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis != null)
		{
			AddObjectProperty("IntegracaoTabFis", gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis, false, false);
		}
	}

	/**
	 * Plain accessor; the port value has no _N marker, and initialize sets it to zero.
	 */
	public BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta ;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta( BigDecimal value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta = value;
	}

	/**
	 * Never returns null: a missing object is created with this instance's handle and context.
	 * Merely reading it marks the member as present, so later writexml and tojson calls include
	 * it.
	 */
	public SdtSdt_MiddleWareParametros_Config_BancodeDados getgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados == null) {
			gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados = new SdtSdt_MiddleWareParametros_Config_BancodeDados(remoteHandle, context);
		}
		// Clears the null marker even when the object already existed.
		gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados_N = (byte)(0) ;
		return gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados;
	}

	/**
	 * Sets the marker to 0 even when value is null, so the _N getter and the IsNull check can
	 * disagree afterwards.
	 */
	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados( SdtSdt_MiddleWareParametros_Config_BancodeDados value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados_N = (byte)(0) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados = value;
	}

	/**
	 * Sets both the marker and the reference, so writexml and tojson will skip the member.
	 */
	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados_SetNull( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados_N = (byte)(1) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados = (SdtSdt_MiddleWareParametros_Config_BancodeDados)null ;
	}

	/**
	 * Tests the reference itself rather than the _N marker.
	 */
	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados_IsNull( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados == null) {
			return true;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or SetNull, and 0 after any getter or setter call.
	 */
	public byte getgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados_N( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados_N ;
	}

	/**
	 * Same lazy creation and marker handling as Bancodedados; the other object members below
	 * follow this pattern as well.
	 */
	public SdtSdt_MiddleWareParametros_Config_Importacao getgxTv_SdtSdt_MiddleWareParametros_Config_Importacao( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Importacao == null) {
			gxTv_SdtSdt_MiddleWareParametros_Config_Importacao = new SdtSdt_MiddleWareParametros_Config_Importacao(remoteHandle, context);
		}
		gxTv_SdtSdt_MiddleWareParametros_Config_Importacao_N = (byte)(0) ;
		return gxTv_SdtSdt_MiddleWareParametros_Config_Importacao;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Importacao( SdtSdt_MiddleWareParametros_Config_Importacao value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Importacao_N = (byte)(0) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Importacao = value;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Importacao_SetNull( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Importacao_N = (byte)(1) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Importacao = (SdtSdt_MiddleWareParametros_Config_Importacao)null ;
	}

	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Importacao_IsNull( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Importacao == null) {
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_MiddleWareParametros_Config_Importacao_N( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Importacao_N ;
	}

	public SdtSdt_MiddleWareParametros_Config_ImpCanSeg getgxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg == null) {
			gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg = new SdtSdt_MiddleWareParametros_Config_ImpCanSeg(remoteHandle, context);
		}
		gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg_N = (byte)(0) ;
		return gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg( SdtSdt_MiddleWareParametros_Config_ImpCanSeg value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg_N = (byte)(0) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg = value;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg_SetNull( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg_N = (byte)(1) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg = (SdtSdt_MiddleWareParametros_Config_ImpCanSeg)null ;
	}

	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg_IsNull( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg == null) {
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg_N( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg_N ;
	}

	public SdtSdt_MiddleWareParametros_Config_Replicacao getgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao == null) {
			gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao = new SdtSdt_MiddleWareParametros_Config_Replicacao(remoteHandle, context);
		}
		gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_N = (byte)(0) ;
		return gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao( SdtSdt_MiddleWareParametros_Config_Replicacao value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_N = (byte)(0) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao = value;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_SetNull( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_N = (byte)(1) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao = (SdtSdt_MiddleWareParametros_Config_Replicacao)null ;
	}

	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_IsNull( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao == null) {
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_N( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_N ;
	}

	public SdtSdt_MiddleWareParametros_Config_Inutilizacao getgxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao == null) {
			gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao = new SdtSdt_MiddleWareParametros_Config_Inutilizacao(remoteHandle, context);
		}
		gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao_N = (byte)(0) ;
		return gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao( SdtSdt_MiddleWareParametros_Config_Inutilizacao value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao_N = (byte)(0) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao = value;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao_SetNull( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao_N = (byte)(1) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao = (SdtSdt_MiddleWareParametros_Config_Inutilizacao)null ;
	}

	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao_IsNull( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao == null) {
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao_N( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao_N ;
	}

	public SdtSdt_MiddleWareParametros_Config_Proxy getgxTv_SdtSdt_MiddleWareParametros_Config_Proxy( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Proxy == null) {
			gxTv_SdtSdt_MiddleWareParametros_Config_Proxy = new SdtSdt_MiddleWareParametros_Config_Proxy(remoteHandle, context);
		}
		gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_N = (byte)(0) ;
		return gxTv_SdtSdt_MiddleWareParametros_Config_Proxy;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Proxy( SdtSdt_MiddleWareParametros_Config_Proxy value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_N = (byte)(0) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Proxy = value;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_SetNull( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_N = (byte)(1) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Proxy = (SdtSdt_MiddleWareParametros_Config_Proxy)null ;
	}

	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_IsNull( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Proxy == null) {
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_N( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_N ;
	}

	/**
	 * Returns the live collection, not a copy, so items the caller adds become part of this
	 * record.
	 */
	public GXBaseCollection<SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem> getgxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa == null) {
			// Built with the same item class, type name and namespace that readxml and setStruct
			// use, so items from any of these paths match.
			gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa = new GXBaseCollection(SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem.class, "Sdt_MiddleWareParametros.Config.ListaCfgEmpresaItem", "TotallCheckOut4g", remoteHandle);
		}
		gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa_N = (byte)(0) ;
		return gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa;
	}

	/**
	 * Replaces the whole collection reference and marks the member present.
	 */
	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa( GXBaseCollection<SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem> value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa_N = (byte)(0) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa = value;
	}

	/**
	 * Drops the collection, so writexml and tojson omit the list element entirely.
	 */
	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa_SetNull( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa_N = (byte)(1) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa = null ;
	}

	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa_IsNull( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa == null) {
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa_N( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa_N ;
	}

	public SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe getgxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe == null) {
			gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe = new SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe(remoteHandle, context);
		}
		gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe_N = (byte)(0) ;
		return gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe( SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe_N = (byte)(0) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe = value;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe_SetNull( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe_N = (byte)(1) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe = (SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe)null ;
	}

	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe_IsNull( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe == null) {
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe_N( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe_N ;
	}

	public SdtSdt_MiddleWareParametros_Config_ServicoNFSe getgxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse == null) {
			gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse = new SdtSdt_MiddleWareParametros_Config_ServicoNFSe(remoteHandle, context);
		}
		gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse_N = (byte)(0) ;
		return gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse( SdtSdt_MiddleWareParametros_Config_ServicoNFSe value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse_N = (byte)(0) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse = value;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse_SetNull( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse_N = (byte)(1) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse = (SdtSdt_MiddleWareParametros_Config_ServicoNFSe)null ;
	}

	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse_IsNull( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse == null) {
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse_N( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse_N ;
	}

	/**
	 * Same lazy creation as ListaCfgEmpresa, but using the printer item class.
	 */
	public GXBaseCollection<SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem> getgxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal == null) {
			gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal = new GXBaseCollection(SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem.class, "Sdt_MiddleWareParametros.Config.ListaImpressoraLocalItem", "TotallCheckOut4g", remoteHandle);
		}
		gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal_N = (byte)(0) ;
		return gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal( GXBaseCollection<SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem> value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal_N = (byte)(0) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal = value;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal_SetNull( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal_N = (byte)(1) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal = null ;
	}

	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal_IsNull( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal == null) {
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal_N( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal_N ;
	}

	public SdtSdt_MiddleWareParametros_Config_ServicoCancelamento getgxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento == null) {
			gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento = new SdtSdt_MiddleWareParametros_Config_ServicoCancelamento(remoteHandle, context);
		}
		gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento_N = (byte)(0) ;
		return gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento( SdtSdt_MiddleWareParametros_Config_ServicoCancelamento value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento_N = (byte)(0) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento = value;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento_SetNull( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento_N = (byte)(1) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento = (SdtSdt_MiddleWareParametros_Config_ServicoCancelamento)null ;
	}

	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento_IsNull( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento == null) {
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento_N( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento_N ;
	}

	public SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis getgxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis == null) {
			gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis = new SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis(remoteHandle, context);
		}
		gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis_N = (byte)(0) ;
		return gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis( SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis value )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis_N = (byte)(0) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis = value;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis_SetNull( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis_N = (byte)(1) ;
		gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis = (SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis)null ;
	}

	public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis_IsNull( )
	{
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis == null) {
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis_N( )
	{
		return gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis_N ;
	}


	/**
	 * The handle argument is ignored; this overload only runs the reset below.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the port to zero and marks every nested member as null. It does not clear the member
	 * references themselves, so objects that already exist keep their values.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta = DecimalUtil.ZERO;
		gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados_N = (byte)(1);
		gxTv_SdtSdt_MiddleWareParametros_Config_Importacao_N = (byte)(1);
		gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg_N = (byte)(1);
		gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_N = (byte)(1);
		gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao_N = (byte)(1);
		gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_N = (byte)(1);
		gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa_N = (byte)(1);
		gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe_N = (byte)(1);
		gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse_N = (byte)(1);
		gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal_N = (byte)(1);
		gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento_N = (byte)(1);
		gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis_N = (byte)(1);
		// Clears the tag name that readxml stores.
		sTagName = "";
		return  ;
	}

	/**
	 * Returns a copy made by clone. Any throwable from it, including the checked
	 * CloneNotSupportedException, is passed on unchecked through rethrow.
	 */
	public SdtSdt_MiddleWareParametros_Config Clone( )
	{
		try
		{
			return (SdtSdt_MiddleWareParametros_Config)(clone()) ;
		}
		catch ( Throwable e )
		{
			// rethrow never returns normally; the throw statement only satisfies the compiler's
			// return requirement.
			throw rethrow(e);
		}
	}

	/**
	 * Overwrites every member from the struct. The two collections are always replaced with new
	 * ones, so a null vector in the struct produces an empty collection, not a null one.
	 */
	public void setStruct( StructSdtSdt_MiddleWareParametros_Config struct )
	{
		setgxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta(struct.getWebserviceporta());
		// The new collection is built first and only assigned once it is filled, so the old one
		// stays in place while its items are converted.
		GXBaseCollection gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa_new = new GXBaseCollection(SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem.class, "Sdt_MiddleWareParametros.Config.ListaCfgEmpresaItem", "TotallCheckOut4g", remoteHandle);
		Vector gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa_struct = struct.getListacfgempresa();
		// A null vector skips the copy loop and leaves the new collection empty.
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa_struct!=null)
		{
			for (int i=0; i<gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa_struct.size(); i++)
			{
				// Each vector element is cast to the struct item type, and a ClassCastException is
				// thrown if it is anything else. A new item object is then built from it.
				SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem newCollectionItem = new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem((StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem)gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa_struct.elementAt(i));
				gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa_new.add(newCollectionItem);
			}
		}
		// The setter also clears this list's null marker.
		setgxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa(gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa_new);
		GXBaseCollection gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal_new = new GXBaseCollection(SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem.class, "Sdt_MiddleWareParametros.Config.ListaImpressoraLocalItem", "TotallCheckOut4g", remoteHandle);
		Vector gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal_struct = struct.getListaimpressoralocal();
		if (gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal_struct!=null)
		{
			for (int i=0; i<gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal_struct.size(); i++)
			{
				SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem newCollectionItem = new SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem((StructSdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem)gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal_struct.elementAt(i));
				gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal_new.add(newCollectionItem);
			}
		}
		setgxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal(gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal_new);
		// Each nested object is rebuilt from its part of the struct through that object's struct
		// constructor, replacing any existing instance and clearing its _N marker.
		setgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados(new SdtSdt_MiddleWareParametros_Config_BancodeDados(struct.getBancodedados()));
		setgxTv_SdtSdt_MiddleWareParametros_Config_Importacao(new SdtSdt_MiddleWareParametros_Config_Importacao(struct.getImportacao()));
		setgxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg(new SdtSdt_MiddleWareParametros_Config_ImpCanSeg(struct.getImpcanseg()));
		setgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao(new SdtSdt_MiddleWareParametros_Config_Replicacao(struct.getReplicacao()));
		setgxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao(new SdtSdt_MiddleWareParametros_Config_Inutilizacao(struct.getInutilizacao()));
		setgxTv_SdtSdt_MiddleWareParametros_Config_Proxy(new SdtSdt_MiddleWareParametros_Config_Proxy(struct.getProxy()));
		setgxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe(new SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe(struct.getServicoimpressaonfe()));
		setgxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse(new SdtSdt_MiddleWareParametros_Config_ServicoNFSe(struct.getServiconfse()));
		setgxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento(new SdtSdt_MiddleWareParametros_Config_ServicoCancelamento(struct.getServicocancelamento()));
		setgxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis(new SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis(struct.getIntegracaotabfis()));
	}

	/**
	 * Builds the struct by going through the getters. Any member that is still null is created
	 * empty, and every _N marker drops to 0, so this call changes the record's state.
	 */
	public StructSdtSdt_MiddleWareParametros_Config getStruct( )
	{
		StructSdtSdt_MiddleWareParametros_Config struct = new StructSdtSdt_MiddleWareParametros_Config ();
		struct.setWebserviceporta(getgxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta());
		// The collection getter never returns null, so getStruct can be called safely on the
		// collections even before anything has been read.
		struct.setListacfgempresa(getgxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa().getStruct());
		struct.setListaimpressoralocal(getgxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal().getStruct());
		// Nested objects are converted through their own getStruct methods, in the same member
		// order that setStruct assigns them.
		struct.setBancodedados(getgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados().getStruct());
		struct.setImportacao(getgxTv_SdtSdt_MiddleWareParametros_Config_Importacao().getStruct());
		struct.setImpcanseg(getgxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg().getStruct());
		struct.setReplicacao(getgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao().getStruct());
		struct.setInutilizacao(getgxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao().getStruct());
		struct.setProxy(getgxTv_SdtSdt_MiddleWareParametros_Config_Proxy().getStruct());
		struct.setServicoimpressaonfe(getgxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe().getStruct());
		struct.setServiconfse(getgxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse().getStruct());
		struct.setServicocancelamento(getgxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento().getStruct());
		struct.setIntegracaotabfis(getgxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis().getStruct());
		// The returned struct holds no references to this record's nested objects, only what their
		// getStruct methods produced.
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable passes through unchanged
		// while the compiler sees only an unchecked type.
		throw (T) thrown;
	}

	/**
	 * The null markers for the nested members, one per member. A value of 1 means the member was
	 * marked null, and 0 means it was set or fetched.
	 */
	protected byte gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados_N;
	protected byte gxTv_SdtSdt_MiddleWareParametros_Config_Importacao_N;
	protected byte gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg_N;
	protected byte gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_N;
	protected byte gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao_N;
	protected byte gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_N;
	protected byte gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa_N;
	protected byte gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe_N;
	protected byte gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse_N;
	protected byte gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal_N;
	protected byte gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento_N;
	protected byte gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis_N;
	/**
	 * Per-pass success flag used only inside readxml.
	 */
	protected short readOk;
	/**
	 * The number of readxml loop passes, reset on each call and used to build the negative error
	 * token.
	 */
	protected short nOutParmCount;
	/**
	 * The only scalar member; writexml formats it with 5 decimals, and readxml parses it from
	 * text.
	 */
	protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta ;
	/**
	 * The opening tag name captured by readxml to detect the matching end tag.
	 */
	protected String sTagName;
	/**
	 * Reset to false at the start of readxml and checked together with readOk after every pass.
	 */
	protected boolean formatError;
	protected GXBaseCollection<SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem> gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa_aux ;
	/**
	 * Starts out null, so the collection is omitted from output until it is read, set or fetched
	 * through its getter.
	 */
	protected GXBaseCollection<SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem> gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa=null ;
	protected GXBaseCollection<SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem> gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal_aux ;
	protected GXBaseCollection<SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem> gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal=null ;
	/**
	 * All nested object members start out null and are created only by readxml, their getters or
	 * setStruct.
	 */
	protected SdtSdt_MiddleWareParametros_Config_BancodeDados gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados=null ;
	protected SdtSdt_MiddleWareParametros_Config_Importacao gxTv_SdtSdt_MiddleWareParametros_Config_Importacao=null ;
	protected SdtSdt_MiddleWareParametros_Config_ImpCanSeg gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg=null ;
	protected SdtSdt_MiddleWareParametros_Config_Replicacao gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao=null ;
	protected SdtSdt_MiddleWareParametros_Config_Inutilizacao gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao=null ;
	protected SdtSdt_MiddleWareParametros_Config_Proxy gxTv_SdtSdt_MiddleWareParametros_Config_Proxy=null ;
	protected SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe=null ;
	protected SdtSdt_MiddleWareParametros_Config_ServicoNFSe gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse=null ;
	protected SdtSdt_MiddleWareParametros_Config_ServicoCancelamento gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento=null ;
	protected SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis=null ;
}
