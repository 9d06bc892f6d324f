/*
 * Holds one Contrato record in memory and moves it between its fields, XML, JSON and an attached
 * contrato_bc transaction. The constructor sets field defaults, builds a contrato_bc, registers
 * this instance with it and puts it in INS mode; Load then asks that transaction to fill the
 * fields by key. readxml and writexml map each field to a child element of the same name, with
 * dates as YYYY-MM-DD, date-times as YYYY-MM-DDTHH:MM:SS and empty dates as xsi:nil, and tojson
 * sends the same names through AddObjectProperty. Every public setter records its field name with
 * SetDirty, and updateDirties copies from another instance only the fields it marked that way.
 * Besides the plain Ctt_ fields, each record carries _Z companions, _N flags, Mode and
 * Initialized, which are serialized only when state is requested.
 */
import com.genexus.*;

/**
 * Extends GxSilentTrnSdt, from which this class inherits SetDirty, IsDirty, AddObjectProperty,
 * getTransaction, setTransaction, context and localUtil as used below. Cloneable is what lets
 * Clone call clone(), and Serializable lets Java serialization write the instance, including the
 * scratch fields declared at the end of the class.
 */
public final  class SdtContrato extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Convenience constructor that creates a new ModelContext for this class and delegates, so a
    * caller without a context of its own still ends up with a transaction attached by
    * initialize(int).
    */
   public SdtContrato( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtContrato.class));
   }

   /**
    * Main constructor: the base class receives the context and the type name first, because
    * initialize(int) reads the inherited context when it builds the contrato_bc.
    */
   public SdtContrato( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "SdtContrato");
      // Must follow super(...): it gives every reference field a non-null default and then
      // attaches the transaction that Load and Clone rely on.
      initialize( remoteHandle) ;
   }

   /**
    * Static, so a single map is shared by every instance; it is a raw HashMap, so values come back
    * as Object and getJsonMap has to cast them.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Returns the entry stored under value, or null when the key is absent, since HashMap.get
    * returns null for missing keys; an entry that is not a String would make the cast throw
    * ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loads the record whose key is AVCtt_Id through the transaction attached in initialize(int).
    * The values are filled by that transaction, not by code in this class, so setters or readxml
    * called afterwards overwrite what was loaded.
    */
   public void Load( long AVCtt_Id )
   {
      // The long key is autoboxed to Long inside the one-element Object array that LoadKey takes.
      getTransaction().LoadKey(new Object[] {AVCtt_Id});
   }

   /**
    * Reads this record from the element the reader is positioned on, matching child elements by
    * local name and storing each value straight into its field, so nothing read here is marked
    * with SetDirty. Returns a positive reader status on success, or the negated pass number when a
    * pass recognizes no element or a numeric field fails to parse.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, for which the loop never runs, is reported as
      // success.
      short GXSoapError = 1 ;
      // Cleared once per call; only getnumericvalue sets it back to true, so decimal, text,
      // boolean and date values never raise it.
      formatError = false ;
      // The outer element's name is kept in a field and compared on every pass to recognize the
      // matching closing tag.
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple there are no children to walk, so the method
      // returns 1 and every field keeps its current value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the outer start tag onto the first child; a non-positive result stops the
         // loop before any field is touched.
         GXSoapError = oReader.read() ;
         // Counts loop passes; on failure its negation is returned, so -3 means the third pass
         // found nothing it recognized.
         nOutParmCount = (short)(0) ;
         // Continues while the current node is not the outer element's closing tag, that is while
         // the name differs or the node type is 1 under the same name, and only as long as the
         // last read returned a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; any matching block below sets it to 1, so a pass in which no
            // name matches leaves it at 0 and reaches the error branch.
            readOk = (short)(0) ;
            // The blocks are independent ifs, not else-ifs: once one element is consumed the
            // reader sits on the next, which a later block in the same pass can take. Elements
            // arriving in the order writexml emits them can therefore all be read in one pass,
            // while an element that arrives out of order waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorOriginal") )
            {
               // DecimalUtil.stringToDec converts the text; formatError is not involved here, only
               // values parsed through getnumericvalue raise it.
               gxTv_SdtContrato_Ctt_valororiginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               // GXSoapError still holds the result of the read that moved onto this element, so
               // readOk is set only when that read returned a positive status.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the next block compares against the following
               // sibling; its result becomes the loop's status.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_PercentualOriginal") )
            {
               // Decimal text converted by DecimalUtil.stringToDec; writexml emits this field with
               // GXutil.strNoRound and trim.
               gxTv_SdtContrato_Ctt_percentualoriginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Validade") )
            {
               // getnumericvalue returns a long that is narrowed to short; under Java's cast rules
               // text outside -32768..32767 wraps, so "40000" would be stored as -25536.
               gxTv_SdtContrato_Ctt_validade = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_TipoDeValidade") )
            {
               // Narrowed to byte, so only -128..127 survive unchanged; "300" would be stored as
               // 44 because the cast keeps the low eight bits.
               gxTv_SdtContrato_Ctt_tipodevalidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_PercentualDeIOF") )
            {
               // Decimal value read with DecimalUtil.stringToDec, like the other percentage and
               // amount fields.
               gxTv_SdtContrato_Ctt_percentualdeiof = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Fim") )
            {
               // A date is parsed only when the text is non-empty and the element has no xsi:nil
               // attribute; failing either test sends the field to GXutil.nullDate(), which
               // writexml turns back into an xsi:nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // GXutil.substring takes a 1-based start and a length, so the text is read as
                  // YYYY-MM-DD: characters 1-4 give the year, 6-7 the month and 9-10 the day,
                  // skipping the dashes at 5 and 8. Each piece goes through decimalVal and
                  // decToDouble before the int cast, and localUtil.ymdtod combines them into a
                  // date.
                  gxTv_SdtContrato_Ctt_fim = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  // Empty or nil input yields the null date, the same value initialize() gives
                  // this field.
                  gxTv_SdtContrato_Ctt_fim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Valor") )
            {
               // Read as decimal text; any scale or rounding is whatever DecimalUtil.stringToDec
               // produces.
               gxTv_SdtContrato_Ctt_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorDeIOF") )
            {
               // Same decimal conversion as Ctt_Valor; no range check is made at read time.
               gxTv_SdtContrato_Ctt_valordeiof = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorDeComissao") )
            {
               // Decimal text again, stored without SetDirty like every other value read in this
               // loop.
               gxTv_SdtContrato_Ctt_valordecomissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Assinatura") )
            {
               // Text fields take the reader's value as-is; writexml right-trims them with rtrim,
               // so trailing blanks do not survive a write followed by a read.
               gxTv_SdtContrato_Ctt_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_DadosAssinados") )
            {
               // Stored verbatim; no length limit is applied in this method.
               gxTv_SdtContrato_Ctt_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Numero") )
            {
               // A long field: getnumericvalue flags non-numeric text through formatError but
               // still returns GXutil.lval's result, so the field is overwritten even for a bad
               // value before the pass reports the error.
               gxTv_SdtContrato_Ctt_numero = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_TrnId") )
            {
               // Same long parsing as Ctt_Numero; writexml writes it with GXutil.str(…, 18, 0).
               gxTv_SdtContrato_Ctt_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_TrnInicio") )
            {
               // Date-time counterpart of the Ctt_Fim test: empty text or an xsi:nil attribute
               // yields the null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Parses YYYY-MM-DDTHH:MM:SS by position: year 1-4, month 6-7, day 9-10, hour
                  // 12-13, minute 15-16 and second 18-19. The year is narrowed to short and the
                  // other parts to byte before localUtil.ymdhmsToT combines them; anything after
                  // position 19 is not read.
                  gxTv_SdtContrato_Ctt_trninicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // Matches initialize(), so a nil Ctt_TrnInicio reads back as the value a new
                  // instance already holds.
                  gxTv_SdtContrato_Ctt_trninicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_TrnSituacao") )
            {
               // Stored verbatim like the other text fields.
               gxTv_SdtContrato_Ctt_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_TrnTipo") )
            {
               // Narrowed to short, the type its getter and setter use.
               gxTv_SdtContrato_Ctt_trntipo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Chave") )
            {
               // Assigned directly; unlike setgxTv_SdtContrato_Ctt_chave this does not reset
               // gxTv_SdtContrato_Ctt_chave_N, which has its own element further down.
               gxTv_SdtContrato_Ctt_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcProId") )
            {
               // Long id; as with Ctt_Chave, its _N flag is left alone here and is read only from
               // the Ctt_AdcProId_N element.
               gxTv_SdtContrato_Ctt_adcproid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcProChave") )
            {
               // Text stored as sent.
               gxTv_SdtContrato_Ctt_adcprochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ProId") )
            {
               // Long parse through getnumericvalue, so a value such as "12a" sets formatError.
               gxTv_SdtContrato_Ctt_proid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Produto") )
            {
               // Text stored as sent; writexml right-trims it.
               gxTv_SdtContrato_Ctt_produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_CodigoNaSeguradora") )
            {
               // Stored verbatim.
               gxTv_SdtContrato_Ctt_codigonaseguradora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorDoProduto") )
            {
               // Decimal via DecimalUtil.stringToDec.
               gxTv_SdtContrato_Ctt_valordoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_PercentualDoProduto") )
            {
               // Decimal via DecimalUtil.stringToDec, paired with strNoRound output in writexml.
               gxTv_SdtContrato_Ctt_percentualdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdicionalId") )
            {
               // Narrowed to short, so the same wrap-around as Ctt_Validade applies above 32767.
               gxTv_SdtContrato_Ctt_adicionalid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdicionalChave") )
            {
               // Text stored as sent.
               gxTv_SdtContrato_Ctt_adicionalchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcNome") )
            {
               // Text stored as sent.
               gxTv_SdtContrato_Ctt_adcnome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcTipoDeValidade") )
            {
               // Byte narrowing, as for Ctt_TipoDeValidade.
               gxTv_SdtContrato_Ctt_adctipodevalidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcValidade") )
            {
               // Short narrowing, as for Ctt_Validade.
               gxTv_SdtContrato_Ctt_adcvalidade = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcPercentualDeIOF") )
            {
               // Decimal via DecimalUtil.stringToDec.
               gxTv_SdtContrato_Ctt_adcpercentualdeiof = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcFormulaDoNumero") )
            {
               // Text stored as sent; this field has no _N flag.
               gxTv_SdtContrato_Ctt_adcformuladonumero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcFormulaEmValidacao") )
            {
               // Only the exact texts "true" and "1" give true; "TRUE", "yes", an empty value or
               // anything else gives false, and formatError is not set.
               gxTv_SdtContrato_Ctt_adcformulaemvalidacao = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcFormulaValidacao") )
            {
               // Text stored directly; its _N flag is read separately from
               // Ctt_AdcFormulaValidacao_N.
               gxTv_SdtContrato_Ctt_adcformulavalidacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcFormatoImpressao") )
            {
               // Text stored as sent.
               gxTv_SdtContrato_Ctt_adcformatoimpressao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcFormatoEmValidacao") )
            {
               // Same two-value boolean rule as Ctt_AdcFormulaEmValidacao.
               gxTv_SdtContrato_Ctt_adcformatoemvalidacao = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcFormatoValidacao") )
            {
               // Text stored directly; its _N flag comes from its own element.
               gxTv_SdtContrato_Ctt_adcformatovalidacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorAvulso") )
            {
               // Decimal via DecimalUtil.stringToDec.
               gxTv_SdtContrato_Ctt_valoravulso = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_DocId") )
            {
               // Long parse through getnumericvalue.
               gxTv_SdtContrato_Ctt_docid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_DocIteId") )
            {
               // Parsed as a number and narrowed to short.
               gxTv_SdtContrato_Ctt_dociteid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ChaveOrigem") )
            {
               // Text stored directly, leaving gxTv_SdtContrato_Ctt_chaveorigem_N untouched.
               gxTv_SdtContrato_Ctt_chaveorigem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ItemOrigem") )
            {
               // Narrowed to short.
               gxTv_SdtContrato_Ctt_itemorigem = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_PercentualDeComissao") )
            {
               // Decimal via DecimalUtil.stringToDec.
               gxTv_SdtContrato_Ctt_percentualdecomissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_CodigoAvulso") )
            {
               // Text stored directly, leaving its _N flag untouched.
               gxTv_SdtContrato_Ctt_codigoavulso = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_SomaTotal") )
            {
               // Boolean parsed with the same "true"/"1" rule.
               gxTv_SdtContrato_Ctt_somatotal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Inicio") )
            {
               // Date handling identical to Ctt_Fim: empty or nil gives the null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same positional YYYY-MM-DD parse as Ctt_Fim.
                  gxTv_SdtContrato_Ctt_inicio = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtContrato_Ctt_inicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_CodigoIMEI") )
            {
               // Text stored as sent.
               gxTv_SdtContrato_Ctt_codigoimei = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Observacao") )
            {
               // Text stored as sent.
               gxTv_SdtContrato_Ctt_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ParId") )
            {
               // Long parse through getnumericvalue.
               gxTv_SdtContrato_Ctt_parid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_EndId") )
            {
               // Narrowed to short.
               gxTv_SdtContrato_Ctt_endid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Id") )
            {
               // The key is stored directly, so reading a different Ctt_Id does not run the reset
               // that setgxTv_SdtContrato_Ctt_id performs on Mode and the _Z fields.
               gxTv_SdtContrato_Ctt_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The state elements begin here; writexml emits them only when sIncludeState is true,
            // but this reader accepts them whenever they are present.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Stored as sent, replacing any value left by setgxTv_SdtContrato_Ctt_id.
               gxTv_SdtContrato_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Initialized is read like any other numeric element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Parsed as a number and narrowed to short.
               gxTv_SdtContrato_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements start here in the order writexml writes them; each is stored without
            // the reset logic of the Ctt_Id setter.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Id_Z") )
            {
               // Long parse; non-numeric text sets formatError.
               gxTv_SdtContrato_Ctt_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Numero_Z") )
            {
               // Long parse through getnumericvalue.
               gxTv_SdtContrato_Ctt_numero_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_TrnId_Z") )
            {
               // Long parse through getnumericvalue.
               gxTv_SdtContrato_Ctt_trnid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_TrnInicio_Z") )
            {
               // Same empty-or-nil test as the plain date-time field.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same positional date-time parse as Ctt_TrnInicio, applied to its _Z companion.
                  gxTv_SdtContrato_Ctt_trninicio_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtContrato_Ctt_trninicio_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_TrnSituacao_Z") )
            {
               // Text stored as sent.
               gxTv_SdtContrato_Ctt_trnsituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_TrnTipo_Z") )
            {
               // Narrowed to short.
               gxTv_SdtContrato_Ctt_trntipo_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Chave_Z") )
            {
               // Text stored as sent.
               gxTv_SdtContrato_Ctt_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcProId_Z") )
            {
               // Long parse through getnumericvalue.
               gxTv_SdtContrato_Ctt_adcproid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcProChave_Z") )
            {
               // Text stored as sent.
               gxTv_SdtContrato_Ctt_adcprochave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ProId_Z") )
            {
               // Long parse through getnumericvalue.
               gxTv_SdtContrato_Ctt_proid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Produto_Z") )
            {
               // Text stored as sent.
               gxTv_SdtContrato_Ctt_produto_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_CodigoNaSeguradora_Z") )
            {
               // Text stored as sent.
               gxTv_SdtContrato_Ctt_codigonaseguradora_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorDoProduto_Z") )
            {
               // Decimal via DecimalUtil.stringToDec.
               gxTv_SdtContrato_Ctt_valordoproduto_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_PercentualDoProduto_Z") )
            {
               // Decimal via DecimalUtil.stringToDec.
               gxTv_SdtContrato_Ctt_percentualdoproduto_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdicionalId_Z") )
            {
               // Narrowed to short.
               gxTv_SdtContrato_Ctt_adicionalid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdicionalChave_Z") )
            {
               // Text stored as sent.
               gxTv_SdtContrato_Ctt_adicionalchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcNome_Z") )
            {
               // Text stored as sent.
               gxTv_SdtContrato_Ctt_adcnome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcTipoDeValidade_Z") )
            {
               // Narrowed to byte, so only -128..127 survive unchanged.
               gxTv_SdtContrato_Ctt_adctipodevalidade_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcValidade_Z") )
            {
               // Narrowed to short.
               gxTv_SdtContrato_Ctt_adcvalidade_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcPercentualDeIOF_Z") )
            {
               // Decimal via DecimalUtil.stringToDec.
               gxTv_SdtContrato_Ctt_adcpercentualdeiof_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcFormulaEmValidacao_Z") )
            {
               // Boolean companion parsed with the "true"/"1" rule.
               gxTv_SdtContrato_Ctt_adcformulaemvalidacao_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcFormatoEmValidacao_Z") )
            {
               // Boolean companion parsed with the "true"/"1" rule.
               gxTv_SdtContrato_Ctt_adcformatoemvalidacao_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorAvulso_Z") )
            {
               // Decimal via DecimalUtil.stringToDec.
               gxTv_SdtContrato_Ctt_valoravulso_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_DocId_Z") )
            {
               // Long parse through getnumericvalue.
               gxTv_SdtContrato_Ctt_docid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_DocIteId_Z") )
            {
               // Narrowed to short.
               gxTv_SdtContrato_Ctt_dociteid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ChaveOrigem_Z") )
            {
               // Text stored as sent.
               gxTv_SdtContrato_Ctt_chaveorigem_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ItemOrigem_Z") )
            {
               // Narrowed to short.
               gxTv_SdtContrato_Ctt_itemorigem_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_TipoDeValidade_Z") )
            {
               // Narrowed to byte.
               gxTv_SdtContrato_Ctt_tipodevalidade_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Validade_Z") )
            {
               // Narrowed to short.
               gxTv_SdtContrato_Ctt_validade_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Valor_Z") )
            {
               // Decimal via DecimalUtil.stringToDec.
               gxTv_SdtContrato_Ctt_valor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorOriginal_Z") )
            {
               // Decimal via DecimalUtil.stringToDec.
               gxTv_SdtContrato_Ctt_valororiginal_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_PercentualOriginal_Z") )
            {
               // Decimal via DecimalUtil.stringToDec.
               gxTv_SdtContrato_Ctt_percentualoriginal_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_PercentualDeIOF_Z") )
            {
               // Decimal via DecimalUtil.stringToDec.
               gxTv_SdtContrato_Ctt_percentualdeiof_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorDeIOF_Z") )
            {
               // Decimal via DecimalUtil.stringToDec.
               gxTv_SdtContrato_Ctt_valordeiof_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_PercentualDeComissao_Z") )
            {
               // Decimal via DecimalUtil.stringToDec.
               gxTv_SdtContrato_Ctt_percentualdecomissao_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorDeComissao_Z") )
            {
               // Decimal via DecimalUtil.stringToDec.
               gxTv_SdtContrato_Ctt_valordecomissao_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_CodigoAvulso_Z") )
            {
               // Text stored as sent.
               gxTv_SdtContrato_Ctt_codigoavulso_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_SomaTotal_Z") )
            {
               // Boolean parsed with the "true"/"1" rule.
               gxTv_SdtContrato_Ctt_somatotal_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Inicio_Z") )
            {
               // Empty or nil gives the null date, as for the plain Ctt_Inicio.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Positional YYYY-MM-DD parse as for Ctt_Inicio.
                  gxTv_SdtContrato_Ctt_inicio_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtContrato_Ctt_inicio_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Fim_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Positional YYYY-MM-DD parse as for Ctt_Fim.
                  gxTv_SdtContrato_Ctt_fim_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtContrato_Ctt_fim_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_CodigoIMEI_Z") )
            {
               // Text stored as sent.
               gxTv_SdtContrato_Ctt_codigoimei_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ParId_Z") )
            {
               // Long parse through getnumericvalue.
               gxTv_SdtContrato_Ctt_parid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_EndId_Z") )
            {
               // Narrowed to short.
               gxTv_SdtContrato_Ctt_endid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Assinatura_Z") )
            {
               // Text stored as sent; this is the last _Z element writexml emits.
               gxTv_SdtContrato_Ctt_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _N elements start here; each is narrowed to byte, so only -128..127 are kept
            // without wrapping.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Chave_N") )
            {
               // Stored directly; elsewhere in this class only the matching setters, the _N setter
               // and updateDirties change this flag.
               gxTv_SdtContrato_Ctt_chave_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcProId_N") )
            {
               // Byte narrowing, as for every _N flag.
               gxTv_SdtContrato_Ctt_adcproid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcFormulaEmValidacao_N") )
            {
               // Byte narrowing.
               gxTv_SdtContrato_Ctt_adcformulaemvalidacao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcFormulaValidacao_N") )
            {
               // Byte narrowing.
               gxTv_SdtContrato_Ctt_adcformulavalidacao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcFormatoEmValidacao_N") )
            {
               // Byte narrowing.
               gxTv_SdtContrato_Ctt_adcformatoemvalidacao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcFormatoValidacao_N") )
            {
               // Byte narrowing.
               gxTv_SdtContrato_Ctt_adcformatovalidacao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_DocId_N") )
            {
               // Byte narrowing.
               gxTv_SdtContrato_Ctt_docid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_DocIteId_N") )
            {
               // Byte narrowing.
               gxTv_SdtContrato_Ctt_dociteid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ChaveOrigem_N") )
            {
               // Byte narrowing.
               gxTv_SdtContrato_Ctt_chaveorigem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ItemOrigem_N") )
            {
               // Byte narrowing.
               gxTv_SdtContrato_Ctt_itemorigem_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_CodigoAvulso_N") )
            {
               // Byte narrowing.
               gxTv_SdtContrato_Ctt_codigoavulso_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_CodigoIMEI_N") )
            {
               // Byte narrowing.
               gxTv_SdtContrato_Ctt_codigoimei_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Observacao_N") )
            {
               // Byte narrowing.
               gxTv_SdtContrato_Ctt_observacao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ParId_N") )
            {
               // Byte narrowing.
               gxTv_SdtContrato_Ctt_parid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_EndId_N") )
            {
               // Byte narrowing; this is the last element writexml writes, so after it the reader
               // sits on the outer closing tag.
               gxTv_SdtContrato_Ctt_endid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted after all blocks so the failure status names the pass that just finished: an
            // error on the first pass returns -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no block consumed an element, or when any numeric parse in this
            // call has set formatError; since formatError is not cleared inside the loop, the
            // first bad number ends the read at the end of its pass.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared message in context.globals instead of replacing it, so text
               // from earlier failures stays ahead of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML adds the markup at the current position, so the message shows what
               // could not be read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the while loop through its GXSoapError > 0 test; an
               // unknown element met on the second pass returns -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive means success: 1 for a simple element, otherwise the status of the last read.
      return GXSoapError ;
   }

   /**
    * Writes the full record, state values included, by delegating with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName with a child per field, in the same order readxml tests them,
    * so its output can be read back without extra passes. Null dates become empty xsi:nil
    * elements, and Mode, Initialized, the _Z and the _N values follow only when sIncludeState is
    * true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the element name Contrato.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Contrato" ;
      }
      // An empty namespace falls back to the default namespace literal that the per-element checks
      // below compare against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] keeps the xmlns attribute off
      // the outer element; the marker is then cut off, so "[*:nosend]abc" continues as "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Length minus 10 keeps everything after the marker; a namespace that is only the marker
         // leaves empty text, which still differs from the default literal.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Decimals are written with GXutil.strNoRound(…, 18, 6) and trimmed, so no padding blanks
      // reach the element text.
      oWriter.writeElement("Ctt_ValorOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_valororiginal, 18, 6)));
      // When the effective namespace differs from the default literal, an xmlns attribute naming
      // the default is written right after each child element; with the default namespace none is
      // added. The same check follows every element below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same decimal formatting as Ctt_ValorOriginal.
      oWriter.writeElement("Ctt_PercentualOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_percentualoriginal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short values use GXutil.str(…, 4, 0) and are trimmed; readxml parses them back through
      // getnumericvalue.
      oWriter.writeElement("Ctt_Validade", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_validade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte values are written with GXutil.str(…, 2, 0).
      oWriter.writeElement("Ctt_TipoDeValidade", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_tipodevalidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal formatted with strNoRound and trimmed.
      oWriter.writeElement("Ctt_PercentualDeIOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_percentualdeiof, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date becomes an empty Ctt_Fim element with xsi:nil="true", which readxml maps back
      // to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtContrato_Ctt_fim) )
      {
         oWriter.writeStartElement("Ctt_Fim");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // The scratch field is cleared first because it is shared with tojson and the other date
         // fields.
         sDateCnv = "" ;
         // The year is formatted and trimmed into sNumToPad before padding.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContrato_Ctt_fim), 10, 0)) ;
         // Left-pads the year to four digits by taking 4 minus its length characters of "0000":
         // year 987 gives "0" plus "987", that is "0987", and a four-digit year takes none.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContrato_Ctt_fim), 10, 0)) ;
         // Same padding to two digits: month 5 becomes "05", month 11 takes no zero.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContrato_Ctt_fim), 10, 0)) ;
         // Day is padded like the month.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The text has the YYYY-MM-DD shape that readxml parses by character position.
         oWriter.writeElement("Ctt_Fim", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal formatted with strNoRound and trimmed.
      oWriter.writeElement("Ctt_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal formatted with strNoRound and trimmed.
      oWriter.writeElement("Ctt_ValorDeIOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_valordeiof, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal formatted with strNoRound and trimmed.
      oWriter.writeElement("Ctt_ValorDeComissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_valordecomissao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text fields are written with rtrim, which drops trailing blanks but keeps leading ones.
      oWriter.writeElement("Ctt_Assinatura", GXutil.rtrim( gxTv_SdtContrato_Ctt_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed text.
      oWriter.writeElement("Ctt_DadosAssinados", GXutil.rtrim( gxTv_SdtContrato_Ctt_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long values use GXutil.str(…, 18, 0) and are trimmed.
      oWriter.writeElement("Ctt_Numero", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_numero, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long value, same formatting as Ctt_Numero.
      oWriter.writeElement("Ctt_TrnId", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Date-time field: a null value gives an xsi:nil element, otherwise the text is built below.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtContrato_Ctt_trninicio) )
      {
         oWriter.writeStartElement("Ctt_TrnInicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Buffer cleared before the date-time text is assembled.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContrato_Ctt_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContrato_Ctt_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContrato_Ctt_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The literal T separates date from time, giving YYYY-MM-DDTHH:MM:SS; hour, minute and
         // second are each padded to two digits, so 9:05:03 appears as 09:05:03.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtContrato_Ctt_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtContrato_Ctt_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtContrato_Ctt_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The result lines up with the character positions readxml reads for this field.
         oWriter.writeElement("Ctt_TrnInicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed text.
      oWriter.writeElement("Ctt_TrnSituacao", GXutil.rtrim( gxTv_SdtContrato_Ctt_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short formatted with width argument 4.
      oWriter.writeElement("Ctt_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_trntipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed text; the _N flag is not consulted when writing the value.
      oWriter.writeElement("Ctt_Chave", GXutil.rtrim( gxTv_SdtContrato_Ctt_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long formatted with GXutil.str(…, 18, 0).
      oWriter.writeElement("Ctt_AdcProId", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_adcproid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed text.
      oWriter.writeElement("Ctt_AdcProChave", GXutil.rtrim( gxTv_SdtContrato_Ctt_adcprochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long formatted with GXutil.str(…, 18, 0).
      oWriter.writeElement("Ctt_ProId", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_proid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed text.
      oWriter.writeElement("Ctt_Produto", GXutil.rtrim( gxTv_SdtContrato_Ctt_produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed text.
      oWriter.writeElement("Ctt_CodigoNaSeguradora", GXutil.rtrim( gxTv_SdtContrato_Ctt_codigonaseguradora));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal formatted with strNoRound and trimmed.
      oWriter.writeElement("Ctt_ValorDoProduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_valordoproduto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal formatted with strNoRound and trimmed.
      oWriter.writeElement("Ctt_PercentualDoProduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_percentualdoproduto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short formatted with GXutil.str(…, 4, 0).
      oWriter.writeElement("Ctt_AdicionalId", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_adicionalid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed text.
      oWriter.writeElement("Ctt_AdicionalChave", GXutil.rtrim( gxTv_SdtContrato_Ctt_adicionalchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed text.
      oWriter.writeElement("Ctt_AdcNome", GXutil.rtrim( gxTv_SdtContrato_Ctt_adcnome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte formatted with GXutil.str(…, 2, 0).
      oWriter.writeElement("Ctt_AdcTipoDeValidade", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_adctipodevalidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short formatted with GXutil.str(…, 4, 0).
      oWriter.writeElement("Ctt_AdcValidade", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_adcvalidade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal formatted with strNoRound and trimmed.
      oWriter.writeElement("Ctt_AdcPercentualDeIOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_adcpercentualdeiof, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed text.
      oWriter.writeElement("Ctt_AdcFormulaDoNumero", GXutil.rtrim( gxTv_SdtContrato_Ctt_adcformuladonumero));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans are turned into text by GXutil.booltostr and right-trimmed; readxml accepts only
      // "true" or "1" as true.
      oWriter.writeElement("Ctt_AdcFormulaEmValidacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContrato_Ctt_adcformulaemvalidacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed text.
      oWriter.writeElement("Ctt_AdcFormulaValidacao", GXutil.rtrim( gxTv_SdtContrato_Ctt_adcformulavalidacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed text.
      oWriter.writeElement("Ctt_AdcFormatoImpressao", GXutil.rtrim( gxTv_SdtContrato_Ctt_adcformatoimpressao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Boolean through booltostr, as for Ctt_AdcFormulaEmValidacao.
      oWriter.writeElement("Ctt_AdcFormatoEmValidacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContrato_Ctt_adcformatoemvalidacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed text.
      oWriter.writeElement("Ctt_AdcFormatoValidacao", GXutil.rtrim( gxTv_SdtContrato_Ctt_adcformatovalidacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal formatted with strNoRound and trimmed.
      oWriter.writeElement("Ctt_ValorAvulso", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_valoravulso, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long formatted with GXutil.str(…, 18, 0).
      oWriter.writeElement("Ctt_DocId", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_docid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short formatted with GXutil.str(…, 4, 0).
      oWriter.writeElement("Ctt_DocIteId", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_dociteid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed text.
      oWriter.writeElement("Ctt_ChaveOrigem", GXutil.rtrim( gxTv_SdtContrato_Ctt_chaveorigem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short formatted with GXutil.str(…, 4, 0).
      oWriter.writeElement("Ctt_ItemOrigem", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_itemorigem, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal formatted with strNoRound and trimmed.
      oWriter.writeElement("Ctt_PercentualDeComissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_percentualdecomissao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed text.
      oWriter.writeElement("Ctt_CodigoAvulso", GXutil.rtrim( gxTv_SdtContrato_Ctt_codigoavulso));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Boolean through booltostr.
      oWriter.writeElement("Ctt_SomaTotal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContrato_Ctt_somatotal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Ctt_Inicio follows the same nil-or-YYYY-MM-DD rule as Ctt_Fim.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtContrato_Ctt_inicio) )
      {
         oWriter.writeStartElement("Ctt_Inicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContrato_Ctt_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContrato_Ctt_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContrato_Ctt_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Date-only text, no time part.
         oWriter.writeElement("Ctt_Inicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed text.
      oWriter.writeElement("Ctt_CodigoIMEI", GXutil.rtrim( gxTv_SdtContrato_Ctt_codigoimei));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed text.
      oWriter.writeElement("Ctt_Observacao", GXutil.rtrim( gxTv_SdtContrato_Ctt_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long formatted with GXutil.str(…, 18, 0).
      oWriter.writeElement("Ctt_ParId", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short formatted with GXutil.str(…, 4, 0).
      oWriter.writeElement("Ctt_EndId", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_endid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The key Ctt_Id is the last plain field written, just before the optional state block.
      oWriter.writeElement("Ctt_Id", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // State values are written only on request; with sIncludeState false the output holds the
      // Ctt_ fields alone, and reading it back leaves this object's state fields unchanged.
      if ( sIncludeState )
      {
         // Mode is right-trimmed text.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtContrato_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Initialized is a short written with GXutil.str(…, 4, 0).
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtContrato_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z values start here, in the order readxml expects them.
         oWriter.writeElement("Ctt_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Long formatted with GXutil.str(…, 18, 0).
         oWriter.writeElement("Ctt_Numero_Z", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_numero_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Long formatted with GXutil.str(…, 18, 0).
         oWriter.writeElement("Ctt_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_trnid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The date-time _Z companion uses the same nil test and padding as Ctt_TrnInicio.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtContrato_Ctt_trninicio_Z) )
         {
            oWriter.writeStartElement("Ctt_TrnInicio_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContrato_Ctt_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContrato_Ctt_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContrato_Ctt_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtContrato_Ctt_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtContrato_Ctt_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtContrato_Ctt_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            // Written in the YYYY-MM-DDTHH:MM:SS form readxml parses by position.
            oWriter.writeElement("Ctt_TrnInicio_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Right-trimmed text.
         oWriter.writeElement("Ctt_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtContrato_Ctt_trnsituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Short formatted with GXutil.str(…, 4, 0).
         oWriter.writeElement("Ctt_TrnTipo_Z", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_trntipo_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Right-trimmed text.
         oWriter.writeElement("Ctt_Chave_Z", GXutil.rtrim( gxTv_SdtContrato_Ctt_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Long formatted with GXutil.str(…, 18, 0).
         oWriter.writeElement("Ctt_AdcProId_Z", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_adcproid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Right-trimmed text.
         oWriter.writeElement("Ctt_AdcProChave_Z", GXutil.rtrim( gxTv_SdtContrato_Ctt_adcprochave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Long formatted with GXutil.str(…, 18, 0).
         oWriter.writeElement("Ctt_ProId_Z", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_proid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Right-trimmed text.
         oWriter.writeElement("Ctt_Produto_Z", GXutil.rtrim( gxTv_SdtContrato_Ctt_produto_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Right-trimmed text.
         oWriter.writeElement("Ctt_CodigoNaSeguradora_Z", GXutil.rtrim( gxTv_SdtContrato_Ctt_codigonaseguradora_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Decimal formatted with strNoRound and trimmed.
         oWriter.writeElement("Ctt_ValorDoProduto_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_valordoproduto_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Decimal formatted with strNoRound and trimmed.
         oWriter.writeElement("Ctt_PercentualDoProduto_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_percentualdoproduto_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Short formatted with GXutil.str(…, 4, 0).
         oWriter.writeElement("Ctt_AdicionalId_Z", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_adicionalid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Right-trimmed text.
         oWriter.writeElement("Ctt_AdicionalChave_Z", GXutil.rtrim( gxTv_SdtContrato_Ctt_adicionalchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Right-trimmed text.
         oWriter.writeElement("Ctt_AdcNome_Z", GXutil.rtrim( gxTv_SdtContrato_Ctt_adcnome_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Byte formatted with GXutil.str(…, 2, 0).
         oWriter.writeElement("Ctt_AdcTipoDeValidade_Z", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_adctipodevalidade_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Short formatted with GXutil.str(…, 4, 0).
         oWriter.writeElement("Ctt_AdcValidade_Z", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_adcvalidade_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Decimal formatted with strNoRound and trimmed.
         oWriter.writeElement("Ctt_AdcPercentualDeIOF_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_adcpercentualdeiof_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Boolean through booltostr.
         oWriter.writeElement("Ctt_AdcFormulaEmValidacao_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContrato_Ctt_adcformulaemvalidacao_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Boolean through booltostr.
         oWriter.writeElement("Ctt_AdcFormatoEmValidacao_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContrato_Ctt_adcformatoemvalidacao_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Decimal formatted with strNoRound and trimmed.
         oWriter.writeElement("Ctt_ValorAvulso_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_valoravulso_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Long formatted with GXutil.str(…, 18, 0).
         oWriter.writeElement("Ctt_DocId_Z", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_docid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Short formatted with GXutil.str(…, 4, 0).
         oWriter.writeElement("Ctt_DocIteId_Z", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_dociteid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Right-trimmed text.
         oWriter.writeElement("Ctt_ChaveOrigem_Z", GXutil.rtrim( gxTv_SdtContrato_Ctt_chaveorigem_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Short formatted with GXutil.str(…, 4, 0).
         oWriter.writeElement("Ctt_ItemOrigem_Z", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_itemorigem_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Byte formatted with GXutil.str(…, 2, 0).
         oWriter.writeElement("Ctt_TipoDeValidade_Z", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_tipodevalidade_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Short formatted with GXutil.str(…, 4, 0).
         oWriter.writeElement("Ctt_Validade_Z", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_validade_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Decimal formatted with strNoRound and trimmed.
         oWriter.writeElement("Ctt_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_valor_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Decimal formatted with strNoRound and trimmed.
         oWriter.writeElement("Ctt_ValorOriginal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_valororiginal_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Decimal formatted with strNoRound and trimmed.
         oWriter.writeElement("Ctt_PercentualOriginal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_percentualoriginal_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Decimal formatted with strNoRound and trimmed.
         oWriter.writeElement("Ctt_PercentualDeIOF_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_percentualdeiof_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Decimal formatted with strNoRound and trimmed.
         oWriter.writeElement("Ctt_ValorDeIOF_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_valordeiof_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Decimal formatted with strNoRound and trimmed.
         oWriter.writeElement("Ctt_PercentualDeComissao_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_percentualdecomissao_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Decimal formatted with strNoRound and trimmed.
         oWriter.writeElement("Ctt_ValorDeComissao_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtContrato_Ctt_valordecomissao_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Right-trimmed text.
         oWriter.writeElement("Ctt_CodigoAvulso_Z", GXutil.rtrim( gxTv_SdtContrato_Ctt_codigoavulso_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Boolean through booltostr.
         oWriter.writeElement("Ctt_SomaTotal_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContrato_Ctt_somatotal_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Ctt_Inicio_Z and Ctt_Fim_Z use the date-only form, with xsi:nil for the null date.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtContrato_Ctt_inicio_Z) )
         {
            oWriter.writeStartElement("Ctt_Inicio_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContrato_Ctt_inicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContrato_Ctt_inicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContrato_Ctt_inicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            // YYYY-MM-DD text built with the same padding as the plain dates.
            oWriter.writeElement("Ctt_Inicio_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Same nil-or-date rule for Ctt_Fim_Z.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtContrato_Ctt_fim_Z) )
         {
            oWriter.writeStartElement("Ctt_Fim_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContrato_Ctt_fim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContrato_Ctt_fim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContrato_Ctt_fim_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            // YYYY-MM-DD text for Ctt_Fim_Z.
            oWriter.writeElement("Ctt_Fim_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Right-trimmed text.
         oWriter.writeElement("Ctt_CodigoIMEI_Z", GXutil.rtrim( gxTv_SdtContrato_Ctt_codigoimei_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Long formatted with GXutil.str(…, 18, 0).
         oWriter.writeElement("Ctt_ParId_Z", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_parid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Short formatted with GXutil.str(…, 4, 0).
         oWriter.writeElement("Ctt_EndId_Z", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_endid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Right-trimmed text; last of the _Z values.
         oWriter.writeElement("Ctt_Assinatura_Z", GXutil.rtrim( gxTv_SdtContrato_Ctt_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _N values are bytes written with GXutil.str(…, 2, 0), in the order readxml tests
         // them.
         oWriter.writeElement("Ctt_Chave_N", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_chave_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Byte formatted with GXutil.str(…, 2, 0).
         oWriter.writeElement("Ctt_AdcProId_N", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_adcproid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Byte formatted with GXutil.str(…, 2, 0).
         oWriter.writeElement("Ctt_AdcFormulaEmValidacao_N", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_adcformulaemvalidacao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Byte formatted with GXutil.str(…, 2, 0).
         oWriter.writeElement("Ctt_AdcFormulaValidacao_N", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_adcformulavalidacao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Byte formatted with GXutil.str(…, 2, 0).
         oWriter.writeElement("Ctt_AdcFormatoEmValidacao_N", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_adcformatoemvalidacao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Byte formatted with GXutil.str(…, 2, 0).
         oWriter.writeElement("Ctt_AdcFormatoValidacao_N", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_adcformatovalidacao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Byte formatted with GXutil.str(…, 2, 0).
         oWriter.writeElement("Ctt_DocId_N", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_docid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Byte formatted with GXutil.str(…, 2, 0).
         oWriter.writeElement("Ctt_DocIteId_N", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_dociteid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Byte formatted with GXutil.str(…, 2, 0).
         oWriter.writeElement("Ctt_ChaveOrigem_N", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_chaveorigem_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Byte formatted with GXutil.str(…, 2, 0).
         oWriter.writeElement("Ctt_ItemOrigem_N", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_itemorigem_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Byte formatted with GXutil.str(…, 2, 0).
         oWriter.writeElement("Ctt_CodigoAvulso_N", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_codigoavulso_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Byte formatted with GXutil.str(…, 2, 0).
         oWriter.writeElement("Ctt_CodigoIMEI_N", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_codigoimei_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Byte formatted with GXutil.str(…, 2, 0).
         oWriter.writeElement("Ctt_Observacao_N", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_observacao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Byte formatted with GXutil.str(…, 2, 0).
         oWriter.writeElement("Ctt_ParId_N", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_parid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Last child written, matching the last element readxml tests.
         oWriter.writeElement("Ctt_EndId_N", GXutil.trim( GXutil.str( gxTv_SdtContrato_Ctt_endid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the outer element opened by writeStartElement(sName); each child in between was
      // opened and closed by writeElement or by an explicit start and end pair.
      oWriter.writeEndElement();
   }

   /**
    * Parses text as a long for readxml. Text that GXutil.notNumeric rejects sets the shared
    * formatError flag, but the method still returns GXutil.lval's result, so the caller stores a
    * value either way and the error surfaces only at the end of the current readxml pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      // Callers narrow this long to short or byte as the field requires, with Java's wrap-around
      // for out-of-range values.
      return GXutil.lval( value) ;
   }

   /**
    * Serializes everything, state included, by delegating with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps includeNonInitialized true and forwards includeState.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field to the JSON object through AddObjectProperty under the same names the XML
    * uses, with state values only when includeState is true. includeNonInitialized is passed
    * unchanged to every call, and dates are sent as text built here, not as Date objects.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Numeric, decimal and text fields are passed as their Java values; no text formatting is
      // done for them here.
      AddObjectProperty("Ctt_ValorOriginal", gxTv_SdtContrato_Ctt_valororiginal, false, includeNonInitialized);
      AddObjectProperty("Ctt_PercentualOriginal", gxTv_SdtContrato_Ctt_percentualoriginal, false, includeNonInitialized);
      AddObjectProperty("Ctt_Validade", gxTv_SdtContrato_Ctt_validade, false, includeNonInitialized);
      AddObjectProperty("Ctt_TipoDeValidade", gxTv_SdtContrato_Ctt_tipodevalidade, false, includeNonInitialized);
      AddObjectProperty("Ctt_PercentualDeIOF", gxTv_SdtContrato_Ctt_percentualdeiof, false, includeNonInitialized);
      // Unlike writexml there is no null-date branch: the field is always formatted, so a null
      // date reaches JSON as whatever year, month and day GXutil returns for it.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContrato_Ctt_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContrato_Ctt_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContrato_Ctt_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Sends the padded YYYY-MM-DD text built above.
      AddObjectProperty("Ctt_Fim", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Ctt_Valor", gxTv_SdtContrato_Ctt_valor, false, includeNonInitialized);
      AddObjectProperty("Ctt_ValorDeIOF", gxTv_SdtContrato_Ctt_valordeiof, false, includeNonInitialized);
      AddObjectProperty("Ctt_ValorDeComissao", gxTv_SdtContrato_Ctt_valordecomissao, false, includeNonInitialized);
      AddObjectProperty("Ctt_Assinatura", gxTv_SdtContrato_Ctt_assinatura, false, includeNonInitialized);
      AddObjectProperty("Ctt_DadosAssinados", gxTv_SdtContrato_Ctt_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("Ctt_Numero", gxTv_SdtContrato_Ctt_numero, false, includeNonInitialized);
      AddObjectProperty("Ctt_TrnId", gxTv_SdtContrato_Ctt_trnid, false, includeNonInitialized);
      // Clears the shared buffer before building the date-time text.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContrato_Ctt_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContrato_Ctt_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContrato_Ctt_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtContrato_Ctt_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtContrato_Ctt_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtContrato_Ctt_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date-time goes in as YYYY-MM-DDTHH:MM:SS with the same padding as writexml.
      AddObjectProperty("Ctt_TrnInicio", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Ctt_TrnSituacao", gxTv_SdtContrato_Ctt_trnsituacao, false, includeNonInitialized);
      AddObjectProperty("Ctt_TrnTipo", gxTv_SdtContrato_Ctt_trntipo, false, includeNonInitialized);
      AddObjectProperty("Ctt_Chave", gxTv_SdtContrato_Ctt_chave, false, includeNonInitialized);
      AddObjectProperty("Ctt_AdcProId", gxTv_SdtContrato_Ctt_adcproid, false, includeNonInitialized);
      AddObjectProperty("Ctt_AdcProChave", gxTv_SdtContrato_Ctt_adcprochave, false, includeNonInitialized);
      AddObjectProperty("Ctt_ProId", gxTv_SdtContrato_Ctt_proid, false, includeNonInitialized);
      AddObjectProperty("Ctt_Produto", gxTv_SdtContrato_Ctt_produto, false, includeNonInitialized);
      AddObjectProperty("Ctt_CodigoNaSeguradora", gxTv_SdtContrato_Ctt_codigonaseguradora, false, includeNonInitialized);
      AddObjectProperty("Ctt_ValorDoProduto", gxTv_SdtContrato_Ctt_valordoproduto, false, includeNonInitialized);
      AddObjectProperty("Ctt_PercentualDoProduto", gxTv_SdtContrato_Ctt_percentualdoproduto, false, includeNonInitialized);
      AddObjectProperty("Ctt_AdicionalId", gxTv_SdtContrato_Ctt_adicionalid, false, includeNonInitialized);
      AddObjectProperty("Ctt_AdicionalChave", gxTv_SdtContrato_Ctt_adicionalchave, false, includeNonInitialized);
      AddObjectProperty("Ctt_AdcNome", gxTv_SdtContrato_Ctt_adcnome, false, includeNonInitialized);
      AddObjectProperty("Ctt_AdcTipoDeValidade", gxTv_SdtContrato_Ctt_adctipodevalidade, false, includeNonInitialized);
      AddObjectProperty("Ctt_AdcValidade", gxTv_SdtContrato_Ctt_adcvalidade, false, includeNonInitialized);
      AddObjectProperty("Ctt_AdcPercentualDeIOF", gxTv_SdtContrato_Ctt_adcpercentualdeiof, false, includeNonInitialized);
      AddObjectProperty("Ctt_AdcFormulaDoNumero", gxTv_SdtContrato_Ctt_adcformuladonumero, false, includeNonInitialized);
      // Booleans are passed directly, not through booltostr as in writexml.
      AddObjectProperty("Ctt_AdcFormulaEmValidacao", gxTv_SdtContrato_Ctt_adcformulaemvalidacao, false, includeNonInitialized);
      AddObjectProperty("Ctt_AdcFormulaValidacao", gxTv_SdtContrato_Ctt_adcformulavalidacao, false, includeNonInitialized);
      AddObjectProperty("Ctt_AdcFormatoImpressao", gxTv_SdtContrato_Ctt_adcformatoimpressao, false, includeNonInitialized);
      AddObjectProperty("Ctt_AdcFormatoEmValidacao", gxTv_SdtContrato_Ctt_adcformatoemvalidacao, false, includeNonInitialized);
      AddObjectProperty("Ctt_AdcFormatoValidacao", gxTv_SdtContrato_Ctt_adcformatovalidacao, false, includeNonInitialized);
      AddObjectProperty("Ctt_ValorAvulso", gxTv_SdtContrato_Ctt_valoravulso, false, includeNonInitialized);
      AddObjectProperty("Ctt_DocId", gxTv_SdtContrato_Ctt_docid, false, includeNonInitialized);
      AddObjectProperty("Ctt_DocIteId", gxTv_SdtContrato_Ctt_dociteid, false, includeNonInitialized);
      AddObjectProperty("Ctt_ChaveOrigem", gxTv_SdtContrato_Ctt_chaveorigem, false, includeNonInitialized);
      AddObjectProperty("Ctt_ItemOrigem", gxTv_SdtContrato_Ctt_itemorigem, false, includeNonInitialized);
      AddObjectProperty("Ctt_PercentualDeComissao", gxTv_SdtContrato_Ctt_percentualdecomissao, false, includeNonInitialized);
      AddObjectProperty("Ctt_CodigoAvulso", gxTv_SdtContrato_Ctt_codigoavulso, false, includeNonInitialized);
      AddObjectProperty("Ctt_SomaTotal", gxTv_SdtContrato_Ctt_somatotal, false, includeNonInitialized);
      // Buffer cleared again before Ctt_Inicio.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContrato_Ctt_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContrato_Ctt_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContrato_Ctt_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Date-only text for Ctt_Inicio.
      AddObjectProperty("Ctt_Inicio", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Ctt_CodigoIMEI", gxTv_SdtContrato_Ctt_codigoimei, false, includeNonInitialized);
      AddObjectProperty("Ctt_Observacao", gxTv_SdtContrato_Ctt_observacao, false, includeNonInitialized);
      AddObjectProperty("Ctt_ParId", gxTv_SdtContrato_Ctt_parid, false, includeNonInitialized);
      AddObjectProperty("Ctt_EndId", gxTv_SdtContrato_Ctt_endid, false, includeNonInitialized);
      // Ctt_Id is the last plain field, as in the XML form.
      AddObjectProperty("Ctt_Id", gxTv_SdtContrato_Ctt_id, false, includeNonInitialized);
      // The state block mirrors writexml's sIncludeState section field for field.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtContrato_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtContrato_Initialized, false, includeNonInitialized);
         AddObjectProperty("Ctt_Id_Z", gxTv_SdtContrato_Ctt_id_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_Numero_Z", gxTv_SdtContrato_Ctt_numero_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_TrnId_Z", gxTv_SdtContrato_Ctt_trnid_Z, false, includeNonInitialized);
         // The _Z date-time companion gets the same unconditional formatting.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContrato_Ctt_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContrato_Ctt_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContrato_Ctt_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtContrato_Ctt_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtContrato_Ctt_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtContrato_Ctt_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Date-time text for the _Z companion.
         AddObjectProperty("Ctt_TrnInicio_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Ctt_TrnSituacao_Z", gxTv_SdtContrato_Ctt_trnsituacao_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_TrnTipo_Z", gxTv_SdtContrato_Ctt_trntipo_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_Chave_Z", gxTv_SdtContrato_Ctt_chave_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_AdcProId_Z", gxTv_SdtContrato_Ctt_adcproid_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_AdcProChave_Z", gxTv_SdtContrato_Ctt_adcprochave_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_ProId_Z", gxTv_SdtContrato_Ctt_proid_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_Produto_Z", gxTv_SdtContrato_Ctt_produto_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_CodigoNaSeguradora_Z", gxTv_SdtContrato_Ctt_codigonaseguradora_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_ValorDoProduto_Z", gxTv_SdtContrato_Ctt_valordoproduto_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_PercentualDoProduto_Z", gxTv_SdtContrato_Ctt_percentualdoproduto_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_AdicionalId_Z", gxTv_SdtContrato_Ctt_adicionalid_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_AdicionalChave_Z", gxTv_SdtContrato_Ctt_adicionalchave_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_AdcNome_Z", gxTv_SdtContrato_Ctt_adcnome_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_AdcTipoDeValidade_Z", gxTv_SdtContrato_Ctt_adctipodevalidade_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_AdcValidade_Z", gxTv_SdtContrato_Ctt_adcvalidade_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_AdcPercentualDeIOF_Z", gxTv_SdtContrato_Ctt_adcpercentualdeiof_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_AdcFormulaEmValidacao_Z", gxTv_SdtContrato_Ctt_adcformulaemvalidacao_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_AdcFormatoEmValidacao_Z", gxTv_SdtContrato_Ctt_adcformatoemvalidacao_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_ValorAvulso_Z", gxTv_SdtContrato_Ctt_valoravulso_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_DocId_Z", gxTv_SdtContrato_Ctt_docid_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_DocIteId_Z", gxTv_SdtContrato_Ctt_dociteid_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_ChaveOrigem_Z", gxTv_SdtContrato_Ctt_chaveorigem_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_ItemOrigem_Z", gxTv_SdtContrato_Ctt_itemorigem_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_TipoDeValidade_Z", gxTv_SdtContrato_Ctt_tipodevalidade_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_Validade_Z", gxTv_SdtContrato_Ctt_validade_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_Valor_Z", gxTv_SdtContrato_Ctt_valor_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_ValorOriginal_Z", gxTv_SdtContrato_Ctt_valororiginal_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_PercentualOriginal_Z", gxTv_SdtContrato_Ctt_percentualoriginal_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_PercentualDeIOF_Z", gxTv_SdtContrato_Ctt_percentualdeiof_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_ValorDeIOF_Z", gxTv_SdtContrato_Ctt_valordeiof_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_PercentualDeComissao_Z", gxTv_SdtContrato_Ctt_percentualdecomissao_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_ValorDeComissao_Z", gxTv_SdtContrato_Ctt_valordecomissao_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_CodigoAvulso_Z", gxTv_SdtContrato_Ctt_codigoavulso_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_SomaTotal_Z", gxTv_SdtContrato_Ctt_somatotal_Z, false, includeNonInitialized);
         // Date-only text for Ctt_Inicio_Z, built without a null check.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContrato_Ctt_inicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContrato_Ctt_inicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContrato_Ctt_inicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Sends the Ctt_Inicio_Z text.
         AddObjectProperty("Ctt_Inicio_Z", sDateCnv, false, includeNonInitialized);
         // Same steps for Ctt_Fim_Z.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContrato_Ctt_fim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContrato_Ctt_fim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContrato_Ctt_fim_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Sends the Ctt_Fim_Z text.
         AddObjectProperty("Ctt_Fim_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Ctt_CodigoIMEI_Z", gxTv_SdtContrato_Ctt_codigoimei_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_ParId_Z", gxTv_SdtContrato_Ctt_parid_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_EndId_Z", gxTv_SdtContrato_Ctt_endid_Z, false, includeNonInitialized);
         AddObjectProperty("Ctt_Assinatura_Z", gxTv_SdtContrato_Ctt_assinatura_Z, false, includeNonInitialized);
         // The _N flags go in as byte values.
         AddObjectProperty("Ctt_Chave_N", gxTv_SdtContrato_Ctt_chave_N, false, includeNonInitialized);
         AddObjectProperty("Ctt_AdcProId_N", gxTv_SdtContrato_Ctt_adcproid_N, false, includeNonInitialized);
         AddObjectProperty("Ctt_AdcFormulaEmValidacao_N", gxTv_SdtContrato_Ctt_adcformulaemvalidacao_N, false, includeNonInitialized);
         AddObjectProperty("Ctt_AdcFormulaValidacao_N", gxTv_SdtContrato_Ctt_adcformulavalidacao_N, false, includeNonInitialized);
         AddObjectProperty("Ctt_AdcFormatoEmValidacao_N", gxTv_SdtContrato_Ctt_adcformatoemvalidacao_N, false, includeNonInitialized);
         AddObjectProperty("Ctt_AdcFormatoValidacao_N", gxTv_SdtContrato_Ctt_adcformatovalidacao_N, false, includeNonInitialized);
         AddObjectProperty("Ctt_DocId_N", gxTv_SdtContrato_Ctt_docid_N, false, includeNonInitialized);
         AddObjectProperty("Ctt_DocIteId_N", gxTv_SdtContrato_Ctt_dociteid_N, false, includeNonInitialized);
         AddObjectProperty("Ctt_ChaveOrigem_N", gxTv_SdtContrato_Ctt_chaveorigem_N, false, includeNonInitialized);
         AddObjectProperty("Ctt_ItemOrigem_N", gxTv_SdtContrato_Ctt_itemorigem_N, false, includeNonInitialized);
         AddObjectProperty("Ctt_CodigoAvulso_N", gxTv_SdtContrato_Ctt_codigoavulso_N, false, includeNonInitialized);
         AddObjectProperty("Ctt_CodigoIMEI_N", gxTv_SdtContrato_Ctt_codigoimei_N, false, includeNonInitialized);
         AddObjectProperty("Ctt_Observacao_N", gxTv_SdtContrato_Ctt_observacao_N, false, includeNonInitialized);
         AddObjectProperty("Ctt_ParId_N", gxTv_SdtContrato_Ctt_parid_N, false, includeNonInitialized);
         AddObjectProperty("Ctt_EndId_N", gxTv_SdtContrato_Ctt_endid_N, false, includeNonInitialized);
      }
   }

   /**
    * Merges another instance into this one: a field is copied only when sdt has it marked through
    * SetDirty, as its setters do. Values are assigned straight to the fields, so this instance's
    * own dirty marks are not updated, and Ctt_Id is copied without the reset its setter performs.
    */
   public void updateDirties( SdtContrato sdt )
   {
      // IsDirty is asked with the exact name the matching setter passes to SetDirty; a different
      // string would skip the field.
      if ( sdt.IsDirty("Ctt_ValorOriginal") )
      {
         gxTv_SdtContrato_Ctt_valororiginal = sdt.getgxTv_SdtContrato_Ctt_valororiginal() ;
      }
      if ( sdt.IsDirty("Ctt_PercentualOriginal") )
      {
         gxTv_SdtContrato_Ctt_percentualoriginal = sdt.getgxTv_SdtContrato_Ctt_percentualoriginal() ;
      }
      if ( sdt.IsDirty("Ctt_Validade") )
      {
         gxTv_SdtContrato_Ctt_validade = sdt.getgxTv_SdtContrato_Ctt_validade() ;
      }
      if ( sdt.IsDirty("Ctt_TipoDeValidade") )
      {
         gxTv_SdtContrato_Ctt_tipodevalidade = sdt.getgxTv_SdtContrato_Ctt_tipodevalidade() ;
      }
      if ( sdt.IsDirty("Ctt_PercentualDeIOF") )
      {
         gxTv_SdtContrato_Ctt_percentualdeiof = sdt.getgxTv_SdtContrato_Ctt_percentualdeiof() ;
      }
      // A dirty date is copied by reference, as returned by the getter.
      if ( sdt.IsDirty("Ctt_Fim") )
      {
         gxTv_SdtContrato_Ctt_fim = sdt.getgxTv_SdtContrato_Ctt_fim() ;
      }
      if ( sdt.IsDirty("Ctt_Valor") )
      {
         gxTv_SdtContrato_Ctt_valor = sdt.getgxTv_SdtContrato_Ctt_valor() ;
      }
      if ( sdt.IsDirty("Ctt_ValorDeIOF") )
      {
         gxTv_SdtContrato_Ctt_valordeiof = sdt.getgxTv_SdtContrato_Ctt_valordeiof() ;
      }
      if ( sdt.IsDirty("Ctt_ValorDeComissao") )
      {
         gxTv_SdtContrato_Ctt_valordecomissao = sdt.getgxTv_SdtContrato_Ctt_valordecomissao() ;
      }
      if ( sdt.IsDirty("Ctt_Assinatura") )
      {
         gxTv_SdtContrato_Ctt_assinatura = sdt.getgxTv_SdtContrato_Ctt_assinatura() ;
      }
      if ( sdt.IsDirty("Ctt_DadosAssinados") )
      {
         gxTv_SdtContrato_Ctt_dadosassinados = sdt.getgxTv_SdtContrato_Ctt_dadosassinados() ;
      }
      if ( sdt.IsDirty("Ctt_Numero") )
      {
         gxTv_SdtContrato_Ctt_numero = sdt.getgxTv_SdtContrato_Ctt_numero() ;
      }
      if ( sdt.IsDirty("Ctt_TrnId") )
      {
         gxTv_SdtContrato_Ctt_trnid = sdt.getgxTv_SdtContrato_Ctt_trnid() ;
      }
      if ( sdt.IsDirty("Ctt_TrnInicio") )
      {
         gxTv_SdtContrato_Ctt_trninicio = sdt.getgxTv_SdtContrato_Ctt_trninicio() ;
      }
      if ( sdt.IsDirty("Ctt_TrnSituacao") )
      {
         gxTv_SdtContrato_Ctt_trnsituacao = sdt.getgxTv_SdtContrato_Ctt_trnsituacao() ;
      }
      if ( sdt.IsDirty("Ctt_TrnTipo") )
      {
         gxTv_SdtContrato_Ctt_trntipo = sdt.getgxTv_SdtContrato_Ctt_trntipo() ;
      }
      if ( sdt.IsDirty("Ctt_Chave") )
      {
         // For fields with an _N companion the flag is set to 0 before the value is copied, the
         // same step setgxTv_SdtContrato_Ctt_chave performs.
         gxTv_SdtContrato_Ctt_chave_N = (byte)(0) ;
         gxTv_SdtContrato_Ctt_chave = sdt.getgxTv_SdtContrato_Ctt_chave() ;
      }
      if ( sdt.IsDirty("Ctt_AdcProId") )
      {
         // Same _N reset for Ctt_AdcProId.
         gxTv_SdtContrato_Ctt_adcproid_N = (byte)(0) ;
         gxTv_SdtContrato_Ctt_adcproid = sdt.getgxTv_SdtContrato_Ctt_adcproid() ;
      }
      if ( sdt.IsDirty("Ctt_AdcProChave") )
      {
         gxTv_SdtContrato_Ctt_adcprochave = sdt.getgxTv_SdtContrato_Ctt_adcprochave() ;
      }
      if ( sdt.IsDirty("Ctt_ProId") )
      {
         gxTv_SdtContrato_Ctt_proid = sdt.getgxTv_SdtContrato_Ctt_proid() ;
      }
      if ( sdt.IsDirty("Ctt_Produto") )
      {
         gxTv_SdtContrato_Ctt_produto = sdt.getgxTv_SdtContrato_Ctt_produto() ;
      }
      if ( sdt.IsDirty("Ctt_CodigoNaSeguradora") )
      {
         gxTv_SdtContrato_Ctt_codigonaseguradora = sdt.getgxTv_SdtContrato_Ctt_codigonaseguradora() ;
      }
      if ( sdt.IsDirty("Ctt_ValorDoProduto") )
      {
         gxTv_SdtContrato_Ctt_valordoproduto = sdt.getgxTv_SdtContrato_Ctt_valordoproduto() ;
      }
      if ( sdt.IsDirty("Ctt_PercentualDoProduto") )
      {
         gxTv_SdtContrato_Ctt_percentualdoproduto = sdt.getgxTv_SdtContrato_Ctt_percentualdoproduto() ;
      }
      if ( sdt.IsDirty("Ctt_AdicionalId") )
      {
         gxTv_SdtContrato_Ctt_adicionalid = sdt.getgxTv_SdtContrato_Ctt_adicionalid() ;
      }
      if ( sdt.IsDirty("Ctt_AdicionalChave") )
      {
         gxTv_SdtContrato_Ctt_adicionalchave = sdt.getgxTv_SdtContrato_Ctt_adicionalchave() ;
      }
      if ( sdt.IsDirty("Ctt_AdcNome") )
      {
         gxTv_SdtContrato_Ctt_adcnome = sdt.getgxTv_SdtContrato_Ctt_adcnome() ;
      }
      if ( sdt.IsDirty("Ctt_AdcTipoDeValidade") )
      {
         gxTv_SdtContrato_Ctt_adctipodevalidade = sdt.getgxTv_SdtContrato_Ctt_adctipodevalidade() ;
      }
      if ( sdt.IsDirty("Ctt_AdcValidade") )
      {
         gxTv_SdtContrato_Ctt_adcvalidade = sdt.getgxTv_SdtContrato_Ctt_adcvalidade() ;
      }
      if ( sdt.IsDirty("Ctt_AdcPercentualDeIOF") )
      {
         gxTv_SdtContrato_Ctt_adcpercentualdeiof = sdt.getgxTv_SdtContrato_Ctt_adcpercentualdeiof() ;
      }
      if ( sdt.IsDirty("Ctt_AdcFormulaDoNumero") )
      {
         gxTv_SdtContrato_Ctt_adcformuladonumero = sdt.getgxTv_SdtContrato_Ctt_adcformuladonumero() ;
      }
      if ( sdt.IsDirty("Ctt_AdcFormulaEmValidacao") )
      {
         // Same _N reset before copying the boolean.
         gxTv_SdtContrato_Ctt_adcformulaemvalidacao_N = (byte)(0) ;
         gxTv_SdtContrato_Ctt_adcformulaemvalidacao = sdt.getgxTv_SdtContrato_Ctt_adcformulaemvalidacao() ;
      }
      if ( sdt.IsDirty("Ctt_AdcFormulaValidacao") )
      {
         // Same _N reset for Ctt_AdcFormulaValidacao.
         gxTv_SdtContrato_Ctt_adcformulavalidacao_N = (byte)(0) ;
         gxTv_SdtContrato_Ctt_adcformulavalidacao = sdt.getgxTv_SdtContrato_Ctt_adcformulavalidacao() ;
      }
      if ( sdt.IsDirty("Ctt_AdcFormatoImpressao") )
      {
         gxTv_SdtContrato_Ctt_adcformatoimpressao = sdt.getgxTv_SdtContrato_Ctt_adcformatoimpressao() ;
      }
      if ( sdt.IsDirty("Ctt_AdcFormatoEmValidacao") )
      {
         // Same _N reset for Ctt_AdcFormatoEmValidacao.
         gxTv_SdtContrato_Ctt_adcformatoemvalidacao_N = (byte)(0) ;
         gxTv_SdtContrato_Ctt_adcformatoemvalidacao = sdt.getgxTv_SdtContrato_Ctt_adcformatoemvalidacao() ;
      }
      if ( sdt.IsDirty("Ctt_AdcFormatoValidacao") )
      {
         // Same _N reset for Ctt_AdcFormatoValidacao.
         gxTv_SdtContrato_Ctt_adcformatovalidacao_N = (byte)(0) ;
         gxTv_SdtContrato_Ctt_adcformatovalidacao = sdt.getgxTv_SdtContrato_Ctt_adcformatovalidacao() ;
      }
      if ( sdt.IsDirty("Ctt_ValorAvulso") )
      {
         gxTv_SdtContrato_Ctt_valoravulso = sdt.getgxTv_SdtContrato_Ctt_valoravulso() ;
      }
      if ( sdt.IsDirty("Ctt_DocId") )
      {
         // Same _N reset for Ctt_DocId.
         gxTv_SdtContrato_Ctt_docid_N = (byte)(0) ;
         gxTv_SdtContrato_Ctt_docid = sdt.getgxTv_SdtContrato_Ctt_docid() ;
      }
      if ( sdt.IsDirty("Ctt_DocIteId") )
      {
         // Same _N reset for Ctt_DocIteId.
         gxTv_SdtContrato_Ctt_dociteid_N = (byte)(0) ;
         gxTv_SdtContrato_Ctt_dociteid = sdt.getgxTv_SdtContrato_Ctt_dociteid() ;
      }
      if ( sdt.IsDirty("Ctt_ChaveOrigem") )
      {
         // Same _N reset for Ctt_ChaveOrigem.
         gxTv_SdtContrato_Ctt_chaveorigem_N = (byte)(0) ;
         gxTv_SdtContrato_Ctt_chaveorigem = sdt.getgxTv_SdtContrato_Ctt_chaveorigem() ;
      }
      if ( sdt.IsDirty("Ctt_ItemOrigem") )
      {
         // Same _N reset for Ctt_ItemOrigem.
         gxTv_SdtContrato_Ctt_itemorigem_N = (byte)(0) ;
         gxTv_SdtContrato_Ctt_itemorigem = sdt.getgxTv_SdtContrato_Ctt_itemorigem() ;
      }
      if ( sdt.IsDirty("Ctt_PercentualDeComissao") )
      {
         gxTv_SdtContrato_Ctt_percentualdecomissao = sdt.getgxTv_SdtContrato_Ctt_percentualdecomissao() ;
      }
      if ( sdt.IsDirty("Ctt_CodigoAvulso") )
      {
         // Same _N reset for Ctt_CodigoAvulso.
         gxTv_SdtContrato_Ctt_codigoavulso_N = (byte)(0) ;
         gxTv_SdtContrato_Ctt_codigoavulso = sdt.getgxTv_SdtContrato_Ctt_codigoavulso() ;
      }
      if ( sdt.IsDirty("Ctt_SomaTotal") )
      {
         gxTv_SdtContrato_Ctt_somatotal = sdt.getgxTv_SdtContrato_Ctt_somatotal() ;
      }
      if ( sdt.IsDirty("Ctt_Inicio") )
      {
         gxTv_SdtContrato_Ctt_inicio = sdt.getgxTv_SdtContrato_Ctt_inicio() ;
      }
      if ( sdt.IsDirty("Ctt_CodigoIMEI") )
      {
         // Same _N reset for Ctt_CodigoIMEI.
         gxTv_SdtContrato_Ctt_codigoimei_N = (byte)(0) ;
         gxTv_SdtContrato_Ctt_codigoimei = sdt.getgxTv_SdtContrato_Ctt_codigoimei() ;
      }
      if ( sdt.IsDirty("Ctt_Observacao") )
      {
         // Same _N reset for Ctt_Observacao.
         gxTv_SdtContrato_Ctt_observacao_N = (byte)(0) ;
         gxTv_SdtContrato_Ctt_observacao = sdt.getgxTv_SdtContrato_Ctt_observacao() ;
      }
      if ( sdt.IsDirty("Ctt_ParId") )
      {
         // Same _N reset for Ctt_ParId.
         gxTv_SdtContrato_Ctt_parid_N = (byte)(0) ;
         gxTv_SdtContrato_Ctt_parid = sdt.getgxTv_SdtContrato_Ctt_parid() ;
      }
      if ( sdt.IsDirty("Ctt_EndId") )
      {
         // Same _N reset for Ctt_EndId.
         gxTv_SdtContrato_Ctt_endid_N = (byte)(0) ;
         gxTv_SdtContrato_Ctt_endid = sdt.getgxTv_SdtContrato_Ctt_endid() ;
      }
      // The key is copied last by plain assignment, so Mode and the _Z values keep their contents
      // even when the id changes.
      if ( sdt.IsDirty("Ctt_Id") )
      {
         gxTv_SdtContrato_Ctt_id = sdt.getgxTv_SdtContrato_Ctt_id() ;
      }
   }

   /**
    * Returns the stored BigDecimal reference.
    */
   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_valororiginal( )
   {
      return gxTv_SdtContrato_Ctt_valororiginal ;
   }

   /**
    * Every setter marks its field name with SetDirty before storing, which is what updateDirties
    * later checks on the source instance.
    */
   public void setgxTv_SdtContrato_Ctt_valororiginal( java.math.BigDecimal value )
   {
      SetDirty("Ctt_ValorOriginal");
      gxTv_SdtContrato_Ctt_valororiginal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_percentualoriginal( )
   {
      return gxTv_SdtContrato_Ctt_percentualoriginal ;
   }

   public void setgxTv_SdtContrato_Ctt_percentualoriginal( java.math.BigDecimal value )
   {
      SetDirty("Ctt_PercentualOriginal");
      gxTv_SdtContrato_Ctt_percentualoriginal = value ;
   }

   /**
    * Returns the short value.
    */
   public short getgxTv_SdtContrato_Ctt_validade( )
   {
      return gxTv_SdtContrato_Ctt_validade ;
   }

   /**
    * Takes a short, so callers decide how to narrow larger numbers.
    */
   public void setgxTv_SdtContrato_Ctt_validade( short value )
   {
      SetDirty("Ctt_Validade");
      gxTv_SdtContrato_Ctt_validade = value ;
   }

   /**
    * Returns the byte value.
    */
   public byte getgxTv_SdtContrato_Ctt_tipodevalidade( )
   {
      return gxTv_SdtContrato_Ctt_tipodevalidade ;
   }

   /**
    * Takes a byte directly; readxml narrows parsed text to this type.
    */
   public void setgxTv_SdtContrato_Ctt_tipodevalidade( byte value )
   {
      SetDirty("Ctt_TipoDeValidade");
      gxTv_SdtContrato_Ctt_tipodevalidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_percentualdeiof( )
   {
      return gxTv_SdtContrato_Ctt_percentualdeiof ;
   }

   public void setgxTv_SdtContrato_Ctt_percentualdeiof( java.math.BigDecimal value )
   {
      SetDirty("Ctt_PercentualDeIOF");
      gxTv_SdtContrato_Ctt_percentualdeiof = value ;
   }

   /**
    * Returns the stored Date reference.
    */
   public java.util.Date getgxTv_SdtContrato_Ctt_fim( )
   {
      return gxTv_SdtContrato_Ctt_fim ;
   }

   /**
    * Stores the reference given; writexml writes xsi:nil only when the value compares equal to
    * GXutil.nullDate().
    */
   public void setgxTv_SdtContrato_Ctt_fim( java.util.Date value )
   {
      SetDirty("Ctt_Fim");
      gxTv_SdtContrato_Ctt_fim = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_valor( )
   {
      return gxTv_SdtContrato_Ctt_valor ;
   }

   public void setgxTv_SdtContrato_Ctt_valor( java.math.BigDecimal value )
   {
      SetDirty("Ctt_Valor");
      gxTv_SdtContrato_Ctt_valor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_valordeiof( )
   {
      return gxTv_SdtContrato_Ctt_valordeiof ;
   }

   public void setgxTv_SdtContrato_Ctt_valordeiof( java.math.BigDecimal value )
   {
      SetDirty("Ctt_ValorDeIOF");
      gxTv_SdtContrato_Ctt_valordeiof = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_valordecomissao( )
   {
      return gxTv_SdtContrato_Ctt_valordecomissao ;
   }

   public void setgxTv_SdtContrato_Ctt_valordecomissao( java.math.BigDecimal value )
   {
      SetDirty("Ctt_ValorDeComissao");
      gxTv_SdtContrato_Ctt_valordecomissao = value ;
   }

   public String getgxTv_SdtContrato_Ctt_assinatura( )
   {
      return gxTv_SdtContrato_Ctt_assinatura ;
   }

   public void setgxTv_SdtContrato_Ctt_assinatura( String value )
   {
      SetDirty("Ctt_Assinatura");
      gxTv_SdtContrato_Ctt_assinatura = value ;
   }

   public String getgxTv_SdtContrato_Ctt_dadosassinados( )
   {
      return gxTv_SdtContrato_Ctt_dadosassinados ;
   }

   public void setgxTv_SdtContrato_Ctt_dadosassinados( String value )
   {
      SetDirty("Ctt_DadosAssinados");
      gxTv_SdtContrato_Ctt_dadosassinados = value ;
   }

   /**
    * Returns the long value.
    */
   public long getgxTv_SdtContrato_Ctt_numero( )
   {
      return gxTv_SdtContrato_Ctt_numero ;
   }

   public void setgxTv_SdtContrato_Ctt_numero( long value )
   {
      SetDirty("Ctt_Numero");
      gxTv_SdtContrato_Ctt_numero = value ;
   }

   public long getgxTv_SdtContrato_Ctt_trnid( )
   {
      return gxTv_SdtContrato_Ctt_trnid ;
   }

   public void setgxTv_SdtContrato_Ctt_trnid( long value )
   {
      SetDirty("Ctt_TrnId");
      gxTv_SdtContrato_Ctt_trnid = value ;
   }

   /**
    * Returns the date-time reference.
    */
   public java.util.Date getgxTv_SdtContrato_Ctt_trninicio( )
   {
      return gxTv_SdtContrato_Ctt_trninicio ;
   }

   /**
    * Stores the date-time; writexml and tojson format it down to seconds.
    */
   public void setgxTv_SdtContrato_Ctt_trninicio( java.util.Date value )
   {
      SetDirty("Ctt_TrnInicio");
      gxTv_SdtContrato_Ctt_trninicio = value ;
   }

   public String getgxTv_SdtContrato_Ctt_trnsituacao( )
   {
      return gxTv_SdtContrato_Ctt_trnsituacao ;
   }

   public void setgxTv_SdtContrato_Ctt_trnsituacao( String value )
   {
      SetDirty("Ctt_TrnSituacao");
      gxTv_SdtContrato_Ctt_trnsituacao = value ;
   }

   public short getgxTv_SdtContrato_Ctt_trntipo( )
   {
      return gxTv_SdtContrato_Ctt_trntipo ;
   }

   public void setgxTv_SdtContrato_Ctt_trntipo( short value )
   {
      SetDirty("Ctt_TrnTipo");
      gxTv_SdtContrato_Ctt_trntipo = value ;
   }

   public String getgxTv_SdtContrato_Ctt_chave( )
   {
      return gxTv_SdtContrato_Ctt_chave ;
   }

   /**
    * Setters of fields with an _N flag set that flag to 0 before marking the field dirty; setters
    * without one touch no flag.
    */
   public void setgxTv_SdtContrato_Ctt_chave( String value )
   {
      gxTv_SdtContrato_Ctt_chave_N = (byte)(0) ;
      SetDirty("Ctt_Chave");
      gxTv_SdtContrato_Ctt_chave = value ;
   }

   public long getgxTv_SdtContrato_Ctt_adcproid( )
   {
      return gxTv_SdtContrato_Ctt_adcproid ;
   }

   /**
    * Also sets Ctt_AdcProId_N to 0.
    */
   public void setgxTv_SdtContrato_Ctt_adcproid( long value )
   {
      gxTv_SdtContrato_Ctt_adcproid_N = (byte)(0) ;
      SetDirty("Ctt_AdcProId");
      gxTv_SdtContrato_Ctt_adcproid = value ;
   }

   public String getgxTv_SdtContrato_Ctt_adcprochave( )
   {
      return gxTv_SdtContrato_Ctt_adcprochave ;
   }

   public void setgxTv_SdtContrato_Ctt_adcprochave( String value )
   {
      SetDirty("Ctt_AdcProChave");
      gxTv_SdtContrato_Ctt_adcprochave = value ;
   }

   public long getgxTv_SdtContrato_Ctt_proid( )
   {
      return gxTv_SdtContrato_Ctt_proid ;
   }

   public void setgxTv_SdtContrato_Ctt_proid( long value )
   {
      SetDirty("Ctt_ProId");
      gxTv_SdtContrato_Ctt_proid = value ;
   }

   public String getgxTv_SdtContrato_Ctt_produto( )
   {
      return gxTv_SdtContrato_Ctt_produto ;
   }

   public void setgxTv_SdtContrato_Ctt_produto( String value )
   {
      SetDirty("Ctt_Produto");
      gxTv_SdtContrato_Ctt_produto = value ;
   }

   public String getgxTv_SdtContrato_Ctt_codigonaseguradora( )
   {
      return gxTv_SdtContrato_Ctt_codigonaseguradora ;
   }

   public void setgxTv_SdtContrato_Ctt_codigonaseguradora( String value )
   {
      SetDirty("Ctt_CodigoNaSeguradora");
      gxTv_SdtContrato_Ctt_codigonaseguradora = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_valordoproduto( )
   {
      return gxTv_SdtContrato_Ctt_valordoproduto ;
   }

   public void setgxTv_SdtContrato_Ctt_valordoproduto( java.math.BigDecimal value )
   {
      SetDirty("Ctt_ValorDoProduto");
      gxTv_SdtContrato_Ctt_valordoproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_percentualdoproduto( )
   {
      return gxTv_SdtContrato_Ctt_percentualdoproduto ;
   }

   public void setgxTv_SdtContrato_Ctt_percentualdoproduto( java.math.BigDecimal value )
   {
      SetDirty("Ctt_PercentualDoProduto");
      gxTv_SdtContrato_Ctt_percentualdoproduto = value ;
   }

   public short getgxTv_SdtContrato_Ctt_adicionalid( )
   {
      return gxTv_SdtContrato_Ctt_adicionalid ;
   }

   public void setgxTv_SdtContrato_Ctt_adicionalid( short value )
   {
      SetDirty("Ctt_AdicionalId");
      gxTv_SdtContrato_Ctt_adicionalid = value ;
   }

   public String getgxTv_SdtContrato_Ctt_adicionalchave( )
   {
      return gxTv_SdtContrato_Ctt_adicionalchave ;
   }

   public void setgxTv_SdtContrato_Ctt_adicionalchave( String value )
   {
      SetDirty("Ctt_AdicionalChave");
      gxTv_SdtContrato_Ctt_adicionalchave = value ;
   }

   public String getgxTv_SdtContrato_Ctt_adcnome( )
   {
      return gxTv_SdtContrato_Ctt_adcnome ;
   }

   public void setgxTv_SdtContrato_Ctt_adcnome( String value )
   {
      SetDirty("Ctt_AdcNome");
      gxTv_SdtContrato_Ctt_adcnome = value ;
   }

   public byte getgxTv_SdtContrato_Ctt_adctipodevalidade( )
   {
      return gxTv_SdtContrato_Ctt_adctipodevalidade ;
   }

   public void setgxTv_SdtContrato_Ctt_adctipodevalidade( byte value )
   {
      SetDirty("Ctt_AdcTipoDeValidade");
      gxTv_SdtContrato_Ctt_adctipodevalidade = value ;
   }

   public short getgxTv_SdtContrato_Ctt_adcvalidade( )
   {
      return gxTv_SdtContrato_Ctt_adcvalidade ;
   }

   public void setgxTv_SdtContrato_Ctt_adcvalidade( short value )
   {
      SetDirty("Ctt_AdcValidade");
      gxTv_SdtContrato_Ctt_adcvalidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_adcpercentualdeiof( )
   {
      return gxTv_SdtContrato_Ctt_adcpercentualdeiof ;
   }

   public void setgxTv_SdtContrato_Ctt_adcpercentualdeiof( java.math.BigDecimal value )
   {
      SetDirty("Ctt_AdcPercentualDeIOF");
      gxTv_SdtContrato_Ctt_adcpercentualdeiof = value ;
   }

   public String getgxTv_SdtContrato_Ctt_adcformuladonumero( )
   {
      return gxTv_SdtContrato_Ctt_adcformuladonumero ;
   }

   public void setgxTv_SdtContrato_Ctt_adcformuladonumero( String value )
   {
      SetDirty("Ctt_AdcFormulaDoNumero");
      gxTv_SdtContrato_Ctt_adcformuladonumero = value ;
   }

   /**
    * Returns the boolean value.
    */
   public boolean getgxTv_SdtContrato_Ctt_adcformulaemvalidacao( )
   {
      return gxTv_SdtContrato_Ctt_adcformulaemvalidacao ;
   }

   /**
    * Sets Ctt_AdcFormulaEmValidacao_N to 0 before storing.
    */
   public void setgxTv_SdtContrato_Ctt_adcformulaemvalidacao( boolean value )
   {
      gxTv_SdtContrato_Ctt_adcformulaemvalidacao_N = (byte)(0) ;
      SetDirty("Ctt_AdcFormulaEmValidacao");
      gxTv_SdtContrato_Ctt_adcformulaemvalidacao = value ;
   }

   public String getgxTv_SdtContrato_Ctt_adcformulavalidacao( )
   {
      return gxTv_SdtContrato_Ctt_adcformulavalidacao ;
   }

   /**
    * Sets Ctt_AdcFormulaValidacao_N to 0 before storing.
    */
   public void setgxTv_SdtContrato_Ctt_adcformulavalidacao( String value )
   {
      gxTv_SdtContrato_Ctt_adcformulavalidacao_N = (byte)(0) ;
      SetDirty("Ctt_AdcFormulaValidacao");
      gxTv_SdtContrato_Ctt_adcformulavalidacao = value ;
   }

   public String getgxTv_SdtContrato_Ctt_adcformatoimpressao( )
   {
      return gxTv_SdtContrato_Ctt_adcformatoimpressao ;
   }

   public void setgxTv_SdtContrato_Ctt_adcformatoimpressao( String value )
   {
      SetDirty("Ctt_AdcFormatoImpressao");
      gxTv_SdtContrato_Ctt_adcformatoimpressao = value ;
   }

   public boolean getgxTv_SdtContrato_Ctt_adcformatoemvalidacao( )
   {
      return gxTv_SdtContrato_Ctt_adcformatoemvalidacao ;
   }

   /**
    * Sets Ctt_AdcFormatoEmValidacao_N to 0 before storing.
    */
   public void setgxTv_SdtContrato_Ctt_adcformatoemvalidacao( boolean value )
   {
      gxTv_SdtContrato_Ctt_adcformatoemvalidacao_N = (byte)(0) ;
      SetDirty("Ctt_AdcFormatoEmValidacao");
      gxTv_SdtContrato_Ctt_adcformatoemvalidacao = value ;
   }

   public String getgxTv_SdtContrato_Ctt_adcformatovalidacao( )
   {
      return gxTv_SdtContrato_Ctt_adcformatovalidacao ;
   }

   /**
    * Sets Ctt_AdcFormatoValidacao_N to 0 before storing.
    */
   public void setgxTv_SdtContrato_Ctt_adcformatovalidacao( String value )
   {
      gxTv_SdtContrato_Ctt_adcformatovalidacao_N = (byte)(0) ;
      SetDirty("Ctt_AdcFormatoValidacao");
      gxTv_SdtContrato_Ctt_adcformatovalidacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_valoravulso( )
   {
      return gxTv_SdtContrato_Ctt_valoravulso ;
   }

   public void setgxTv_SdtContrato_Ctt_valoravulso( java.math.BigDecimal value )
   {
      SetDirty("Ctt_ValorAvulso");
      gxTv_SdtContrato_Ctt_valoravulso = value ;
   }

   public long getgxTv_SdtContrato_Ctt_docid( )
   {
      return gxTv_SdtContrato_Ctt_docid ;
   }

   /**
    * Sets Ctt_DocId_N to 0 before storing.
    */
   public void setgxTv_SdtContrato_Ctt_docid( long value )
   {
      gxTv_SdtContrato_Ctt_docid_N = (byte)(0) ;
      SetDirty("Ctt_DocId");
      gxTv_SdtContrato_Ctt_docid = value ;
   }

   public short getgxTv_SdtContrato_Ctt_dociteid( )
   {
      return gxTv_SdtContrato_Ctt_dociteid ;
   }

   /**
    * Sets Ctt_DocIteId_N to 0 before storing.
    */
   public void setgxTv_SdtContrato_Ctt_dociteid( short value )
   {
      gxTv_SdtContrato_Ctt_dociteid_N = (byte)(0) ;
      SetDirty("Ctt_DocIteId");
      gxTv_SdtContrato_Ctt_dociteid = value ;
   }

   public String getgxTv_SdtContrato_Ctt_chaveorigem( )
   {
      return gxTv_SdtContrato_Ctt_chaveorigem ;
   }

   /**
    * Sets Ctt_ChaveOrigem_N to 0 before storing.
    */
   public void setgxTv_SdtContrato_Ctt_chaveorigem( String value )
   {
      gxTv_SdtContrato_Ctt_chaveorigem_N = (byte)(0) ;
      SetDirty("Ctt_ChaveOrigem");
      gxTv_SdtContrato_Ctt_chaveorigem = value ;
   }

   public short getgxTv_SdtContrato_Ctt_itemorigem( )
   {
      return gxTv_SdtContrato_Ctt_itemorigem ;
   }

   /**
    * Sets Ctt_ItemOrigem_N to 0 before storing.
    */
   public void setgxTv_SdtContrato_Ctt_itemorigem( short value )
   {
      gxTv_SdtContrato_Ctt_itemorigem_N = (byte)(0) ;
      SetDirty("Ctt_ItemOrigem");
      gxTv_SdtContrato_Ctt_itemorigem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_percentualdecomissao( )
   {
      return gxTv_SdtContrato_Ctt_percentualdecomissao ;
   }

   public void setgxTv_SdtContrato_Ctt_percentualdecomissao( java.math.BigDecimal value )
   {
      SetDirty("Ctt_PercentualDeComissao");
      gxTv_SdtContrato_Ctt_percentualdecomissao = value ;
   }

   public String getgxTv_SdtContrato_Ctt_codigoavulso( )
   {
      return gxTv_SdtContrato_Ctt_codigoavulso ;
   }

   /**
    * Sets Ctt_CodigoAvulso_N to 0 before storing.
    */
   public void setgxTv_SdtContrato_Ctt_codigoavulso( String value )
   {
      gxTv_SdtContrato_Ctt_codigoavulso_N = (byte)(0) ;
      SetDirty("Ctt_CodigoAvulso");
      gxTv_SdtContrato_Ctt_codigoavulso = value ;
   }

   public boolean getgxTv_SdtContrato_Ctt_somatotal( )
   {
      return gxTv_SdtContrato_Ctt_somatotal ;
   }

   public void setgxTv_SdtContrato_Ctt_somatotal( boolean value )
   {
      SetDirty("Ctt_SomaTotal");
      gxTv_SdtContrato_Ctt_somatotal = value ;
   }

   public java.util.Date getgxTv_SdtContrato_Ctt_inicio( )
   {
      return gxTv_SdtContrato_Ctt_inicio ;
   }

   public void setgxTv_SdtContrato_Ctt_inicio( java.util.Date value )
   {
      SetDirty("Ctt_Inicio");
      gxTv_SdtContrato_Ctt_inicio = value ;
   }

   public String getgxTv_SdtContrato_Ctt_codigoimei( )
   {
      return gxTv_SdtContrato_Ctt_codigoimei ;
   }

   /**
    * Sets Ctt_CodigoIMEI_N to 0 before storing.
    */
   public void setgxTv_SdtContrato_Ctt_codigoimei( String value )
   {
      gxTv_SdtContrato_Ctt_codigoimei_N = (byte)(0) ;
      SetDirty("Ctt_CodigoIMEI");
      gxTv_SdtContrato_Ctt_codigoimei = value ;
   }

   public String getgxTv_SdtContrato_Ctt_observacao( )
   {
      return gxTv_SdtContrato_Ctt_observacao ;
   }

   /**
    * Sets Ctt_Observacao_N to 0 before storing.
    */
   public void setgxTv_SdtContrato_Ctt_observacao( String value )
   {
      gxTv_SdtContrato_Ctt_observacao_N = (byte)(0) ;
      SetDirty("Ctt_Observacao");
      gxTv_SdtContrato_Ctt_observacao = value ;
   }

   public long getgxTv_SdtContrato_Ctt_parid( )
   {
      return gxTv_SdtContrato_Ctt_parid ;
   }

   /**
    * Sets Ctt_ParId_N to 0 before storing.
    */
   public void setgxTv_SdtContrato_Ctt_parid( long value )
   {
      gxTv_SdtContrato_Ctt_parid_N = (byte)(0) ;
      SetDirty("Ctt_ParId");
      gxTv_SdtContrato_Ctt_parid = value ;
   }

   public short getgxTv_SdtContrato_Ctt_endid( )
   {
      return gxTv_SdtContrato_Ctt_endid ;
   }

   /**
    * Sets Ctt_EndId_N to 0 before storing.
    */
   public void setgxTv_SdtContrato_Ctt_endid( short value )
   {
      gxTv_SdtContrato_Ctt_endid_N = (byte)(0) ;
      SetDirty("Ctt_EndId");
      gxTv_SdtContrato_Ctt_endid = value ;
   }

   /**
    * Returns the key used by Load.
    */
   public long getgxTv_SdtContrato_Ctt_id( )
   {
      return gxTv_SdtContrato_Ctt_id ;
   }

   /**
    * Changing the key to a different value switches Mode to INS and clears every _Z field to 0,
    * false, empty text or the null date; setting the same id again keeps them, so 10 to 11 resets
    * while 10 to 10 does not. The _N flags and the plain Ctt_ fields are left as they are.
    */
   public void setgxTv_SdtContrato_Ctt_id( long value )
   {
      if ( gxTv_SdtContrato_Ctt_id != value )
      {
         // Mode is written to the field directly, so it is not marked with SetDirty("Mode").
         gxTv_SdtContrato_Mode = "INS" ;
         gxTv_SdtContrato_Ctt_id_Z = 0 ;
         gxTv_SdtContrato_Ctt_numero_Z = 0 ;
         gxTv_SdtContrato_Ctt_trnid_Z = 0 ;
         gxTv_SdtContrato_Ctt_trninicio_Z = GXutil.nullDate() ;
         gxTv_SdtContrato_Ctt_trnsituacao_Z = "" ;
         gxTv_SdtContrato_Ctt_trntipo_Z = (short)(0) ;
         gxTv_SdtContrato_Ctt_chave_Z = "" ;
         gxTv_SdtContrato_Ctt_adcproid_Z = 0 ;
         gxTv_SdtContrato_Ctt_adcprochave_Z = "" ;
         gxTv_SdtContrato_Ctt_proid_Z = 0 ;
         gxTv_SdtContrato_Ctt_produto_Z = "" ;
         gxTv_SdtContrato_Ctt_codigonaseguradora_Z = "" ;
         gxTv_SdtContrato_Ctt_valordoproduto_Z = DecimalUtil.ZERO ;
         gxTv_SdtContrato_Ctt_percentualdoproduto_Z = DecimalUtil.ZERO ;
         gxTv_SdtContrato_Ctt_adicionalid_Z = (short)(0) ;
         gxTv_SdtContrato_Ctt_adicionalchave_Z = "" ;
         gxTv_SdtContrato_Ctt_adcnome_Z = "" ;
         gxTv_SdtContrato_Ctt_adctipodevalidade_Z = (byte)(0) ;
         gxTv_SdtContrato_Ctt_adcvalidade_Z = (short)(0) ;
         gxTv_SdtContrato_Ctt_adcpercentualdeiof_Z = DecimalUtil.ZERO ;
         gxTv_SdtContrato_Ctt_adcformulaemvalidacao_Z = false ;
         gxTv_SdtContrato_Ctt_adcformatoemvalidacao_Z = false ;
         gxTv_SdtContrato_Ctt_valoravulso_Z = DecimalUtil.ZERO ;
         gxTv_SdtContrato_Ctt_docid_Z = 0 ;
         gxTv_SdtContrato_Ctt_dociteid_Z = (short)(0) ;
         gxTv_SdtContrato_Ctt_chaveorigem_Z = "" ;
         gxTv_SdtContrato_Ctt_itemorigem_Z = (short)(0) ;
         gxTv_SdtContrato_Ctt_tipodevalidade_Z = (byte)(0) ;
         gxTv_SdtContrato_Ctt_validade_Z = (short)(0) ;
         gxTv_SdtContrato_Ctt_valor_Z = DecimalUtil.ZERO ;
         gxTv_SdtContrato_Ctt_valororiginal_Z = DecimalUtil.ZERO ;
         gxTv_SdtContrato_Ctt_percentualoriginal_Z = DecimalUtil.ZERO ;
         gxTv_SdtContrato_Ctt_percentualdeiof_Z = DecimalUtil.ZERO ;
         gxTv_SdtContrato_Ctt_valordeiof_Z = DecimalUtil.ZERO ;
         gxTv_SdtContrato_Ctt_percentualdecomissao_Z = DecimalUtil.ZERO ;
         gxTv_SdtContrato_Ctt_valordecomissao_Z = DecimalUtil.ZERO ;
         gxTv_SdtContrato_Ctt_codigoavulso_Z = "" ;
         gxTv_SdtContrato_Ctt_somatotal_Z = false ;
         gxTv_SdtContrato_Ctt_inicio_Z = GXutil.nullDate() ;
         gxTv_SdtContrato_Ctt_fim_Z = GXutil.nullDate() ;
         gxTv_SdtContrato_Ctt_codigoimei_Z = "" ;
         gxTv_SdtContrato_Ctt_parid_Z = 0 ;
         gxTv_SdtContrato_Ctt_endid_Z = (short)(0) ;
         gxTv_SdtContrato_Ctt_assinatura_Z = "" ;
      }
      // Ctt_Id is marked dirty whether or not the value changed.
      SetDirty("Ctt_Id");
      gxTv_SdtContrato_Ctt_id = value ;
   }

   /**
    * Returns the Mode text.
    */
   public String getgxTv_SdtContrato_Mode( )
   {
      return gxTv_SdtContrato_Mode ;
   }

   /**
    * Stores Mode as given, with no check on its content.
    */
   public void setgxTv_SdtContrato_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtContrato_Mode = value ;
   }

   /**
    * Returns the Initialized value.
    */
   public short getgxTv_SdtContrato_Initialized( )
   {
      return gxTv_SdtContrato_Initialized ;
   }

   /**
    * Stores Initialized and marks it dirty; nothing else in this class derives it.
    */
   public void setgxTv_SdtContrato_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtContrato_Initialized = value ;
   }

   /**
    * Returns the _Z companion of Ctt_Id.
    */
   public long getgxTv_SdtContrato_Ctt_id_Z( )
   {
      return gxTv_SdtContrato_Ctt_id_Z ;
   }

   /**
    * _Z setters only store and mark dirty; they never change Mode.
    */
   public void setgxTv_SdtContrato_Ctt_id_Z( long value )
   {
      SetDirty("Ctt_Id_Z");
      gxTv_SdtContrato_Ctt_id_Z = value ;
   }

   public long getgxTv_SdtContrato_Ctt_numero_Z( )
   {
      return gxTv_SdtContrato_Ctt_numero_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_numero_Z( long value )
   {
      SetDirty("Ctt_Numero_Z");
      gxTv_SdtContrato_Ctt_numero_Z = value ;
   }

   public long getgxTv_SdtContrato_Ctt_trnid_Z( )
   {
      return gxTv_SdtContrato_Ctt_trnid_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_trnid_Z( long value )
   {
      SetDirty("Ctt_TrnId_Z");
      gxTv_SdtContrato_Ctt_trnid_Z = value ;
   }

   /**
    * Returns the _Z date-time reference.
    */
   public java.util.Date getgxTv_SdtContrato_Ctt_trninicio_Z( )
   {
      return gxTv_SdtContrato_Ctt_trninicio_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_trninicio_Z( java.util.Date value )
   {
      SetDirty("Ctt_TrnInicio_Z");
      gxTv_SdtContrato_Ctt_trninicio_Z = value ;
   }

   public String getgxTv_SdtContrato_Ctt_trnsituacao_Z( )
   {
      return gxTv_SdtContrato_Ctt_trnsituacao_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_trnsituacao_Z( String value )
   {
      SetDirty("Ctt_TrnSituacao_Z");
      gxTv_SdtContrato_Ctt_trnsituacao_Z = value ;
   }

   public short getgxTv_SdtContrato_Ctt_trntipo_Z( )
   {
      return gxTv_SdtContrato_Ctt_trntipo_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_trntipo_Z( short value )
   {
      SetDirty("Ctt_TrnTipo_Z");
      gxTv_SdtContrato_Ctt_trntipo_Z = value ;
   }

   public String getgxTv_SdtContrato_Ctt_chave_Z( )
   {
      return gxTv_SdtContrato_Ctt_chave_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_chave_Z( String value )
   {
      SetDirty("Ctt_Chave_Z");
      gxTv_SdtContrato_Ctt_chave_Z = value ;
   }

   public long getgxTv_SdtContrato_Ctt_adcproid_Z( )
   {
      return gxTv_SdtContrato_Ctt_adcproid_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_adcproid_Z( long value )
   {
      SetDirty("Ctt_AdcProId_Z");
      gxTv_SdtContrato_Ctt_adcproid_Z = value ;
   }

   public String getgxTv_SdtContrato_Ctt_adcprochave_Z( )
   {
      return gxTv_SdtContrato_Ctt_adcprochave_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_adcprochave_Z( String value )
   {
      SetDirty("Ctt_AdcProChave_Z");
      gxTv_SdtContrato_Ctt_adcprochave_Z = value ;
   }

   public long getgxTv_SdtContrato_Ctt_proid_Z( )
   {
      return gxTv_SdtContrato_Ctt_proid_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_proid_Z( long value )
   {
      SetDirty("Ctt_ProId_Z");
      gxTv_SdtContrato_Ctt_proid_Z = value ;
   }

   public String getgxTv_SdtContrato_Ctt_produto_Z( )
   {
      return gxTv_SdtContrato_Ctt_produto_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_produto_Z( String value )
   {
      SetDirty("Ctt_Produto_Z");
      gxTv_SdtContrato_Ctt_produto_Z = value ;
   }

   public String getgxTv_SdtContrato_Ctt_codigonaseguradora_Z( )
   {
      return gxTv_SdtContrato_Ctt_codigonaseguradora_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_codigonaseguradora_Z( String value )
   {
      SetDirty("Ctt_CodigoNaSeguradora_Z");
      gxTv_SdtContrato_Ctt_codigonaseguradora_Z = value ;
   }

   /**
    * Returns the _Z decimal reference.
    */
   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_valordoproduto_Z( )
   {
      return gxTv_SdtContrato_Ctt_valordoproduto_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_valordoproduto_Z( java.math.BigDecimal value )
   {
      SetDirty("Ctt_ValorDoProduto_Z");
      gxTv_SdtContrato_Ctt_valordoproduto_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_percentualdoproduto_Z( )
   {
      return gxTv_SdtContrato_Ctt_percentualdoproduto_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_percentualdoproduto_Z( java.math.BigDecimal value )
   {
      SetDirty("Ctt_PercentualDoProduto_Z");
      gxTv_SdtContrato_Ctt_percentualdoproduto_Z = value ;
   }

   public short getgxTv_SdtContrato_Ctt_adicionalid_Z( )
   {
      return gxTv_SdtContrato_Ctt_adicionalid_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_adicionalid_Z( short value )
   {
      SetDirty("Ctt_AdicionalId_Z");
      gxTv_SdtContrato_Ctt_adicionalid_Z = value ;
   }

   public String getgxTv_SdtContrato_Ctt_adicionalchave_Z( )
   {
      return gxTv_SdtContrato_Ctt_adicionalchave_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_adicionalchave_Z( String value )
   {
      SetDirty("Ctt_AdicionalChave_Z");
      gxTv_SdtContrato_Ctt_adicionalchave_Z = value ;
   }

   public String getgxTv_SdtContrato_Ctt_adcnome_Z( )
   {
      return gxTv_SdtContrato_Ctt_adcnome_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_adcnome_Z( String value )
   {
      SetDirty("Ctt_AdcNome_Z");
      gxTv_SdtContrato_Ctt_adcnome_Z = value ;
   }

   public byte getgxTv_SdtContrato_Ctt_adctipodevalidade_Z( )
   {
      return gxTv_SdtContrato_Ctt_adctipodevalidade_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_adctipodevalidade_Z( byte value )
   {
      SetDirty("Ctt_AdcTipoDeValidade_Z");
      gxTv_SdtContrato_Ctt_adctipodevalidade_Z = value ;
   }

   public short getgxTv_SdtContrato_Ctt_adcvalidade_Z( )
   {
      return gxTv_SdtContrato_Ctt_adcvalidade_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_adcvalidade_Z( short value )
   {
      SetDirty("Ctt_AdcValidade_Z");
      gxTv_SdtContrato_Ctt_adcvalidade_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_adcpercentualdeiof_Z( )
   {
      return gxTv_SdtContrato_Ctt_adcpercentualdeiof_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_adcpercentualdeiof_Z( java.math.BigDecimal value )
   {
      SetDirty("Ctt_AdcPercentualDeIOF_Z");
      gxTv_SdtContrato_Ctt_adcpercentualdeiof_Z = value ;
   }

   /**
    * Returns the _Z boolean.
    */
   public boolean getgxTv_SdtContrato_Ctt_adcformulaemvalidacao_Z( )
   {
      return gxTv_SdtContrato_Ctt_adcformulaemvalidacao_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_adcformulaemvalidacao_Z( boolean value )
   {
      SetDirty("Ctt_AdcFormulaEmValidacao_Z");
      gxTv_SdtContrato_Ctt_adcformulaemvalidacao_Z = value ;
   }

   public boolean getgxTv_SdtContrato_Ctt_adcformatoemvalidacao_Z( )
   {
      return gxTv_SdtContrato_Ctt_adcformatoemvalidacao_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_adcformatoemvalidacao_Z( boolean value )
   {
      SetDirty("Ctt_AdcFormatoEmValidacao_Z");
      gxTv_SdtContrato_Ctt_adcformatoemvalidacao_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_valoravulso_Z( )
   {
      return gxTv_SdtContrato_Ctt_valoravulso_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_valoravulso_Z( java.math.BigDecimal value )
   {
      SetDirty("Ctt_ValorAvulso_Z");
      gxTv_SdtContrato_Ctt_valoravulso_Z = value ;
   }

   public long getgxTv_SdtContrato_Ctt_docid_Z( )
   {
      return gxTv_SdtContrato_Ctt_docid_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_docid_Z( long value )
   {
      SetDirty("Ctt_DocId_Z");
      gxTv_SdtContrato_Ctt_docid_Z = value ;
   }

   public short getgxTv_SdtContrato_Ctt_dociteid_Z( )
   {
      return gxTv_SdtContrato_Ctt_dociteid_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_dociteid_Z( short value )
   {
      SetDirty("Ctt_DocIteId_Z");
      gxTv_SdtContrato_Ctt_dociteid_Z = value ;
   }

   public String getgxTv_SdtContrato_Ctt_chaveorigem_Z( )
   {
      return gxTv_SdtContrato_Ctt_chaveorigem_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_chaveorigem_Z( String value )
   {
      SetDirty("Ctt_ChaveOrigem_Z");
      gxTv_SdtContrato_Ctt_chaveorigem_Z = value ;
   }

   public short getgxTv_SdtContrato_Ctt_itemorigem_Z( )
   {
      return gxTv_SdtContrato_Ctt_itemorigem_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_itemorigem_Z( short value )
   {
      SetDirty("Ctt_ItemOrigem_Z");
      gxTv_SdtContrato_Ctt_itemorigem_Z = value ;
   }

   public byte getgxTv_SdtContrato_Ctt_tipodevalidade_Z( )
   {
      return gxTv_SdtContrato_Ctt_tipodevalidade_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_tipodevalidade_Z( byte value )
   {
      SetDirty("Ctt_TipoDeValidade_Z");
      gxTv_SdtContrato_Ctt_tipodevalidade_Z = value ;
   }

   public short getgxTv_SdtContrato_Ctt_validade_Z( )
   {
      return gxTv_SdtContrato_Ctt_validade_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_validade_Z( short value )
   {
      SetDirty("Ctt_Validade_Z");
      gxTv_SdtContrato_Ctt_validade_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_valor_Z( )
   {
      return gxTv_SdtContrato_Ctt_valor_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_valor_Z( java.math.BigDecimal value )
   {
      SetDirty("Ctt_Valor_Z");
      gxTv_SdtContrato_Ctt_valor_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_valororiginal_Z( )
   {
      return gxTv_SdtContrato_Ctt_valororiginal_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_valororiginal_Z( java.math.BigDecimal value )
   {
      SetDirty("Ctt_ValorOriginal_Z");
      gxTv_SdtContrato_Ctt_valororiginal_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_percentualoriginal_Z( )
   {
      return gxTv_SdtContrato_Ctt_percentualoriginal_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_percentualoriginal_Z( java.math.BigDecimal value )
   {
      SetDirty("Ctt_PercentualOriginal_Z");
      gxTv_SdtContrato_Ctt_percentualoriginal_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_percentualdeiof_Z( )
   {
      return gxTv_SdtContrato_Ctt_percentualdeiof_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_percentualdeiof_Z( java.math.BigDecimal value )
   {
      SetDirty("Ctt_PercentualDeIOF_Z");
      gxTv_SdtContrato_Ctt_percentualdeiof_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_valordeiof_Z( )
   {
      return gxTv_SdtContrato_Ctt_valordeiof_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_valordeiof_Z( java.math.BigDecimal value )
   {
      SetDirty("Ctt_ValorDeIOF_Z");
      gxTv_SdtContrato_Ctt_valordeiof_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_percentualdecomissao_Z( )
   {
      return gxTv_SdtContrato_Ctt_percentualdecomissao_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_percentualdecomissao_Z( java.math.BigDecimal value )
   {
      SetDirty("Ctt_PercentualDeComissao_Z");
      gxTv_SdtContrato_Ctt_percentualdecomissao_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtContrato_Ctt_valordecomissao_Z( )
   {
      return gxTv_SdtContrato_Ctt_valordecomissao_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_valordecomissao_Z( java.math.BigDecimal value )
   {
      SetDirty("Ctt_ValorDeComissao_Z");
      gxTv_SdtContrato_Ctt_valordecomissao_Z = value ;
   }

   public String getgxTv_SdtContrato_Ctt_codigoavulso_Z( )
   {
      return gxTv_SdtContrato_Ctt_codigoavulso_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_codigoavulso_Z( String value )
   {
      SetDirty("Ctt_CodigoAvulso_Z");
      gxTv_SdtContrato_Ctt_codigoavulso_Z = value ;
   }

   public boolean getgxTv_SdtContrato_Ctt_somatotal_Z( )
   {
      return gxTv_SdtContrato_Ctt_somatotal_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_somatotal_Z( boolean value )
   {
      SetDirty("Ctt_SomaTotal_Z");
      gxTv_SdtContrato_Ctt_somatotal_Z = value ;
   }

   public java.util.Date getgxTv_SdtContrato_Ctt_inicio_Z( )
   {
      return gxTv_SdtContrato_Ctt_inicio_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_inicio_Z( java.util.Date value )
   {
      SetDirty("Ctt_Inicio_Z");
      gxTv_SdtContrato_Ctt_inicio_Z = value ;
   }

   /**
    * Returns the _Z date reference.
    */
   public java.util.Date getgxTv_SdtContrato_Ctt_fim_Z( )
   {
      return gxTv_SdtContrato_Ctt_fim_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_fim_Z( java.util.Date value )
   {
      SetDirty("Ctt_Fim_Z");
      gxTv_SdtContrato_Ctt_fim_Z = value ;
   }

   public String getgxTv_SdtContrato_Ctt_codigoimei_Z( )
   {
      return gxTv_SdtContrato_Ctt_codigoimei_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_codigoimei_Z( String value )
   {
      SetDirty("Ctt_CodigoIMEI_Z");
      gxTv_SdtContrato_Ctt_codigoimei_Z = value ;
   }

   public long getgxTv_SdtContrato_Ctt_parid_Z( )
   {
      return gxTv_SdtContrato_Ctt_parid_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_parid_Z( long value )
   {
      SetDirty("Ctt_ParId_Z");
      gxTv_SdtContrato_Ctt_parid_Z = value ;
   }

   public short getgxTv_SdtContrato_Ctt_endid_Z( )
   {
      return gxTv_SdtContrato_Ctt_endid_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_endid_Z( short value )
   {
      SetDirty("Ctt_EndId_Z");
      gxTv_SdtContrato_Ctt_endid_Z = value ;
   }

   public String getgxTv_SdtContrato_Ctt_assinatura_Z( )
   {
      return gxTv_SdtContrato_Ctt_assinatura_Z ;
   }

   public void setgxTv_SdtContrato_Ctt_assinatura_Z( String value )
   {
      SetDirty("Ctt_Assinatura_Z");
      gxTv_SdtContrato_Ctt_assinatura_Z = value ;
   }

   /**
    * Returns the _N byte for Ctt_Chave.
    */
   public byte getgxTv_SdtContrato_Ctt_chave_N( )
   {
      return gxTv_SdtContrato_Ctt_chave_N ;
   }

   /**
    * Setting an _N flag marks it under its own name, separate from the value field's dirty name.
    */
   public void setgxTv_SdtContrato_Ctt_chave_N( byte value )
   {
      SetDirty("Ctt_Chave_N");
      gxTv_SdtContrato_Ctt_chave_N = value ;
   }

   public byte getgxTv_SdtContrato_Ctt_adcproid_N( )
   {
      return gxTv_SdtContrato_Ctt_adcproid_N ;
   }

   public void setgxTv_SdtContrato_Ctt_adcproid_N( byte value )
   {
      SetDirty("Ctt_AdcProId_N");
      gxTv_SdtContrato_Ctt_adcproid_N = value ;
   }

   public byte getgxTv_SdtContrato_Ctt_adcformulaemvalidacao_N( )
   {
      return gxTv_SdtContrato_Ctt_adcformulaemvalidacao_N ;
   }

   public void setgxTv_SdtContrato_Ctt_adcformulaemvalidacao_N( byte value )
   {
      SetDirty("Ctt_AdcFormulaEmValidacao_N");
      gxTv_SdtContrato_Ctt_adcformulaemvalidacao_N = value ;
   }

   public byte getgxTv_SdtContrato_Ctt_adcformulavalidacao_N( )
   {
      return gxTv_SdtContrato_Ctt_adcformulavalidacao_N ;
   }

   public void setgxTv_SdtContrato_Ctt_adcformulavalidacao_N( byte value )
   {
      SetDirty("Ctt_AdcFormulaValidacao_N");
      gxTv_SdtContrato_Ctt_adcformulavalidacao_N = value ;
   }

   public byte getgxTv_SdtContrato_Ctt_adcformatoemvalidacao_N( )
   {
      return gxTv_SdtContrato_Ctt_adcformatoemvalidacao_N ;
   }

   public void setgxTv_SdtContrato_Ctt_adcformatoemvalidacao_N( byte value )
   {
      SetDirty("Ctt_AdcFormatoEmValidacao_N");
      gxTv_SdtContrato_Ctt_adcformatoemvalidacao_N = value ;
   }

   public byte getgxTv_SdtContrato_Ctt_adcformatovalidacao_N( )
   {
      return gxTv_SdtContrato_Ctt_adcformatovalidacao_N ;
   }

   public void setgxTv_SdtContrato_Ctt_adcformatovalidacao_N( byte value )
   {
      SetDirty("Ctt_AdcFormatoValidacao_N");
      gxTv_SdtContrato_Ctt_adcformatovalidacao_N = value ;
   }

   public byte getgxTv_SdtContrato_Ctt_docid_N( )
   {
      return gxTv_SdtContrato_Ctt_docid_N ;
   }

   public void setgxTv_SdtContrato_Ctt_docid_N( byte value )
   {
      SetDirty("Ctt_DocId_N");
      gxTv_SdtContrato_Ctt_docid_N = value ;
   }

   public byte getgxTv_SdtContrato_Ctt_dociteid_N( )
   {
      return gxTv_SdtContrato_Ctt_dociteid_N ;
   }

   public void setgxTv_SdtContrato_Ctt_dociteid_N( byte value )
   {
      SetDirty("Ctt_DocIteId_N");
      gxTv_SdtContrato_Ctt_dociteid_N = value ;
   }

   public byte getgxTv_SdtContrato_Ctt_chaveorigem_N( )
   {
      return gxTv_SdtContrato_Ctt_chaveorigem_N ;
   }

   public void setgxTv_SdtContrato_Ctt_chaveorigem_N( byte value )
   {
      SetDirty("Ctt_ChaveOrigem_N");
      gxTv_SdtContrato_Ctt_chaveorigem_N = value ;
   }

   public byte getgxTv_SdtContrato_Ctt_itemorigem_N( )
   {
      return gxTv_SdtContrato_Ctt_itemorigem_N ;
   }

   public void setgxTv_SdtContrato_Ctt_itemorigem_N( byte value )
   {
      SetDirty("Ctt_ItemOrigem_N");
      gxTv_SdtContrato_Ctt_itemorigem_N = value ;
   }

   public byte getgxTv_SdtContrato_Ctt_codigoavulso_N( )
   {
      return gxTv_SdtContrato_Ctt_codigoavulso_N ;
   }

   public void setgxTv_SdtContrato_Ctt_codigoavulso_N( byte value )
   {
      SetDirty("Ctt_CodigoAvulso_N");
      gxTv_SdtContrato_Ctt_codigoavulso_N = value ;
   }

   public byte getgxTv_SdtContrato_Ctt_codigoimei_N( )
   {
      return gxTv_SdtContrato_Ctt_codigoimei_N ;
   }

   public void setgxTv_SdtContrato_Ctt_codigoimei_N( byte value )
   {
      SetDirty("Ctt_CodigoIMEI_N");
      gxTv_SdtContrato_Ctt_codigoimei_N = value ;
   }

   public byte getgxTv_SdtContrato_Ctt_observacao_N( )
   {
      return gxTv_SdtContrato_Ctt_observacao_N ;
   }

   public void setgxTv_SdtContrato_Ctt_observacao_N( byte value )
   {
      SetDirty("Ctt_Observacao_N");
      gxTv_SdtContrato_Ctt_observacao_N = value ;
   }

   public byte getgxTv_SdtContrato_Ctt_parid_N( )
   {
      return gxTv_SdtContrato_Ctt_parid_N ;
   }

   public void setgxTv_SdtContrato_Ctt_parid_N( byte value )
   {
      SetDirty("Ctt_ParId_N");
      gxTv_SdtContrato_Ctt_parid_N = value ;
   }

   public byte getgxTv_SdtContrato_Ctt_endid_N( )
   {
      return gxTv_SdtContrato_Ctt_endid_N ;
   }

   public void setgxTv_SdtContrato_Ctt_endid_N( byte value )
   {
      SetDirty("Ctt_EndId_N");
      gxTv_SdtContrato_Ctt_endid_N = value ;
   }

   /**
    * Sets defaults, then builds a contrato_bc for the remote handle and context, calls its
    * initialize, hands it this instance through SetSDT with flag 1, stores it as the transaction
    * and puts it in INS mode. Load and Clone both depend on the transaction stored here.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults come first, so every reference field holds a non-null value by the time this
      // object is passed to SetSDT.
      initialize( ) ;
      contrato_bc obj ;
      obj = new contrato_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      // From here on getTransaction returns this object, which Load and Clone use.
      setTransaction( obj) ;
      // INS is set on the transaction only; gxTv_SdtContrato_Mode itself stays the empty text set
      // by initialize().
      obj.SetMode("INS");
   }

   /**
    * Gives every BigDecimal, String and Date field a non-null default: DecimalUtil.ZERO, empty
    * text or GXutil.nullDate(). Primitive fields stay at Java's defaults of 0 and false, so a new
    * instance has Ctt_Id 0 and every _N flag 0.
    */
   public void initialize( )
   {
      gxTv_SdtContrato_Ctt_valororiginal = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_percentualoriginal = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_percentualdeiof = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_fim = GXutil.nullDate() ;
      gxTv_SdtContrato_Ctt_valor = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_valordeiof = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_valordecomissao = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_assinatura = "" ;
      gxTv_SdtContrato_Ctt_dadosassinados = "" ;
      gxTv_SdtContrato_Ctt_trninicio = GXutil.nullDate() ;
      gxTv_SdtContrato_Ctt_trnsituacao = "" ;
      gxTv_SdtContrato_Ctt_chave = "" ;
      gxTv_SdtContrato_Ctt_adcprochave = "" ;
      gxTv_SdtContrato_Ctt_produto = "" ;
      gxTv_SdtContrato_Ctt_codigonaseguradora = "" ;
      gxTv_SdtContrato_Ctt_valordoproduto = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_percentualdoproduto = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_adicionalchave = "" ;
      gxTv_SdtContrato_Ctt_adcnome = "" ;
      gxTv_SdtContrato_Ctt_adcpercentualdeiof = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_adcformuladonumero = "" ;
      gxTv_SdtContrato_Ctt_adcformulavalidacao = "" ;
      gxTv_SdtContrato_Ctt_adcformatoimpressao = "" ;
      gxTv_SdtContrato_Ctt_adcformatovalidacao = "" ;
      gxTv_SdtContrato_Ctt_valoravulso = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_chaveorigem = "" ;
      gxTv_SdtContrato_Ctt_percentualdecomissao = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_codigoavulso = "" ;
      gxTv_SdtContrato_Ctt_inicio = GXutil.nullDate() ;
      gxTv_SdtContrato_Ctt_codigoimei = "" ;
      gxTv_SdtContrato_Ctt_observacao = "" ;
      // Mode starts as empty text.
      gxTv_SdtContrato_Mode = "" ;
      // The _Z reference fields get the same defaults as the plain fields.
      gxTv_SdtContrato_Ctt_trninicio_Z = GXutil.nullDate() ;
      gxTv_SdtContrato_Ctt_trnsituacao_Z = "" ;
      gxTv_SdtContrato_Ctt_chave_Z = "" ;
      gxTv_SdtContrato_Ctt_adcprochave_Z = "" ;
      gxTv_SdtContrato_Ctt_produto_Z = "" ;
      gxTv_SdtContrato_Ctt_codigonaseguradora_Z = "" ;
      gxTv_SdtContrato_Ctt_valordoproduto_Z = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_percentualdoproduto_Z = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_adicionalchave_Z = "" ;
      gxTv_SdtContrato_Ctt_adcnome_Z = "" ;
      gxTv_SdtContrato_Ctt_adcpercentualdeiof_Z = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_valoravulso_Z = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_chaveorigem_Z = "" ;
      gxTv_SdtContrato_Ctt_valor_Z = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_valororiginal_Z = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_percentualoriginal_Z = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_percentualdeiof_Z = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_valordeiof_Z = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_percentualdecomissao_Z = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_valordecomissao_Z = DecimalUtil.ZERO ;
      gxTv_SdtContrato_Ctt_codigoavulso_Z = "" ;
      gxTv_SdtContrato_Ctt_inicio_Z = GXutil.nullDate() ;
      gxTv_SdtContrato_Ctt_fim_Z = GXutil.nullDate() ;
      gxTv_SdtContrato_Ctt_codigoimei_Z = "" ;
      gxTv_SdtContrato_Ctt_assinatura_Z = "" ;
      // Scratch fields used by readxml, writexml and tojson start empty.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies this instance with clone(), wrapping any Throwable in RuntimeException, then calls
    * SetSDT on the copy's transaction with the copy and flag 0 so that transaction refers to the
    * copy; the registration in initialize(int) used flag 1.
    */
   public SdtContrato Clone( )
   {
      SdtContrato sdt ;
      try
      {
         // The class implements Cloneable, which Object.clone requires.
         sdt = (SdtContrato)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Rethrows as unchecked, so callers of Clone need no catch.
         throw new RuntimeException(e) ;
      }
      ((contrato_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      // Returns the copy after its transaction has been pointed at it.
      return sdt ;
   }

   /**
    * Per-pass flag in readxml: 1 once any block matched, 0 otherwise.
    */
   private short readOk ;
   /**
    * Pass counter in readxml; its negation is the error status.
    */
   private short nOutParmCount ;
   /**
    * Byte field; readxml narrows the parsed long to byte and writexml prints it with GXutil.str(…,
    * 2, 0).
    */
   private byte gxTv_SdtContrato_Ctt_tipodevalidade ;
   private byte gxTv_SdtContrato_Ctt_adctipodevalidade ;
   private byte gxTv_SdtContrato_Ctt_adctipodevalidade_Z ;
   private byte gxTv_SdtContrato_Ctt_tipodevalidade_Z ;
   /**
    * The _N bytes are set to 0 by the value setters and updateDirties; otherwise only readxml and
    * their own setters change them.
    */
   private byte gxTv_SdtContrato_Ctt_chave_N ;
   private byte gxTv_SdtContrato_Ctt_adcproid_N ;
   private byte gxTv_SdtContrato_Ctt_adcformulaemvalidacao_N ;
   private byte gxTv_SdtContrato_Ctt_adcformulavalidacao_N ;
   private byte gxTv_SdtContrato_Ctt_adcformatoemvalidacao_N ;
   private byte gxTv_SdtContrato_Ctt_adcformatovalidacao_N ;
   private byte gxTv_SdtContrato_Ctt_docid_N ;
   private byte gxTv_SdtContrato_Ctt_dociteid_N ;
   private byte gxTv_SdtContrato_Ctt_chaveorigem_N ;
   private byte gxTv_SdtContrato_Ctt_itemorigem_N ;
   private byte gxTv_SdtContrato_Ctt_codigoavulso_N ;
   private byte gxTv_SdtContrato_Ctt_codigoimei_N ;
   private byte gxTv_SdtContrato_Ctt_observacao_N ;
   private byte gxTv_SdtContrato_Ctt_parid_N ;
   private byte gxTv_SdtContrato_Ctt_endid_N ;
   /**
    * Short fields, parsed through getnumericvalue and narrowed, written with GXutil.str(…, 4, 0).
    */
   private short gxTv_SdtContrato_Ctt_validade ;
   private short gxTv_SdtContrato_Ctt_trntipo ;
   private short gxTv_SdtContrato_Ctt_adicionalid ;
   private short gxTv_SdtContrato_Ctt_adcvalidade ;
   private short gxTv_SdtContrato_Ctt_dociteid ;
   private short gxTv_SdtContrato_Ctt_itemorigem ;
   private short gxTv_SdtContrato_Ctt_endid ;
   /**
    * Initialized is read and written only as state, and only readxml and its setter change it.
    */
   private short gxTv_SdtContrato_Initialized ;
   private short gxTv_SdtContrato_Ctt_trntipo_Z ;
   private short gxTv_SdtContrato_Ctt_adicionalid_Z ;
   private short gxTv_SdtContrato_Ctt_adcvalidade_Z ;
   private short gxTv_SdtContrato_Ctt_dociteid_Z ;
   private short gxTv_SdtContrato_Ctt_itemorigem_Z ;
   private short gxTv_SdtContrato_Ctt_validade_Z ;
   private short gxTv_SdtContrato_Ctt_endid_Z ;
   /**
    * Long fields written with GXutil.str(…, 18, 0).
    */
   private long gxTv_SdtContrato_Ctt_numero ;
   private long gxTv_SdtContrato_Ctt_trnid ;
   private long gxTv_SdtContrato_Ctt_adcproid ;
   private long gxTv_SdtContrato_Ctt_proid ;
   private long gxTv_SdtContrato_Ctt_docid ;
   private long gxTv_SdtContrato_Ctt_parid ;
   /**
    * Record key used by Load and guarded by the reset in its setter.
    */
   private long gxTv_SdtContrato_Ctt_id ;
   /**
    * _Z longs, cleared to 0 when Ctt_Id changes.
    */
   private long gxTv_SdtContrato_Ctt_id_Z ;
   private long gxTv_SdtContrato_Ctt_numero_Z ;
   private long gxTv_SdtContrato_Ctt_trnid_Z ;
   private long gxTv_SdtContrato_Ctt_adcproid_Z ;
   private long gxTv_SdtContrato_Ctt_proid_Z ;
   private long gxTv_SdtContrato_Ctt_docid_Z ;
   private long gxTv_SdtContrato_Ctt_parid_Z ;
   /**
    * BigDecimal fields start as DecimalUtil.ZERO in initialize().
    */
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_valororiginal ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_percentualoriginal ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_percentualdeiof ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_valor ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_valordeiof ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_valordecomissao ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_valordoproduto ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_percentualdoproduto ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_adcpercentualdeiof ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_valoravulso ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_percentualdecomissao ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_valordoproduto_Z ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_percentualdoproduto_Z ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_adcpercentualdeiof_Z ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_valoravulso_Z ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_valor_Z ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_valororiginal_Z ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_percentualoriginal_Z ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_percentualdeiof_Z ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_valordeiof_Z ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_percentualdecomissao_Z ;
   private java.math.BigDecimal gxTv_SdtContrato_Ctt_valordecomissao_Z ;
   /**
    * String fields start as empty text; writexml right-trims them.
    */
   private String gxTv_SdtContrato_Ctt_assinatura ;
   private String gxTv_SdtContrato_Ctt_dadosassinados ;
   private String gxTv_SdtContrato_Ctt_trnsituacao ;
   private String gxTv_SdtContrato_Ctt_chave ;
   private String gxTv_SdtContrato_Ctt_adcprochave ;
   private String gxTv_SdtContrato_Ctt_produto ;
   private String gxTv_SdtContrato_Ctt_codigonaseguradora ;
   private String gxTv_SdtContrato_Ctt_adicionalchave ;
   private String gxTv_SdtContrato_Ctt_adcnome ;
   private String gxTv_SdtContrato_Ctt_adcformuladonumero ;
   private String gxTv_SdtContrato_Ctt_adcformulavalidacao ;
   private String gxTv_SdtContrato_Ctt_adcformatoimpressao ;
   private String gxTv_SdtContrato_Ctt_adcformatovalidacao ;
   private String gxTv_SdtContrato_Ctt_chaveorigem ;
   private String gxTv_SdtContrato_Ctt_codigoavulso ;
   private String gxTv_SdtContrato_Ctt_codigoimei ;
   private String gxTv_SdtContrato_Ctt_observacao ;
   /**
    * Empty after initialize(), INS after a Ctt_Id change, or whatever readxml or the setter last
    * stored.
    */
   private String gxTv_SdtContrato_Mode ;
   private String gxTv_SdtContrato_Ctt_trnsituacao_Z ;
   private String gxTv_SdtContrato_Ctt_chave_Z ;
   private String gxTv_SdtContrato_Ctt_adcprochave_Z ;
   private String gxTv_SdtContrato_Ctt_produto_Z ;
   private String gxTv_SdtContrato_Ctt_codigonaseguradora_Z ;
   private String gxTv_SdtContrato_Ctt_adicionalchave_Z ;
   private String gxTv_SdtContrato_Ctt_adcnome_Z ;
   private String gxTv_SdtContrato_Ctt_chaveorigem_Z ;
   private String gxTv_SdtContrato_Ctt_codigoavulso_Z ;
   private String gxTv_SdtContrato_Ctt_codigoimei_Z ;
   private String gxTv_SdtContrato_Ctt_assinatura_Z ;
   /**
    * Date fields start as GXutil.nullDate(), which writexml writes as xsi:nil.
    */
   private java.util.Date gxTv_SdtContrato_Ctt_fim ;
   private java.util.Date gxTv_SdtContrato_Ctt_inicio ;
   private java.util.Date gxTv_SdtContrato_Ctt_inicio_Z ;
   private java.util.Date gxTv_SdtContrato_Ctt_fim_Z ;
   /**
    * Date-time fields, read and written down to the second.
    */
   private java.util.Date gxTv_SdtContrato_Ctt_trninicio ;
   private java.util.Date gxTv_SdtContrato_Ctt_trninicio_Z ;
   /**
    * Booleans default to false; readxml treats only "true" and "1" as true.
    */
   private boolean gxTv_SdtContrato_Ctt_adcformulaemvalidacao ;
   private boolean gxTv_SdtContrato_Ctt_adcformatoemvalidacao ;
   private boolean gxTv_SdtContrato_Ctt_somatotal ;
   private boolean gxTv_SdtContrato_Ctt_adcformulaemvalidacao_Z ;
   private boolean gxTv_SdtContrato_Ctt_adcformatoemvalidacao_Z ;
   private boolean gxTv_SdtContrato_Ctt_somatotal_Z ;
   /**
    * Outer element name remembered by readxml for its closing-tag test.
    */
   private String sTagName ;
   /**
    * Shared buffer for date text in writexml and tojson; each date clears it before use.
    */
   private String sDateCnv ;
   /**
    * Holds one trimmed number before it is zero-padded into sDateCnv.
    */
   private String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of readxml.
    */
   private boolean formatError ;
}
