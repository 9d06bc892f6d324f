/*
 * Holds a preferences record made of fourteen optional child objects and converts it between XML,
 * JSON and a plain struct form. readxml walks the child elements of the current XML element and
 * hands each known tag to that child's own readxml, creating the child first when it is absent.
 * writexml and tojson emit only the non-null children, in one fixed order. Each child has a lazy
 * getter that creates it on first access, a setter, a SetNull method and a byte flag in which 1
 * marks null and 0 marks set. setStruct and getStruct wrap or unwrap each child, and because
 * getStruct goes through the lazy getters, calling it fills in every missing child.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Every child created by this class receives this object's remoteHandle and context, so the
 * children share the parent's model context. Implementing Cloneable is what lets Clone rely on
 * clone().
 */
public final  class SdtSdt_Preferencias extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * For callers that have no context: builds a fresh ModelContext keyed to this class and passes
	 * it to the context constructor.
	 */
	public SdtSdt_Preferencias( )
	{
		this(  new ModelContext(SdtSdt_Preferencias.class) );
	}

	/**
	 * Passes the caller's context and the type name to the base class, with no remote handle.
	 */
	public SdtSdt_Preferencias( ModelContext context )
	{
		super( context, "SdtSdt_Preferencias");
	}

	/**
	 * Also passes a remote handle, which readxml and the lazy getters later give to every child
	 * they create.
	 */
	public SdtSdt_Preferencias( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_Preferencias");
	}

	/**
	 * Creates an object from its struct form.
	 */
	public SdtSdt_Preferencias( StructSdtSdt_Preferencias struct )
	{
		// this() must run first so that the context exists before setStruct builds the children. A
		// null struct makes setStruct throw NullPointerException at its first struct getter.
		this();
		setStruct(struct);
	}


	/**
	 * Looks up value in the static mapper and casts the result to String. A key with no entry
	 * gives null. All instances share the same map.
	 */
	@SuppressWarnings("rawtypes")
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	/**
	 * Reads this element's children from oReader and returns a status code: positive while reading
	 * succeeds, or the negated pass count when a pass fails. For example, if the third pass meets
	 * no known child, the result is -3. The element name comes from the reader.
	 */
	public  short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple element, which skips the loop entirely, reports success.
		short errCode = 1;
		// Reset on every call so that a flag left over from an earlier read cannot fail this one.
		formatError = false ;
		// Remembered so that the loop condition can recognise this element's own end tag and stop
		// there.
		sTagName = oReader.getName() ;
		// A simple element has no children to read, so the method returns the initial 1 at once.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag onto the first child node. A non-positive result stops the
			// loop before any child is examined.
			errCode = oReader.read();
			// Counts loop passes. The count becomes the negative error code when a pass fails.
			nOutParmCount = 0;


			/* Read child elements until the closing tag of this element. */
			while ( ((GXutil.strcmp(oReader.getName(),sTagName) != 0) || ((oReader.getNodeType() == 1) )) && (errCode > 0) )
			{
				// Cleared at the start of each pass, and set to 1 by any child below that reads
				// successfully. The checks are separate ifs rather than else-ifs. After one child
				// is read and the reader has advanced, a later check in the same pass can
				// therefore read the following sibling too.
				readOk = (short)(0);
				// Tags are matched by local name, so a namespace prefix on the child element does
				// not affect the match.
				if ( GXutil.strcmp2( oReader.getLocalName() , "BuscaParticipante" ) )
				{
					// Created only on first sight. If the child already exists, it is reused and
					// read into again, so its earlier values can be overwritten.
					if ( gxTv_SdtSdt_Preferencias_Buscaparticipante == null )
					{
						gxTv_SdtSdt_Preferencias_Buscaparticipante = new SdtSdt_Preferencias_BuscaParticipante(remoteHandle, context);
					}
					// The child reads its own subtree. Only a positive return counts as success
					// for this pass.
					if (gxTv_SdtSdt_Preferencias_Buscaparticipante.readxml(oReader, "BuscaParticipante" )>0)
					{
						readOk = (short)(1);
					}
					// Advances past the child's end so that the next check looks at the following
					// node. The result also feeds the loop's errCode > 0 test.
					errCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "Cancelamento" ) )
				{
					if ( gxTv_SdtSdt_Preferencias_Cancelamento == null )
					{
						gxTv_SdtSdt_Preferencias_Cancelamento = new SdtSdt_Preferencias_Cancelamento(remoteHandle, context);
					}
					if (gxTv_SdtSdt_Preferencias_Cancelamento.readxml(oReader, "Cancelamento" )>0)
					{
						readOk = (short)(1);
					}
					errCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "Funcoes" ) )
				{
					if ( gxTv_SdtSdt_Preferencias_Funcoes == null )
					{
						gxTv_SdtSdt_Preferencias_Funcoes = new SdtSdt_Preferencias_Funcoes(remoteHandle, context);
					}
					if (gxTv_SdtSdt_Preferencias_Funcoes.readxml(oReader, "Funcoes" )>0)
					{
						readOk = (short)(1);
					}
					errCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "BuscaProduto" ) )
				{
					if ( gxTv_SdtSdt_Preferencias_Buscaproduto == null )
					{
						gxTv_SdtSdt_Preferencias_Buscaproduto = new SdtSdt_Preferencias_BuscaProduto(remoteHandle, context);
					}
					if (gxTv_SdtSdt_Preferencias_Buscaproduto.readxml(oReader, "BuscaProduto" )>0)
					{
						readOk = (short)(1);
					}
					errCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "BuscaUsuario" ) )
				{
					if ( gxTv_SdtSdt_Preferencias_Buscausuario == null )
					{
						gxTv_SdtSdt_Preferencias_Buscausuario = new SdtSdt_Preferencias_BuscaUsuario(remoteHandle, context);
					}
					if (gxTv_SdtSdt_Preferencias_Buscausuario.readxml(oReader, "BuscaUsuario" )>0)
					{
						readOk = (short)(1);
					}
					errCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "Filtros" ) )
				{
					if ( gxTv_SdtSdt_Preferencias_Filtros == null )
					{
						gxTv_SdtSdt_Preferencias_Filtros = new SdtSdt_Preferencias_Filtros(remoteHandle, context);
					}
					if (gxTv_SdtSdt_Preferencias_Filtros.readxml(oReader, "Filtros" )>0)
					{
						readOk = (short)(1);
					}
					errCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "BuscaDAV" ) )
				{
					if ( gxTv_SdtSdt_Preferencias_Buscadav == null )
					{
						gxTv_SdtSdt_Preferencias_Buscadav = new SdtSdt_Preferencias_BuscaDAV(remoteHandle, context);
					}
					if (gxTv_SdtSdt_Preferencias_Buscadav.readxml(oReader, "BuscaDAV" )>0)
					{
						readOk = (short)(1);
					}
					errCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "BuscaIndicador" ) )
				{
					if ( gxTv_SdtSdt_Preferencias_Buscaindicador == null )
					{
						gxTv_SdtSdt_Preferencias_Buscaindicador = new SdtSdt_Preferencias_BuscaIndicador(remoteHandle, context);
					}
					if (gxTv_SdtSdt_Preferencias_Buscaindicador.readxml(oReader, "BuscaIndicador" )>0)
					{
						readOk = (short)(1);
					}
					errCode = oReader.read();
				}
				// Follows the same create, read and advance pattern as the other children.
				if ( GXutil.strcmp2( oReader.getLocalName() , "Item" ) )
				{
					if ( gxTv_SdtSdt_Preferencias_Item == null )
					{
						gxTv_SdtSdt_Preferencias_Item = new SdtSdt_Preferencias_Item(remoteHandle, context);
					}
					if (gxTv_SdtSdt_Preferencias_Item.readxml(oReader, "Item" )>0)
					{
						readOk = (short)(1);
					}
					errCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "BuscaTabela" ) )
				{
					if ( gxTv_SdtSdt_Preferencias_Buscatabela == null )
					{
						gxTv_SdtSdt_Preferencias_Buscatabela = new SdtSdt_Preferencias_BuscaTabela(remoteHandle, context);
					}
					if (gxTv_SdtSdt_Preferencias_Buscatabela.readxml(oReader, "BuscaTabela" )>0)
					{
						readOk = (short)(1);
					}
					errCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "BuscaLote" ) )
				{
					if ( gxTv_SdtSdt_Preferencias_Buscalote == null )
					{
						gxTv_SdtSdt_Preferencias_Buscalote = new SdtSdt_Preferencias_BuscaLote(remoteHandle, context);
					}
					if (gxTv_SdtSdt_Preferencias_Buscalote.readxml(oReader, "BuscaLote" )>0)
					{
						readOk = (short)(1);
					}
					errCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "BuscaTransportadora" ) )
				{
					if ( gxTv_SdtSdt_Preferencias_Buscatransportadora == null )
					{
						gxTv_SdtSdt_Preferencias_Buscatransportadora = new SdtSdt_Preferencias_BuscaTransportadora(remoteHandle, context);
					}
					if (gxTv_SdtSdt_Preferencias_Buscatransportadora.readxml(oReader, "BuscaTransportadora" )>0)
					{
						readOk = (short)(1);
					}
					errCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "Recebimento" ) )
				{
					if ( gxTv_SdtSdt_Preferencias_Recebimento == null )
					{
						gxTv_SdtSdt_Preferencias_Recebimento = new SdtSdt_Preferencias_Recebimento(remoteHandle, context);
					}
					if (gxTv_SdtSdt_Preferencias_Recebimento.readxml(oReader, "Recebimento" )>0)
					{
						readOk = (short)(1);
					}
					errCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "BuscaEndereco" ) )
				{
					if ( gxTv_SdtSdt_Preferencias_Buscaendereco == null )
					{
						gxTv_SdtSdt_Preferencias_Buscaendereco = new SdtSdt_Preferencias_BuscaEndereco(remoteHandle, context);
					}
					if (gxTv_SdtSdt_Preferencias_Buscaendereco.readxml(oReader, "BuscaEndereco" )>0)
					{
						readOk = (short)(1);
					}
					errCode = oReader.read();
				}
				// Counted even when nothing was read, so the error code identifies the failing
				// pass.
				nOutParmCount = (short)(nOutParmCount + 1);
				// An unknown or unreadable tag leaves readOk at 0. That ends the read with an
				// error, as does a formatError set during the pass.
				if ( (readOk == 0) || ( formatError) )
				{
					// Appends to the shared SOAP error message instead of replacing it, so earlier
					// errors in the same context are kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// Adds the raw XML at the reader's current position so the message shows what
					// could not be read.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative value also ends the loop, whose condition requires errCode > 0.
					// Example: a failure on pass 2 returns -2.
					errCode = (short)(nOutParmCount*-1);

				}
			}
			// Either the last reader result after the end tag was reached, or the negative pass
			// code after a failure.
			return (short)(errCode) ;
		}
		return (short)(errCode) ;

	}

	/**
	 * Delegates to the four-argument form with state included.
	 */
	public  void writexml( XMLWriter oWriter ,
			String sName,
			String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( XMLWriter oWriter ,
			String sName,
			String sNameSpace,
			boolean sIncludeState )
	{
		// An empty element name falls back to the type's own element name.
		if ( GXutil.strcmp("", sName)==0 )
		{
			sName = "Sdt_Preferencias";
		}
		// An empty namespace falls back to the default namespace, the same one compared against
		// for the children below.
		if ( GXutil.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute. Any other value is written as xmlns.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker; for example, [*:nosend]abc becomes abc. The stripped
			// value is what the child checks below compare against the default.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// A null child writes nothing at all, so an unset child is simply absent from the XML.
		if ( gxTv_SdtSdt_Preferencias_Buscaparticipante != null )
		{
			String GXt_char1;
			// If this element is in the default namespace, the child gets the marker so it does
			// not repeat the same xmlns attribute. Otherwise the child gets the plain default and
			// declares it itself.
			if( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				GXt_char1 = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				GXt_char1 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_Preferencias_Buscaparticipante.writexml(oWriter, "BuscaParticipante", GXt_char1);
		}
		// Same namespace decision as for the first child. Each child below repeats it
		// independently.
		if ( gxTv_SdtSdt_Preferencias_Cancelamento != null )
		{
			String GXt_char1;
			if( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				GXt_char1 = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				GXt_char1 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_Preferencias_Cancelamento.writexml(oWriter, "Cancelamento", GXt_char1);
		}
		if ( gxTv_SdtSdt_Preferencias_Funcoes != null )
		{
			String GXt_char1;
			if( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				GXt_char1 = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				GXt_char1 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_Preferencias_Funcoes.writexml(oWriter, "Funcoes", GXt_char1);
		}
		if ( gxTv_SdtSdt_Preferencias_Buscaproduto != null )
		{
			String GXt_char1;
			if( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				GXt_char1 = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				GXt_char1 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_Preferencias_Buscaproduto.writexml(oWriter, "BuscaProduto", GXt_char1);
		}
		if ( gxTv_SdtSdt_Preferencias_Buscausuario != null )
		{
			String GXt_char1;
			if( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				GXt_char1 = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				GXt_char1 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_Preferencias_Buscausuario.writexml(oWriter, "BuscaUsuario", GXt_char1);
		}
		if ( gxTv_SdtSdt_Preferencias_Filtros != null )
		{
			String GXt_char1;
			if( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				GXt_char1 = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				GXt_char1 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_Preferencias_Filtros.writexml(oWriter, "Filtros", GXt_char1);
		}
		if ( gxTv_SdtSdt_Preferencias_Buscadav != null )
		{
			String GXt_char1;
			if( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				GXt_char1 = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				GXt_char1 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_Preferencias_Buscadav.writexml(oWriter, "BuscaDAV", GXt_char1);
		}
		if ( gxTv_SdtSdt_Preferencias_Buscaindicador != null )
		{
			String GXt_char1;
			if( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				GXt_char1 = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				GXt_char1 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_Preferencias_Buscaindicador.writexml(oWriter, "BuscaIndicador", GXt_char1);
		}
		if ( gxTv_SdtSdt_Preferencias_Item != null )
		{
			String GXt_char1;
			if( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				GXt_char1 = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				GXt_char1 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_Preferencias_Item.writexml(oWriter, "Item", GXt_char1);
		}
		if ( gxTv_SdtSdt_Preferencias_Buscatabela != null )
		{
			String GXt_char1;
			if( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				GXt_char1 = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				GXt_char1 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_Preferencias_Buscatabela.writexml(oWriter, "BuscaTabela", GXt_char1);
		}
		if ( gxTv_SdtSdt_Preferencias_Buscalote != null )
		{
			String GXt_char1;
			if( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				GXt_char1 = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				GXt_char1 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_Preferencias_Buscalote.writexml(oWriter, "BuscaLote", GXt_char1);
		}
		if ( gxTv_SdtSdt_Preferencias_Buscatransportadora != null )
		{
			String GXt_char1;
			if( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				GXt_char1 = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				GXt_char1 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_Preferencias_Buscatransportadora.writexml(oWriter, "BuscaTransportadora", GXt_char1);
		}
		if ( gxTv_SdtSdt_Preferencias_Recebimento != null )
		{
			String GXt_char1;
			if( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				GXt_char1 = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				GXt_char1 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_Preferencias_Recebimento.writexml(oWriter, "Recebimento", GXt_char1);
		}
		if ( gxTv_SdtSdt_Preferencias_Buscaendereco != null )
		{
			String GXt_char1;
			if( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				GXt_char1 = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				GXt_char1 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_Preferencias_Buscaendereco.writexml(oWriter, "BuscaEndereco", GXt_char1);
		}
		// Closes the element opened above. Each child writes its own start and end tags inside it.
		oWriter.writeEndElement();
	}

	/**
	 * Includes state by default, then non-initialized values through the next overload.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds the default for includeNonInitialized and delegates.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds each non-null child as a nested JSON object, in the same order as writexml, and leaves
	 * null children out. The two flags passed to AddObjectProperty are false for every child.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtSdt_Preferencias_Buscaparticipante != null )
		{
			AddObjectProperty("BuscaParticipante", gxTv_SdtSdt_Preferencias_Buscaparticipante, false, false);
		}
		if ( gxTv_SdtSdt_Preferencias_Cancelamento != null )
		{
			AddObjectProperty("Cancelamento", gxTv_SdtSdt_Preferencias_Cancelamento, false, false);
		}
		if ( gxTv_SdtSdt_Preferencias_Funcoes != null )
		{
			AddObjectProperty("Funcoes", gxTv_SdtSdt_Preferencias_Funcoes, false, false);
		}
		if ( gxTv_SdtSdt_Preferencias_Buscaproduto != null )
		{
			AddObjectProperty("BuscaProduto", gxTv_SdtSdt_Preferencias_Buscaproduto, false, false);
		}
		if ( gxTv_SdtSdt_Preferencias_Buscausuario != null )
		{
			AddObjectProperty("BuscaUsuario", gxTv_SdtSdt_Preferencias_Buscausuario, false, false);
		}
		if ( gxTv_SdtSdt_Preferencias_Filtros != null )
		{
			AddObjectProperty("Filtros", gxTv_SdtSdt_Preferencias_Filtros, false, false);
		}
		if ( gxTv_SdtSdt_Preferencias_Buscadav != null )
		{
			AddObjectProperty("BuscaDAV", gxTv_SdtSdt_Preferencias_Buscadav, false, false);
		}
		if ( gxTv_SdtSdt_Preferencias_Buscaindicador != null )
		{
			AddObjectProperty("BuscaIndicador", gxTv_SdtSdt_Preferencias_Buscaindicador, false, false);
		}
		if ( gxTv_SdtSdt_Preferencias_Item != null )
		{
			AddObjectProperty("Item", gxTv_SdtSdt_Preferencias_Item, false, false);
		}
		if ( gxTv_SdtSdt_Preferencias_Buscatabela != null )
		{
			AddObjectProperty("BuscaTabela", gxTv_SdtSdt_Preferencias_Buscatabela, false, false);
		}
		if ( gxTv_SdtSdt_Preferencias_Buscalote != null )
		{
			AddObjectProperty("BuscaLote", gxTv_SdtSdt_Preferencias_Buscalote, false, false);
		}
		if ( gxTv_SdtSdt_Preferencias_Buscatransportadora != null )
		{
			AddObjectProperty("BuscaTransportadora", gxTv_SdtSdt_Preferencias_Buscatransportadora, false, false);
		}
		if ( gxTv_SdtSdt_Preferencias_Recebimento != null )
		{
			AddObjectProperty("Recebimento", gxTv_SdtSdt_Preferencias_Recebimento, false, false);
		}
		if ( gxTv_SdtSdt_Preferencias_Buscaendereco != null )
		{
			AddObjectProperty("BuscaEndereco", gxTv_SdtSdt_Preferencias_Buscaendereco, false, false);
		}
	}


	/**
	 * Lazy getter: creates the child on first use and marks it non-null, so it never returns null.
	 * Even a read-only call therefore changes state, and the child then appears in writexml,
	 * tojson and getStruct output.
	 */
	public SdtSdt_Preferencias_BuscaParticipante getgxTv_SdtSdt_Preferencias_Buscaparticipante( )
	{
		if ( gxTv_SdtSdt_Preferencias_Buscaparticipante == null )
		{
			gxTv_SdtSdt_Preferencias_Buscaparticipante = new SdtSdt_Preferencias_BuscaParticipante(remoteHandle, context);
		}
		gxTv_SdtSdt_Preferencias_Buscaparticipante_N = (byte)(0);
		return gxTv_SdtSdt_Preferencias_Buscaparticipante ;
	}

	/**
	 * Clears the null flag even when value is null. The IsNull method below checks the reference,
	 * not this flag.
	 */
	public void setgxTv_SdtSdt_Preferencias_Buscaparticipante( SdtSdt_Preferencias_BuscaParticipante value )
	{
		gxTv_SdtSdt_Preferencias_Buscaparticipante_N = (byte)(0);
		gxTv_SdtSdt_Preferencias_Buscaparticipante = value;
	}

	/**
	 * Sets the flag and clears the reference together, so the child drops out of the XML and JSON
	 * output until it is set or fetched again.
	 */
	public void setgxTv_SdtSdt_Preferencias_Buscaparticipante_SetNull( )
	{
		gxTv_SdtSdt_Preferencias_Buscaparticipante_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Buscaparticipante = (SdtSdt_Preferencias_BuscaParticipante)null;
	}

	/**
	 * Answers from the reference alone. After a call to the setter with null, it returns true
	 * while the _N flag reads 0.
	 */
	public boolean getgxTv_SdtSdt_Preferencias_Buscaparticipante_IsNull( )
	{
		if ( gxTv_SdtSdt_Preferencias_Buscaparticipante == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after SetNull or initialize, and 0 after the getter or setter.
	 */
	public byte getgxTv_SdtSdt_Preferencias_Buscaparticipante_N( )
	{
		return gxTv_SdtSdt_Preferencias_Buscaparticipante_N ;
	}


	/**
	 * Follows the same lazy pattern: a missing child is created with this object's handle and
	 * context, then flagged non-null.
	 */
	public SdtSdt_Preferencias_Cancelamento getgxTv_SdtSdt_Preferencias_Cancelamento( )
	{
		if ( gxTv_SdtSdt_Preferencias_Cancelamento == null )
		{
			gxTv_SdtSdt_Preferencias_Cancelamento = new SdtSdt_Preferencias_Cancelamento(remoteHandle, context);
		}
		gxTv_SdtSdt_Preferencias_Cancelamento_N = (byte)(0);
		return gxTv_SdtSdt_Preferencias_Cancelamento ;
	}

	/**
	 * As with the other setters, the flag is cleared whatever value is passed.
	 */
	public void setgxTv_SdtSdt_Preferencias_Cancelamento( SdtSdt_Preferencias_Cancelamento value )
	{
		gxTv_SdtSdt_Preferencias_Cancelamento_N = (byte)(0);
		gxTv_SdtSdt_Preferencias_Cancelamento = value;
	}

	public void setgxTv_SdtSdt_Preferencias_Cancelamento_SetNull( )
	{
		gxTv_SdtSdt_Preferencias_Cancelamento_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Cancelamento = (SdtSdt_Preferencias_Cancelamento)null;
	}

	public boolean getgxTv_SdtSdt_Preferencias_Cancelamento_IsNull( )
	{
		if ( gxTv_SdtSdt_Preferencias_Cancelamento == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_Preferencias_Cancelamento_N( )
	{
		return gxTv_SdtSdt_Preferencias_Cancelamento_N ;
	}


	/**
	 * Lazy getter. Calling it makes the child non-null for serialization.
	 */
	public SdtSdt_Preferencias_Funcoes getgxTv_SdtSdt_Preferencias_Funcoes( )
	{
		if ( gxTv_SdtSdt_Preferencias_Funcoes == null )
		{
			gxTv_SdtSdt_Preferencias_Funcoes = new SdtSdt_Preferencias_Funcoes(remoteHandle, context);
		}
		gxTv_SdtSdt_Preferencias_Funcoes_N = (byte)(0);
		return gxTv_SdtSdt_Preferencias_Funcoes ;
	}

	public void setgxTv_SdtSdt_Preferencias_Funcoes( SdtSdt_Preferencias_Funcoes value )
	{
		gxTv_SdtSdt_Preferencias_Funcoes_N = (byte)(0);
		gxTv_SdtSdt_Preferencias_Funcoes = value;
	}

	public void setgxTv_SdtSdt_Preferencias_Funcoes_SetNull( )
	{
		gxTv_SdtSdt_Preferencias_Funcoes_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Funcoes = (SdtSdt_Preferencias_Funcoes)null;
	}

	public boolean getgxTv_SdtSdt_Preferencias_Funcoes_IsNull( )
	{
		if ( gxTv_SdtSdt_Preferencias_Funcoes == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_Preferencias_Funcoes_N( )
	{
		return gxTv_SdtSdt_Preferencias_Funcoes_N ;
	}


	/**
	 * Lazy getter with the same side effect of creating and flagging the child.
	 */
	public SdtSdt_Preferencias_BuscaProduto getgxTv_SdtSdt_Preferencias_Buscaproduto( )
	{
		if ( gxTv_SdtSdt_Preferencias_Buscaproduto == null )
		{
			gxTv_SdtSdt_Preferencias_Buscaproduto = new SdtSdt_Preferencias_BuscaProduto(remoteHandle, context);
		}
		gxTv_SdtSdt_Preferencias_Buscaproduto_N = (byte)(0);
		return gxTv_SdtSdt_Preferencias_Buscaproduto ;
	}

	public void setgxTv_SdtSdt_Preferencias_Buscaproduto( SdtSdt_Preferencias_BuscaProduto value )
	{
		gxTv_SdtSdt_Preferencias_Buscaproduto_N = (byte)(0);
		gxTv_SdtSdt_Preferencias_Buscaproduto = value;
	}

	public void setgxTv_SdtSdt_Preferencias_Buscaproduto_SetNull( )
	{
		gxTv_SdtSdt_Preferencias_Buscaproduto_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Buscaproduto = (SdtSdt_Preferencias_BuscaProduto)null;
	}

	public boolean getgxTv_SdtSdt_Preferencias_Buscaproduto_IsNull( )
	{
		if ( gxTv_SdtSdt_Preferencias_Buscaproduto == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_Preferencias_Buscaproduto_N( )
	{
		return gxTv_SdtSdt_Preferencias_Buscaproduto_N ;
	}


	/**
	 * Lazy getter. The first call creates an empty child.
	 */
	public SdtSdt_Preferencias_BuscaUsuario getgxTv_SdtSdt_Preferencias_Buscausuario( )
	{
		if ( gxTv_SdtSdt_Preferencias_Buscausuario == null )
		{
			gxTv_SdtSdt_Preferencias_Buscausuario = new SdtSdt_Preferencias_BuscaUsuario(remoteHandle, context);
		}
		gxTv_SdtSdt_Preferencias_Buscausuario_N = (byte)(0);
		return gxTv_SdtSdt_Preferencias_Buscausuario ;
	}

	public void setgxTv_SdtSdt_Preferencias_Buscausuario( SdtSdt_Preferencias_BuscaUsuario value )
	{
		gxTv_SdtSdt_Preferencias_Buscausuario_N = (byte)(0);
		gxTv_SdtSdt_Preferencias_Buscausuario = value;
	}

	public void setgxTv_SdtSdt_Preferencias_Buscausuario_SetNull( )
	{
		gxTv_SdtSdt_Preferencias_Buscausuario_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Buscausuario = (SdtSdt_Preferencias_BuscaUsuario)null;
	}

	public boolean getgxTv_SdtSdt_Preferencias_Buscausuario_IsNull( )
	{
		if ( gxTv_SdtSdt_Preferencias_Buscausuario == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_Preferencias_Buscausuario_N( )
	{
		return gxTv_SdtSdt_Preferencias_Buscausuario_N ;
	}


	/**
	 * Lazy getter. After this call the child is written by writexml even if nothing was set on it.
	 */
	public SdtSdt_Preferencias_Filtros getgxTv_SdtSdt_Preferencias_Filtros( )
	{
		if ( gxTv_SdtSdt_Preferencias_Filtros == null )
		{
			gxTv_SdtSdt_Preferencias_Filtros = new SdtSdt_Preferencias_Filtros(remoteHandle, context);
		}
		gxTv_SdtSdt_Preferencias_Filtros_N = (byte)(0);
		return gxTv_SdtSdt_Preferencias_Filtros ;
	}

	public void setgxTv_SdtSdt_Preferencias_Filtros( SdtSdt_Preferencias_Filtros value )
	{
		gxTv_SdtSdt_Preferencias_Filtros_N = (byte)(0);
		gxTv_SdtSdt_Preferencias_Filtros = value;
	}

	public void setgxTv_SdtSdt_Preferencias_Filtros_SetNull( )
	{
		gxTv_SdtSdt_Preferencias_Filtros_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Filtros = (SdtSdt_Preferencias_Filtros)null;
	}

	public boolean getgxTv_SdtSdt_Preferencias_Filtros_IsNull( )
	{
		if ( gxTv_SdtSdt_Preferencias_Filtros == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_Preferencias_Filtros_N( )
	{
		return gxTv_SdtSdt_Preferencias_Filtros_N ;
	}


	/**
	 * Lazy getter with the same create-on-first-use rule.
	 */
	public SdtSdt_Preferencias_BuscaDAV getgxTv_SdtSdt_Preferencias_Buscadav( )
	{
		if ( gxTv_SdtSdt_Preferencias_Buscadav == null )
		{
			gxTv_SdtSdt_Preferencias_Buscadav = new SdtSdt_Preferencias_BuscaDAV(remoteHandle, context);
		}
		gxTv_SdtSdt_Preferencias_Buscadav_N = (byte)(0);
		return gxTv_SdtSdt_Preferencias_Buscadav ;
	}

	public void setgxTv_SdtSdt_Preferencias_Buscadav( SdtSdt_Preferencias_BuscaDAV value )
	{
		gxTv_SdtSdt_Preferencias_Buscadav_N = (byte)(0);
		gxTv_SdtSdt_Preferencias_Buscadav = value;
	}

	public void setgxTv_SdtSdt_Preferencias_Buscadav_SetNull( )
	{
		gxTv_SdtSdt_Preferencias_Buscadav_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Buscadav = (SdtSdt_Preferencias_BuscaDAV)null;
	}

	public boolean getgxTv_SdtSdt_Preferencias_Buscadav_IsNull( )
	{
		if ( gxTv_SdtSdt_Preferencias_Buscadav == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_Preferencias_Buscadav_N( )
	{
		return gxTv_SdtSdt_Preferencias_Buscadav_N ;
	}


	/**
	 * Lazy getter. It never returns null.
	 */
	public SdtSdt_Preferencias_BuscaIndicador getgxTv_SdtSdt_Preferencias_Buscaindicador( )
	{
		if ( gxTv_SdtSdt_Preferencias_Buscaindicador == null )
		{
			gxTv_SdtSdt_Preferencias_Buscaindicador = new SdtSdt_Preferencias_BuscaIndicador(remoteHandle, context);
		}
		gxTv_SdtSdt_Preferencias_Buscaindicador_N = (byte)(0);
		return gxTv_SdtSdt_Preferencias_Buscaindicador ;
	}

	public void setgxTv_SdtSdt_Preferencias_Buscaindicador( SdtSdt_Preferencias_BuscaIndicador value )
	{
		gxTv_SdtSdt_Preferencias_Buscaindicador_N = (byte)(0);
		gxTv_SdtSdt_Preferencias_Buscaindicador = value;
	}

	public void setgxTv_SdtSdt_Preferencias_Buscaindicador_SetNull( )
	{
		gxTv_SdtSdt_Preferencias_Buscaindicador_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Buscaindicador = (SdtSdt_Preferencias_BuscaIndicador)null;
	}

	public boolean getgxTv_SdtSdt_Preferencias_Buscaindicador_IsNull( )
	{
		if ( gxTv_SdtSdt_Preferencias_Buscaindicador == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_Preferencias_Buscaindicador_N( )
	{
		return gxTv_SdtSdt_Preferencias_Buscaindicador_N ;
	}


	/**
	 * Lazy getter for the child read from the Item tag.
	 */
	public SdtSdt_Preferencias_Item getgxTv_SdtSdt_Preferencias_Item( )
	{
		if ( gxTv_SdtSdt_Preferencias_Item == null )
		{
			gxTv_SdtSdt_Preferencias_Item = new SdtSdt_Preferencias_Item(remoteHandle, context);
		}
		gxTv_SdtSdt_Preferencias_Item_N = (byte)(0);
		return gxTv_SdtSdt_Preferencias_Item ;
	}

	public void setgxTv_SdtSdt_Preferencias_Item( SdtSdt_Preferencias_Item value )
	{
		gxTv_SdtSdt_Preferencias_Item_N = (byte)(0);
		gxTv_SdtSdt_Preferencias_Item = value;
	}

	public void setgxTv_SdtSdt_Preferencias_Item_SetNull( )
	{
		gxTv_SdtSdt_Preferencias_Item_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Item = (SdtSdt_Preferencias_Item)null;
	}

	public boolean getgxTv_SdtSdt_Preferencias_Item_IsNull( )
	{
		if ( gxTv_SdtSdt_Preferencias_Item == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_Preferencias_Item_N( )
	{
		return gxTv_SdtSdt_Preferencias_Item_N ;
	}


	/**
	 * Lazy getter. It creates the child and clears its null flag.
	 */
	public SdtSdt_Preferencias_BuscaTabela getgxTv_SdtSdt_Preferencias_Buscatabela( )
	{
		if ( gxTv_SdtSdt_Preferencias_Buscatabela == null )
		{
			gxTv_SdtSdt_Preferencias_Buscatabela = new SdtSdt_Preferencias_BuscaTabela(remoteHandle, context);
		}
		gxTv_SdtSdt_Preferencias_Buscatabela_N = (byte)(0);
		return gxTv_SdtSdt_Preferencias_Buscatabela ;
	}

	public void setgxTv_SdtSdt_Preferencias_Buscatabela( SdtSdt_Preferencias_BuscaTabela value )
	{
		gxTv_SdtSdt_Preferencias_Buscatabela_N = (byte)(0);
		gxTv_SdtSdt_Preferencias_Buscatabela = value;
	}

	public void setgxTv_SdtSdt_Preferencias_Buscatabela_SetNull( )
	{
		gxTv_SdtSdt_Preferencias_Buscatabela_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Buscatabela = (SdtSdt_Preferencias_BuscaTabela)null;
	}

	public boolean getgxTv_SdtSdt_Preferencias_Buscatabela_IsNull( )
	{
		if ( gxTv_SdtSdt_Preferencias_Buscatabela == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_Preferencias_Buscatabela_N( )
	{
		return gxTv_SdtSdt_Preferencias_Buscatabela_N ;
	}


	/**
	 * Lazy getter with the same pattern.
	 */
	public SdtSdt_Preferencias_BuscaLote getgxTv_SdtSdt_Preferencias_Buscalote( )
	{
		if ( gxTv_SdtSdt_Preferencias_Buscalote == null )
		{
			gxTv_SdtSdt_Preferencias_Buscalote = new SdtSdt_Preferencias_BuscaLote(remoteHandle, context);
		}
		gxTv_SdtSdt_Preferencias_Buscalote_N = (byte)(0);
		return gxTv_SdtSdt_Preferencias_Buscalote ;
	}

	public void setgxTv_SdtSdt_Preferencias_Buscalote( SdtSdt_Preferencias_BuscaLote value )
	{
		gxTv_SdtSdt_Preferencias_Buscalote_N = (byte)(0);
		gxTv_SdtSdt_Preferencias_Buscalote = value;
	}

	public void setgxTv_SdtSdt_Preferencias_Buscalote_SetNull( )
	{
		gxTv_SdtSdt_Preferencias_Buscalote_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Buscalote = (SdtSdt_Preferencias_BuscaLote)null;
	}

	public boolean getgxTv_SdtSdt_Preferencias_Buscalote_IsNull( )
	{
		if ( gxTv_SdtSdt_Preferencias_Buscalote == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_Preferencias_Buscalote_N( )
	{
		return gxTv_SdtSdt_Preferencias_Buscalote_N ;
	}


	/**
	 * Lazy getter. It creates the child with the parent's remote handle and context.
	 */
	public SdtSdt_Preferencias_BuscaTransportadora getgxTv_SdtSdt_Preferencias_Buscatransportadora( )
	{
		if ( gxTv_SdtSdt_Preferencias_Buscatransportadora == null )
		{
			gxTv_SdtSdt_Preferencias_Buscatransportadora = new SdtSdt_Preferencias_BuscaTransportadora(remoteHandle, context);
		}
		gxTv_SdtSdt_Preferencias_Buscatransportadora_N = (byte)(0);
		return gxTv_SdtSdt_Preferencias_Buscatransportadora ;
	}

	public void setgxTv_SdtSdt_Preferencias_Buscatransportadora( SdtSdt_Preferencias_BuscaTransportadora value )
	{
		gxTv_SdtSdt_Preferencias_Buscatransportadora_N = (byte)(0);
		gxTv_SdtSdt_Preferencias_Buscatransportadora = value;
	}

	public void setgxTv_SdtSdt_Preferencias_Buscatransportadora_SetNull( )
	{
		gxTv_SdtSdt_Preferencias_Buscatransportadora_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Buscatransportadora = (SdtSdt_Preferencias_BuscaTransportadora)null;
	}

	public boolean getgxTv_SdtSdt_Preferencias_Buscatransportadora_IsNull( )
	{
		if ( gxTv_SdtSdt_Preferencias_Buscatransportadora == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_Preferencias_Buscatransportadora_N( )
	{
		return gxTv_SdtSdt_Preferencias_Buscatransportadora_N ;
	}


	/**
	 * Lazy getter with the same pattern.
	 */
	public SdtSdt_Preferencias_Recebimento getgxTv_SdtSdt_Preferencias_Recebimento( )
	{
		if ( gxTv_SdtSdt_Preferencias_Recebimento == null )
		{
			gxTv_SdtSdt_Preferencias_Recebimento = new SdtSdt_Preferencias_Recebimento(remoteHandle, context);
		}
		gxTv_SdtSdt_Preferencias_Recebimento_N = (byte)(0);
		return gxTv_SdtSdt_Preferencias_Recebimento ;
	}

	public void setgxTv_SdtSdt_Preferencias_Recebimento( SdtSdt_Preferencias_Recebimento value )
	{
		gxTv_SdtSdt_Preferencias_Recebimento_N = (byte)(0);
		gxTv_SdtSdt_Preferencias_Recebimento = value;
	}

	public void setgxTv_SdtSdt_Preferencias_Recebimento_SetNull( )
	{
		gxTv_SdtSdt_Preferencias_Recebimento_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Recebimento = (SdtSdt_Preferencias_Recebimento)null;
	}

	public boolean getgxTv_SdtSdt_Preferencias_Recebimento_IsNull( )
	{
		if ( gxTv_SdtSdt_Preferencias_Recebimento == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_Preferencias_Recebimento_N( )
	{
		return gxTv_SdtSdt_Preferencias_Recebimento_N ;
	}


	/**
	 * Lazy getter for the last child in serialization order.
	 */
	public SdtSdt_Preferencias_BuscaEndereco getgxTv_SdtSdt_Preferencias_Buscaendereco( )
	{
		if ( gxTv_SdtSdt_Preferencias_Buscaendereco == null )
		{
			gxTv_SdtSdt_Preferencias_Buscaendereco = new SdtSdt_Preferencias_BuscaEndereco(remoteHandle, context);
		}
		gxTv_SdtSdt_Preferencias_Buscaendereco_N = (byte)(0);
		return gxTv_SdtSdt_Preferencias_Buscaendereco ;
	}

	public void setgxTv_SdtSdt_Preferencias_Buscaendereco( SdtSdt_Preferencias_BuscaEndereco value )
	{
		gxTv_SdtSdt_Preferencias_Buscaendereco_N = (byte)(0);
		gxTv_SdtSdt_Preferencias_Buscaendereco = value;
	}

	public void setgxTv_SdtSdt_Preferencias_Buscaendereco_SetNull( )
	{
		gxTv_SdtSdt_Preferencias_Buscaendereco_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Buscaendereco = (SdtSdt_Preferencias_BuscaEndereco)null;
	}

	public boolean getgxTv_SdtSdt_Preferencias_Buscaendereco_IsNull( )
	{
		if ( gxTv_SdtSdt_Preferencias_Buscaendereco == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSdt_Preferencias_Buscaendereco_N( )
	{
		return gxTv_SdtSdt_Preferencias_Buscaendereco_N ;
	}


	/**
	 * Gx_mode has no effect here; the call goes to the no-argument form.
	 */
	public void initialize( int Gx_mode )
	{
		initialize();
	}

	/**
	 * Marks all fourteen children null through their flags and clears the tag name. The child
	 * references are left as they are, so a child that is already present is still serialized.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_Preferencias_Buscaparticipante_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Cancelamento_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Funcoes_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Buscaproduto_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Buscausuario_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Filtros_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Buscadav_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Buscaindicador_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Item_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Buscatabela_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Buscalote_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Buscatransportadora_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Recebimento_N = (byte)(1);
		gxTv_SdtSdt_Preferencias_Buscaendereco_N = (byte)(1);
		sTagName = "";
	}


	/**
	 * Any failure from clone(), including the checked CloneNotSupportedException, is rethrown
	 * unchanged through sneakyThrow, so callers need neither catch nor declare it.
	 */
	public SdtSdt_Preferencias Clone( )
	{
		try
		{
			return (SdtSdt_Preferencias)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}


	/**
	 * Replaces all fourteen children with new wrappers built from the struct's members. Each
	 * setter clears its null flag, so afterwards no child is null or flagged null. A null struct
	 * throws NullPointerException at the first getter call.
	 */
	public void setStruct(StructSdtSdt_Preferencias struct)
	{
		setgxTv_SdtSdt_Preferencias_Buscaparticipante(new SdtSdt_Preferencias_BuscaParticipante(struct.getBuscaparticipante()));
		setgxTv_SdtSdt_Preferencias_Cancelamento(new SdtSdt_Preferencias_Cancelamento(struct.getCancelamento()));
		setgxTv_SdtSdt_Preferencias_Funcoes(new SdtSdt_Preferencias_Funcoes(struct.getFuncoes()));
		setgxTv_SdtSdt_Preferencias_Buscaproduto(new SdtSdt_Preferencias_BuscaProduto(struct.getBuscaproduto()));
		setgxTv_SdtSdt_Preferencias_Buscausuario(new SdtSdt_Preferencias_BuscaUsuario(struct.getBuscausuario()));
		setgxTv_SdtSdt_Preferencias_Filtros(new SdtSdt_Preferencias_Filtros(struct.getFiltros()));
		setgxTv_SdtSdt_Preferencias_Buscadav(new SdtSdt_Preferencias_BuscaDAV(struct.getBuscadav()));
		setgxTv_SdtSdt_Preferencias_Buscaindicador(new SdtSdt_Preferencias_BuscaIndicador(struct.getBuscaindicador()));
		setgxTv_SdtSdt_Preferencias_Item(new SdtSdt_Preferencias_Item(struct.getItem()));
		setgxTv_SdtSdt_Preferencias_Buscatabela(new SdtSdt_Preferencias_BuscaTabela(struct.getBuscatabela()));
		setgxTv_SdtSdt_Preferencias_Buscalote(new SdtSdt_Preferencias_BuscaLote(struct.getBuscalote()));
		setgxTv_SdtSdt_Preferencias_Buscatransportadora(new SdtSdt_Preferencias_BuscaTransportadora(struct.getBuscatransportadora()));
		setgxTv_SdtSdt_Preferencias_Recebimento(new SdtSdt_Preferencias_Recebimento(struct.getRecebimento()));
		setgxTv_SdtSdt_Preferencias_Buscaendereco(new SdtSdt_Preferencias_BuscaEndereco(struct.getBuscaendereco()));
	}

	/**
	 * Goes through the lazy getters, so each missing child is created and its null flag cleared as
	 * a side effect. The returned struct therefore has an entry for every child, even one that was
	 * never set.
	 */
	public StructSdtSdt_Preferencias getStruct()
	{
		StructSdtSdt_Preferencias struct = new StructSdtSdt_Preferencias ();
		struct.setBuscaparticipante(getgxTv_SdtSdt_Preferencias_Buscaparticipante().getStruct());
		struct.setCancelamento(getgxTv_SdtSdt_Preferencias_Cancelamento().getStruct());
		struct.setFuncoes(getgxTv_SdtSdt_Preferencias_Funcoes().getStruct());
		struct.setBuscaproduto(getgxTv_SdtSdt_Preferencias_Buscaproduto().getStruct());
		struct.setBuscausuario(getgxTv_SdtSdt_Preferencias_Buscausuario().getStruct());
		struct.setFiltros(getgxTv_SdtSdt_Preferencias_Filtros().getStruct());
		struct.setBuscadav(getgxTv_SdtSdt_Preferencias_Buscadav().getStruct());
		struct.setBuscaindicador(getgxTv_SdtSdt_Preferencias_Buscaindicador().getStruct());
		struct.setItem(getgxTv_SdtSdt_Preferencias_Item().getStruct());
		struct.setBuscatabela(getgxTv_SdtSdt_Preferencias_Buscatabela().getStruct());
		struct.setBuscalote(getgxTv_SdtSdt_Preferencias_Buscalote().getStruct());
		struct.setBuscatransportadora(getgxTv_SdtSdt_Preferencias_Buscatransportadora().getStruct());
		struct.setRecebimento(getgxTv_SdtSdt_Preferencias_Recebimento().getStruct());
		struct.setBuscaendereco(getgxTv_SdtSdt_Preferencias_Buscaendereco().getStruct());
		return struct;
	}

	/* Rethrows any throwable, checked or not, without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at runtime, so the original throwable propagates
		// as it is. The declared RuntimeException return only lets callers write throw
		// sneakyThrow(...) to satisfy flow analysis.
		throw (T) thrown;
	}

	/**
	 * Static, so one map is shared by every instance and every thread. getJsonMap reads from it by
	 * key.
	 */
	@SuppressWarnings("rawtypes")
	private static HashMap mapper = new HashMap();

	/**
	 * Null flags, one per child: 1 means marked null by SetNull or initialize, and 0 means set or
	 * fetched. They are tracked apart from the references.
	 */
	protected byte gxTv_SdtSdt_Preferencias_Buscaparticipante_N;
	protected byte gxTv_SdtSdt_Preferencias_Cancelamento_N;
	protected byte gxTv_SdtSdt_Preferencias_Funcoes_N;
	protected byte gxTv_SdtSdt_Preferencias_Buscaproduto_N;
	protected byte gxTv_SdtSdt_Preferencias_Buscausuario_N;
	protected byte gxTv_SdtSdt_Preferencias_Filtros_N;
	protected byte gxTv_SdtSdt_Preferencias_Buscadav_N;
	protected byte gxTv_SdtSdt_Preferencias_Buscaindicador_N;
	protected byte gxTv_SdtSdt_Preferencias_Item_N;
	protected byte gxTv_SdtSdt_Preferencias_Buscatabela_N;
	protected byte gxTv_SdtSdt_Preferencias_Buscalote_N;
	protected byte gxTv_SdtSdt_Preferencias_Buscatransportadora_N;
	protected byte gxTv_SdtSdt_Preferencias_Recebimento_N;
	protected byte gxTv_SdtSdt_Preferencias_Buscaendereco_N;
	/**
	 * Parse state for readxml. readOk is the per-pass success flag and nOutParmCount the pass
	 * count. sTagName is the element being read, and formatError is an extra failure flag checked
	 * after each pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Each child starts null and is created by readxml, a setter, setStruct or a lazy getter. Only
	 * non-null children are written to XML or JSON.
	 */
	protected SdtSdt_Preferencias_BuscaParticipante gxTv_SdtSdt_Preferencias_Buscaparticipante=null ;
	protected SdtSdt_Preferencias_Cancelamento gxTv_SdtSdt_Preferencias_Cancelamento=null ;
	protected SdtSdt_Preferencias_Funcoes gxTv_SdtSdt_Preferencias_Funcoes=null ;
	protected SdtSdt_Preferencias_BuscaProduto gxTv_SdtSdt_Preferencias_Buscaproduto=null ;
	protected SdtSdt_Preferencias_BuscaUsuario gxTv_SdtSdt_Preferencias_Buscausuario=null ;
	protected SdtSdt_Preferencias_Filtros gxTv_SdtSdt_Preferencias_Filtros=null ;
	protected SdtSdt_Preferencias_BuscaDAV gxTv_SdtSdt_Preferencias_Buscadav=null ;
	protected SdtSdt_Preferencias_BuscaIndicador gxTv_SdtSdt_Preferencias_Buscaindicador=null ;
	protected SdtSdt_Preferencias_Item gxTv_SdtSdt_Preferencias_Item=null ;
	protected SdtSdt_Preferencias_BuscaTabela gxTv_SdtSdt_Preferencias_Buscatabela=null ;
	protected SdtSdt_Preferencias_BuscaLote gxTv_SdtSdt_Preferencias_Buscalote=null ;
	protected SdtSdt_Preferencias_BuscaTransportadora gxTv_SdtSdt_Preferencias_Buscatransportadora=null ;
	protected SdtSdt_Preferencias_Recebimento gxTv_SdtSdt_Preferencias_Recebimento=null ;
	protected SdtSdt_Preferencias_BuscaEndereco gxTv_SdtSdt_Preferencias_Buscaendereco=null ;

}
