/*
 * Holds one record of twenty-seven scalar values (strings, small integers and booleans) plus an
 * optional nested SdtSdt_Dados object, and converts it to and from XML and JSON. readxml loops
 * over the children of the current element, storing each recognised one and handing the Dados
 * element to the nested object's own readxml. writexml emits the scalars in a fixed order and then
 * the nested object only if it exists, and tojson follows the same order. The nested object is
 * created lazily by readxml or by its getter, so whether it appears in output depends on which of
 * those ran.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Natureza extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Natureza( )
   {
      // Supplies a ModelContext of its own when the caller has none. The nested Dados object is
      // later built from the inherited remoteHandle and context fields, so the constructor chosen
      // decides what it receives.
      this(  new ModelContext(SdtSdt_Natureza.class));
   }

   public SdtSdt_Natureza( ModelContext context )
   {
      super( context, "SdtSdt_Natureza");
   }

   public SdtSdt_Natureza( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Natureza");
   }

   /**
    * Static and shared by every instance, this map starts empty and no method here stores into it,
    * so getJsonMap yields null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The default of 1 is what comes back for a self-closing element, because the child loop is
      // skipped entirely.
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening element's name is kept in sTagName so the loop can recognise the matching node
      // and error messages can name it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the current node's name differs from sTagName or its node type is 1. It
         // stops early once GXSoapError drops to zero or below, whether from a read, from the
         // nested Dados read or from the error branch.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on every pass and set by any branch that matches, so an element
            // name not listed below leaves it at 0 and fails the whole read.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_CFOP") )
            {
               gxTv_SdtSdt_Natureza_Nat_cfop = oReader.getValue() ;
               // This test looks at the result of the previous read, not at getValue, so a matched
               // element counts as read only when the reader's last step returned a positive
               // value.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_Id") )
            {
               // getnumericvalue returns a long that is narrowed to short here: 70000 would wrap
               // to 4464, and non-numeric text raises formatError.
               gxTv_SdtSdt_Natureza_Nat_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_Descricao") )
            {
               // Plain string fields such as Nat_Descricao store getValue as it comes. writexml
               // rtrims them on output, so trailing spaces don't survive a write and read back.
               gxTv_SdtSdt_Natureza_Nat_descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_Chave") )
            {
               gxTv_SdtSdt_Natureza_Nat_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_Ativa") )
            {
               // Booleans accept only true or 1 exactly; any other text, including an empty value,
               // is stored as false without raising formatError.
               gxTv_SdtSdt_Natureza_Nat_ativa = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_Codigo") )
            {
               // Narrowed to a byte, so an input of 130 wraps to -126.
               gxTv_SdtSdt_Natureza_Nat_codigo = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_Funcao") )
            {
               // Nat_Funcao, NatRev_Id and Nat_SerieVinculadaId go through getnumericvalue and a
               // short cast, the same as Nat_Id.
               gxTv_SdtSdt_Natureza_Nat_funcao = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_EstadualCFOP") )
            {
               gxTv_SdtSdt_Natureza_Nat_estadualcfop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_InterestadualCFOP") )
            {
               gxTv_SdtSdt_Natureza_Nat_interestadualcfop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_CalculaTributos") )
            {
               // Nat_CalculaTributos, Nat_LancaFinanceiros and the later booleans use the same
               // true-or-1 test, so an XML value of yes reads as false.
               gxTv_SdtSdt_Natureza_Nat_calculatributos = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_LancaFinanceiros") )
            {
               gxTv_SdtSdt_Natureza_Nat_lancafinanceiros = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_Tipo") )
            {
               gxTv_SdtSdt_Natureza_Nat_tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_Preco") )
            {
               // Nat_Preco is kept as raw text with no numeric check, unlike the id fields, so any
               // value is accepted.
               gxTv_SdtSdt_Natureza_Nat_preco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NatRev_Id") )
            {
               gxTv_SdtSdt_Natureza_Natrev_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NatRev_EstadualCFOP") )
            {
               gxTv_SdtSdt_Natureza_Natrev_estadualcfop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NatRev_InterestadualCFOP") )
            {
               gxTv_SdtSdt_Natureza_Natrev_interestadualcfop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NatRev_Chave") )
            {
               gxTv_SdtSdt_Natureza_Natrev_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_SerieVinculadaId") )
            {
               gxTv_SdtSdt_Natureza_Nat_serievinculadaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_SerieVinculadaChave") )
            {
               gxTv_SdtSdt_Natureza_Nat_serievinculadachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_DevolveVinculo") )
            {
               gxTv_SdtSdt_Natureza_Nat_devolvevinculo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_NormalCST") )
            {
               gxTv_SdtSdt_Natureza_Nat_normalcst = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_SubstituicaoCST") )
            {
               gxTv_SdtSdt_Natureza_Nat_substituicaocst = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_Venda") )
            {
               gxTv_SdtSdt_Natureza_Nat_venda = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_ConsumoLocal") )
            {
               gxTv_SdtSdt_Natureza_Nat_consumolocal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_ConsumoFinal") )
            {
               gxTv_SdtSdt_Natureza_Nat_consumofinal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_CSTPIS") )
            {
               gxTv_SdtSdt_Natureza_Nat_cstpis = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_CSTCOFINS") )
            {
               gxTv_SdtSdt_Natureza_Nat_cstcofins = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Dados is the only element whose content is not taken with getValue; it is parsed as
            // a nested structure.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
            {
               // The nested object is built only when absent, so reading a Dados element into an
               // instance that already has one reuses that existing object.
               if ( gxTv_SdtSdt_Natureza_Dados == null )
               {
                  gxTv_SdtSdt_Natureza_Dados = new SdtSdt_Dados(remoteHandle, context) ;
               }
               // Parsing of the Dados element is delegated to the nested object. Its result is
               // what the following check uses to set readOk, before the next read overwrites
               // GXSoapError.
               GXSoapError = gxTv_SdtSdt_Natureza_Dados.readxml(oReader, "Dados") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Unknown elements and non-numeric values end up here. The tag name and the reader's
            // raw XML are appended to the shared SOAP error text, which this class never clears,
            // and the return becomes minus the pass count, for example -2 when the second pass
            // fails.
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
      // Same as the four-argument form with the include-state flag true; that flag only reaches
      // the nested Dados write.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // With no name given, the element is written as Sdt_Natureza.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Natureza" ;
      }
      oWriter.writeStartElement(sName);
      // When the namespace starts with the 10-character [*:nosend] marker, no xmlns is written on
      // the outer element and the marker is cut off, so [*:nosend]X continues as X for the
      // comparisons below. Otherwise the namespace is written as given.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Nat_CFOP", GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_cfop));
      // Each child write is followed by an xmlns attribute with the fixed namespace string unless
      // the effective namespace already equals it, so a caller that passes that exact namespace
      // gets no repeated declarations.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short values are formatted with width 4 and no decimals, then trimmed; the byte Nat_Codigo
      // below uses width 2.
      oWriter.writeElement("Nat_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Natureza_Nat_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_Descricao", GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_Chave", GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go out through booltostr, and readxml reads back only true or 1 as true.
      oWriter.writeElement("Nat_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Natureza_Nat_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_Codigo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Natureza_Nat_codigo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_Funcao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Natureza_Nat_funcao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_EstadualCFOP", GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_estadualcfop));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_InterestadualCFOP", GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_interestadualcfop));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_CalculaTributos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Natureza_Nat_calculatributos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_LancaFinanceiros", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Natureza_Nat_lancafinanceiros)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_Tipo", GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Nat_Preco is written back as trimmed text rather than being formatted as a number,
      // matching how it was read.
      oWriter.writeElement("Nat_Preco", GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_preco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // NatRev_Id and Nat_SerieVinculadaId use the same width-4 integer formatting as Nat_Id.
      oWriter.writeElement("NatRev_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Natureza_Natrev_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NatRev_EstadualCFOP", GXutil.rtrim( gxTv_SdtSdt_Natureza_Natrev_estadualcfop));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NatRev_InterestadualCFOP", GXutil.rtrim( gxTv_SdtSdt_Natureza_Natrev_interestadualcfop));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NatRev_Chave", GXutil.rtrim( gxTv_SdtSdt_Natureza_Natrev_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_SerieVinculadaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Natureza_Nat_serievinculadaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_SerieVinculadaChave", GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_serievinculadachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_DevolveVinculo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Natureza_Nat_devolvevinculo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_NormalCST", GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_normalcst));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_SubstituicaoCST", GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_substituicaocst));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_Venda", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Natureza_Nat_venda)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_ConsumoLocal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Natureza_Nat_consumolocal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_ConsumoFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Natureza_Nat_consumofinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_CSTPIS", GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_cstpis));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Nat_CSTCOFINS is the last scalar. The element order here matches tojson and the order in
      // which readxml checks names within one pass.
      oWriter.writeElement("Nat_CSTCOFINS", GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_cstcofins));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The nested object is written only when it exists, so an instance whose Dados was never
      // read, fetched or set produces no Dados element.
      if ( gxTv_SdtSdt_Natureza_Dados != null )
      {
         String sNameSpace1 ;
         // When this element already uses the fixed namespace, the child gets it prefixed with
         // [*:nosend] and writes no xmlns of its own. Under any other namespace it receives the
         // plain string and declares it.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Natureza_Dados.writexml(oWriter, "Dados", sNameSpace1, sIncludeState);
      }
      // Closes the outer element after the optional nested child.
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Non-numeric input flags formatError, but GXutil.lval's result is still stored. The flag
      // persists until the next readxml call, so the check at the end of the current pass fails
      // the read.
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

   /**
    * includeState and includeNonInitialized have no effect here: every scalar is added each time,
    * and Dados only when present.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Property names are the same strings used as XML element names, so a record keeps its keys
      // across both formats.
      AddObjectProperty("Nat_CFOP", gxTv_SdtSdt_Natureza_Nat_cfop, false, false);
      AddObjectProperty("Nat_Id", gxTv_SdtSdt_Natureza_Nat_id, false, false);
      AddObjectProperty("Nat_Descricao", gxTv_SdtSdt_Natureza_Nat_descricao, false, false);
      AddObjectProperty("Nat_Chave", gxTv_SdtSdt_Natureza_Nat_chave, false, false);
      AddObjectProperty("Nat_Ativa", gxTv_SdtSdt_Natureza_Nat_ativa, false, false);
      AddObjectProperty("Nat_Codigo", gxTv_SdtSdt_Natureza_Nat_codigo, false, false);
      AddObjectProperty("Nat_Funcao", gxTv_SdtSdt_Natureza_Nat_funcao, false, false);
      AddObjectProperty("Nat_EstadualCFOP", gxTv_SdtSdt_Natureza_Nat_estadualcfop, false, false);
      AddObjectProperty("Nat_InterestadualCFOP", gxTv_SdtSdt_Natureza_Nat_interestadualcfop, false, false);
      AddObjectProperty("Nat_CalculaTributos", gxTv_SdtSdt_Natureza_Nat_calculatributos, false, false);
      AddObjectProperty("Nat_LancaFinanceiros", gxTv_SdtSdt_Natureza_Nat_lancafinanceiros, false, false);
      AddObjectProperty("Nat_Tipo", gxTv_SdtSdt_Natureza_Nat_tipo, false, false);
      AddObjectProperty("Nat_Preco", gxTv_SdtSdt_Natureza_Nat_preco, false, false);
      AddObjectProperty("NatRev_Id", gxTv_SdtSdt_Natureza_Natrev_id, false, false);
      AddObjectProperty("NatRev_EstadualCFOP", gxTv_SdtSdt_Natureza_Natrev_estadualcfop, false, false);
      AddObjectProperty("NatRev_InterestadualCFOP", gxTv_SdtSdt_Natureza_Natrev_interestadualcfop, false, false);
      AddObjectProperty("NatRev_Chave", gxTv_SdtSdt_Natureza_Natrev_chave, false, false);
      AddObjectProperty("Nat_SerieVinculadaId", gxTv_SdtSdt_Natureza_Nat_serievinculadaid, false, false);
      AddObjectProperty("Nat_SerieVinculadaChave", gxTv_SdtSdt_Natureza_Nat_serievinculadachave, false, false);
      AddObjectProperty("Nat_DevolveVinculo", gxTv_SdtSdt_Natureza_Nat_devolvevinculo, false, false);
      AddObjectProperty("Nat_NormalCST", gxTv_SdtSdt_Natureza_Nat_normalcst, false, false);
      AddObjectProperty("Nat_SubstituicaoCST", gxTv_SdtSdt_Natureza_Nat_substituicaocst, false, false);
      AddObjectProperty("Nat_Venda", gxTv_SdtSdt_Natureza_Nat_venda, false, false);
      AddObjectProperty("Nat_ConsumoLocal", gxTv_SdtSdt_Natureza_Nat_consumolocal, false, false);
      AddObjectProperty("Nat_ConsumoFinal", gxTv_SdtSdt_Natureza_Nat_consumofinal, false, false);
      AddObjectProperty("Nat_CSTPIS", gxTv_SdtSdt_Natureza_Nat_cstpis, false, false);
      AddObjectProperty("Nat_CSTCOFINS", gxTv_SdtSdt_Natureza_Nat_cstcofins, false, false);
      if ( gxTv_SdtSdt_Natureza_Dados != null )
      {
         AddObjectProperty("Dados", gxTv_SdtSdt_Natureza_Dados, false, false);
      }
   }

   /**
    * Getters and setters for the scalar fields store and return values directly, without the
    * narrowing or format checks that readxml applies.
    */
   public String getgxTv_SdtSdt_Natureza_Nat_cfop( )
   {
      return gxTv_SdtSdt_Natureza_Nat_cfop ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_cfop( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_cfop = value ;
   }

   public short getgxTv_SdtSdt_Natureza_Nat_id( )
   {
      return gxTv_SdtSdt_Natureza_Nat_id ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_id( short value )
   {
      gxTv_SdtSdt_Natureza_Nat_id = value ;
   }

   public String getgxTv_SdtSdt_Natureza_Nat_descricao( )
   {
      return gxTv_SdtSdt_Natureza_Nat_descricao ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_descricao( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_descricao = value ;
   }

   public String getgxTv_SdtSdt_Natureza_Nat_chave( )
   {
      return gxTv_SdtSdt_Natureza_Nat_chave ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_chave( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_chave = value ;
   }

   public boolean getgxTv_SdtSdt_Natureza_Nat_ativa( )
   {
      return gxTv_SdtSdt_Natureza_Nat_ativa ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_ativa( boolean value )
   {
      gxTv_SdtSdt_Natureza_Nat_ativa = value ;
   }

   public byte getgxTv_SdtSdt_Natureza_Nat_codigo( )
   {
      return gxTv_SdtSdt_Natureza_Nat_codigo ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_codigo( byte value )
   {
      gxTv_SdtSdt_Natureza_Nat_codigo = value ;
   }

   public short getgxTv_SdtSdt_Natureza_Nat_funcao( )
   {
      return gxTv_SdtSdt_Natureza_Nat_funcao ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_funcao( short value )
   {
      gxTv_SdtSdt_Natureza_Nat_funcao = value ;
   }

   public String getgxTv_SdtSdt_Natureza_Nat_estadualcfop( )
   {
      return gxTv_SdtSdt_Natureza_Nat_estadualcfop ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_estadualcfop( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_estadualcfop = value ;
   }

   public String getgxTv_SdtSdt_Natureza_Nat_interestadualcfop( )
   {
      return gxTv_SdtSdt_Natureza_Nat_interestadualcfop ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_interestadualcfop( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_interestadualcfop = value ;
   }

   public boolean getgxTv_SdtSdt_Natureza_Nat_calculatributos( )
   {
      return gxTv_SdtSdt_Natureza_Nat_calculatributos ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_calculatributos( boolean value )
   {
      gxTv_SdtSdt_Natureza_Nat_calculatributos = value ;
   }

   public boolean getgxTv_SdtSdt_Natureza_Nat_lancafinanceiros( )
   {
      return gxTv_SdtSdt_Natureza_Nat_lancafinanceiros ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_lancafinanceiros( boolean value )
   {
      gxTv_SdtSdt_Natureza_Nat_lancafinanceiros = value ;
   }

   public String getgxTv_SdtSdt_Natureza_Nat_tipo( )
   {
      return gxTv_SdtSdt_Natureza_Nat_tipo ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_tipo( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_tipo = value ;
   }

   /**
    * The Nat_Preco accessors deal in String, so any numeric handling is up to the caller.
    */
   public String getgxTv_SdtSdt_Natureza_Nat_preco( )
   {
      return gxTv_SdtSdt_Natureza_Nat_preco ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_preco( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_preco = value ;
   }

   public short getgxTv_SdtSdt_Natureza_Natrev_id( )
   {
      return gxTv_SdtSdt_Natureza_Natrev_id ;
   }

   public void setgxTv_SdtSdt_Natureza_Natrev_id( short value )
   {
      gxTv_SdtSdt_Natureza_Natrev_id = value ;
   }

   public String getgxTv_SdtSdt_Natureza_Natrev_estadualcfop( )
   {
      return gxTv_SdtSdt_Natureza_Natrev_estadualcfop ;
   }

   public void setgxTv_SdtSdt_Natureza_Natrev_estadualcfop( String value )
   {
      gxTv_SdtSdt_Natureza_Natrev_estadualcfop = value ;
   }

   public String getgxTv_SdtSdt_Natureza_Natrev_interestadualcfop( )
   {
      return gxTv_SdtSdt_Natureza_Natrev_interestadualcfop ;
   }

   public void setgxTv_SdtSdt_Natureza_Natrev_interestadualcfop( String value )
   {
      gxTv_SdtSdt_Natureza_Natrev_interestadualcfop = value ;
   }

   public String getgxTv_SdtSdt_Natureza_Natrev_chave( )
   {
      return gxTv_SdtSdt_Natureza_Natrev_chave ;
   }

   public void setgxTv_SdtSdt_Natureza_Natrev_chave( String value )
   {
      gxTv_SdtSdt_Natureza_Natrev_chave = value ;
   }

   public short getgxTv_SdtSdt_Natureza_Nat_serievinculadaid( )
   {
      return gxTv_SdtSdt_Natureza_Nat_serievinculadaid ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_serievinculadaid( short value )
   {
      gxTv_SdtSdt_Natureza_Nat_serievinculadaid = value ;
   }

   public String getgxTv_SdtSdt_Natureza_Nat_serievinculadachave( )
   {
      return gxTv_SdtSdt_Natureza_Nat_serievinculadachave ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_serievinculadachave( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_serievinculadachave = value ;
   }

   public boolean getgxTv_SdtSdt_Natureza_Nat_devolvevinculo( )
   {
      return gxTv_SdtSdt_Natureza_Nat_devolvevinculo ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_devolvevinculo( boolean value )
   {
      gxTv_SdtSdt_Natureza_Nat_devolvevinculo = value ;
   }

   public String getgxTv_SdtSdt_Natureza_Nat_normalcst( )
   {
      return gxTv_SdtSdt_Natureza_Nat_normalcst ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_normalcst( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_normalcst = value ;
   }

   public String getgxTv_SdtSdt_Natureza_Nat_substituicaocst( )
   {
      return gxTv_SdtSdt_Natureza_Nat_substituicaocst ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_substituicaocst( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_substituicaocst = value ;
   }

   public boolean getgxTv_SdtSdt_Natureza_Nat_venda( )
   {
      return gxTv_SdtSdt_Natureza_Nat_venda ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_venda( boolean value )
   {
      gxTv_SdtSdt_Natureza_Nat_venda = value ;
   }

   public boolean getgxTv_SdtSdt_Natureza_Nat_consumolocal( )
   {
      return gxTv_SdtSdt_Natureza_Nat_consumolocal ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_consumolocal( boolean value )
   {
      gxTv_SdtSdt_Natureza_Nat_consumolocal = value ;
   }

   public boolean getgxTv_SdtSdt_Natureza_Nat_consumofinal( )
   {
      return gxTv_SdtSdt_Natureza_Nat_consumofinal ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_consumofinal( boolean value )
   {
      gxTv_SdtSdt_Natureza_Nat_consumofinal = value ;
   }

   public String getgxTv_SdtSdt_Natureza_Nat_cstpis( )
   {
      return gxTv_SdtSdt_Natureza_Nat_cstpis ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_cstpis( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_cstpis = value ;
   }

   public String getgxTv_SdtSdt_Natureza_Nat_cstcofins( )
   {
      return gxTv_SdtSdt_Natureza_Nat_cstcofins ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_cstcofins( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_cstcofins = value ;
   }

   /**
    * Creates the nested object on first access and clears the Dados_N marker. Merely calling this
    * getter therefore makes writexml and tojson emit a Dados element from then on.
    */
   public SdtSdt_Dados getgxTv_SdtSdt_Natureza_Dados( )
   {
      if ( gxTv_SdtSdt_Natureza_Dados == null )
      {
         gxTv_SdtSdt_Natureza_Dados = new SdtSdt_Dados(remoteHandle, context) ;
      }
      gxTv_SdtSdt_Natureza_Dados_N = (byte)(0) ;
      return gxTv_SdtSdt_Natureza_Dados ;
   }

   /**
    * Accepts null as well. After null is set, writexml and tojson skip Dados until the getter or
    * readxml creates a new one.
    */
   public void setgxTv_SdtSdt_Natureza_Dados( SdtSdt_Dados value )
   {
      gxTv_SdtSdt_Natureza_Dados_N = (byte)(0) ;
      gxTv_SdtSdt_Natureza_Dados = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is ignored; this only runs the parameterless initialize.
      initialize( ) ;
   }

   /**
    * Sets every string field to empty. The numeric and boolean fields keep Java's 0 and false,
    * Dados is left as it is, and only its marker is set to 1.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Natureza_Nat_cfop = "" ;
      gxTv_SdtSdt_Natureza_Nat_descricao = "" ;
      gxTv_SdtSdt_Natureza_Nat_chave = "" ;
      gxTv_SdtSdt_Natureza_Nat_estadualcfop = "" ;
      gxTv_SdtSdt_Natureza_Nat_interestadualcfop = "" ;
      gxTv_SdtSdt_Natureza_Nat_tipo = "" ;
      gxTv_SdtSdt_Natureza_Nat_preco = "" ;
      gxTv_SdtSdt_Natureza_Natrev_estadualcfop = "" ;
      gxTv_SdtSdt_Natureza_Natrev_interestadualcfop = "" ;
      gxTv_SdtSdt_Natureza_Natrev_chave = "" ;
      gxTv_SdtSdt_Natureza_Nat_serievinculadachave = "" ;
      gxTv_SdtSdt_Natureza_Nat_normalcst = "" ;
      gxTv_SdtSdt_Natureza_Nat_substituicaocst = "" ;
      gxTv_SdtSdt_Natureza_Nat_cstpis = "" ;
      gxTv_SdtSdt_Natureza_Nat_cstcofins = "" ;
      gxTv_SdtSdt_Natureza_Dados_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSdt_Natureza Clone( )
   {
      try
      {
         // Throwables from clone, checked or not, are wrapped in a RuntimeException so callers
         // need no try block.
         return (SdtSdt_Natureza)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Byte marker tied to Dados: initialize sets it to 1, and the Dados getter and setter set it to
    * 0.
    */
   protected byte gxTv_SdtSdt_Natureza_Dados_N ;
   /**
    * readOk and nOutParmCount are working state of readxml, rewritten on every call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * The byte and short fields hold readxml results after narrowing from long, so their range is
    * that of the Java type, not of the XML text.
    */
   protected byte gxTv_SdtSdt_Natureza_Nat_codigo ;
   protected short gxTv_SdtSdt_Natureza_Nat_id ;
   protected short gxTv_SdtSdt_Natureza_Nat_funcao ;
   protected short gxTv_SdtSdt_Natureza_Natrev_id ;
   protected short gxTv_SdtSdt_Natureza_Nat_serievinculadaid ;
   protected String gxTv_SdtSdt_Natureza_Nat_cfop ;
   protected String gxTv_SdtSdt_Natureza_Nat_descricao ;
   protected String gxTv_SdtSdt_Natureza_Nat_chave ;
   protected String gxTv_SdtSdt_Natureza_Nat_estadualcfop ;
   protected String gxTv_SdtSdt_Natureza_Nat_interestadualcfop ;
   protected String gxTv_SdtSdt_Natureza_Nat_tipo ;
   protected String gxTv_SdtSdt_Natureza_Nat_preco ;
   protected String gxTv_SdtSdt_Natureza_Natrev_estadualcfop ;
   protected String gxTv_SdtSdt_Natureza_Natrev_interestadualcfop ;
   protected String gxTv_SdtSdt_Natureza_Natrev_chave ;
   protected String gxTv_SdtSdt_Natureza_Nat_serievinculadachave ;
   protected String gxTv_SdtSdt_Natureza_Nat_normalcst ;
   protected String gxTv_SdtSdt_Natureza_Nat_substituicaocst ;
   protected String gxTv_SdtSdt_Natureza_Nat_cstpis ;
   protected String gxTv_SdtSdt_Natureza_Nat_cstcofins ;
   /**
    * Boolean fields default to false, which is also what any unrecognised XML text reads as.
    */
   protected boolean gxTv_SdtSdt_Natureza_Nat_ativa ;
   protected boolean gxTv_SdtSdt_Natureza_Nat_calculatributos ;
   protected boolean gxTv_SdtSdt_Natureza_Nat_lancafinanceiros ;
   protected boolean gxTv_SdtSdt_Natureza_Nat_devolvevinculo ;
   protected boolean gxTv_SdtSdt_Natureza_Nat_venda ;
   protected boolean gxTv_SdtSdt_Natureza_Nat_consumolocal ;
   protected boolean gxTv_SdtSdt_Natureza_Nat_consumofinal ;
   /**
    * Name of the element being read, captured at the start of readxml and cleared by initialize.
    */
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Null until readxml meets a Dados element or the getter or setter runs. While it is null, XML
    * and JSON output contain no Dados.
    */
   protected SdtSdt_Dados gxTv_SdtSdt_Natureza_Dados=null ;
}
