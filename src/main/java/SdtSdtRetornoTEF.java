/*
 * Carries the TEF result fields and converts them through the GeneXus serializable base class,
 * with different coverage on each path: readxml and writexml handle only Retorno, while tojson
 * emits Retorno, NSU, Autorizacao, Valor, Operadora, ViaCliente, ViaCaixa and, once it exists, the
 * Digitacao collection. The other fields are therefore filled through their setters. initialize
 * gives the strings empty values and Valor zero, and the Digitacao collection is made on demand by
 * its getter rather than up front.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * The answer of the TEF agent to an operation (aretornowstef): its outcome (Retorno: "OK",
 * "Cancelado" or an error) and, for an approved one, the NSU and authorization, the value, the
 * operator of a top-up and what was typed during it, as the TEF page records them.
 */
public final  class SdtSdtRetornoTEF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRetornoTEF( )
   {
      // Creates a ModelContext for this class and delegates to the context constructor.
      this(  new ModelContext(SdtSdtRetornoTEF.class));
   }

   public SdtSdtRetornoTEF( ModelContext context )
   {
      super( context, "SdtSdtRetornoTEF");
   }

   public SdtSdtRetornoTEF( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRetornoTEF");
   }

   /**
    * Static and shared by all instances; only read here, so a key without an entry gives null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Returned as 1 without reading when the element is simple; otherwise replaced by read
      // results or by a negative error value.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back at a node named like the opening tag and not of node
         // type 1, or until a read gives zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Retorno is the only child recognised; a child such as NSU leaves readOk at 0 and
            // fails the pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Retorno") )
            {
               gxTv_SdtSdtRetornoTEF_Retorno = oReader.getValue() ;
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
               // The result is minus the pass count, for example -1 when the first child is NSU,
               // and that negative value ends the loop.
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
         sName = "SdtRetornoTEF" ;
      }
      oWriter.writeStartElement(sName);
      // With the ten-character "[*:nosend]" prefix, no xmlns goes on the outer element and the
      // prefix is cut off, so "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g" and the
      // later xmlns is skipped too.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Only Retorno is written, without trailing spaces; NSU, the value, the receipts and
      // Digitacao do not reach the XML output.
      oWriter.writeElement("Retorno", GXutil.rtrim( gxTv_SdtSdtRetornoTEF_Retorno));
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
      // Strings and Valor go in as they are held, meaning empty strings and zero right after
      // initialize.
      AddObjectProperty("Retorno", gxTv_SdtSdtRetornoTEF_Retorno, false, false);
      AddObjectProperty("NSU", gxTv_SdtSdtRetornoTEF_Nsu, false, false);
      AddObjectProperty("Autorizacao", gxTv_SdtSdtRetornoTEF_Autorizacao, false, false);
      AddObjectProperty("Valor", gxTv_SdtSdtRetornoTEF_Valor, false, false);
      AddObjectProperty("Operadora", gxTv_SdtSdtRetornoTEF_Operadora, false, false);
      AddObjectProperty("ViaCliente", gxTv_SdtSdtRetornoTEF_Viacliente, false, false);
      AddObjectProperty("ViaCaixa", gxTv_SdtSdtRetornoTEF_Viacaixa, false, false);
      // The collection is added only once it exists, so merely calling its getter beforehand makes
      // an empty Digitacao appear in the JSON.
      if ( gxTv_SdtSdtRetornoTEF_Digitacao != null )
      {
         AddObjectProperty("Digitacao", gxTv_SdtSdtRetornoTEF_Digitacao, false, false);
      }
   }

   public String getgxTv_SdtSdtRetornoTEF_Retorno( )
   {
      return gxTv_SdtSdtRetornoTEF_Retorno ;
   }

   public void setgxTv_SdtSdtRetornoTEF_Retorno( String value )
   {
      gxTv_SdtSdtRetornoTEF_Retorno = value ;
   }

   public String getgxTv_SdtSdtRetornoTEF_Nsu( )
   {
      return gxTv_SdtSdtRetornoTEF_Nsu ;
   }

   public void setgxTv_SdtSdtRetornoTEF_Nsu( String value )
   {
      gxTv_SdtSdtRetornoTEF_Nsu = value ;
   }

   public String getgxTv_SdtSdtRetornoTEF_Autorizacao( )
   {
      return gxTv_SdtSdtRetornoTEF_Autorizacao ;
   }

   public void setgxTv_SdtSdtRetornoTEF_Autorizacao( String value )
   {
      gxTv_SdtSdtRetornoTEF_Autorizacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtRetornoTEF_Valor( )
   {
      return gxTv_SdtSdtRetornoTEF_Valor ;
   }

   public void setgxTv_SdtSdtRetornoTEF_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRetornoTEF_Valor = value ;
   }

   public String getgxTv_SdtSdtRetornoTEF_Operadora( )
   {
      return gxTv_SdtSdtRetornoTEF_Operadora ;
   }

   public void setgxTv_SdtSdtRetornoTEF_Operadora( String value )
   {
      gxTv_SdtSdtRetornoTEF_Operadora = value ;
   }

   public String getgxTv_SdtSdtRetornoTEF_Viacliente( )
   {
      return gxTv_SdtSdtRetornoTEF_Viacliente ;
   }

   public void setgxTv_SdtSdtRetornoTEF_Viacliente( String value )
   {
      gxTv_SdtSdtRetornoTEF_Viacliente = value ;
   }

   public String getgxTv_SdtSdtRetornoTEF_Viacaixa( )
   {
      return gxTv_SdtSdtRetornoTEF_Viacaixa ;
   }

   public void setgxTv_SdtSdtRetornoTEF_Viacaixa( String value )
   {
      gxTv_SdtSdtRetornoTEF_Viacaixa = value ;
   }

   /**
    * On first request the collection is built with item type SdtSdt_DigitacaoTEF, item name
    * Sdt_DigitacaoTEF, namespace TotallCheckOut4g and this object's remoteHandle; later calls
    * return that same instance.
    */
   public GXBaseCollection<SdtSdt_DigitacaoTEF> getgxTv_SdtSdtRetornoTEF_Digitacao( )
   {
      if ( gxTv_SdtSdtRetornoTEF_Digitacao == null )
      {
         gxTv_SdtSdtRetornoTEF_Digitacao = new GXBaseCollection<SdtSdt_DigitacaoTEF>(SdtSdt_DigitacaoTEF.class, "Sdt_DigitacaoTEF", "TotallCheckOut4g", remoteHandle) ;
      }
      return gxTv_SdtSdtRetornoTEF_Digitacao ;
   }

   /**
    * Replaces the collection; setting null brings back creation on demand and drops Digitacao from
    * tojson.
    */
   public void setgxTv_SdtSdtRetornoTEF_Digitacao( GXBaseCollection<SdtSdt_DigitacaoTEF> value )
   {
      gxTv_SdtSdtRetornoTEF_Digitacao = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; the no-argument initialize runs instead.
      initialize( ) ;
   }

   /**
    * Digitacao is left alone here, so a collection set earlier survives a later initialize.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRetornoTEF_Retorno = "" ;
      gxTv_SdtSdtRetornoTEF_Nsu = "" ;
      gxTv_SdtSdtRetornoTEF_Autorizacao = "" ;
      gxTv_SdtSdtRetornoTEF_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdtRetornoTEF_Operadora = "" ;
      gxTv_SdtSdtRetornoTEF_Viacliente = "" ;
      gxTv_SdtSdtRetornoTEF_Viacaixa = "" ;
      sTagName = "" ;
   }

   public SdtSdtRetornoTEF Clone( )
   {
      try
      {
         // Any Throwable from clone() is rethrown as a RuntimeException, so the typed copy needs
         // no checked handling.
         return (SdtSdtRetornoTEF)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdtRetornoTEF_Retorno ;
   protected String gxTv_SdtSdtRetornoTEF_Nsu ;
   protected String gxTv_SdtSdtRetornoTEF_Autorizacao ;
   protected java.math.BigDecimal gxTv_SdtSdtRetornoTEF_Valor ;
   protected String gxTv_SdtSdtRetornoTEF_Operadora ;
   protected String gxTv_SdtSdtRetornoTEF_Viacliente ;
   protected String gxTv_SdtSdtRetornoTEF_Viacaixa ;
   /**
    * Starts null; the getter creates it and tojson checks it.
    */
   protected GXBaseCollection<SdtSdt_DigitacaoTEF> gxTv_SdtSdtRetornoTEF_Digitacao=null ;
   protected String sTagName ;
   protected boolean formatError ;
}
