/*
 * Holds one Saldo record as a transaction-backed SDT: the data columns, a parallel set of _Z
 * values, a Mode string, an Initialized number and a _N flag for Sal_ProId, with a saldo_bc object
 * bound as its transaction at construction. Setters record each change with SetDirty before
 * storing it, and updateDirties copies only the properties that another instance marks dirty.
 * Setting a different Sal_Id switches Mode to INS and clears the _Z values. readxml, writexml and
 * tojson convert the same properties to and from XML and JSON. They format the four timestamps by
 * hand as zero-padded year-month-day T hour:minute:second text, and they include the state
 * properties only when asked.
 */
import com.genexus.*;

public final  class SdtSaldo extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext for this class and continues in the two-argument constructor.
    */
   public SdtSaldo( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtSaldo.class));
   }

   public SdtSaldo( int remoteHandle ,
                    ModelContext context )
   {
      super( context, "SdtSaldo");
      // Every constructor ends here, so every instance starts with reset fields and its own
      // saldo_bc transaction, which has received SetMode("INS").
      initialize( remoteHandle) ;
   }

   /**
    * The map is private and nothing in this class adds entries, so getJsonMap answers null for any
    * name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Passes the key to the bound transaction as a one-element Object array, with the long boxed to
    * Long. Which fields change afterwards is decided by the transaction, not by this method.
    */
   public void Load( long AVSal_Id )
   {
      getTransaction().LoadKey(new Object[] {AVSal_Id});
   }

   /**
    * Reads the same element names that writexml writes, including Mode, Initialized, every _Z
    * value and Sal_ProId_N, so XML produced with state can be read back in full. Each loop pass
    * must match at least one known element. Otherwise the method appends to sSOAPErrMsg and
    * returns minus the pass count, and a positive return means success.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // formatError is cleared only at the start of a read. getnumericvalue sets it, and once set
      // it fails the current pass, which ends the loop.
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closing element returns 1 at once and leaves every field untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop stops on the closing tag that matches the opening name, unless that node is a
         // start element (type 1), or stops when the reader returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Fields are assigned directly rather than through the setters. Reading XML therefore
            // marks nothing dirty, and an incoming Sal_Id does not trigger the Mode and _Z reset
            // that its setter performs.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_InclusoEm") )
            {
               // A timestamp counts as absent when its text is empty or the element carries an
               // xsi:nil attribute. Both cases store nullDate, which writexml turns back into an
               // xsi:nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Slices fixed 1-based positions of a yyyy-mm-ddThh:mm:ss string: characters 1-4
                  // give the year, 6-7 the month, 9-10 the day, 12-13 the hour, 15-16 the minute
                  // and 18-19 the second. The separators at 5, 8, 11, 14 and 17 are skipped
                  // without being checked. Each slice goes through decimalVal and is truncated to
                  // an integer, and text past position 19 is ignored.
                  gxTv_SdtSaldo_Sal_inclusoem = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSaldo_Sal_inclusoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_AlteradoEm") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSaldo_Sal_alteradoem = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSaldo_Sal_alteradoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_Assinatura") )
            {
               // Strings are stored exactly as the reader returns them, with no trimming. writexml
               // later right-trims them on the way out.
               gxTv_SdtSaldo_Sal_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_Real") )
            {
               // Decimal text is converted with stringToDec. This path never sets formatError,
               // unlike the integer fields that go through getnumericvalue.
               gxTv_SdtSaldo_Sal_real = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_DadosAssinados") )
            {
               gxTv_SdtSaldo_Sal_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_ProId") )
            {
               // Non-numeric text sets formatError, but lval's result is stored anyway, so the
               // field is overwritten even though the pass then fails.
               gxTv_SdtSaldo_Sal_proid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_ProChave") )
            {
               gxTv_SdtSaldo_Sal_prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_FilId") )
            {
               // The long from getnumericvalue is narrowed to short, so values outside
               // -32768..32767 wrap under Java's narrowing rules. writexml formats this field with
               // length 4.
               gxTv_SdtSaldo_Sal_filid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_FilChave") )
            {
               gxTv_SdtSaldo_Sal_filchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_FilAtiva") )
            {
               // Only "true" or "1" give true. Any other text, including an empty value, gives
               // false and is never treated as a format error.
               gxTv_SdtSaldo_Sal_filativa = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_Filial") )
            {
               gxTv_SdtSaldo_Sal_filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_EstId") )
            {
               gxTv_SdtSaldo_Sal_estid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_EstChave") )
            {
               gxTv_SdtSaldo_Sal_estchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_Estoque") )
            {
               gxTv_SdtSaldo_Sal_estoque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_Reserva") )
            {
               gxTv_SdtSaldo_Sal_reserva = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_Transito") )
            {
               gxTv_SdtSaldo_Sal_transito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_Id") )
            {
               // Sal_Id is written straight into the field, so Mode and the _Z values keep
               // whatever the XML or earlier code left in them.
               gxTv_SdtSaldo_Sal_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is taken verbatim, with no check against the value INS that
               // setgxTv_SdtSaldo_Sal_id assigns.
               gxTv_SdtSaldo_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed as an integer and narrowed to short, with the same
               // format-error rule as the ids.
               gxTv_SdtSaldo_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_Id_Z") )
            {
               // The _Z values are parsed with the same conversions as their data columns: numeric
               // text through getnumericvalue, decimals through stringToDec and booleans by the
               // "true"/"1" rule.
               gxTv_SdtSaldo_Sal_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_ProId_Z") )
            {
               gxTv_SdtSaldo_Sal_proid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_ProChave_Z") )
            {
               gxTv_SdtSaldo_Sal_prochave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_FilId_Z") )
            {
               gxTv_SdtSaldo_Sal_filid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_FilChave_Z") )
            {
               gxTv_SdtSaldo_Sal_filchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_FilAtiva_Z") )
            {
               gxTv_SdtSaldo_Sal_filativa_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_Filial_Z") )
            {
               gxTv_SdtSaldo_Sal_filial_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_EstId_Z") )
            {
               gxTv_SdtSaldo_Sal_estid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_EstChave_Z") )
            {
               gxTv_SdtSaldo_Sal_estchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_Estoque_Z") )
            {
               gxTv_SdtSaldo_Sal_estoque_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_Reserva_Z") )
            {
               gxTv_SdtSaldo_Sal_reserva_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_Real_Z") )
            {
               gxTv_SdtSaldo_Sal_real_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_Transito_Z") )
            {
               gxTv_SdtSaldo_Sal_transito_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_InclusoEm_Z") )
            {
               // The _Z timestamps follow the same empty or xsi:nil rule and the same
               // fixed-position slicing as Sal_InclusoEm.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSaldo_Sal_inclusoem_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSaldo_Sal_inclusoem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_AlteradoEm_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSaldo_Sal_alteradoem_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSaldo_Sal_alteradoem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_Assinatura_Z") )
            {
               gxTv_SdtSaldo_Sal_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sal_ProId_N") )
            {
               // The value is narrowed to byte, so anything outside -128..127 wraps. writexml
               // emits it with length 2.
               gxTv_SdtSaldo_Sal_proid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One increment per pass, not per field. If the fourth pass matches no element, the
            // method returns -4 after logging the raw XML of the current node.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared sSOAPErrMsg, so earlier failures in the
               // same context remain in the text.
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
      // An empty name becomes Saldo, and an empty namespace becomes the fixed namespace literal.
      // An element written with no hints therefore declares that namespace once at the root and
      // needs no per-field xmlns attributes.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Saldo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character "[*:nosend]" marker suppresses the root xmlns
      // attribute. The marker is then cut off, so "[*:nosend]" followed by the fixed literal
      // leaves just the literal for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A timestamp equal to nullDate is written as an empty element with xsi:nil="true" rather
      // than as formatted text. readxml maps that element back to nullDate.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSaldo_Sal_inclusoem) )
      {
         oWriter.writeStartElement("Sal_InclusoEm");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv and sNumToPad are scratch fields reused for every timestamp, so sDateCnv must
         // be emptied before each one is built.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSaldo_Sal_inclusoem), 10, 0)) ;
         // Zero padding takes as many zeros as the number lacks from a string of zeros. A year of
         // 987 has length 3, so substring("0000",1,1) adds one "0" and gives "0987". A four-digit
         // year asks for length 0 and gets nothing.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSaldo_Sal_inclusoem), 10, 0)) ;
         // A month of 7 formats as "7" with length 1, so one "0" is taken from "00" to give "07".
         // Month 12 needs no padding.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSaldo_Sal_inclusoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSaldo_Sal_inclusoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSaldo_Sal_inclusoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSaldo_Sal_inclusoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The finished text has the form yyyy-mm-ddThh:mm:ss with no fraction or zone, which
         // lines up with the fixed positions readxml slices.
         oWriter.writeElement("Sal_InclusoEm", sDateCnv);
      }
      // After each field the writer adds an xmlns attribute for the fixed literal unless the
      // effective namespace already equals it. This guard repeats identically after every element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSaldo_Sal_alteradoem) )
      {
         oWriter.writeStartElement("Sal_AlteradoEm");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSaldo_Sal_alteradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSaldo_Sal_alteradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSaldo_Sal_alteradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSaldo_Sal_alteradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSaldo_Sal_alteradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSaldo_Sal_alteradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Sal_AlteradoEm", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sal_Assinatura", GXutil.rtrim( gxTv_SdtSaldo_Sal_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals go through strNoRound with length 18 and 6 decimal places, then through trim to
      // drop the padding that str-style formatting adds.
      oWriter.writeElement("Sal_Real", GXutil.trim( GXutil.strNoRound( gxTv_SdtSaldo_Sal_real, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sal_DadosAssinados", GXutil.rtrim( gxTv_SdtSaldo_Sal_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long ids are formatted with length 18 and no decimals. The short ids Sal_FilId and
      // Sal_EstId use length 4.
      oWriter.writeElement("Sal_ProId", GXutil.trim( GXutil.str( gxTv_SdtSaldo_Sal_proid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sal_ProChave", GXutil.rtrim( gxTv_SdtSaldo_Sal_prochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sal_FilId", GXutil.trim( GXutil.str( gxTv_SdtSaldo_Sal_filid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sal_FilChave", GXutil.rtrim( gxTv_SdtSaldo_Sal_filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean is turned into text by booltostr, and readxml accepts that text back only if
      // it reads "true" or "1".
      oWriter.writeElement("Sal_FilAtiva", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSaldo_Sal_filativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sal_Filial", GXutil.rtrim( gxTv_SdtSaldo_Sal_filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sal_EstId", GXutil.trim( GXutil.str( gxTv_SdtSaldo_Sal_estid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sal_EstChave", GXutil.rtrim( gxTv_SdtSaldo_Sal_estchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sal_Estoque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSaldo_Sal_estoque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sal_Reserva", GXutil.trim( GXutil.strNoRound( gxTv_SdtSaldo_Sal_reserva, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sal_Transito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSaldo_Sal_transito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sal_Id", GXutil.trim( GXutil.str( gxTv_SdtSaldo_Sal_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Mode, Initialized, every _Z value and Sal_ProId_N are written only when sIncludeState is
      // true. The three-argument overload always passes true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtSaldo_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSaldo_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Sal_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtSaldo_Sal_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Sal_ProId_Z", GXutil.trim( GXutil.str( gxTv_SdtSaldo_Sal_proid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Sal_ProChave_Z", GXutil.rtrim( gxTv_SdtSaldo_Sal_prochave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Sal_FilId_Z", GXutil.trim( GXutil.str( gxTv_SdtSaldo_Sal_filid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Sal_FilChave_Z", GXutil.rtrim( gxTv_SdtSaldo_Sal_filchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Sal_FilAtiva_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSaldo_Sal_filativa_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Sal_Filial_Z", GXutil.rtrim( gxTv_SdtSaldo_Sal_filial_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Sal_EstId_Z", GXutil.trim( GXutil.str( gxTv_SdtSaldo_Sal_estid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Sal_EstChave_Z", GXutil.rtrim( gxTv_SdtSaldo_Sal_estchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Sal_Estoque_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtSaldo_Sal_estoque_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Sal_Reserva_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtSaldo_Sal_reserva_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Sal_Real_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtSaldo_Sal_real_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Sal_Transito_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtSaldo_Sal_transito_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z timestamps use the same nullDate test and padding steps as the data timestamps.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSaldo_Sal_inclusoem_Z) )
         {
            oWriter.writeStartElement("Sal_InclusoEm_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSaldo_Sal_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSaldo_Sal_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSaldo_Sal_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSaldo_Sal_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSaldo_Sal_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSaldo_Sal_inclusoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Sal_InclusoEm_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSaldo_Sal_alteradoem_Z) )
         {
            oWriter.writeStartElement("Sal_AlteradoEm_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSaldo_Sal_alteradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSaldo_Sal_alteradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSaldo_Sal_alteradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSaldo_Sal_alteradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSaldo_Sal_alteradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSaldo_Sal_alteradoem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Sal_AlteradoEm_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Sal_Assinatura_Z", GXutil.rtrim( gxTv_SdtSaldo_Sal_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _N flag is written with length 2 and is the last element inside the state block.
         oWriter.writeElement("Sal_ProId_N", GXutil.trim( GXutil.str( gxTv_SdtSaldo_Sal_proid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // This closes the root element. Because every field element is closed as it is written, this
      // call matches the writeStartElement of sName.
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError when notNumeric reports the text as non-numeric, yet still returns lval's
    * conversion. readxml relies on the flag, not on the returned number, to spot bad input.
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
    * Timestamps are formatted exactly as in writexml but without the nullDate test, so a null
    * timestamp is added as the formatted parts of nullDate instead of being left out.
    * includeNonInitialized is forwarded to every AddObjectProperty call unchanged.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each timestamp starts from an empty sDateCnv, because the scratch field still holds text
      // from any earlier formatting.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSaldo_Sal_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSaldo_Sal_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSaldo_Sal_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSaldo_Sal_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSaldo_Sal_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSaldo_Sal_inclusoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The timestamp is added as text, while the decimals, ids and booleans that follow are
      // passed as their own Java values for AddObjectProperty to render.
      AddObjectProperty("Sal_InclusoEm", sDateCnv, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSaldo_Sal_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSaldo_Sal_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSaldo_Sal_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSaldo_Sal_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSaldo_Sal_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSaldo_Sal_alteradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Sal_AlteradoEm", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Sal_Assinatura", gxTv_SdtSaldo_Sal_assinatura, false, includeNonInitialized);
      AddObjectProperty("Sal_Real", gxTv_SdtSaldo_Sal_real, false, includeNonInitialized);
      AddObjectProperty("Sal_DadosAssinados", gxTv_SdtSaldo_Sal_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("Sal_ProId", gxTv_SdtSaldo_Sal_proid, false, includeNonInitialized);
      AddObjectProperty("Sal_ProChave", gxTv_SdtSaldo_Sal_prochave, false, includeNonInitialized);
      AddObjectProperty("Sal_FilId", gxTv_SdtSaldo_Sal_filid, false, includeNonInitialized);
      AddObjectProperty("Sal_FilChave", gxTv_SdtSaldo_Sal_filchave, false, includeNonInitialized);
      AddObjectProperty("Sal_FilAtiva", gxTv_SdtSaldo_Sal_filativa, false, includeNonInitialized);
      AddObjectProperty("Sal_Filial", gxTv_SdtSaldo_Sal_filial, false, includeNonInitialized);
      AddObjectProperty("Sal_EstId", gxTv_SdtSaldo_Sal_estid, false, includeNonInitialized);
      AddObjectProperty("Sal_EstChave", gxTv_SdtSaldo_Sal_estchave, false, includeNonInitialized);
      AddObjectProperty("Sal_Estoque", gxTv_SdtSaldo_Sal_estoque, false, includeNonInitialized);
      AddObjectProperty("Sal_Reserva", gxTv_SdtSaldo_Sal_reserva, false, includeNonInitialized);
      AddObjectProperty("Sal_Transito", gxTv_SdtSaldo_Sal_transito, false, includeNonInitialized);
      AddObjectProperty("Sal_Id", gxTv_SdtSaldo_Sal_id, false, includeNonInitialized);
      // The state properties are added only when includeState is true. The no-argument and
      // one-argument overloads default both flags to true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtSaldo_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtSaldo_Initialized, false, includeNonInitialized);
         AddObjectProperty("Sal_Id_Z", gxTv_SdtSaldo_Sal_id_Z, false, includeNonInitialized);
         AddObjectProperty("Sal_ProId_Z", gxTv_SdtSaldo_Sal_proid_Z, false, includeNonInitialized);
         AddObjectProperty("Sal_ProChave_Z", gxTv_SdtSaldo_Sal_prochave_Z, false, includeNonInitialized);
         AddObjectProperty("Sal_FilId_Z", gxTv_SdtSaldo_Sal_filid_Z, false, includeNonInitialized);
         AddObjectProperty("Sal_FilChave_Z", gxTv_SdtSaldo_Sal_filchave_Z, false, includeNonInitialized);
         AddObjectProperty("Sal_FilAtiva_Z", gxTv_SdtSaldo_Sal_filativa_Z, false, includeNonInitialized);
         AddObjectProperty("Sal_Filial_Z", gxTv_SdtSaldo_Sal_filial_Z, false, includeNonInitialized);
         AddObjectProperty("Sal_EstId_Z", gxTv_SdtSaldo_Sal_estid_Z, false, includeNonInitialized);
         AddObjectProperty("Sal_EstChave_Z", gxTv_SdtSaldo_Sal_estchave_Z, false, includeNonInitialized);
         AddObjectProperty("Sal_Estoque_Z", gxTv_SdtSaldo_Sal_estoque_Z, false, includeNonInitialized);
         AddObjectProperty("Sal_Reserva_Z", gxTv_SdtSaldo_Sal_reserva_Z, false, includeNonInitialized);
         AddObjectProperty("Sal_Real_Z", gxTv_SdtSaldo_Sal_real_Z, false, includeNonInitialized);
         AddObjectProperty("Sal_Transito_Z", gxTv_SdtSaldo_Sal_transito_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSaldo_Sal_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSaldo_Sal_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSaldo_Sal_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSaldo_Sal_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSaldo_Sal_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSaldo_Sal_inclusoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Sal_InclusoEm_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSaldo_Sal_alteradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSaldo_Sal_alteradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSaldo_Sal_alteradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSaldo_Sal_alteradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSaldo_Sal_alteradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSaldo_Sal_alteradoem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Sal_AlteradoEm_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Sal_Assinatura_Z", gxTv_SdtSaldo_Sal_assinatura_Z, false, includeNonInitialized);
         AddObjectProperty("Sal_ProId_N", gxTv_SdtSaldo_Sal_proid_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies each data property that sdt reports dirty, assigning the fields directly so this
    * instance's own dirty flags stay unchanged. Mode, Initialized, the _Z values and Sal_ProId_N
    * are never copied. Because Sal_Id is assigned directly here, the INS reset in its setter does
    * not run. Properties that are not dirty in sdt keep their current values.
    */
   public void updateDirties( SdtSaldo sdt )
   {
      if ( sdt.IsDirty("Sal_InclusoEm") )
      {
         gxTv_SdtSaldo_Sal_inclusoem = sdt.getgxTv_SdtSaldo_Sal_inclusoem() ;
      }
      if ( sdt.IsDirty("Sal_AlteradoEm") )
      {
         gxTv_SdtSaldo_Sal_alteradoem = sdt.getgxTv_SdtSaldo_Sal_alteradoem() ;
      }
      if ( sdt.IsDirty("Sal_Assinatura") )
      {
         gxTv_SdtSaldo_Sal_assinatura = sdt.getgxTv_SdtSaldo_Sal_assinatura() ;
      }
      if ( sdt.IsDirty("Sal_Real") )
      {
         gxTv_SdtSaldo_Sal_real = sdt.getgxTv_SdtSaldo_Sal_real() ;
      }
      if ( sdt.IsDirty("Sal_DadosAssinados") )
      {
         gxTv_SdtSaldo_Sal_dadosassinados = sdt.getgxTv_SdtSaldo_Sal_dadosassinados() ;
      }
      if ( sdt.IsDirty("Sal_ProId") )
      {
         // A copied Sal_ProId also clears Sal_ProId_N to 0, matching what the Sal_ProId setter
         // does.
         gxTv_SdtSaldo_Sal_proid_N = (byte)(0) ;
         gxTv_SdtSaldo_Sal_proid = sdt.getgxTv_SdtSaldo_Sal_proid() ;
      }
      if ( sdt.IsDirty("Sal_ProChave") )
      {
         gxTv_SdtSaldo_Sal_prochave = sdt.getgxTv_SdtSaldo_Sal_prochave() ;
      }
      if ( sdt.IsDirty("Sal_FilId") )
      {
         gxTv_SdtSaldo_Sal_filid = sdt.getgxTv_SdtSaldo_Sal_filid() ;
      }
      if ( sdt.IsDirty("Sal_FilChave") )
      {
         gxTv_SdtSaldo_Sal_filchave = sdt.getgxTv_SdtSaldo_Sal_filchave() ;
      }
      if ( sdt.IsDirty("Sal_FilAtiva") )
      {
         gxTv_SdtSaldo_Sal_filativa = sdt.getgxTv_SdtSaldo_Sal_filativa() ;
      }
      if ( sdt.IsDirty("Sal_Filial") )
      {
         gxTv_SdtSaldo_Sal_filial = sdt.getgxTv_SdtSaldo_Sal_filial() ;
      }
      if ( sdt.IsDirty("Sal_EstId") )
      {
         gxTv_SdtSaldo_Sal_estid = sdt.getgxTv_SdtSaldo_Sal_estid() ;
      }
      if ( sdt.IsDirty("Sal_EstChave") )
      {
         gxTv_SdtSaldo_Sal_estchave = sdt.getgxTv_SdtSaldo_Sal_estchave() ;
      }
      if ( sdt.IsDirty("Sal_Estoque") )
      {
         gxTv_SdtSaldo_Sal_estoque = sdt.getgxTv_SdtSaldo_Sal_estoque() ;
      }
      if ( sdt.IsDirty("Sal_Reserva") )
      {
         gxTv_SdtSaldo_Sal_reserva = sdt.getgxTv_SdtSaldo_Sal_reserva() ;
      }
      if ( sdt.IsDirty("Sal_Transito") )
      {
         gxTv_SdtSaldo_Sal_transito = sdt.getgxTv_SdtSaldo_Sal_transito() ;
      }
      if ( sdt.IsDirty("Sal_Id") )
      {
         gxTv_SdtSaldo_Sal_id = sdt.getgxTv_SdtSaldo_Sal_id() ;
      }
   }

   public java.util.Date getgxTv_SdtSaldo_Sal_inclusoem( )
   {
      return gxTv_SdtSaldo_Sal_inclusoem ;
   }

   /**
    * Each data setter marks its property dirty before storing the value, whether or not the value
    * changed. updateDirties on another instance reads these flags through IsDirty.
    */
   public void setgxTv_SdtSaldo_Sal_inclusoem( java.util.Date value )
   {
      SetDirty("Sal_InclusoEm");
      gxTv_SdtSaldo_Sal_inclusoem = value ;
   }

   public java.util.Date getgxTv_SdtSaldo_Sal_alteradoem( )
   {
      return gxTv_SdtSaldo_Sal_alteradoem ;
   }

   public void setgxTv_SdtSaldo_Sal_alteradoem( java.util.Date value )
   {
      SetDirty("Sal_AlteradoEm");
      gxTv_SdtSaldo_Sal_alteradoem = value ;
   }

   public String getgxTv_SdtSaldo_Sal_assinatura( )
   {
      return gxTv_SdtSaldo_Sal_assinatura ;
   }

   public void setgxTv_SdtSaldo_Sal_assinatura( String value )
   {
      SetDirty("Sal_Assinatura");
      gxTv_SdtSaldo_Sal_assinatura = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSaldo_Sal_real( )
   {
      return gxTv_SdtSaldo_Sal_real ;
   }

   public void setgxTv_SdtSaldo_Sal_real( java.math.BigDecimal value )
   {
      SetDirty("Sal_Real");
      gxTv_SdtSaldo_Sal_real = value ;
   }

   public String getgxTv_SdtSaldo_Sal_dadosassinados( )
   {
      return gxTv_SdtSaldo_Sal_dadosassinados ;
   }

   public void setgxTv_SdtSaldo_Sal_dadosassinados( String value )
   {
      SetDirty("Sal_DadosAssinados");
      gxTv_SdtSaldo_Sal_dadosassinados = value ;
   }

   public long getgxTv_SdtSaldo_Sal_proid( )
   {
      return gxTv_SdtSaldo_Sal_proid ;
   }

   /**
    * Clears Sal_ProId_N to 0 in addition to marking the property dirty. Assigning zero therefore
    * still leaves the flag at 0.
    */
   public void setgxTv_SdtSaldo_Sal_proid( long value )
   {
      gxTv_SdtSaldo_Sal_proid_N = (byte)(0) ;
      SetDirty("Sal_ProId");
      gxTv_SdtSaldo_Sal_proid = value ;
   }

   public String getgxTv_SdtSaldo_Sal_prochave( )
   {
      return gxTv_SdtSaldo_Sal_prochave ;
   }

   public void setgxTv_SdtSaldo_Sal_prochave( String value )
   {
      SetDirty("Sal_ProChave");
      gxTv_SdtSaldo_Sal_prochave = value ;
   }

   public short getgxTv_SdtSaldo_Sal_filid( )
   {
      return gxTv_SdtSaldo_Sal_filid ;
   }

   public void setgxTv_SdtSaldo_Sal_filid( short value )
   {
      SetDirty("Sal_FilId");
      gxTv_SdtSaldo_Sal_filid = value ;
   }

   public String getgxTv_SdtSaldo_Sal_filchave( )
   {
      return gxTv_SdtSaldo_Sal_filchave ;
   }

   public void setgxTv_SdtSaldo_Sal_filchave( String value )
   {
      SetDirty("Sal_FilChave");
      gxTv_SdtSaldo_Sal_filchave = value ;
   }

   public boolean getgxTv_SdtSaldo_Sal_filativa( )
   {
      return gxTv_SdtSaldo_Sal_filativa ;
   }

   public void setgxTv_SdtSaldo_Sal_filativa( boolean value )
   {
      SetDirty("Sal_FilAtiva");
      gxTv_SdtSaldo_Sal_filativa = value ;
   }

   public String getgxTv_SdtSaldo_Sal_filial( )
   {
      return gxTv_SdtSaldo_Sal_filial ;
   }

   public void setgxTv_SdtSaldo_Sal_filial( String value )
   {
      SetDirty("Sal_Filial");
      gxTv_SdtSaldo_Sal_filial = value ;
   }

   public short getgxTv_SdtSaldo_Sal_estid( )
   {
      return gxTv_SdtSaldo_Sal_estid ;
   }

   public void setgxTv_SdtSaldo_Sal_estid( short value )
   {
      SetDirty("Sal_EstId");
      gxTv_SdtSaldo_Sal_estid = value ;
   }

   public String getgxTv_SdtSaldo_Sal_estchave( )
   {
      return gxTv_SdtSaldo_Sal_estchave ;
   }

   public void setgxTv_SdtSaldo_Sal_estchave( String value )
   {
      SetDirty("Sal_EstChave");
      gxTv_SdtSaldo_Sal_estchave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSaldo_Sal_estoque( )
   {
      return gxTv_SdtSaldo_Sal_estoque ;
   }

   public void setgxTv_SdtSaldo_Sal_estoque( java.math.BigDecimal value )
   {
      SetDirty("Sal_Estoque");
      gxTv_SdtSaldo_Sal_estoque = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSaldo_Sal_reserva( )
   {
      return gxTv_SdtSaldo_Sal_reserva ;
   }

   public void setgxTv_SdtSaldo_Sal_reserva( java.math.BigDecimal value )
   {
      SetDirty("Sal_Reserva");
      gxTv_SdtSaldo_Sal_reserva = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSaldo_Sal_transito( )
   {
      return gxTv_SdtSaldo_Sal_transito ;
   }

   public void setgxTv_SdtSaldo_Sal_transito( java.math.BigDecimal value )
   {
      SetDirty("Sal_Transito");
      gxTv_SdtSaldo_Sal_transito = value ;
   }

   public long getgxTv_SdtSaldo_Sal_id( )
   {
      return gxTv_SdtSaldo_Sal_id ;
   }

   /**
    * Only a different id triggers the reset: Mode becomes INS and every _Z value returns to 0,
    * empty, false, ZERO or nullDate. With Sal_Id at 5, calling this with 5 keeps Mode and the _Z
    * values, while calling it with 6 sets Mode to INS. Either way Sal_Id is marked dirty, and the
    * data columns, Initialized and Sal_ProId_N are left alone.
    */
   public void setgxTv_SdtSaldo_Sal_id( long value )
   {
      if ( gxTv_SdtSaldo_Sal_id != value )
      {
         gxTv_SdtSaldo_Mode = "INS" ;
         gxTv_SdtSaldo_Sal_id_Z = 0 ;
         gxTv_SdtSaldo_Sal_proid_Z = 0 ;
         gxTv_SdtSaldo_Sal_prochave_Z = "" ;
         gxTv_SdtSaldo_Sal_filid_Z = (short)(0) ;
         gxTv_SdtSaldo_Sal_filchave_Z = "" ;
         gxTv_SdtSaldo_Sal_filativa_Z = false ;
         gxTv_SdtSaldo_Sal_filial_Z = "" ;
         gxTv_SdtSaldo_Sal_estid_Z = (short)(0) ;
         gxTv_SdtSaldo_Sal_estchave_Z = "" ;
         gxTv_SdtSaldo_Sal_estoque_Z = DecimalUtil.ZERO ;
         gxTv_SdtSaldo_Sal_reserva_Z = DecimalUtil.ZERO ;
         gxTv_SdtSaldo_Sal_real_Z = DecimalUtil.ZERO ;
         gxTv_SdtSaldo_Sal_transito_Z = DecimalUtil.ZERO ;
         gxTv_SdtSaldo_Sal_inclusoem_Z = GXutil.nullDate() ;
         gxTv_SdtSaldo_Sal_alteradoem_Z = GXutil.nullDate() ;
         gxTv_SdtSaldo_Sal_assinatura_Z = "" ;
      }
      SetDirty("Sal_Id");
      gxTv_SdtSaldo_Sal_id = value ;
   }

   public String getgxTv_SdtSaldo_Mode( )
   {
      return gxTv_SdtSaldo_Mode ;
   }

   /**
    * Marks Mode dirty and stores any text. Unlike the Sal_Id setter, it changes no other field.
    */
   public void setgxTv_SdtSaldo_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtSaldo_Mode = value ;
   }

   public short getgxTv_SdtSaldo_Initialized( )
   {
      return gxTv_SdtSaldo_Initialized ;
   }

   public void setgxTv_SdtSaldo_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtSaldo_Initialized = value ;
   }

   public long getgxTv_SdtSaldo_Sal_id_Z( )
   {
      return gxTv_SdtSaldo_Sal_id_Z ;
   }

   /**
    * The _Z setters store and mark dirty like the data setters. The next change of Sal_Id
    * overwrites what they set.
    */
   public void setgxTv_SdtSaldo_Sal_id_Z( long value )
   {
      SetDirty("Sal_Id_Z");
      gxTv_SdtSaldo_Sal_id_Z = value ;
   }

   public long getgxTv_SdtSaldo_Sal_proid_Z( )
   {
      return gxTv_SdtSaldo_Sal_proid_Z ;
   }

   public void setgxTv_SdtSaldo_Sal_proid_Z( long value )
   {
      SetDirty("Sal_ProId_Z");
      gxTv_SdtSaldo_Sal_proid_Z = value ;
   }

   public String getgxTv_SdtSaldo_Sal_prochave_Z( )
   {
      return gxTv_SdtSaldo_Sal_prochave_Z ;
   }

   public void setgxTv_SdtSaldo_Sal_prochave_Z( String value )
   {
      SetDirty("Sal_ProChave_Z");
      gxTv_SdtSaldo_Sal_prochave_Z = value ;
   }

   public short getgxTv_SdtSaldo_Sal_filid_Z( )
   {
      return gxTv_SdtSaldo_Sal_filid_Z ;
   }

   public void setgxTv_SdtSaldo_Sal_filid_Z( short value )
   {
      SetDirty("Sal_FilId_Z");
      gxTv_SdtSaldo_Sal_filid_Z = value ;
   }

   public String getgxTv_SdtSaldo_Sal_filchave_Z( )
   {
      return gxTv_SdtSaldo_Sal_filchave_Z ;
   }

   public void setgxTv_SdtSaldo_Sal_filchave_Z( String value )
   {
      SetDirty("Sal_FilChave_Z");
      gxTv_SdtSaldo_Sal_filchave_Z = value ;
   }

   public boolean getgxTv_SdtSaldo_Sal_filativa_Z( )
   {
      return gxTv_SdtSaldo_Sal_filativa_Z ;
   }

   public void setgxTv_SdtSaldo_Sal_filativa_Z( boolean value )
   {
      SetDirty("Sal_FilAtiva_Z");
      gxTv_SdtSaldo_Sal_filativa_Z = value ;
   }

   public String getgxTv_SdtSaldo_Sal_filial_Z( )
   {
      return gxTv_SdtSaldo_Sal_filial_Z ;
   }

   public void setgxTv_SdtSaldo_Sal_filial_Z( String value )
   {
      SetDirty("Sal_Filial_Z");
      gxTv_SdtSaldo_Sal_filial_Z = value ;
   }

   public short getgxTv_SdtSaldo_Sal_estid_Z( )
   {
      return gxTv_SdtSaldo_Sal_estid_Z ;
   }

   public void setgxTv_SdtSaldo_Sal_estid_Z( short value )
   {
      SetDirty("Sal_EstId_Z");
      gxTv_SdtSaldo_Sal_estid_Z = value ;
   }

   public String getgxTv_SdtSaldo_Sal_estchave_Z( )
   {
      return gxTv_SdtSaldo_Sal_estchave_Z ;
   }

   public void setgxTv_SdtSaldo_Sal_estchave_Z( String value )
   {
      SetDirty("Sal_EstChave_Z");
      gxTv_SdtSaldo_Sal_estchave_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSaldo_Sal_estoque_Z( )
   {
      return gxTv_SdtSaldo_Sal_estoque_Z ;
   }

   public void setgxTv_SdtSaldo_Sal_estoque_Z( java.math.BigDecimal value )
   {
      SetDirty("Sal_Estoque_Z");
      gxTv_SdtSaldo_Sal_estoque_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSaldo_Sal_reserva_Z( )
   {
      return gxTv_SdtSaldo_Sal_reserva_Z ;
   }

   public void setgxTv_SdtSaldo_Sal_reserva_Z( java.math.BigDecimal value )
   {
      SetDirty("Sal_Reserva_Z");
      gxTv_SdtSaldo_Sal_reserva_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSaldo_Sal_real_Z( )
   {
      return gxTv_SdtSaldo_Sal_real_Z ;
   }

   public void setgxTv_SdtSaldo_Sal_real_Z( java.math.BigDecimal value )
   {
      SetDirty("Sal_Real_Z");
      gxTv_SdtSaldo_Sal_real_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSaldo_Sal_transito_Z( )
   {
      return gxTv_SdtSaldo_Sal_transito_Z ;
   }

   public void setgxTv_SdtSaldo_Sal_transito_Z( java.math.BigDecimal value )
   {
      SetDirty("Sal_Transito_Z");
      gxTv_SdtSaldo_Sal_transito_Z = value ;
   }

   public java.util.Date getgxTv_SdtSaldo_Sal_inclusoem_Z( )
   {
      return gxTv_SdtSaldo_Sal_inclusoem_Z ;
   }

   public void setgxTv_SdtSaldo_Sal_inclusoem_Z( java.util.Date value )
   {
      SetDirty("Sal_InclusoEm_Z");
      gxTv_SdtSaldo_Sal_inclusoem_Z = value ;
   }

   public java.util.Date getgxTv_SdtSaldo_Sal_alteradoem_Z( )
   {
      return gxTv_SdtSaldo_Sal_alteradoem_Z ;
   }

   public void setgxTv_SdtSaldo_Sal_alteradoem_Z( java.util.Date value )
   {
      SetDirty("Sal_AlteradoEm_Z");
      gxTv_SdtSaldo_Sal_alteradoem_Z = value ;
   }

   public String getgxTv_SdtSaldo_Sal_assinatura_Z( )
   {
      return gxTv_SdtSaldo_Sal_assinatura_Z ;
   }

   public void setgxTv_SdtSaldo_Sal_assinatura_Z( String value )
   {
      SetDirty("Sal_Assinatura_Z");
      gxTv_SdtSaldo_Sal_assinatura_Z = value ;
   }

   public byte getgxTv_SdtSaldo_Sal_proid_N( )
   {
      return gxTv_SdtSaldo_Sal_proid_N ;
   }

   public void setgxTv_SdtSaldo_Sal_proid_N( byte value )
   {
      SetDirty("Sal_ProId_N");
      gxTv_SdtSaldo_Sal_proid_N = value ;
   }

   /**
    * The order matters. The fields are reset first. Then a new saldo_bc with the same remote
    * handle and context is initialized and given this SDT with flag 1. It is attached as the
    * transaction and only then receives SetMode("INS").
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      saldo_bc obj ;
      obj = new saldo_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Strings are reset to empty, decimals to ZERO and timestamps to nullDate. The long and short
    * ids, the booleans, Initialized and Sal_ProId_N keep their current values, which are Java
    * defaults on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtSaldo_Sal_inclusoem = GXutil.nullDate() ;
      gxTv_SdtSaldo_Sal_alteradoem = GXutil.nullDate() ;
      gxTv_SdtSaldo_Sal_assinatura = "" ;
      gxTv_SdtSaldo_Sal_real = DecimalUtil.ZERO ;
      gxTv_SdtSaldo_Sal_dadosassinados = "" ;
      gxTv_SdtSaldo_Sal_prochave = "" ;
      gxTv_SdtSaldo_Sal_filchave = "" ;
      gxTv_SdtSaldo_Sal_filial = "" ;
      gxTv_SdtSaldo_Sal_estchave = "" ;
      gxTv_SdtSaldo_Sal_estoque = DecimalUtil.ZERO ;
      gxTv_SdtSaldo_Sal_reserva = DecimalUtil.ZERO ;
      gxTv_SdtSaldo_Sal_transito = DecimalUtil.ZERO ;
      gxTv_SdtSaldo_Mode = "" ;
      gxTv_SdtSaldo_Sal_prochave_Z = "" ;
      gxTv_SdtSaldo_Sal_filchave_Z = "" ;
      gxTv_SdtSaldo_Sal_filial_Z = "" ;
      gxTv_SdtSaldo_Sal_estchave_Z = "" ;
      gxTv_SdtSaldo_Sal_estoque_Z = DecimalUtil.ZERO ;
      gxTv_SdtSaldo_Sal_reserva_Z = DecimalUtil.ZERO ;
      gxTv_SdtSaldo_Sal_real_Z = DecimalUtil.ZERO ;
      gxTv_SdtSaldo_Sal_transito_Z = DecimalUtil.ZERO ;
      gxTv_SdtSaldo_Sal_inclusoem_Z = GXutil.nullDate() ;
      gxTv_SdtSaldo_Sal_alteradoem_Z = GXutil.nullDate() ;
      gxTv_SdtSaldo_Sal_assinatura_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * After clone(), the copy's transaction is fetched and SetSDT is called on it with the copy and
    * flag 0, whereas initialize passes 1. Failures inside clone() come back as RuntimeException.
    * The cast expects the transaction to be the saldo_bc that initialize(int) installs.
    */
   public SdtSaldo Clone( )
   {
      SdtSaldo sdt ;
      try
      {
         sdt = (SdtSaldo)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((saldo_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * readOk and nOutParmCount track a single readxml call: whether the current pass matched an
    * element, and how many passes have run.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Set to 0 by the Sal_ProId setter and by updateDirties when Sal_ProId is copied. It is read
    * from XML when present, and initialize leaves it unchanged.
    */
   private byte gxTv_SdtSaldo_Sal_proid_N ;
   private short gxTv_SdtSaldo_Sal_filid ;
   private short gxTv_SdtSaldo_Sal_estid ;
   private short gxTv_SdtSaldo_Initialized ;
   private short gxTv_SdtSaldo_Sal_filid_Z ;
   private short gxTv_SdtSaldo_Sal_estid_Z ;
   private long gxTv_SdtSaldo_Sal_proid ;
   private long gxTv_SdtSaldo_Sal_id ;
   private long gxTv_SdtSaldo_Sal_id_Z ;
   private long gxTv_SdtSaldo_Sal_proid_Z ;
   private java.math.BigDecimal gxTv_SdtSaldo_Sal_real ;
   private java.math.BigDecimal gxTv_SdtSaldo_Sal_estoque ;
   private java.math.BigDecimal gxTv_SdtSaldo_Sal_reserva ;
   private java.math.BigDecimal gxTv_SdtSaldo_Sal_transito ;
   private java.math.BigDecimal gxTv_SdtSaldo_Sal_estoque_Z ;
   private java.math.BigDecimal gxTv_SdtSaldo_Sal_reserva_Z ;
   private java.math.BigDecimal gxTv_SdtSaldo_Sal_real_Z ;
   private java.math.BigDecimal gxTv_SdtSaldo_Sal_transito_Z ;
   private String gxTv_SdtSaldo_Sal_assinatura ;
   private String gxTv_SdtSaldo_Sal_dadosassinados ;
   private String gxTv_SdtSaldo_Sal_prochave ;
   private String gxTv_SdtSaldo_Sal_filchave ;
   private String gxTv_SdtSaldo_Sal_filial ;
   private String gxTv_SdtSaldo_Sal_estchave ;
   /**
    * Empty after initialize(), INS after the Sal_Id setter sees a new id, and any text after
    * readxml or its setter.
    */
   private String gxTv_SdtSaldo_Mode ;
   private String gxTv_SdtSaldo_Sal_prochave_Z ;
   private String gxTv_SdtSaldo_Sal_filchave_Z ;
   private String gxTv_SdtSaldo_Sal_filial_Z ;
   private String gxTv_SdtSaldo_Sal_estchave_Z ;
   private String gxTv_SdtSaldo_Sal_assinatura_Z ;
   private java.util.Date gxTv_SdtSaldo_Sal_inclusoem ;
   private java.util.Date gxTv_SdtSaldo_Sal_alteradoem ;
   private java.util.Date gxTv_SdtSaldo_Sal_inclusoem_Z ;
   private java.util.Date gxTv_SdtSaldo_Sal_alteradoem_Z ;
   private boolean gxTv_SdtSaldo_Sal_filativa ;
   private boolean gxTv_SdtSaldo_Sal_filativa_Z ;
   private String sTagName ;
   /**
    * Scratch buffers shared by writexml and tojson while they format timestamps. initialize
    * empties them, and each timestamp's formatting empties sDateCnv again.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Cleared at the start of each readxml and set by getnumericvalue on non-numeric text. A set
    * flag fails the current read pass.
    */
   private boolean formatError ;
}
