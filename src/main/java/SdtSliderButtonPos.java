/*
 * Holds two string coordinates, left and top, and moves them between XML, JSON and plain fields
 * through the framework's serializable base. readxml walks the child elements of the current node
 * into the two fields, writexml emits them under a root element, and tojson passes them to
 * AddObjectProperty. initialize sets both fields and the tag name to empty strings. The parse
 * flags readOk, nOutParmCount and formatError are rewritten on every readxml call.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSliderButtonPos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSliderButtonPos( )
   {
      this(  new ModelContext(SdtSliderButtonPos.class));
   }

   public SdtSliderButtonPos( ModelContext context )
   {
      super( context, "SdtSliderButtonPos");
   }

   public SdtSliderButtonPos( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSliderButtonPos");
   }

   /**
    * Nothing in this class adds entries to this private map, so getJsonMap returns null for every
    * key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns the last reader status, which is positive on success. When a pass matches neither
    * child, the number of passes so far becomes a negative code and the reason is appended to the
    * global SOAP error message; for example, an unknown element in the first pass returns -1. A
    * self-closing element skips the loop, returns 1 and leaves both fields unchanged.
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
         // Loops until the reader sits on a node that has the container's name and is not of type
         // 1. The two checks below run in sequence, so left followed by top is consumed in a
         // single pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "left") )
            {
               gxTv_SdtSliderButtonPos_Left = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "top") )
            {
               gxTv_SdtSliderButtonPos_Top = oReader.getValue() ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SliderButtonPos" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten characters [*:nosend] suppresses the root's xmlns
      // attribute and is stripped for the comparisons below. [*:nosend]TotallCheckOut4g has 26
      // characters and keeps its last 16, TotallCheckOut4g, so neither child gets its own xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("left", GXutil.rtrim( gxTv_SdtSliderButtonPos_Left));
      // Each child gets xmlns TotallCheckOut4g only when the working namespace differs from it. An
      // empty namespace therefore puts an empty xmlns on the root and TotallCheckOut4g on both
      // children.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("top", GXutil.rtrim( gxTv_SdtSliderButtonPos_Top));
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
    * Both flags are ignored here, and the two fields are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("left", gxTv_SdtSliderButtonPos_Left, false, false);
      AddObjectProperty("top", gxTv_SdtSliderButtonPos_Top, false, false);
   }

   public String getgxTv_SdtSliderButtonPos_Left( )
   {
      return gxTv_SdtSliderButtonPos_Left ;
   }

   public void setgxTv_SdtSliderButtonPos_Left( String value )
   {
      gxTv_SdtSliderButtonPos_Left = value ;
   }

   public String getgxTv_SdtSliderButtonPos_Top( )
   {
      return gxTv_SdtSliderButtonPos_Top ;
   }

   public void setgxTv_SdtSliderButtonPos_Top( String value )
   {
      gxTv_SdtSliderButtonPos_Top = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSliderButtonPos_Left = "" ;
      gxTv_SdtSliderButtonPos_Top = "" ;
      sTagName = "" ;
   }

   public SdtSliderButtonPos Clone( )
   {
      try
      {
         return (SdtSliderButtonPos)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSliderButtonPos_Left ;
   protected String gxTv_SdtSliderButtonPos_Top ;
   protected String sTagName ;
   protected boolean formatError ;
}
