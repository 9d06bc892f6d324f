/*
 * Holds two short integers, Item and Numero, and converts them to and from XML, JSON and
 * StructSdtExt_Volume. readxml parses each child value through getnumericvalue, which flags text
 * that is not numeric so that the current pass is reported as a failure. writexml writes both
 * numbers under a fixed namespace literal, and tojson adds them as properties. There is no nested
 * object.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_Volume extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Volume( )
   {
      // Uses a new ModelContext for this class when the caller passes none.
      this(  new ModelContext(SdtExt_Volume.class));
   }

   public SdtExt_Volume( ModelContext context )
   {
      super( context, "SdtExt_Volume");
   }

   public SdtExt_Volume( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Volume");
   }

   public SdtExt_Volume( StructSdtExt_Volume struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private, static and never filled, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success, or minus the number of loop passes once a pass matches
    * no known child or sees formatError set. Example: `<Item>x</Item><Numero>2</Numero>` is
    * consumed in the first pass, formatError is set, and -1 is returned with Item already stored.
    */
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The independent ifs let Item and then Numero be taken in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Item") )
            {
               // The long result is narrowed to short, so out-of-range values wrap: 70000 becomes
               // 4464 (70000 minus 65536).
               gxTv_SdtExt_Volume_Item = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               gxTv_SdtExt_Volume_Numero = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
      // An empty name falls back to "Ext_Volume".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Volume" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" marker suppresses this element's xmlns and is stripped before the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted with a length of 4 and no decimals, then trimmed.
      oWriter.writeElement("Item", GXutil.trim( GXutil.str( gxTv_SdtExt_Volume_Item, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtExt_Volume_Numero, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for text that is not numeric, but still returns GXutil.lval of it, so a bad
    * value is stored before readxml reports the failure.
    */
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

   /**
    * Both flags are ignored; both numbers are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Item", gxTv_SdtExt_Volume_Item, false, false);
      AddObjectProperty("Numero", gxTv_SdtExt_Volume_Numero, false, false);
   }

   public short getgxTv_SdtExt_Volume_Item( )
   {
      return gxTv_SdtExt_Volume_Item ;
   }

   public void setgxTv_SdtExt_Volume_Item( short value )
   {
      gxTv_SdtExt_Volume_Item = value ;
   }

   public short getgxTv_SdtExt_Volume_Numero( )
   {
      return gxTv_SdtExt_Volume_Numero ;
   }

   public void setgxTv_SdtExt_Volume_Numero( short value )
   {
      gxTv_SdtExt_Volume_Numero = value ;
   }

   /**
    * The handle is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the tag name is cleared; Item and Numero keep their values, which are zero on a new
    * object.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Any failure of clone() is rethrown as a RuntimeException.
    */
   public SdtExt_Volume Clone( )
   {
      try
      {
         return (SdtExt_Volume)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtExt_Volume struct )
   {
      setgxTv_SdtExt_Volume_Item(struct.getItem());
      setgxTv_SdtExt_Volume_Numero(struct.getNumero());
   }

   public StructSdtExt_Volume getStruct( )
   {
      StructSdtExt_Volume struct = new StructSdtExt_Volume ();
      struct.setItem(getgxTv_SdtExt_Volume_Item());
      struct.setNumero(getgxTv_SdtExt_Volume_Numero());
      return struct ;
   }

   /**
    * This field, nOutParmCount, sTagName and formatError are parse state overwritten on every
    * readxml call, so concurrent reads on one instance would share them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtExt_Volume_Item ;
   protected short gxTv_SdtExt_Volume_Numero ;
   protected String sTagName ;
   protected boolean formatError ;
}
