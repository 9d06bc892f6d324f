/*
 * Holds one record of 24 values (two short numbers, one boolean flag and twenty-one strings) and
 * moves it between XML, JSON and a struct form. readxml walks the child elements, stores each one
 * it recognises, and relies on getnumericvalue to report bad numbers through the shared
 * formatError field. writexml emits the same elements in the same fixed order, and tojson adds
 * them as properties under the same names. setStruct and getStruct copy every value through the
 * getter and setter pairs. Parse state lives in instance fields (readOk, nOutParmCount, sTagName
 * and formatError), so one instance should not parse two documents at the same time.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Builds on GXXMLSerializable for its context field, AddObjectProperty and constructors;
 * implementing Cloneable is what lets Clone use Object.clone.
 */
public final  class SdtExt_Endereco extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext bound to this class, so callers need no context of their own.
	 */
	public SdtExt_Endereco( )
	{
		this(  new ModelContext(SdtExt_Endereco.class));
	}

	public SdtExt_Endereco( ModelContext context )
	{
		super( context, "SdtExt_Endereco");
	}

	/**
	 * Passes the remote handle and the context to the base class, along with the same type name
	 * the other constructors use.
	 */
	public SdtExt_Endereco( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtExt_Endereco");
	}


	/**
	 * Runs the no-argument constructor first so the base state exists before setStruct copies all
	 * 24 values in; a null struct fails at the first getter call.
	 */
	public SdtExt_Endereco(StructSdtExt_Endereco struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares this one map; getJsonMap reads from it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Returns the entry for value in mapper, or null when there is no such entry, as HashMap.get
	 * does.
	 */
	public String getJsonMap(String value)
	{
		return( (String)mapper.get(value) );
	}

	/**
	 * Reads the element the reader is on into this object and returns a status. The status is 1
	 * when the element is simple and no child is read, a positive value from the reader after
	 * clean passes, or minus the pass count on the first pass that fails. For example, if the
	 * third pass meets an unknown element, the result is -3, and error text naming sTagName and
	 * the raw XML is appended to the global SOAP message.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		// Cleared here because getnumericvalue only ever sets it; a flag left over from an earlier
		// call would otherwise fail this one.
		formatError = false ;
		// Remembered so the loop can tell when the reader has come back to a node with this
		// element's own name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Stops when the reader sits on a node named sTagName whose node type is not 1, or
			// when a read or a failed pass has left GXSoapError at zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; only a recognised element name raises it, so a pass that
				// matches nothing counts as a failure.
				readOk = (short)(0);
				// The checks are separate ifs, not else-ifs, and each match advances the reader.
				// Elements that arrive in this same order can therefore all be consumed in one
				// pass, while an element that comes out of order waits for the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// getnumericvalue returns a long that is narrowed to short, so values outside
					// -32768 to 32767 wrap; for example, 40000 becomes -25536. Non-numeric text
					// also sets formatError.
					gxTv_SdtExt_Endereco_Id = (short)(getnumericvalue(oReader.getValue()));
					// readOk depends on the status of the previous read, so a reader already in
					// error marks nothing as read.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
				{
					gxTv_SdtExt_Endereco_Chave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CEP") )
				{
					gxTv_SdtExt_Endereco_Cep = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Logradouro") )
				{
					gxTv_SdtExt_Endereco_Logradouro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TipoChave") )
				{
					gxTv_SdtExt_Endereco_Tipochave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NomeLogradouro") )
				{
					gxTv_SdtExt_Endereco_Nomelogradouro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
				{
					gxTv_SdtExt_Endereco_Numero = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Complemento") )
				{
					gxTv_SdtExt_Endereco_Complemento = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Bairro") )
				{
					gxTv_SdtExt_Endereco_Bairro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DDD") )
				{
					gxTv_SdtExt_Endereco_Ddd = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Telefone") )
				{
					gxTv_SdtExt_Endereco_Telefone = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
				{
					gxTv_SdtExt_Endereco_Documento = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Documento2") )
				{
					gxTv_SdtExt_Endereco_Documento2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentoParticipante") )
				{
					gxTv_SdtExt_Endereco_Documentoparticipante = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CidadeChave") )
				{
					gxTv_SdtExt_Endereco_Cidadechave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "InscricaoMunicipal") )
				{
					gxTv_SdtExt_Endereco_Inscricaomunicipal = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PaisChave") )
				{
					gxTv_SdtExt_Endereco_Paischave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LocalInclusao") )
				{
					gxTv_SdtExt_Endereco_Localinclusao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IdInclusao") )
				{
					// Same narrowing to short as Id, and the same formatError check on non-numeric
					// text.
					gxTv_SdtExt_Endereco_Idinclusao = (short)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NomeRecebedor") )
				{
					gxTv_SdtExt_Endereco_Nomerecebedor = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PaisNome") )
				{
					gxTv_SdtExt_Endereco_Paisnome = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
				{
					// Only the exact texts true and 1 give true; any other value, such as yes or
					// 0, gives false.
					gxTv_SdtExt_Endereco_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CidadeNome") )
				{
					gxTv_SdtExt_Endereco_Cidadenome = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SiglaUF") )
				{
					gxTv_SdtExt_Endereco_Siglauf = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not fields, so the negative error code points at the pass that
				// failed.
				nOutParmCount = (short)(nOutParmCount + 1);
				// formatError stays set once raised, so a bad number ends the parse at the end of
				// its pass even if the other elements in that pass matched.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negating the pass count makes GXSoapError non-positive, which ends the loop
					// and becomes the return value.
					GXSoapError = (short)((nOutParmCount * -1));
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one outer element holding all 24 values as child elements, in the same order readxml
	 * checks for within a single pass.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the default values set below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Ext_Endereco" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character prefix [*:nosend] writes no xmlns on the
		// outer element, and the prefix is cut off. For example, [*:nosend]Abc leaves Abc, because
		// 13 minus 10 characters are kept from the right.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}

		// Numbers are formatted with length 4 and no decimals, then trimmed; the strings below are
		// only right-trimmed, so their leading spaces are kept.
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_Endereco_Id, 4, 0)));

		// This check repeats after every child: whenever the effective namespace differs from the
		// default one, a default xmlns attribute is written right after that child.
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtExt_Endereco_Chave));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CEP", GXutil.rtrim( gxTv_SdtExt_Endereco_Cep));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Logradouro", GXutil.rtrim( gxTv_SdtExt_Endereco_Logradouro));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TipoChave", GXutil.rtrim( gxTv_SdtExt_Endereco_Tipochave));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NomeLogradouro", GXutil.rtrim( gxTv_SdtExt_Endereco_Nomelogradouro));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Numero", GXutil.rtrim( gxTv_SdtExt_Endereco_Numero));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Complemento", GXutil.rtrim( gxTv_SdtExt_Endereco_Complemento));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Bairro", GXutil.rtrim( gxTv_SdtExt_Endereco_Bairro));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DDD", GXutil.rtrim( gxTv_SdtExt_Endereco_Ddd));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Telefone", GXutil.rtrim( gxTv_SdtExt_Endereco_Telefone));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtExt_Endereco_Documento));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Documento2", GXutil.rtrim( gxTv_SdtExt_Endereco_Documento2));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DocumentoParticipante", GXutil.rtrim( gxTv_SdtExt_Endereco_Documentoparticipante));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CidadeChave", GXutil.rtrim( gxTv_SdtExt_Endereco_Cidadechave));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("InscricaoMunicipal", GXutil.rtrim( gxTv_SdtExt_Endereco_Inscricaomunicipal));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PaisChave", GXutil.rtrim( gxTv_SdtExt_Endereco_Paischave));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("LocalInclusao", GXutil.rtrim( gxTv_SdtExt_Endereco_Localinclusao));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		// Formatted like Id, with length 4 and no decimals, then trimmed.
		oWriter.writeElement("IdInclusao", GXutil.trim( GXutil.str( gxTv_SdtExt_Endereco_Idinclusao, 4, 0)));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NomeRecebedor", GXutil.rtrim( gxTv_SdtExt_Endereco_Nomerecebedor));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PaisNome", GXutil.rtrim( gxTv_SdtExt_Endereco_Paisnome));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// booltostr turns the flag into text before the usual right trim.
		oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Endereco_Assinaturaok)));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CidadeNome", GXutil.rtrim( gxTv_SdtExt_Endereco_Cidadenome));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SiglaUF", GXutil.rtrim( gxTv_SdtExt_Endereco_Siglauf));

		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the outer element opened by writeStartElement.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError on non-numeric text but still returns the result of lval, so the caller
	 * gets a value and must check the flag itself; readxml does that at the end of each pass.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	/**
	 * Delegates with includeState set to true, and that overload in turn passes
	 * includeNonInitialized as true.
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
	 * Adds each of the 24 values as a property under the same name writexml uses for its element,
	 * in the same order; every property is added with both trailing flags set to false.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtExt_Endereco_Id, false, false);
		AddObjectProperty("Chave", gxTv_SdtExt_Endereco_Chave, false, false);

		AddObjectProperty("CEP", gxTv_SdtExt_Endereco_Cep, false, false);
		AddObjectProperty("Logradouro", gxTv_SdtExt_Endereco_Logradouro, false, false);
		AddObjectProperty("TipoChave", gxTv_SdtExt_Endereco_Tipochave, false, false);
		AddObjectProperty("NomeLogradouro", gxTv_SdtExt_Endereco_Nomelogradouro, false, false);
		AddObjectProperty("Numero", gxTv_SdtExt_Endereco_Numero, false, false);
		AddObjectProperty("Complemento", gxTv_SdtExt_Endereco_Complemento, false, false);
		AddObjectProperty("Bairro", gxTv_SdtExt_Endereco_Bairro, false, false);
		AddObjectProperty("DDD", gxTv_SdtExt_Endereco_Ddd, false, false);
		AddObjectProperty("Telefone", gxTv_SdtExt_Endereco_Telefone, false, false);
		AddObjectProperty("Documento", gxTv_SdtExt_Endereco_Documento, false, false);
		AddObjectProperty("Documento2", gxTv_SdtExt_Endereco_Documento2, false, false);
		AddObjectProperty("DocumentoParticipante", gxTv_SdtExt_Endereco_Documentoparticipante, false, false);
		AddObjectProperty("CidadeChave", gxTv_SdtExt_Endereco_Cidadechave, false, false);
		AddObjectProperty("InscricaoMunicipal", gxTv_SdtExt_Endereco_Inscricaomunicipal, false, false);
		AddObjectProperty("PaisChave", gxTv_SdtExt_Endereco_Paischave, false, false);
		AddObjectProperty("LocalInclusao", gxTv_SdtExt_Endereco_Localinclusao, false, false);
		AddObjectProperty("IdInclusao", gxTv_SdtExt_Endereco_Idinclusao, false, false);
		AddObjectProperty("NomeRecebedor", gxTv_SdtExt_Endereco_Nomerecebedor, false, false);
		AddObjectProperty("PaisNome", gxTv_SdtExt_Endereco_Paisnome, false, false);
		AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Endereco_Assinaturaok, false, false);
		AddObjectProperty("CidadeNome", gxTv_SdtExt_Endereco_Cidadenome, false, false);
		AddObjectProperty("SiglaUF", gxTv_SdtExt_Endereco_Siglauf, false, false);
		return  ;
	}



	/**
	 * The getters and setters below read and write the fields directly with no checks, so a String
	 * setter stores null as given; setStruct and getStruct both go through them.
	 */
	public short getgxTv_SdtExt_Endereco_Id( )
	{
		return gxTv_SdtExt_Endereco_Id ;
	}

	/**
	 * Accepts any short; values that readxml parses into this field are narrowed into the same
	 * range.
	 */
	public void setgxTv_SdtExt_Endereco_Id( short value )
	{
		gxTv_SdtExt_Endereco_Id = value ;
	}

	public String getgxTv_SdtExt_Endereco_Chave( )
	{
		return gxTv_SdtExt_Endereco_Chave ;
	}

	public void setgxTv_SdtExt_Endereco_Chave( String value )
	{
		gxTv_SdtExt_Endereco_Chave = value ;
	}

	public String getgxTv_SdtExt_Endereco_Cep( )
	{
		return gxTv_SdtExt_Endereco_Cep ;
	}

	public void setgxTv_SdtExt_Endereco_Cep( String value )
	{
		gxTv_SdtExt_Endereco_Cep = value ;
	}

	public String getgxTv_SdtExt_Endereco_Logradouro( )
	{
		return gxTv_SdtExt_Endereco_Logradouro ;
	}

	public void setgxTv_SdtExt_Endereco_Logradouro( String value )
	{
		gxTv_SdtExt_Endereco_Logradouro = value ;
	}

	public String getgxTv_SdtExt_Endereco_Tipochave( )
	{
		return gxTv_SdtExt_Endereco_Tipochave ;
	}

	public void setgxTv_SdtExt_Endereco_Tipochave( String value )
	{
		gxTv_SdtExt_Endereco_Tipochave = value ;
	}

	public String getgxTv_SdtExt_Endereco_Nomelogradouro( )
	{
		return gxTv_SdtExt_Endereco_Nomelogradouro ;
	}

	public void setgxTv_SdtExt_Endereco_Nomelogradouro( String value )
	{
		gxTv_SdtExt_Endereco_Nomelogradouro = value ;
	}

	public String getgxTv_SdtExt_Endereco_Numero( )
	{
		return gxTv_SdtExt_Endereco_Numero ;
	}

	public void setgxTv_SdtExt_Endereco_Numero( String value )
	{
		gxTv_SdtExt_Endereco_Numero = value ;
	}

	public String getgxTv_SdtExt_Endereco_Complemento( )
	{
		return gxTv_SdtExt_Endereco_Complemento ;
	}

	public void setgxTv_SdtExt_Endereco_Complemento( String value )
	{
		gxTv_SdtExt_Endereco_Complemento = value ;
	}

	public String getgxTv_SdtExt_Endereco_Bairro( )
	{
		return gxTv_SdtExt_Endereco_Bairro ;
	}

	public void setgxTv_SdtExt_Endereco_Bairro( String value )
	{
		gxTv_SdtExt_Endereco_Bairro = value ;
	}

	public String getgxTv_SdtExt_Endereco_Ddd( )
	{
		return gxTv_SdtExt_Endereco_Ddd ;
	}

	public void setgxTv_SdtExt_Endereco_Ddd( String value )
	{
		gxTv_SdtExt_Endereco_Ddd = value ;
	}

	public String getgxTv_SdtExt_Endereco_Telefone( )
	{
		return gxTv_SdtExt_Endereco_Telefone ;
	}

	public void setgxTv_SdtExt_Endereco_Telefone( String value )
	{
		gxTv_SdtExt_Endereco_Telefone = value ;
	}

	public String getgxTv_SdtExt_Endereco_Documento( )
	{
		return gxTv_SdtExt_Endereco_Documento ;
	}

	public void setgxTv_SdtExt_Endereco_Documento( String value )
	{
		gxTv_SdtExt_Endereco_Documento = value ;
	}

	public String getgxTv_SdtExt_Endereco_Documento2( )
	{
		return gxTv_SdtExt_Endereco_Documento2 ;
	}

	public void setgxTv_SdtExt_Endereco_Documento2( String value )
	{
		gxTv_SdtExt_Endereco_Documento2 = value ;
	}

	public String getgxTv_SdtExt_Endereco_Documentoparticipante( )
	{
		return gxTv_SdtExt_Endereco_Documentoparticipante ;
	}

	public void setgxTv_SdtExt_Endereco_Documentoparticipante( String value )
	{
		gxTv_SdtExt_Endereco_Documentoparticipante = value ;
	}

	public String getgxTv_SdtExt_Endereco_Cidadechave( )
	{
		return gxTv_SdtExt_Endereco_Cidadechave ;
	}

	public void setgxTv_SdtExt_Endereco_Cidadechave( String value )
	{
		gxTv_SdtExt_Endereco_Cidadechave = value ;
	}

	public String getgxTv_SdtExt_Endereco_Inscricaomunicipal( )
	{
		return gxTv_SdtExt_Endereco_Inscricaomunicipal ;
	}

	public void setgxTv_SdtExt_Endereco_Inscricaomunicipal( String value )
	{
		gxTv_SdtExt_Endereco_Inscricaomunicipal = value ;
	}

	public String getgxTv_SdtExt_Endereco_Paischave( )
	{
		return gxTv_SdtExt_Endereco_Paischave ;
	}

	public void setgxTv_SdtExt_Endereco_Paischave( String value )
	{
		gxTv_SdtExt_Endereco_Paischave = value ;
	}

	public String getgxTv_SdtExt_Endereco_Localinclusao( )
	{
		return gxTv_SdtExt_Endereco_Localinclusao ;
	}

	public void setgxTv_SdtExt_Endereco_Localinclusao( String value )
	{
		gxTv_SdtExt_Endereco_Localinclusao = value ;
	}

	public short getgxTv_SdtExt_Endereco_Idinclusao( )
	{
		return gxTv_SdtExt_Endereco_Idinclusao ;
	}

	public void setgxTv_SdtExt_Endereco_Idinclusao( short value )
	{
		gxTv_SdtExt_Endereco_Idinclusao = value ;
	}

	public String getgxTv_SdtExt_Endereco_Nomerecebedor( )
	{
		return gxTv_SdtExt_Endereco_Nomerecebedor ;
	}

	public void setgxTv_SdtExt_Endereco_Nomerecebedor( String value )
	{
		gxTv_SdtExt_Endereco_Nomerecebedor = value ;
	}

	public String getgxTv_SdtExt_Endereco_Paisnome( )
	{
		return gxTv_SdtExt_Endereco_Paisnome ;
	}

	public void setgxTv_SdtExt_Endereco_Paisnome( String value )
	{
		gxTv_SdtExt_Endereco_Paisnome = value ;
	}

	/**
	 * The only boolean field; readxml sets it to true only from the texts true or 1.
	 */
	public boolean getgxTv_SdtExt_Endereco_Assinaturaok( )
	{
		return gxTv_SdtExt_Endereco_Assinaturaok ;
	}

	public void setgxTv_SdtExt_Endereco_Assinaturaok( boolean value )
	{
		gxTv_SdtExt_Endereco_Assinaturaok = value ;
	}

	public String getgxTv_SdtExt_Endereco_Cidadenome( )
	{
		return gxTv_SdtExt_Endereco_Cidadenome ;
	}

	public void setgxTv_SdtExt_Endereco_Cidadenome( String value )
	{
		gxTv_SdtExt_Endereco_Cidadenome = value ;
	}

	public String getgxTv_SdtExt_Endereco_Siglauf( )
	{
		return gxTv_SdtExt_Endereco_Siglauf ;
	}

	public void setgxTv_SdtExt_Endereco_Siglauf( String value )
	{
		gxTv_SdtExt_Endereco_Siglauf = value ;
	}



	/**
	 * Ignores remoteHandle and runs the plain initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the 21 string fields and sTagName to empty strings. The two short fields and the
	 * boolean flag are left as they are, so calling this on a used object does not clear them.
	 */
	public void initialize( )
	{
		gxTv_SdtExt_Endereco_Chave = "" ;
		gxTv_SdtExt_Endereco_Cep = "" ;
		gxTv_SdtExt_Endereco_Logradouro = "" ;
		gxTv_SdtExt_Endereco_Tipochave = "" ;
		gxTv_SdtExt_Endereco_Nomelogradouro = "" ;
		gxTv_SdtExt_Endereco_Numero = "" ;
		gxTv_SdtExt_Endereco_Complemento = "" ;
		gxTv_SdtExt_Endereco_Bairro = "" ;
		gxTv_SdtExt_Endereco_Ddd = "" ;
		gxTv_SdtExt_Endereco_Telefone = "" ;
		gxTv_SdtExt_Endereco_Documento = "" ;
		gxTv_SdtExt_Endereco_Documento2 = "" ;
		gxTv_SdtExt_Endereco_Documentoparticipante = "" ;
		gxTv_SdtExt_Endereco_Cidadechave = "" ;
		gxTv_SdtExt_Endereco_Inscricaomunicipal = "" ;
		gxTv_SdtExt_Endereco_Paischave = "" ;
		gxTv_SdtExt_Endereco_Localinclusao = "" ;
		gxTv_SdtExt_Endereco_Nomerecebedor = "" ;
		gxTv_SdtExt_Endereco_Paisnome = "" ;
		gxTv_SdtExt_Endereco_Cidadenome = "" ;
		gxTv_SdtExt_Endereco_Siglauf = "" ;
		sTagName = "" ;
	}



	/**
	 * Object.clone copies each field as it is, so the copy shares the same String instances; a
	 * later setter on one copy replaces only its own reference. Any failure is rethrown through
	 * sneakyThrow.
	 */
	public SdtExt_Endereco Clone( )
	{
		try
		{
			return (SdtExt_Endereco)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies each of the 24 values from struct through the setters, in the order writexml uses; a
	 * null struct fails on the first call.
	 */
	public void setStruct(StructSdtExt_Endereco struct)
	{
		setgxTv_SdtExt_Endereco_Id(struct.getId());
		setgxTv_SdtExt_Endereco_Chave(struct.getChave());
		setgxTv_SdtExt_Endereco_Cep(struct.getCep());
		setgxTv_SdtExt_Endereco_Logradouro(struct.getLogradouro());
		setgxTv_SdtExt_Endereco_Tipochave(struct.getTipochave());
		setgxTv_SdtExt_Endereco_Nomelogradouro(struct.getNomelogradouro());
		setgxTv_SdtExt_Endereco_Numero(struct.getNumero());
		setgxTv_SdtExt_Endereco_Complemento(struct.getComplemento());
		setgxTv_SdtExt_Endereco_Bairro(struct.getBairro());
		setgxTv_SdtExt_Endereco_Ddd(struct.getDdd());
		setgxTv_SdtExt_Endereco_Telefone(struct.getTelefone());
		setgxTv_SdtExt_Endereco_Documento(struct.getDocumento());
		setgxTv_SdtExt_Endereco_Documento2(struct.getDocumento2());
		setgxTv_SdtExt_Endereco_Documentoparticipante(struct.getDocumentoparticipante());
		setgxTv_SdtExt_Endereco_Cidadechave(struct.getCidadechave());
		setgxTv_SdtExt_Endereco_Inscricaomunicipal(struct.getInscricaomunicipal());
		setgxTv_SdtExt_Endereco_Paischave(struct.getPaischave());
		setgxTv_SdtExt_Endereco_Localinclusao(struct.getLocalinclusao());
		setgxTv_SdtExt_Endereco_Idinclusao(struct.getIdinclusao());
		setgxTv_SdtExt_Endereco_Nomerecebedor(struct.getNomerecebedor());
		setgxTv_SdtExt_Endereco_Paisnome(struct.getPaisnome());
		setgxTv_SdtExt_Endereco_Assinaturaok(struct.getAssinaturaok());
		setgxTv_SdtExt_Endereco_Cidadenome(struct.getCidadenome());
		setgxTv_SdtExt_Endereco_Siglauf(struct.getSiglauf());
	}

	/**
	 * Builds a new struct on every call and fills it from the getters, so later changes to the
	 * returned struct do not touch this object's fields, although both hold the same String
	 * references.
	 */
	public StructSdtExt_Endereco getStruct()
	{
		StructSdtExt_Endereco struct = new StructSdtExt_Endereco ();
		struct.setId(getgxTv_SdtExt_Endereco_Id());
		struct.setChave(getgxTv_SdtExt_Endereco_Chave());
		struct.setCep(getgxTv_SdtExt_Endereco_Cep());
		struct.setLogradouro(getgxTv_SdtExt_Endereco_Logradouro());
		struct.setTipochave(getgxTv_SdtExt_Endereco_Tipochave());
		struct.setNomelogradouro(getgxTv_SdtExt_Endereco_Nomelogradouro());
		struct.setNumero(getgxTv_SdtExt_Endereco_Numero());
		struct.setComplemento(getgxTv_SdtExt_Endereco_Complemento());
		struct.setBairro(getgxTv_SdtExt_Endereco_Bairro());
		struct.setDdd(getgxTv_SdtExt_Endereco_Ddd());
		struct.setTelefone(getgxTv_SdtExt_Endereco_Telefone());
		struct.setDocumento(getgxTv_SdtExt_Endereco_Documento());
		struct.setDocumento2(getgxTv_SdtExt_Endereco_Documento2());
		struct.setDocumentoparticipante(getgxTv_SdtExt_Endereco_Documentoparticipante());
		struct.setCidadechave(getgxTv_SdtExt_Endereco_Cidadechave());
		struct.setInscricaomunicipal(getgxTv_SdtExt_Endereco_Inscricaomunicipal());
		struct.setPaischave(getgxTv_SdtExt_Endereco_Paischave());
		struct.setLocalinclusao(getgxTv_SdtExt_Endereco_Localinclusao());
		struct.setIdinclusao(getgxTv_SdtExt_Endereco_Idinclusao());
		struct.setNomerecebedor(getgxTv_SdtExt_Endereco_Nomerecebedor());
		struct.setPaisnome(getgxTv_SdtExt_Endereco_Paisnome());
		struct.setAssinaturaok(getgxTv_SdtExt_Endereco_Assinaturaok());
		struct.setCidadenome(getgxTv_SdtExt_Endereco_Cidadenome());
		struct.setSiglauf(getgxTv_SdtExt_Endereco_Siglauf());
		return struct;
	}

	// Rethrows any throwable unchecked, so a checked exception from clone() passes through unwrapped
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * The numeric fields are short, so numbers read by readxml are narrowed into -32768 to 32767.
	 */
	protected short gxTv_SdtExt_Endereco_Id ;
	protected short gxTv_SdtExt_Endereco_Idinclusao ;
	/**
	 * Set on each readxml pass: it becomes 1 once an element in that pass is recognised while the
	 * reader status is positive.
	 */
	protected short readOk;
	/**
	 * Number of readxml passes so far; its negation is the error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on, used both to end the loop and in the error text.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtExt_Endereco_Assinaturaok ;
	/**
	 * Raised by getnumericvalue and cleared only at the start of readxml.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtExt_Endereco_Chave ;
	protected String gxTv_SdtExt_Endereco_Cep ;
	protected String gxTv_SdtExt_Endereco_Logradouro ;
	protected String gxTv_SdtExt_Endereco_Tipochave ;
	protected String gxTv_SdtExt_Endereco_Nomelogradouro ;
	protected String gxTv_SdtExt_Endereco_Numero ;
	protected String gxTv_SdtExt_Endereco_Complemento ;
	protected String gxTv_SdtExt_Endereco_Bairro ;
	protected String gxTv_SdtExt_Endereco_Ddd ;
	protected String gxTv_SdtExt_Endereco_Telefone ;
	protected String gxTv_SdtExt_Endereco_Documento ;
	protected String gxTv_SdtExt_Endereco_Documento2 ;
	protected String gxTv_SdtExt_Endereco_Documentoparticipante ;
	protected String gxTv_SdtExt_Endereco_Cidadechave ;
	protected String gxTv_SdtExt_Endereco_Inscricaomunicipal ;
	protected String gxTv_SdtExt_Endereco_Paischave ;
	protected String gxTv_SdtExt_Endereco_Localinclusao ;
	protected String gxTv_SdtExt_Endereco_Nomerecebedor ;
	protected String gxTv_SdtExt_Endereco_Paisnome ;
	protected String gxTv_SdtExt_Endereco_Cidadenome ;
	protected String gxTv_SdtExt_Endereco_Siglauf ;
}
