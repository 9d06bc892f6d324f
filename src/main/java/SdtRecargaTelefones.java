/*
 * Holds one RecargaTelefones record in private fields and converts it between three forms: XML
 * through readxml and writexml, object properties through the tojson overloads that call
 * AddObjectProperty, and a recargatelefones_bc transaction that initialize(int) creates and
 * getTransaction returns. Every public setter marks its property with SetDirty before assigning,
 * and updateDirties copies from another instance only the properties marked there, so dirty marks
 * decide what a merge carries. Setting a different RecTel_Id through its setter switches Mode to
 * INS and clears every _Z field. readxml, writexml and tojson keep tag names, date text and error
 * flags in instance scratch fields, so two calls interleaved on one instance overwrite each
 * other's working text.
 */
import com.genexus.*;

/**
 * Final class; Cloneable is what lets Clone go through clone(), and Serializable lets the whole
 * field set be serialized with the instance.
 */
public final  class SdtRecargaTelefones extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext for this class and hands off to the two-argument constructor, so both
    * constructors wire the transaction the same way.
    */
   public SdtRecargaTelefones( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRecargaTelefones.class));
   }

   public SdtRecargaTelefones( int remoteHandle ,
                               ModelContext context )
   {
      // The base receives the context and the structure name before initialize runs;
      // initialize(remoteHandle) passes the inherited context on to the new recargatelefones_bc,
      // so this order has to stay.
      super( context, "SdtRecargaTelefones");
      initialize( remoteHandle) ;
   }

   /**
    * Static and shared by every instance; nothing in this class puts entries into it, so
    * getJsonMap returns null for any name unless the map is filled from outside.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      // Plain lookup with a cast to String; a missing key gives null rather than an exception.
      return (String)mapper.get(value);
   }

   /**
    * Delegates to the transaction built in initialize(int); both constructors run that, so the
    * transaction is present whenever an instance exists.
    */
   public void Load( long AVRecTel_Id )
   {
      // The key is a one-element Object array, so RecTel_Id is the whole key passed to LoadKey.
      getTransaction().LoadKey(new Object[] {AVRecTel_Id});
   }

   /**
    * Fills fields from the child elements of the element the reader is on and returns a status: 1
    * for a self-contained element, a positive reader status when all children were read, a zero or
    * negative reader status if a read stopped, or minus the pass number in which a child was not
    * recognized or numeric text failed the check.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, where the block below is skipped, reports success.
      short GXSoapError = 1 ;
      // Cleared once per call; getnumericvalue only ever sets it, so after the first bad number
      // the pass in which it happened ends in an error.
      formatError = false ;
      // Remembered so the loop can stop at the node that closes this element and so the error text
      // can name it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to its first child; its status feeds the loop condition.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node's name differs from the opening tag's or its node
         // type is 1, and while the last read returned more than zero. Each branch below takes a
         // value and then advances, and the checks run in this fixed order, so several children
         // can be consumed in one pass when they appear in the same order as the checks.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared each pass; any branch that matches sets it, so a pass in which no check
            // matched counts as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTel_Telefone") )
            {
               // Fields are assigned directly here, not through the setters, so nothing read from
               // XML is marked dirty and the RecTel_Id reset logic never runs during reading.
               gxTv_SdtRecargaTelefones_Rectel_telefone = oReader.getValue() ;
               // readOk follows the status of the previous read, not whether the value itself is
               // well formed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing right after each match is what lets the next check in the same pass see
               // the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTel_Assinatura") )
            {
               // Text fields take the raw value as it comes, with no trimming or length limit
               // applied here.
               gxTv_SdtRecargaTelefones_Rectel_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTel_FinalDoTelefone") )
            {
               gxTv_SdtRecargaTelefones_Rectel_finaldotelefone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTel_DadosAssinados") )
            {
               gxTv_SdtRecargaTelefones_Rectel_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTel_Operadora") )
            {
               gxTv_SdtRecargaTelefones_Rectel_operadora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTel_DDD") )
            {
               gxTv_SdtRecargaTelefones_Rectel_ddd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTel_Valor") )
            {
               // Decimal text goes through DecimalUtil.stringToDec instead of getnumericvalue, so
               // malformed text here does not set formatError.
               gxTv_SdtRecargaTelefones_Rectel_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTel_CorrespondenteId") )
            {
               // Parsed as a long and then cast to short, so values outside short range wrap, for
               // example 40000 becomes -25536.
               gxTv_SdtRecargaTelefones_Rectel_correspondenteid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTel_CorrespondenteChave") )
            {
               gxTv_SdtRecargaTelefones_Rectel_correspondentechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Id") )
            {
               // Kept as a long, so no narrowing applies to Trn_Id.
               gxTv_SdtRecargaTelefones_Trn_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Inicio") )
            {
               // Empty text or an xsi:nil attribute yields the null date instead of parsing,
               // matching what writexml emits for a null Trn_Inicio.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based positions: year from characters 1 to 4, month 6 to 7, day
                  // 9 to 10, hour 12 to 13, minute 15 to 16 and second 18 to 19, so the text must
                  // use the yyyy-mm-ddThh:mm:ss layout that writexml produces. Separators are
                  // skipped, anything after character 19 is ignored, and the parts go through
                  // decimalVal rather than getnumericvalue, so bad digits here do not set
                  // formatError.
                  gxTv_SdtRecargaTelefones_Trn_inicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtRecargaTelefones_Trn_inicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Situacao") )
            {
               gxTv_SdtRecargaTelefones_Trn_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Tipo") )
            {
               // Narrowed to short in the same way as RecTel_CorrespondenteId.
               gxTv_SdtRecargaTelefones_Trn_tipo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTel_Id") )
            {
               // The key is assigned directly and bypasses its setter, so reading a different id
               // does not switch Mode to INS or clear the _Z fields.
               gxTv_SdtRecargaTelefones_Rectel_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are only present when the writer included state; when they
               // are absent, the values already in the fields stay.
               gxTv_SdtRecargaTelefones_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtRecargaTelefones_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTel_Id_Z") )
            {
               // The _Z fields follow the same parsing rules as their plain counterparts, and
               // readxml accepts them whether or not the sender meant to include state.
               gxTv_SdtRecargaTelefones_Rectel_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTel_Operadora_Z") )
            {
               gxTv_SdtRecargaTelefones_Rectel_operadora_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTel_DDD_Z") )
            {
               gxTv_SdtRecargaTelefones_Rectel_ddd_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTel_Telefone_Z") )
            {
               gxTv_SdtRecargaTelefones_Rectel_telefone_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTel_FinalDoTelefone_Z") )
            {
               gxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTel_Valor_Z") )
            {
               gxTv_SdtRecargaTelefones_Rectel_valor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTel_CorrespondenteId_Z") )
            {
               gxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTel_CorrespondenteChave_Z") )
            {
               gxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Id_Z") )
            {
               gxTv_SdtRecargaTelefones_Trn_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Inicio_Z") )
            {
               // Uses the same nil test and the same fixed character positions as Trn_Inicio.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtRecargaTelefones_Trn_inicio_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtRecargaTelefones_Trn_inicio_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Situacao_Z") )
            {
               gxTv_SdtRecargaTelefones_Trn_situacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Tipo_Z") )
            {
               gxTv_SdtRecargaTelefones_Trn_tipo_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTel_Assinatura_Z") )
            {
               gxTv_SdtRecargaTelefones_Rectel_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RecTel_CorrespondenteId_N") )
            {
               // Cast to byte, so values above 127 wrap, for example 200 becomes -56.
               gxTv_SdtRecargaTelefones_Rectel_correspondenteid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements: when several children are consumed in one pass, the
            // count stays below the number of children read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An error when this pass matched nothing, for example an unknown child, or when any
            // numeric text so far has failed getnumericvalue's check.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared message in context.globals instead of replacing it, so
               // messages from earlier failures are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop; for example, an unknown child met in the third
               // pass makes readxml return -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Same as the four-argument form with the state group included.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element whose children are the fields in a fixed order, with the state group
    * (Mode, Initialized, the _Z fields and RecTel_CorrespondenteId_N) only when sIncludeState is
    * true. Text is right-trimmed, and numbers are trimmed after fixed-width formatting.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the structure's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RecargaTelefones" ;
      }
      // An empty namespace falls back to the default namespace that every child below is compared
      // with.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses xmlns on the
      // root element; the marker is then stripped, and the remainder is what the children are
      // compared with.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the marker; for example, a 14-character value keeps its last 4
         // characters.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("RecTel_Telefone", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_telefone));
      // Whenever the effective namespace differs from the default, each child is followed by an
      // xmlns attribute carrying the default; when the root already uses the default, this is
      // skipped.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTel_Assinatura", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTel_FinalDoTelefone", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_finaldotelefone));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTel_DadosAssinados", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTel_Operadora", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_operadora));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTel_DDD", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_ddd));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formats the decimal to 18 positions with 6 decimals through strNoRound; trim then removes
      // the padding.
      oWriter.writeElement("RecTel_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecargaTelefones_Rectel_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 4 with no decimals, then trimmed, so 37 is written as 37 with no leading blanks.
      oWriter.writeElement("RecTel_CorrespondenteId", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Rectel_correspondenteid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RecTel_CorrespondenteChave", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_correspondentechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 18 with no decimals for the long id, trimmed the same way.
      oWriter.writeElement("Trn_Id", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Trn_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date becomes an empty element with xsi:nil set to true, which readxml turns back
      // into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecargaTelefones_Trn_inicio) )
      {
         oWriter.writeStartElement("Trn_Inicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-ddThh:mm:ss by hand, padding each part with zeros on the left: a year of
         // 987 has length 3, so 4-3=1 zero is taken from "0000", which gives 0987, and a month of
         // 5 becomes 05.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // No time zone and no fractional seconds are written, which matches the fixed positions
         // readxml reads back.
         oWriter.writeElement("Trn_Inicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Situacao", GXutil.rtrim( gxTv_SdtRecargaTelefones_Trn_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Tipo", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Trn_tipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // RecTel_Id comes after the other plain fields; readxml assigns it directly, so this order
      // does not cause any reset on the receiving side.
      oWriter.writeElement("RecTel_Id", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Rectel_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Without the state group, the receiver gets the values but no Mode, Initialized, _Z or _N
      // data.
      if ( sIncludeState )
      {
         // Mode is right-trimmed like the other text fields.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRecargaTelefones_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("RecTel_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Rectel_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("RecTel_Operadora_Z", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_operadora_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("RecTel_DDD_Z", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_ddd_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("RecTel_Telefone_Z", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_telefone_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("RecTel_FinalDoTelefone_Z", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("RecTel_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecargaTelefones_Rectel_valor_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("RecTel_CorrespondenteId_Z", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("RecTel_CorrespondenteChave_Z", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Trn_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // A null Trn_Inicio_Z also gets the xsi:nil form, independently of Trn_Inicio.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecargaTelefones_Trn_inicio_Z) )
         {
            oWriter.writeStartElement("Trn_Inicio_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // The scratch text is cleared again before reuse, because it still holds the
            // Trn_Inicio text built above.
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Trn_Inicio_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Situacao_Z", GXutil.rtrim( gxTv_SdtRecargaTelefones_Trn_situacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Tipo_Z", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Trn_tipo_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("RecTel_Assinatura_Z", GXutil.rtrim( gxTv_SdtRecargaTelefones_Rectel_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Width 2 for the byte flag.
         oWriter.writeElement("RecTel_CorrespondenteId_N", GXutil.trim( GXutil.str( gxTv_SdtRecargaTelefones_Rectel_correspondenteid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root element opened at the start; every child above is written between the two.
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text and, when the text fails GXutil.notNumeric's test, also sets
    * formatError so readxml fails the current pass. The value is returned either way, so the field
    * is still assigned whatever lval yields.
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
    * Defaults to including both the state group and properties that have not been initialized.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Passes true for includeNonInitialized, so only the state group can be turned off through this
    * overload.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a named property in the same order and grouping as writexml, passing
    * numbers and decimals as values rather than text. Unlike writexml, Trn_Inicio and Trn_Inicio_Z
    * are always formatted as yyyy-mm-ddThh:mm:ss text, with no nil case for the null date.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("RecTel_Telefone", gxTv_SdtRecargaTelefones_Rectel_telefone, false, includeNonInitialized);
      AddObjectProperty("RecTel_Assinatura", gxTv_SdtRecargaTelefones_Rectel_assinatura, false, includeNonInitialized);
      AddObjectProperty("RecTel_FinalDoTelefone", gxTv_SdtRecargaTelefones_Rectel_finaldotelefone, false, includeNonInitialized);
      AddObjectProperty("RecTel_DadosAssinados", gxTv_SdtRecargaTelefones_Rectel_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("RecTel_Operadora", gxTv_SdtRecargaTelefones_Rectel_operadora, false, includeNonInitialized);
      AddObjectProperty("RecTel_DDD", gxTv_SdtRecargaTelefones_Rectel_ddd, false, includeNonInitialized);
      AddObjectProperty("RecTel_Valor", gxTv_SdtRecargaTelefones_Rectel_valor, false, includeNonInitialized);
      AddObjectProperty("RecTel_CorrespondenteId", gxTv_SdtRecargaTelefones_Rectel_correspondenteid, false, includeNonInitialized);
      AddObjectProperty("RecTel_CorrespondenteChave", gxTv_SdtRecargaTelefones_Rectel_correspondentechave, false, includeNonInitialized);
      AddObjectProperty("Trn_Id", gxTv_SdtRecargaTelefones_Trn_id, false, includeNonInitialized);
      // Uses the same scratch fields as writexml and rebuilds the text from empty, so any earlier
      // content does not matter.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecargaTelefones_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date goes out as a string, not as a date value.
      AddObjectProperty("Trn_Inicio", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Trn_Situacao", gxTv_SdtRecargaTelefones_Trn_situacao, false, includeNonInitialized);
      AddObjectProperty("Trn_Tipo", gxTv_SdtRecargaTelefones_Trn_tipo, false, includeNonInitialized);
      AddObjectProperty("RecTel_Id", gxTv_SdtRecargaTelefones_Rectel_id, false, includeNonInitialized);
      // The state group matches writexml's, including the _N flag at the end.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRecargaTelefones_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtRecargaTelefones_Initialized, false, includeNonInitialized);
         AddObjectProperty("RecTel_Id_Z", gxTv_SdtRecargaTelefones_Rectel_id_Z, false, includeNonInitialized);
         AddObjectProperty("RecTel_Operadora_Z", gxTv_SdtRecargaTelefones_Rectel_operadora_Z, false, includeNonInitialized);
         AddObjectProperty("RecTel_DDD_Z", gxTv_SdtRecargaTelefones_Rectel_ddd_Z, false, includeNonInitialized);
         AddObjectProperty("RecTel_Telefone_Z", gxTv_SdtRecargaTelefones_Rectel_telefone_Z, false, includeNonInitialized);
         AddObjectProperty("RecTel_FinalDoTelefone_Z", gxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z, false, includeNonInitialized);
         AddObjectProperty("RecTel_Valor_Z", gxTv_SdtRecargaTelefones_Rectel_valor_Z, false, includeNonInitialized);
         AddObjectProperty("RecTel_CorrespondenteId_Z", gxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z, false, includeNonInitialized);
         AddObjectProperty("RecTel_CorrespondenteChave_Z", gxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_Id_Z", gxTv_SdtRecargaTelefones_Trn_id_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecargaTelefones_Trn_inicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Trn_Inicio_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Trn_Situacao_Z", gxTv_SdtRecargaTelefones_Trn_situacao_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_Tipo_Z", gxTv_SdtRecargaTelefones_Trn_tipo_Z, false, includeNonInitialized);
         AddObjectProperty("RecTel_Assinatura_Z", gxTv_SdtRecargaTelefones_Rectel_assinatura_Z, false, includeNonInitialized);
         AddObjectProperty("RecTel_CorrespondenteId_N", gxTv_SdtRecargaTelefones_Rectel_correspondenteid_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies from sdt only the plain fields that sdt has marked dirty; Mode, Initialized, the _Z
    * fields and the _N flag are never copied. Fields are assigned directly, so this instance's own
    * dirty marks stay as they were.
    */
   public void updateDirties( SdtRecargaTelefones sdt )
   {
      if ( sdt.IsDirty("RecTel_Telefone") )
      {
         gxTv_SdtRecargaTelefones_Rectel_telefone = sdt.getgxTv_SdtRecargaTelefones_Rectel_telefone() ;
      }
      if ( sdt.IsDirty("RecTel_Assinatura") )
      {
         gxTv_SdtRecargaTelefones_Rectel_assinatura = sdt.getgxTv_SdtRecargaTelefones_Rectel_assinatura() ;
      }
      if ( sdt.IsDirty("RecTel_FinalDoTelefone") )
      {
         gxTv_SdtRecargaTelefones_Rectel_finaldotelefone = sdt.getgxTv_SdtRecargaTelefones_Rectel_finaldotelefone() ;
      }
      if ( sdt.IsDirty("RecTel_DadosAssinados") )
      {
         gxTv_SdtRecargaTelefones_Rectel_dadosassinados = sdt.getgxTv_SdtRecargaTelefones_Rectel_dadosassinados() ;
      }
      if ( sdt.IsDirty("RecTel_Operadora") )
      {
         gxTv_SdtRecargaTelefones_Rectel_operadora = sdt.getgxTv_SdtRecargaTelefones_Rectel_operadora() ;
      }
      if ( sdt.IsDirty("RecTel_DDD") )
      {
         gxTv_SdtRecargaTelefones_Rectel_ddd = sdt.getgxTv_SdtRecargaTelefones_Rectel_ddd() ;
      }
      if ( sdt.IsDirty("RecTel_Valor") )
      {
         gxTv_SdtRecargaTelefones_Rectel_valor = sdt.getgxTv_SdtRecargaTelefones_Rectel_valor() ;
      }
      if ( sdt.IsDirty("RecTel_CorrespondenteId") )
      {
         // Clears the _N flag before copying the value, the same pairing that the setter keeps.
         gxTv_SdtRecargaTelefones_Rectel_correspondenteid_N = (byte)(0) ;
         gxTv_SdtRecargaTelefones_Rectel_correspondenteid = sdt.getgxTv_SdtRecargaTelefones_Rectel_correspondenteid() ;
      }
      if ( sdt.IsDirty("RecTel_CorrespondenteChave") )
      {
         gxTv_SdtRecargaTelefones_Rectel_correspondentechave = sdt.getgxTv_SdtRecargaTelefones_Rectel_correspondentechave() ;
      }
      if ( sdt.IsDirty("Trn_Id") )
      {
         gxTv_SdtRecargaTelefones_Trn_id = sdt.getgxTv_SdtRecargaTelefones_Trn_id() ;
      }
      if ( sdt.IsDirty("Trn_Inicio") )
      {
         gxTv_SdtRecargaTelefones_Trn_inicio = sdt.getgxTv_SdtRecargaTelefones_Trn_inicio() ;
      }
      if ( sdt.IsDirty("Trn_Situacao") )
      {
         gxTv_SdtRecargaTelefones_Trn_situacao = sdt.getgxTv_SdtRecargaTelefones_Trn_situacao() ;
      }
      if ( sdt.IsDirty("Trn_Tipo") )
      {
         gxTv_SdtRecargaTelefones_Trn_tipo = sdt.getgxTv_SdtRecargaTelefones_Trn_tipo() ;
      }
      // RecTel_Id is copied last and directly, so unlike its setter this does not switch Mode to
      // INS or clear the _Z fields, even when the id differs.
      if ( sdt.IsDirty("RecTel_Id") )
      {
         gxTv_SdtRecargaTelefones_Rectel_id = sdt.getgxTv_SdtRecargaTelefones_Rectel_id() ;
      }
   }

   /**
    * Getters return the field as it is, including the empty string or null date that initialize
    * sets.
    */
   public String getgxTv_SdtRecargaTelefones_Rectel_telefone( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_telefone ;
   }

   /**
    * Every setter marks the property dirty before assigning, and updateDirties on another instance
    * reads those marks.
    */
   public void setgxTv_SdtRecargaTelefones_Rectel_telefone( String value )
   {
      SetDirty("RecTel_Telefone");
      gxTv_SdtRecargaTelefones_Rectel_telefone = value ;
   }

   public String getgxTv_SdtRecargaTelefones_Rectel_assinatura( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_assinatura ;
   }

   public void setgxTv_SdtRecargaTelefones_Rectel_assinatura( String value )
   {
      SetDirty("RecTel_Assinatura");
      gxTv_SdtRecargaTelefones_Rectel_assinatura = value ;
   }

   public String getgxTv_SdtRecargaTelefones_Rectel_finaldotelefone( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_finaldotelefone ;
   }

   public void setgxTv_SdtRecargaTelefones_Rectel_finaldotelefone( String value )
   {
      SetDirty("RecTel_FinalDoTelefone");
      gxTv_SdtRecargaTelefones_Rectel_finaldotelefone = value ;
   }

   public String getgxTv_SdtRecargaTelefones_Rectel_dadosassinados( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_dadosassinados ;
   }

   public void setgxTv_SdtRecargaTelefones_Rectel_dadosassinados( String value )
   {
      SetDirty("RecTel_DadosAssinados");
      gxTv_SdtRecargaTelefones_Rectel_dadosassinados = value ;
   }

   public String getgxTv_SdtRecargaTelefones_Rectel_operadora( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_operadora ;
   }

   public void setgxTv_SdtRecargaTelefones_Rectel_operadora( String value )
   {
      SetDirty("RecTel_Operadora");
      gxTv_SdtRecargaTelefones_Rectel_operadora = value ;
   }

   public String getgxTv_SdtRecargaTelefones_Rectel_ddd( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_ddd ;
   }

   public void setgxTv_SdtRecargaTelefones_Rectel_ddd( String value )
   {
      SetDirty("RecTel_DDD");
      gxTv_SdtRecargaTelefones_Rectel_ddd = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecargaTelefones_Rectel_valor( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_valor ;
   }

   /**
    * The BigDecimal reference is stored as given; no scale is applied here.
    */
   public void setgxTv_SdtRecargaTelefones_Rectel_valor( java.math.BigDecimal value )
   {
      SetDirty("RecTel_Valor");
      gxTv_SdtRecargaTelefones_Rectel_valor = value ;
   }

   public short getgxTv_SdtRecargaTelefones_Rectel_correspondenteid( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_correspondenteid ;
   }

   /**
    * Setting any value, zero included, forces the _N flag back to 0.
    */
   public void setgxTv_SdtRecargaTelefones_Rectel_correspondenteid( short value )
   {
      gxTv_SdtRecargaTelefones_Rectel_correspondenteid_N = (byte)(0) ;
      SetDirty("RecTel_CorrespondenteId");
      gxTv_SdtRecargaTelefones_Rectel_correspondenteid = value ;
   }

   public String getgxTv_SdtRecargaTelefones_Rectel_correspondentechave( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_correspondentechave ;
   }

   public void setgxTv_SdtRecargaTelefones_Rectel_correspondentechave( String value )
   {
      SetDirty("RecTel_CorrespondenteChave");
      gxTv_SdtRecargaTelefones_Rectel_correspondentechave = value ;
   }

   public long getgxTv_SdtRecargaTelefones_Trn_id( )
   {
      return gxTv_SdtRecargaTelefones_Trn_id ;
   }

   public void setgxTv_SdtRecargaTelefones_Trn_id( long value )
   {
      SetDirty("Trn_Id");
      gxTv_SdtRecargaTelefones_Trn_id = value ;
   }

   public java.util.Date getgxTv_SdtRecargaTelefones_Trn_inicio( )
   {
      return gxTv_SdtRecargaTelefones_Trn_inicio ;
   }

   /**
    * Stores the reference as passed; assigning GXutil.nullDate() is how a caller gets the xsi:nil
    * form in writexml.
    */
   public void setgxTv_SdtRecargaTelefones_Trn_inicio( java.util.Date value )
   {
      SetDirty("Trn_Inicio");
      gxTv_SdtRecargaTelefones_Trn_inicio = value ;
   }

   public String getgxTv_SdtRecargaTelefones_Trn_situacao( )
   {
      return gxTv_SdtRecargaTelefones_Trn_situacao ;
   }

   public void setgxTv_SdtRecargaTelefones_Trn_situacao( String value )
   {
      SetDirty("Trn_Situacao");
      gxTv_SdtRecargaTelefones_Trn_situacao = value ;
   }

   public short getgxTv_SdtRecargaTelefones_Trn_tipo( )
   {
      return gxTv_SdtRecargaTelefones_Trn_tipo ;
   }

   public void setgxTv_SdtRecargaTelefones_Trn_tipo( short value )
   {
      SetDirty("Trn_Tipo");
      gxTv_SdtRecargaTelefones_Trn_tipo = value ;
   }

   public long getgxTv_SdtRecargaTelefones_Rectel_id( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_id ;
   }

   /**
    * A different id turns the instance into an insert: Mode becomes INS and every _Z field returns
    * to its empty value. Setting the same id leaves Mode and the _Z fields alone. The resets
    * bypass SetDirty, so only RecTel_Id itself is marked dirty.
    */
   public void setgxTv_SdtRecargaTelefones_Rectel_id( long value )
   {
      if ( gxTv_SdtRecargaTelefones_Rectel_id != value )
      {
         gxTv_SdtRecargaTelefones_Mode = "INS" ;
         // RecTel_DadosAssinados has no _Z counterpart, so this list has nothing to clear for it.
         gxTv_SdtRecargaTelefones_Rectel_id_Z = 0 ;
         gxTv_SdtRecargaTelefones_Rectel_operadora_Z = "" ;
         gxTv_SdtRecargaTelefones_Rectel_ddd_Z = "" ;
         gxTv_SdtRecargaTelefones_Rectel_telefone_Z = "" ;
         gxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z = "" ;
         gxTv_SdtRecargaTelefones_Rectel_valor_Z = DecimalUtil.ZERO ;
         gxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z = (short)(0) ;
         gxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z = "" ;
         gxTv_SdtRecargaTelefones_Trn_id_Z = 0 ;
         gxTv_SdtRecargaTelefones_Trn_inicio_Z = GXutil.nullDate() ;
         gxTv_SdtRecargaTelefones_Trn_situacao_Z = "" ;
         gxTv_SdtRecargaTelefones_Trn_tipo_Z = (short)(0) ;
         gxTv_SdtRecargaTelefones_Rectel_assinatura_Z = "" ;
      }
      SetDirty("RecTel_Id");
      gxTv_SdtRecargaTelefones_Rectel_id = value ;
   }

   public String getgxTv_SdtRecargaTelefones_Mode( )
   {
      return gxTv_SdtRecargaTelefones_Mode ;
   }

   /**
    * Writing Mode here does not touch the _Z fields; a later call that sets a different RecTel_Id
    * still overwrites Mode with INS.
    */
   public void setgxTv_SdtRecargaTelefones_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtRecargaTelefones_Mode = value ;
   }

   public short getgxTv_SdtRecargaTelefones_Initialized( )
   {
      return gxTv_SdtRecargaTelefones_Initialized ;
   }

   public void setgxTv_SdtRecargaTelefones_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtRecargaTelefones_Initialized = value ;
   }

   public long getgxTv_SdtRecargaTelefones_Rectel_id_Z( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_id_Z ;
   }

   /**
    * Unlike the id setter, writing a _Z field directly changes nothing else.
    */
   public void setgxTv_SdtRecargaTelefones_Rectel_id_Z( long value )
   {
      SetDirty("RecTel_Id_Z");
      gxTv_SdtRecargaTelefones_Rectel_id_Z = value ;
   }

   public String getgxTv_SdtRecargaTelefones_Rectel_operadora_Z( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_operadora_Z ;
   }

   public void setgxTv_SdtRecargaTelefones_Rectel_operadora_Z( String value )
   {
      SetDirty("RecTel_Operadora_Z");
      gxTv_SdtRecargaTelefones_Rectel_operadora_Z = value ;
   }

   public String getgxTv_SdtRecargaTelefones_Rectel_ddd_Z( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_ddd_Z ;
   }

   public void setgxTv_SdtRecargaTelefones_Rectel_ddd_Z( String value )
   {
      SetDirty("RecTel_DDD_Z");
      gxTv_SdtRecargaTelefones_Rectel_ddd_Z = value ;
   }

   public String getgxTv_SdtRecargaTelefones_Rectel_telefone_Z( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_telefone_Z ;
   }

   public void setgxTv_SdtRecargaTelefones_Rectel_telefone_Z( String value )
   {
      SetDirty("RecTel_Telefone_Z");
      gxTv_SdtRecargaTelefones_Rectel_telefone_Z = value ;
   }

   public String getgxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z ;
   }

   public void setgxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z( String value )
   {
      SetDirty("RecTel_FinalDoTelefone_Z");
      gxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecargaTelefones_Rectel_valor_Z( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_valor_Z ;
   }

   public void setgxTv_SdtRecargaTelefones_Rectel_valor_Z( java.math.BigDecimal value )
   {
      SetDirty("RecTel_Valor_Z");
      gxTv_SdtRecargaTelefones_Rectel_valor_Z = value ;
   }

   public short getgxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z ;
   }

   public void setgxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z( short value )
   {
      SetDirty("RecTel_CorrespondenteId_Z");
      gxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z = value ;
   }

   public String getgxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z ;
   }

   public void setgxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z( String value )
   {
      SetDirty("RecTel_CorrespondenteChave_Z");
      gxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z = value ;
   }

   public long getgxTv_SdtRecargaTelefones_Trn_id_Z( )
   {
      return gxTv_SdtRecargaTelefones_Trn_id_Z ;
   }

   public void setgxTv_SdtRecargaTelefones_Trn_id_Z( long value )
   {
      SetDirty("Trn_Id_Z");
      gxTv_SdtRecargaTelefones_Trn_id_Z = value ;
   }

   public java.util.Date getgxTv_SdtRecargaTelefones_Trn_inicio_Z( )
   {
      return gxTv_SdtRecargaTelefones_Trn_inicio_Z ;
   }

   public void setgxTv_SdtRecargaTelefones_Trn_inicio_Z( java.util.Date value )
   {
      SetDirty("Trn_Inicio_Z");
      gxTv_SdtRecargaTelefones_Trn_inicio_Z = value ;
   }

   public String getgxTv_SdtRecargaTelefones_Trn_situacao_Z( )
   {
      return gxTv_SdtRecargaTelefones_Trn_situacao_Z ;
   }

   public void setgxTv_SdtRecargaTelefones_Trn_situacao_Z( String value )
   {
      SetDirty("Trn_Situacao_Z");
      gxTv_SdtRecargaTelefones_Trn_situacao_Z = value ;
   }

   public short getgxTv_SdtRecargaTelefones_Trn_tipo_Z( )
   {
      return gxTv_SdtRecargaTelefones_Trn_tipo_Z ;
   }

   public void setgxTv_SdtRecargaTelefones_Trn_tipo_Z( short value )
   {
      SetDirty("Trn_Tipo_Z");
      gxTv_SdtRecargaTelefones_Trn_tipo_Z = value ;
   }

   public String getgxTv_SdtRecargaTelefones_Rectel_assinatura_Z( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_assinatura_Z ;
   }

   public void setgxTv_SdtRecargaTelefones_Rectel_assinatura_Z( String value )
   {
      SetDirty("RecTel_Assinatura_Z");
      gxTv_SdtRecargaTelefones_Rectel_assinatura_Z = value ;
   }

   public byte getgxTv_SdtRecargaTelefones_Rectel_correspondenteid_N( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_correspondenteid_N ;
   }

   /**
    * Writes only the flag, while setting RecTel_CorrespondenteId forces the flag back to 0, so a
    * nonzero flag survives only if it is set after the value.
    */
   public void setgxTv_SdtRecargaTelefones_Rectel_correspondenteid_N( byte value )
   {
      SetDirty("RecTel_CorrespondenteId_N");
      gxTv_SdtRecargaTelefones_Rectel_correspondenteid_N = value ;
   }

   /**
    * Field defaults come first; then a new recargatelefones_bc is created with this handle and the
    * context, bound to this instance with flag 1, stored as the transaction and put in INS mode,
    * so a freshly built instance starts in insert mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      recargatelefones_bc obj ;
      obj = new recargatelefones_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Sets strings to empty, decimals to zero and dates to the null date. The short, long and byte
    * fields are not assigned here and rely on Java's zero default, so calling this again on a used
    * instance leaves the ids, Trn_Tipo, Initialized and the _N flag as they were.
    */
   public void initialize( )
   {
      gxTv_SdtRecargaTelefones_Rectel_telefone = "" ;
      gxTv_SdtRecargaTelefones_Rectel_assinatura = "" ;
      gxTv_SdtRecargaTelefones_Rectel_finaldotelefone = "" ;
      gxTv_SdtRecargaTelefones_Rectel_dadosassinados = "" ;
      gxTv_SdtRecargaTelefones_Rectel_operadora = "" ;
      gxTv_SdtRecargaTelefones_Rectel_ddd = "" ;
      gxTv_SdtRecargaTelefones_Rectel_valor = DecimalUtil.ZERO ;
      gxTv_SdtRecargaTelefones_Rectel_correspondentechave = "" ;
      gxTv_SdtRecargaTelefones_Trn_inicio = GXutil.nullDate() ;
      gxTv_SdtRecargaTelefones_Trn_situacao = "" ;
      gxTv_SdtRecargaTelefones_Mode = "" ;
      gxTv_SdtRecargaTelefones_Rectel_operadora_Z = "" ;
      gxTv_SdtRecargaTelefones_Rectel_ddd_Z = "" ;
      gxTv_SdtRecargaTelefones_Rectel_telefone_Z = "" ;
      gxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z = "" ;
      gxTv_SdtRecargaTelefones_Rectel_valor_Z = DecimalUtil.ZERO ;
      gxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z = "" ;
      gxTv_SdtRecargaTelefones_Trn_inicio_Z = GXutil.nullDate() ;
      gxTv_SdtRecargaTelefones_Trn_situacao_Z = "" ;
      gxTv_SdtRecargaTelefones_Rectel_assinatura_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies through clone() and wraps any failure, CloneNotSupportedException included, in an
    * unchecked RuntimeException. It then calls SetSDT with the copy and flag 0 on the transaction
    * the copy returns before handing the copy back; the cast requires that transaction to be the
    * recargatelefones_bc that initialize(int) sets.
    */
   public SdtRecargaTelefones Clone( )
   {
      SdtRecargaTelefones sdt ;
      try
      {
         sdt = (SdtRecargaTelefones)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((recargatelefones_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * readOk records whether the current readxml pass matched any child.
    */
   private short readOk ;
   /**
    * Counts readxml passes; its negation becomes the error status.
    */
   private short nOutParmCount ;
   /**
    * Reset to 0 by the RecTel_CorrespondenteId setter and by updateDirties; it travels only inside
    * the state group.
    */
   private byte gxTv_SdtRecargaTelefones_Rectel_correspondenteid_N ;
   private short gxTv_SdtRecargaTelefones_Rectel_correspondenteid ;
   private short gxTv_SdtRecargaTelefones_Trn_tipo ;
   private short gxTv_SdtRecargaTelefones_Initialized ;
   private short gxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z ;
   private short gxTv_SdtRecargaTelefones_Trn_tipo_Z ;
   private long gxTv_SdtRecargaTelefones_Trn_id ;
   /**
    * The key passed to Load; changing it through its setter resets Mode and the _Z fields.
    */
   private long gxTv_SdtRecargaTelefones_Rectel_id ;
   private long gxTv_SdtRecargaTelefones_Rectel_id_Z ;
   private long gxTv_SdtRecargaTelefones_Trn_id_Z ;
   /**
    * BigDecimal keeps decimals exact; writexml prints it with 6 decimal places.
    */
   private java.math.BigDecimal gxTv_SdtRecargaTelefones_Rectel_valor ;
   private java.math.BigDecimal gxTv_SdtRecargaTelefones_Rectel_valor_Z ;
   private String gxTv_SdtRecargaTelefones_Rectel_telefone ;
   private String gxTv_SdtRecargaTelefones_Rectel_assinatura ;
   private String gxTv_SdtRecargaTelefones_Rectel_finaldotelefone ;
   private String gxTv_SdtRecargaTelefones_Rectel_dadosassinados ;
   private String gxTv_SdtRecargaTelefones_Rectel_operadora ;
   private String gxTv_SdtRecargaTelefones_Rectel_ddd ;
   private String gxTv_SdtRecargaTelefones_Rectel_correspondentechave ;
   private String gxTv_SdtRecargaTelefones_Trn_situacao ;
   private String gxTv_SdtRecargaTelefones_Mode ;
   private String gxTv_SdtRecargaTelefones_Rectel_operadora_Z ;
   private String gxTv_SdtRecargaTelefones_Rectel_ddd_Z ;
   private String gxTv_SdtRecargaTelefones_Rectel_telefone_Z ;
   private String gxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z ;
   private String gxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z ;
   private String gxTv_SdtRecargaTelefones_Trn_situacao_Z ;
   private String gxTv_SdtRecargaTelefones_Rectel_assinatura_Z ;
   /**
    * The null date from GXutil.nullDate stands for no value; writexml writes it as xsi:nil.
    */
   private java.util.Date gxTv_SdtRecargaTelefones_Trn_inicio ;
   private java.util.Date gxTv_SdtRecargaTelefones_Trn_inicio_Z ;
   /**
    * Scratch text reused by readxml, writexml and tojson; each call overwrites it before use, so
    * nothing in it carries over between calls.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Set only by getnumericvalue and cleared only at the start of readxml.
    */
   private boolean formatError ;
}
