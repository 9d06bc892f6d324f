/*
 * Holds one record of two ids plus amount, document, signature, status, type and flag fields, and
 * converts it to and from XML and JSON. Each instance is bound to a financeirooutros_bc
 * transaction object, which Load drives with the composite key. readxml, writexml and tojson read
 * and write the same fields under the same element names. The last three share the scratch strings
 * sDateCnv and sNumToPad, so one instance should not run them concurrently. Every setter marks its
 * field dirty, and updateDirties uses those marks to copy only changed data fields from another
 * instance.
 */
import com.genexus.*;

public final  class SdtFinanceiroOutros extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class and hands off to the two-argument
    * constructor, so both paths end in the same transaction binding.
    */
   public SdtFinanceiroOutros( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtFinanceiroOutros.class));
   }

   /**
    * The superclass must receive the context and type name before initialize runs, because
    * initialize(remoteHandle) passes the inherited context to the new transaction object.
    */
   public SdtFinanceiroOutros( int remoteHandle ,
                               ModelContext context )
   {
      super( context, "SdtFinanceiroOutros");
      // Resets the field defaults, then creates and binds the transaction in insert mode; see
      // initialize(int) below.
      initialize( remoteHandle) ;
   }

   /**
    * One map is shared by every instance because it is static; getJsonMap only reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Returns the string stored under value in the shared map, or null when the key has no entry,
    * as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The key array order matters: Fin_Id comes first and FinOut_Id second, and LoadKey receives
    * them positionally.
    */
   public void Load( long AVFin_Id ,
            long AVFinOut_Id )
   {
      getTransaction().LoadKey(new Object[] {AVFin_Id, AVFinOut_Id});
   }

   /**
    * Returns 1 or another positive reader status on success, and a negative number on failure
    * whose magnitude is the loop pass that failed. Error text is appended to
    * context.globals.sSOAPErrMsg rather than thrown. The reader is expected to be positioned on
    * this object's opening element, whose name is saved in sTagName so the loop can recognise the
    * matching end tag.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // formatError is cleared only here. Once getnumericvalue sets it during this call, every
      // later pass of the loop also reports an error.
      formatError = false ;
      sTagName = oReader.getName() ;
      // An element with no content is treated as having nothing to read: no field is changed and
      // the initial status of 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag onto the first child node before the loop inspects names.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader reaches a node named like the opening tag that is not a
         // start element (node type 1), or until a read status drops to zero or below. A negative
         // status set in the error branch therefore ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared each pass and set only when some branch below recognises the
            // current element name, so an unknown element makes the pass fail.
            readOk = (short)(0) ;
            // The ifs are not chained with else. After a branch reads the next node, later ifs
            // test the new node's name, so one pass can consume several elements when they arrive
            // in this listed order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinOut_Assinatura") )
            {
               gxTv_SdtFinanceiroOutros_Finout_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinOut_DadosAssinados") )
            {
               gxTv_SdtFinanceiroOutros_Finout_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnInicio") )
            {
               // An empty value or an xsi:nil attribute both store the null date instead of
               // parsing text.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Expects text shaped like yyyy-mm-ddThh:mm:ss and cuts it by 1-based position:
                  // characters 1-4 give the year, 6-7 the month, 9-10 the day, 12-13 the hour,
                  // 15-16 the minute and 18-19 the second. Each piece goes through decimalVal and
                  // is cast to short or byte before ymdhmsToT builds the timestamp.
                  gxTv_SdtFinanceiroOutros_Fin_trninicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // The null date here matches what initialize() stores and what writexml tests
                  // before it emits xsi:nil.
                  gxTv_SdtFinanceiroOutros_Fin_trninicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnSituacao") )
            {
               gxTv_SdtFinanceiroOutros_Fin_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiTipo") )
            {
               gxTv_SdtFinanceiroOutros_Fin_meitipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiComplemento") )
            {
               // Only text that compares equal to true or 1 under GXutil.strcmp gives true; any
               // other value, including an empty one, gives false.
               gxTv_SdtFinanceiroOutros_Fin_meicomplemento = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_LanctoCompleto") )
            {
               gxTv_SdtFinanceiroOutros_Fin_lanctocompleto = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_Id") )
            {
               // getnumericvalue returns a long, and the narrowing cast to short keeps only the
               // low 16 bits, so 40000 would be stored as -25536.
               gxTv_SdtFinanceiroOutros_Outmei_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_Chave") )
            {
               gxTv_SdtFinanceiroOutros_Outmei_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_Lista") )
            {
               gxTv_SdtFinanceiroOutros_Outmei_lista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinOut_Valor") )
            {
               // The decimal is parsed from the text with DecimalUtil.stringToDec; unlike the id
               // fields, this path does not go through getnumericvalue and never sets formatError.
               gxTv_SdtFinanceiroOutros_Finout_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinOut_Documento") )
            {
               gxTv_SdtFinanceiroOutros_Finout_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id") )
            {
               // Goes through getnumericvalue, so non-numeric text sets formatError and makes this
               // pass report an error even though a value is still stored.
               gxTv_SdtFinanceiroOutros_Fin_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinOut_Id") )
            {
               gxTv_SdtFinanceiroOutros_Finout_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized appear in the XML only when writexml ran with sIncludeState
            // true, but they are accepted here whenever present.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtFinanceiroOutros_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtFinanceiroOutros_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements are read the same way as their counterparts above, using the same
            // numeric, boolean, decimal and date conversions.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id_Z") )
            {
               gxTv_SdtFinanceiroOutros_Fin_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinOut_Id_Z") )
            {
               gxTv_SdtFinanceiroOutros_Finout_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same date handling as Fin_TrnInicio: empty text or xsi:nil gives the null date,
            // otherwise the fixed-position parse.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnInicio_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtFinanceiroOutros_Fin_trninicio_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtFinanceiroOutros_Fin_trninicio_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnSituacao_Z") )
            {
               gxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiTipo_Z") )
            {
               gxTv_SdtFinanceiroOutros_Fin_meitipo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiComplemento_Z") )
            {
               gxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_LanctoCompleto_Z") )
            {
               gxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_Id_Z") )
            {
               gxTv_SdtFinanceiroOutros_Outmei_id_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_Chave_Z") )
            {
               gxTv_SdtFinanceiroOutros_Outmei_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutMei_Lista_Z") )
            {
               gxTv_SdtFinanceiroOutros_Outmei_lista_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinOut_Valor_Z") )
            {
               gxTv_SdtFinanceiroOutros_Finout_valor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinOut_Documento_Z") )
            {
               gxTv_SdtFinanceiroOutros_Finout_documento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinOut_Assinatura_Z") )
            {
               gxTv_SdtFinanceiroOutros_Finout_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields, so a pass that consumed several consecutive elements
            // counts once.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when its first node matched no known name, or when any numeric value
            // read so far in this call was not numeric.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message already held in globals, so messages from earlier failures
               // in the same context are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, a failure on the third pass sets the status to -3, which also
               // satisfies the loop's exit condition.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // The value returned is either the last reader status or the negative pass count set on
      // error.
      return GXSoapError ;
   }

   /**
    * Includes the state elements by default, so Mode, Initialized and the _Z fields are written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName that contains one child element per field, in the same order
    * readxml tests them. When sIncludeState is false, only the fourteen data fields are written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to FinanceiroOutros, and an empty namespace falls back to
      // the default namespace string used throughout this method.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FinanceiroOutros" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is then stripped so the comparisons below see
      // the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For example, [*:nosend] followed by a namespace of length 5 has length 15, and right(…,
         // 5) keeps just the namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are right-trimmed, so trailing spaces are not sent.
      oWriter.writeElement("FinOut_Assinatura", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Finout_assinatura));
      // After each child element, the writer is told to add the default namespace as xmlns
      // whenever the caller's namespace differs from it. This repeats after every field below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinOut_DadosAssinados", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Finout_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty element carrying xsi:nil="true", which readxml turns
      // back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroOutros_Fin_trninicio) )
      {
         oWriter.writeStartElement("Fin_TrnInicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-ddThh:mm:ss by hand, left-padding each part with zeros, so readxml's
         // fixed-position parse can read it back.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
         // Adds as many zeros as the year text is short of 4 digits. A year of 987 gives text of
         // length 3, so substring("0000", 1, 1) adds one zero and yields 0987.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
         // Two-digit padding works the same way: month 7 gives "7" of length 1, one zero is added,
         // and the result is 07.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fin_TrnInicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Fin_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Fin_meitipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean goes out through booltostr; readxml accepts true or 1 as true, so the value
      // must match one of those to read back as true.
      oWriter.writeElement("Fin_MeiComplemento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroOutros_Fin_meicomplemento)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_LanctoCompleto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroOutros_Fin_lanctocompleto)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with width 4 and no decimals, then trimmed so no leading spaces remain.
      oWriter.writeElement("OutMei_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroOutros_Outmei_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_Chave", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Outmei_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OutMei_Lista", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Outmei_lista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound with width 18 and 6 decimals formats the amount without rounding, and trim
      // removes the padding.
      oWriter.writeElement("FinOut_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroOutros_Finout_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinOut_Documento", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Finout_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Both ids use width 18 with no decimals, enough for the long values they hold.
      oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroOutros_Fin_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinOut_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroOutros_Finout_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Everything in this block is state rather than record data: Mode, Initialized and the _Z
      // counterparts of the fields.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroOutros_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroOutros_Fin_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinOut_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroOutros_Finout_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Same null-date and padding rules as Fin_TrnInicio above, applied to the _Z date.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroOutros_Fin_trninicio_Z) )
         {
            oWriter.writeStartElement("Fin_TrnInicio_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Fin_TrnInicio_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_MeiTipo_Z", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Fin_meitipo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_MeiComplemento_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_LanctoCompleto_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("OutMei_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroOutros_Outmei_id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("OutMei_Chave_Z", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Outmei_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("OutMei_Lista_Z", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Outmei_lista_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinOut_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroOutros_Finout_valor_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinOut_Documento_Z", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Finout_documento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinOut_Assinatura_Z", GXutil.rtrim( gxTv_SdtFinanceiroOutros_Finout_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the outer element opened with sName at the start.
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError when the text is not numeric but still returns GXutil.lval of it, so the
    * caller gets a value either way and readxml decides from the flag whether the pass failed.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         // The flag stays set until readxml clears it at its next start, so it can flag later
         // passes too.
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Includes state and non-initialized properties by default.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Passes includeNonInitialized as true, which is forwarded unchanged to every AddObjectProperty
    * call.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a named property through the inherited AddObjectProperty, using the same
    * names as the XML form. The state block is added only when includeState is true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("FinOut_Assinatura", gxTv_SdtFinanceiroOutros_Finout_assinatura, false, includeNonInitialized);
      AddObjectProperty("FinOut_DadosAssinados", gxTv_SdtFinanceiroOutros_Finout_dadosassinados, false, includeNonInitialized);
      // Unlike writexml there is no null-date branch here, so a null date goes through the same
      // padded yyyy-mm-ddThh:mm:ss formatting as any other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroOutros_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_TrnInicio", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Fin_TrnSituacao", gxTv_SdtFinanceiroOutros_Fin_trnsituacao, false, includeNonInitialized);
      AddObjectProperty("Fin_MeiTipo", gxTv_SdtFinanceiroOutros_Fin_meitipo, false, includeNonInitialized);
      AddObjectProperty("Fin_MeiComplemento", gxTv_SdtFinanceiroOutros_Fin_meicomplemento, false, includeNonInitialized);
      AddObjectProperty("Fin_LanctoCompleto", gxTv_SdtFinanceiroOutros_Fin_lanctocompleto, false, includeNonInitialized);
      AddObjectProperty("OutMei_Id", gxTv_SdtFinanceiroOutros_Outmei_id, false, includeNonInitialized);
      AddObjectProperty("OutMei_Chave", gxTv_SdtFinanceiroOutros_Outmei_chave, false, includeNonInitialized);
      AddObjectProperty("OutMei_Lista", gxTv_SdtFinanceiroOutros_Outmei_lista, false, includeNonInitialized);
      AddObjectProperty("FinOut_Valor", gxTv_SdtFinanceiroOutros_Finout_valor, false, includeNonInitialized);
      AddObjectProperty("FinOut_Documento", gxTv_SdtFinanceiroOutros_Finout_documento, false, includeNonInitialized);
      AddObjectProperty("Fin_Id", gxTv_SdtFinanceiroOutros_Fin_id, false, includeNonInitialized);
      AddObjectProperty("FinOut_Id", gxTv_SdtFinanceiroOutros_Finout_id, false, includeNonInitialized);
      // Mode, Initialized and the _Z fields are added only with includeState, as in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtFinanceiroOutros_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtFinanceiroOutros_Initialized, false, includeNonInitialized);
         AddObjectProperty("Fin_Id_Z", gxTv_SdtFinanceiroOutros_Fin_id_Z, false, includeNonInitialized);
         AddObjectProperty("FinOut_Id_Z", gxTv_SdtFinanceiroOutros_Finout_id_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroOutros_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Fin_TrnInicio_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Fin_TrnSituacao_Z", gxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_MeiTipo_Z", gxTv_SdtFinanceiroOutros_Fin_meitipo_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_MeiComplemento_Z", gxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_LanctoCompleto_Z", gxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z, false, includeNonInitialized);
         AddObjectProperty("OutMei_Id_Z", gxTv_SdtFinanceiroOutros_Outmei_id_Z, false, includeNonInitialized);
         AddObjectProperty("OutMei_Chave_Z", gxTv_SdtFinanceiroOutros_Outmei_chave_Z, false, includeNonInitialized);
         AddObjectProperty("OutMei_Lista_Z", gxTv_SdtFinanceiroOutros_Outmei_lista_Z, false, includeNonInitialized);
         AddObjectProperty("FinOut_Valor_Z", gxTv_SdtFinanceiroOutros_Finout_valor_Z, false, includeNonInitialized);
         AddObjectProperty("FinOut_Documento_Z", gxTv_SdtFinanceiroOutros_Finout_documento_Z, false, includeNonInitialized);
         AddObjectProperty("FinOut_Assinatura_Z", gxTv_SdtFinanceiroOutros_Finout_assinatura_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this instance only those data fields that the other instance has marked dirty.
    * Mode, Initialized and the _Z fields are never copied, and fields that are not dirty keep this
    * instance's values.
    */
   public void updateDirties( SdtFinanceiroOutros sdt )
   {
      // The dirty names checked here must match the strings the setters pass to SetDirty, or
      // changes would be skipped.
      if ( sdt.IsDirty("FinOut_Assinatura") )
      {
         gxTv_SdtFinanceiroOutros_Finout_assinatura = sdt.getgxTv_SdtFinanceiroOutros_Finout_assinatura() ;
      }
      if ( sdt.IsDirty("FinOut_DadosAssinados") )
      {
         gxTv_SdtFinanceiroOutros_Finout_dadosassinados = sdt.getgxTv_SdtFinanceiroOutros_Finout_dadosassinados() ;
      }
      if ( sdt.IsDirty("Fin_TrnInicio") )
      {
         gxTv_SdtFinanceiroOutros_Fin_trninicio = sdt.getgxTv_SdtFinanceiroOutros_Fin_trninicio() ;
      }
      if ( sdt.IsDirty("Fin_TrnSituacao") )
      {
         gxTv_SdtFinanceiroOutros_Fin_trnsituacao = sdt.getgxTv_SdtFinanceiroOutros_Fin_trnsituacao() ;
      }
      if ( sdt.IsDirty("Fin_MeiTipo") )
      {
         gxTv_SdtFinanceiroOutros_Fin_meitipo = sdt.getgxTv_SdtFinanceiroOutros_Fin_meitipo() ;
      }
      if ( sdt.IsDirty("Fin_MeiComplemento") )
      {
         gxTv_SdtFinanceiroOutros_Fin_meicomplemento = sdt.getgxTv_SdtFinanceiroOutros_Fin_meicomplemento() ;
      }
      if ( sdt.IsDirty("Fin_LanctoCompleto") )
      {
         gxTv_SdtFinanceiroOutros_Fin_lanctocompleto = sdt.getgxTv_SdtFinanceiroOutros_Fin_lanctocompleto() ;
      }
      if ( sdt.IsDirty("OutMei_Id") )
      {
         gxTv_SdtFinanceiroOutros_Outmei_id = sdt.getgxTv_SdtFinanceiroOutros_Outmei_id() ;
      }
      if ( sdt.IsDirty("OutMei_Chave") )
      {
         gxTv_SdtFinanceiroOutros_Outmei_chave = sdt.getgxTv_SdtFinanceiroOutros_Outmei_chave() ;
      }
      if ( sdt.IsDirty("OutMei_Lista") )
      {
         gxTv_SdtFinanceiroOutros_Outmei_lista = sdt.getgxTv_SdtFinanceiroOutros_Outmei_lista() ;
      }
      if ( sdt.IsDirty("FinOut_Valor") )
      {
         gxTv_SdtFinanceiroOutros_Finout_valor = sdt.getgxTv_SdtFinanceiroOutros_Finout_valor() ;
      }
      if ( sdt.IsDirty("FinOut_Documento") )
      {
         gxTv_SdtFinanceiroOutros_Finout_documento = sdt.getgxTv_SdtFinanceiroOutros_Finout_documento() ;
      }
      if ( sdt.IsDirty("Fin_Id") )
      {
         gxTv_SdtFinanceiroOutros_Fin_id = sdt.getgxTv_SdtFinanceiroOutros_Fin_id() ;
      }
      if ( sdt.IsDirty("FinOut_Id") )
      {
         gxTv_SdtFinanceiroOutros_Finout_id = sdt.getgxTv_SdtFinanceiroOutros_Finout_id() ;
      }
   }

   /**
    * Getters return the stored value directly; only the setters record a dirty mark.
    */
   public String getgxTv_SdtFinanceiroOutros_Finout_assinatura( )
   {
      return gxTv_SdtFinanceiroOutros_Finout_assinatura ;
   }

   /**
    * Each setter marks the field dirty before storing the value. updateDirties on another instance
    * relies on that mark to decide what to copy.
    */
   public void setgxTv_SdtFinanceiroOutros_Finout_assinatura( String value )
   {
      SetDirty("FinOut_Assinatura");
      gxTv_SdtFinanceiroOutros_Finout_assinatura = value ;
   }

   public String getgxTv_SdtFinanceiroOutros_Finout_dadosassinados( )
   {
      return gxTv_SdtFinanceiroOutros_Finout_dadosassinados ;
   }

   public void setgxTv_SdtFinanceiroOutros_Finout_dadosassinados( String value )
   {
      SetDirty("FinOut_DadosAssinados");
      gxTv_SdtFinanceiroOutros_Finout_dadosassinados = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroOutros_Fin_trninicio( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_trninicio ;
   }

   public void setgxTv_SdtFinanceiroOutros_Fin_trninicio( java.util.Date value )
   {
      SetDirty("Fin_TrnInicio");
      gxTv_SdtFinanceiroOutros_Fin_trninicio = value ;
   }

   public String getgxTv_SdtFinanceiroOutros_Fin_trnsituacao( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_trnsituacao ;
   }

   public void setgxTv_SdtFinanceiroOutros_Fin_trnsituacao( String value )
   {
      SetDirty("Fin_TrnSituacao");
      gxTv_SdtFinanceiroOutros_Fin_trnsituacao = value ;
   }

   public String getgxTv_SdtFinanceiroOutros_Fin_meitipo( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_meitipo ;
   }

   public void setgxTv_SdtFinanceiroOutros_Fin_meitipo( String value )
   {
      SetDirty("Fin_MeiTipo");
      gxTv_SdtFinanceiroOutros_Fin_meitipo = value ;
   }

   public boolean getgxTv_SdtFinanceiroOutros_Fin_meicomplemento( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_meicomplemento ;
   }

   public void setgxTv_SdtFinanceiroOutros_Fin_meicomplemento( boolean value )
   {
      SetDirty("Fin_MeiComplemento");
      gxTv_SdtFinanceiroOutros_Fin_meicomplemento = value ;
   }

   public boolean getgxTv_SdtFinanceiroOutros_Fin_lanctocompleto( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_lanctocompleto ;
   }

   public void setgxTv_SdtFinanceiroOutros_Fin_lanctocompleto( boolean value )
   {
      SetDirty("Fin_LanctoCompleto");
      gxTv_SdtFinanceiroOutros_Fin_lanctocompleto = value ;
   }

   public short getgxTv_SdtFinanceiroOutros_Outmei_id( )
   {
      return gxTv_SdtFinanceiroOutros_Outmei_id ;
   }

   public void setgxTv_SdtFinanceiroOutros_Outmei_id( short value )
   {
      SetDirty("OutMei_Id");
      gxTv_SdtFinanceiroOutros_Outmei_id = value ;
   }

   public String getgxTv_SdtFinanceiroOutros_Outmei_chave( )
   {
      return gxTv_SdtFinanceiroOutros_Outmei_chave ;
   }

   public void setgxTv_SdtFinanceiroOutros_Outmei_chave( String value )
   {
      SetDirty("OutMei_Chave");
      gxTv_SdtFinanceiroOutros_Outmei_chave = value ;
   }

   public String getgxTv_SdtFinanceiroOutros_Outmei_lista( )
   {
      return gxTv_SdtFinanceiroOutros_Outmei_lista ;
   }

   public void setgxTv_SdtFinanceiroOutros_Outmei_lista( String value )
   {
      SetDirty("OutMei_Lista");
      gxTv_SdtFinanceiroOutros_Outmei_lista = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroOutros_Finout_valor( )
   {
      return gxTv_SdtFinanceiroOutros_Finout_valor ;
   }

   public void setgxTv_SdtFinanceiroOutros_Finout_valor( java.math.BigDecimal value )
   {
      SetDirty("FinOut_Valor");
      gxTv_SdtFinanceiroOutros_Finout_valor = value ;
   }

   public String getgxTv_SdtFinanceiroOutros_Finout_documento( )
   {
      return gxTv_SdtFinanceiroOutros_Finout_documento ;
   }

   public void setgxTv_SdtFinanceiroOutros_Finout_documento( String value )
   {
      SetDirty("FinOut_Documento");
      gxTv_SdtFinanceiroOutros_Finout_documento = value ;
   }

   public long getgxTv_SdtFinanceiroOutros_Fin_id( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_id ;
   }

   public void setgxTv_SdtFinanceiroOutros_Fin_id( long value )
   {
      SetDirty("Fin_Id");
      gxTv_SdtFinanceiroOutros_Fin_id = value ;
   }

   public long getgxTv_SdtFinanceiroOutros_Finout_id( )
   {
      return gxTv_SdtFinanceiroOutros_Finout_id ;
   }

   public void setgxTv_SdtFinanceiroOutros_Finout_id( long value )
   {
      SetDirty("FinOut_Id");
      gxTv_SdtFinanceiroOutros_Finout_id = value ;
   }

   /**
    * Mode and Initialized have setters that mark them dirty like the data fields, but
    * updateDirties never copies them.
    */
   public String getgxTv_SdtFinanceiroOutros_Mode( )
   {
      return gxTv_SdtFinanceiroOutros_Mode ;
   }

   public void setgxTv_SdtFinanceiroOutros_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtFinanceiroOutros_Mode = value ;
   }

   public short getgxTv_SdtFinanceiroOutros_Initialized( )
   {
      return gxTv_SdtFinanceiroOutros_Initialized ;
   }

   /**
    * Setting Initialized marks it dirty under the name Initialized, the same name used for its XML
    * element and JSON property.
    */
   public void setgxTv_SdtFinanceiroOutros_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtFinanceiroOutros_Initialized = value ;
   }

   /**
    * The _Z accessors follow the same pattern, with dirty names ending in _Z, so they are distinct
    * from the data fields.
    */
   public long getgxTv_SdtFinanceiroOutros_Fin_id_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_id_Z ;
   }

   public void setgxTv_SdtFinanceiroOutros_Fin_id_Z( long value )
   {
      SetDirty("Fin_Id_Z");
      gxTv_SdtFinanceiroOutros_Fin_id_Z = value ;
   }

   public long getgxTv_SdtFinanceiroOutros_Finout_id_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Finout_id_Z ;
   }

   public void setgxTv_SdtFinanceiroOutros_Finout_id_Z( long value )
   {
      SetDirty("FinOut_Id_Z");
      gxTv_SdtFinanceiroOutros_Finout_id_Z = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroOutros_Fin_trninicio_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_trninicio_Z ;
   }

   public void setgxTv_SdtFinanceiroOutros_Fin_trninicio_Z( java.util.Date value )
   {
      SetDirty("Fin_TrnInicio_Z");
      gxTv_SdtFinanceiroOutros_Fin_trninicio_Z = value ;
   }

   public String getgxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z ;
   }

   public void setgxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z( String value )
   {
      SetDirty("Fin_TrnSituacao_Z");
      gxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z = value ;
   }

   public String getgxTv_SdtFinanceiroOutros_Fin_meitipo_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_meitipo_Z ;
   }

   public void setgxTv_SdtFinanceiroOutros_Fin_meitipo_Z( String value )
   {
      SetDirty("Fin_MeiTipo_Z");
      gxTv_SdtFinanceiroOutros_Fin_meitipo_Z = value ;
   }

   public boolean getgxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z ;
   }

   public void setgxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z( boolean value )
   {
      SetDirty("Fin_MeiComplemento_Z");
      gxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z = value ;
   }

   public boolean getgxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z ;
   }

   public void setgxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z( boolean value )
   {
      SetDirty("Fin_LanctoCompleto_Z");
      gxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z = value ;
   }

   public short getgxTv_SdtFinanceiroOutros_Outmei_id_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Outmei_id_Z ;
   }

   public void setgxTv_SdtFinanceiroOutros_Outmei_id_Z( short value )
   {
      SetDirty("OutMei_Id_Z");
      gxTv_SdtFinanceiroOutros_Outmei_id_Z = value ;
   }

   public String getgxTv_SdtFinanceiroOutros_Outmei_chave_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Outmei_chave_Z ;
   }

   public void setgxTv_SdtFinanceiroOutros_Outmei_chave_Z( String value )
   {
      SetDirty("OutMei_Chave_Z");
      gxTv_SdtFinanceiroOutros_Outmei_chave_Z = value ;
   }

   public String getgxTv_SdtFinanceiroOutros_Outmei_lista_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Outmei_lista_Z ;
   }

   public void setgxTv_SdtFinanceiroOutros_Outmei_lista_Z( String value )
   {
      SetDirty("OutMei_Lista_Z");
      gxTv_SdtFinanceiroOutros_Outmei_lista_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroOutros_Finout_valor_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Finout_valor_Z ;
   }

   public void setgxTv_SdtFinanceiroOutros_Finout_valor_Z( java.math.BigDecimal value )
   {
      SetDirty("FinOut_Valor_Z");
      gxTv_SdtFinanceiroOutros_Finout_valor_Z = value ;
   }

   public String getgxTv_SdtFinanceiroOutros_Finout_documento_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Finout_documento_Z ;
   }

   public void setgxTv_SdtFinanceiroOutros_Finout_documento_Z( String value )
   {
      SetDirty("FinOut_Documento_Z");
      gxTv_SdtFinanceiroOutros_Finout_documento_Z = value ;
   }

   public String getgxTv_SdtFinanceiroOutros_Finout_assinatura_Z( )
   {
      return gxTv_SdtFinanceiroOutros_Finout_assinatura_Z ;
   }

   public void setgxTv_SdtFinanceiroOutros_Finout_assinatura_Z( String value )
   {
      SetDirty("FinOut_Assinatura_Z");
      gxTv_SdtFinanceiroOutros_Finout_assinatura_Z = value ;
   }

   /**
    * Order matters: field defaults are reset first, then a transaction object is built on the
    * inherited context, bound to this instance, installed as the transaction, and finally put in
    * INS mode. A freshly constructed instance therefore starts ready for an insert.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      financeirooutros_bc obj ;
      obj = new financeirooutros_bc(remoteHandle, context) ;
      obj.initialize();
      // Binds the transaction back to this instance with flag 1; Clone rebinds with flag 0
      // instead.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The mode is set after setTransaction, on the object that is now this instance's
      // transaction.
      obj.SetMode("INS");
   }

   /**
    * Only the string, date and decimal fields are reset here, to empty text, the null date and
    * zero. The short, long and boolean fields are left unchanged, so they hold Java defaults only
    * on a fresh instance.
    */
   public void initialize( )
   {
      gxTv_SdtFinanceiroOutros_Finout_assinatura = "" ;
      gxTv_SdtFinanceiroOutros_Finout_dadosassinados = "" ;
      gxTv_SdtFinanceiroOutros_Fin_trninicio = GXutil.nullDate() ;
      gxTv_SdtFinanceiroOutros_Fin_trnsituacao = "" ;
      gxTv_SdtFinanceiroOutros_Fin_meitipo = "" ;
      gxTv_SdtFinanceiroOutros_Outmei_chave = "" ;
      gxTv_SdtFinanceiroOutros_Outmei_lista = "" ;
      // Both amounts start at zero, so writexml and tojson always have a decimal to format.
      gxTv_SdtFinanceiroOutros_Finout_valor = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroOutros_Finout_documento = "" ;
      gxTv_SdtFinanceiroOutros_Mode = "" ;
      gxTv_SdtFinanceiroOutros_Fin_trninicio_Z = GXutil.nullDate() ;
      gxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z = "" ;
      gxTv_SdtFinanceiroOutros_Fin_meitipo_Z = "" ;
      gxTv_SdtFinanceiroOutros_Outmei_chave_Z = "" ;
      gxTv_SdtFinanceiroOutros_Outmei_lista_Z = "" ;
      gxTv_SdtFinanceiroOutros_Finout_valor_Z = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroOutros_Finout_documento_Z = "" ;
      gxTv_SdtFinanceiroOutros_Finout_assinatura_Z = "" ;
      // The scratch strings used by readxml, writexml and tojson also start empty.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Makes a copy with Object.clone and wraps any Throwable in a RuntimeException. It then calls
    * SetSDT with flag 0 on the transaction reached through the copy's getTransaction, pointing
    * that transaction at the copy.
    */
   public SdtFinanceiroOutros Clone( )
   {
      SdtFinanceiroOutros sdt ;
      try
      {
         sdt = (SdtFinanceiroOutros)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((financeirooutros_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Set per readxml pass when a known element name was found; zero at the end of a pass triggers
    * the error branch.
    */
   private short readOk ;
   /**
    * Pass counter for readxml; its negative value becomes the error status.
    */
   private short nOutParmCount ;
   /**
    * Stored as short, so readxml casts the long from getnumericvalue down to 16 bits; writexml
    * formats it with width 4.
    */
   private short gxTv_SdtFinanceiroOutros_Outmei_id ;
   private short gxTv_SdtFinanceiroOutros_Initialized ;
   private short gxTv_SdtFinanceiroOutros_Outmei_id_Z ;
   /**
    * The two ids are the composite key passed to LoadKey by Load, Fin_Id first.
    */
   private long gxTv_SdtFinanceiroOutros_Fin_id ;
   private long gxTv_SdtFinanceiroOutros_Finout_id ;
   private long gxTv_SdtFinanceiroOutros_Fin_id_Z ;
   private long gxTv_SdtFinanceiroOutros_Finout_id_Z ;
   /**
    * The amounts are BigDecimal, parsed with stringToDec and written with six decimals.
    */
   private java.math.BigDecimal gxTv_SdtFinanceiroOutros_Finout_valor ;
   private java.math.BigDecimal gxTv_SdtFinanceiroOutros_Finout_valor_Z ;
   private String gxTv_SdtFinanceiroOutros_Finout_assinatura ;
   private String gxTv_SdtFinanceiroOutros_Finout_dadosassinados ;
   private String gxTv_SdtFinanceiroOutros_Fin_trnsituacao ;
   private String gxTv_SdtFinanceiroOutros_Fin_meitipo ;
   private String gxTv_SdtFinanceiroOutros_Outmei_chave ;
   private String gxTv_SdtFinanceiroOutros_Outmei_lista ;
   private String gxTv_SdtFinanceiroOutros_Finout_documento ;
   private String gxTv_SdtFinanceiroOutros_Mode ;
   private String gxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z ;
   private String gxTv_SdtFinanceiroOutros_Fin_meitipo_Z ;
   private String gxTv_SdtFinanceiroOutros_Outmei_chave_Z ;
   private String gxTv_SdtFinanceiroOutros_Outmei_lista_Z ;
   private String gxTv_SdtFinanceiroOutros_Finout_documento_Z ;
   private String gxTv_SdtFinanceiroOutros_Finout_assinatura_Z ;
   /**
    * A null date in either field is written as xsi:nil in XML and read back the same way.
    */
   private java.util.Date gxTv_SdtFinanceiroOutros_Fin_trninicio ;
   private java.util.Date gxTv_SdtFinanceiroOutros_Fin_trninicio_Z ;
   private boolean gxTv_SdtFinanceiroOutros_Fin_meicomplemento ;
   private boolean gxTv_SdtFinanceiroOutros_Fin_lanctocompleto ;
   private boolean gxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z ;
   private boolean gxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z ;
   /**
    * Shared scratch state: sTagName holds the opening element name during readxml, and the other
    * two hold date text while it is being built in writexml and tojson.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Set by getnumericvalue and cleared at the start of readxml; any true value makes readxml
    * report failure for the current pass.
    */
   private boolean formatError ;
}
