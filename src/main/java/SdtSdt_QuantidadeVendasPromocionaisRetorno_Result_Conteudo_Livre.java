/*
 * Holds one decimal quantity, Qtdvendaspromocionais, and serializes it to and from XML, JSON and
 * its Struct form. readxml scans the children of the current element and parses the matching one
 * with DecimalUtil.stringToDec. writexml always emits it, formatted without rounding, while tojson
 * and the struct methods pass the BigDecimal through directly. The Conteudo type creates instances
 * of this class and calls readxml and writexml on them with the namespace it chooses.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre( )
   {
      this(  new ModelContext(SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre.class));
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre( ModelContext context )
   {
      super( context, "SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre");
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre( int remoteHandle ,
                                                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre");
   }

   /**
    * Runs the no-argument constructor for a fresh context, then copies the quantity from the
    * struct.
    */
   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre( StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and static, and nothing in this class adds entries, so getJsonMap returns null for
    * every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for an empty element or a clean read, and a negative pass count after the first
    * pass that matches no known name. No conversion in this class sets formatError, so the only
    * error paths are an unexpected element or a failed reader call.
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
         // Reads until the closing tag saved in sTagName comes back, stopping early if the reader
         // reports a failure.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdvendaspromocionais") )
            {
               // The text goes straight to stringToDec with no getnumericvalue check, so
               // formatError stays false whatever the text holds.
               gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre_Qtdvendaspromocionais = DecimalUtil.stringToDec( oReader.getValue()) ;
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
         // The default element name joins the parent type's name and this field's name with a dot.
         sName = "Sdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo.Livre" ;
      }
      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix suppresses the xmlns declaration and is stripped (10 characters) so
      // the comparison below sees the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted with total length 18 and 6 decimals through strNoRound, then trimmed, so the
      // value is written without rounding at that precision.
      oWriter.writeElement("Qtdvendaspromocionais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre_Qtdvendaspromocionais, 18, 6)));
      // The fixed namespace is declared only when the bare namespace differs from it; Conteudo
      // passes a [*:nosend]-prefixed namespace when it already matches, so nothing is declared
      // twice.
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
      // The BigDecimal is added as is, with no length or scale applied as writexml does.
      AddObjectProperty("Qtdvendaspromocionais", gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre_Qtdvendaspromocionais, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre_Qtdvendaspromocionais( )
   {
      return gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre_Qtdvendaspromocionais ;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre_Qtdvendaspromocionais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre_Qtdvendaspromocionais = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the quantity to DecimalUtil.ZERO, so writexml and tojson see zero rather than null
    * once this has run.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre_Qtdvendaspromocionais = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre Clone( )
   {
      try
      {
         return (SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies only the quantity, storing the struct's BigDecimal reference directly.
    */
   public void setStruct( StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre struct )
   {
      setgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre_Qtdvendaspromocionais(struct.getQtdvendaspromocionais());
   }

   public StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre getStruct( )
   {
      StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre struct = new StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre ();
      struct.setQtdvendaspromocionais(getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre_Qtdvendaspromocionais());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre_Qtdvendaspromocionais ;
   protected String sTagName ;
   protected boolean formatError ;
}
