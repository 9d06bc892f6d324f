/*
 * Holds a parameter record made of a decimal Id, a company text, two nested objects (Sobre,
 * Config) and a collection of LicencaControleItem entries, and moves it between XML, JSON and a
 * plain struct. readxml walks child elements of the record's tag and dispatches each by local
 * name, and the nested parts parse their own subtrees. writexml emits the same shape, passing each
 * child a namespace that may carry the "[*:nosend]" prefix so it does not repeat a declaration its
 * parent already made. The three nested parts are created lazily by their getters, and each has a
 * byte flag that getters and setters clear and SetNull or initialize sets to 1.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final  class SdtSdt_MiddleWareParametros extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   // Builds its own ModelContext keyed to this class, so no caller context is shared.
   public SdtSdt_MiddleWareParametros( )
   {
      this( new ModelContext(SdtSdt_MiddleWareParametros.class));
   }

   public SdtSdt_MiddleWareParametros( ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareParametros");
   }

   public SdtSdt_MiddleWareParametros( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros");
   }

   // Copies every part of the struct through setStruct after default construction, so the nested
   // objects and the collection are always non-null afterwards.
   public SdtSdt_MiddleWareParametros( StructSdtSdt_MiddleWareParametros struct )
   {
      this();
      setStruct(struct);
   }

   public void initialize( )
   {
      initialize( -1) ;
   }

   // Resets the scalar fields and marks the three nested parts as unset (flag 1), but leaves their
   // object references as they are.
   public void initialize( int N )
   {
      gxTv_SdtSdt_MiddleWareParametros_Id = DecimalUtil.ZERO;
      gxTv_SdtSdt_MiddleWareParametros_Empresaresponsavel = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Sobre_N = (byte)(1);
      gxTv_SdtSdt_MiddleWareParametros_Config_N = (byte)(1);
      gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_N = (byte)(1);
      sTagName = "" ;
   }

   // Nothing in this class puts entries into this map, so getJsonMap returns null for every key.
   private static java.util.HashMap mapper = new java.util.HashMap() ;

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Returns a positive value on success; on failure it returns the negated count of loop passes
   // made so far and appends the details to the shared SOAP error message in context.globals.
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closing element has no children, so the loop is skipped and the initial value 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes and is used to build the negative error code.
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The name checks are independent ifs, not else-ifs, so after one field advances the
            // reader, the next check can consume the following sibling in the same pass if it
            // arrives in declared order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Id = DecimalUtil.stringToDec( oReader.getValue() ) ;
               // Tests the status of the previous read, since stringToDec itself reports no
               // status; a malformed number therefore is not flagged here.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpresaResponsavel") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Empresaresponsavel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sobre") )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Sobre == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Sobre = new SdtSdt_MiddleWareParametros_Sobre(remoteHandle, context);
               }
               // The nested object parses its own subtree, and the read that follows moves past
               // its closing tag.
               if ( gxTv_SdtSdt_MiddleWareParametros_Sobre.readxml(oReader, "Sobre") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Config") )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Config == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config = new SdtSdt_MiddleWareParametros_Config(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_MiddleWareParametros_Config.readxml(oReader, "Config") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LicencaControle") )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Licencacontrole == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Licencacontrole = new GXBaseCollection(SdtSdt_MiddleWareParametros_LicencaControleItem.class, "Sdt_MiddleWareParametros.LicencaControleItem", "TotallCheckOut4g", remoteHandle);
               }
               // For an empty self-closing LicencaControle, the collection stays empty and
               // GXSoapError keeps its earlier value.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtSdt_MiddleWareParametros_Licencacontrole.readxmlcollection(oReader, "LicencaControle", "LicencaControleItem"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only if the reader still sits on the LicencaControle tag after the
               // collection read, which avoids skipping a sibling that readxmlcollection may
               // already have reached.
               if ( GXutil.strcmp2( oReader.getLocalName(), "LicencaControle") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element whose name matches none of the five fields leaves readOk at 0, so unknown
            // children end the parse with an error rather than being skipped.
            if ( ( ( readOk == 0 ) || ( formatError ) ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Example: if the third pass finds an unknown element, nOutParmCount is 3 and the
               // method returns -3, which also stops the loop because the code is not positive.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   // sIncludeState does not change the output of this overload.
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the record's default element name and default
      // namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_MiddleWareParametros" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The first 10 characters are compared with "[*:nosend]": without the prefix the namespace
      // is declared on the start element; with it, no xmlns is written and the prefix is stripped.
      // For example "[*:nosend]X" becomes "X" with no attribute.
      if ( ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Formats Id with length 10 and 5 decimals without rounding, then trims the padding.
      oWriter.writeElement("Id", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MiddleWareParametros_Id, 10, 5)));
      // When the effective namespace is not the default, the default namespace is written as an
      // xmlns attribute right after each simple element.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EmpresaResponsavel", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Empresaresponsavel));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Sobre != null )
      {
         String sNameSpace1 = "" ;
         // If the parent already uses the default namespace, the child gets the nosend-prefixed
         // default so it does not redeclare it; otherwise the child declares the default itself.
         // For example, an empty sNamespace becomes the default here, so Sobre, Config and
         // LicencaControle are written with no xmlns.
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_MiddleWareParametros_Sobre.writexml(oWriter, "Sobre", sNameSpace1);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config != null )
      {
         String sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_MiddleWareParametros_Config.writexml(oWriter, "Config", sNameSpace1);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Licencacontrole != null )
      {
         String sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_MiddleWareParametros_Licencacontrole.writexmlcollection(oWriter, "LicencaControle", sNameSpace1, "LicencaControleItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   // Both flags are ignored here: Id and EmpresaResponsavel are always added, while the nested
   // parts are added only when their references are non-null, so unset parts are left out of the
   // JSON.
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtSdt_MiddleWareParametros_Id, false, false);
      AddObjectProperty("EmpresaResponsavel", gxTv_SdtSdt_MiddleWareParametros_Empresaresponsavel, false, false);
      if ( gxTv_SdtSdt_MiddleWareParametros_Sobre != null )
      {
         AddObjectProperty("Sobre", gxTv_SdtSdt_MiddleWareParametros_Sobre, false, false);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config != null )
      {
         AddObjectProperty("Config", gxTv_SdtSdt_MiddleWareParametros_Config, false, false);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Licencacontrole != null )
      {
         AddObjectProperty("LicencaControle", gxTv_SdtSdt_MiddleWareParametros_Licencacontrole, false, false);
      }
   }

   public java.math.BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Id( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Id ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Id( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Id = value;
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_Empresaresponsavel( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Empresaresponsavel ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Empresaresponsavel( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Empresaresponsavel = value;
   }

   // Lazily creates an empty Sobre and clears the unset flag, so even a read-only call marks the
   // part as present and makes it appear in later XML and JSON output.
   public SdtSdt_MiddleWareParametros_Sobre getgxTv_SdtSdt_MiddleWareParametros_Sobre( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Sobre == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Sobre = new SdtSdt_MiddleWareParametros_Sobre(remoteHandle, context);
      }
      gxTv_SdtSdt_MiddleWareParametros_Sobre_N = (byte)(0);
      return gxTv_SdtSdt_MiddleWareParametros_Sobre ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Sobre( SdtSdt_MiddleWareParametros_Sobre value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Sobre_N = (byte)(0);
      gxTv_SdtSdt_MiddleWareParametros_Sobre = value;
   }

   // Sets the flag and the reference together; the IsNull getter below checks only the reference,
   // not the flag.
   public void setgxTv_SdtSdt_MiddleWareParametros_Sobre_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Sobre_N = (byte)(1);
      gxTv_SdtSdt_MiddleWareParametros_Sobre = (SdtSdt_MiddleWareParametros_Sobre)null ;
   }

   // Reports whether the reference is null; this can disagree with the _N flag, for example after
   // initialize when a reference was already set.
   public boolean getgxTv_SdtSdt_MiddleWareParametros_Sobre_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Sobre == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_MiddleWareParametros_Sobre_N( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Sobre_N ;
   }

   public SdtSdt_MiddleWareParametros_Config getgxTv_SdtSdt_MiddleWareParametros_Config( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config = new SdtSdt_MiddleWareParametros_Config(remoteHandle, context);
      }
      gxTv_SdtSdt_MiddleWareParametros_Config_N = (byte)(0);
      return gxTv_SdtSdt_MiddleWareParametros_Config ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config( SdtSdt_MiddleWareParametros_Config value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_N = (byte)(0);
      gxTv_SdtSdt_MiddleWareParametros_Config = value;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_N = (byte)(1);
      gxTv_SdtSdt_MiddleWareParametros_Config = (SdtSdt_MiddleWareParametros_Config)null ;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_MiddleWareParametros_Config_N( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_N ;
   }

   // Creates the collection with the same item type, item name and namespace used in readxml and
   // setStruct, so all three paths produce matching collections.
   public GXBaseCollection<SdtSdt_MiddleWareParametros_LicencaControleItem> getgxTv_SdtSdt_MiddleWareParametros_Licencacontrole( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Licencacontrole == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Licencacontrole = new GXBaseCollection(SdtSdt_MiddleWareParametros_LicencaControleItem.class, "Sdt_MiddleWareParametros.LicencaControleItem", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_N = (byte)(0);
      return gxTv_SdtSdt_MiddleWareParametros_Licencacontrole ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Licencacontrole( GXBaseCollection<SdtSdt_MiddleWareParametros_LicencaControleItem> value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_N = (byte)(0);
      gxTv_SdtSdt_MiddleWareParametros_Licencacontrole = value;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Licencacontrole_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_N = (byte)(1);
      gxTv_SdtSdt_MiddleWareParametros_Licencacontrole = null ;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Licencacontrole_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Licencacontrole == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_MiddleWareParametros_Licencacontrole_N( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_N ;
   }

   // Returns the copy made by clone(); a failure is thrown on unchanged instead of being wrapped.
   public SdtSdt_MiddleWareParametros Clone( )
   {
      try
      {
         return (SdtSdt_MiddleWareParametros)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // The declared RuntimeException return type lets this line compile as a throw, although
         // rethrow never returns.
         throw rethrow(thrown) ;
      }
   }

   // rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   // Replaces all five fields; nested parts are wrapped in new objects built from the struct, so
   // later edits to this record do not write through the wrapper objects.
   @SuppressWarnings("unchecked")
   public void setStruct( StructSdtSdt_MiddleWareParametros struct )
   {
      setgxTv_SdtSdt_MiddleWareParametros_Id(struct.getId());
      setgxTv_SdtSdt_MiddleWareParametros_Empresaresponsavel(struct.getEmpresaresponsavel());
      setgxTv_SdtSdt_MiddleWareParametros_Sobre(new SdtSdt_MiddleWareParametros_Sobre(struct.getSobre()));
      setgxTv_SdtSdt_MiddleWareParametros_Config(new SdtSdt_MiddleWareParametros_Config(struct.getConfig()));
      GXBaseCollection<SdtSdt_MiddleWareParametros_LicencaControleItem> oCollection=new GXBaseCollection<SdtSdt_MiddleWareParametros_LicencaControleItem>(SdtSdt_MiddleWareParametros_LicencaControleItem.class, "Sdt_MiddleWareParametros.LicencaControleItem", "TotallCheckOut4g", remoteHandle);
      java.util.Vector oItemCollection=struct.getLicencacontrole();
      // A null item vector gives an empty collection, not a null one, so the collection always
      // counts as set afterwards.
      if (oItemCollection != null )
      {
         for ( int i = 0 ; i < oItemCollection.size() ; i++ )
         {
            oCollection.add(new SdtSdt_MiddleWareParametros_LicencaControleItem((StructSdtSdt_MiddleWareParametros_LicencaControleItem)oItemCollection.elementAt(i)));
         }
      }
      setgxTv_SdtSdt_MiddleWareParametros_Licencacontrole(oCollection);
   }

   // Goes through the lazy getters, so calling this on a fresh record creates the empty Sobre,
   // Config and collection and clears their unset flags as a side effect.
   public StructSdtSdt_MiddleWareParametros getStruct( )
   {
      StructSdtSdt_MiddleWareParametros struct = new StructSdtSdt_MiddleWareParametros();
      struct.setId(getgxTv_SdtSdt_MiddleWareParametros_Id());
      struct.setEmpresaresponsavel(getgxTv_SdtSdt_MiddleWareParametros_Empresaresponsavel());
      struct.setSobre(getgxTv_SdtSdt_MiddleWareParametros_Sobre().getStruct());
      struct.setConfig(getgxTv_SdtSdt_MiddleWareParametros_Config().getStruct());
      struct.setLicencacontrole(getgxTv_SdtSdt_MiddleWareParametros_Licencacontrole().getStruct());
      return struct;
   }

   // The unset flags are 1 after initialize or SetNull and 0 after any getter or setter on the
   // matching part.
   protected byte gxTv_SdtSdt_MiddleWareParametros_Sobre_N ;
   protected byte gxTv_SdtSdt_MiddleWareParametros_Config_N ;
   protected byte gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   // Set by initialize to DecimalUtil.ZERO and by readxml from the element text.
   protected java.math.BigDecimal gxTv_SdtSdt_MiddleWareParametros_Id ;
   // The tag name readxml started on, used to find the matching end tag and in error messages.
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Empresaresponsavel ;
   protected GXBaseCollection<SdtSdt_MiddleWareParametros_LicencaControleItem> gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_aux ;
   // Null until first accessed, read or set; writexml and tojson skip the nested parts while their
   // references are null.
   protected GXBaseCollection<SdtSdt_MiddleWareParametros_LicencaControleItem> gxTv_SdtSdt_MiddleWareParametros_Licencacontrole=null ;
   protected SdtSdt_MiddleWareParametros_Sobre gxTv_SdtSdt_MiddleWareParametros_Sobre=null ;
   protected SdtSdt_MiddleWareParametros_Config gxTv_SdtSdt_MiddleWareParametros_Config=null ;
}
