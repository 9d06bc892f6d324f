/*
 * Holds the volumes part of a freight document: two long counts and a collection of SdtExt_Volume
 * items. It converts them to and from XML, JSON and a struct. readxml reads the counts directly
 * and hands the Listavolumes element to the collection's readxmlcollection, which reads the
 * Ext_Volume items; writexml writes the counts and then the collection through writexmlcollection.
 * The collection is created lazily, always with the same item class, item name and model
 * namespace, and is written out only when present. setStruct converts a struct's Vector into a new
 * collection item by item, and getStruct converts back through the collection's own getStruct.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_DocumentoFrete_Volumes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_DocumentoFrete_Volumes( )
   {
      this(  new ModelContext(SdtExt_DocumentoFrete_Volumes.class));
   }

   public SdtExt_DocumentoFrete_Volumes( ModelContext context )
   {
      super( context, "SdtExt_DocumentoFrete_Volumes");
   }

   public SdtExt_DocumentoFrete_Volumes( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_DocumentoFrete_Volumes");
   }

   public SdtExt_DocumentoFrete_Volumes( StructSdtExt_DocumentoFrete_Volumes struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing here adds entries, so getJsonMap always yields null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple (childless) element returns success with no fields read.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader is back on a closing node named like the opening tag, and
         // stops on any non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               // Stored as a long with no narrowing. Non-numeric text sets formatError, and that
               // fails the pass.
               gxTv_SdtExt_DocumentoFrete_Volumes_Qtd = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdpecas") )
            {
               gxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Listavolumes") )
            {
               // Built with the same item class, item element name and namespace as in the getter
               // and setStruct, so all three produce matching collections.
               if ( gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes == null )
               {
                  gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes = new GXBaseCollection<SdtExt_Volume>(SdtExt_Volume.class, "Ext_Volume", "TotallCheckOut4g", remoteHandle) ;
               }
               // For an empty (simple) Listavolumes element, readxmlcollection is skipped, the
               // collection is left unchanged, and the earlier status is kept.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes.readxmlcollection(oReader, "Listavolumes", "Ext_Volume") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past Listavolumes only while the reader still sits on it, as it does
               // after the empty-element case above.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Listavolumes") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A failure returns minus the pass count, for example -1 on the first pass, which
               // ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // The default element name contains a dot, unlike the parent's default.
         sName = "Ext_DocumentoFrete.Volumes" ;
      }
      oWriter.writeStartElement(sName);
      // A leading "[*:nosend]" marker (10 characters) suppresses the xmlns attribute and is
      // stripped before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Both counts are formatted with length 18 and no decimals, then trimmed.
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_DocumentoFrete_Volumes_Qtd, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdpecas", GXutil.trim( GXutil.str( gxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes != null )
      {
         String sNameSpace1 ;
         // The collection receives the marked namespace when this element already declares the
         // model namespace, so no duplicate xmlns is written. The same string serves as both the
         // collection namespace and the item namespace.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes.writexmlcollection(oWriter, "Listavolumes", sNameSpace1, "Ext_Volume", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Qtd", gxTv_SdtExt_DocumentoFrete_Volumes_Qtd, false, false);
      AddObjectProperty("Qtdpecas", gxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas, false, false);
      // A null collection is omitted from the JSON.
      if ( gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes != null )
      {
         AddObjectProperty("Listavolumes", gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes, false, false);
      }
   }

   public long getgxTv_SdtExt_DocumentoFrete_Volumes_Qtd( )
   {
      return gxTv_SdtExt_DocumentoFrete_Volumes_Qtd ;
   }

   public void setgxTv_SdtExt_DocumentoFrete_Volumes_Qtd( long value )
   {
      gxTv_SdtExt_DocumentoFrete_Volumes_Qtd = value ;
   }

   public long getgxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas( )
   {
      return gxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas ;
   }

   public void setgxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas( long value )
   {
      gxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas = value ;
   }

   /**
    * The first call creates an empty collection and clears _N. Any caller, including getStruct,
    * therefore makes Listavolumes appear in later output.
    */
   public GXBaseCollection<SdtExt_Volume> getgxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes( )
   {
      if ( gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes == null )
      {
         gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes = new GXBaseCollection<SdtExt_Volume>(SdtExt_Volume.class, "Ext_Volume", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes_N = (byte)(0) ;
      return gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes ;
   }

   /**
    * Clears _N even for a null value, and a null value removes Listavolumes from XML and JSON
    * output.
    */
   public void setgxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes( GXBaseCollection<SdtExt_Volume> value )
   {
      gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes_N = (byte)(0) ;
      gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // The _N flag starts at 1 and is reset to 0 by the collection getter and setter.
      gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtExt_DocumentoFrete_Volumes Clone( )
   {
      try
      {
         return (SdtExt_DocumentoFrete_Volumes)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtExt_DocumentoFrete_Volumes struct )
   {
      setgxTv_SdtExt_DocumentoFrete_Volumes_Qtd(struct.getQtd());
      setgxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas(struct.getQtdpecas());
      // A new collection is always built and installed. A null Vector therefore yields an empty
      // collection, not a null one.
      GXBaseCollection<SdtExt_Volume> gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes_aux = new GXBaseCollection<SdtExt_Volume>(SdtExt_Volume.class, "Ext_Volume", "TotallCheckOut4g", remoteHandle) ;
      java.util.Vector gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes_struct = struct.getListavolumes();
      if ( gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes_struct != null )
      {
         for (int i = 0; i < gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes_struct.size(); i++)
         {
            // Each Vector element must be a StructSdtExt_Volume, or the cast throws
            // ClassCastException. Each element is wrapped in a new SdtExt_Volume.
            gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes_aux.add(new SdtExt_Volume((StructSdtExt_Volume)gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes_struct.elementAt(i)));
         }
      }
      setgxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes(gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes_aux);
   }

   public StructSdtExt_DocumentoFrete_Volumes getStruct( )
   {
      StructSdtExt_DocumentoFrete_Volumes struct = new StructSdtExt_DocumentoFrete_Volumes ();
      struct.setQtd(getgxTv_SdtExt_DocumentoFrete_Volumes_Qtd());
      struct.setQtdpecas(getgxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas());
      // The getter guarantees a non-null collection here, creating one on this object if needed.
      struct.setListavolumes(getgxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes().getStruct());
      return struct ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError hold per-call readxml state.
    */
   protected byte gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtExt_DocumentoFrete_Volumes_Qtd ;
   protected long gxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtExt_Volume> gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes=null ;
}
