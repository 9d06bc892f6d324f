/*
 * Carries a short Tipo and two text values, TipoComunicacaoImpressora and Subdiretorioreport,
 * between XML, JSON and accessors on the GXXMLSerializable base. readxml parses the child elements
 * and sends Tipo through getnumericvalue. That method raises formatError on non-numeric text,
 * which turns the current pass into an error. writexml writes the three values in the same order
 * and tojson mirrors them as properties.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_ConsultaFormatos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ConsultaFormatos( )
   {
      this(  new ModelContext(SdtSdt_ConsultaFormatos.class));
   }

   public SdtSdt_ConsultaFormatos( ModelContext context )
   {
      super( context, "SdtSdt_ConsultaFormatos");
   }

   public SdtSdt_ConsultaFormatos( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ConsultaFormatos");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for an empty element, a positive reader status after a complete read, or the reader
    * status when a read fails. When a pass matches nothing or Tipo was not numeric, it returns
    * minus the pass count.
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               // The long from getnumericvalue is narrowed to short, so values outside
               // -32768..32767 wrap: 70000 becomes 70000 - 65536 = 4464.
               gxTv_SdtSdt_ConsultaFormatos_Tipo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoComunicacaoImpressora") )
            {
               gxTv_SdtSdt_ConsultaFormatos_Tipocomunicacaoimpressora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Subdiretorioreport") )
            {
               gxTv_SdtSdt_ConsultaFormatos_Subdiretorioreport = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is checked only after the whole pass, so a non-numeric Tipo still lets
            // the text children in the same pass be stored before the pass is reported as failed.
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
         sName = "Sdt_ConsultaFormatos" ;
      }
      oWriter.writeStartElement(sName);
      // With the "[*:nosend]" prefix the root gets no xmlns, and the text after the ten marker
      // characters is used for the child checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Tipo is formatted to width 4 with no decimals and then trimmed, so 7 is written as "7" and
      // -12 as "-12".
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_ConsultaFormatos_Tipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text children are rtrimmed; each child is followed by the fixed xmlns only when the
      // effective namespace differs from it.
      oWriter.writeElement("TipoComunicacaoImpressora", GXutil.rtrim( gxTv_SdtSdt_ConsultaFormatos_Tipocomunicacaoimpressora));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Subdiretorioreport", GXutil.rtrim( gxTv_SdtSdt_ConsultaFormatos_Subdiretorioreport));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text through formatError but still returns GXutil.lval of it; the flag
    * stays set until the next readxml call resets it.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Tipo is passed as a short number, not as the formatted text used in the XML.
      AddObjectProperty("Tipo", gxTv_SdtSdt_ConsultaFormatos_Tipo, false, false);
      AddObjectProperty("TipoComunicacaoImpressora", gxTv_SdtSdt_ConsultaFormatos_Tipocomunicacaoimpressora, false, false);
      AddObjectProperty("Subdiretorioreport", gxTv_SdtSdt_ConsultaFormatos_Subdiretorioreport, false, false);
   }

   public short getgxTv_SdtSdt_ConsultaFormatos_Tipo( )
   {
      return gxTv_SdtSdt_ConsultaFormatos_Tipo ;
   }

   public void setgxTv_SdtSdt_ConsultaFormatos_Tipo( short value )
   {
      gxTv_SdtSdt_ConsultaFormatos_Tipo = value ;
   }

   public String getgxTv_SdtSdt_ConsultaFormatos_Tipocomunicacaoimpressora( )
   {
      return gxTv_SdtSdt_ConsultaFormatos_Tipocomunicacaoimpressora ;
   }

   public void setgxTv_SdtSdt_ConsultaFormatos_Tipocomunicacaoimpressora( String value )
   {
      gxTv_SdtSdt_ConsultaFormatos_Tipocomunicacaoimpressora = value ;
   }

   public String getgxTv_SdtSdt_ConsultaFormatos_Subdiretorioreport( )
   {
      return gxTv_SdtSdt_ConsultaFormatos_Subdiretorioreport ;
   }

   public void setgxTv_SdtSdt_ConsultaFormatos_Subdiretorioreport( String value )
   {
      gxTv_SdtSdt_ConsultaFormatos_Subdiretorioreport = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the two text fields and the saved tag are reset; Tipo keeps its current value, which is
    * 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ConsultaFormatos_Tipocomunicacaoimpressora = "" ;
      gxTv_SdtSdt_ConsultaFormatos_Subdiretorioreport = "" ;
      sTagName = "" ;
   }

   /**
    * Rethrows any clone failure as an unchecked RuntimeException.
    */
   public SdtSdt_ConsultaFormatos Clone( )
   {
      try
      {
         return (SdtSdt_ConsultaFormatos)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Declared short, matching the narrowing cast in readxml and the width-4 output in writexml.
    */
   protected short gxTv_SdtSdt_ConsultaFormatos_Tipo ;
   protected String gxTv_SdtSdt_ConsultaFormatos_Tipocomunicacaoimpressora ;
   protected String gxTv_SdtSdt_ConsultaFormatos_Subdiretorioreport ;
   protected String sTagName ;
   protected boolean formatError ;
}
