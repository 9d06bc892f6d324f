/*
 * Holds one repeatable group of Sdt_Preferidos items and converts it between XML, JSON and a plain
 * struct. readxml fills the collection from a reader and writexml writes it back under a chosen
 * element name and namespace. tojson adds the group as a JSON property. setStruct and getStruct
 * copy the collection to and from StructSdtSdt_Preferencias_Funcoes. The collection is created
 * only when first needed, and the _N byte records whether it has been touched since initialize.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Preferencias_Funcoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Preferencias_Funcoes( )
   {
      this(  new ModelContext(SdtSdt_Preferencias_Funcoes.class));
   }

   public SdtSdt_Preferencias_Funcoes( ModelContext context )
   {
      super( context, "SdtSdt_Preferencias_Funcoes");
   }

   public SdtSdt_Preferencias_Funcoes( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Preferencias_Funcoes");
   }

   public SdtSdt_Preferencias_Funcoes( StructSdtSdt_Preferencias_Funcoes struct )
   {
      // this() must run first so the context and remoteHandle exist before setStruct builds the
      // collection with them.
      this();
      setStruct(struct);
   }

   /**
    * The map is private and nothing in this class puts entries into it, so getJsonMap always
    * returns null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader is back on the closing tag whose name was saved in
         // sTagName. A node with that name ends the loop only if its node type is not 1. The loop
         // also stops as soon as GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Preferidos") )
            {
               if ( gxTv_SdtSdt_Preferencias_Funcoes_Preferidos == null )
               {
                  // The collection is created when the first Preferidos element arrives, so
                  // reading into a fresh object needs no earlier call to the getter.
                  gxTv_SdtSdt_Preferencias_Funcoes_Preferidos = new GXBaseCollection<SdtSdt_Preferidos>(SdtSdt_Preferidos.class, "Sdt_Preferidos", "TotallCheckOut4g", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_Preferencias_Funcoes_Preferidos.readxmlcollection(oReader, "Preferidos", "Sdt_Preferidos") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If readxmlcollection leaves the reader on the Preferidos node, this step moves
               // past it so the next loop pass starts on the following element.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Preferidos") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Every child node is counted, including any whose name is not Preferidos. Such nodes
            // leave readOk at 0 and are reported as errors.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative count says which child failed. If the third child fails, the method
               // returns -3, and the loop stops because the value is no longer positive.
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
         sName = "Sdt_Preferencias_Funcoes" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
      // attribute, and the marker is stripped before the value is compared below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtSdt_Preferencias_Funcoes_Preferidos != null )
      {
         String sNameSpace1 ;
         // When the parent already uses the collection's namespace, the child gets the nosend
         // marker so its xmlns is not written again. Any other namespace gives the plain value, so
         // the child declares it itself.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Preferencias_Funcoes_Preferidos.writexmlcollection(oWriter, "Preferidos", sNameSpace1, "Sdt_Preferidos", sNameSpace1);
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // A collection that was never created is left out of the JSON entirely rather than written
      // as an empty array.
      if ( gxTv_SdtSdt_Preferencias_Funcoes_Preferidos != null )
      {
         AddObjectProperty("Preferidos", gxTv_SdtSdt_Preferencias_Funcoes_Preferidos, false, false);
      }
   }

   public GXBaseCollection<SdtSdt_Preferidos> getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos( )
   {
      if ( gxTv_SdtSdt_Preferencias_Funcoes_Preferidos == null )
      {
         // The getter always returns a collection, which it creates when missing, and it clears
         // the _N flag, so even a plain read marks the field as set.
         gxTv_SdtSdt_Preferencias_Funcoes_Preferidos = new GXBaseCollection<SdtSdt_Preferidos>(SdtSdt_Preferidos.class, "Sdt_Preferidos", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtSdt_Preferencias_Funcoes_Preferidos_N = (byte)(0) ;
      return gxTv_SdtSdt_Preferencias_Funcoes_Preferidos ;
   }

   public void setgxTv_SdtSdt_Preferencias_Funcoes_Preferidos( GXBaseCollection<SdtSdt_Preferidos> value )
   {
      gxTv_SdtSdt_Preferencias_Funcoes_Preferidos_N = (byte)(0) ;
      gxTv_SdtSdt_Preferencias_Funcoes_Preferidos = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Preferencias_Funcoes_Preferidos_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSdt_Preferencias_Funcoes Clone( )
   {
      try
      {
         return (SdtSdt_Preferencias_Funcoes)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_Preferencias_Funcoes struct )
   {
      GXBaseCollection<SdtSdt_Preferidos> gxTv_SdtSdt_Preferencias_Funcoes_Preferidos_aux = new GXBaseCollection<SdtSdt_Preferidos>(SdtSdt_Preferidos.class, "Sdt_Preferidos", "TotallCheckOut4g", remoteHandle) ;
      java.util.Vector gxTv_SdtSdt_Preferencias_Funcoes_Preferidos_struct = struct.getPreferidos();
      // A null Vector in the struct gives an empty collection, not a null one. The result goes
      // through the setter, so _N is cleared either way.
      if ( gxTv_SdtSdt_Preferencias_Funcoes_Preferidos_struct != null )
      {
         for (int i = 0; i < gxTv_SdtSdt_Preferencias_Funcoes_Preferidos_struct.size(); i++)
         {
            gxTv_SdtSdt_Preferencias_Funcoes_Preferidos_aux.add(new SdtSdt_Preferidos((StructSdtSdt_Preferidos)gxTv_SdtSdt_Preferencias_Funcoes_Preferidos_struct.elementAt(i)));
         }
      }
      setgxTv_SdtSdt_Preferencias_Funcoes_Preferidos(gxTv_SdtSdt_Preferencias_Funcoes_Preferidos_aux);
   }

   public StructSdtSdt_Preferencias_Funcoes getStruct( )
   {
      StructSdtSdt_Preferencias_Funcoes struct = new StructSdtSdt_Preferencias_Funcoes ();
      // Going through the getter means getStruct also creates an empty collection and clears _N
      // when none existed.
      struct.setPreferidos(getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos().getStruct());
      return struct ;
   }

   /**
    * 1 after initialize, 0 once the getter or setter has been called.
    */
   protected byte gxTv_SdtSdt_Preferencias_Funcoes_Preferidos_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Reset to false at the start of each readxml.
    */
   protected boolean formatError ;
   protected GXBaseCollection<SdtSdt_Preferidos> gxTv_SdtSdt_Preferencias_Funcoes_Preferidos=null ;
}
