/*
 * Holds a Nome text and a Base64 text and converts them to and from XML and JSON through the
 * GXXMLSerializable base. readxml fills both from the children of the current element, writexml
 * writes them back in the same order, and tojson passes both to AddObjectProperty. Base64 is
 * stored and written as plain text; nothing here encodes or decodes it.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_PAF_RetornoLivre extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_PAF_RetornoLivre( )
   {
      this(  new ModelContext(SdtSdt_PAF_RetornoLivre.class));
   }

   public SdtSdt_PAF_RetornoLivre( ModelContext context )
   {
      super( context, "SdtSdt_PAF_RetornoLivre");
   }

   public SdtSdt_PAF_RetornoLivre( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PAF_RetornoLivre");
   }

   /**
    * Static and shared by all instances; getJsonMap returns null for any name with no entry.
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
      // For a simple element nothing is read, so 1 is returned and both fields keep their values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on the closing node of sTagName (same name, node type not
         // 1) or a status is no longer positive. Nome then Base64 can be taken in one pass, while
         // Base64 then Nome takes two.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSdt_PAF_RetornoLivre_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Base64") )
            {
               gxTv_SdtSdt_PAF_RetornoLivre_Base64 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass matching neither name appends the tag and raw XML to the shared sSOAPErrMsg
            // and returns minus the pass count. For example, -1 is returned if the first child is
            // unknown, which also ends the loop.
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
         sName = "Sdt_PAF_RetornoLivre" ;
      }
      oWriter.writeStartElement(sName);
      // With the 10-character "[*:nosend]" prefix the root gets no xmlns and the prefix is cut
      // off, so "[*:nosend]TotallCheckOut4g" also writes no xmlns on the children.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_PAF_RetornoLivre_Nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing spaces; apart from that, the Base64 text is written exactly as held.
      oWriter.writeElement("Base64", GXutil.rtrim( gxTv_SdtSdt_PAF_RetornoLivre_Base64));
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
    * Both flags are ignored; both properties are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Nome", gxTv_SdtSdt_PAF_RetornoLivre_Nome, false, false);
      AddObjectProperty("Base64", gxTv_SdtSdt_PAF_RetornoLivre_Base64, false, false);
   }

   public String getgxTv_SdtSdt_PAF_RetornoLivre_Nome( )
   {
      return gxTv_SdtSdt_PAF_RetornoLivre_Nome ;
   }

   public void setgxTv_SdtSdt_PAF_RetornoLivre_Nome( String value )
   {
      gxTv_SdtSdt_PAF_RetornoLivre_Nome = value ;
   }

   public String getgxTv_SdtSdt_PAF_RetornoLivre_Base64( )
   {
      return gxTv_SdtSdt_PAF_RetornoLivre_Base64 ;
   }

   public void setgxTv_SdtSdt_PAF_RetornoLivre_Base64( String value )
   {
      gxTv_SdtSdt_PAF_RetornoLivre_Base64 = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Both texts become "", so a freshly initialized object writes empty elements rather than null.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_PAF_RetornoLivre_Nome = "" ;
      gxTv_SdtSdt_PAF_RetornoLivre_Base64 = "" ;
      sTagName = "" ;
   }

   /**
    * Any exception from clone() is rethrown wrapped in an unchecked RuntimeException.
    */
   public SdtSdt_PAF_RetornoLivre Clone( )
   {
      try
      {
         return (SdtSdt_PAF_RetornoLivre)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk marks a pass that matched a known child; nOutParmCount counts passes for the negative
    * error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_PAF_RetornoLivre_Nome ;
   protected String gxTv_SdtSdt_PAF_RetornoLivre_Base64 ;
   protected String sTagName ;
   protected boolean formatError ;
}
