/*
 * Holds one record of fields keyed by Fin_Id and FinMoe_Id, plus a parallel set of _Z fields and
 * the Mode and Initialized state, and moves them between memory, XML and JSON. Construction resets
 * the fields, binds a new financeiromoeda_bc transaction object to the instance and puts it in
 * "INS" mode; Load then passes the two-part key to that transaction. readxml fills fields from
 * child elements matched by local name, while writexml and tojson emit them in a fixed order and
 * add the state fields only when asked. Setters mark each field dirty under its element name, and
 * updateDirties copies only the dirty data fields from another instance. Parsing and date
 * formatting share instance scratch fields, which each call overwrites.
 */
import com.genexus.*;

public final  class SdtFinanceiroMoeda extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and delegates to the two-argument constructor,
    * so both construction paths end in the same initialize(remoteHandle) call.
    */
   public SdtFinanceiroMoeda( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtFinanceiroMoeda.class));
   }

   public SdtFinanceiroMoeda( int remoteHandle ,
                              ModelContext context )
   {
      // The base constructor must run first because initialize(remoteHandle) hands the inherited
      // context field to the new transaction object; calling initialize earlier would pass a
      // context that is not yet set.
      super( context, "SdtFinanceiroMoeda");
      initialize( remoteHandle) ;
   }

   /**
    * Static, so one map is shared by every instance; the shown code only reads from it and never
    * adds entries.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Returns the String stored under value, or null when the key is absent, because HashMap.get
    * returns null for missing keys; the cast assumes any stored value is a String.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( long AVFin_Id ,
            short AVFinMoe_Id )
   {
      // The key order is fixed: Fin_Id first, FinMoe_Id second, boxed as Long and Short. This
      // works only after initialize(remoteHandle) has called setTransaction, which both
      // constructors guarantee.
      getTransaction().LoadKey(new Object[] {AVFin_Id, AVFinMoe_Id});
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // GXSoapError starts at 1, so an element the reader reports as simple (getIsSimple non-zero)
      // returns 1 at once without reading any children and leaves every field unchanged.
      short GXSoapError = 1 ;
      // formatError is cleared only here; getnumericvalue sets it, and it then stays true for the
      // rest of this parse, so the first non-numeric id fails the current pass.
      formatError = false ;
      // The start tag name is remembered so the loop can recognise the matching closing tag, which
      // carries the same name but a node type other than 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves past the start tag onto the first child; its result also gates the
         // loop, so a failing read ends parsing before any field is touched.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs while the current node is not the closing tag (name differs, or node type is 1)
         // and the last read returned a positive value; either condition failing stops the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on every pass and set to 1 by any matched element; a pass where
            // nothing matches is reported as an error below.
            readOk = (short)(0) ;
            // These checks are independent ifs, not else-ifs, and every match calls read(); so one
            // pass can consume several consecutive children when they arrive in the same order as
            // the checks, and an element that appears out of that order waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMoe_Assinatura") )
            {
               // Text is stored as given, with no trimming; writexml rtrims on the way out, so
               // trailing spaces do not survive a write and read round trip.
               gxTv_SdtFinanceiroMoeda_Finmoe_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  // readOk reflects the error code of the read that reached this element, checked
                  // before this element's own read advances the reader.
                  readOk = (short)(1) ;
               }
               // The read advances to the next sibling, and its result becomes the loop's error
               // code; a value of 0 or less stops the loop after this pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMoe_DadosAssinados") )
            {
               gxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnInicio") )
            {
               // An empty text or an xsi:nil attribute yields nullDate, mirroring the nil element
               // writexml emits for nullDate; any other text goes through fixed-position parsing.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based positions: characters 1-4 year, 6-7 month, 9-10 day, 12-13
                  // hour, 15-16 minute, 18-19 second, so the text must follow the
                  // YYYY-MM-DDTHH:MM:SS layout writexml produces. Separators are skipped, not
                  // checked, and anything after position 19 is ignored.
                  gxTv_SdtFinanceiroMoeda_Fin_trninicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtFinanceiroMoeda_Fin_trninicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnSituacao") )
            {
               gxTv_SdtFinanceiroMoeda_Fin_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiTipo") )
            {
               gxTv_SdtFinanceiroMoeda_Fin_meitipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_Id") )
            {
               // getnumericvalue returns a long and the short cast keeps only the low 16 bits, so
               // a text of 40000 becomes -25536 with no formatError raised.
               gxTv_SdtFinanceiroMoeda_Moe_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_Lista") )
            {
               gxTv_SdtFinanceiroMoeda_Moe_lista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_Chave") )
            {
               gxTv_SdtFinanceiroMoeda_Moe_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMoe_ValorOriginal") )
            {
               // Decimals are parsed by DecimalUtil.stringToDec and never set formatError; only
               // the integer fields that go through getnumericvalue can flag bad text.
               gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMoe_Cotacao") )
            {
               gxTv_SdtFinanceiroMoeda_Finmoe_cotacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMoe_Valor") )
            {
               gxTv_SdtFinanceiroMoeda_Finmoe_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id") )
            {
               // Fin_Id keeps the full long returned by getnumericvalue, unlike the short ids that
               // are narrowed.
               gxTv_SdtFinanceiroMoeda_Fin_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMoe_Id") )
            {
               gxTv_SdtFinanceiroMoeda_Finmoe_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are accepted whenever present, even though writexml omits them
            // when state is excluded; missing ones simply keep their current values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtFinanceiroMoeda_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtFinanceiroMoeda_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements are matched and converted exactly like their data counterparts, each
            // with its own check and read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id_Z") )
            {
               gxTv_SdtFinanceiroMoeda_Fin_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMoe_Id_Z") )
            {
               gxTv_SdtFinanceiroMoeda_Finmoe_id_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnInicio_Z") )
            {
               // Same nil and empty handling as Fin_TrnInicio, so an absent date round-trips as
               // nullDate.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same fixed-position YYYY-MM-DDTHH:MM:SS parsing as for Fin_TrnInicio.
                  gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnSituacao_Z") )
            {
               gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiTipo_Z") )
            {
               gxTv_SdtFinanceiroMoeda_Fin_meitipo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_Id_Z") )
            {
               gxTv_SdtFinanceiroMoeda_Moe_id_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_Lista_Z") )
            {
               gxTv_SdtFinanceiroMoeda_Moe_lista_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_Chave_Z") )
            {
               gxTv_SdtFinanceiroMoeda_Moe_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMoe_ValorOriginal_Z") )
            {
               gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMoe_Cotacao_Z") )
            {
               gxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMoe_Valor_Z") )
            {
               gxTv_SdtFinanceiroMoeda_Finmoe_valor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMoe_Assinatura_Z") )
            {
               gxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements, because one pass may consume several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no check matched, for example any element name not listed above,
            // or when formatError was set by a non-numeric integer value earlier in the parse.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to the global SOAP error text, so they pile up across calls
               // until something else clears it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negated pass count is returned; failing on the third pass gives -3, and
               // because that is not positive the loop also stops right after this pass.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is 1 for a simple element, or the result of the last read that ended the
      // loop.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Convenience overload that always includes the state fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "FinanceiroMoeda".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FinanceiroMoeda" ;
      }
      // An empty namespace falls back to the default namespace string used in all the comparisons
      // below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the root
      // and drops the marker, e.g. "[*:nosend]ABC" of length 13 keeps its right 3 characters
      // "ABC", which the checks below then compare with the default.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are right-trimmed, so trailing spaces are never written.
      oWriter.writeElement("FinMoe_Assinatura", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Finmoe_assinatura));
      // When the effective namespace differs from the default, an xmlns attribute naming the
      // default is written after each child element; the same check follows every element below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMoe_DadosAssinados", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // nullDate becomes an empty element carrying xsi:nil="true", which readxml turns back into
      // nullDate.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroMoeda_Fin_trninicio) )
      {
         oWriter.writeStartElement("Fin_TrnInicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDTHH:MM:SS by zero-padding each part: a substring of "00" whose length
         // is 2 minus the digit count supplies the missing zeros, e.g. month 7 gives "7", length
         // 1, so "0" + "7" = "07".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
         // The year is padded to four digits the same way, e.g. 987 becomes "0" + "987" = "0987".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fin_TrnInicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Fin_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Fin_meitipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short ids are formatted with length 4 and no decimals, then trimmed; Fin_Id uses length 18
      // to fit its long range.
      oWriter.writeElement("Moe_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroMoeda_Moe_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_Lista", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Moe_lista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_Chave", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Moe_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal fields are formatted with length 18 and 6 decimal places through strNoRound, then
      // trimmed of padding.
      oWriter.writeElement("FinMoe_ValorOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMoe_Cotacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroMoeda_Finmoe_cotacao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMoe_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroMoeda_Finmoe_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroMoeda_Fin_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMoe_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroMoeda_Finmoe_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Mode, Initialized and every _Z field are written only when sIncludeState is true; the data
      // fields above are always written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroMoeda_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroMoeda_Fin_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinMoe_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroMoeda_Finmoe_id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z date follows the same nil-or-padded-text rule as Fin_TrnInicio.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z) )
         {
            oWriter.writeStartElement("Fin_TrnInicio_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Same zero-padded YYYY-MM-DDTHH:MM:SS construction as for Fin_TrnInicio, reusing the
            // same scratch strings.
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Fin_TrnInicio_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_MeiTipo_Z", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Fin_meitipo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Moe_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroMoeda_Moe_id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Moe_Lista_Z", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Moe_lista_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Moe_Chave_Z", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Moe_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinMoe_ValorOriginal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinMoe_Cotacao_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinMoe_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroMoeda_Finmoe_valor_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinMoe_Assinatura_Z", GXutil.rtrim( gxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root element opened at the top, after all children, so the order of the calls
      // above is the order in the output.
      oWriter.writeEndElement();
   }

   /**
    * A non-numeric value sets formatError but still returns the result of GXutil.lval, so parsing
    * finishes the current pass before readxml reports the error.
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
      // Defaults to including state and non-initialized properties.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Defaults to including non-initialized properties.
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every property passes false as the third argument and forwards includeNonInitialized
      // unchanged; the emitted order matches writexml.
      AddObjectProperty("FinMoe_Assinatura", gxTv_SdtFinanceiroMoeda_Finmoe_assinatura, false, includeNonInitialized);
      AddObjectProperty("FinMoe_DadosAssinados", gxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados, false, includeNonInitialized);
      // Unlike writexml there is no nil branch: the date is always formatted as
      // YYYY-MM-DDTHH:MM:SS text, so nullDate is emitted as whatever its parts format to.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroMoeda_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_TrnInicio", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Fin_TrnSituacao", gxTv_SdtFinanceiroMoeda_Fin_trnsituacao, false, includeNonInitialized);
      AddObjectProperty("Fin_MeiTipo", gxTv_SdtFinanceiroMoeda_Fin_meitipo, false, includeNonInitialized);
      // Numeric and decimal fields are handed over as their Java values, not pre-formatted strings
      // as in writexml.
      AddObjectProperty("Moe_Id", gxTv_SdtFinanceiroMoeda_Moe_id, false, includeNonInitialized);
      AddObjectProperty("Moe_Lista", gxTv_SdtFinanceiroMoeda_Moe_lista, false, includeNonInitialized);
      AddObjectProperty("Moe_Chave", gxTv_SdtFinanceiroMoeda_Moe_chave, false, includeNonInitialized);
      AddObjectProperty("FinMoe_ValorOriginal", gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal, false, includeNonInitialized);
      AddObjectProperty("FinMoe_Cotacao", gxTv_SdtFinanceiroMoeda_Finmoe_cotacao, false, includeNonInitialized);
      AddObjectProperty("FinMoe_Valor", gxTv_SdtFinanceiroMoeda_Finmoe_valor, false, includeNonInitialized);
      AddObjectProperty("Fin_Id", gxTv_SdtFinanceiroMoeda_Fin_id, false, includeNonInitialized);
      AddObjectProperty("FinMoe_Id", gxTv_SdtFinanceiroMoeda_Finmoe_id, false, includeNonInitialized);
      // State fields and the _Z set are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtFinanceiroMoeda_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtFinanceiroMoeda_Initialized, false, includeNonInitialized);
         AddObjectProperty("Fin_Id_Z", gxTv_SdtFinanceiroMoeda_Fin_id_Z, false, includeNonInitialized);
         AddObjectProperty("FinMoe_Id_Z", gxTv_SdtFinanceiroMoeda_Finmoe_id_Z, false, includeNonInitialized);
         // The _Z date gets the same padded text formatting, again with no nil case.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Fin_TrnInicio_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Fin_TrnSituacao_Z", gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_MeiTipo_Z", gxTv_SdtFinanceiroMoeda_Fin_meitipo_Z, false, includeNonInitialized);
         AddObjectProperty("Moe_Id_Z", gxTv_SdtFinanceiroMoeda_Moe_id_Z, false, includeNonInitialized);
         AddObjectProperty("Moe_Lista_Z", gxTv_SdtFinanceiroMoeda_Moe_lista_Z, false, includeNonInitialized);
         AddObjectProperty("Moe_Chave_Z", gxTv_SdtFinanceiroMoeda_Moe_chave_Z, false, includeNonInitialized);
         AddObjectProperty("FinMoe_ValorOriginal_Z", gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z, false, includeNonInitialized);
         AddObjectProperty("FinMoe_Cotacao_Z", gxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z, false, includeNonInitialized);
         AddObjectProperty("FinMoe_Valor_Z", gxTv_SdtFinanceiroMoeda_Finmoe_valor_Z, false, includeNonInitialized);
         AddObjectProperty("FinMoe_Assinatura_Z", gxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies from sdt only the data fields that sdt marks dirty; fields not dirty in sdt keep this
    * instance's values.
    */
   public void updateDirties( SdtFinanceiroMoeda sdt )
   {
      // Dirty flags are read from the source sdt, not from this instance, and the names must match
      // the strings its setters pass to SetDirty.
      if ( sdt.IsDirty("FinMoe_Assinatura") )
      {
         gxTv_SdtFinanceiroMoeda_Finmoe_assinatura = sdt.getgxTv_SdtFinanceiroMoeda_Finmoe_assinatura() ;
      }
      if ( sdt.IsDirty("FinMoe_DadosAssinados") )
      {
         gxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados = sdt.getgxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados() ;
      }
      if ( sdt.IsDirty("Fin_TrnInicio") )
      {
         gxTv_SdtFinanceiroMoeda_Fin_trninicio = sdt.getgxTv_SdtFinanceiroMoeda_Fin_trninicio() ;
      }
      if ( sdt.IsDirty("Fin_TrnSituacao") )
      {
         gxTv_SdtFinanceiroMoeda_Fin_trnsituacao = sdt.getgxTv_SdtFinanceiroMoeda_Fin_trnsituacao() ;
      }
      if ( sdt.IsDirty("Fin_MeiTipo") )
      {
         gxTv_SdtFinanceiroMoeda_Fin_meitipo = sdt.getgxTv_SdtFinanceiroMoeda_Fin_meitipo() ;
      }
      if ( sdt.IsDirty("Moe_Id") )
      {
         gxTv_SdtFinanceiroMoeda_Moe_id = sdt.getgxTv_SdtFinanceiroMoeda_Moe_id() ;
      }
      if ( sdt.IsDirty("Moe_Lista") )
      {
         gxTv_SdtFinanceiroMoeda_Moe_lista = sdt.getgxTv_SdtFinanceiroMoeda_Moe_lista() ;
      }
      if ( sdt.IsDirty("Moe_Chave") )
      {
         gxTv_SdtFinanceiroMoeda_Moe_chave = sdt.getgxTv_SdtFinanceiroMoeda_Moe_chave() ;
      }
      if ( sdt.IsDirty("FinMoe_ValorOriginal") )
      {
         gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal = sdt.getgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal() ;
      }
      if ( sdt.IsDirty("FinMoe_Cotacao") )
      {
         gxTv_SdtFinanceiroMoeda_Finmoe_cotacao = sdt.getgxTv_SdtFinanceiroMoeda_Finmoe_cotacao() ;
      }
      if ( sdt.IsDirty("FinMoe_Valor") )
      {
         gxTv_SdtFinanceiroMoeda_Finmoe_valor = sdt.getgxTv_SdtFinanceiroMoeda_Finmoe_valor() ;
      }
      if ( sdt.IsDirty("Fin_Id") )
      {
         gxTv_SdtFinanceiroMoeda_Fin_id = sdt.getgxTv_SdtFinanceiroMoeda_Fin_id() ;
      }
      // Mode, Initialized and the _Z fields are never copied here, even though their setters also
      // mark them dirty.
      if ( sdt.IsDirty("FinMoe_Id") )
      {
         gxTv_SdtFinanceiroMoeda_Finmoe_id = sdt.getgxTv_SdtFinanceiroMoeda_Finmoe_id() ;
      }
   }

   public String getgxTv_SdtFinanceiroMoeda_Finmoe_assinatura( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_assinatura ;
   }

   /**
    * Every setter marks the field dirty before storing the value, under the same element name used
    * by XML, JSON and updateDirties.
    */
   public void setgxTv_SdtFinanceiroMoeda_Finmoe_assinatura( String value )
   {
      SetDirty("FinMoe_Assinatura");
      gxTv_SdtFinanceiroMoeda_Finmoe_assinatura = value ;
   }

   public String getgxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados( String value )
   {
      SetDirty("FinMoe_DadosAssinados");
      gxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroMoeda_Fin_trninicio( )
   {
      return gxTv_SdtFinanceiroMoeda_Fin_trninicio ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Fin_trninicio( java.util.Date value )
   {
      SetDirty("Fin_TrnInicio");
      gxTv_SdtFinanceiroMoeda_Fin_trninicio = value ;
   }

   public String getgxTv_SdtFinanceiroMoeda_Fin_trnsituacao( )
   {
      return gxTv_SdtFinanceiroMoeda_Fin_trnsituacao ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Fin_trnsituacao( String value )
   {
      SetDirty("Fin_TrnSituacao");
      gxTv_SdtFinanceiroMoeda_Fin_trnsituacao = value ;
   }

   public String getgxTv_SdtFinanceiroMoeda_Fin_meitipo( )
   {
      return gxTv_SdtFinanceiroMoeda_Fin_meitipo ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Fin_meitipo( String value )
   {
      SetDirty("Fin_MeiTipo");
      gxTv_SdtFinanceiroMoeda_Fin_meitipo = value ;
   }

   public short getgxTv_SdtFinanceiroMoeda_Moe_id( )
   {
      return gxTv_SdtFinanceiroMoeda_Moe_id ;
   }

   /**
    * Moe_Id is a short, so callers must narrow larger values themselves before calling this
    * setter.
    */
   public void setgxTv_SdtFinanceiroMoeda_Moe_id( short value )
   {
      SetDirty("Moe_Id");
      gxTv_SdtFinanceiroMoeda_Moe_id = value ;
   }

   public String getgxTv_SdtFinanceiroMoeda_Moe_lista( )
   {
      return gxTv_SdtFinanceiroMoeda_Moe_lista ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Moe_lista( String value )
   {
      SetDirty("Moe_Lista");
      gxTv_SdtFinanceiroMoeda_Moe_lista = value ;
   }

   public String getgxTv_SdtFinanceiroMoeda_Moe_chave( )
   {
      return gxTv_SdtFinanceiroMoeda_Moe_chave ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Moe_chave( String value )
   {
      SetDirty("Moe_Chave");
      gxTv_SdtFinanceiroMoeda_Moe_chave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal( java.math.BigDecimal value )
   {
      SetDirty("FinMoe_ValorOriginal");
      gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroMoeda_Finmoe_cotacao( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_cotacao ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Finmoe_cotacao( java.math.BigDecimal value )
   {
      SetDirty("FinMoe_Cotacao");
      gxTv_SdtFinanceiroMoeda_Finmoe_cotacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroMoeda_Finmoe_valor( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_valor ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Finmoe_valor( java.math.BigDecimal value )
   {
      SetDirty("FinMoe_Valor");
      gxTv_SdtFinanceiroMoeda_Finmoe_valor = value ;
   }

   public long getgxTv_SdtFinanceiroMoeda_Fin_id( )
   {
      return gxTv_SdtFinanceiroMoeda_Fin_id ;
   }

   /**
    * Fin_Id holds the full long range and is the first part of the key used by Load.
    */
   public void setgxTv_SdtFinanceiroMoeda_Fin_id( long value )
   {
      SetDirty("Fin_Id");
      gxTv_SdtFinanceiroMoeda_Fin_id = value ;
   }

   public short getgxTv_SdtFinanceiroMoeda_Finmoe_id( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_id ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Finmoe_id( short value )
   {
      SetDirty("FinMoe_Id");
      gxTv_SdtFinanceiroMoeda_Finmoe_id = value ;
   }

   public String getgxTv_SdtFinanceiroMoeda_Mode( )
   {
      return gxTv_SdtFinanceiroMoeda_Mode ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Mode( String value )
   {
      // Marks "Mode" dirty like the data setters, though updateDirties never checks that name.
      SetDirty("Mode");
      gxTv_SdtFinanceiroMoeda_Mode = value ;
   }

   public short getgxTv_SdtFinanceiroMoeda_Initialized( )
   {
      return gxTv_SdtFinanceiroMoeda_Initialized ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtFinanceiroMoeda_Initialized = value ;
   }

   public long getgxTv_SdtFinanceiroMoeda_Fin_id_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Fin_id_Z ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Fin_id_Z( long value )
   {
      SetDirty("Fin_Id_Z");
      gxTv_SdtFinanceiroMoeda_Fin_id_Z = value ;
   }

   public short getgxTv_SdtFinanceiroMoeda_Finmoe_id_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_id_Z ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Finmoe_id_Z( short value )
   {
      SetDirty("FinMoe_Id_Z");
      gxTv_SdtFinanceiroMoeda_Finmoe_id_Z = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroMoeda_Fin_trninicio_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Fin_trninicio_Z( java.util.Date value )
   {
      SetDirty("Fin_TrnInicio_Z");
      gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z = value ;
   }

   public String getgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z( String value )
   {
      SetDirty("Fin_TrnSituacao_Z");
      gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z = value ;
   }

   public String getgxTv_SdtFinanceiroMoeda_Fin_meitipo_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Fin_meitipo_Z ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Fin_meitipo_Z( String value )
   {
      SetDirty("Fin_MeiTipo_Z");
      gxTv_SdtFinanceiroMoeda_Fin_meitipo_Z = value ;
   }

   public short getgxTv_SdtFinanceiroMoeda_Moe_id_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Moe_id_Z ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Moe_id_Z( short value )
   {
      SetDirty("Moe_Id_Z");
      gxTv_SdtFinanceiroMoeda_Moe_id_Z = value ;
   }

   public String getgxTv_SdtFinanceiroMoeda_Moe_lista_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Moe_lista_Z ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Moe_lista_Z( String value )
   {
      SetDirty("Moe_Lista_Z");
      gxTv_SdtFinanceiroMoeda_Moe_lista_Z = value ;
   }

   public String getgxTv_SdtFinanceiroMoeda_Moe_chave_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Moe_chave_Z ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Moe_chave_Z( String value )
   {
      SetDirty("Moe_Chave_Z");
      gxTv_SdtFinanceiroMoeda_Moe_chave_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z( java.math.BigDecimal value )
   {
      SetDirty("FinMoe_ValorOriginal_Z");
      gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z( java.math.BigDecimal value )
   {
      SetDirty("FinMoe_Cotacao_Z");
      gxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroMoeda_Finmoe_valor_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_valor_Z ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Finmoe_valor_Z( java.math.BigDecimal value )
   {
      SetDirty("FinMoe_Valor_Z");
      gxTv_SdtFinanceiroMoeda_Finmoe_valor_Z = value ;
   }

   public String getgxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z( )
   {
      return gxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z ;
   }

   public void setgxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z( String value )
   {
      SetDirty("FinMoe_Assinatura_Z");
      gxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z = value ;
   }

   /**
    * Resets all fields first, then creates the transaction object that Load and Clone depend on.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      financeiromoeda_bc obj ;
      // The transaction receives the same inherited context and the caller's remoteHandle.
      obj = new financeiromoeda_bc(remoteHandle, context) ;
      obj.initialize();
      // Binds this instance to the transaction with flag 1; Clone re-binds its copy with flag 0.
      obj.SetSDT(this, (byte)(1));
      // Load and Clone both fetch this object back through getTransaction, so it must be set
      // before either is used.
      setTransaction( obj) ;
      // A new instance always starts with its transaction in "INS" mode.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Resets strings to empty, dates to nullDate and decimals to zero; the short and long fields
      // are not listed, so they are 0 only on a fresh object and a later call leaves their values
      // in place.
      gxTv_SdtFinanceiroMoeda_Finmoe_assinatura = "" ;
      gxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados = "" ;
      gxTv_SdtFinanceiroMoeda_Fin_trninicio = GXutil.nullDate() ;
      gxTv_SdtFinanceiroMoeda_Fin_trnsituacao = "" ;
      gxTv_SdtFinanceiroMoeda_Fin_meitipo = "" ;
      gxTv_SdtFinanceiroMoeda_Moe_lista = "" ;
      gxTv_SdtFinanceiroMoeda_Moe_chave = "" ;
      gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroMoeda_Finmoe_cotacao = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroMoeda_Finmoe_valor = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroMoeda_Mode = "" ;
      gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z = GXutil.nullDate() ;
      gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z = "" ;
      gxTv_SdtFinanceiroMoeda_Fin_meitipo_Z = "" ;
      gxTv_SdtFinanceiroMoeda_Moe_lista_Z = "" ;
      gxTv_SdtFinanceiroMoeda_Moe_chave_Z = "" ;
      gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroMoeda_Finmoe_valor_Z = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z = "" ;
      // Clears the scratch strings used by readxml, writexml and tojson.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public SdtFinanceiroMoeda Clone( )
   {
      SdtFinanceiroMoeda sdt ;
      // Copies via clone(), wraps any failure in a RuntimeException, then re-binds the copy's
      // transaction, cast to financeiromoeda_bc, to the copy with flag 0 instead of the 1 used at
      // construction.
      try
      {
         sdt = (SdtFinanceiroMoeda)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((financeiromoeda_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Per-pass match flag for readxml: 0 until a child element matches in the current pass.
    */
   private short readOk ;
   /**
    * Number of readxml loop passes; its negation is the error code returned on failure.
    */
   private short nOutParmCount ;
   /**
    * Short ids and the Initialized flag; values read from XML are narrowed to 16 bits.
    */
   private short gxTv_SdtFinanceiroMoeda_Moe_id ;
   private short gxTv_SdtFinanceiroMoeda_Finmoe_id ;
   private short gxTv_SdtFinanceiroMoeda_Initialized ;
   private short gxTv_SdtFinanceiroMoeda_Finmoe_id_Z ;
   private short gxTv_SdtFinanceiroMoeda_Moe_id_Z ;
   /**
    * Long fields, written with length 18 and never narrowed.
    */
   private long gxTv_SdtFinanceiroMoeda_Fin_id ;
   private long gxTv_SdtFinanceiroMoeda_Fin_id_Z ;
   /**
    * Decimal fields, set to zero by initialize() and written with 6 decimal places.
    */
   private java.math.BigDecimal gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal ;
   private java.math.BigDecimal gxTv_SdtFinanceiroMoeda_Finmoe_cotacao ;
   private java.math.BigDecimal gxTv_SdtFinanceiroMoeda_Finmoe_valor ;
   private java.math.BigDecimal gxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z ;
   private java.math.BigDecimal gxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z ;
   private java.math.BigDecimal gxTv_SdtFinanceiroMoeda_Finmoe_valor_Z ;
   /**
    * String fields, set to empty by initialize() and right-trimmed when written to XML.
    */
   private String gxTv_SdtFinanceiroMoeda_Finmoe_assinatura ;
   private String gxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados ;
   private String gxTv_SdtFinanceiroMoeda_Fin_trnsituacao ;
   private String gxTv_SdtFinanceiroMoeda_Fin_meitipo ;
   private String gxTv_SdtFinanceiroMoeda_Moe_lista ;
   private String gxTv_SdtFinanceiroMoeda_Moe_chave ;
   private String gxTv_SdtFinanceiroMoeda_Mode ;
   private String gxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z ;
   private String gxTv_SdtFinanceiroMoeda_Fin_meitipo_Z ;
   private String gxTv_SdtFinanceiroMoeda_Moe_lista_Z ;
   private String gxTv_SdtFinanceiroMoeda_Moe_chave_Z ;
   private String gxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z ;
   /**
    * Date fields where nullDate stands for absent: XML writes them as nil, JSON as padded text.
    */
   private java.util.Date gxTv_SdtFinanceiroMoeda_Fin_trninicio ;
   private java.util.Date gxTv_SdtFinanceiroMoeda_Fin_trninicio_Z ;
   /**
    * Scratch state shared by readxml, writexml and tojson and overwritten on every call.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only when readxml starts.
    */
   private boolean formatError ;
}
