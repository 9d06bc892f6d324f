/*
 * Holds one record of twenty-three scalar fields (ids, an amount, a due date, bank, branch and
 * account numbers, and several text fields) plus an optional list of strings, and converts it to
 * and from XML, JSON and a plain struct type. readxml walks the children of the current XML
 * element and fills the matching field for each known local name, while writexml emits every field
 * in one fixed order with namespace attributes. tojson adds the same fields as JSON properties,
 * and setStruct and getStruct copy them through the setters and getters. The due date and the list
 * each carry a byte null indicator that decides whether the date is written empty, as nil or as a
 * value, and whether it reaches the struct. The scratch fields used while parsing and formatting
 * live on the instance, so each call overwrites them.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Extends the GeneXus XML serializable base, which supplies the context, localUtil and
 * AddObjectProperty members used below without declaring them here.
 */
public final  class SdtSdt_FinanceiroCheque extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FinanceiroCheque( )
   {
      // Builds a fresh ModelContext keyed on this class, so callers without a context still get a
      // usable instance.
      this(new ModelContext(SdtSdt_FinanceiroCheque.class));
   }

   public SdtSdt_FinanceiroCheque( ModelContext context )
   {
      super( context, "SdtSdt_FinanceiroCheque" );
   }

   /**
    * Same as the context constructor but also passes a remote handle on to the base class.
    */
   public SdtSdt_FinanceiroCheque( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FinanceiroCheque" );
   }

   public SdtSdt_FinanceiroCheque( StructSdtSdt_FinanceiroCheque struct )
   {
      // Runs the no-argument constructor first so a context exists before setStruct calls the
      // setters.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; nothing in this class puts entries into it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      // Looks the name up in the static map; for a name with no entry the cast of null yields
      // null.
      return (String)mapper.get(value);
   }

   /**
    * Null indicator for the due date: 1 means no date was given, 0 means the date field holds a
    * set value; writexml and getStruct branch on it.
    */
   protected byte gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento_N ;
   protected byte gxTv_SdtSdt_FinanceiroCheque_Finche_c1 ;
   protected byte gxTv_SdtSdt_FinanceiroCheque_Finche_c3 ;
   /**
    * Null indicator for the list: 1 after initialize or SetNull, 0 after the list is set or read
    * through its getter.
    */
   protected byte gxTv_SdtSdt_FinanceiroCheque_Situacoes_N ;
   /**
    * The numeric types match the widths writexml formats with: 4 digits for this id and the
    * branch, 3 for compensation and bank, 9 for the account, 6 for the number and 10 for the long
    * ids.
    */
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_id ;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao ;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_banco ;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_agencia ;
   protected short gxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes ;
   /**
    * Per-iteration success flag for readxml; it is reset to 0 each pass and set to 1 only when
    * some known element was consumed with no error.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; on failure its negation becomes the returned error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSdt_FinanceiroCheque_Finche_conta ;
   protected int gxTv_SdtSdt_FinanceiroCheque_Finche_numero ;
   protected long gxTv_SdtSdt_FinanceiroCheque_Fin_id ;
   protected long gxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid ;
   protected long gxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid ;
   protected long gxTv_SdtSdt_FinanceiroCheque_Fin_trnid ;
   protected long gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid ;
   /**
    * Amount, written with 14 digits and 2 decimals and parsed from text with DecimalUtil.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_FinanceiroCheque_Finche_valor ;
   /**
    * Name of the element readxml started on; the loop stops when the reader returns to an element
    * of this name.
    */
   protected String sTagName ;
   /**
    * Scratch strings used to build the padded year-month-day text in writexml and tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento ;
   /**
    * Set by getnumericvalue when a numeric element holds non-numeric text; readxml then treats the
    * pass as failed.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_documento ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7 ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_situacao ;
   protected String gxTv_SdtSdt_FinanceiroCheque_Finche_nome ;
   /**
    * Stays null until XML, the getter, the setter or setStruct supplies a list, and a null list is
    * left out of both XML and JSON output.
    */
   protected GXSimpleCollection<String> gxTv_SdtSdt_FinanceiroCheque_Situacoes=null ;

   /**
    * Reads the children of the current element into the fields and returns a positive code on
    * success or a negative one on failure; the sName argument is not consulted.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the method returns its starting code 1 with
      // every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag onto the first child; the read result becomes the running
         // error code.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not back on the tag it started on, or sits on a node of
         // type 1 with that name, and while no read has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass so a pass that matches no known element is
            // reported as an error below.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, so one pass can consume several
            // consecutive elements as long as they appear in the same order as these checks.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_Id") )
            {
               // Numeric elements go through getnumericvalue, which flags non-numeric text and
               // returns a long that is then cast to the field's type.
               gxTv_SdtSdt_FinanceiroCheque_Fin_id = (long)(getnumericvalue(oReader.getValue())) ;
               // Success is only recorded while the last read succeeded; the reader is then
               // advanced past this element either way.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Id") )
            {
               // The cast to short keeps only the low 16 bits, so text such as 70000 is stored as
               // 4464 without any error.
               gxTv_SdtSdt_FinanceiroCheque_Finche_id = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Valor") )
            {
               // The amount is parsed by DecimalUtil rather than getnumericvalue, so bad text here
               // does not set formatError.
               gxTv_SdtSdt_FinanceiroCheque_Finche_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Vencimento") )
            {
               // An empty value or an xsi:nil attribute both mean no date; anything else is parsed
               // as a date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento_N = (byte)(0) ;
                  // Reads year, month and day from 1-based character positions 1 to 4, 6 to 7 and
                  // 9 to 10, which matches text laid out as yyyy-mm-dd; the separators themselves
                  // are never checked.
                  gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))) , (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))) , (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))) ) ;
               }
               else
               {
                  // Stores the library's null date and marks the indicator, which makes writexml
                  // emit an empty element for it again.
                  gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento = GXutil.nullDate() ;
                  gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento_N = (byte)(1) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Compensacao") )
            {
               gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Banco") )
            {
               gxTv_SdtSdt_FinanceiroCheque_Finche_banco = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Agencia") )
            {
               gxTv_SdtSdt_FinanceiroCheque_Finche_agencia = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_C1") )
            {
               // The cast to byte keeps only the low 8 bits, so text such as 300 is stored as 44.
               gxTv_SdtSdt_FinanceiroCheque_Finche_c1 = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Conta") )
            {
               gxTv_SdtSdt_FinanceiroCheque_Finche_conta = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_DigitoConta") )
            {
               // Text elements are stored exactly as read, with no trimming or numeric check.
               gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_ContaCompleta") )
            {
               gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Numero") )
            {
               gxTv_SdtSdt_FinanceiroCheque_Finche_numero = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_C3") )
            {
               gxTv_SdtSdt_FinanceiroCheque_Finche_c3 = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Documento") )
            {
               gxTv_SdtSdt_FinanceiroCheque_Finche_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Autorizacao") )
            {
               gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_CMC7") )
            {
               gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_TrnSaidaId") )
            {
               gxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_UnicidadeId") )
            {
               gxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Situacao") )
            {
               gxTv_SdtSdt_FinanceiroCheque_Finche_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Nome") )
            {
               gxTv_SdtSdt_FinanceiroCheque_Finche_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnId") )
            {
               gxTv_SdtSdt_FinanceiroCheque_Fin_trnid = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Fin_TrnCaiId") )
            {
               gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FinChe_Alteracoes") )
            {
               gxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Situacoes") )
            {
               // Creates the list on first use so the items have somewhere to go even if the list
               // was never set.
               if ( gxTv_SdtSdt_FinanceiroCheque_Situacoes == null )
               {
                  gxTv_SdtSdt_FinanceiroCheque_Situacoes = new GXSimpleCollection(String.class, "internal", "");
               }
               // Only an element with children is read as a collection of Item entries; an empty
               // element leaves the list created but empty.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reader's result replaces the running code, so a failure inside
                  // the list ends the loop.
                  GXSoapError = (short)(gxTv_SdtSdt_FinanceiroCheque_Situacoes.readxmlcollection(oReader, "Situacoes", "Item")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the closing list tag if the collection reader stopped on it, so the
               // next pass starts at the following element.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Situacoes") )
               {
                  GXSoapError = (short)(oReader.read()) ;
               }
            }
            // Counted on every pass, including passes that fail.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that consumed nothing, or that saw a non-numeric value, appends the element
            // name and its raw XML to the shared SOAP error message.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative code stops the loop; failing on the third pass, for example, returns
               // -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element, the last positive reader code after a clean read, or the
      // negative pass count on failure.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with the include-state flag set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element holding every field in a fixed order; empty name and namespace arguments
    * fall back to defaults.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String namespace = sNamespace ;
      // An empty element name is replaced by the record's default name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FinanceiroCheque" ;
      }
      // An empty namespace is replaced by the default namespace that every child element below is
      // compared against.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         namespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character no-send prefix suppresses the xmlns
      // attribute on the outer element and has the prefix cut off before comparisons.
      if ( GXutil.strcmp(GXutil.left( namespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", namespace);
      }
      else
      {
         namespace = GXutil.right( namespace, GXutil.len( namespace)-10) ;
      }
      // Numbers are formatted to a fixed width with no decimals and then trimmed, so an id of 42
      // is written as 42 without padding.
      oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCheque_Fin_id, 10, 0)));
      // The attribute written right after each element gives it the default namespace whenever the
      // enclosing namespace is different; when they match, none is repeated.
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCheque_Finche_id, 4, 0)));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The amount is formatted with 14 digits and 2 decimals through strNoRound and then trimmed.
      oWriter.writeElement("FinChe_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_FinanceiroCheque_Finche_valor, 14, 2)));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Three cases: a null date with the indicator at 1 gives an empty element, a null date with
      // the indicator at 0 gives an xsi:nil element, and any other date is written as text.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento)) && ( gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento_N == 1 ) )
      {
         oWriter.writeElement("FinChe_Vencimento", "");
         if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      else if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento)) )
      {
         // Reached when the date equals the null date but the indicator is 0, for example after
         // the date setter was given the null date.
         oWriter.writeStartElement("FinChe_Vencimento");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds the year-month-day text from zero-padded parts and writes it as the element
         // value.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento), 10, 0)) ;
         // Pads by taking as many leading zeros as the number is short of four characters; a
         // 3-digit year gets one zero.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento), 10, 0)) ;
         // Month and day are padded to two characters, so month 3 becomes 03.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("FinChe_Vencimento", sDateCnv);
         if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Compensation and bank are formatted to 3 digits, branch to 4, the single-digit fields to
      // 1, the account to 9 and the number to 6, each then trimmed.
      oWriter.writeElement("FinChe_Compensacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao, 3, 0)));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Banco", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCheque_Finche_banco, 3, 0)));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Agencia", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCheque_Finche_agencia, 4, 0)));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_C1", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCheque_Finche_c1, 1, 0)));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Conta", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCheque_Finche_conta, 9, 0)));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text fields only lose trailing spaces; leading spaces are written as they are.
      oWriter.writeElement("FinChe_DigitoConta", GXutil.rtrim( gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_ContaCompleta", GXutil.rtrim( gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCheque_Finche_numero, 6, 0)));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_C3", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCheque_Finche_c3, 1, 0)));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Documento", GXutil.rtrim( gxTv_SdtSdt_FinanceiroCheque_Finche_documento));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Autorizacao", GXutil.rtrim( gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_CMC7", GXutil.rtrim( gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_TrnSaidaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid, 10, 0)));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_UnicidadeId", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid, 10, 0)));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Situacao", GXutil.rtrim( gxTv_SdtSdt_FinanceiroCheque_Finche_situacao));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Nome", GXutil.rtrim( gxTv_SdtSdt_FinanceiroCheque_Finche_nome));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCheque_Fin_trnid, 10, 0)));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnCaiId", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid, 10, 0)));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Alteracoes", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes, 4, 0)));
      if ( GXutil.strcmp(namespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // With no list the element is left out completely; an empty but non-null list is still
      // written.
      if ( gxTv_SdtSdt_FinanceiroCheque_Situacoes != null )
      {
         String sNameSpace1 ;
         // When the record already uses the default namespace the list gets it with the no-send
         // prefix, so the namespace is not declared a second time.
         if ( GXutil.strcmp(namespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Each list entry is written as an Item element inside a Situacoes element.
         gxTv_SdtSdt_FinanceiroCheque_Situacoes.writexmlcollection(oWriter, "Situacoes", sNameSpace1, "Item", sNameSpace1);
      }
      // Closes the outer element opened at the top of the method.
      oWriter.writeEndElement();
   }

   /**
    * Converts text to a long for readxml and flags formatError when the text is not numeric.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      // The value is still returned after a flagged error; readxml relies on formatError rather
      // than on this result to report it.
      return GXutil.lval( value) ;
   }

   /**
    * Delegates with the include-state flag set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Delegates with the non-initialized flag also set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds every field as a JSON property in the same order writexml uses; the two flag arguments
    * do not change what is added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Fin_Id", gxTv_SdtSdt_FinanceiroCheque_Fin_id, false, false);
      AddObjectProperty("FinChe_Id", gxTv_SdtSdt_FinanceiroCheque_Finche_id, false, false);
      AddObjectProperty("FinChe_Valor", gxTv_SdtSdt_FinanceiroCheque_Finche_valor, false, false);
      // The date is always formatted as padded year-month-day text here, with no check of its null
      // indicator, so a null date is formatted the same way as a set one.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("FinChe_Vencimento", sDateCnv, false, false);
      AddObjectProperty("FinChe_Compensacao", gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao, false, false);
      AddObjectProperty("FinChe_Banco", gxTv_SdtSdt_FinanceiroCheque_Finche_banco, false, false);
      AddObjectProperty("FinChe_Agencia", gxTv_SdtSdt_FinanceiroCheque_Finche_agencia, false, false);
      AddObjectProperty("FinChe_C1", gxTv_SdtSdt_FinanceiroCheque_Finche_c1, false, false);
      AddObjectProperty("FinChe_Conta", gxTv_SdtSdt_FinanceiroCheque_Finche_conta, false, false);
      AddObjectProperty("FinChe_DigitoConta", gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta, false, false);
      AddObjectProperty("FinChe_ContaCompleta", gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta, false, false);
      AddObjectProperty("FinChe_Numero", gxTv_SdtSdt_FinanceiroCheque_Finche_numero, false, false);
      AddObjectProperty("FinChe_C3", gxTv_SdtSdt_FinanceiroCheque_Finche_c3, false, false);
      AddObjectProperty("FinChe_Documento", gxTv_SdtSdt_FinanceiroCheque_Finche_documento, false, false);
      AddObjectProperty("FinChe_Autorizacao", gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao, false, false);
      AddObjectProperty("FinChe_CMC7", gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7, false, false);
      AddObjectProperty("FinChe_TrnSaidaId", gxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid, false, false);
      AddObjectProperty("FinChe_UnicidadeId", gxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid, false, false);
      AddObjectProperty("FinChe_Situacao", gxTv_SdtSdt_FinanceiroCheque_Finche_situacao, false, false);
      AddObjectProperty("FinChe_Nome", gxTv_SdtSdt_FinanceiroCheque_Finche_nome, false, false);
      AddObjectProperty("Fin_TrnId", gxTv_SdtSdt_FinanceiroCheque_Fin_trnid, false, false);
      AddObjectProperty("Fin_TrnCaiId", gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid, false, false);
      AddObjectProperty("FinChe_Alteracoes", gxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes, false, false);
      // The list is only added when it is non-null, matching writexml.
      if (gxTv_SdtSdt_FinanceiroCheque_Situacoes != null)
      {
         AddObjectProperty("Situacoes", gxTv_SdtSdt_FinanceiroCheque_Situacoes, false, false);
      }
   }

   public long getgxTv_SdtSdt_FinanceiroCheque_Fin_id( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Fin_id ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Fin_id( long value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Fin_id = value ;
   }

   public short getgxTv_SdtSdt_FinanceiroCheque_Finche_id( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_id ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_id( short value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_FinanceiroCheque_Finche_valor( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_valor ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_valor = value ;
   }

   public java.util.Date getgxTv_SdtSdt_FinanceiroCheque_Finche_vencimento( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento ;
   }

   /**
    * Setting the date always marks it as present, even when the value is the null date, which
    * makes writexml emit xsi:nil instead of an empty element.
    */
   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_vencimento( java.util.Date value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento_N = (byte)(0);
      gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento = value ;
   }

   public short getgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao( short value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_compensacao = value ;
   }

   public short getgxTv_SdtSdt_FinanceiroCheque_Finche_banco( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_banco ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_banco( short value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_banco = value ;
   }

   public short getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_agencia ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_agencia( short value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_agencia = value ;
   }

   public byte getgxTv_SdtSdt_FinanceiroCheque_Finche_c1( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_c1 ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_c1( byte value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_c1 = value ;
   }

   public int getgxTv_SdtSdt_FinanceiroCheque_Finche_conta( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_conta ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_conta( int value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_conta = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta = value ;
   }

   public int getgxTv_SdtSdt_FinanceiroCheque_Finche_numero( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_numero ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_numero( int value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_numero = value ;
   }

   public byte getgxTv_SdtSdt_FinanceiroCheque_Finche_c3( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_c3 ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_c3( byte value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_c3 = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCheque_Finche_documento( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_documento ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_documento( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_documento = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCheque_Finche_cmc7( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7 ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_cmc7( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7 = value ;
   }

   public long getgxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid( long value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid = value ;
   }

   public long getgxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid( long value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCheque_Finche_situacao( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_situacao ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_situacao( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_situacao = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCheque_Finche_nome( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_nome ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_nome( String value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_nome = value ;
   }

   public long getgxTv_SdtSdt_FinanceiroCheque_Fin_trnid( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Fin_trnid ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Fin_trnid( long value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Fin_trnid = value ;
   }

   public long getgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid( long value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid = value ;
   }

   public short getgxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes ;
   }

   public void setgxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes( short value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes = value ;
   }

   /**
    * Creates an empty list when none exists and clears the null indicator, so merely reading the
    * list makes it appear in XML and JSON output afterwards.
    */
   public GXSimpleCollection<String> getgxTv_SdtSdt_FinanceiroCheque_Situacoes( )
   {
      if ( gxTv_SdtSdt_FinanceiroCheque_Situacoes == null )
      {
         gxTv_SdtSdt_FinanceiroCheque_Situacoes = new GXSimpleCollection(String.class, "internal", "");
      }
      gxTv_SdtSdt_FinanceiroCheque_Situacoes_N = (byte)(0);
      return gxTv_SdtSdt_FinanceiroCheque_Situacoes ;
   }

   /**
    * Stores the given list, which may be null, and marks it as present.
    */
   public void setgxTv_SdtSdt_FinanceiroCheque_Situacoes( GXSimpleCollection<String> value )
   {
      gxTv_SdtSdt_FinanceiroCheque_Situacoes_N = (byte)(0);
      gxTv_SdtSdt_FinanceiroCheque_Situacoes = value ;
   }

   /**
    * Drops the list and marks it as null, so writexml and tojson leave it out.
    */
   public void setgxTv_SdtSdt_FinanceiroCheque_Situacoes_SetNull( )
   {
      gxTv_SdtSdt_FinanceiroCheque_Situacoes_N = (byte)(1);
      gxTv_SdtSdt_FinanceiroCheque_Situacoes = null ;
   }

   /**
    * Checks only the list reference, not the null indicator, so a list that was set and is empty
    * still reports false.
    */
   public boolean getgxTv_SdtSdt_FinanceiroCheque_Situacoes_IsNull( )
   {
      if ( gxTv_SdtSdt_FinanceiroCheque_Situacoes == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns the stored indicator as it is; it is not recomputed from the list reference.
    */
   public byte getgxTv_SdtSdt_FinanceiroCheque_Situacoes_N( )
   {
      return gxTv_SdtSdt_FinanceiroCheque_Situacoes_N ;
   }

   /**
    * Ignores the remote handle and runs the same reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the amount to zero, text fields to empty strings and the date to the null date;
    * integer fields and the list reference are not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FinanceiroCheque_Finche_valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento = GXutil.nullDate() ;
      // Marking the date as absent makes writexml write an empty element rather than xsi:nil until
      // a date is set.
      gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento_N = (byte)(1);
      gxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_documento = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_cmc7 = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_situacao = "" ;
      gxTv_SdtSdt_FinanceiroCheque_Finche_nome = "" ;
      // The list is marked null but its reference is not cleared, so a list that already exists is
      // kept.
      gxTv_SdtSdt_FinanceiroCheque_Situacoes_N = (byte)(1);
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }

   /**
    * Relies on the inherited clone, and the cast requires that it returns an instance of this
    * class.
    */
   public SdtSdt_FinanceiroCheque Clone( )
   {
      return (SdtSdt_FinanceiroCheque)(clone()) ;
   }

   /**
    * Copies every field from the struct through the setters, so the setters' indicator updates
    * apply as well.
    */
   public void setStruct( StructSdtSdt_FinanceiroCheque struct )
   {
      setgxTv_SdtSdt_FinanceiroCheque_Fin_id(struct.getFin_id());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_id(struct.getFinche_id());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_valor(struct.getFinche_valor());
      // The date is copied only when the struct marks it as present; otherwise this object's
      // current date and indicator are left as they were.
      if ( struct.gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento_N == 0 )
      {
         setgxTv_SdtSdt_FinanceiroCheque_Finche_vencimento(struct.getFinche_vencimento());
      }
      setgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao(struct.getFinche_compensacao());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_banco(struct.getFinche_banco());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_agencia(struct.getFinche_agencia());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_c1(struct.getFinche_c1());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_conta(struct.getFinche_conta());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta(struct.getFinche_digitoconta());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta(struct.getFinche_contacompleta());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_numero(struct.getFinche_numero());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_c3(struct.getFinche_c3());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_documento(struct.getFinche_documento());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao(struct.getFinche_autorizacao());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_cmc7(struct.getFinche_cmc7());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid(struct.getFinche_trnsaidaid());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid(struct.getFinche_unicidadeid());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_situacao(struct.getFinche_situacao());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_nome(struct.getFinche_nome());
      setgxTv_SdtSdt_FinanceiroCheque_Fin_trnid(struct.getFin_trnid());
      setgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid(struct.getFin_trncaiid());
      setgxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes(struct.getFinche_alteracoes());
      // Always installs a new list wrapping the struct's entries and marks it present, even if the
      // struct had no entries.
      setgxTv_SdtSdt_FinanceiroCheque_Situacoes(new GXSimpleCollection(String.class, "internal", "", struct.getSituacoes()));
   }

   /**
    * Builds a new struct from the current field values through the getters.
    */
   public StructSdtSdt_FinanceiroCheque getStruct( )
   {
      StructSdtSdt_FinanceiroCheque struct = new StructSdtSdt_FinanceiroCheque ();
      struct.setFin_id(getgxTv_SdtSdt_FinanceiroCheque_Fin_id());
      struct.setFinche_id(getgxTv_SdtSdt_FinanceiroCheque_Finche_id());
      struct.setFinche_valor(getgxTv_SdtSdt_FinanceiroCheque_Finche_valor());
      // The date goes into the struct only when its indicator says it was set, leaving the
      // struct's own default otherwise.
      if ( gxTv_SdtSdt_FinanceiroCheque_Finche_vencimento_N == 0 )
      {
         struct.setFinche_vencimento(getgxTv_SdtSdt_FinanceiroCheque_Finche_vencimento());
      }
      struct.setFinche_compensacao(getgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao());
      struct.setFinche_banco(getgxTv_SdtSdt_FinanceiroCheque_Finche_banco());
      struct.setFinche_agencia(getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia());
      struct.setFinche_c1(getgxTv_SdtSdt_FinanceiroCheque_Finche_c1());
      struct.setFinche_conta(getgxTv_SdtSdt_FinanceiroCheque_Finche_conta());
      struct.setFinche_digitoconta(getgxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta());
      struct.setFinche_contacompleta(getgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta());
      struct.setFinche_numero(getgxTv_SdtSdt_FinanceiroCheque_Finche_numero());
      struct.setFinche_c3(getgxTv_SdtSdt_FinanceiroCheque_Finche_c3());
      struct.setFinche_documento(getgxTv_SdtSdt_FinanceiroCheque_Finche_documento());
      struct.setFinche_autorizacao(getgxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao());
      struct.setFinche_cmc7(getgxTv_SdtSdt_FinanceiroCheque_Finche_cmc7());
      struct.setFinche_trnsaidaid(getgxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid());
      struct.setFinche_unicidadeid(getgxTv_SdtSdt_FinanceiroCheque_Finche_unicidadeid());
      struct.setFinche_situacao(getgxTv_SdtSdt_FinanceiroCheque_Finche_situacao());
      struct.setFinche_nome(getgxTv_SdtSdt_FinanceiroCheque_Finche_nome());
      struct.setFin_trnid(getgxTv_SdtSdt_FinanceiroCheque_Fin_trnid());
      struct.setFin_trncaiid(getgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid());
      struct.setFinche_alteracoes(getgxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes());
      // Going through the getter creates an empty list when none exists and clears its null
      // indicator, so building a struct changes this object's later XML and JSON output.
      struct.setSituacoes(getgxTv_SdtSdt_FinanceiroCheque_Situacoes().getStruct());
      return struct ;
   }

}
