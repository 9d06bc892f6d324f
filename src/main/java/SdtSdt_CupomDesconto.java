/*
 * Holds a record of 23 values (three long ids, four short numbers, one decimal, seven strings, six
 * date-times and two flags) and moves it between XML, JSON and Java fields. readxml walks the
 * children of the current element and matches local names in the order writexml writes them. It
 * parses date-times from fixed character positions and maps empty or xsi:nil values to
 * GXutil.nullDate(). writexml and tojson both build yyyy-MM-ddTHH:mm:ss text in the shared scratch
 * fields sDateCnv and sNumToPad, but only writexml turns a null date into an xsi:nil element.
 * Progress of readxml sits in readOk, nOutParmCount, formatError and sTagName, so an instance
 * handles one read at a time.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_CupomDesconto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext tied to this class and passes it to the context constructor.
    */
   public SdtSdt_CupomDesconto( )
   {
      this(  new ModelContext(SdtSdt_CupomDesconto.class));
   }

   /**
    * Hands the context and the fixed type name to the GXXMLSerializable constructor.
    */
   public SdtSdt_CupomDesconto( ModelContext context )
   {
      super( context, "SdtSdt_CupomDesconto");
   }

   /**
    * Also forwards a remote handle to the superclass.
    */
   public SdtSdt_CupomDesconto( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_CupomDesconto");
   }

   /**
    * This map is private and never filled in this class, so getJsonMap returns null for every
    * name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the current element's children into the fields. It returns 1 when every pass matched,
    * minus the pass number on the first pass with no match or a bad number, or the reader's own
    * result when read() fails. Elements that are absent leave their fields unchanged, because
    * nothing is cleared before reading.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, reports success.
      short GXSoapError = 1 ;
      // Cleared per call because getnumericvalue only ever sets it, and a leftover true would fail
      // the first pass.
      formatError = false ;
      // The start element's name; the loop ends on the node with this name whose node type is not
      // 1.
      sTagName = oReader.getName() ;
      // A simple element is not entered, so every field stays as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child; a result of 0 or less skips the loop and is returned as is.
         GXSoapError = oReader.read() ;
         // Counts passes, not fields, and supplies the size of the error code.
         nOutParmCount = (short)(0) ;
         // Keeps reading while on a node of a different name or a type-1 node of the same name,
         // and stops when a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared each pass; only a name match below sets it, so an unknown element fails the
            // pass.
            readOk = (short)(0) ;
            // The tests run in sequence on the reader's current node, and each match calls read()
            // before the next test. Children in exactly this order can be taken in one pass, while
            // a child that comes out of order is picked up in a later pass. The order here is the
            // same one writexml uses.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_id") )
            {
               // Kept as a long, unlike the short fields below, so no narrowing happens here;
               // non-numeric text sets formatError.
               gxTv_SdtSdt_CupomDesconto_Cupdes_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Flag element, tested right after cupdes_id so both can be consumed in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_ativo") )
            {
               // The text true or 1 gives true; false, 0, empty or anything else gives false
               // without raising formatError.
               gxTv_SdtSdt_CupomDesconto_Cupdes_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Date-time element; unlike numbers, its text is checked for emptiness and xsi:nil
            // before parsing.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_datafim") )
            {
               // Empty text or an xsi:nil attribute means no value. That is stored as
               // GXutil.nullDate(), which writexml turns back into an xsi:nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads the text as yyyy-MM-ddTHH:mm:ss by fixed 1-based positions: year from
                  // characters 1–4, month 6–7, day 9–10, hour 12–13, minute 15–16, second 18–19.
                  // The separators at 5, 8, 11, 14 and 17 are never inspected. Each slice goes
                  // through decimalVal with a dot separator, is truncated to int and cast to short
                  // for the year or byte for the rest, so 03 in the month slot becomes 3.
                  // Characters after position 19 are not read.
                  gxTv_SdtSdt_CupomDesconto_Cupdes_datafim = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_CupomDesconto_Cupdes_datafim = GXutil.nullDate() ;
               }
               // readOk is set even if the text was not a well-formed date-time; date text never
               // raises formatError, only getnumericvalue does.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Tested next, so the start date is read after the end date, matching writexml's
            // order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_datainicio") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Uses the same fixed-position parse as cupdes_datafim.
                  gxTv_SdtSdt_CupomDesconto_Cupdes_datainicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_CupomDesconto_Cupdes_datainicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Note the capital C in this element name; matching uses the exact local name, and
            // writexml writes the same spelling.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_Cpr_Ativo") )
            {
               gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The cpr_ pair of dates repeats the same empty, nil and fixed-position handling.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_cpr_datafim") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same parse; a value whose text is empty or marked xsi:nil falls through to the
                  // null date below.
                  gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_cpr_datainicio") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A plain text element; any text, including empty, counts as a match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_cpr_canalaplicacao") )
            {
               // Free text is stored as received; writexml right-trims it on output.
               gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_canalaplicacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_cpr_valorminimo") )
            {
               // Parsed with DecimalUtil.stringToDec rather than getnumericvalue, so malformed
               // text does not raise formatError here, and decimals are kept instead of truncated.
               gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_valorminimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_cpr_filialaplicacaoid") )
            {
               // Narrowed from long to short: the text 40000 is stored as -25536, since the cast
               // keeps only the low 16 bits.
               gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_filialaplicacaoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_cpr_tabpreid") )
            {
               // Narrowed to short in the same way as the filial id.
               gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_tabpreid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_numerocupom") )
            {
               // Kept as text, so leading zeros and any non-digit characters survive.
               gxTv_SdtSdt_CupomDesconto_Cupdes_numerocupom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Text elements like this one cannot fail the pass: any content, even empty, sets
            // readOk.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_chave") )
            {
               gxTv_SdtSdt_CupomDesconto_Cupdes_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_cprid") )
            {
               // Stays a long like cupdes_id; non-numeric text flags formatError, which fails this
               // pass.
               gxTv_SdtSdt_CupomDesconto_Cupdes_cprid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_cpr_descricao") )
            {
               gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_cprchave") )
            {
               gxTv_SdtSdt_CupomDesconto_Cupdes_cprchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A further text element, stored exactly as received.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_tipoimpressao") )
            {
               gxTv_SdtSdt_CupomDesconto_Cupdes_tipoimpressao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_descricao") )
            {
               gxTv_SdtSdt_CupomDesconto_Cupdes_descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The last pair of date-times, parsed and nil-mapped as above.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_datainclusao") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same fixed-position parse as the other date-times.
                  gxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_ultimaatualizacao") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same fixed-position parse; empty or xsi:nil values become the null date.
                  gxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_numeromaximouso") )
            {
               // Narrowed to short; values above 32767 wrap to negatives.
               gxTv_SdtSdt_CupomDesconto_Cupdes_numeromaximouso = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_numeromaximousoporcliente") )
            {
               // Narrowed to short in the same way.
               gxTv_SdtSdt_CupomDesconto_Cupdes_numeromaximousoporcliente = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The mixed-case TrnId must be matched exactly; the value stays a long.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_TrnId") )
            {
               gxTv_SdtSdt_CupomDesconto_Cupdes_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One increment per pass, however many children that pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is not cleared between passes, so a bad number fails the pass in which
            // it was read.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error text in context.globals, then adds the raw XML
               // at the reader's position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Minus the pass number, for example -2 for a failure on the second pass; the
               // non-positive value ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Shorthand that passes true for sIncludeState.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding every field, in the order readxml tests them. Null dates become
    * empty elements with xsi:nil="true". Other dates are assembled digit by digit into
    * yyyy-MM-ddTHH:mm:ss in the scratch fields sDateCnv and sNumToPad, which tojson also uses, so
    * the two must not run at the same time on one instance.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Sdt_CupomDesconto.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_CupomDesconto" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker [*:nosend] writes no root xmlns
      // attribute. The marker is removed, so [*:nosend]abc is compared below as abc.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Long ids use GXutil.str with length 18 and no decimals, then trim drops the padding.
      oWriter.writeElement("cupdes_id", GXutil.trim( GXutil.str( gxTv_SdtSdt_CupomDesconto_Cupdes_id, 18, 0)));
      // After each child, the fixed namespace literal is written as an xmlns attribute unless the
      // effective namespace already equals it; every child below repeats this.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cupdes_ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_CupomDesconto_Cupdes_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A date equal to GXutil.nullDate() is written as an empty element flagged xsi:nil, which
      // readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_CupomDesconto_Cupdes_datafim) )
      {
         oWriter.writeStartElement("cupdes_datafim");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv is shared scratch, so it must be reset before each date is built.
         sDateCnv = "" ;
         // The year is rendered with GXutil.str at length 10 and trimmed, which leaves its plain
         // digits.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_CupomDesconto_Cupdes_datafim), 10, 0)) ;
         // Left-pads to four digits by taking 4 minus the digit count zeros from "0000". Year 987
         // has 3 digits, so one zero is added, giving 0987.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_CupomDesconto_Cupdes_datafim), 10, 0)) ;
         // Two-digit padding: month 3 takes one zero from "00", producing 03.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         // Day, hour, minute and second below all use the same two-digit padding.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_CupomDesconto_Cupdes_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // T separates the date part from the time part, at the character 11 that readxml skips.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_CupomDesconto_Cupdes_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_CupomDesconto_Cupdes_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         // Seconds close the text; no fraction or zone suffix is added, matching the 19 characters
         // readxml reads.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_CupomDesconto_Cupdes_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Written only in the non-null branch; the namespace check after the if runs for both
         // branches.
         oWriter.writeElement("cupdes_datafim", sDateCnv);
      }
      // This xmlns check runs after both branches, so a nil element gets the same namespace
      // attribute as a formatted one.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil-or-formatted pattern as cupdes_datafim.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_CupomDesconto_Cupdes_datainicio) )
      {
         oWriter.writeStartElement("cupdes_datainicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Reset again, because the previous date's text is still in sDateCnv.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_CupomDesconto_Cupdes_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_CupomDesconto_Cupdes_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_CupomDesconto_Cupdes_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_CupomDesconto_Cupdes_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_CupomDesconto_Cupdes_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_CupomDesconto_Cupdes_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("cupdes_datainicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written with the same capital C that readxml expects.
      oWriter.writeElement("cupdes_Cpr_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same pattern for the cpr_ pair of dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim) )
      {
         oWriter.writeStartElement("cupdes_cpr_datafim");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("cupdes_cpr_datafim", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Null test and padded format as above.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio) )
      {
         oWriter.writeStartElement("cupdes_cpr_datainicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("cupdes_cpr_datainicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed, so trailing spaces are dropped while leading ones remain.
      oWriter.writeElement("cupdes_cpr_canalaplicacao", GXutil.rtrim( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_canalaplicacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted by GXutil.strNoRound with length 18 and 6 decimals, then trimmed, whereas tojson
      // passes the BigDecimal itself.
      oWriter.writeElement("cupdes_cpr_valorminimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_valorminimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short values use length 4 and no decimals.
      oWriter.writeElement("cupdes_cpr_filialaplicacaoid", GXutil.trim( GXutil.str( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_filialaplicacaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cupdes_cpr_tabpreid", GXutil.trim( GXutil.str( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_tabpreid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed like the other strings.
      oWriter.writeElement("cupdes_numerocupom", GXutil.rtrim( gxTv_SdtSdt_CupomDesconto_Cupdes_numerocupom));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cupdes_chave", GXutil.rtrim( gxTv_SdtSdt_CupomDesconto_Cupdes_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A long id, written at length 18 like cupdes_id.
      oWriter.writeElement("cupdes_cprid", GXutil.trim( GXutil.str( gxTv_SdtSdt_CupomDesconto_Cupdes_cprid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cupdes_cpr_descricao", GXutil.rtrim( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cupdes_cprchave", GXutil.rtrim( gxTv_SdtSdt_CupomDesconto_Cupdes_cprchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cupdes_tipoimpressao", GXutil.rtrim( gxTv_SdtSdt_CupomDesconto_Cupdes_tipoimpressao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cupdes_descricao", GXutil.rtrim( gxTv_SdtSdt_CupomDesconto_Cupdes_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil-or-formatted pattern for the remaining two date-times.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao) )
      {
         oWriter.writeStartElement("cupdes_datainclusao");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv starts empty again for this field.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("cupdes_datainclusao", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same pattern once more.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao) )
      {
         oWriter.writeStartElement("cupdes_ultimaatualizacao");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("cupdes_ultimaatualizacao", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short counters, length 4 and no decimals.
      oWriter.writeElement("cupdes_numeromaximouso", GXutil.trim( GXutil.str( gxTv_SdtSdt_CupomDesconto_Cupdes_numeromaximouso, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cupdes_numeromaximousoporcliente", GXutil.trim( GXutil.str( gxTv_SdtSdt_CupomDesconto_Cupdes_numeromaximousoporcliente, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // TrnId keeps its mixed case so readxml's exact match finds it.
      oWriter.writeElement("cupdes_TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_CupomDesconto_Cupdes_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element; every child in between is written as a complete element.
      oWriter.writeEndElement();
   }

   /**
    * Parses value with GXutil.lval and sets formatError when GXutil.notNumeric rejects it. The
    * parsed number is returned anyway, and readxml only sees the flag at the end of the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * These overloads chain down to tojson(true, true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field as a property named like its XML element, in the same order. Numbers, flags
    * and the decimal are passed as their own types, while each date-time is first turned into
    * yyyy-MM-ddTHH:mm:ss text in sDateCnv.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Passed as a long, not as the length-18 text that writexml produces.
      AddObjectProperty("cupdes_id", gxTv_SdtSdt_CupomDesconto_Cupdes_id, false, false);
      AddObjectProperty("cupdes_ativo", gxTv_SdtSdt_CupomDesconto_Cupdes_ativo, false, false);
      // Unlike writexml, no null-date test is made, so GXutil.nullDate() is formatted like any
      // other value rather than producing a nil marker.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_CupomDesconto_Cupdes_datafim), 10, 0)) ;
      // Same four-digit year padding as in writexml: a three-digit year gets one leading zero.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_CupomDesconto_Cupdes_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_CupomDesconto_Cupdes_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      // Hour, minute and second follow with the same two-digit padding, giving 19 characters for a
      // four-digit year.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_CupomDesconto_Cupdes_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_CupomDesconto_Cupdes_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_CupomDesconto_Cupdes_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Added as text, so JSON consumers receive a string, not a date type.
      AddObjectProperty("cupdes_datafim", sDateCnv, false, false);
      // Reset before the next date so the previous text is not carried over.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_CupomDesconto_Cupdes_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_CupomDesconto_Cupdes_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_CupomDesconto_Cupdes_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_CupomDesconto_Cupdes_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_CupomDesconto_Cupdes_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_CupomDesconto_Cupdes_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Added in the same position writexml uses for this element.
      AddObjectProperty("cupdes_datainicio", sDateCnv, false, false);
      // The flag is passed as a boolean.
      AddObjectProperty("cupdes_Cpr_Ativo", gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_ativo, false, false);
      // Same build for cupdes_cpr_datafim, again without a null-date test.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("cupdes_cpr_datafim", sDateCnv, false, false);
      // Same build for cupdes_cpr_datainicio.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("cupdes_cpr_datainicio", sDateCnv, false, false);
      // Strings are passed untrimmed here, whereas writexml right-trims them.
      AddObjectProperty("cupdes_cpr_canalaplicacao", gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_canalaplicacao, false, false);
      // The BigDecimal goes in as is, without the length-18, 6-decimal formatting that writexml
      // applies.
      AddObjectProperty("cupdes_cpr_valorminimo", gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_valorminimo, false, false);
      AddObjectProperty("cupdes_cpr_filialaplicacaoid", gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_filialaplicacaoid, false, false);
      AddObjectProperty("cupdes_cpr_tabpreid", gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_tabpreid, false, false);
      AddObjectProperty("cupdes_numerocupom", gxTv_SdtSdt_CupomDesconto_Cupdes_numerocupom, false, false);
      AddObjectProperty("cupdes_chave", gxTv_SdtSdt_CupomDesconto_Cupdes_chave, false, false);
      // Passed as a long, like cupdes_id.
      AddObjectProperty("cupdes_cprid", gxTv_SdtSdt_CupomDesconto_Cupdes_cprid, false, false);
      AddObjectProperty("cupdes_cpr_descricao", gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_descricao, false, false);
      AddObjectProperty("cupdes_cprchave", gxTv_SdtSdt_CupomDesconto_Cupdes_cprchave, false, false);
      AddObjectProperty("cupdes_tipoimpressao", gxTv_SdtSdt_CupomDesconto_Cupdes_tipoimpressao, false, false);
      AddObjectProperty("cupdes_descricao", gxTv_SdtSdt_CupomDesconto_Cupdes_descricao, false, false);
      // Same build for cupdes_datainclusao.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("cupdes_datainclusao", sDateCnv, false, false);
      // Same build for cupdes_ultimaatualizacao; sDateCnv keeps this last text after the call.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("cupdes_ultimaatualizacao", sDateCnv, false, false);
      // Short counters are passed as numbers.
      AddObjectProperty("cupdes_numeromaximouso", gxTv_SdtSdt_CupomDesconto_Cupdes_numeromaximouso, false, false);
      AddObjectProperty("cupdes_numeromaximousoporcliente", gxTv_SdtSdt_CupomDesconto_Cupdes_numeromaximousoporcliente, false, false);
      // TrnId is passed as a long and comes last, as in writexml.
      AddObjectProperty("cupdes_TrnId", gxTv_SdtSdt_CupomDesconto_Cupdes_trnid, false, false);
   }

   /**
    * Plain accessors follow; setters store what they receive, with no trimming, range check or
    * narrowing.
    */
   public long getgxTv_SdtSdt_CupomDesconto_Cupdes_id( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_id ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_id( long value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_id = value ;
   }

   public boolean getgxTv_SdtSdt_CupomDesconto_Cupdes_ativo( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_ativo ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_ativo( boolean value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_ativo = value ;
   }

   /**
    * Returns the stored java.util.Date itself, not a copy, so changing it through the result
    * changes this record.
    */
   public java.util.Date getgxTv_SdtSdt_CupomDesconto_Cupdes_datafim( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_datafim ;
   }

   /**
    * Stores the given reference; passing GXutil.nullDate() makes writexml emit an xsi:nil element.
    */
   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_datafim( java.util.Date value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_datafim = value ;
   }

   public java.util.Date getgxTv_SdtSdt_CupomDesconto_Cupdes_datainicio( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_datainicio ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_datainicio( java.util.Date value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_datainicio = value ;
   }

   public boolean getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_ativo( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_ativo ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_ativo( boolean value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_ativo = value ;
   }

   public java.util.Date getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim( java.util.Date value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim = value ;
   }

   public java.util.Date getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio( java.util.Date value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio = value ;
   }

   public String getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_canalaplicacao( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_canalaplicacao ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_canalaplicacao( String value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_canalaplicacao = value ;
   }

   /**
    * BigDecimal is immutable, so the returned reference cannot alter this record.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_valorminimo( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_valorminimo ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_valorminimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_valorminimo = value ;
   }

   /**
    * Short getters return the narrowed value that readxml stored.
    */
   public short getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_filialaplicacaoid( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_filialaplicacaoid ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_filialaplicacaoid( short value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_filialaplicacaoid = value ;
   }

   public short getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_tabpreid( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_tabpreid ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_tabpreid( short value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_tabpreid = value ;
   }

   public String getgxTv_SdtSdt_CupomDesconto_Cupdes_numerocupom( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_numerocupom ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_numerocupom( String value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_numerocupom = value ;
   }

   public String getgxTv_SdtSdt_CupomDesconto_Cupdes_chave( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_chave ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_chave( String value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_chave = value ;
   }

   public long getgxTv_SdtSdt_CupomDesconto_Cupdes_cprid( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_cprid ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_cprid( long value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_cprid = value ;
   }

   public String getgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_descricao( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_descricao ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_cpr_descricao( String value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_descricao = value ;
   }

   public String getgxTv_SdtSdt_CupomDesconto_Cupdes_cprchave( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_cprchave ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_cprchave( String value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_cprchave = value ;
   }

   public String getgxTv_SdtSdt_CupomDesconto_Cupdes_tipoimpressao( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_tipoimpressao ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_tipoimpressao( String value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_tipoimpressao = value ;
   }

   public String getgxTv_SdtSdt_CupomDesconto_Cupdes_descricao( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_descricao ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_descricao( String value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_descricao = value ;
   }

   public java.util.Date getgxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao( java.util.Date value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao = value ;
   }

   public java.util.Date getgxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao( java.util.Date value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao = value ;
   }

   public short getgxTv_SdtSdt_CupomDesconto_Cupdes_numeromaximouso( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_numeromaximouso ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_numeromaximouso( short value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_numeromaximouso = value ;
   }

   public short getgxTv_SdtSdt_CupomDesconto_Cupdes_numeromaximousoporcliente( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_numeromaximousoporcliente ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_numeromaximousoporcliente( short value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_numeromaximousoporcliente = value ;
   }

   public long getgxTv_SdtSdt_CupomDesconto_Cupdes_trnid( )
   {
      return gxTv_SdtSdt_CupomDesconto_Cupdes_trnid ;
   }

   public void setgxTv_SdtSdt_CupomDesconto_Cupdes_trnid( long value )
   {
      gxTv_SdtSdt_CupomDesconto_Cupdes_trnid = value ;
   }

   /**
    * Behaves exactly like initialize(); the remote handle plays no part.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives every date the null date, the decimal zero and every string empty, so a fresh record
    * writes xsi:nil dates, 0 and empty text. Ids, counts and flags keep the Java defaults of 0 and
    * false.
    */
   public void initialize( )
   {
      // The null date is the value writexml tests for when it decides to emit xsi:nil.
      gxTv_SdtSdt_CupomDesconto_Cupdes_datafim = GXutil.nullDate() ;
      gxTv_SdtSdt_CupomDesconto_Cupdes_datainicio = GXutil.nullDate() ;
      gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim = GXutil.nullDate() ;
      gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio = GXutil.nullDate() ;
      gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_canalaplicacao = "" ;
      // DecimalUtil.ZERO gives the decimal a value, so it is not null for writexml or tojson until
      // a setter replaces it.
      gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_valorminimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_CupomDesconto_Cupdes_numerocupom = "" ;
      gxTv_SdtSdt_CupomDesconto_Cupdes_chave = "" ;
      gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_descricao = "" ;
      gxTv_SdtSdt_CupomDesconto_Cupdes_cprchave = "" ;
      gxTv_SdtSdt_CupomDesconto_Cupdes_tipoimpressao = "" ;
      gxTv_SdtSdt_CupomDesconto_Cupdes_descricao = "" ;
      gxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao = GXutil.nullDate() ;
      gxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao = GXutil.nullDate() ;
      sTagName = "" ;
      // Scratch text shared by writexml and tojson; cleared here but rebuilt before every use.
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a typed copy from clone(), turning any throwable into a RuntimeException so callers
    * need no checked handling.
    */
   public SdtSdt_CupomDesconto Clone( )
   {
      try
      {
         return (SdtSdt_CupomDesconto)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 when a child name matches during the current readxml pass.
    */
   protected short readOk ;
   /**
    * The readxml pass counter, source of the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Short fields: readxml narrows parsed longs into them, so out-of-range text wraps.
    */
   protected short gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_filialaplicacaoid ;
   protected short gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_tabpreid ;
   protected short gxTv_SdtSdt_CupomDesconto_Cupdes_numeromaximouso ;
   protected short gxTv_SdtSdt_CupomDesconto_Cupdes_numeromaximousoporcliente ;
   /**
    * Long fields take the result of getnumericvalue directly and are written with length 18.
    */
   protected long gxTv_SdtSdt_CupomDesconto_Cupdes_id ;
   protected long gxTv_SdtSdt_CupomDesconto_Cupdes_cprid ;
   protected long gxTv_SdtSdt_CupomDesconto_Cupdes_trnid ;
   /**
    * Parsed with stringToDec on read and formatted with length 18 and 6 decimals on write.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_valorminimo ;
   protected String gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_canalaplicacao ;
   protected String gxTv_SdtSdt_CupomDesconto_Cupdes_numerocupom ;
   protected String gxTv_SdtSdt_CupomDesconto_Cupdes_chave ;
   protected String gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_descricao ;
   protected String gxTv_SdtSdt_CupomDesconto_Cupdes_cprchave ;
   protected String gxTv_SdtSdt_CupomDesconto_Cupdes_tipoimpressao ;
   protected String gxTv_SdtSdt_CupomDesconto_Cupdes_descricao ;
   /**
    * Date-times use GXutil.nullDate() as their no-value marker in both directions of XML.
    */
   protected java.util.Date gxTv_SdtSdt_CupomDesconto_Cupdes_datafim ;
   protected java.util.Date gxTv_SdtSdt_CupomDesconto_Cupdes_datainicio ;
   protected java.util.Date gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datafim ;
   protected java.util.Date gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_datainicio ;
   protected java.util.Date gxTv_SdtSdt_CupomDesconto_Cupdes_datainclusao ;
   protected java.util.Date gxTv_SdtSdt_CupomDesconto_Cupdes_ultimaatualizacao ;
   protected boolean gxTv_SdtSdt_CupomDesconto_Cupdes_ativo ;
   protected boolean gxTv_SdtSdt_CupomDesconto_Cupdes_cpr_ativo ;
   /**
    * Name of the element readxml started on; used to recognise its end.
    */
   protected String sTagName ;
   /**
    * Date text being assembled by writexml or tojson.
    */
   protected String sDateCnv ;
   /**
    * Digits of one date component before padding.
    */
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric text; cleared only at the start of readxml.
    */
   protected boolean formatError ;
}
