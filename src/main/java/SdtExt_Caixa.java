/*
 * SdtExt_Caixa holds one record (two numbers, three strings, a nested opening object, a boolean
 * and three child collections) and converts it to and from XML, JSON and a plain
 * StructSdtExt_Caixa. readxml walks the reader from the start tag to its matching end tag and
 * dispatches on each child's local name, while writexml writes the same elements in a fixed order
 * and tojson adds them as properties. The nested object and the collections stay null until a
 * getter, readxml or setStruct creates them, and each has an _N byte that getters and setters set
 * to 0 and initialize or SetNull set to 1. Parse progress lives in fields (readOk, nOutParmCount,
 * formatError, sTagName) rather than locals, so readxml and getnumericvalue share it for the
 * length of one read.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtExt_Caixa extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtExt_Caixa( )
	{
		// Gives the instance its own ModelContext built for this class, then defers to the context
		// constructor.
		this( new ModelContext(SdtExt_Caixa.class));
	}

	public SdtExt_Caixa( ModelContext context )
	{
		super( context, "SdtExt_Caixa");
	}

	public SdtExt_Caixa( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle, context, "SdtExt_Caixa");
	}

	public SdtExt_Caixa( StructSdtExt_Caixa struct )
	{
		// The struct must be non-null because setStruct calls its getters at once; every field of
		// this object is then overwritten from it.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map serves every instance; getJsonMap returns null for any name that has no
	 * entry here.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	@SuppressWarnings("unchecked")
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that an element with no content skips the loop and returns 1 as success;
		// it is also why the readOk check for Id below always passes.
		short GXSoapError = 1;
		formatError = false ;
		// Id is carried as an attribute of the start tag, so it is read before the reader moves on
		// to the child elements.
		if (oReader.existsAttribute("Id") == 1 )
		{
			// getnumericvalue only flags formatError on text that is not numeric; the value
			// GXutil.lval gives is stored anyway and the error is reported at the end of the pass.
			gxTv_SdtExt_Caixa_Id = (long)(getnumericvalue(oReader.getAttributeByName("Id"))) ;
			if ( GXSoapError > 0)
			{
				readOk = (short)(1) ;
			}
		}
		// Remembers the start tag's name so the loop can tell when it has reached the matching end
		// tag.
		sTagName = oReader.getName() ;
		// A value of 0 means the element has content; a self-closing element returns 1 with only
		// Id set.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops on the end tag of sTagName or as soon as a read or a failed pass leaves
			// GXSoapError at 0 or below; a node with that name but node type 1 does not stop it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on every pass, so a child whose name matches none of the branches below
				// leaves it 0 and turns the pass into an error.
				readOk = (short)(0) ;
				// The branches are separate ifs, not else-ifs: each handled branch reads ahead,
				// and the next if tests the new node, so several consecutive children can be
				// consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioId") )
				{
					gxTv_SdtExt_Caixa_Usuarioid = (long)(getnumericvalue(oReader.getValue())) ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioChave") )
				{
					gxTv_SdtExt_Caixa_Usuariochave = oReader.getValue() ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SupervisorChave") )
				{
					gxTv_SdtExt_Caixa_Supervisorchave = oReader.getValue() ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
				{
					gxTv_SdtExt_Caixa_Situacao = oReader.getValue() ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Abertura") )
				{
					// Created on first sight with this object's remoteHandle and context; the
					// nested object then parses its own subtree.
					if ( ( gxTv_SdtExt_Caixa_Abertura == null ) )
					{
						gxTv_SdtExt_Caixa_Abertura = new SdtExt_AberturaDeCaixa(remoteHandle, context);
					}
					if (gxTv_SdtExt_Caixa_Abertura.readxml(oReader, "Abertura") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
				{
					// Only the exact texts true and 1 give true; any other text gives false and
					// does not set formatError.
					gxTv_SdtExt_Caixa_Assinaturaok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0))?1:0)!=0) ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Resumos") )
				{
					if (gxTv_SdtExt_Caixa_Resumos == null)
					{
						gxTv_SdtExt_Caixa_Resumos = new GXBaseCollection<SdtExt_ResumoDeCaixa>(SdtExt_ResumoDeCaixa.class, "Caixa", "TotallCheckOut4g", remoteHandle);
					}
					// For an empty Resumos element the collection stays as it is and GXSoapError
					// keeps the value of the previous read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtExt_Caixa_Resumos.readxmlcollection(oReader, "Resumos", "Resumo");
					}
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					// Steps past the closing Resumos tag only when the reader is still on it, so
					// the node that follows is not skipped.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Resumos") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaixaPendencias") )
				{
					if (gxTv_SdtExt_Caixa_Caixapendencias == null)
					{
						gxTv_SdtExt_Caixa_Caixapendencias = new GXBaseCollection<SdtExt_RecebimentoPendencia>(SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtExt_Caixa_Caixapendencias.readxmlcollection(oReader, "CaixaPendencias", "Pendencia");
					}
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "CaixaPendencias") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CaixaContagens") )
				{
					if (gxTv_SdtExt_Caixa_Caixacontagens == null)
					{
						gxTv_SdtExt_Caixa_Caixacontagens = new GXBaseCollection<SdtExt_CaixaContagem>(SdtExt_CaixaContagem.class, "Ext_CaixaContagem", "TotallCheckOut4g", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtExt_Caixa_Caixacontagens.readxmlcollection(oReader, "CaixaContagens", "Contagem");
					}
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "CaixaContagens") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Counts the passes so a failure can report which one went wrong.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the global SOAP error text instead of replacing it, so messages
					// from several failed reads build up.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negated pass count, for example -3 when the third pass fails, is both
					// the return value and what ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// Empty arguments fall back to the element name Caixa and the namespace TotallCheckOut4g.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "Caixa";
		}
		if (GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker [*:nosend] writes no xmlns attribute
		// and loses the marker, so [*:nosend]TotallCheckOut4g continues as TotallCheckOut4g in the
		// comparisons below.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Id is written as an attribute, formatted with 10 digits and no decimals and then
		// trimmed, so 42 gives 42 with no padding.
		oWriter.writeAttribute("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_Caixa_Id, 10, 0)));
		oWriter.writeElement("UsuarioId", GXutil.trim( GXutil.str( gxTv_SdtExt_Caixa_Usuarioid, 10, 0)));
		// Whenever the enclosing namespace is not TotallCheckOut4g, an xmlns attribute for it is
		// written after each simple element.
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("UsuarioChave", GXutil.rtrim( gxTv_SdtExt_Caixa_Usuariochave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SupervisorChave", GXutil.rtrim( gxTv_SdtExt_Caixa_Supervisorchave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtExt_Caixa_Situacao));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// A null Abertura is left out of the output entirely, while the string fields are always
		// written, empty or not.
		if ( gxTv_SdtExt_Caixa_Abertura != null )
		{
			String sNameSpace1;
			// When the namespace already matches, the child gets the [*:nosend] prefix so it does
			// not declare xmlns again; otherwise it declares TotallCheckOut4g itself.
			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0) {
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			} else {
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtExt_Caixa_Abertura.writexml(oWriter, "Abertura", sNameSpace1);
		}
		oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Caixa_Assinaturaok)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// A null collection is omitted, while an empty but non-null one is still passed to
		// writexmlcollection.
		if ( gxTv_SdtExt_Caixa_Resumos != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0) {
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			} else {
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtExt_Caixa_Resumos.writexmlcollection(oWriter, "Resumos", sNameSpace1, "Resumo", sNameSpace1);
		}
		if ( gxTv_SdtExt_Caixa_Caixapendencias != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0) {
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			} else {
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtExt_Caixa_Caixapendencias.writexmlcollection(oWriter, "CaixaPendencias", sNameSpace1, "Pendencia", sNameSpace1);
		}
		if ( gxTv_SdtExt_Caixa_Caixacontagens != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0) {
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			} else {
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtExt_Caixa_Caixacontagens.writexmlcollection(oWriter, "CaixaContagens", sNameSpace1, "Contagem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns GXutil.lval's result even for input that is not numeric, so a bad number never stops
	 * the read; only formatError records it.
	 */
	public long getnumericvalue( String sInput )
	{
		if ( GXutil.notNumeric( sInput) )
		{
			formatError = true ;
		}
		return (GXutil.lval( sInput)) ;
	}

	@SuppressWarnings("unchecked")
	public void tojson( )
	{
		tojson(true) ;
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// The scalar fields are always added, while Abertura and the three collections are added
		// only when non-null.
		AddObjectProperty("Id", gxTv_SdtExt_Caixa_Id, false, false);
		AddObjectProperty("UsuarioId", gxTv_SdtExt_Caixa_Usuarioid, false, false);
		AddObjectProperty("UsuarioChave", gxTv_SdtExt_Caixa_Usuariochave, false, false);
		AddObjectProperty("SupervisorChave", gxTv_SdtExt_Caixa_Supervisorchave, false, false);
		AddObjectProperty("Situacao", gxTv_SdtExt_Caixa_Situacao, false, false);
		if (gxTv_SdtExt_Caixa_Abertura != null)
		{
			AddObjectProperty("Abertura", gxTv_SdtExt_Caixa_Abertura, false, false);
		}
		AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Caixa_Assinaturaok, false, false);

		if (gxTv_SdtExt_Caixa_Resumos != null)
		{
			AddObjectProperty("Resumos", gxTv_SdtExt_Caixa_Resumos, false,false);
		}

		if (gxTv_SdtExt_Caixa_Caixapendencias != null)
		{
			AddObjectProperty("CaixaPendencias", gxTv_SdtExt_Caixa_Caixapendencias, false,false);
		}

		if (gxTv_SdtExt_Caixa_Caixacontagens != null)
		{
			AddObjectProperty("CaixaContagens", gxTv_SdtExt_Caixa_Caixacontagens, false,false);
		}
	}

	public long getgxTv_SdtExt_Caixa_Id( )
	{
		return gxTv_SdtExt_Caixa_Id ;
	}

	public void setgxTv_SdtExt_Caixa_Id( long value )
	{

		gxTv_SdtExt_Caixa_Id = value;
	}

	public long getgxTv_SdtExt_Caixa_Usuarioid( )
	{
		return gxTv_SdtExt_Caixa_Usuarioid ;
	}

	public void setgxTv_SdtExt_Caixa_Usuarioid( long value )
	{

		gxTv_SdtExt_Caixa_Usuarioid = value;
	}

	public String getgxTv_SdtExt_Caixa_Usuariochave( )
	{
		return gxTv_SdtExt_Caixa_Usuariochave ;
	}

	public void setgxTv_SdtExt_Caixa_Usuariochave( String value )
	{

		gxTv_SdtExt_Caixa_Usuariochave = value;
	}

	public String getgxTv_SdtExt_Caixa_Supervisorchave( )
	{
		return gxTv_SdtExt_Caixa_Supervisorchave ;
	}

	public void setgxTv_SdtExt_Caixa_Supervisorchave( String value )
	{
		gxTv_SdtExt_Caixa_Supervisorchave = value;
	}

	public String getgxTv_SdtExt_Caixa_Situacao( )
	{
		return gxTv_SdtExt_Caixa_Situacao ;
	}

	public void setgxTv_SdtExt_Caixa_Situacao( String value )
	{
		gxTv_SdtExt_Caixa_Situacao = value;
	}

	public SdtExt_AberturaDeCaixa getgxTv_SdtExt_Caixa_Abertura( )
	{
		// Reading through this getter creates an empty Abertura if none exists and marks it as not
		// null through _N.
		if ( ( gxTv_SdtExt_Caixa_Abertura == null ) )
		{
			gxTv_SdtExt_Caixa_Abertura = new SdtExt_AberturaDeCaixa(remoteHandle, context);
		}
		gxTv_SdtExt_Caixa_Abertura_N = (byte)(0) ;
		return gxTv_SdtExt_Caixa_Abertura ;
	}

	/**
	 * Sets _N to 0 whatever is passed, including null.
	 */
	public void setgxTv_SdtExt_Caixa_Abertura( SdtExt_AberturaDeCaixa value )
	{
		gxTv_SdtExt_Caixa_Abertura_N = (byte)(0);
		gxTv_SdtExt_Caixa_Abertura = value;
	}

	/**
	 * The only member besides initialize that sets the _N flag to 1.
	 */
	public void setgxTv_SdtExt_Caixa_Abertura_SetNull( )
	{
		gxTv_SdtExt_Caixa_Abertura_N = (byte)(1) ;
		gxTv_SdtExt_Caixa_Abertura = (SdtExt_AberturaDeCaixa)null;
	}

	/**
	 * Looks at the field itself, not at _N, so it reports true after the setter has been given
	 * null even though _N is 0.
	 */
	public boolean getgxTv_SdtExt_Caixa_Abertura_IsNull( )
	{
		return (gxTv_SdtExt_Caixa_Abertura==null) ;
	}

	public byte getgxTv_SdtExt_Caixa_Abertura_N( )
	{
		return gxTv_SdtExt_Caixa_Abertura_N ;
	}

	public boolean getgxTv_SdtExt_Caixa_Assinaturaok( )
	{
		return gxTv_SdtExt_Caixa_Assinaturaok ;
	}

	public void setgxTv_SdtExt_Caixa_Assinaturaok( boolean value )
	{
		gxTv_SdtExt_Caixa_Assinaturaok = value;
	}

	public GXBaseCollection<SdtExt_ResumoDeCaixa> getgxTv_SdtExt_Caixa_Resumos( )
	{
		// Creates the collection on first access, so a caller can add items without checking for
		// null first.
		if ( ( gxTv_SdtExt_Caixa_Resumos == null ) )
		{
			gxTv_SdtExt_Caixa_Resumos = new GXBaseCollection<SdtExt_ResumoDeCaixa>(SdtExt_ResumoDeCaixa.class, "Caixa", "TotallCheckOut4g", remoteHandle);
		}
		gxTv_SdtExt_Caixa_Resumos_N = (byte)(0) ;
		return gxTv_SdtExt_Caixa_Resumos;
	}

	public void setgxTv_SdtExt_Caixa_Resumos(GXBaseCollection<SdtExt_ResumoDeCaixa> value)
	{
		gxTv_SdtExt_Caixa_Resumos_N = (byte)(0);
		gxTv_SdtExt_Caixa_Resumos = value;
	}

	public void setgxTv_SdtExt_Caixa_Resumos_SetNull( )
	{
		gxTv_SdtExt_Caixa_Resumos_N = (byte)(1) ;
		gxTv_SdtExt_Caixa_Resumos = null ;
	}

	public boolean getgxTv_SdtExt_Caixa_Resumos_IsNull( )
	{
		return (gxTv_SdtExt_Caixa_Resumos==null) ;
	}

	public byte getgxTv_SdtExt_Caixa_Resumos_N( )
	{
		return gxTv_SdtExt_Caixa_Resumos_N ;
	}

	public GXBaseCollection<SdtExt_RecebimentoPendencia> getgxTv_SdtExt_Caixa_Caixapendencias( )
	{
		if ( ( gxTv_SdtExt_Caixa_Caixapendencias == null ) )
		{
			gxTv_SdtExt_Caixa_Caixapendencias = new GXBaseCollection<SdtExt_RecebimentoPendencia>(SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
		}
		gxTv_SdtExt_Caixa_Caixapendencias_N = (byte)(0) ;
		return gxTv_SdtExt_Caixa_Caixapendencias;
	}

	public void setgxTv_SdtExt_Caixa_Caixapendencias(GXBaseCollection<SdtExt_RecebimentoPendencia> value)
	{
		gxTv_SdtExt_Caixa_Caixapendencias_N = (byte)(0);
		gxTv_SdtExt_Caixa_Caixapendencias = value;
	}

	public void setgxTv_SdtExt_Caixa_Caixapendencias_SetNull( )
	{
		gxTv_SdtExt_Caixa_Caixapendencias_N = (byte)(1) ;
		gxTv_SdtExt_Caixa_Caixapendencias = null ;
	}

	public boolean getgxTv_SdtExt_Caixa_Caixapendencias_IsNull( )
	{
		return (gxTv_SdtExt_Caixa_Caixapendencias==null) ;
	}

	public byte getgxTv_SdtExt_Caixa_Caixapendencias_N( )
	{
		return gxTv_SdtExt_Caixa_Caixapendencias_N ;
	}

	public GXBaseCollection<SdtExt_CaixaContagem> getgxTv_SdtExt_Caixa_Caixacontagens( )
	{
		if ( ( gxTv_SdtExt_Caixa_Caixacontagens == null ) )
		{
			gxTv_SdtExt_Caixa_Caixacontagens = new GXBaseCollection<SdtExt_CaixaContagem>(SdtExt_CaixaContagem.class, "Ext_CaixaContagem", "TotallCheckOut4g", remoteHandle);
		}
		gxTv_SdtExt_Caixa_Caixacontagens_N = (byte)(0) ;
		return gxTv_SdtExt_Caixa_Caixacontagens;
	}

	public void setgxTv_SdtExt_Caixa_Caixacontagens(GXBaseCollection<SdtExt_CaixaContagem> value)
	{
		gxTv_SdtExt_Caixa_Caixacontagens_N = (byte)(0);
		gxTv_SdtExt_Caixa_Caixacontagens = value;
	}

	public void setgxTv_SdtExt_Caixa_Caixacontagens_SetNull( )
	{
		gxTv_SdtExt_Caixa_Caixacontagens_N = (byte)(1) ;
		gxTv_SdtExt_Caixa_Caixacontagens = null ;
	}

	public boolean getgxTv_SdtExt_Caixa_Caixacontagens_IsNull( )
	{
		return (gxTv_SdtExt_Caixa_Caixacontagens==null) ;
	}

	public byte getgxTv_SdtExt_Caixa_Caixacontagens_N( )
	{
		return gxTv_SdtExt_Caixa_Caixacontagens_N ;
	}

	/**
	 * Ntr is not used; both overloads reset the same fields.
	 */
	public void initialize(int Ntr) {
		initialize();
	}

	/**
	 * Resets the strings to empty and all four _N flags to 1; Id, Usuarioid, Assinaturaok and the
	 * object fields are not touched here.
	 */
	public void initialize( )
	{
		gxTv_SdtExt_Caixa_Usuariochave = "" ;
		gxTv_SdtExt_Caixa_Supervisorchave = "" ;
		gxTv_SdtExt_Caixa_Situacao = "" ;
		gxTv_SdtExt_Caixa_Abertura_N = (byte)(1) ;
		gxTv_SdtExt_Caixa_Resumos_N = (byte)(1) ;
		gxTv_SdtExt_Caixa_Caixapendencias_N = (byte)(1) ;
		gxTv_SdtExt_Caixa_Caixacontagens_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Whatever super.clone() throws is rethrown unchecked through rethrow, so Clone declares no
	 * checked exception.
	 */
	public SdtExt_Caixa Clone() {
		SdtExt_Caixa sdt;
		try {
			sdt = (SdtExt_Caixa)(super.clone());
			return sdt;
		} catch (RuntimeException e) {
			throw rethrow(e);
		}
	}

	/**
	 * Replaces every field, always builds a new Abertura from struct.getAbertura() and builds each
	 * collection anew, wrapping every struct element in a new object.
	 */
	public void setStruct( StructSdtExt_Caixa struct)
	{
		setgxTv_SdtExt_Caixa_Id(struct.getId());
		setgxTv_SdtExt_Caixa_Usuarioid(struct.getUsuarioid());
		setgxTv_SdtExt_Caixa_Usuariochave(struct.getUsuariochave());
		setgxTv_SdtExt_Caixa_Supervisorchave(struct.getSupervisorchave());
		setgxTv_SdtExt_Caixa_Situacao(struct.getSituacao());
		setgxTv_SdtExt_Caixa_Abertura(new SdtExt_AberturaDeCaixa(struct.getAbertura()));
		setgxTv_SdtExt_Caixa_Assinaturaok(struct.getAssinaturaok());
		GXBaseCollection<SdtExt_ResumoDeCaixa> colResumos = new GXBaseCollection<SdtExt_ResumoDeCaixa>(SdtExt_ResumoDeCaixa.class, "Caixa", "TotallCheckOut4g", remoteHandle);
		Vector<StructSdtExt_ResumoDeCaixa> structColResumos = struct.getResumos();
		// A null vector gives an empty collection rather than a null one, so after setStruct no
		// collection field is null.
		if (structColResumos != null) {
			for(int i=0; i<structColResumos.size(); i++)
				colResumos.add(new SdtExt_ResumoDeCaixa(structColResumos.elementAt(i)));
		} ;
		setgxTv_SdtExt_Caixa_Resumos(colResumos);
		GXBaseCollection<SdtExt_RecebimentoPendencia> colCaixapendencias = new GXBaseCollection<SdtExt_RecebimentoPendencia>(SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
		Vector<StructSdtExt_RecebimentoPendencia> structColCaixapendencias = struct.getCaixapendencias();
		if (structColCaixapendencias != null) {
			for(int i=0; i<structColCaixapendencias.size(); i++)
				colCaixapendencias.add(new SdtExt_RecebimentoPendencia(structColCaixapendencias.elementAt(i)));
		} ;
		setgxTv_SdtExt_Caixa_Caixapendencias(colCaixapendencias);
		GXBaseCollection<SdtExt_CaixaContagem> colCaixacontagens = new GXBaseCollection<SdtExt_CaixaContagem>(SdtExt_CaixaContagem.class, "Ext_CaixaContagem", "TotallCheckOut4g", remoteHandle);
		Vector<StructSdtExt_CaixaContagem> structColCaixacontagens = struct.getCaixacontagens();
		if (structColCaixacontagens != null) {
			for(int i=0; i<structColCaixacontagens.size(); i++)
				colCaixacontagens.add(new SdtExt_CaixaContagem(structColCaixacontagens.elementAt(i)));
		} ;
		setgxTv_SdtExt_Caixa_Caixacontagens(colCaixacontagens);
	}

	/**
	 * Reads through the lazy getters, so on an object with no Abertura or collections this call
	 * creates empty ones and sets their _N flags to 0.
	 */
	public StructSdtExt_Caixa getStruct()
	{
		StructSdtExt_Caixa struct = new StructSdtExt_Caixa();
		struct.setId(getgxTv_SdtExt_Caixa_Id());
		struct.setUsuarioid(getgxTv_SdtExt_Caixa_Usuarioid());
		struct.setUsuariochave(getgxTv_SdtExt_Caixa_Usuariochave());
		struct.setSupervisorchave(getgxTv_SdtExt_Caixa_Supervisorchave());
		struct.setSituacao(getgxTv_SdtExt_Caixa_Situacao());
		struct.setAbertura(getgxTv_SdtExt_Caixa_Abertura().getStruct());
		struct.setAssinaturaok(getgxTv_SdtExt_Caixa_Assinaturaok());
		struct.setResumos(getgxTv_SdtExt_Caixa_Resumos().getStruct());
		struct.setCaixapendencias(getgxTv_SdtExt_Caixa_Caixapendencias().getStruct());
		struct.setCaixacontagens(getgxTv_SdtExt_Caixa_Caixacontagens().getStruct());
		return struct;
	}

	/**
	 * The cast to T is unchecked and erased, so ex propagates unchanged; the RuntimeException
	 * return is never produced and only lets callers write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable ex ) throws T
	{
		throw (T)ex;
	}

	/**
	 * Each _N byte is 1 after initialize or SetNull and 0 after the matching getter or setter.
	 */
	protected byte gxTv_SdtExt_Caixa_Abertura_N ;
	protected byte gxTv_SdtExt_Caixa_Resumos_N ;
	protected byte gxTv_SdtExt_Caixa_Caixapendencias_N ;
	protected byte gxTv_SdtExt_Caixa_Caixacontagens_N ;
	/**
	 * readOk, nOutParmCount, sTagName and formatError hold the progress of the current readxml
	 * call and are reset at its start.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtExt_Caixa_Id ;
	protected long gxTv_SdtExt_Caixa_Usuarioid ;
	protected String sTagName ;
	protected boolean gxTv_SdtExt_Caixa_Assinaturaok ;
	protected boolean formatError ;
	protected String gxTv_SdtExt_Caixa_Usuariochave ;
	protected String gxTv_SdtExt_Caixa_Supervisorchave ;
	protected String gxTv_SdtExt_Caixa_Situacao ;
	protected GXBaseCollection<SdtExt_ResumoDeCaixa> gxTv_SdtExt_Caixa_Resumos_aux  ;
	protected GXBaseCollection<SdtExt_RecebimentoPendencia> gxTv_SdtExt_Caixa_Caixapendencias_aux  ;
	protected GXBaseCollection<SdtExt_CaixaContagem> gxTv_SdtExt_Caixa_Caixacontagens_aux  ;
	/**
	 * Null until a getter, readxml or setStruct creates them; writexml and tojson skip them while
	 * they stay null.
	 */
	protected GXBaseCollection<SdtExt_ResumoDeCaixa> gxTv_SdtExt_Caixa_Resumos = null ;
	protected GXBaseCollection<SdtExt_RecebimentoPendencia> gxTv_SdtExt_Caixa_Caixapendencias = null ;
	protected GXBaseCollection<SdtExt_CaixaContagem> gxTv_SdtExt_Caixa_Caixacontagens = null ;
	protected SdtExt_AberturaDeCaixa gxTv_SdtExt_Caixa_Abertura = null ;
}
