/*
 * Holds one record made of two Long id lists, three object collections, seven nested objects and
 * plain text, number and flag fields, and converts it to and from XML, JSON and a separate struct
 * type. readxml walks the child elements and fills fields; it shares the readOk, formatError,
 * nOutParmCount and sTagName fields with getnumericvalue to decide whether each pass succeeded.
 * writexml emits the same elements in a fixed order and handles namespaces, and tojson adds the
 * same fields as properties. Collection and object fields start as null and are created lazily by
 * their getters, which also set the matching _N byte to 0; SetNull methods and initialize set it
 * to 1. getStruct reads through those lazy getters, so it creates every missing nested value as a
 * side effect, while setStruct replaces every field through the setters.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtSdt_ComandoVenda extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a new context tied to this class and passes it to the context constructor, so a
	 * caller needs no context of its own.
	 */
	public SdtSdt_ComandoVenda( )
	{
		this( new ModelContext( SdtSdt_ComandoVenda.class ));
	}

	/**
	 * Passes the fixed type name to the serializable base along with the given context.
	 */
	public SdtSdt_ComandoVenda( ModelContext context )
	{
		super( context,"SdtSdt_ComandoVenda");
	}

	/**
	 * The remote handle kept by the base class is later passed on whenever a lazy getter, readxml
	 * or setStruct creates a nested collection.
	 */
	public SdtSdt_ComandoVenda( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_ComandoVenda");
	}

	/**
	 * Starts from the no-argument constructor so a context exists, then copies every field from
	 * the struct through setStruct; nested values become new wrapper objects built from the
	 * struct's parts.
	 */
	public SdtSdt_ComandoVenda( StructSdtSdt_ComandoVenda struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Looks the key up in the shared map and returns the stored name, or null when the map has no
	 * entry for it, as HashMap.get does.
	 */
	public  String getJsonMap(String value )
	{
		return (String) mapper.get(value);
	}


	/**
	 * Null markers for the collection and object fields: 0 once a getter or setter has touched the
	 * field, 1 after its SetNull method or initialize. The IsNull methods test the reference
	 * itself, not these bytes.
	 */
	protected byte gxTv_SdtSdt_ComandoVenda_Listaids_N ;
	protected byte gxTv_SdtSdt_ComandoVenda_Bobina_N ;
	protected byte gxTv_SdtSdt_ComandoVenda_Autorizacoes_N ;
	protected byte gxTv_SdtSdt_ComandoVenda_Autorizacoesextras_N ;
	protected byte gxTv_SdtSdt_ComandoVenda_Item_N ;
	protected byte gxTv_SdtSdt_ComandoVenda_Origem_N ;
	protected byte gxTv_SdtSdt_ComandoVenda_Vendedor_N ;
	protected byte gxTv_SdtSdt_ComandoVenda_Cliente_N ;
	protected byte gxTv_SdtSdt_ComandoVenda_Iuf_N ;
	protected byte gxTv_SdtSdt_ComandoVenda_Icidade_N ;
	protected byte gxTv_SdtSdt_ComandoVenda_Produto_N ;
	protected byte gxTv_SdtSdt_ComandoVenda_Oldlistaids_N ;
	/**
	 * Short fields hold values from -32768 to 32767; readxml narrows parsed long values into them
	 * with a cast.
	 */
	protected short gxTv_SdtSdt_ComandoVenda_Qtditens ;
	protected short gxTv_SdtSdt_ComandoVenda_Grupoid ;
	protected short gxTv_SdtSdt_ComandoVenda_Naturezaid ;
	/**
	 * Parse state that readxml and getnumericvalue share: readOk marks whether the current loop
	 * pass matched a child, and nOutParmCount counts passes so a failure can report which pass
	 * failed.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Kept as a full long, written with a field width of 10 and read back without narrowing.
	 */
	protected long gxTv_SdtSdt_ComandoVenda_Unidades ;
	/**
	 * Name of the element readxml is reading; its loop ends when the reader comes back to a node
	 * with this name.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtSdt_ComandoVenda_Ok ;
	/**
	 * Set by getnumericvalue on text that is not numeric and cleared only when readxml starts, so
	 * one bad number makes the current pass fail.
	 */
	protected boolean formatError;
	/**
	 * Text fields reset to "" by initialize; writexml strips trailing spaces from them before
	 * output.
	 */
	protected String gxTv_SdtSdt_ComandoVenda_Erros ;
	protected String gxTv_SdtSdt_ComandoVenda_Log ;
	protected String gxTv_SdtSdt_ComandoVenda_Dados ;
	protected String gxTv_SdtSdt_ComandoVenda_Acaocomando ;
	protected String gxTv_SdtSdt_ComandoVenda_Titulo ;
	protected String gxTv_SdtSdt_ComandoVenda_Subtitulo ;
	protected String gxTv_SdtSdt_ComandoVenda_Imagem ;
	protected String gxTv_SdtSdt_ComandoVenda_Nomegrupo ;
	protected String gxTv_SdtSdt_ComandoVenda_Chamadopor ;


	/**
	 * Returns 1 for an empty (self-closing) element without changing any field, a positive reader
	 * status after a full read, or the negative pass count when a pass fails.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short readResult ;
		// Default result, returned unchanged when the element has no children to read.
		readResult = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// Only an element with content has children to walk; a self-closing one falls through to
		// the final return.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag onto the first child before the loop tests the reader
			// position.
			readResult = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader sits on a node named like the opening tag whose node
			// type is not 1, or until a read returns zero or less.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (readResult > 0) )
			{
				// Reset every pass, so a pass in which no check below matches the current element
				// ends as an error.
				readOk = (short)(0) ;
				// These checks are separate ifs, not else-ifs: after one block reads the next
				// event, a later block can take the following sibling in the same pass, so
				// children in this order may all be consumed by one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ListaIDs" ) )
				{
					// Created only when absent, so an existing collection object is kept and the
					// XML is read into it.
					if ( gxTv_SdtSdt_ComandoVenda_Listaids == null )
					{
						gxTv_SdtSdt_ComandoVenda_Listaids = new GXSimpleCollection(Long.class, "internal", "");
					}
					// A self-closing ListaIDs skips the collection read; readResult keeps its
					// earlier value and the element still counts as read when that value is
					// positive.
					if ( oReader.getIsSimple() == 0 )
					{
						readResult = gxTv_SdtSdt_ComandoVenda_Listaids.readxmlcollection(oReader, "ListaIDs", "Item") ;
					}
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the collection reader leaves the cursor on the ListaIDs node, one more
					// read steps past it; if the cursor has already moved on, no extra read is
					// made.
					if ( GXutil.strcmp2( oReader.getLocalName(), "ListaIDs" ) )
					{
						/*  Read next event. */
						readResult = oReader.read() ;
					}
				}
				// Same steps as ListaIDs, but with a typed object collection bound to the remote
				// handle and item elements named Item.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Bobina" ) )
				{
					if ( gxTv_SdtSdt_ComandoVenda_Bobina == null )
					{
						gxTv_SdtSdt_ComandoVenda_Bobina = new GXBaseCollection(SdtSdt_ItemDeBobina.class, "Sdt_ItemDeBobina", "TotallCheckOut4g", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						readResult = gxTv_SdtSdt_ComandoVenda_Bobina.readxmlcollection(oReader, "Bobina", "Item") ;
					}
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Bobina" ) )
					{
						/*  Read next event. */
						readResult = oReader.read() ;
					}
				}
				// Same steps again; the item element name passed here matches the one writexml
				// uses for this collection, so output written here reads back the same way.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacoes" ) )
				{
					if ( gxTv_SdtSdt_ComandoVenda_Autorizacoes == null )
					{
						gxTv_SdtSdt_ComandoVenda_Autorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						readResult = gxTv_SdtSdt_ComandoVenda_Autorizacoes.readxmlcollection(oReader, "Autorizacoes", "Aurotizacao") ;
					}
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacoes" ) )
					{
						/*  Read next event. */
						readResult = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ok" ) )
				{
					// Only the exact text "true" or "1" gives true; any other text, such as an
					// empty value, gives false and is not flagged as a format error.
					gxTv_SdtSdt_ComandoVenda_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				// Uses Autorizacao as the item element name, which differs from the one used for
				// Autorizacoes, so the two collections must each keep their own name on read and
				// write.
				if ( GXutil.strcmp2( oReader.getLocalName(), "AutorizacoesExtras" ) )
				{
					if ( gxTv_SdtSdt_ComandoVenda_Autorizacoesextras == null )
					{
						gxTv_SdtSdt_ComandoVenda_Autorizacoesextras = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						readResult = gxTv_SdtSdt_ComandoVenda_Autorizacoesextras.readxmlcollection(oReader, "AutorizacoesExtras", "Autorizacao") ;
					}
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "AutorizacoesExtras" ) )
					{
						/*  Read next event. */
						readResult = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Erros" ) )
				{
					// Stored exactly as read with no trimming; writexml strips trailing spaces, so
					// a value with trailing spaces comes back shorter after a round trip.
					gxTv_SdtSdt_ComandoVenda_Erros = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Log" ) )
				{
					gxTv_SdtSdt_ComandoVenda_Log = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dados" ) )
				{
					gxTv_SdtSdt_ComandoVenda_Dados = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AcaoComando" ) )
				{
					gxTv_SdtSdt_ComandoVenda_Acaocomando = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Titulo" ) )
				{
					gxTv_SdtSdt_ComandoVenda_Titulo = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QtdItens" ) )
				{
					// getnumericvalue flags non-numeric text, but the cast to short keeps only the
					// low 16 bits without any flag: 70000 becomes 70000 - 65536 = 4464.
					gxTv_SdtSdt_ComandoVenda_Qtditens = (short)(getnumericvalue(oReader.getValue())) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				// Nested objects parse their own subtree; only readOk depends on their result, and
				// readResult is taken from the read that steps past their element.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Item" ) )
				{
					if ( gxTv_SdtSdt_ComandoVenda_Item == null )
					{
						gxTv_SdtSdt_ComandoVenda_Item = new SdtSdt_Item(remoteHandle, context);
					}
					// A nested read that returns zero or less leaves readOk at 0 unless an earlier
					// block in this same pass already set it to 1.
					if ( gxTv_SdtSdt_ComandoVenda_Item.readxml(oReader, "Item") > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				// Same steps as Item, with the origin object's own type reading its subtree.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Origem" ) )
				{
					if ( gxTv_SdtSdt_ComandoVenda_Origem == null )
					{
						gxTv_SdtSdt_ComandoVenda_Origem = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
					}
					if ( gxTv_SdtSdt_ComandoVenda_Origem.readxml(oReader, "Origem") > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				// Same steps as Item for the Vendedor object.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vendedor" ) )
				{
					if ( gxTv_SdtSdt_ComandoVenda_Vendedor == null )
					{
						gxTv_SdtSdt_ComandoVenda_Vendedor = new SdtSdt_Registro(remoteHandle, context);
					}
					if ( gxTv_SdtSdt_ComandoVenda_Vendedor.readxml(oReader, "Vendedor") > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				// Same steps as Item for the Cliente object.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cliente" ) )
				{
					if ( gxTv_SdtSdt_ComandoVenda_Cliente == null )
					{
						gxTv_SdtSdt_ComandoVenda_Cliente = new SdtSdt_Participante(remoteHandle, context);
					}
					if ( gxTv_SdtSdt_ComandoVenda_Cliente.readxml(oReader, "Cliente") > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				// Same steps as Item for the IUF object.
				if ( GXutil.strcmp2( oReader.getLocalName(), "IUF" ) )
				{
					if ( gxTv_SdtSdt_ComandoVenda_Iuf == null )
					{
						gxTv_SdtSdt_ComandoVenda_Iuf = new SdtSdt_ImpostoUF(remoteHandle, context);
					}
					if ( gxTv_SdtSdt_ComandoVenda_Iuf.readxml(oReader, "IUF") > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				// Same steps as Item for the ICidade object.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ICidade" ) )
				{
					if ( gxTv_SdtSdt_ComandoVenda_Icidade == null )
					{
						gxTv_SdtSdt_ComandoVenda_Icidade = new SdtSdt_ImpostoCidade(remoteHandle, context);
					}
					if ( gxTv_SdtSdt_ComandoVenda_Icidade.readxml(oReader, "ICidade") > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				// Same steps as Item for the Produto object.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Produto" ) )
				{
					if ( gxTv_SdtSdt_ComandoVenda_Produto == null )
					{
						gxTv_SdtSdt_ComandoVenda_Produto = new SdtSdt_Produto(remoteHandle, context);
					}
					if ( gxTv_SdtSdt_ComandoVenda_Produto.readxml(oReader, "Produto") > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SubTitulo" ) )
				{
					gxTv_SdtSdt_ComandoVenda_Subtitulo = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Imagem" ) )
				{
					gxTv_SdtSdt_ComandoVenda_Imagem = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GrupoId" ) )
				{
					// Narrowed to short like QtdItens, so values outside the short range wrap
					// instead of failing.
					gxTv_SdtSdt_ComandoVenda_Grupoid = (short)(getnumericvalue(oReader.getValue())) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NaturezaId" ) )
				{
					// Narrowed to short in the same way as GrupoId.
					gxTv_SdtSdt_ComandoVenda_Naturezaid = (short)(getnumericvalue(oReader.getValue())) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NomeGrupo" ) )
				{
					gxTv_SdtSdt_ComandoVenda_Nomegrupo = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ChamadoPor" ) )
				{
					gxTv_SdtSdt_ComandoVenda_Chamadopor = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Unidades" ) )
				{
					// Kept as a full long with no cast, unlike QtdItens, GrupoId and NaturezaId.
					gxTv_SdtSdt_ComandoVenda_Unidades = getnumericvalue(oReader.getValue()) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					/*  Read next event. */
					readResult = oReader.read() ;
				}
				// Same steps as ListaIDs for the second Long id list.
				if ( GXutil.strcmp2( oReader.getLocalName(), "OldListaIDs" ) )
				{
					if ( gxTv_SdtSdt_ComandoVenda_Oldlistaids == null )
					{
						gxTv_SdtSdt_ComandoVenda_Oldlistaids = new GXSimpleCollection(Long.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						readResult = gxTv_SdtSdt_ComandoVenda_Oldlistaids.readxmlcollection(oReader, "OldListaIDs", "Item") ;
					}
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "OldListaIDs" ) )
					{
						/*  Read next event. */
						readResult = oReader.read() ;
					}
				}
				// Counts this pass; the count becomes the size of the negative error code.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Example: if the third pass meets an unknown element or a non-numeric number,
				// readResult becomes -3, and the loop ends because it needs readResult above 0.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared SOAP error text in the context globals instead of
					// replacing it, so messages from several failed reads pile up.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					// Adds the raw XML at the reader's position so the message shows the node
					// where reading stopped.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
			return readResult ;
		}
		// Reached only for a self-closing element; returns the default of 1.
		return readResult ;
	}

	/**
	 * Delegates with state included; the four-argument form does the work.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes the start element, then every child in a fixed order, then the end element.
	 * Collections and objects are written only when non-null, while scalar fields are always
	 * written, so an empty string or zero still appears as an element.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// Namespace handed to each nested collection or object; it is chosen again right before
		// each one is written.
		String sNameSpace1 ;
		sNameSpace1 = sNamespace ;
		// An empty name falls back to the type's own element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_ComandoVenda" ;
		}
		// An empty namespace falls back to the default namespace used throughout this method.
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
		// and is stripped of the marker: "[*:nosend]AB" has length 12, so right keeps the last 2
		// characters, "AB".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
		}
		// When the outer namespace is the default, children get the marker-prefixed default so
		// they add no repeated xmlns; otherwise they get the plain default namespace and declare
		// it themselves.
		if ( gxTv_SdtSdt_ComandoVenda_Listaids != null )
		{
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_ComandoVenda_Listaids.writexmlcollection(oWriter, "ListaIDs", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtSdt_ComandoVenda_Bobina != null )
		{
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_ComandoVenda_Bobina.writexmlcollection(oWriter, "Bobina", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtSdt_ComandoVenda_Autorizacoes != null )
		{
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_ComandoVenda_Autorizacoes.writexmlcollection(oWriter, "Autorizacoes", sNameSpace1, "Aurotizacao", sNameSpace1);
		}
		// The boolean becomes text and is trimmed; readxml accepts "true" or "1" back as true.
		oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ComandoVenda_Ok)));
		// For every scalar element, an xmlns attribute with the default namespace follows the
		// element only when the outer namespace is not the default.
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		if ( gxTv_SdtSdt_ComandoVenda_Autorizacoesextras != null )
		{
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_ComandoVenda_Autorizacoesextras.writexmlcollection(oWriter, "AutorizacoesExtras", sNameSpace1, "Autorizacao", sNameSpace1);
		}
		oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_ComandoVenda_Erros));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Log", GXutil.rtrim( gxTv_SdtSdt_ComandoVenda_Log));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Dados", GXutil.rtrim( gxTv_SdtSdt_ComandoVenda_Dados));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("AcaoComando", GXutil.rtrim( gxTv_SdtSdt_ComandoVenda_Acaocomando));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Titulo", GXutil.rtrim( gxTv_SdtSdt_ComandoVenda_Titulo));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// str with width 4 and no decimals pads the number, and trim removes the padding: 12 gives
		// "  12" and then "12".
		oWriter.writeElement("QtdItens", GXutil.trim( GXutil.str( gxTv_SdtSdt_ComandoVenda_Qtditens, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Same namespace choice as for the collections, applied to the nested Item object.
		if ( gxTv_SdtSdt_ComandoVenda_Item != null )
		{
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_ComandoVenda_Item.writexml(oWriter, "Item", sNameSpace1);
		}
		if ( gxTv_SdtSdt_ComandoVenda_Origem != null )
		{
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_ComandoVenda_Origem.writexml(oWriter, "Origem", sNameSpace1);
		}
		if ( gxTv_SdtSdt_ComandoVenda_Vendedor != null )
		{
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_ComandoVenda_Vendedor.writexml(oWriter, "Vendedor", sNameSpace1);
		}
		if ( gxTv_SdtSdt_ComandoVenda_Cliente != null )
		{
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_ComandoVenda_Cliente.writexml(oWriter, "Cliente", sNameSpace1);
		}
		if ( gxTv_SdtSdt_ComandoVenda_Iuf != null )
		{
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_ComandoVenda_Iuf.writexml(oWriter, "IUF", sNameSpace1);
		}
		if ( gxTv_SdtSdt_ComandoVenda_Icidade != null )
		{
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_ComandoVenda_Icidade.writexml(oWriter, "ICidade", sNameSpace1);
		}
		if ( gxTv_SdtSdt_ComandoVenda_Produto != null )
		{
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_ComandoVenda_Produto.writexml(oWriter, "Produto", sNameSpace1);
		}
		// Scalar output resumes after the nested objects, in the same order readxml checks these
		// names.
		oWriter.writeElement("SubTitulo", GXutil.rtrim( gxTv_SdtSdt_ComandoVenda_Subtitulo));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Imagem", GXutil.rtrim( gxTv_SdtSdt_ComandoVenda_Imagem));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("GrupoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ComandoVenda_Grupoid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NaturezaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ComandoVenda_Naturezaid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NomeGrupo", GXutil.rtrim( gxTv_SdtSdt_ComandoVenda_Nomegrupo));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ChamadoPor", GXutil.rtrim( gxTv_SdtSdt_ComandoVenda_Chamadopor));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Width 10 instead of 4 because this field is a long.
		oWriter.writeElement("Unidades", GXutil.trim( GXutil.str( gxTv_SdtSdt_ComandoVenda_Unidades, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The second id list is written last, after every scalar field.
		if ( gxTv_SdtSdt_ComandoVenda_Oldlistaids != null )
		{
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_ComandoVenda_Oldlistaids.writexmlcollection(oWriter, "OldListaIDs", sNameSpace1, "Item", sNameSpace1);
		}
		// Closes the element opened at the start of this method.
		oWriter.writeEndElement();
	}

	/**
	 * Parses with lval even when the text is not numeric, so a number is always returned; the only
	 * sign of bad input is formatError, which readxml checks at the end of the pass.
	 */
	public long getnumericvalue( String sNumberString )
	{
		if ( GXutil.notNumeric( sNumberString) )
		{
			formatError = true ;
		}
		return(GXutil.lval( sNumberString)) ;
	}

	/**
	 * Both flags default to true.
	 */
	public void tojson( )
	{
		tojson(true, true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds each field as a property through the inherited AddObjectProperty in the same order
	 * writexml uses; null collections and objects are left out, while scalar fields are always
	 * added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Listaids != null )
		{
			AddObjectProperty("ListaIDs", gxTv_SdtSdt_ComandoVenda_Listaids, false,false);
		}
		if ( gxTv_SdtSdt_ComandoVenda_Bobina != null )
		{
			AddObjectProperty("Bobina", gxTv_SdtSdt_ComandoVenda_Bobina, false,false);
		}
		if ( gxTv_SdtSdt_ComandoVenda_Autorizacoes != null )
		{
			AddObjectProperty("Autorizacoes", gxTv_SdtSdt_ComandoVenda_Autorizacoes, false,false);
		}
		AddObjectProperty("Ok", gxTv_SdtSdt_ComandoVenda_Ok, false,false);
		if ( gxTv_SdtSdt_ComandoVenda_Autorizacoesextras != null )
		{
			AddObjectProperty("AutorizacoesExtras", gxTv_SdtSdt_ComandoVenda_Autorizacoesextras, false,false);
		}
		AddObjectProperty("Erros", gxTv_SdtSdt_ComandoVenda_Erros, false,false);
		AddObjectProperty("Log", gxTv_SdtSdt_ComandoVenda_Log, false,false);
		AddObjectProperty("Dados", gxTv_SdtSdt_ComandoVenda_Dados, false,false);
		AddObjectProperty("AcaoComando", gxTv_SdtSdt_ComandoVenda_Acaocomando, false,false);
		AddObjectProperty("Titulo", gxTv_SdtSdt_ComandoVenda_Titulo, false,false);
		AddObjectProperty("QtdItens", gxTv_SdtSdt_ComandoVenda_Qtditens, false,false);
		if ( gxTv_SdtSdt_ComandoVenda_Item != null )
		{
			AddObjectProperty("Item", gxTv_SdtSdt_ComandoVenda_Item, false,false);
		}
		if ( gxTv_SdtSdt_ComandoVenda_Origem != null )
		{
			AddObjectProperty("Origem", gxTv_SdtSdt_ComandoVenda_Origem, false,false);
		}
		if ( gxTv_SdtSdt_ComandoVenda_Vendedor != null )
		{
			AddObjectProperty("Vendedor", gxTv_SdtSdt_ComandoVenda_Vendedor, false,false);
		}
		if ( gxTv_SdtSdt_ComandoVenda_Cliente != null )
		{
			AddObjectProperty("Cliente", gxTv_SdtSdt_ComandoVenda_Cliente, false,false);
		}
		if ( gxTv_SdtSdt_ComandoVenda_Iuf != null )
		{
			AddObjectProperty("IUF", gxTv_SdtSdt_ComandoVenda_Iuf, false,false);
		}
		if ( gxTv_SdtSdt_ComandoVenda_Icidade != null )
		{
			AddObjectProperty("ICidade", gxTv_SdtSdt_ComandoVenda_Icidade, false,false);
		}
		if ( gxTv_SdtSdt_ComandoVenda_Produto != null )
		{
			AddObjectProperty("Produto", gxTv_SdtSdt_ComandoVenda_Produto, false,false);
		}
		AddObjectProperty("SubTitulo", gxTv_SdtSdt_ComandoVenda_Subtitulo, false,false);
		AddObjectProperty("Imagem", gxTv_SdtSdt_ComandoVenda_Imagem, false,false);
		AddObjectProperty("GrupoId", gxTv_SdtSdt_ComandoVenda_Grupoid, false,false);
		AddObjectProperty("NaturezaId", gxTv_SdtSdt_ComandoVenda_Naturezaid, false,false);
		AddObjectProperty("NomeGrupo", gxTv_SdtSdt_ComandoVenda_Nomegrupo, false,false);
		AddObjectProperty("ChamadoPor", gxTv_SdtSdt_ComandoVenda_Chamadopor, false,false);
		AddObjectProperty("Unidades", gxTv_SdtSdt_ComandoVenda_Unidades, false,false);
		if ( gxTv_SdtSdt_ComandoVenda_Oldlistaids != null )
		{
			AddObjectProperty("OldListaIDs", gxTv_SdtSdt_ComandoVenda_Oldlistaids, false,false);
		}
	}

	/**
	 * Creates an empty collection when the field is null and sets the null marker to 0, so just
	 * reading the field makes IsNull false and adds it to later XML and JSON output.
	 */
	public GXSimpleCollection<Long> getgxTv_SdtSdt_ComandoVenda_Listaids( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Listaids == null )
		{
			gxTv_SdtSdt_ComandoVenda_Listaids = new GXSimpleCollection(Long.class, "internal", "");
		}
		gxTv_SdtSdt_ComandoVenda_Listaids_N = (byte)(0);
		return gxTv_SdtSdt_ComandoVenda_Listaids ;
	}

	/**
	 * Accepts null as well; the marker still becomes 0 while IsNull reports true for a null value.
	 */
	public void setgxTv_SdtSdt_ComandoVenda_Listaids( GXSimpleCollection<Long> value )
	{
		gxTv_SdtSdt_ComandoVenda_Listaids_N = (byte)(0);
		gxTv_SdtSdt_ComandoVenda_Listaids = value;
	}

	/**
	 * Clears both the reference and the marker, so the field is left out of XML and JSON output
	 * until it is created again.
	 */
	public void setgxTv_SdtSdt_ComandoVenda_Listaids_SetNull( )
	{
		gxTv_SdtSdt_ComandoVenda_Listaids_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Listaids = null;
	}

	/**
	 * Checks the reference only; the _N marker plays no part.
	 */
	public boolean getgxTv_SdtSdt_ComandoVenda_Listaids_IsNull( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Listaids == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the marker as last set by a getter, setter, SetNull or initialize.
	 */
	public byte getgxTv_SdtSdt_ComandoVenda_Listaids_N( )
	{
		return gxTv_SdtSdt_ComandoVenda_Listaids_N ;
	}

	/**
	 * Same lazy creation as the id list getter, with the object collection bound to this record's
	 * remote handle.
	 */
	public GXBaseCollection<SdtSdt_ItemDeBobina> getgxTv_SdtSdt_ComandoVenda_Bobina( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Bobina == null )
		{
			gxTv_SdtSdt_ComandoVenda_Bobina = new GXBaseCollection(SdtSdt_ItemDeBobina.class, "Sdt_ItemDeBobina", "TotallCheckOut4g", remoteHandle);
		}
		gxTv_SdtSdt_ComandoVenda_Bobina_N = (byte)(0);
		return gxTv_SdtSdt_ComandoVenda_Bobina ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Bobina( GXBaseCollection<SdtSdt_ItemDeBobina> value )
	{
		gxTv_SdtSdt_ComandoVenda_Bobina_N = (byte)(0);
		gxTv_SdtSdt_ComandoVenda_Bobina = value;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Bobina_SetNull( )
	{
		gxTv_SdtSdt_ComandoVenda_Bobina_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Bobina = null;
	}

	public boolean getgxTv_SdtSdt_ComandoVenda_Bobina_IsNull( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Bobina == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_ComandoVenda_Bobina_N( )
	{
		return gxTv_SdtSdt_ComandoVenda_Bobina_N ;
	}

	/**
	 * Same lazy creation and marker update as the Bobina getter.
	 */
	public GXBaseCollection<SdtSdt_Autorizacao> getgxTv_SdtSdt_ComandoVenda_Autorizacoes( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Autorizacoes == null )
		{
			gxTv_SdtSdt_ComandoVenda_Autorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		}
		gxTv_SdtSdt_ComandoVenda_Autorizacoes_N = (byte)(0);
		return gxTv_SdtSdt_ComandoVenda_Autorizacoes ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Autorizacoes( GXBaseCollection<SdtSdt_Autorizacao> value )
	{
		gxTv_SdtSdt_ComandoVenda_Autorizacoes_N = (byte)(0);
		gxTv_SdtSdt_ComandoVenda_Autorizacoes = value;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Autorizacoes_SetNull( )
	{
		gxTv_SdtSdt_ComandoVenda_Autorizacoes_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Autorizacoes = null;
	}

	public boolean getgxTv_SdtSdt_ComandoVenda_Autorizacoes_IsNull( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Autorizacoes == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_ComandoVenda_Autorizacoes_N( )
	{
		return gxTv_SdtSdt_ComandoVenda_Autorizacoes_N ;
	}

	/**
	 * Plain accessor with no null marker; false until set or read from input.
	 */
	public boolean getgxTv_SdtSdt_ComandoVenda_Ok( )
	{
		return gxTv_SdtSdt_ComandoVenda_Ok ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Ok( boolean value )
	{
		gxTv_SdtSdt_ComandoVenda_Ok = value;
	}

	/**
	 * Same lazy creation as the Autorizacoes getter, but the field is kept separately.
	 */
	public GXBaseCollection<SdtSdt_Autorizacao> getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Autorizacoesextras == null )
		{
			gxTv_SdtSdt_ComandoVenda_Autorizacoesextras = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		}
		gxTv_SdtSdt_ComandoVenda_Autorizacoesextras_N = (byte)(0);
		return gxTv_SdtSdt_ComandoVenda_Autorizacoesextras ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Autorizacoesextras( GXBaseCollection<SdtSdt_Autorizacao> value )
	{
		gxTv_SdtSdt_ComandoVenda_Autorizacoesextras_N = (byte)(0);
		gxTv_SdtSdt_ComandoVenda_Autorizacoesextras = value;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Autorizacoesextras_SetNull( )
	{
		gxTv_SdtSdt_ComandoVenda_Autorizacoesextras_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Autorizacoesextras = null;
	}

	public boolean getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras_IsNull( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Autorizacoesextras == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras_N( )
	{
		return gxTv_SdtSdt_ComandoVenda_Autorizacoesextras_N ;
	}

	/**
	 * String accessors store and return values unchanged; trimming happens only in writexml.
	 */
	public String getgxTv_SdtSdt_ComandoVenda_Erros( )
	{
		return gxTv_SdtSdt_ComandoVenda_Erros ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Erros( String value )
	{
		gxTv_SdtSdt_ComandoVenda_Erros = value;
	}

	public String getgxTv_SdtSdt_ComandoVenda_Log( )
	{
		return gxTv_SdtSdt_ComandoVenda_Log ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Log( String value )
	{
		gxTv_SdtSdt_ComandoVenda_Log = value;
	}

	public String getgxTv_SdtSdt_ComandoVenda_Dados( )
	{
		return gxTv_SdtSdt_ComandoVenda_Dados ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Dados( String value )
	{
		gxTv_SdtSdt_ComandoVenda_Dados = value;
	}

	public String getgxTv_SdtSdt_ComandoVenda_Acaocomando( )
	{
		return gxTv_SdtSdt_ComandoVenda_Acaocomando ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Acaocomando( String value )
	{
		gxTv_SdtSdt_ComandoVenda_Acaocomando = value;
	}

	public String getgxTv_SdtSdt_ComandoVenda_Titulo( )
	{
		return gxTv_SdtSdt_ComandoVenda_Titulo ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Titulo( String value )
	{
		gxTv_SdtSdt_ComandoVenda_Titulo = value;
	}

	/**
	 * Any short is accepted; writexml formats it with width 4.
	 */
	public short getgxTv_SdtSdt_ComandoVenda_Qtditens( )
	{
		return gxTv_SdtSdt_ComandoVenda_Qtditens ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Qtditens( short value )
	{
		gxTv_SdtSdt_ComandoVenda_Qtditens = value;
	}

	/**
	 * Builds the nested object lazily with this record's remote handle and context, and sets the
	 * marker to 0.
	 */
	public SdtSdt_Item getgxTv_SdtSdt_ComandoVenda_Item( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Item == null )
		{
			gxTv_SdtSdt_ComandoVenda_Item = new SdtSdt_Item(remoteHandle, context);
		}
		gxTv_SdtSdt_ComandoVenda_Item_N = (byte)(0);
		return gxTv_SdtSdt_ComandoVenda_Item ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Item( SdtSdt_Item value )
	{
		gxTv_SdtSdt_ComandoVenda_Item_N = (byte)(0);
		gxTv_SdtSdt_ComandoVenda_Item = value;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Item_SetNull( )
	{
		gxTv_SdtSdt_ComandoVenda_Item_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Item = null;
	}

	public boolean getgxTv_SdtSdt_ComandoVenda_Item_IsNull( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Item == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_ComandoVenda_Item_N( )
	{
		return gxTv_SdtSdt_ComandoVenda_Item_N ;
	}

	/**
	 * Same lazy creation as the Item getter for the origin object.
	 */
	public SdtSdt_TmpDocumentoItem getgxTv_SdtSdt_ComandoVenda_Origem( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Origem == null )
		{
			gxTv_SdtSdt_ComandoVenda_Origem = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
		}
		gxTv_SdtSdt_ComandoVenda_Origem_N = (byte)(0);
		return gxTv_SdtSdt_ComandoVenda_Origem ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Origem( SdtSdt_TmpDocumentoItem value )
	{
		gxTv_SdtSdt_ComandoVenda_Origem_N = (byte)(0);
		gxTv_SdtSdt_ComandoVenda_Origem = value;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Origem_SetNull( )
	{
		gxTv_SdtSdt_ComandoVenda_Origem_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Origem = null;
	}

	public boolean getgxTv_SdtSdt_ComandoVenda_Origem_IsNull( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Origem == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_ComandoVenda_Origem_N( )
	{
		return gxTv_SdtSdt_ComandoVenda_Origem_N ;
	}

	/**
	 * Same lazy creation as the Item getter for the Vendedor object.
	 */
	public SdtSdt_Registro getgxTv_SdtSdt_ComandoVenda_Vendedor( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Vendedor == null )
		{
			gxTv_SdtSdt_ComandoVenda_Vendedor = new SdtSdt_Registro(remoteHandle, context);
		}
		gxTv_SdtSdt_ComandoVenda_Vendedor_N = (byte)(0);
		return gxTv_SdtSdt_ComandoVenda_Vendedor ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Vendedor( SdtSdt_Registro value )
	{
		gxTv_SdtSdt_ComandoVenda_Vendedor_N = (byte)(0);
		gxTv_SdtSdt_ComandoVenda_Vendedor = value;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Vendedor_SetNull( )
	{
		gxTv_SdtSdt_ComandoVenda_Vendedor_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Vendedor = null;
	}

	public boolean getgxTv_SdtSdt_ComandoVenda_Vendedor_IsNull( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Vendedor == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_ComandoVenda_Vendedor_N( )
	{
		return gxTv_SdtSdt_ComandoVenda_Vendedor_N ;
	}

	/**
	 * Same lazy creation as the Item getter for the Cliente object.
	 */
	public SdtSdt_Participante getgxTv_SdtSdt_ComandoVenda_Cliente( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Cliente == null )
		{
			gxTv_SdtSdt_ComandoVenda_Cliente = new SdtSdt_Participante(remoteHandle, context);
		}
		gxTv_SdtSdt_ComandoVenda_Cliente_N = (byte)(0);
		return gxTv_SdtSdt_ComandoVenda_Cliente ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Cliente( SdtSdt_Participante value )
	{
		gxTv_SdtSdt_ComandoVenda_Cliente_N = (byte)(0);
		gxTv_SdtSdt_ComandoVenda_Cliente = value;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Cliente_SetNull( )
	{
		gxTv_SdtSdt_ComandoVenda_Cliente_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Cliente = null;
	}

	public boolean getgxTv_SdtSdt_ComandoVenda_Cliente_IsNull( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Cliente == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_ComandoVenda_Cliente_N( )
	{
		return gxTv_SdtSdt_ComandoVenda_Cliente_N ;
	}

	/**
	 * Same lazy creation as the Item getter for the IUF object.
	 */
	public SdtSdt_ImpostoUF getgxTv_SdtSdt_ComandoVenda_Iuf( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Iuf == null )
		{
			gxTv_SdtSdt_ComandoVenda_Iuf = new SdtSdt_ImpostoUF(remoteHandle, context);
		}
		gxTv_SdtSdt_ComandoVenda_Iuf_N = (byte)(0);
		return gxTv_SdtSdt_ComandoVenda_Iuf ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Iuf( SdtSdt_ImpostoUF value )
	{
		gxTv_SdtSdt_ComandoVenda_Iuf_N = (byte)(0);
		gxTv_SdtSdt_ComandoVenda_Iuf = value;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Iuf_SetNull( )
	{
		gxTv_SdtSdt_ComandoVenda_Iuf_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Iuf = null;
	}

	public boolean getgxTv_SdtSdt_ComandoVenda_Iuf_IsNull( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Iuf == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_ComandoVenda_Iuf_N( )
	{
		return gxTv_SdtSdt_ComandoVenda_Iuf_N ;
	}

	/**
	 * Same lazy creation as the Item getter for the ICidade object.
	 */
	public SdtSdt_ImpostoCidade getgxTv_SdtSdt_ComandoVenda_Icidade( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Icidade == null )
		{
			gxTv_SdtSdt_ComandoVenda_Icidade = new SdtSdt_ImpostoCidade(remoteHandle, context);
		}
		gxTv_SdtSdt_ComandoVenda_Icidade_N = (byte)(0);
		return gxTv_SdtSdt_ComandoVenda_Icidade ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Icidade( SdtSdt_ImpostoCidade value )
	{
		gxTv_SdtSdt_ComandoVenda_Icidade_N = (byte)(0);
		gxTv_SdtSdt_ComandoVenda_Icidade = value;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Icidade_SetNull( )
	{
		gxTv_SdtSdt_ComandoVenda_Icidade_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Icidade = null;
	}

	public boolean getgxTv_SdtSdt_ComandoVenda_Icidade_IsNull( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Icidade == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_ComandoVenda_Icidade_N( )
	{
		return gxTv_SdtSdt_ComandoVenda_Icidade_N ;
	}

	/**
	 * Same lazy creation as the Item getter for the Produto object.
	 */
	public SdtSdt_Produto getgxTv_SdtSdt_ComandoVenda_Produto( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Produto == null )
		{
			gxTv_SdtSdt_ComandoVenda_Produto = new SdtSdt_Produto(remoteHandle, context);
		}
		gxTv_SdtSdt_ComandoVenda_Produto_N = (byte)(0);
		return gxTv_SdtSdt_ComandoVenda_Produto ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Produto( SdtSdt_Produto value )
	{
		gxTv_SdtSdt_ComandoVenda_Produto_N = (byte)(0);
		gxTv_SdtSdt_ComandoVenda_Produto = value;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Produto_SetNull( )
	{
		gxTv_SdtSdt_ComandoVenda_Produto_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Produto = null;
	}

	public boolean getgxTv_SdtSdt_ComandoVenda_Produto_IsNull( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Produto == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_ComandoVenda_Produto_N( )
	{
		return gxTv_SdtSdt_ComandoVenda_Produto_N ;
	}

	public String getgxTv_SdtSdt_ComandoVenda_Subtitulo( )
	{
		return gxTv_SdtSdt_ComandoVenda_Subtitulo ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Subtitulo( String value )
	{
		gxTv_SdtSdt_ComandoVenda_Subtitulo = value;
	}

	public String getgxTv_SdtSdt_ComandoVenda_Imagem( )
	{
		return gxTv_SdtSdt_ComandoVenda_Imagem ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Imagem( String value )
	{
		gxTv_SdtSdt_ComandoVenda_Imagem = value;
	}

	/**
	 * Any short is accepted here; readxml, by contrast, wraps larger parsed values into this
	 * range.
	 */
	public short getgxTv_SdtSdt_ComandoVenda_Grupoid( )
	{
		return gxTv_SdtSdt_ComandoVenda_Grupoid ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Grupoid( short value )
	{
		gxTv_SdtSdt_ComandoVenda_Grupoid = value;
	}

	public short getgxTv_SdtSdt_ComandoVenda_Naturezaid( )
	{
		return gxTv_SdtSdt_ComandoVenda_Naturezaid ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Naturezaid( short value )
	{
		gxTv_SdtSdt_ComandoVenda_Naturezaid = value;
	}

	public String getgxTv_SdtSdt_ComandoVenda_Nomegrupo( )
	{
		return gxTv_SdtSdt_ComandoVenda_Nomegrupo ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Nomegrupo( String value )
	{
		gxTv_SdtSdt_ComandoVenda_Nomegrupo = value;
	}

	public String getgxTv_SdtSdt_ComandoVenda_Chamadopor( )
	{
		return gxTv_SdtSdt_ComandoVenda_Chamadopor ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Chamadopor( String value )
	{
		gxTv_SdtSdt_ComandoVenda_Chamadopor = value;
	}

	/**
	 * Long accessor; writexml formats the value with width 10.
	 */
	public long getgxTv_SdtSdt_ComandoVenda_Unidades( )
	{
		return gxTv_SdtSdt_ComandoVenda_Unidades ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Unidades( long value )
	{
		gxTv_SdtSdt_ComandoVenda_Unidades = value;
	}

	/**
	 * Same lazy creation as the ListaIDs getter for the second id list.
	 */
	public GXSimpleCollection<Long> getgxTv_SdtSdt_ComandoVenda_Oldlistaids( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Oldlistaids == null )
		{
			gxTv_SdtSdt_ComandoVenda_Oldlistaids = new GXSimpleCollection(Long.class, "internal", "");
		}
		gxTv_SdtSdt_ComandoVenda_Oldlistaids_N = (byte)(0);
		return gxTv_SdtSdt_ComandoVenda_Oldlistaids ;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Oldlistaids( GXSimpleCollection<Long> value )
	{
		gxTv_SdtSdt_ComandoVenda_Oldlistaids_N = (byte)(0);
		gxTv_SdtSdt_ComandoVenda_Oldlistaids = value;
	}

	public void setgxTv_SdtSdt_ComandoVenda_Oldlistaids_SetNull( )
	{
		gxTv_SdtSdt_ComandoVenda_Oldlistaids_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Oldlistaids = null;
	}

	public boolean getgxTv_SdtSdt_ComandoVenda_Oldlistaids_IsNull( )
	{
		if ( gxTv_SdtSdt_ComandoVenda_Oldlistaids == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_ComandoVenda_Oldlistaids_N( )
	{
		return gxTv_SdtSdt_ComandoVenda_Oldlistaids_N ;
	}

	/**
	 * Ignores the handle and performs the same reset as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the text fields to "", QtdItens to 0 and every _N marker to 1; object and collection
	 * references are not touched here, so IsNull still reflects whatever they hold.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_ComandoVenda_Listaids_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Bobina_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Autorizacoes_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Autorizacoesextras_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Erros = "" ;
		gxTv_SdtSdt_ComandoVenda_Log = "" ;
		gxTv_SdtSdt_ComandoVenda_Dados = "" ;
		gxTv_SdtSdt_ComandoVenda_Acaocomando = "" ;
		gxTv_SdtSdt_ComandoVenda_Titulo = "" ;
		gxTv_SdtSdt_ComandoVenda_Qtditens = (short)(0) ;
		gxTv_SdtSdt_ComandoVenda_Item_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Origem_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Vendedor_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Cliente_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Iuf_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Icidade_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Produto_N = (byte)(1);
		gxTv_SdtSdt_ComandoVenda_Subtitulo = "" ;
		gxTv_SdtSdt_ComandoVenda_Imagem = "" ;
		gxTv_SdtSdt_ComandoVenda_Nomegrupo = "" ;
		gxTv_SdtSdt_ComandoVenda_Chamadopor = "" ;
		gxTv_SdtSdt_ComandoVenda_Oldlistaids_N = (byte)(1);
		// Clears the tag name that readxml's loop end test compares against.
		sTagName = "" ;
	}



	/**
	 * Returns clone() cast to this type; any throwable, including CloneNotSupportedException,
	 * leaves unchanged through rethrow.
	 */
	public SdtSdt_ComandoVenda Clone( )
	{
		try
		{
			return (SdtSdt_ComandoVenda)(clone());
		}
		catch ( Throwable ex )
		{
			// rethrow never returns; the throw keyword is there so the compiler accepts the catch
			// block without a return value.
			throw rethrow(ex);
		}
	}



	/**
	 * Replaces every field from the struct through the setters, each of which sets its _N marker
	 * to 0, so afterwards no collection or object field reports null.
	 */
	public void setStruct( StructSdtSdt_ComandoVenda struct )
	{
		// Wraps the struct's Long list in a new simple collection instead of keeping the struct's
		// list object.
		setgxTv_SdtSdt_ComandoVenda_Listaids(new GXSimpleCollection(Long.class, "internal", "", struct.getListaids()));
		// Starts from a new empty collection; a null vector from the struct leaves it empty rather
		// than setting the field to null.
		GXBaseCollection<SdtSdt_ItemDeBobina> gxTv_SdtSdt_ComandoVenda_Bobina_aux = new GXBaseCollection(SdtSdt_ItemDeBobina.class, "Sdt_ItemDeBobina", "TotallCheckOut4g", remoteHandle);
		Vector gxTv_SdtSdt_ComandoVenda_Bobina_aux1 = struct.getBobina() ;
		if ( gxTv_SdtSdt_ComandoVenda_Bobina_aux1 != null )
		{
			for(int i = 0; i < gxTv_SdtSdt_ComandoVenda_Bobina_aux1.size(); i++)
			{
				// Each vector element is cast to the item struct type, so an element of another
				// type throws ClassCastException and stops the copy partway.
				gxTv_SdtSdt_ComandoVenda_Bobina_aux.add(new SdtSdt_ItemDeBobina(((StructSdtSdt_ItemDeBobina)gxTv_SdtSdt_ComandoVenda_Bobina_aux1.elementAt(i))));
			}
		}
		setgxTv_SdtSdt_ComandoVenda_Bobina(gxTv_SdtSdt_ComandoVenda_Bobina_aux);
		GXBaseCollection<SdtSdt_Autorizacao> gxTv_SdtSdt_ComandoVenda_Autorizacoes_aux = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		Vector gxTv_SdtSdt_ComandoVenda_Autorizacoes_aux1 = struct.getAutorizacoes() ;
		if ( gxTv_SdtSdt_ComandoVenda_Autorizacoes_aux1 != null )
		{
			for(int i = 0; i < gxTv_SdtSdt_ComandoVenda_Autorizacoes_aux1.size(); i++)
			{
				gxTv_SdtSdt_ComandoVenda_Autorizacoes_aux.add(new SdtSdt_Autorizacao(((StructSdtSdt_Autorizacao)gxTv_SdtSdt_ComandoVenda_Autorizacoes_aux1.elementAt(i))));
			}
		}
		setgxTv_SdtSdt_ComandoVenda_Autorizacoes(gxTv_SdtSdt_ComandoVenda_Autorizacoes_aux);
		// Scalar fields are copied straight through their setters.
		setgxTv_SdtSdt_ComandoVenda_Ok(struct.getOk());
		GXBaseCollection<SdtSdt_Autorizacao> gxTv_SdtSdt_ComandoVenda_Autorizacoesextras_aux = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		Vector gxTv_SdtSdt_ComandoVenda_Autorizacoesextras_aux1 = struct.getAutorizacoesextras() ;
		if ( gxTv_SdtSdt_ComandoVenda_Autorizacoesextras_aux1 != null )
		{
			for(int i = 0; i < gxTv_SdtSdt_ComandoVenda_Autorizacoesextras_aux1.size(); i++)
			{
				gxTv_SdtSdt_ComandoVenda_Autorizacoesextras_aux.add(new SdtSdt_Autorizacao(((StructSdtSdt_Autorizacao)gxTv_SdtSdt_ComandoVenda_Autorizacoesextras_aux1.elementAt(i))));
			}
		}
		setgxTv_SdtSdt_ComandoVenda_Autorizacoesextras(gxTv_SdtSdt_ComandoVenda_Autorizacoesextras_aux);
		setgxTv_SdtSdt_ComandoVenda_Erros(struct.getErros());
		setgxTv_SdtSdt_ComandoVenda_Log(struct.getLog());
		setgxTv_SdtSdt_ComandoVenda_Dados(struct.getDados());
		setgxTv_SdtSdt_ComandoVenda_Acaocomando(struct.getAcaocomando());
		setgxTv_SdtSdt_ComandoVenda_Titulo(struct.getTitulo());
		setgxTv_SdtSdt_ComandoVenda_Qtditens(struct.getQtditens());
		// A new nested wrapper is built for each struct part, one per object field.
		setgxTv_SdtSdt_ComandoVenda_Item(new SdtSdt_Item(struct.getItem()));
		setgxTv_SdtSdt_ComandoVenda_Origem(new SdtSdt_TmpDocumentoItem(struct.getOrigem()));
		setgxTv_SdtSdt_ComandoVenda_Vendedor(new SdtSdt_Registro(struct.getVendedor()));
		setgxTv_SdtSdt_ComandoVenda_Cliente(new SdtSdt_Participante(struct.getCliente()));
		setgxTv_SdtSdt_ComandoVenda_Iuf(new SdtSdt_ImpostoUF(struct.getIuf()));
		setgxTv_SdtSdt_ComandoVenda_Icidade(new SdtSdt_ImpostoCidade(struct.getIcidade()));
		setgxTv_SdtSdt_ComandoVenda_Produto(new SdtSdt_Produto(struct.getProduto()));
		setgxTv_SdtSdt_ComandoVenda_Subtitulo(struct.getSubtitulo());
		setgxTv_SdtSdt_ComandoVenda_Imagem(struct.getImagem());
		setgxTv_SdtSdt_ComandoVenda_Grupoid(struct.getGrupoid());
		setgxTv_SdtSdt_ComandoVenda_Naturezaid(struct.getNaturezaid());
		setgxTv_SdtSdt_ComandoVenda_Nomegrupo(struct.getNomegrupo());
		setgxTv_SdtSdt_ComandoVenda_Chamadopor(struct.getChamadopor());
		setgxTv_SdtSdt_ComandoVenda_Unidades(struct.getUnidades());
		// The second id list is wrapped the same way as the first.
		setgxTv_SdtSdt_ComandoVenda_Oldlistaids(new GXSimpleCollection(Long.class, "internal", "", struct.getOldlistaids()));
	}

	/**
	 * Goes through the lazy getters, so any null collection or object becomes an empty one and its
	 * marker becomes 0; calling this changes later IsNull, writexml and tojson results.
	 */
	public StructSdtSdt_ComandoVenda getStruct( )
	{
		StructSdtSdt_ComandoVenda struct = new StructSdtSdt_ComandoVenda();
		// Each collection converts itself to struct form through its own getStruct.
		struct.setListaids(getgxTv_SdtSdt_ComandoVenda_Listaids().getStruct());
		struct.setBobina(getgxTv_SdtSdt_ComandoVenda_Bobina().getStruct());
		struct.setAutorizacoes(getgxTv_SdtSdt_ComandoVenda_Autorizacoes().getStruct());
		struct.setOk(getgxTv_SdtSdt_ComandoVenda_Ok());
		struct.setAutorizacoesextras(getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().getStruct());
		struct.setErros(getgxTv_SdtSdt_ComandoVenda_Erros());
		struct.setLog(getgxTv_SdtSdt_ComandoVenda_Log());
		struct.setDados(getgxTv_SdtSdt_ComandoVenda_Dados());
		struct.setAcaocomando(getgxTv_SdtSdt_ComandoVenda_Acaocomando());
		struct.setTitulo(getgxTv_SdtSdt_ComandoVenda_Titulo());
		struct.setQtditens(getgxTv_SdtSdt_ComandoVenda_Qtditens());
		struct.setItem(getgxTv_SdtSdt_ComandoVenda_Item().getStruct());
		struct.setOrigem(getgxTv_SdtSdt_ComandoVenda_Origem().getStruct());
		struct.setVendedor(getgxTv_SdtSdt_ComandoVenda_Vendedor().getStruct());
		struct.setCliente(getgxTv_SdtSdt_ComandoVenda_Cliente().getStruct());
		struct.setIuf(getgxTv_SdtSdt_ComandoVenda_Iuf().getStruct());
		struct.setIcidade(getgxTv_SdtSdt_ComandoVenda_Icidade().getStruct());
		struct.setProduto(getgxTv_SdtSdt_ComandoVenda_Produto().getStruct());
		struct.setSubtitulo(getgxTv_SdtSdt_ComandoVenda_Subtitulo());
		struct.setImagem(getgxTv_SdtSdt_ComandoVenda_Imagem());
		struct.setGrupoid(getgxTv_SdtSdt_ComandoVenda_Grupoid());
		struct.setNaturezaid(getgxTv_SdtSdt_ComandoVenda_Naturezaid());
		struct.setNomegrupo(getgxTv_SdtSdt_ComandoVenda_Nomegrupo());
		struct.setChamadopor(getgxTv_SdtSdt_ComandoVenda_Chamadopor());
		struct.setUnidades(getgxTv_SdtSdt_ComandoVenda_Unidades());
		struct.setOldlistaids(getgxTv_SdtSdt_ComandoVenda_Oldlistaids().getStruct());
		return struct ;
	}

	/* Rethrows any throwable, checked ones included, without wrapping it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to the type parameter is unchecked and erased, so checked exceptions can be
		// thrown without being declared.
		throw (T) thrown;
	}

	/**
	 * Both id lists start null; getters, readxml and setStruct create them.
	 */
	protected GXSimpleCollection<Long> gxTv_SdtSdt_ComandoVenda_Listaids=null ;
	protected GXSimpleCollection<Long> gxTv_SdtSdt_ComandoVenda_Oldlistaids=null ;
	protected GXBaseCollection<SdtSdt_ItemDeBobina> gxTv_SdtSdt_ComandoVenda_Bobina_aux ;
	protected GXBaseCollection<SdtSdt_Autorizacao> gxTv_SdtSdt_ComandoVenda_Autorizacoes_aux ;
	protected GXBaseCollection<SdtSdt_Autorizacao> gxTv_SdtSdt_ComandoVenda_Autorizacoesextras_aux ;
	/**
	 * The object collections start null and are left out of XML and JSON output until created.
	 */
	protected GXBaseCollection<SdtSdt_ItemDeBobina> gxTv_SdtSdt_ComandoVenda_Bobina=null ;
	protected GXBaseCollection<SdtSdt_Autorizacao> gxTv_SdtSdt_ComandoVenda_Autorizacoes=null ;
	protected GXBaseCollection<SdtSdt_Autorizacao> gxTv_SdtSdt_ComandoVenda_Autorizacoesextras=null ;
	/**
	 * Nested objects start null and are likewise left out of XML and JSON output until a getter,
	 * readxml or setStruct creates them.
	 */
	protected SdtSdt_Item gxTv_SdtSdt_ComandoVenda_Item=null ;
	protected SdtSdt_TmpDocumentoItem gxTv_SdtSdt_ComandoVenda_Origem=null ;
	protected SdtSdt_Registro gxTv_SdtSdt_ComandoVenda_Vendedor=null ;
	protected SdtSdt_Participante gxTv_SdtSdt_ComandoVenda_Cliente=null ;
	protected SdtSdt_ImpostoUF gxTv_SdtSdt_ComandoVenda_Iuf=null ;
	protected SdtSdt_ImpostoCidade gxTv_SdtSdt_ComandoVenda_Icidade=null ;
	protected SdtSdt_Produto gxTv_SdtSdt_ComandoVenda_Produto=null ;
}
