/*
 * Carries three text values, Captcha, Datanascimento and CPF, through XML reading and writing,
 * JSON output and plain accessors on the GeneXus GXXMLSerializable base. readxml fills the fields
 * from child elements, writexml emits them in the same order under one root, and tojson adds them
 * as properties. The parse state lives in readOk, nOutParmCount, sTagName and formatError, which
 * every readxml call resets or overwrites.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_ConsultaCPFEnvio extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ConsultaCPFEnvio( )
   {
      this(  new ModelContext(SdtSdt_ConsultaCPFEnvio.class));
   }

   public SdtSdt_ConsultaCPFEnvio( ModelContext context )
   {
      super( context, "SdtSdt_ConsultaCPFEnvio");
   }

   public SdtSdt_ConsultaCPFEnvio( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ConsultaCPFEnvio");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for an empty element, a positive reader status after a full read, or the reader
    * status if a read fails. When a pass matches nothing it returns minus the pass count and
    * appends a message to context.globals.sSOAPErrMsg.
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
            // readOk is set per pass, not per child. The three checks below run in sequence and
            // each match advances the reader, so Captcha, Datanascimento, CPF in that order are
            // all consumed in a single pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Captcha") )
            {
               gxTv_SdtSdt_ConsultaCPFEnvio_Captcha = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Children in another order take more passes; with CPF before Captcha, pass 1 reads
            // only CPF, and pass 2 reads Captcha and any Datanascimento right after it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Datanascimento") )
            {
               gxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CPF") )
            {
               gxTv_SdtSdt_ConsultaCPFEnvio_Cpf = oReader.getValue() ;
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
               // The negative pass count tells the caller which pass failed; a failure on the
               // second pass returns -2 and ends the loop.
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
         sName = "Sdt_ConsultaCPFEnvio" ;
      }
      oWriter.writeStartElement(sName);
      // With the "[*:nosend]" prefix the root is written without xmlns, and the rest of the
      // string, such as "x" from "[*:nosend]x", is what the children's namespace checks compare.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each value is rtrimmed, so trailing blanks are never sent; after each child the fixed
      // namespace is written as xmlns only when the effective namespace differs.
      oWriter.writeElement("Captcha", GXutil.rtrim( gxTv_SdtSdt_ConsultaCPFEnvio_Captcha));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Datanascimento", GXutil.rtrim( gxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CPF", GXutil.rtrim( gxTv_SdtSdt_ConsultaCPFEnvio_Cpf));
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
      // Properties are added in the same order as the XML children.
      AddObjectProperty("Captcha", gxTv_SdtSdt_ConsultaCPFEnvio_Captcha, false, false);
      AddObjectProperty("Datanascimento", gxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento, false, false);
      AddObjectProperty("CPF", gxTv_SdtSdt_ConsultaCPFEnvio_Cpf, false, false);
   }

   public String getgxTv_SdtSdt_ConsultaCPFEnvio_Captcha( )
   {
      return gxTv_SdtSdt_ConsultaCPFEnvio_Captcha ;
   }

   public void setgxTv_SdtSdt_ConsultaCPFEnvio_Captcha( String value )
   {
      gxTv_SdtSdt_ConsultaCPFEnvio_Captcha = value ;
   }

   public String getgxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento( )
   {
      return gxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento ;
   }

   public void setgxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento( String value )
   {
      gxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento = value ;
   }

   public String getgxTv_SdtSdt_ConsultaCPFEnvio_Cpf( )
   {
      return gxTv_SdtSdt_ConsultaCPFEnvio_Cpf ;
   }

   public void setgxTv_SdtSdt_ConsultaCPFEnvio_Cpf( String value )
   {
      gxTv_SdtSdt_ConsultaCPFEnvio_Cpf = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * All three values become empty strings, so the getters return "" rather than null after this
    * call.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ConsultaCPFEnvio_Captcha = "" ;
      gxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento = "" ;
      gxTv_SdtSdt_ConsultaCPFEnvio_Cpf = "" ;
      sTagName = "" ;
   }

   /**
    * Wraps clone() and turns any Throwable, including CloneNotSupportedException, into an
    * unchecked RuntimeException.
    */
   public SdtSdt_ConsultaCPFEnvio Clone( )
   {
      try
      {
         return (SdtSdt_ConsultaCPFEnvio)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_ConsultaCPFEnvio_Captcha ;
   protected String gxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento ;
   protected String gxTv_SdtSdt_ConsultaCPFEnvio_Cpf ;
   protected String sTagName ;
   protected boolean formatError ;
}
