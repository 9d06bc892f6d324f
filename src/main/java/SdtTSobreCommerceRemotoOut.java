/*
 * Carries two integers, a database version and a release number, and converts them to and from XML
 * and JSON. readxml fills them from the children BancoVersao and BancoRelease, writexml writes
 * them back in that order, and tojson emits them under the same names. Parsing state (formatError,
 * readOk, nOutParmCount, sTagName) lives on the instance and is reset at the start of each readxml
 * call.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * What the connection agent says of itself: the version and release of the database it serves.
 */
public final  class SdtTSobreCommerceRemotoOut extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTSobreCommerceRemotoOut( )
   {
      this(  new ModelContext(SdtTSobreCommerceRemotoOut.class));
   }

   public SdtTSobreCommerceRemotoOut( ModelContext context )
   {
      super( context, "SdtTSobreCommerceRemotoOut");
   }

   public SdtTSobreCommerceRemotoOut( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtTSobreCommerceRemotoOut");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The return value stays positive on success. It is minus the failing pass number when a
      // pass reads no known child or meets a non-numeric value.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop ends at a node with the opening tag's name whose type is not 1, or as soon as
         // GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "BancoVersao") )
            {
               // The parsed long is narrowed to int. If the text is not numeric, formatError is
               // set and this pass is reported as an error below.
               gxTv_SdtTSobreCommerceRemotoOut_Bancoversao = (int)(getnumericvalue( oReader.getValue())) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BancoRelease") )
            {
               gxTv_SdtTSobreCommerceRemotoOut_Bancorelease = (int)(getnumericvalue( oReader.getValue())) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is never cleared inside the loop, so one bad number fails the pass it
            // occurs in and stops parsing. For example, a bad BancoRelease on the second pass
            // returns -2.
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

   /**
    * Returns GXutil.lval's result even for invalid text, and flags the problem through
    * formatError.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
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
      // An empty name or namespace falls back to this type's default element name and urn
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TSobreCommerceRemotoOut" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUSobreCommerceRemotoOut" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Both numbers are formatted 18 wide with no decimals and trimmed. Each is followed by an
      // empty xmlns so the child does not inherit the parent namespace.
      oWriter.writeElement("BancoVersao", GXutil.trim( GXutil.str( gxTv_SdtTSobreCommerceRemotoOut_Bancoversao, 18, 0)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("BancoRelease", GXutil.trim( GXutil.str( gxTv_SdtTSobreCommerceRemotoOut_Bancorelease, 18, 0)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Emits both integers regardless of the two flags passed in.
      AddObjectProperty("BancoVersao", gxTv_SdtTSobreCommerceRemotoOut_Bancoversao, false, false);
      AddObjectProperty("BancoRelease", gxTv_SdtTSobreCommerceRemotoOut_Bancorelease, false, false);
   }

   public int getgxTv_SdtTSobreCommerceRemotoOut_Bancoversao( )
   {
      return gxTv_SdtTSobreCommerceRemotoOut_Bancoversao ;
   }

   public void setgxTv_SdtTSobreCommerceRemotoOut_Bancoversao( int value )
   {
      gxTv_SdtTSobreCommerceRemotoOut_Bancoversao = value ;
   }

   public int getgxTv_SdtTSobreCommerceRemotoOut_Bancorelease( )
   {
      return gxTv_SdtTSobreCommerceRemotoOut_Bancorelease ;
   }

   public void setgxTv_SdtTSobreCommerceRemotoOut_Bancorelease( int value )
   {
      gxTv_SdtTSobreCommerceRemotoOut_Bancorelease = value ;
   }

   /**
    * Only sTagName needs a value here. The two ints keep Java's default of 0.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtTSobreCommerceRemotoOut Clone( )
   {
      return (SdtTSobreCommerceRemotoOut)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtTSobreCommerceRemotoOut_Bancoversao ;
   protected int gxTv_SdtTSobreCommerceRemotoOut_Bancorelease ;
   protected String sTagName ;
   protected boolean formatError ;
}
