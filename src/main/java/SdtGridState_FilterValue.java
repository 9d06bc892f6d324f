/*
 * Holds one string filter value and moves it between XML, JSON and the object. readxml fills the
 * field from the children of the element the reader is on. writexml emits a GridState_FilterValue
 * element, or one with the given name, holding a single Value child. tojson adds one Value
 * property. initialize resets the value and the remembered tag name, and Clone returns a copy cast
 * to this type.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtGridState_FilterValue extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGridState_FilterValue( )
   {
      this(  new ModelContext(SdtGridState_FilterValue.class));
   }

   public SdtGridState_FilterValue( ModelContext context )
   {
      super( context, "SdtGridState_FilterValue");
   }

   public SdtGridState_FilterValue( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtGridState_FilterValue");
   }

   /**
    * This map is private and nothing in this class adds to it, so getJsonMap returns null for
    * every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success. On failure it appends the tag name and the raw XML to the shared SOAP
    * error text and returns minus the number of loop passes made, so a failure on the first pass
    * returns -1.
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
         // The loop runs until the reader is back on the end tag named like the start tag, or
         // until the error code drops to 0 or below. A child with any name other than Value leaves
         // readOk at 0, which fails that pass and ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtGridState_FilterValue_Value = oReader.getValue() ;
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
      // An empty element name falls back to GridState_FilterValue. No default is applied to an
      // empty namespace, so an empty value reaches the xmlns check below unchanged.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GridState_FilterValue" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the root xmlns
      // attribute, and the marker is stripped, so [*:nosend]abc continues as abc. Any other value
      // is written as xmlns on the root.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtGridState_FilterValue_Value));
      // When the effective namespace differs from the fixed one, an xmlns attribute holding the
      // fixed namespace is written straight after the Value element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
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

   /**
    * Both flags are ignored here; Value is always added with false, false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Value", gxTv_SdtGridState_FilterValue_Value, false, false);
   }

   public String getgxTv_SdtGridState_FilterValue_Value( )
   {
      return gxTv_SdtGridState_FilterValue_Value ;
   }

   public void setgxTv_SdtGridState_FilterValue_Value( String value )
   {
      gxTv_SdtGridState_FilterValue_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtGridState_FilterValue_Value = "" ;
      sTagName = "" ;
   }

   /**
    * Any failure from clone is rethrown wrapped in an unchecked RuntimeException, so callers need
    * no throws clause.
    */
   public SdtGridState_FilterValue Clone( )
   {
      try
      {
         return (SdtGridState_FilterValue)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtGridState_FilterValue_Value ;
   protected String sTagName ;
   protected boolean formatError ;
}
