/*
 * Holds a Filial text and an ArquivoCompactado flag, and moves them between XML, JSON and Java
 * fields through the GXXMLSerializable base. readxml walks the children of the current element and
 * fills the fields, reporting failure through context.globals.sSOAPErrMsg and a negative return.
 * writexml emits the same two elements in a fixed order, and tojson passes both to
 * AddObjectProperty. Call initialize first so that Filial is "" rather than null.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_PAF_ParametrosConfiguracao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_PAF_ParametrosConfiguracao( )
   {
      this(  new ModelContext(SdtSdt_PAF_ParametrosConfiguracao.class));
   }

   public SdtSdt_PAF_ParametrosConfiguracao( ModelContext context )
   {
      super( context, "SdtSdt_PAF_ParametrosConfiguracao");
   }

   public SdtSdt_PAF_ParametrosConfiguracao( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PAF_ParametrosConfiguracao");
   }

   /**
    * Shared by all instances; getJsonMap only reads it and returns null for any name that has no
    * entry.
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
      // For a simple element no children are read, so 1 is returned and the fields keep their
      // previous values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on the closing node of sTagName (same name, node type not
         // 1) or a read status drops to zero or below. One pass can take Filial and then
         // ArquivoCompactado, because each match advances the reader before the next test.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdt_PAF_ParametrosConfiguracao_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ArquivoCompactado") )
            {
               // Only the exact texts "true" and "1" give true; "false", "0" or an empty value all
               // give false, and no format error is raised.
               gxTv_SdtSdt_PAF_ParametrosConfiguracao_Arquivocompactado = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A node matching neither name leaves readOk at 0. The error text and raw XML are then
            // appended to the shared message, and the result becomes minus the pass count, e.g. -2
            // if the second pass fails, which also ends the loop.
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
         sName = "Sdt_PAF_ParametrosConfiguracao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" gets no xmlns on the root.
      // The marker is cut off and the rest drives the checks below, so
      // "[*:nosend]TotallCheckOut4g" writes no xmlns anywhere.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_PAF_ParametrosConfiguracao_Filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ArquivoCompactado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PAF_ParametrosConfiguracao_Arquivocompactado)));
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
      AddObjectProperty("Filial", gxTv_SdtSdt_PAF_ParametrosConfiguracao_Filial, false, false);
      AddObjectProperty("ArquivoCompactado", gxTv_SdtSdt_PAF_ParametrosConfiguracao_Arquivocompactado, false, false);
   }

   public String getgxTv_SdtSdt_PAF_ParametrosConfiguracao_Filial( )
   {
      return gxTv_SdtSdt_PAF_ParametrosConfiguracao_Filial ;
   }

   public void setgxTv_SdtSdt_PAF_ParametrosConfiguracao_Filial( String value )
   {
      gxTv_SdtSdt_PAF_ParametrosConfiguracao_Filial = value ;
   }

   public boolean getgxTv_SdtSdt_PAF_ParametrosConfiguracao_Arquivocompactado( )
   {
      return gxTv_SdtSdt_PAF_ParametrosConfiguracao_Arquivocompactado ;
   }

   public void setgxTv_SdtSdt_PAF_ParametrosConfiguracao_Arquivocompactado( boolean value )
   {
      gxTv_SdtSdt_PAF_ParametrosConfiguracao_Arquivocompactado = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only Filial is reset; the flag keeps its value, which on a new object is Java's default
    * false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_PAF_ParametrosConfiguracao_Filial = "" ;
      sTagName = "" ;
   }

   public SdtSdt_PAF_ParametrosConfiguracao Clone( )
   {
      try
      {
         return (SdtSdt_PAF_ParametrosConfiguracao)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_PAF_ParametrosConfiguracao_Filial ;
   protected boolean gxTv_SdtSdt_PAF_ParametrosConfiguracao_Arquivocompactado ;
   protected String sTagName ;
   protected boolean formatError ;
}
