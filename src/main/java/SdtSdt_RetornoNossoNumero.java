/*
 * Holds the two text values NossoNumero and Nossonumeroformatado and converts them to and from XML
 * and JSON. readxml walks the child elements of the reader's current element and copies each
 * recognized value into its field. writexml writes the same two elements under a given or default
 * element name. tojson passes both values to the base class's property builder. The fields readOk,
 * nOutParmCount, sTagName and formatError are scratch state that every readxml call resets, so two
 * reads into one instance at the same time would share them.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_RetornoNossoNumero extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_RetornoNossoNumero( )
   {
      // With no context supplied, a new ModelContext is built for this class.
      this(  new ModelContext(SdtSdt_RetornoNossoNumero.class));
   }

   public SdtSdt_RetornoNossoNumero( ModelContext context )
   {
      super( context, "SdtSdt_RetornoNossoNumero");
   }

   public SdtSdt_RetornoNossoNumero( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoNossoNumero");
   }

   /**
    * This static map is shared by all instances and nothing in this class adds entries to it, so
    * getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element (one with no children) returns success without the reader
      // moving.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the starting element that is not of
         // node type 1, or until a read fails. A same-named node of type 1 keeps the loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Both checks run in the same pass, so a NossoNumero directly followed by a
            // Nossonumeroformatado is consumed in one iteration, because each match advances the
            // reader.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NossoNumero") )
            {
               gxTv_SdtSdt_RetornoNossoNumero_Nossonumero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nossonumeroformatado") )
            {
               gxTv_SdtSdt_RetornoNossoNumero_Nossonumeroformatado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields, so the error code below reflects the pass in which
            // reading failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element leaves readOk at 0. The tag name and raw XML
            // are then appended to the shared SOAP error message and the result turns negative,
            // which ends the loop. Example: an unknown tag met on the third pass makes the method
            // return -3.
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
      // An empty name falls back to the type's default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_RetornoNossoNumero" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on this element. The marker is then cut off, so the checks below compare the
      // bare namespace: "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are written right-trimmed. After each one, an xmlns of TotallCheckOut4g is written
      // unless the outer namespace already equals it.
      oWriter.writeElement("NossoNumero", GXutil.rtrim( gxTv_SdtSdt_RetornoNossoNumero_Nossonumero));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nossonumeroformatado", GXutil.rtrim( gxTv_SdtSdt_RetornoNossoNumero_Nossonumeroformatado));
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
      AddObjectProperty("NossoNumero", gxTv_SdtSdt_RetornoNossoNumero_Nossonumero, false, false);
      AddObjectProperty("Nossonumeroformatado", gxTv_SdtSdt_RetornoNossoNumero_Nossonumeroformatado, false, false);
   }

   public String getgxTv_SdtSdt_RetornoNossoNumero_Nossonumero( )
   {
      return gxTv_SdtSdt_RetornoNossoNumero_Nossonumero ;
   }

   public void setgxTv_SdtSdt_RetornoNossoNumero_Nossonumero( String value )
   {
      gxTv_SdtSdt_RetornoNossoNumero_Nossonumero = value ;
   }

   public String getgxTv_SdtSdt_RetornoNossoNumero_Nossonumeroformatado( )
   {
      return gxTv_SdtSdt_RetornoNossoNumero_Nossonumeroformatado ;
   }

   public void setgxTv_SdtSdt_RetornoNossoNumero_Nossonumeroformatado( String value )
   {
      gxTv_SdtSdt_RetornoNossoNumero_Nossonumeroformatado = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Both fields start as empty strings, not null, so a freshly initialized instance writes two
      // empty elements.
      gxTv_SdtSdt_RetornoNossoNumero_Nossonumero = "" ;
      gxTv_SdtSdt_RetornoNossoNumero_Nossonumeroformatado = "" ;
      sTagName = "" ;
   }

   public SdtSdt_RetornoNossoNumero Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy. Any failure is rethrown as an unchecked
         // RuntimeException.
         return (SdtSdt_RetornoNossoNumero)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Parse-time state that readxml writes during each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_RetornoNossoNumero_Nossonumero ;
   protected String gxTv_SdtSdt_RetornoNossoNumero_Nossonumeroformatado ;
   protected String sTagName ;
   protected boolean formatError ;
}
