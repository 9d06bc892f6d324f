/*
 * Holds the result of a campaign discount calculation as four typed collections (Itens,
 * CuponsUtilizados, CuponsNaoUtilizados, CampanhasFuturas) and one boolean flag. It converts that
 * state to and from XML, to JSON, and to and from a plain struct. readxml walks the child elements
 * by local name and fills the fields. writexml and tojson emit the same fields, leaving out
 * collections that are null. Each collection field starts null and is created lazily by its
 * getter, by readxml or by setStruct. A byte flag per collection records whether it was last
 * explicitly nulled (1) or given a value (0).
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

public final class SdtExt_CalculaDescCampanhaOut extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class. The struct constructor goes through here,
	 * so callers without a context can still get an instance.
	 */
	public SdtExt_CalculaDescCampanhaOut( )
   {
      this( new com.genexus.ModelContext(SdtExt_CalculaDescCampanhaOut.class));
   }

   public SdtExt_CalculaDescCampanhaOut( ModelContext context )
   {
      super( context, "SdtExt_CalculaDescCampanhaOut");
   }

   public SdtExt_CalculaDescCampanhaOut( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_CalculaDescCampanhaOut");
   }

   /**
    * Starts from a default instance and then copies the struct in. Because setStruct always
    * installs new collections, every collection of the result is non-null, even where the struct's
    * lists were null.
    */
   public SdtExt_CalculaDescCampanhaOut( StructSdtExt_CalculaDescCampanhaOut struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper shared by all instances and returns whatever
    * HashMap.get yields, which is null for a key with no entry.
    */
   public String getJsonMap( String value )
   {
		return mapper.get(value);
   }

	
	/**
	 * Reads this object's children until the reader is back on an end tag with the same name as
	 * the opening tag, or until the reader status drops to zero or below. Each loop pass tries the
	 * five known child names in sequence; a pass that matches none leaves readOk at 0 and fails.
	 * On success it returns the last reader status. On failure it appends a message to the shared
	 * SOAP error text and returns the pass count negated.
	 */
	public short readxml( XMLReader oReader ,
                         String sName )
	{
		// Starting at 1 means a simple (self-closing) element skips the loop and returns 1 with no
		// fields changed.
		short OldStatus = 1 ;
		formatError = false ;
		// The opening tag name is kept so the loop can recognise the matching end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			OldStatus = oReader.read();
			// Counts loop passes, not children, and feeds the negative error code below.
			nOutParmCount = (short)(0) ;
			// node type 1 is an element node
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
			( oReader.getNodeType() == 1 ) ) &&
			( OldStatus > 0 ) )
			{
				// Reset on every pass, so any one of the five branches must succeed for the pass
				// to count as read.
				readOk = (short)(0) ;
				// These tests are separate ifs rather than else-ifs. After one branch advances the
				// reader, the following tests see the next sibling, so one pass can consume
				// several children when they arrive in this order.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Itens") ) )
				{
					// An existing collection is reused rather than replaced, so a collection
					// already set on this object receives the parsed items.
					if ( gxTv_SdtExt_CalculaDescCampanhaOut_Itens == null )
					{
						gxTv_SdtExt_CalculaDescCampanhaOut_Itens = new GXBaseCollection<SdtExt_CalculaDescCampanhaOut_ItensItem>(SdtExt_CalculaDescCampanhaOut_ItensItem.class, "Ext_CalculaDescCampanhaOut.ItensItem", "TotallCheckOut4g", remoteHandle);
					}
					// An empty element such as <Itens/> skips readxmlcollection. The collection
					// stays empty but non-null, and readOk is still set because OldStatus keeps
					// its positive value.
					if ( oReader.getIsSimple() == 0 )
					{
						OldStatus = gxTv_SdtExt_CalculaDescCampanhaOut_Itens.readxmlcollection(oReader, "Itens", "ItensItem");
					}
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on the Itens end tag, step past it so the next test
					// looks at the following sibling.
					if ( ( GXutil.strcmp2(oReader.getLocalName(), "Itens") ) )
					{
						OldStatus = oReader.read();
					}
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "CuponsUtilizados") ) )
				{
					if ( gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados == null )
					{
						gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados = new GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CuponsUtilizadosItem>(SdtExt_CalculaDescCampanhaOut_CuponsUtilizadosItem.class, "Ext_CalculaDescCampanhaOut.CuponsUtilizadosItem", "TotallCheckOut4g", remoteHandle);
					}
					// Same pattern as Itens: a simple element leaves the collection created but
					// empty.
					if ( oReader.getIsSimple() == 0 )
					{
						OldStatus = gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados.readxmlcollection(oReader, "CuponsUtilizados", "CuponsUtilizadosItem");
					}
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the CuponsUtilizados end tag when the reader is still on it.
					if ( ( GXutil.strcmp2(oReader.getLocalName(), "CuponsUtilizados") ) )
					{
						OldStatus = oReader.read();
					}
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "CuponsNaoUtilizados") ) )
				{
					if ( gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados == null )
					{
						gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados = new GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CuponsNaoUtilizadosItem>(SdtExt_CalculaDescCampanhaOut_CuponsNaoUtilizadosItem.class, "Ext_CalculaDescCampanhaOut.CuponsNaoUtilizadosItem", "TotallCheckOut4g", remoteHandle);
					}
					// Same handling for CuponsNaoUtilizados: lazily created, filled only for a
					// non-simple element.
					if ( oReader.getIsSimple() == 0 )
					{
						OldStatus = gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados.readxmlcollection(oReader, "CuponsNaoUtilizados", "CuponsNaoUtilizadosItem");
					}
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( ( GXutil.strcmp2(oReader.getLocalName(), "CuponsNaoUtilizados") ) )
					{
						OldStatus = oReader.read();
					}
				}
				// Same handling for CampanhasFuturas; this is the last collection child tested in
				// a pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "CampanhasFuturas") ) )
				{
					if ( gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas == null )
					{
						gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas = new GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem>(SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem.class, "Ext_CalculaDescCampanhaOut.CampanhasFuturasItem", "TotallCheckOut4g", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						OldStatus = gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas.readxmlcollection(oReader, "CampanhasFuturas", "CampanhasFuturasItem");
					}
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( ( GXutil.strcmp2(oReader.getLocalName(), "CampanhasFuturas") ) )
					{
						OldStatus = oReader.read();
					}
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "TemCampanhaAplicada") ) )
				{
					// Only the exact texts "true" and "1" give true. Any other value, including an
					// empty one, stores false.
					gxTv_SdtExt_CalculaDescCampanhaOut_Temcampanhaaplicada = (boolean)(((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)));
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					// Unlike the collection branches, this one always advances the reader once
					// after taking the value.
					OldStatus = oReader.read();
				}
				// Incremented before the error check, so a failure on the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to the global text rather than replacing it, so
					// errors from earlier reads stay in front of it.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					return (short)(nOutParmCount*-1) ;
				}
			}
		}
		return OldStatus ;
	}

	public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
	{
		// Delegates with writeTypes set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean writeTypes )
	{
		// An empty element name or namespace falls back to the default element name and the
		// default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Ext_CalculaDescCampanhaOut";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if (gxTv_SdtExt_CalculaDescCampanhaOut_Itens != null)
		{
			String sNameSpace1;
			// When this element is already in the default namespace, children get the marker
			// prefix so they don't repeat the xmlns declaration. Otherwise they are written with
			// the default namespace itself.
			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0)
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			// The collection writes a wrapper element "Itens" holding one "ItensItem" element per
			// entry; a null collection produces no element at all.
			gxTv_SdtExt_CalculaDescCampanhaOut_Itens.writexmlcollection(oWriter, "Itens", sNameSpace1, "ItensItem", sNameSpace1);
		}
		if (gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0)
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			// Same wrapper scheme: "CuponsUtilizados" holding "CuponsUtilizadosItem" entries, with
			// namespace chosen as for Itens.
			gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados.writexmlcollection(oWriter, "CuponsUtilizados", sNameSpace1, "CuponsUtilizadosItem", sNameSpace1);
		}
		if (gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0)
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			// "CuponsNaoUtilizados" wrapper with "CuponsNaoUtilizadosItem" entries, skipped when
			// the field is null.
			gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados.writexmlcollection(oWriter, "CuponsNaoUtilizados", sNameSpace1, "CuponsNaoUtilizadosItem", sNameSpace1);
		}
		if (gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas != null)
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0)
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			// "CampanhasFuturas" wrapper with "CampanhasFuturasItem" entries, skipped when the
			// field is null.
			gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas.writexmlcollection(oWriter, "CampanhasFuturas", sNameSpace1, "CampanhasFuturasItem", sNameSpace1);
		}
		// The flag is always written, even when false, unlike the collections, which are left out
		// when null.
		oWriter.writeElement("TemCampanhaAplicada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_CalculaDescCampanhaOut_Temcampanhaaplicada)));
		// Adds an xmlns attribute naming the default namespace whenever the effective namespace
		// differs from it.
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with includeState set to true.
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		// Delegates with includeNonInitialized set to true.
		tojson( includeState, true) ;
	}
	/**
	 * Adds one JSON property per non-null collection and always adds TemCampanhaAplicada. An empty
	 * but non-null collection is still emitted.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		if ( gxTv_SdtExt_CalculaDescCampanhaOut_Itens != null )
		{
			AddObjectProperty("Itens", gxTv_SdtExt_CalculaDescCampanhaOut_Itens, false, false);
		}
		if ( gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados != null )
		{
			AddObjectProperty("CuponsUtilizados", gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados, false, false);
		}
		if ( gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados != null )
		{
			AddObjectProperty("CuponsNaoUtilizados", gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados, false, false);
		}
		if ( gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas != null )
		{
			AddObjectProperty("CampanhasFuturas", gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas, false, false);
		}
		AddObjectProperty("TemCampanhaAplicada", gxTv_SdtExt_CalculaDescCampanhaOut_Temcampanhaaplicada, false, false);
	}

	/**
	 * Creates an empty collection on first access and clears the null flag. A plain read therefore
	 * changes state: afterwards IsNull is false and _N is 0.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtExt_CalculaDescCampanhaOut_ItensItem> getgxTv_SdtExt_CalculaDescCampanhaOut_Itens( )
	{
		if ( gxTv_SdtExt_CalculaDescCampanhaOut_Itens == null )
		{
			gxTv_SdtExt_CalculaDescCampanhaOut_Itens = new GXBaseCollection<SdtExt_CalculaDescCampanhaOut_ItensItem>(SdtExt_CalculaDescCampanhaOut_ItensItem.class, "Ext_CalculaDescCampanhaOut.ItensItem", "TotallCheckOut4g", remoteHandle);
		}
		gxTv_SdtExt_CalculaDescCampanhaOut_Itens_N = (byte)(0) ;
		return gxTv_SdtExt_CalculaDescCampanhaOut_Itens ;
	}

	/**
	 * Stores the given reference as is and marks the field as set. Passing null leaves _N at 0
	 * while IsNull reports true.
	 */
	public void setgxTv_SdtExt_CalculaDescCampanhaOut_Itens( GXBaseCollection<SdtExt_CalculaDescCampanhaOut_ItensItem> value )
	{
		gxTv_SdtExt_CalculaDescCampanhaOut_Itens_N = (byte)(0) ;
		gxTv_SdtExt_CalculaDescCampanhaOut_Itens = value;
	}

	/**
	 * Marks the field null and drops the collection. The next getter call recreates an empty one
	 * and clears the flag again.
	 */
	public void setgxTv_SdtExt_CalculaDescCampanhaOut_Itens_SetNull( )
	{
		gxTv_SdtExt_CalculaDescCampanhaOut_Itens_N = (byte)(1) ;
		gxTv_SdtExt_CalculaDescCampanhaOut_Itens = null ;
	}

	/**
	 * Tests only the reference, not the _N flag, so the two can disagree after a setter call with
	 * null.
	 */
	public boolean getgxTv_SdtExt_CalculaDescCampanhaOut_Itens_IsNull( )
	{
		if ( gxTv_SdtExt_CalculaDescCampanhaOut_Itens == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * 1 after initialize or SetNull, 0 after any getter or setter call.
	 */
	public byte getgxTv_SdtExt_CalculaDescCampanhaOut_Itens_N( )
	{
		return gxTv_SdtExt_CalculaDescCampanhaOut_Itens_N ;
	}

	/**
	 * Lazy getter for CuponsUtilizados; the first access creates an empty collection and clears
	 * its null flag.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CuponsUtilizadosItem> getgxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados( )
	{
		if ( gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados == null )
		{
			gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados = new GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CuponsUtilizadosItem>(SdtExt_CalculaDescCampanhaOut_CuponsUtilizadosItem.class, "Ext_CalculaDescCampanhaOut.CuponsUtilizadosItem", "TotallCheckOut4g", remoteHandle);
		}
		gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados_N = (byte)(0) ;
		return gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados ;
	}

	public void setgxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados( GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CuponsUtilizadosItem> value )
	{
		gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados_N = (byte)(0) ;
		gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados = value;
	}

	public void setgxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados_SetNull( )
	{
		gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados_N = (byte)(1) ;
		gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados = null ;
	}

	/**
	 * Reference-only null test for CuponsUtilizados, independent of its _N flag.
	 */
	public boolean getgxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados_IsNull( )
	{
		if ( gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados_N( )
	{
		return gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados_N ;
	}

	/**
	 * Lazy getter for CuponsNaoUtilizados, same creation and flag rules as Itens.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CuponsNaoUtilizadosItem> getgxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados( )
	{
		if ( gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados == null )
		{
			gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados = new GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CuponsNaoUtilizadosItem>(SdtExt_CalculaDescCampanhaOut_CuponsNaoUtilizadosItem.class, "Ext_CalculaDescCampanhaOut.CuponsNaoUtilizadosItem", "TotallCheckOut4g", remoteHandle);
		}
		gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados_N = (byte)(0) ;
		return gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados ;
	}

	public void setgxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados( GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CuponsNaoUtilizadosItem> value )
	{
		gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados_N = (byte)(0) ;
		gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados = value;
	}

	public void setgxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados_SetNull( )
	{
		gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados_N = (byte)(1) ;
		gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados = null ;
	}

	/**
	 * Reference-only null test for CuponsNaoUtilizados.
	 */
	public boolean getgxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados_IsNull( )
	{
		if ( gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados_N( )
	{
		return gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados_N ;
	}

	/**
	 * Lazy getter for CampanhasFuturas, same creation and flag rules as Itens.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem> getgxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas( )
	{
		if ( gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas == null )
		{
			gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas = new GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem>(SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem.class, "Ext_CalculaDescCampanhaOut.CampanhasFuturasItem", "TotallCheckOut4g", remoteHandle);
		}
		gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas_N = (byte)(0) ;
		return gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas ;
	}

	public void setgxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas( GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem> value )
	{
		gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas_N = (byte)(0) ;
		gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas = value;
	}

	public void setgxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas_SetNull( )
	{
		gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas_N = (byte)(1) ;
		gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas = null ;
	}

	/**
	 * Reference-only null test for CampanhasFuturas.
	 */
	public boolean getgxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas_IsNull( )
	{
		if ( gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas_N( )
	{
		return gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas_N ;
	}

	/**
	 * Plain boolean, with no null flag; its default is false until readxml, the setter or
	 * setStruct changes it.
	 */
	public boolean getgxTv_SdtExt_CalculaDescCampanhaOut_Temcampanhaaplicada( )
	{
		return gxTv_SdtExt_CalculaDescCampanhaOut_Temcampanhaaplicada ;
	}

	public void setgxTv_SdtExt_CalculaDescCampanhaOut_Temcampanhaaplicada( boolean value )
	{
		gxTv_SdtExt_CalculaDescCampanhaOut_Temcampanhaaplicada = value;
	}

	/**
	 * The handle is ignored; behaves exactly like the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets all four null flags to 1 and clears the remembered tag name. It leaves the collections
	 * and the boolean untouched.
	 */
	public void initialize( )
	{
		gxTv_SdtExt_CalculaDescCampanhaOut_Itens_N = (byte)(1) ;
		gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados_N = (byte)(1) ;
		gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados_N = (byte)(1) ;
		gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Casts the result of the inherited clone() to this type.
	 */
	public SdtExt_CalculaDescCampanhaOut Clone()
	{
		return (SdtExt_CalculaDescCampanhaOut)(clone()) ;
	}

	/**
	 * Replaces each collection with a new one that wraps every element of the matching struct list
	 * in order; a null list gives an empty collection. Each setter call clears that field's null
	 * flag. Example: a struct with 2 Itens and a null CuponsUtilizados list yields Itens with 2
	 * entries and an empty, non-null CuponsUtilizados.
	 */
	public void setStruct(StructSdtExt_CalculaDescCampanhaOut struct)
	{
		GXBaseCollection<SdtExt_CalculaDescCampanhaOut_ItensItem> collection = new GXBaseCollection<SdtExt_CalculaDescCampanhaOut_ItensItem>(SdtExt_CalculaDescCampanhaOut_ItensItem.class, "Ext_CalculaDescCampanhaOut.ItensItem", "TotallCheckOut4g", remoteHandle);
		Vector<StructSdtExt_CalculaDescCampanhaOut_ItensItem> itemsList = struct.getItens() ;
		if (itemsList != null)
		{
			for (int i=0;i<itemsList.size();i++)
			{
				collection.add(new SdtExt_CalculaDescCampanhaOut_ItensItem(itemsList.elementAt(i)));
			}
		}
		setgxTv_SdtExt_CalculaDescCampanhaOut_Itens(collection);
		GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CuponsUtilizadosItem> collection2 = new GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CuponsUtilizadosItem>(SdtExt_CalculaDescCampanhaOut_CuponsUtilizadosItem.class, "Ext_CalculaDescCampanhaOut.CuponsUtilizadosItem", "TotallCheckOut4g", remoteHandle);
		Vector<StructSdtExt_CalculaDescCampanhaOut_CuponsUtilizadosItem> itemsList2 = struct.getCuponsutilizados() ;
		if (itemsList2 != null)
		{
			for (int i=0;i<itemsList2.size();i++)
			{
				collection2.add(new SdtExt_CalculaDescCampanhaOut_CuponsUtilizadosItem(itemsList2.elementAt(i)));
			}
		}
		setgxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados(collection2);
		GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CuponsNaoUtilizadosItem> collection3 = new GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CuponsNaoUtilizadosItem>(SdtExt_CalculaDescCampanhaOut_CuponsNaoUtilizadosItem.class, "Ext_CalculaDescCampanhaOut.CuponsNaoUtilizadosItem", "TotallCheckOut4g", remoteHandle);
		Vector<StructSdtExt_CalculaDescCampanhaOut_CuponsNaoUtilizadosItem> itemsList3 = struct.getCuponsnaoutilizados() ;
		if (itemsList3 != null)
		{
			for (int i=0;i<itemsList3.size();i++)
			{
				collection3.add(new SdtExt_CalculaDescCampanhaOut_CuponsNaoUtilizadosItem(itemsList3.elementAt(i)));
			}
		}
		setgxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados(collection3);
		GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem> collection4 = new GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem>(SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem.class, "Ext_CalculaDescCampanhaOut.CampanhasFuturasItem", "TotallCheckOut4g", remoteHandle);
		Vector<StructSdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem> itemsList4 = struct.getCampanhasfuturas() ;
		if (itemsList4 != null)
		{
			for (int i=0;i<itemsList4.size();i++)
			{
				collection4.add(new SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem(itemsList4.elementAt(i)));
			}
		}
		setgxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas(collection4);
		// The boolean is copied directly, with no conversion.
		setgxTv_SdtExt_CalculaDescCampanhaOut_Temcampanhaaplicada(struct.getTemcampanhaaplicada());
	}

	/**
	 * Reads every collection through its getter. Calling getStruct therefore creates empty
	 * collections for any null fields on this object and sets their _N flags to 0.
	 */
	public StructSdtExt_CalculaDescCampanhaOut getStruct()
	{
		StructSdtExt_CalculaDescCampanhaOut struct = new StructSdtExt_CalculaDescCampanhaOut ();
		struct.setItens(getgxTv_SdtExt_CalculaDescCampanhaOut_Itens().getStruct());
		struct.setCuponsutilizados(getgxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados().getStruct());
		struct.setCuponsnaoutilizados(getgxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados().getStruct());
		struct.setCampanhasfuturas(getgxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas().getStruct());
		struct.setTemcampanhaaplicada(getgxTv_SdtExt_CalculaDescCampanhaOut_Temcampanhaaplicada());
		return struct;
	}

	/**
	 * Static, so all instances share one map.
	 */
	private static HashMap<String, String> mapper = new HashMap<>();
	/**
	 * Null-state flags, one per collection: 1 means explicitly null, 0 means a value was read or
	 * assigned.
	 */
	protected byte gxTv_SdtExt_CalculaDescCampanhaOut_Itens_N;
	protected byte gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados_N;
	protected byte gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados_N;
	protected byte gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas_N;
	/**
	 * Parse state used by readxml across loop passes: readOk marks a matched child, nOutParmCount
	 * counts passes, and sTagName holds the opening tag.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean gxTv_SdtExt_CalculaDescCampanhaOut_Temcampanhaaplicada;
	
	protected boolean formatError;
	protected GXBaseCollection<SdtExt_CalculaDescCampanhaOut_ItensItem> gxTv_SdtExt_CalculaDescCampanhaOut_Itens_aux=null;
	protected GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CuponsUtilizadosItem> gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados_aux=null;
	protected GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CuponsNaoUtilizadosItem> gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados_aux=null;
	protected GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem> gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas_aux=null;
	/**
	 * All four collections start null and are created on demand by getters, readxml or setStruct.
	 */
	protected GXBaseCollection<SdtExt_CalculaDescCampanhaOut_ItensItem> gxTv_SdtExt_CalculaDescCampanhaOut_Itens = null ;
	protected GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CuponsUtilizadosItem> gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsutilizados = null ;
	protected GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CuponsNaoUtilizadosItem> gxTv_SdtExt_CalculaDescCampanhaOut_Cuponsnaoutilizados = null ;
	protected GXBaseCollection<SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem> gxTv_SdtExt_CalculaDescCampanhaOut_Campanhasfuturas = null ;
}
