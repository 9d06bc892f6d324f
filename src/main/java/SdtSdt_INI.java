/*
 * Holds a single pair of strings, Atributo and Dado, and converts it to and from XML and JSON
 * through the GXXMLSerializable base class. readxml fills the two fields from child elements of
 * the current tag, writexml writes them back in the same order inside a wrapper element, and
 * tojson adds them as properties. readOk, nOutParmCount, formatError and sTagName are scratch
 * state for one readxml call.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_INI extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_INI( )
   {
      this(  new ModelContext(SdtSdt_INI.class));
   }

   public SdtSdt_INI( ModelContext context )
   {
      super( context, "SdtSdt_INI");
   }

   public SdtSdt_INI( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_INI");
   }

   /**
    * The map starts empty and this class never fills it, so getJsonMap returns null for any name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success, or minus the loop-pass count when an unrecognized child
    * is met. Reading ends at the closing tag whose name was saved in sTagName.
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
         // The loop stops on the closing node of the wrapper (same name, not a start element), or
         // as soon as the status is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are sequential ifs, so an Atributo followed directly by Dado is consumed in a
            // single pass. If the order is reversed, two passes are needed.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Atributo") )
            {
               gxTv_SdtSdt_INI_Atributo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dado") )
            {
               gxTv_SdtSdt_INI_Dado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No match in this pass marks an unknown element. The raw XML is logged into the
            // global SOAP message, and the result becomes negative. For example, an unknown first
            // child returns -1 and ends the loop.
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
      // An empty name falls back to the default wrapper name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_INI" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix (ten characters) suppresses xmlns on the wrapper. It is stripped,
      // so the remaining text is compared against the fixed namespace below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Both values are right-trimmed on output, so trailing spaces are lost in a write-then-read
      // round trip.
      oWriter.writeElement("Atributo", GXutil.rtrim( gxTv_SdtSdt_INI_Atributo));
      // Repeats the fixed namespace on each child only when the effective namespace differs from
      // it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dado", GXutil.rtrim( gxTv_SdtSdt_INI_Dado));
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Atributo", gxTv_SdtSdt_INI_Atributo, false, false);
      AddObjectProperty("Dado", gxTv_SdtSdt_INI_Dado, false, false);
   }

   public String getgxTv_SdtSdt_INI_Atributo( )
   {
      return gxTv_SdtSdt_INI_Atributo ;
   }

   public void setgxTv_SdtSdt_INI_Atributo( String value )
   {
      gxTv_SdtSdt_INI_Atributo = value ;
   }

   public String getgxTv_SdtSdt_INI_Dado( )
   {
      return gxTv_SdtSdt_INI_Dado ;
   }

   public void setgxTv_SdtSdt_INI_Dado( String value )
   {
      gxTv_SdtSdt_INI_Dado = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Sets both fields to empty strings rather than leaving them null, so writexml and tojson
      // have text to emit.
      gxTv_SdtSdt_INI_Atributo = "" ;
      gxTv_SdtSdt_INI_Dado = "" ;
      sTagName = "" ;
   }

   /**
    * Wraps any failure of clone() in an unchecked RuntimeException and returns the copy typed as
    * this class.
    */
   public SdtSdt_INI Clone( )
   {
      try
      {
         return (SdtSdt_INI)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_INI_Atributo ;
   protected String gxTv_SdtSdt_INI_Dado ;
   protected String sTagName ;
   /**
    * Cleared at the start of each readxml. No code here sets it, so only an unknown child makes
    * reading fail.
    */
   protected boolean formatError ;
}
