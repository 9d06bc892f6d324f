/*
 * Holds a contract-like record of ids, keys, texts, decimal amounts, small codes, a flag and two
 * dates, and converts it between XML, JSON and its fields. readxml walks the child elements of the
 * reader's current element and converts each child by its type. Numeric text goes through
 * getnumericvalue, which raises formatError, and that flag makes readxml fail the pass. writexml
 * and tojson emit the fields in one fixed order and format the dates as zero-padded year-month-day
 * text. They build that text in the instance scratch fields sDateCnv and sNumToPad. initialize
 * sets the defaults that the writers rely on, such as empty strings, zero decimals and null dates.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Contrato extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Contrato( )
   {
      this(  new ModelContext(SdtSdt_Contrato.class));
   }

   public SdtSdt_Contrato( ModelContext context )
   {
      super( context, "SdtSdt_Contrato");
   }

   public SdtSdt_Contrato( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Contrato");
   }

   /**
    * A static map shared by all instances; getJsonMap returns its String value for a key, or null
    * when the key is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success. On failure it returns minus the number of the pass that
    * failed and appends the element name and the raw XML to context.globals.sSOAPErrMsg. Fields
    * missing from the input keep their values from before the call.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // formatError is cleared once per call, not once per pass, so after a bad number every later
      // pass also fails.
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple() is nonzero, no children are read and the method returns 1 with the
      // fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop keeps reading until the reader is on a node named like the opening tag that is
         // not of node type 1, or until GXSoapError turns nonpositive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each if tests the node the reader is on at that moment, so children that come in
            // this declared order can all be consumed in a single pass. A child out of order is
            // picked up in a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Id") )
            {
               // getnumericvalue still returns GXutil.lval of the text when the text is not
               // numeric; only formatError records the problem.
               gxTv_SdtSdt_Contrato_Ctt_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Valor") )
            {
               // The decimal fields are parsed by DecimalUtil.stringToDec, which does not touch
               // formatError, so only the integer fields can trigger a format failure.
               gxTv_SdtSdt_Contrato_Ctt_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcFormatoImpressao") )
            {
               gxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcNome") )
            {
               gxTv_SdtSdt_Contrato_Ctt_adcnome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Produto") )
            {
               gxTv_SdtSdt_Contrato_Ctt_produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_CodigoAvulso") )
            {
               gxTv_SdtSdt_Contrato_Ctt_codigoavulso = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_CodigoIMEI") )
            {
               gxTv_SdtSdt_Contrato_Ctt_codigoimei = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ChaveOrigem") )
            {
               gxTv_SdtSdt_Contrato_Ctt_chaveorigem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ItemOrigem") )
            {
               // The narrowing cast keeps the low 16 bits, so 70000 is stored as 4464, which is
               // 70000 minus 65536, with no error.
               gxTv_SdtSdt_Contrato_Ctt_itemorigem = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdicionalChave") )
            {
               gxTv_SdtSdt_Contrato_Ctt_adicionalchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdicionalId") )
            {
               gxTv_SdtSdt_Contrato_Ctt_adicionalid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcProChave") )
            {
               gxTv_SdtSdt_Contrato_Ctt_adcprochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcProId") )
            {
               gxTv_SdtSdt_Contrato_Ctt_adcproid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Numero") )
            {
               gxTv_SdtSdt_Contrato_Ctt_numero = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Chave") )
            {
               gxTv_SdtSdt_Contrato_Ctt_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_TipoDeValidade") )
            {
               // The cast to byte keeps the low 8 bits, so 300 is stored as 44 with no error.
               gxTv_SdtSdt_Contrato_Ctt_tipodevalidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Validade") )
            {
               gxTv_SdtSdt_Contrato_Ctt_validade = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorOriginal") )
            {
               gxTv_SdtSdt_Contrato_Ctt_valororiginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_PercentualOriginal") )
            {
               gxTv_SdtSdt_Contrato_Ctt_percentualoriginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_PercentualDeIOF") )
            {
               gxTv_SdtSdt_Contrato_Ctt_percentualdeiof = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorDeIOF") )
            {
               gxTv_SdtSdt_Contrato_Ctt_valordeiof = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorDeComissao") )
            {
               gxTv_SdtSdt_Contrato_Ctt_valordecomissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_SomaTotal") )
            {
               // Only the exact text "true" or "1" sets the flag; any other text gives false.
               gxTv_SdtSdt_Contrato_Ctt_somatotal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Inicio") )
            {
               // Empty text or an xsi:nil attribute gives the null date instead of a parse
               // attempt.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based positions of a YYYY-MM-DD string: characters 1 to 4 for
                  // the year, 6 and 7 for the month, 9 and 10 for the day. Any time part after the
                  // day is not read.
                  gxTv_SdtSdt_Contrato_Ctt_inicio = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_Contrato_Ctt_inicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Fim") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Uses the same fixed positions as Ctt_Inicio, so both dates must use that
                  // layout.
                  gxTv_SdtSdt_Contrato_Ctt_fim = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_Contrato_Ctt_fim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Observacao") )
            {
               gxTv_SdtSdt_Contrato_Ctt_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Failure happens when no branch matched in this pass or when any number so far was
            // not numeric. The pass number, negated, becomes the return value and ends the loop.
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

   /**
    * Writes one element that holds every field as a child in fixed order. An empty sName falls
    * back to "Sdt_Contrato".
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Contrato" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character "[*:nosend]" marker skips the outer xmlns
      // attribute. The marker is then removed, so "[*:nosend]x" becomes "x" for the per-child
      // comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // GXutil.str formats to a width of 18 with 0 decimals and trim removes the padding, so 42 is
      // written as "42".
      oWriter.writeElement("Ctt_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_id, 18, 0)));
      // An xmlns attribute with the fixed namespace literal follows each child unless the
      // namespace passed in already equals it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound writes up to 6 decimals without rounding, at width 18, and trim strips the
      // padding.
      oWriter.writeElement("Ctt_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Contrato_Ctt_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_AdcFormatoImpressao", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_AdcNome", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_adcnome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_Produto", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_CodigoAvulso", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_codigoavulso));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_CodigoIMEI", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_codigoimei));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_ChaveOrigem", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_chaveorigem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 4 matches the short fields; Ctt_TipoDeValidade below uses width 2 and the long ids
      // use 18.
      oWriter.writeElement("Ctt_ItemOrigem", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_itemorigem, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_AdicionalChave", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_adicionalchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_AdicionalId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_adicionalid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_AdcProChave", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_adcprochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_AdcProId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_adcproid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_numero, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_Chave", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_TipoDeValidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_tipodevalidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_Validade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_validade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_ValorOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Contrato_Ctt_valororiginal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_PercentualOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Contrato_Ctt_percentualoriginal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_PercentualDeIOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Contrato_Ctt_percentualdeiof, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_ValorDeIOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Contrato_Ctt_valordeiof, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_ValorDeComissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Contrato_Ctt_valordecomissao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_SomaTotal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Contrato_Ctt_somatotal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty element with xsi:nil="true", which readxml turns back
      // into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Contrato_Ctt_inicio) )
      {
         oWriter.writeStartElement("Ctt_Inicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Each part is left-padded with a prefix of "0000" or "00" whose length is the width
         // minus the digit count. A year of 987 becomes "0987" and a month of 3 becomes "03",
         // which gives the layout readxml parses by position.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Contrato_Ctt_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Contrato_Ctt_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Contrato_Ctt_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Ctt_Inicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Contrato_Ctt_fim) )
      {
         oWriter.writeStartElement("Ctt_Fim");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Same padding as Ctt_Inicio, and it reuses the same scratch fields, so sDateCnv is reset
         // first.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Contrato_Ctt_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Contrato_Ctt_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Contrato_Ctt_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Ctt_Fim", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_Observacao", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Marks formatError when the text is not numeric, and that flag makes readxml fail the current
    * and all later passes. It still returns GXutil.lval of the text.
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

   /**
    * Adds every field in the same order as writexml. The two dates are always formatted through
    * the padding steps with no null-date branch, so no JSON null is emitted for them.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Ctt_Id", gxTv_SdtSdt_Contrato_Ctt_id, false, false);
      AddObjectProperty("Ctt_Valor", gxTv_SdtSdt_Contrato_Ctt_valor, false, false);
      AddObjectProperty("Ctt_AdcFormatoImpressao", gxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao, false, false);
      AddObjectProperty("Ctt_AdcNome", gxTv_SdtSdt_Contrato_Ctt_adcnome, false, false);
      AddObjectProperty("Ctt_Produto", gxTv_SdtSdt_Contrato_Ctt_produto, false, false);
      AddObjectProperty("Ctt_CodigoAvulso", gxTv_SdtSdt_Contrato_Ctt_codigoavulso, false, false);
      AddObjectProperty("Ctt_CodigoIMEI", gxTv_SdtSdt_Contrato_Ctt_codigoimei, false, false);
      AddObjectProperty("Ctt_ChaveOrigem", gxTv_SdtSdt_Contrato_Ctt_chaveorigem, false, false);
      AddObjectProperty("Ctt_ItemOrigem", gxTv_SdtSdt_Contrato_Ctt_itemorigem, false, false);
      AddObjectProperty("Ctt_AdicionalChave", gxTv_SdtSdt_Contrato_Ctt_adicionalchave, false, false);
      AddObjectProperty("Ctt_AdicionalId", gxTv_SdtSdt_Contrato_Ctt_adicionalid, false, false);
      AddObjectProperty("Ctt_AdcProChave", gxTv_SdtSdt_Contrato_Ctt_adcprochave, false, false);
      AddObjectProperty("Ctt_AdcProId", gxTv_SdtSdt_Contrato_Ctt_adcproid, false, false);
      AddObjectProperty("Ctt_Numero", gxTv_SdtSdt_Contrato_Ctt_numero, false, false);
      AddObjectProperty("Ctt_Chave", gxTv_SdtSdt_Contrato_Ctt_chave, false, false);
      AddObjectProperty("Ctt_TipoDeValidade", gxTv_SdtSdt_Contrato_Ctt_tipodevalidade, false, false);
      AddObjectProperty("Ctt_Validade", gxTv_SdtSdt_Contrato_Ctt_validade, false, false);
      AddObjectProperty("Ctt_ValorOriginal", gxTv_SdtSdt_Contrato_Ctt_valororiginal, false, false);
      AddObjectProperty("Ctt_PercentualOriginal", gxTv_SdtSdt_Contrato_Ctt_percentualoriginal, false, false);
      AddObjectProperty("Ctt_PercentualDeIOF", gxTv_SdtSdt_Contrato_Ctt_percentualdeiof, false, false);
      AddObjectProperty("Ctt_ValorDeIOF", gxTv_SdtSdt_Contrato_Ctt_valordeiof, false, false);
      AddObjectProperty("Ctt_ValorDeComissao", gxTv_SdtSdt_Contrato_Ctt_valordecomissao, false, false);
      AddObjectProperty("Ctt_SomaTotal", gxTv_SdtSdt_Contrato_Ctt_somatotal, false, false);
      // The scratch fields are shared with writexml, so two calls running at once on one instance
      // would mix their date text.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Contrato_Ctt_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Contrato_Ctt_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Contrato_Ctt_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ctt_Inicio", sDateCnv, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Contrato_Ctt_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Contrato_Ctt_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Contrato_Ctt_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ctt_Fim", sDateCnv, false, false);
      AddObjectProperty("Ctt_Observacao", gxTv_SdtSdt_Contrato_Ctt_observacao, false, false);
   }

   public long getgxTv_SdtSdt_Contrato_Ctt_id( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_id ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_id( long value )
   {
      gxTv_SdtSdt_Contrato_Ctt_id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_valor( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_valor ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Contrato_Ctt_valor = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_adcnome( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adcnome ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_adcnome( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_adcnome = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_produto( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_produto ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_produto( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_produto = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_codigoavulso( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_codigoavulso ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_codigoavulso( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_codigoavulso = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_codigoimei( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_codigoimei ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_codigoimei( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_codigoimei = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_chaveorigem( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_chaveorigem ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_chaveorigem( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_chaveorigem = value ;
   }

   public short getgxTv_SdtSdt_Contrato_Ctt_itemorigem( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_itemorigem ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_itemorigem( short value )
   {
      gxTv_SdtSdt_Contrato_Ctt_itemorigem = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_adicionalchave( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adicionalchave ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_adicionalchave( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_adicionalchave = value ;
   }

   public short getgxTv_SdtSdt_Contrato_Ctt_adicionalid( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adicionalid ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_adicionalid( short value )
   {
      gxTv_SdtSdt_Contrato_Ctt_adicionalid = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_adcprochave( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adcprochave ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_adcprochave( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_adcprochave = value ;
   }

   public long getgxTv_SdtSdt_Contrato_Ctt_adcproid( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adcproid ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_adcproid( long value )
   {
      gxTv_SdtSdt_Contrato_Ctt_adcproid = value ;
   }

   public long getgxTv_SdtSdt_Contrato_Ctt_numero( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_numero ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_numero( long value )
   {
      gxTv_SdtSdt_Contrato_Ctt_numero = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_chave( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_chave ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_chave( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_chave = value ;
   }

   public byte getgxTv_SdtSdt_Contrato_Ctt_tipodevalidade( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_tipodevalidade ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_tipodevalidade( byte value )
   {
      gxTv_SdtSdt_Contrato_Ctt_tipodevalidade = value ;
   }

   public short getgxTv_SdtSdt_Contrato_Ctt_validade( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_validade ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_validade( short value )
   {
      gxTv_SdtSdt_Contrato_Ctt_validade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_valororiginal( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_valororiginal ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_valororiginal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Contrato_Ctt_valororiginal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_percentualoriginal( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_percentualoriginal ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_percentualoriginal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Contrato_Ctt_percentualoriginal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_percentualdeiof( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_percentualdeiof ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_percentualdeiof( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Contrato_Ctt_percentualdeiof = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_valordeiof( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_valordeiof ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_valordeiof( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Contrato_Ctt_valordeiof = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_valordecomissao( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_valordecomissao ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_valordecomissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Contrato_Ctt_valordecomissao = value ;
   }

   public boolean getgxTv_SdtSdt_Contrato_Ctt_somatotal( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_somatotal ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_somatotal( boolean value )
   {
      gxTv_SdtSdt_Contrato_Ctt_somatotal = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Contrato_Ctt_inicio( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_inicio ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_inicio( java.util.Date value )
   {
      gxTv_SdtSdt_Contrato_Ctt_inicio = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Contrato_Ctt_fim( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_fim ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_fim( java.util.Date value )
   {
      gxTv_SdtSdt_Contrato_Ctt_fim = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_observacao( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_observacao ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_observacao( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_observacao = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets defaults so the writers never format a null String or BigDecimal: empty strings,
    * DecimalUtil.ZERO for the decimals and the null date for both dates, which writexml emits as
    * xsi:nil.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Contrato_Ctt_valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao = "" ;
      gxTv_SdtSdt_Contrato_Ctt_adcnome = "" ;
      gxTv_SdtSdt_Contrato_Ctt_produto = "" ;
      gxTv_SdtSdt_Contrato_Ctt_codigoavulso = "" ;
      gxTv_SdtSdt_Contrato_Ctt_codigoimei = "" ;
      gxTv_SdtSdt_Contrato_Ctt_chaveorigem = "" ;
      gxTv_SdtSdt_Contrato_Ctt_adicionalchave = "" ;
      gxTv_SdtSdt_Contrato_Ctt_adcprochave = "" ;
      gxTv_SdtSdt_Contrato_Ctt_chave = "" ;
      gxTv_SdtSdt_Contrato_Ctt_valororiginal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_percentualoriginal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_percentualdeiof = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_valordeiof = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_valordecomissao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_inicio = GXutil.nullDate() ;
      gxTv_SdtSdt_Contrato_Ctt_fim = GXutil.nullDate() ;
      gxTv_SdtSdt_Contrato_Ctt_observacao = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Wraps any Throwable from clone() in a RuntimeException, so callers handle no checked
    * exception.
    */
   public SdtSdt_Contrato Clone( )
   {
      try
      {
         return (SdtSdt_Contrato)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk is 1 when the current pass matched a child; nOutParmCount numbers the passes for the
    * negative failure status.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtSdt_Contrato_Ctt_tipodevalidade ;
   protected short gxTv_SdtSdt_Contrato_Ctt_itemorigem ;
   protected short gxTv_SdtSdt_Contrato_Ctt_adicionalid ;
   protected short gxTv_SdtSdt_Contrato_Ctt_validade ;
   protected long gxTv_SdtSdt_Contrato_Ctt_id ;
   protected long gxTv_SdtSdt_Contrato_Ctt_adcproid ;
   protected long gxTv_SdtSdt_Contrato_Ctt_numero ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_valororiginal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_percentualoriginal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_percentualdeiof ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_valordeiof ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_valordecomissao ;
   protected String gxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao ;
   protected String gxTv_SdtSdt_Contrato_Ctt_adcnome ;
   protected String gxTv_SdtSdt_Contrato_Ctt_produto ;
   protected String gxTv_SdtSdt_Contrato_Ctt_codigoavulso ;
   protected String gxTv_SdtSdt_Contrato_Ctt_codigoimei ;
   protected String gxTv_SdtSdt_Contrato_Ctt_chaveorigem ;
   protected String gxTv_SdtSdt_Contrato_Ctt_adicionalchave ;
   protected String gxTv_SdtSdt_Contrato_Ctt_adcprochave ;
   protected String gxTv_SdtSdt_Contrato_Ctt_chave ;
   protected String gxTv_SdtSdt_Contrato_Ctt_observacao ;
   protected java.util.Date gxTv_SdtSdt_Contrato_Ctt_inicio ;
   protected java.util.Date gxTv_SdtSdt_Contrato_Ctt_fim ;
   protected boolean gxTv_SdtSdt_Contrato_Ctt_somatotal ;
   protected String sTagName ;
   /**
    * Scratch strings used only while a date is formatted; both are overwritten on each use.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean formatError ;
}
