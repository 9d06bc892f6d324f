/*
 * Wraps a single string field, Image, in the same XML and JSON round trip used by the other
 * serializable types here. readxml fills the field from a child element, writexml writes it under
 * a root named SliderContentsData by default, and tojson adds it as a JSON property. initialize
 * leaves the field and the tag name as empty strings.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSliderContentsData extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSliderContentsData( )
   {
      this(  new ModelContext(SdtSliderContentsData.class));
   }

   public SdtSliderContentsData( ModelContext context )
   {
      super( context, "SdtSliderContentsData");
   }

   public SdtSliderContentsData( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSliderContentsData");
   }

   /**
    * The map is private and nothing in this class fills it, so getJsonMap always returns null.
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
      // A self-closing element, where getIsSimple is not 0, skips the loop and returns 1 with
      // Image unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // readOk is set here whatever the reader status is. Any other child name leaves readOk
            // at 0 and appends Error reading plus the raw XML to the global message. It then
            // returns minus the pass count, for example -1 on the first pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Image") )
            {
               gxTv_SdtSliderContentsData_Image = oReader.getValue() ;
               readOk = (short)(1) ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SliderContentsData" ;
      }
      oWriter.writeStartElement(sName);
      // With the [*:nosend] prefix the xmlns attribute is dropped and the prefix is removed. The
      // stripped value is not used afterwards, because the Image child is written without its own
      // xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Image", GXutil.rtrim( gxTv_SdtSliderContentsData_Image));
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
      // includeState and includeNonInitialized have no effect, and Image is always added.
      AddObjectProperty("Image", gxTv_SdtSliderContentsData_Image, false, false);
   }

   public String getgxTv_SdtSliderContentsData_Image( )
   {
      return gxTv_SdtSliderContentsData_Image ;
   }

   public void setgxTv_SdtSliderContentsData_Image( String value )
   {
      gxTv_SdtSliderContentsData_Image = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSliderContentsData_Image = "" ;
      sTagName = "" ;
   }

   public SdtSliderContentsData Clone( )
   {
      try
      {
         return (SdtSliderContentsData)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSliderContentsData_Image ;
   protected String sTagName ;
   protected boolean formatError ;
}
