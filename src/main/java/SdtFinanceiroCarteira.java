/*
 * Holds one FinanceiroCarteira record as typed fields and moves it between three forms: XML parsed
 * by readxml and produced by writexml, JSON built by tojson through AddObjectProperty, and a
 * financeirocarteira_bc transaction object that initialize(int) creates and attaches so Load can
 * fetch a record by its two-part key. Every public setter marks its field dirty before assigning,
 * and updateDirties copies only the marked fields from another instance. Each business field has a
 * _Z twin; the twins, Mode and Initialized are written only when state is requested. The scratch
 * fields sTagName, sDateCnv, sNumToPad and formatError are shared by the readers and writers.
 */
import com.genexus.*;

/**
 * Each business field exists twice, plain and with a _Z suffix; readxml accepts both, while
 * writexml and tojson emit the _Z set, Mode and Initialized only when their include-state flag is
 * true.
 */
public final  class SdtFinanceiroCarteira extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Convenience constructor: builds a fresh ModelContext bound to this class and hands it to the
    * two-argument constructor, so both paths end in the same initialize(remoteHandle) wiring.
    */
   public SdtFinanceiroCarteira( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtFinanceiroCarteira.class));
   }

   public SdtFinanceiroCarteira( int remoteHandle ,
                                 ModelContext context )
   {
      // The super call must come first in Java, and it has to finish before initialize runs,
      // because initialize passes the inherited context to the new financeirocarteira_bc.
      super( context, "SdtFinanceiroCarteira");
      // Resets every field and then creates and attaches the transaction object in insert mode;
      // without this step getTransaction() in Load and Clone would have nothing to work on.
      initialize( remoteHandle) ;
   }

   /**
    * Static, so one map is shared by every instance of the class; entries put into it are visible
    * to all of them.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the given key up in the shared static map and casts the result to String; an unknown
    * key yields null, as HashMap.get does for a missing entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Key values are passed in the order Fin_Id then FinCar_Id; swapping them would look up a
    * different row.
    */
   public void Load( long AVFin_Id ,
            short AVFinCar_Id )
   {
      // Boxes both values into an Object array for LoadKey, so Fin_Id travels as a Long and
      // FinCar_Id as a Short.
      getTransaction().LoadKey(new Object[] {AVFin_Id, AVFinCar_Id});
   }

   /**
    * Parses the children of the current element into the fields and returns a status: a positive
    * value on success, or the negated iteration count at which an unknown child or a bad number
    * was met. For example, if the third pass through the loop matches no known name, the result is
    * -3 and a message naming sTagName and the raw XML is appended to sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that an empty element, where the loop body never runs, still reports
      // success.
      short GXSoapError = 1 ;
      // Cleared here because getnumericvalue only ever sets it; without the reset a bad number
      // from an earlier call would fail this one.
      formatError = false ;
      // Remembers the outer element name so the loop can recognise its own closing tag.
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the fields are left untouched and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child before the loop inspects names.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not fields; it feeds the negative status when a pass fails.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not back on the closing tag of sTagName (a node of type 1
         // with that name also keeps it going) and the last read did not report an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; it stays 0 only when none of the name checks below matched,
            // which marks the pass as failed.
            readOk = (short)(0) ;
            // The checks are independent ifs, not else-ifs: after one branch reads ahead, the next
            // check sees the new node, so children that arrive in the order listed here can all be
            // consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCar_Assinatura") )
            {
               // Taken as the raw text with no trimming or nil handling, so a nil element stores
               // an empty value as returned by getValue.
               gxTv_SdtFinanceiroCarteira_Fincar_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Each branch advances the reader itself; the returned status is what ends the loop
               // if the underlying read fails.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCar_DadosAssinados") )
            {
               gxTv_SdtFinanceiroCarteira_Fincar_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnInicio") )
            {
               // An empty text or an xsi:nil attribute yields the null date instead of parsing, so
               // such input never reaches the substring arithmetic.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based positions from a value shaped YYYY-MM-DDThh:mm:ss: year
                  // from characters 1-4, month 6-7, day 9-10, hour 12-13, minute 15-16, second
                  // 18-19. Each piece goes through decimalVal and is truncated to an int, so a
                  // value in any other layout gives wrong parts rather than an error, and
                  // formatError is not set.
                  gxTv_SdtFinanceiroCarteira_Fin_trninicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // The null date is the same marker writexml tests for when it emits xsi:nil, so
                  // a nil round-trips as nil.
                  gxTv_SdtFinanceiroCarteira_Fin_trninicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnSituacao") )
            {
               gxTv_SdtFinanceiroCarteira_Fin_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiTipo") )
            {
               gxTv_SdtFinanceiroCarteira_Fin_meitipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_DataPrimeira") )
            {
               // Same empty-or-nil guard as for the timestamp; only date-only fields use the
               // three-part parse below.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Date-only parse of YYYY-MM-DD: year at positions 1-4, month 6-7, day 9-10; any
                  // time part after position 10 is ignored.
                  gxTv_SdtFinanceiroCarteira_Fin_dataprimeira = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtFinanceiroCarteira_Fin_dataprimeira = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Situacao") )
            {
               gxTv_SdtFinanceiroCarteira_Fin_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCar_Vencimento") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtFinanceiroCarteira_Fincar_vencimento = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtFinanceiroCarteira_Fincar_vencimento = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCar_Valor") )
            {
               // Parsed with stringToDec directly rather than getnumericvalue, so a malformed
               // amount does not set formatError.
               gxTv_SdtFinanceiroCarteira_Fincar_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Por_Id") )
            {
               // getnumericvalue returns a long and the cast to short keeps only its low 16 bits,
               // so a value above 32767 wraps instead of failing.
               gxTv_SdtFinanceiroCarteira_Por_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Por_Chave") )
            {
               gxTv_SdtFinanceiroCarteira_Por_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Por_Lista") )
            {
               gxTv_SdtFinanceiroCarteira_Por_lista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id") )
            {
               // Kept as a full long, matching the 18-digit width writexml uses for this field.
               gxTv_SdtFinanceiroCarteira_Fin_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCar_Id") )
            {
               gxTv_SdtFinanceiroCarteira_Fincar_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are accepted here even though writexml sends them only with
            // state.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtFinanceiroCarteira_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to short like the other small identifiers; a non-numeric value sets
            // formatError and fails the pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtFinanceiroCarteira_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z twins are read with the same conversions as their plain fields, including the
            // short narrowing and the nil handling for dates.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id_Z") )
            {
               gxTv_SdtFinanceiroCarteira_Fin_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCar_Id_Z") )
            {
               gxTv_SdtFinanceiroCarteira_Fincar_id_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same fixed-position timestamp parse as Fin_TrnInicio, applied to its _Z twin.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnInicio_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnSituacao_Z") )
            {
               gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiTipo_Z") )
            {
               gxTv_SdtFinanceiroCarteira_Fin_meitipo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_DataPrimeira_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Situacao_Z") )
            {
               gxTv_SdtFinanceiroCarteira_Fin_situacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCar_Vencimento_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCar_Valor_Z") )
            {
               gxTv_SdtFinanceiroCarteira_Fincar_valor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Por_Id_Z") )
            {
               gxTv_SdtFinanceiroCarteira_Por_id_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Por_Chave_Z") )
            {
               gxTv_SdtFinanceiroCarteira_Por_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Por_Lista_Z") )
            {
               gxTv_SdtFinanceiroCarteira_Por_lista_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCar_Assinatura_Z") )
            {
               gxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented after all checks, so a failure on the first pass reports -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails either because no name matched or because some numeric conversion in it
            // flagged a format problem.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends rather than replaces, so messages from several failed reads in one
               // context accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Making the status negative is also what stops the loop, since its condition
               // requires a positive status.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns the status of the last read, or the negative pass count after a failure.
      return GXSoapError ;
   }

   /**
    * Defaults to including state, so Mode, Initialized and every _Z field are written unless the
    * four-argument form is used.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName whose children follow a fixed order matching readxml's checks;
    * empty name and namespace fall back to defaults, and dates are written as fixed-width text or
    * as xsi:nil when they hold the null date.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Only an empty name is replaced; any other value, including blanks, is used as given.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FinanceiroCarteira" ;
      }
      // An empty namespace falls back to the default one; the per-child xmlns checks below compare
      // against that same default.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker by keeping the last len-10 characters; for "[*:nosend]abc" (13
         // characters) this keeps "abc", which the per-child checks then compare with the default.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are right-trimmed, so trailing blanks never reach the XML while leading
      // blanks are kept.
      oWriter.writeElement("FinCar_Assinatura", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Fincar_assinatura));
      // Repeated after every child: whenever the effective namespace is not the default, an xmlns
      // attribute with the default namespace is written, so the children stay in the default
      // namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCar_DadosAssinados", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Fincar_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element carrying xsi:nil="true" rather than as
      // formatted text.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCarteira_Fin_trninicio) )
      {
         oWriter.writeStartElement("Fin_TrnInicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv and sNumToPad are instance fields reused by every date here and in tojson, so
         // each date must restart sDateCnv from empty.
         sDateCnv = "" ;
         // Formats the year with no decimals and trims the padding that str adds, leaving only its
         // digits.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
         // Left-pads to four digits by taking 4-len characters of "0000": a year of 987 has length
         // 3, takes one zero and gives "0987"; a four-digit year takes none.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         // Month, day, hour, minute and second use the same trick with "00": month 7 gives "07",
         // month 11 takes zero characters and stays "11".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The literal T separates date from time, giving the YYYY-MM-DDThh:mm:ss shape that
         // readxml's fixed positions expect.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fin_TrnInicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Fin_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Fin_meitipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Date-only fields use the same nil rule but stop after the day, producing YYYY-MM-DD.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCarteira_Fin_dataprimeira) )
      {
         oWriter.writeStartElement("Fin_DataPrimeira");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fin_DataPrimeira", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Situacao", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Fin_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same date-only formatting as Fin_DataPrimeira, for the due-date field.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCarteira_Fincar_vencimento) )
      {
         oWriter.writeStartElement("FinCar_Vencimento");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fincar_vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fincar_vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fincar_vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("FinCar_Vencimento", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound with 18 digits and 6 decimals formats without rounding, and trim removes the
      // padding; readxml reads this back with stringToDec.
      oWriter.writeElement("FinCar_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCarteira_Fincar_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Four-digit width with no decimals, matching the short field; trim drops leading pad
      // spaces.
      oWriter.writeElement("Por_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCarteira_Por_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Chave", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Por_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Por_Lista", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Por_lista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Eighteen-digit width, enough for the long identifier read back by getnumericvalue.
      oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCarteira_Fin_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCar_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCarteira_Fincar_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Everything inside this block is written only when sIncludeState is true; readxml accepts
      // the same names either way.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCarteira_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z identifiers use the same widths as their plain fields: 18 digits for the long, 4
         // for the short.
         oWriter.writeElement("Fin_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCarteira_Fin_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCar_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCarteira_Fincar_id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Same xsi:nil rule and timestamp layout as the plain Fin_TrnInicio.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z) )
         {
            oWriter.writeStartElement("Fin_TrnInicio_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Fin_TrnInicio_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_MeiTipo_Z", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Fin_meitipo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z) )
         {
            oWriter.writeStartElement("Fin_DataPrimeira_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Fin_DataPrimeira_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_Situacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Fin_situacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z) )
         {
            oWriter.writeStartElement("FinCar_Vencimento_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("FinCar_Vencimento_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCar_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCarteira_Fincar_valor_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Por_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCarteira_Por_id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Por_Chave_Z", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Por_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Por_Lista_Z", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Por_lista_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCar_Assinatura_Z", GXutil.rtrim( gxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the outer element opened with sName; every child above is written between the start
      // and this end.
      oWriter.writeEndElement();
   }

   /**
    * Converts text to a long with lval and returns it even when the text is not numeric; in that
    * case it also sets formatError, which readxml checks after the current pass.
    */
   public long getnumericvalue( String value )
   {
      // formatError is only ever set here; readxml is the one place that clears it.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      // The value is returned regardless, so the caller always stores a number and relies on
      // formatError to learn it was bad.
      return GXutil.lval( value) ;
   }

   /**
    * Default JSON form: state included and non-initialized properties included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps non-initialized properties while letting the caller choose whether state goes in.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a JSON property in the same order as writexml; dates are always formatted
    * as text, including the null date, since there is no nil branch here.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The third argument is false for every property, and includeNonInitialized is passed
      // through unchanged to AddObjectProperty.
      AddObjectProperty("FinCar_Assinatura", gxTv_SdtFinanceiroCarteira_Fincar_assinatura, false, includeNonInitialized);
      AddObjectProperty("FinCar_DadosAssinados", gxTv_SdtFinanceiroCarteira_Fincar_dadosassinados, false, includeNonInitialized);
      // Restarts the shared scratch string, because it still holds whatever the previous date
      // conversion left in it.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCarteira_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The timestamp goes out as text built with the same padding as writexml, not as a Date
      // object.
      AddObjectProperty("Fin_TrnInicio", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Fin_TrnSituacao", gxTv_SdtFinanceiroCarteira_Fin_trnsituacao, false, includeNonInitialized);
      AddObjectProperty("Fin_MeiTipo", gxTv_SdtFinanceiroCarteira_Fin_meitipo, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_DataPrimeira", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Fin_Situacao", gxTv_SdtFinanceiroCarteira_Fin_situacao, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fincar_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fincar_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fincar_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("FinCar_Vencimento", sDateCnv, false, includeNonInitialized);
      // Numbers and the decimal amount are passed as their Java values, leaving their JSON form to
      // AddObjectProperty.
      AddObjectProperty("FinCar_Valor", gxTv_SdtFinanceiroCarteira_Fincar_valor, false, includeNonInitialized);
      AddObjectProperty("Por_Id", gxTv_SdtFinanceiroCarteira_Por_id, false, includeNonInitialized);
      AddObjectProperty("Por_Chave", gxTv_SdtFinanceiroCarteira_Por_chave, false, includeNonInitialized);
      AddObjectProperty("Por_Lista", gxTv_SdtFinanceiroCarteira_Por_lista, false, includeNonInitialized);
      AddObjectProperty("Fin_Id", gxTv_SdtFinanceiroCarteira_Fin_id, false, includeNonInitialized);
      AddObjectProperty("FinCar_Id", gxTv_SdtFinanceiroCarteira_Fincar_id, false, includeNonInitialized);
      // Mode, Initialized and the _Z fields are added only when includeState is true, mirroring
      // sIncludeState in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtFinanceiroCarteira_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtFinanceiroCarteira_Initialized, false, includeNonInitialized);
         AddObjectProperty("Fin_Id_Z", gxTv_SdtFinanceiroCarteira_Fin_id_Z, false, includeNonInitialized);
         AddObjectProperty("FinCar_Id_Z", gxTv_SdtFinanceiroCarteira_Fincar_id_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Same YYYY-MM-DDThh:mm:ss layout as the plain timestamp.
         AddObjectProperty("Fin_TrnInicio_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Fin_TrnSituacao_Z", gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_MeiTipo_Z", gxTv_SdtFinanceiroCarteira_Fin_meitipo_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Fin_DataPrimeira_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Fin_Situacao_Z", gxTv_SdtFinanceiroCarteira_Fin_situacao_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("FinCar_Vencimento_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("FinCar_Valor_Z", gxTv_SdtFinanceiroCarteira_Fincar_valor_Z, false, includeNonInitialized);
         AddObjectProperty("Por_Id_Z", gxTv_SdtFinanceiroCarteira_Por_id_Z, false, includeNonInitialized);
         AddObjectProperty("Por_Chave_Z", gxTv_SdtFinanceiroCarteira_Por_chave_Z, false, includeNonInitialized);
         AddObjectProperty("Por_Lista_Z", gxTv_SdtFinanceiroCarteira_Por_lista_Z, false, includeNonInitialized);
         AddObjectProperty("FinCar_Assinatura_Z", gxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this instance only the business fields that sdt has marked dirty, reading them
    * through sdt's getters; fields that were never set on sdt keep this instance's values. Mode,
    * Initialized and the _Z fields are never copied by this method.
    */
   public void updateDirties( SdtFinanceiroCarteira sdt )
   {
      // Names passed to IsDirty must match the names the setters pass to SetDirty exactly, or the
      // copy is silently skipped.
      if ( sdt.IsDirty("FinCar_Assinatura") )
      {
         gxTv_SdtFinanceiroCarteira_Fincar_assinatura = sdt.getgxTv_SdtFinanceiroCarteira_Fincar_assinatura() ;
      }
      if ( sdt.IsDirty("FinCar_DadosAssinados") )
      {
         gxTv_SdtFinanceiroCarteira_Fincar_dadosassinados = sdt.getgxTv_SdtFinanceiroCarteira_Fincar_dadosassinados() ;
      }
      if ( sdt.IsDirty("Fin_TrnInicio") )
      {
         gxTv_SdtFinanceiroCarteira_Fin_trninicio = sdt.getgxTv_SdtFinanceiroCarteira_Fin_trninicio() ;
      }
      if ( sdt.IsDirty("Fin_TrnSituacao") )
      {
         gxTv_SdtFinanceiroCarteira_Fin_trnsituacao = sdt.getgxTv_SdtFinanceiroCarteira_Fin_trnsituacao() ;
      }
      if ( sdt.IsDirty("Fin_MeiTipo") )
      {
         gxTv_SdtFinanceiroCarteira_Fin_meitipo = sdt.getgxTv_SdtFinanceiroCarteira_Fin_meitipo() ;
      }
      if ( sdt.IsDirty("Fin_DataPrimeira") )
      {
         gxTv_SdtFinanceiroCarteira_Fin_dataprimeira = sdt.getgxTv_SdtFinanceiroCarteira_Fin_dataprimeira() ;
      }
      if ( sdt.IsDirty("Fin_Situacao") )
      {
         gxTv_SdtFinanceiroCarteira_Fin_situacao = sdt.getgxTv_SdtFinanceiroCarteira_Fin_situacao() ;
      }
      if ( sdt.IsDirty("FinCar_Vencimento") )
      {
         gxTv_SdtFinanceiroCarteira_Fincar_vencimento = sdt.getgxTv_SdtFinanceiroCarteira_Fincar_vencimento() ;
      }
      if ( sdt.IsDirty("FinCar_Valor") )
      {
         gxTv_SdtFinanceiroCarteira_Fincar_valor = sdt.getgxTv_SdtFinanceiroCarteira_Fincar_valor() ;
      }
      if ( sdt.IsDirty("Por_Id") )
      {
         gxTv_SdtFinanceiroCarteira_Por_id = sdt.getgxTv_SdtFinanceiroCarteira_Por_id() ;
      }
      if ( sdt.IsDirty("Por_Chave") )
      {
         gxTv_SdtFinanceiroCarteira_Por_chave = sdt.getgxTv_SdtFinanceiroCarteira_Por_chave() ;
      }
      if ( sdt.IsDirty("Por_Lista") )
      {
         gxTv_SdtFinanceiroCarteira_Por_lista = sdt.getgxTv_SdtFinanceiroCarteira_Por_lista() ;
      }
      if ( sdt.IsDirty("Fin_Id") )
      {
         gxTv_SdtFinanceiroCarteira_Fin_id = sdt.getgxTv_SdtFinanceiroCarteira_Fin_id() ;
      }
      if ( sdt.IsDirty("FinCar_Id") )
      {
         gxTv_SdtFinanceiroCarteira_Fincar_id = sdt.getgxTv_SdtFinanceiroCarteira_Fincar_id() ;
      }
   }

   /**
    * Returns the stored reference as is; reading does not touch the dirty state.
    */
   public String getgxTv_SdtFinanceiroCarteira_Fincar_assinatura( )
   {
      return gxTv_SdtFinanceiroCarteira_Fincar_assinatura ;
   }

   /**
    * Marks the field dirty first and then assigns, so updateDirties on another instance will pick
    * up this value.
    */
   public void setgxTv_SdtFinanceiroCarteira_Fincar_assinatura( String value )
   {
      // The dirty key is the XML element name, the same key updateDirties tests.
      SetDirty("FinCar_Assinatura");
      gxTv_SdtFinanceiroCarteira_Fincar_assinatura = value ;
   }

   public String getgxTv_SdtFinanceiroCarteira_Fincar_dadosassinados( )
   {
      return gxTv_SdtFinanceiroCarteira_Fincar_dadosassinados ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Fincar_dadosassinados( String value )
   {
      SetDirty("FinCar_DadosAssinados");
      gxTv_SdtFinanceiroCarteira_Fincar_dadosassinados = value ;
   }

   /**
    * Holds the null date when the field was empty or nil in the input or never set since
    * initialize.
    */
   public java.util.Date getgxTv_SdtFinanceiroCarteira_Fin_trninicio( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_trninicio ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Fin_trninicio( java.util.Date value )
   {
      SetDirty("Fin_TrnInicio");
      gxTv_SdtFinanceiroCarteira_Fin_trninicio = value ;
   }

   public String getgxTv_SdtFinanceiroCarteira_Fin_trnsituacao( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_trnsituacao ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Fin_trnsituacao( String value )
   {
      SetDirty("Fin_TrnSituacao");
      gxTv_SdtFinanceiroCarteira_Fin_trnsituacao = value ;
   }

   public String getgxTv_SdtFinanceiroCarteira_Fin_meitipo( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_meitipo ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Fin_meitipo( String value )
   {
      SetDirty("Fin_MeiTipo");
      gxTv_SdtFinanceiroCarteira_Fin_meitipo = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroCarteira_Fin_dataprimeira( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_dataprimeira ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Fin_dataprimeira( java.util.Date value )
   {
      SetDirty("Fin_DataPrimeira");
      gxTv_SdtFinanceiroCarteira_Fin_dataprimeira = value ;
   }

   public String getgxTv_SdtFinanceiroCarteira_Fin_situacao( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_situacao ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Fin_situacao( String value )
   {
      SetDirty("Fin_Situacao");
      gxTv_SdtFinanceiroCarteira_Fin_situacao = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroCarteira_Fincar_vencimento( )
   {
      return gxTv_SdtFinanceiroCarteira_Fincar_vencimento ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Fincar_vencimento( java.util.Date value )
   {
      SetDirty("FinCar_Vencimento");
      gxTv_SdtFinanceiroCarteira_Fincar_vencimento = value ;
   }

   /**
    * Starts at DecimalUtil.ZERO after initialize, never null unless a caller sets null.
    */
   public java.math.BigDecimal getgxTv_SdtFinanceiroCarteira_Fincar_valor( )
   {
      return gxTv_SdtFinanceiroCarteira_Fincar_valor ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Fincar_valor( java.math.BigDecimal value )
   {
      SetDirty("FinCar_Valor");
      gxTv_SdtFinanceiroCarteira_Fincar_valor = value ;
   }

   public short getgxTv_SdtFinanceiroCarteira_Por_id( )
   {
      return gxTv_SdtFinanceiroCarteira_Por_id ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Por_id( short value )
   {
      SetDirty("Por_Id");
      gxTv_SdtFinanceiroCarteira_Por_id = value ;
   }

   public String getgxTv_SdtFinanceiroCarteira_Por_chave( )
   {
      return gxTv_SdtFinanceiroCarteira_Por_chave ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Por_chave( String value )
   {
      SetDirty("Por_Chave");
      gxTv_SdtFinanceiroCarteira_Por_chave = value ;
   }

   public String getgxTv_SdtFinanceiroCarteira_Por_lista( )
   {
      return gxTv_SdtFinanceiroCarteira_Por_lista ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Por_lista( String value )
   {
      SetDirty("Por_Lista");
      gxTv_SdtFinanceiroCarteira_Por_lista = value ;
   }

   /**
    * Defaults to 0 on a new instance; initialize() does not reset it.
    */
   public long getgxTv_SdtFinanceiroCarteira_Fin_id( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_id ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Fin_id( long value )
   {
      SetDirty("Fin_Id");
      gxTv_SdtFinanceiroCarteira_Fin_id = value ;
   }

   public short getgxTv_SdtFinanceiroCarteira_Fincar_id( )
   {
      return gxTv_SdtFinanceiroCarteira_Fincar_id ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Fincar_id( short value )
   {
      SetDirty("FinCar_Id");
      gxTv_SdtFinanceiroCarteira_Fincar_id = value ;
   }

   /**
    * Mode is written to XML and JSON only with state, and initialize(int) sets the transaction,
    * not this field, to insert mode.
    */
   public String getgxTv_SdtFinanceiroCarteira_Mode( )
   {
      return gxTv_SdtFinanceiroCarteira_Mode ;
   }

   /**
    * Setting Mode also marks it dirty, though updateDirties never copies it.
    */
   public void setgxTv_SdtFinanceiroCarteira_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtFinanceiroCarteira_Mode = value ;
   }

   /**
    * Short flag travelling with state; readxml reads it through getnumericvalue, so non-numeric
    * text fails the pass.
    */
   public short getgxTv_SdtFinanceiroCarteira_Initialized( )
   {
      return gxTv_SdtFinanceiroCarteira_Initialized ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtFinanceiroCarteira_Initialized = value ;
   }

   /**
    * _Z getters and setters behave like their plain counterparts: the setter marks the _Z key
    * dirty before assigning.
    */
   public long getgxTv_SdtFinanceiroCarteira_Fin_id_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_id_Z ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Fin_id_Z( long value )
   {
      SetDirty("Fin_Id_Z");
      gxTv_SdtFinanceiroCarteira_Fin_id_Z = value ;
   }

   public short getgxTv_SdtFinanceiroCarteira_Fincar_id_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Fincar_id_Z ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Fincar_id_Z( short value )
   {
      SetDirty("FinCar_Id_Z");
      gxTv_SdtFinanceiroCarteira_Fincar_id_Z = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroCarteira_Fin_trninicio_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Fin_trninicio_Z( java.util.Date value )
   {
      SetDirty("Fin_TrnInicio_Z");
      gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z( String value )
   {
      SetDirty("Fin_TrnSituacao_Z");
      gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCarteira_Fin_meitipo_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_meitipo_Z ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Fin_meitipo_Z( String value )
   {
      SetDirty("Fin_MeiTipo_Z");
      gxTv_SdtFinanceiroCarteira_Fin_meitipo_Z = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z( java.util.Date value )
   {
      SetDirty("Fin_DataPrimeira_Z");
      gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCarteira_Fin_situacao_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_situacao_Z ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Fin_situacao_Z( String value )
   {
      SetDirty("Fin_Situacao_Z");
      gxTv_SdtFinanceiroCarteira_Fin_situacao_Z = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z( java.util.Date value )
   {
      SetDirty("FinCar_Vencimento_Z");
      gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroCarteira_Fincar_valor_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Fincar_valor_Z ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Fincar_valor_Z( java.math.BigDecimal value )
   {
      SetDirty("FinCar_Valor_Z");
      gxTv_SdtFinanceiroCarteira_Fincar_valor_Z = value ;
   }

   public short getgxTv_SdtFinanceiroCarteira_Por_id_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Por_id_Z ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Por_id_Z( short value )
   {
      SetDirty("Por_Id_Z");
      gxTv_SdtFinanceiroCarteira_Por_id_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCarteira_Por_chave_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Por_chave_Z ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Por_chave_Z( String value )
   {
      SetDirty("Por_Chave_Z");
      gxTv_SdtFinanceiroCarteira_Por_chave_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCarteira_Por_lista_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Por_lista_Z ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Por_lista_Z( String value )
   {
      SetDirty("Por_Lista_Z");
      gxTv_SdtFinanceiroCarteira_Por_lista_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z ;
   }

   public void setgxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z( String value )
   {
      SetDirty("FinCar_Assinatura_Z");
      gxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z = value ;
   }

   /**
    * Resets the fields, then builds a financeirocarteira_bc tied to this instance and the shared
    * context and puts it in insert mode. Order matters: the transaction must be registered with
    * setTransaction before Load or Clone call getTransaction.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so the transaction object below is attached to an instance whose fields already
      // hold their empty defaults.
      initialize( ) ;
      financeirocarteira_bc obj ;
      // Uses the context set by the constructor, so this method must only run after super has
      // stored it.
      obj = new financeirocarteira_bc(remoteHandle, context) ;
      obj.initialize();
      // Links the transaction back to this instance with flag 1; Clone later relinks a copy with
      // flag 0.
      obj.SetSDT(this, (byte)(1));
      // After this call getTransaction() returns obj, which Load uses for LoadKey.
      setTransaction( obj) ;
      // Done last, after the transaction has been initialized and linked.
      obj.SetMode("INS");
   }

   /**
    * Puts strings back to empty, dates to the null date and amounts to ZERO; the short and long
    * identifiers, Initialized and formatError are not touched here, so on a reused instance they
    * keep their earlier values.
    */
   public void initialize( )
   {
      gxTv_SdtFinanceiroCarteira_Fincar_assinatura = "" ;
      gxTv_SdtFinanceiroCarteira_Fincar_dadosassinados = "" ;
      gxTv_SdtFinanceiroCarteira_Fin_trninicio = GXutil.nullDate() ;
      gxTv_SdtFinanceiroCarteira_Fin_trnsituacao = "" ;
      gxTv_SdtFinanceiroCarteira_Fin_meitipo = "" ;
      gxTv_SdtFinanceiroCarteira_Fin_dataprimeira = GXutil.nullDate() ;
      gxTv_SdtFinanceiroCarteira_Fin_situacao = "" ;
      gxTv_SdtFinanceiroCarteira_Fincar_vencimento = GXutil.nullDate() ;
      // ZERO rather than null, so writexml and tojson can format the amount without a null check.
      gxTv_SdtFinanceiroCarteira_Fincar_valor = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroCarteira_Por_chave = "" ;
      gxTv_SdtFinanceiroCarteira_Por_lista = "" ;
      // Mode is cleared here; initialize(int) then sets insert mode on the transaction object, not
      // on this field.
      gxTv_SdtFinanceiroCarteira_Mode = "" ;
      gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z = GXutil.nullDate() ;
      gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z = "" ;
      gxTv_SdtFinanceiroCarteira_Fin_meitipo_Z = "" ;
      gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z = GXutil.nullDate() ;
      gxTv_SdtFinanceiroCarteira_Fin_situacao_Z = "" ;
      gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z = GXutil.nullDate() ;
      gxTv_SdtFinanceiroCarteira_Fincar_valor_Z = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroCarteira_Por_chave_Z = "" ;
      gxTv_SdtFinanceiroCarteira_Por_lista_Z = "" ;
      gxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z = "" ;
      // Clears the parsing and formatting scratch fields shared by readxml, writexml and tojson.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies this instance with clone(), then relinks the copy's transaction to the copy through
    * SetSDT with flag 0, and returns the copy.
    */
   public SdtFinanceiroCarteira Clone( )
   {
      SdtFinanceiroCarteira sdt ;
      try
      {
         // The cast is needed because clone() is declared to return Object.
         sdt = (SdtFinanceiroCarteira)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any failure from clone() is wrapped in an unchecked RuntimeException, so callers need
         // no throws clause.
         throw new RuntimeException(e) ;
      }
      ((financeirocarteira_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      // The returned copy's transaction has already been pointed at the copy by the SetSDT call
      // above.
      return sdt ;
   }

   /**
    * Per-pass flag in readxml: 1 once some name check matched in the current pass, 0 when none
    * did.
    */
   private short readOk ;
   /**
    * Pass counter in readxml; its negation becomes the error status.
    */
   private short nOutParmCount ;
   /**
    * Short identifiers are narrowed from getnumericvalue's long when read from XML.
    */
   private short gxTv_SdtFinanceiroCarteira_Por_id ;
   private short gxTv_SdtFinanceiroCarteira_Fincar_id ;
   private short gxTv_SdtFinanceiroCarteira_Initialized ;
   private short gxTv_SdtFinanceiroCarteira_Fincar_id_Z ;
   private short gxTv_SdtFinanceiroCarteira_Por_id_Z ;
   /**
    * Long identifier written with an 18-digit width.
    */
   private long gxTv_SdtFinanceiroCarteira_Fin_id ;
   private long gxTv_SdtFinanceiroCarteira_Fin_id_Z ;
   /**
    * Decimal amount written with up to 18 digits and 6 decimals.
    */
   private java.math.BigDecimal gxTv_SdtFinanceiroCarteira_Fincar_valor ;
   private java.math.BigDecimal gxTv_SdtFinanceiroCarteira_Fincar_valor_Z ;
   private String gxTv_SdtFinanceiroCarteira_Fincar_assinatura ;
   private String gxTv_SdtFinanceiroCarteira_Fincar_dadosassinados ;
   private String gxTv_SdtFinanceiroCarteira_Fin_trnsituacao ;
   private String gxTv_SdtFinanceiroCarteira_Fin_meitipo ;
   private String gxTv_SdtFinanceiroCarteira_Fin_situacao ;
   private String gxTv_SdtFinanceiroCarteira_Por_chave ;
   private String gxTv_SdtFinanceiroCarteira_Por_lista ;
   /**
    * Plain string; written and read only as part of the state block.
    */
   private String gxTv_SdtFinanceiroCarteira_Mode ;
   private String gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z ;
   private String gxTv_SdtFinanceiroCarteira_Fin_meitipo_Z ;
   private String gxTv_SdtFinanceiroCarteira_Fin_situacao_Z ;
   private String gxTv_SdtFinanceiroCarteira_Por_chave_Z ;
   private String gxTv_SdtFinanceiroCarteira_Por_lista_Z ;
   private String gxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z ;
   private java.util.Date gxTv_SdtFinanceiroCarteira_Fin_dataprimeira ;
   private java.util.Date gxTv_SdtFinanceiroCarteira_Fincar_vencimento ;
   private java.util.Date gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z ;
   private java.util.Date gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z ;
   private java.util.Date gxTv_SdtFinanceiroCarteira_Fin_trninicio ;
   private java.util.Date gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z ;
   /**
    * Name of the element readxml started on; the loop ends when the reader returns to its closing
    * tag.
    */
   private String sTagName ;
   /**
    * Date text being built; shared by writexml and tojson, so each conversion first resets it to
    * empty.
    */
   private String sDateCnv ;
   /**
    * Trimmed digits of the current date part before left-padding.
    */
   private String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of readxml; while true
    * every later pass in that read reports an error.
    */
   private boolean formatError ;
}
