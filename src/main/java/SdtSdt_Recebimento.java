/*
 * Carries a flat record of 31 fields with Rec_ names: strings, BigDecimal amounts, integer
 * counters and ids, two dates and one date-time. It converts the record to and from XML and JSON.
 * readxml scans the children of the current element, converts each recognized Rec_ element to its
 * field type, and logs a SOAP error on anything else or on non-numeric integer text. writexml
 * writes every field in a fixed order and turns unset dates into xsi:nil elements. tojson adds the
 * same fields as object properties, with dates as padded text. sDateCnv and sNumToPad are scratch
 * buffers shared by writexml and tojson.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * context, remoteHandle, localUtil and AddObjectProperty used below come from GXXMLSerializable;
 * implementing Cloneable is what lets Object.clone succeed for Clone.
 */
public final  class SdtSdt_Recebimento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext for this class; use the context constructor to share one with a
    * caller.
    */
   public SdtSdt_Recebimento( )
   {
      this(  new ModelContext(SdtSdt_Recebimento.class));
   }

   public SdtSdt_Recebimento( ModelContext context )
   {
      super( context, "SdtSdt_Recebimento");
   }

   public SdtSdt_Recebimento( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Recebimento");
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
    * Returns 1 for an element without children or a clean read, and the reader's code if a read
    * fails. It returns minus the number of passes made once a pass matches no known name or hits
    * non-numeric integer text: an error on the second pass returns -2.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element with no children (getIsSimple not 0) returns success without
      // reading any further.
      short GXSoapError = 1 ;
      // formatError is reset once per call, not per pass; once getnumericvalue sets it, the
      // current pass reports an error and the loop ends.
      formatError = false ;
      // The opening element's name is remembered so the loop can recognize the matching closing
      // tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to the first child; a failure code here keeps the loop from
         // running at all.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends at the closing tag named in sTagName, while a node of type 1 with that name still
         // counts as content; any non-positive reader code also stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass matched at least one known element, so it is
            // cleared before the checks.
            readOk = (short)(0) ;
            // The field checks are separate ifs in declaration order, not an else chain. After
            // each match the reader advances and the next check sees the new node, so children in
            // this same order can all be consumed in one pass. A child out of order waits for a
            // later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Situacao") )
            {
               gxTv_SdtSdt_Recebimento_Rec_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Amounts go through stringToDec without the getnumericvalue check, so decimal text
            // never sets formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_ValorOriginal") )
            {
               gxTv_SdtSdt_Recebimento_Rec_valororiginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_MoeChave") )
            {
               gxTv_SdtSdt_Recebimento_Rec_moechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_PlaChave") )
            {
               gxTv_SdtSdt_Recebimento_Rec_plachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_FilChave") )
            {
               gxTv_SdtSdt_Recebimento_Rec_filchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Documento") )
            {
               gxTv_SdtSdt_Recebimento_Rec_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_ValorRecebido") )
            {
               gxTv_SdtSdt_Recebimento_Rec_valorrecebido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Vencimento") )
            {
               // Empty text or an xsi:nil attribute yields the null date, the same marker writexml
               // tests to write a nil element back out.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based positions of YYYY-MM-DD text: characters 1 to 4 for the
                  // year, 6 to 7 for the month and 9 to 10 for the day. Anything after position 10
                  // is ignored and the separators are never checked.
                  gxTv_SdtSdt_Recebimento_Rec_vencimento = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_Recebimento_Rec_vencimento = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Tipo") )
            {
               // getnumericvalue returns a long, and the byte cast keeps only its low 8 bits.
               gxTv_SdtSdt_Recebimento_Rec_tipo = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Chave") )
            {
               gxTv_SdtSdt_Recebimento_Rec_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Parcela") )
            {
               gxTv_SdtSdt_Recebimento_Rec_parcela = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_DataBaixa") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same fixed-position YYYY-MM-DD parse as Rec_Vencimento, with the same
                  // null-date rule for empty or nil text.
                  gxTv_SdtSdt_Recebimento_Rec_databaixa = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_Recebimento_Rec_databaixa = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_DataOperacao") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Date-time text is read at the fixed positions of YYYY-MM-DDTHH:MM:SS: the date
                  // as above, then hour at 12, minute at 15 and second at 18, two characters each.
                  // Anything beyond position 19 is dropped.
                  gxTv_SdtSdt_Recebimento_Rec_dataoperacao = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Recebimento_Rec_dataoperacao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Observacao") )
            {
               gxTv_SdtSdt_Recebimento_Rec_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_DocChave") )
            {
               gxTv_SdtSdt_Recebimento_Rec_docchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Id") )
            {
               // Rec_Id and Rec_PlaId keep the full long from getnumericvalue with no narrowing.
               gxTv_SdtSdt_Recebimento_Rec_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_PlaId") )
            {
               gxTv_SdtSdt_Recebimento_Rec_plaid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_SaldoDevedor") )
            {
               gxTv_SdtSdt_Recebimento_Rec_saldodevedor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_BaixasExternas") )
            {
               // Narrowed to int for Rec_BaixasExternas, which writexml formats with width 9.
               gxTv_SdtSdt_Recebimento_Rec_baixasexternas = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Filial") )
            {
               gxTv_SdtSdt_Recebimento_Rec_filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Diferenca") )
            {
               gxTv_SdtSdt_Recebimento_Rec_diferenca = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_SituacaoRetaguarda") )
            {
               gxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_PlaLista") )
            {
               gxTv_SdtSdt_Recebimento_Rec_plalista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Desconto") )
            {
               gxTv_SdtSdt_Recebimento_Rec_desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_DescontoOriginal") )
            {
               gxTv_SdtSdt_Recebimento_Rec_descontooriginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Juros") )
            {
               gxTv_SdtSdt_Recebimento_Rec_juros = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_JurosOriginal") )
            {
               gxTv_SdtSdt_Recebimento_Rec_jurosoriginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Multa") )
            {
               gxTv_SdtSdt_Recebimento_Rec_multa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_MultaOriginal") )
            {
               gxTv_SdtSdt_Recebimento_Rec_multaoriginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_ObservacaoAoReceber") )
            {
               gxTv_SdtSdt_Recebimento_Rec_observacaoaoreceber = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_FilId") )
            {
               // Narrowed to short for Rec_FilId, which writexml formats with width 4.
               gxTv_SdtSdt_Recebimento_Rec_filid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass counter grows on every pass, matched or not, and becomes the size of the
            // negative return value.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched element or non-numeric integer text appends two lines to
            // context.globals.sSOAPErrMsg, the second holding the raw XML at the reader's current
            // position. The negative code then ends the loop.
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
    * Writes the element named sName with one child per field, in the same order readxml checks
    * them. A written record therefore lines up with readxml's chain of checks.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to Sdt_Recebimento.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Recebimento" ;
      }
      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix suppresses the xmlns declaration on the start element and is cut off,
      // 10 characters, so the comparisons below see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are right-trimmed before writing, so trailing blanks stored in a field do
      // not reach the XML.
      oWriter.writeElement("Rec_Situacao", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_situacao));
      // Repeated after every child: the fixed namespace is declared only when the bare parent
      // namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Amounts are written with length 18 and 6 decimals through strNoRound, then trimmed.
      oWriter.writeElement("Rec_ValorOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Recebimento_Rec_valororiginal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_MoeChave", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_moechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_PlaChave", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_plachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_FilChave", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Documento", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_ValorRecebido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Recebimento_Rec_valorrecebido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // dateCompare against GXutil.nullDate() detects an unset date. Such a date is written as an
      // empty element with xsi:nil set to true and the XML Schema instance namespace declared,
      // which readxml turns back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Recebimento_Rec_vencimento) )
      {
         oWriter.writeStartElement("Rec_Vencimento");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv is shared by all three dates and by tojson, so it is emptied before each one
         // is built.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Recebimento_Rec_vencimento), 10, 0)) ;
         // Left-pads the year to four digits by taking 4 minus its length characters of 0000: year
         // 987 gets one 0 and becomes 0987, while a four-digit year gets none.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Recebimento_Rec_vencimento), 10, 0)) ;
         // Month and day are padded to two digits the same way, so 7 becomes 07 and 12 stays 12.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Recebimento_Rec_vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Rec_Vencimento", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Rec_Tipo is formatted with width 2 and no decimals, then trimmed.
      oWriter.writeElement("Rec_Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Recebimento_Rec_tipo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Chave", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Parcela", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_parcela));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Rec_DataBaixa follows the same nil-or-padded-date rule as Rec_Vencimento.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Recebimento_Rec_databaixa) )
      {
         oWriter.writeStartElement("Rec_DataBaixa");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Recebimento_Rec_databaixa), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Recebimento_Rec_databaixa), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Recebimento_Rec_databaixa), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Rec_DataBaixa", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Rec_DataOperacao is the only field carrying a time; its nil handling matches the two plain
      // dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Recebimento_Rec_dataoperacao) )
      {
         oWriter.writeStartElement("Rec_DataOperacao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Recebimento_Rec_dataoperacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Recebimento_Rec_dataoperacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Recebimento_Rec_dataoperacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The T separator and the two-digit hour, minute and second produce the fixed positions
         // readxml parses, so a written value reads back to the second.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Recebimento_Rec_dataoperacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Recebimento_Rec_dataoperacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Recebimento_Rec_dataoperacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Rec_DataOperacao", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Observacao", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_DocChave", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_docchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The long ids are formatted with width 18 and no decimals, then trimmed.
      oWriter.writeElement("Rec_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Recebimento_Rec_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_PlaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Recebimento_Rec_plaid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_SaldoDevedor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Recebimento_Rec_saldodevedor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Rec_BaixasExternas uses width 9 here, and Rec_FilId below uses width 4.
      oWriter.writeElement("Rec_BaixasExternas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Recebimento_Rec_baixasexternas, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Filial", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Diferenca", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Recebimento_Rec_diferenca, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_SituacaoRetaguarda", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_PlaLista", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_plalista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Recebimento_Rec_desconto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_DescontoOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Recebimento_Rec_descontooriginal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Juros", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Recebimento_Rec_juros, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_JurosOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Recebimento_Rec_jurosoriginal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Multa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Recebimento_Rec_multa, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_MultaOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Recebimento_Rec_multaoriginal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_ObservacaoAoReceber", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_observacaoaoreceber));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_FilId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Recebimento_Rec_filid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened with sName; each child's start and end were written by
      // writeElement or by the explicit nil branches.
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError for text that GXutil.notNumeric rejects, but still returns GXutil.lval's
    * conversion. The field is therefore assigned before readxml reports the error.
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
    * Adds every field in the same order as writexml. Strings go in without the rtrim that writexml
    * applies, amounts go in unformatted, and dates are turned into padded text by the same steps
    * writexml uses.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Rec_Situacao", gxTv_SdtSdt_Recebimento_Rec_situacao, false, false);
      AddObjectProperty("Rec_ValorOriginal", gxTv_SdtSdt_Recebimento_Rec_valororiginal, false, false);
      AddObjectProperty("Rec_MoeChave", gxTv_SdtSdt_Recebimento_Rec_moechave, false, false);
      AddObjectProperty("Rec_PlaChave", gxTv_SdtSdt_Recebimento_Rec_plachave, false, false);
      AddObjectProperty("Rec_FilChave", gxTv_SdtSdt_Recebimento_Rec_filchave, false, false);
      AddObjectProperty("Rec_Documento", gxTv_SdtSdt_Recebimento_Rec_documento, false, false);
      AddObjectProperty("Rec_ValorRecebido", gxTv_SdtSdt_Recebimento_Rec_valorrecebido, false, false);
      // The shared sDateCnv buffer is emptied before each date because writexml and the other
      // dates reuse it.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Recebimento_Rec_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Recebimento_Rec_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Recebimento_Rec_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date goes in as YYYY-MM-DD text rather than as a Date object.
      AddObjectProperty("Rec_Vencimento", sDateCnv, false, false);
      AddObjectProperty("Rec_Tipo", gxTv_SdtSdt_Recebimento_Rec_tipo, false, false);
      AddObjectProperty("Rec_Chave", gxTv_SdtSdt_Recebimento_Rec_chave, false, false);
      AddObjectProperty("Rec_Parcela", gxTv_SdtSdt_Recebimento_Rec_parcela, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Recebimento_Rec_databaixa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Recebimento_Rec_databaixa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Recebimento_Rec_databaixa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Rec_DataBaixa", sDateCnv, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Recebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Recebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Recebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Recebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Recebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Recebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Rec_DataOperacao goes in as YYYY-MM-DDTHH:MM:SS text.
      AddObjectProperty("Rec_DataOperacao", sDateCnv, false, false);
      AddObjectProperty("Rec_Observacao", gxTv_SdtSdt_Recebimento_Rec_observacao, false, false);
      AddObjectProperty("Rec_DocChave", gxTv_SdtSdt_Recebimento_Rec_docchave, false, false);
      AddObjectProperty("Rec_Id", gxTv_SdtSdt_Recebimento_Rec_id, false, false);
      AddObjectProperty("Rec_PlaId", gxTv_SdtSdt_Recebimento_Rec_plaid, false, false);
      AddObjectProperty("Rec_SaldoDevedor", gxTv_SdtSdt_Recebimento_Rec_saldodevedor, false, false);
      AddObjectProperty("Rec_BaixasExternas", gxTv_SdtSdt_Recebimento_Rec_baixasexternas, false, false);
      AddObjectProperty("Rec_Filial", gxTv_SdtSdt_Recebimento_Rec_filial, false, false);
      AddObjectProperty("Rec_Diferenca", gxTv_SdtSdt_Recebimento_Rec_diferenca, false, false);
      AddObjectProperty("Rec_SituacaoRetaguarda", gxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda, false, false);
      AddObjectProperty("Rec_PlaLista", gxTv_SdtSdt_Recebimento_Rec_plalista, false, false);
      AddObjectProperty("Rec_Desconto", gxTv_SdtSdt_Recebimento_Rec_desconto, false, false);
      AddObjectProperty("Rec_DescontoOriginal", gxTv_SdtSdt_Recebimento_Rec_descontooriginal, false, false);
      AddObjectProperty("Rec_Juros", gxTv_SdtSdt_Recebimento_Rec_juros, false, false);
      AddObjectProperty("Rec_JurosOriginal", gxTv_SdtSdt_Recebimento_Rec_jurosoriginal, false, false);
      AddObjectProperty("Rec_Multa", gxTv_SdtSdt_Recebimento_Rec_multa, false, false);
      AddObjectProperty("Rec_MultaOriginal", gxTv_SdtSdt_Recebimento_Rec_multaoriginal, false, false);
      AddObjectProperty("Rec_ObservacaoAoReceber", gxTv_SdtSdt_Recebimento_Rec_observacaoaoreceber, false, false);
      AddObjectProperty("Rec_FilId", gxTv_SdtSdt_Recebimento_Rec_filid, false, false);
   }

   /**
    * The getters and setters below pass values straight through with no trimming, range checks or
    * formatting. Setters store Date and BigDecimal arguments by reference.
    */
   public String getgxTv_SdtSdt_Recebimento_Rec_situacao( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_situacao ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_situacao( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_situacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Recebimento_Rec_valororiginal( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_valororiginal ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_valororiginal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Recebimento_Rec_valororiginal = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_moechave( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_moechave ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_moechave( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_moechave = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_plachave( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_plachave ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_plachave( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_plachave = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_filchave( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_filchave ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_filchave( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_filchave = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_documento( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_documento ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_documento( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_documento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Recebimento_Rec_valorrecebido( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_valorrecebido ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_valorrecebido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Recebimento_Rec_valorrecebido = value ;
   }

   /**
    * After initialize, an unset date is GXutil.nullDate() rather than null; compare it with
    * dateCompare as writexml does.
    */
   public java.util.Date getgxTv_SdtSdt_Recebimento_Rec_vencimento( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_vencimento ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_vencimento( java.util.Date value )
   {
      gxTv_SdtSdt_Recebimento_Rec_vencimento = value ;
   }

   public byte getgxTv_SdtSdt_Recebimento_Rec_tipo( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_tipo ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_tipo( byte value )
   {
      gxTv_SdtSdt_Recebimento_Rec_tipo = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_chave( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_chave ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_chave( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_chave = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_parcela( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_parcela ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_parcela( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_parcela = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Recebimento_Rec_databaixa( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_databaixa ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_databaixa( java.util.Date value )
   {
      gxTv_SdtSdt_Recebimento_Rec_databaixa = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Recebimento_Rec_dataoperacao( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_dataoperacao ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_dataoperacao( java.util.Date value )
   {
      gxTv_SdtSdt_Recebimento_Rec_dataoperacao = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_observacao( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_observacao ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_observacao( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_observacao = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_docchave( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_docchave ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_docchave( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_docchave = value ;
   }

   /**
    * Holds the full long; only readxml's parse path goes through getnumericvalue, so values set
    * here are never checked for format.
    */
   public long getgxTv_SdtSdt_Recebimento_Rec_id( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_id ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_id( long value )
   {
      gxTv_SdtSdt_Recebimento_Rec_id = value ;
   }

   public long getgxTv_SdtSdt_Recebimento_Rec_plaid( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_plaid ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_plaid( long value )
   {
      gxTv_SdtSdt_Recebimento_Rec_plaid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Recebimento_Rec_saldodevedor( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_saldodevedor ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_saldodevedor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Recebimento_Rec_saldodevedor = value ;
   }

   public int getgxTv_SdtSdt_Recebimento_Rec_baixasexternas( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_baixasexternas ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_baixasexternas( int value )
   {
      gxTv_SdtSdt_Recebimento_Rec_baixasexternas = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_filial( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_filial ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_filial( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_filial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Recebimento_Rec_diferenca( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_diferenca ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_diferenca( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Recebimento_Rec_diferenca = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_plalista( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_plalista ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_plalista( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_plalista = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Recebimento_Rec_desconto( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_desconto ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Recebimento_Rec_desconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Recebimento_Rec_descontooriginal( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_descontooriginal ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_descontooriginal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Recebimento_Rec_descontooriginal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Recebimento_Rec_juros( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_juros ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_juros( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Recebimento_Rec_juros = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Recebimento_Rec_jurosoriginal( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_jurosoriginal ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_jurosoriginal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Recebimento_Rec_jurosoriginal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Recebimento_Rec_multa( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_multa ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_multa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Recebimento_Rec_multa = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Recebimento_Rec_multaoriginal( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_multaoriginal ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_multaoriginal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Recebimento_Rec_multaoriginal = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_observacaoaoreceber( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_observacaoaoreceber ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_observacaoaoreceber( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_observacaoaoreceber = value ;
   }

   public short getgxTv_SdtSdt_Recebimento_Rec_filid( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_filid ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_filid( short value )
   {
      gxTv_SdtSdt_Recebimento_Rec_filid = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives every String, BigDecimal and Date field a non-null starting value: empty text,
    * DecimalUtil.ZERO or the null-date marker. The five integer fields are not assigned, so they
    * hold Java's default of zero only on a fresh object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Recebimento_Rec_situacao = "" ;
      gxTv_SdtSdt_Recebimento_Rec_valororiginal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Recebimento_Rec_moechave = "" ;
      gxTv_SdtSdt_Recebimento_Rec_plachave = "" ;
      gxTv_SdtSdt_Recebimento_Rec_filchave = "" ;
      gxTv_SdtSdt_Recebimento_Rec_documento = "" ;
      gxTv_SdtSdt_Recebimento_Rec_valorrecebido = DecimalUtil.ZERO ;
      // Dates start as GXutil.nullDate(), the value writexml writes out as an xsi:nil element.
      gxTv_SdtSdt_Recebimento_Rec_vencimento = GXutil.nullDate() ;
      gxTv_SdtSdt_Recebimento_Rec_chave = "" ;
      gxTv_SdtSdt_Recebimento_Rec_parcela = "" ;
      gxTv_SdtSdt_Recebimento_Rec_databaixa = GXutil.nullDate() ;
      gxTv_SdtSdt_Recebimento_Rec_dataoperacao = GXutil.nullDate() ;
      gxTv_SdtSdt_Recebimento_Rec_observacao = "" ;
      gxTv_SdtSdt_Recebimento_Rec_docchave = "" ;
      gxTv_SdtSdt_Recebimento_Rec_saldodevedor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Recebimento_Rec_filial = "" ;
      gxTv_SdtSdt_Recebimento_Rec_diferenca = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda = "" ;
      gxTv_SdtSdt_Recebimento_Rec_plalista = "" ;
      gxTv_SdtSdt_Recebimento_Rec_desconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Recebimento_Rec_descontooriginal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Recebimento_Rec_juros = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Recebimento_Rec_jurosoriginal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Recebimento_Rec_multa = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Recebimento_Rec_multaoriginal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Recebimento_Rec_observacaoaoreceber = "" ;
      // The scratch strings are cleared too, although writexml and tojson empty sDateCnv
      // themselves before each use.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Wraps clone() and rethrows any failure, including CloneNotSupportedException, as an unchecked
    * RuntimeException, so callers need no try block.
    */
   public SdtSdt_Recebimento Clone( )
   {
      try
      {
         return (SdtSdt_Recebimento)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk and nOutParmCount only carry meaning during a readxml call, which resets them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Integer fields are sized per element: Rec_Tipo byte, Rec_FilId short, Rec_BaixasExternas int,
    * Rec_Id and Rec_PlaId long. readxml narrows getnumericvalue's long to each of these types.
    */
   protected byte gxTv_SdtSdt_Recebimento_Rec_tipo ;
   protected short gxTv_SdtSdt_Recebimento_Rec_filid ;
   protected int gxTv_SdtSdt_Recebimento_Rec_baixasexternas ;
   protected long gxTv_SdtSdt_Recebimento_Rec_id ;
   protected long gxTv_SdtSdt_Recebimento_Rec_plaid ;
   /**
    * Amount fields: initialize sets each to DecimalUtil.ZERO, and readxml replaces them with
    * stringToDec results.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Recebimento_Rec_valororiginal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Recebimento_Rec_valorrecebido ;
   protected java.math.BigDecimal gxTv_SdtSdt_Recebimento_Rec_saldodevedor ;
   protected java.math.BigDecimal gxTv_SdtSdt_Recebimento_Rec_diferenca ;
   protected java.math.BigDecimal gxTv_SdtSdt_Recebimento_Rec_desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Recebimento_Rec_descontooriginal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Recebimento_Rec_juros ;
   protected java.math.BigDecimal gxTv_SdtSdt_Recebimento_Rec_jurosoriginal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Recebimento_Rec_multa ;
   protected java.math.BigDecimal gxTv_SdtSdt_Recebimento_Rec_multaoriginal ;
   protected String gxTv_SdtSdt_Recebimento_Rec_situacao ;
   protected String gxTv_SdtSdt_Recebimento_Rec_moechave ;
   protected String gxTv_SdtSdt_Recebimento_Rec_plachave ;
   protected String gxTv_SdtSdt_Recebimento_Rec_filchave ;
   protected String gxTv_SdtSdt_Recebimento_Rec_documento ;
   protected String gxTv_SdtSdt_Recebimento_Rec_chave ;
   protected String gxTv_SdtSdt_Recebimento_Rec_parcela ;
   protected String gxTv_SdtSdt_Recebimento_Rec_observacao ;
   protected String gxTv_SdtSdt_Recebimento_Rec_docchave ;
   protected String gxTv_SdtSdt_Recebimento_Rec_filial ;
   protected String gxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda ;
   protected String gxTv_SdtSdt_Recebimento_Rec_plalista ;
   protected String gxTv_SdtSdt_Recebimento_Rec_observacaoaoreceber ;
   /**
    * Date fields use GXutil.nullDate() as the unset marker in initialize, readxml and writexml
    * alike.
    */
   protected java.util.Date gxTv_SdtSdt_Recebimento_Rec_vencimento ;
   protected java.util.Date gxTv_SdtSdt_Recebimento_Rec_databaixa ;
   protected java.util.Date gxTv_SdtSdt_Recebimento_Rec_dataoperacao ;
   /**
    * Name of the element readxml started on, used as the loop's stop condition and in error
    * messages.
    */
   protected String sTagName ;
   /**
    * Scratch buffers for building date text. Both writexml and tojson overwrite them, so their
    * values between calls carry no meaning.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue and tested by readxml after each pass.
    */
   protected boolean formatError ;
}
