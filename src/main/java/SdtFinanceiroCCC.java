/*
 * Holds one FinanceiroCCC record, keyed by Fin_Id plus FinCCC_Id, as a business-component data
 * object linked to a financeiroccc_bc transaction. The constructor creates that transaction, binds
 * it and puts it in "INS" mode. Under the include-state switch the object also carries Mode,
 * Initialized, a _Z copy of most fields and several _N bytes that setters reset to 0. readxml,
 * writexml and tojson move all of these through XML or JSON in one fixed order, with dates as text
 * laid out YYYY-MM-DDTHH:MM:SS. updateDirties merges only fields another instance marked with
 * SetDirty, clearing the matching _N byte as it goes.
 */
import com.genexus.*;

/**
 * Cloneable for Clone below. Besides primitives, String and BigDecimal, the fields include two
 * java.util.Date values.
 */
public final  class SdtFinanceiroCCC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Makes a ModelContext for this class and defers to the two-argument constructor, so both
    * constructors run initialize(remoteHandle) the same way.
    */
   public SdtFinanceiroCCC( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtFinanceiroCCC.class));
   }

   public SdtFinanceiroCCC( int remoteHandle ,
                            ModelContext context )
   {
      // The base must receive the context before initialize(remoteHandle) runs, because that call
      // hands the inherited context to the new financeiroccc_bc.
      super( context, "SdtFinanceiroCCC");
      initialize( remoteHandle) ;
   }

   /**
    * One static map for every instance of this class, read only by getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Casts the mapped value to String; a name with no entry gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The key has two parts, Fin_Id then FinCCC_Id, passed to LoadKey in that order. The short
    * parameter matches the short FinCCC_Id field.
    */
   public void Load( long AVFin_Id ,
            short AVFinCCC_Id )
   {
      getTransaction().LoadKey(new Object[] {AVFin_Id, AVFinCCC_Id});
   }

   /**
    * Reads the current element's children into the fields: current values, Mode, Initialized, the
    * _Z fields and the _N bytes. It returns 1 or the last positive read status on success. A pass
    * that recognises no child name, or that meets non-numeric text in a numeric child, appends to
    * context.globals.sSOAPErrMsg and returns minus the pass count, so a failure on the fourth pass
    * returns -4. Malformed date text is not caught this way, because dates are cut by position
    * rather than checked through getnumericvalue.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, reports success.
      short GXSoapError = 1 ;
      // Cleared here so that only non-numeric values met during this call can fail it.
      formatError = false ;
      // The enclosing element's name, kept to recognise its closing node and to name it in any
      // error.
      sTagName = oReader.getName() ;
      // A non-zero getIsSimple means no children are read, and the fields are left as they were.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child; the result is the first status the loop checks.
         GXSoapError = oReader.read() ;
         // The pass counter restarts for every element read.
         nOutParmCount = (short)(0) ;
         // Continues until the reader returns to a node named like the enclosing element that is
         // not of node type 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Every pass begins as unmatched; a recognised child name flips readOk to 1.
            readOk = (short)(0) ;
            // The checks run in sequence within a pass and are not exclusive. Each consumed child
            // moves the reader, so a child named by a later check is taken in the same pass.
            // Children sent in this declaration order can be read in very few passes, while an
            // out-of-order child needs another pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Assinatura") )
            {
               // Text children are stored as getValue returns them, including any spaces; writexml
               // right-trims them on the way out.
               gxTv_SdtFinanceiroCCC_Finccc_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_DadosAssinados") )
            {
               // FinCCC_DadosAssinados is checked right after FinCCC_Assinatura, so when both
               // arrive in that order, one pass takes them both.
               gxTv_SdtFinanceiroCCC_Finccc_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnInicio") )
            {
               // A date is parsed only when the text is non-empty and the element has no xsi:nil
               // attribute. Failing either condition sends it to the null date instead.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The text is cut at fixed 1-based positions: characters 1-4 give the year, 6-7
                  // the month, 9-10 the day, 12-13 the hour, 15-16 the minute and 18-19 the
                  // second. This is the YYYY-MM-DDTHH:MM:SS layout writexml produces. Each piece
                  // goes through decimalVal and decToDouble, then to int, then to short for the
                  // year or byte for the rest, before localUtil.ymdhmsToT builds the value.
                  gxTv_SdtFinanceiroCCC_Fin_trninicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // GXutil.nullDate marks the absent date. writexml turns it back into an xsi:nil
                  // element, so an empty or nil date survives a round trip.
                  gxTv_SdtFinanceiroCCC_Fin_trninicio = GXutil.nullDate() ;
               }
               // No format check is made on the date pieces, so readOk is set here even if the
               // text did not follow the expected layout.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnSituacao") )
            {
               gxTv_SdtFinanceiroCCC_Fin_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnTransmissao") )
            {
               // Narrowed to byte by Java wrap-around: the text "300" is stored as 44, and the
               // overflow raises no error.
               gxTv_SdtFinanceiroCCC_Fin_trntransmissao = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnId") )
            {
               // A long field, so values within long range come through unchanged. Non-numeric
               // text still stores lval's result but sets formatError.
               gxTv_SdtFinanceiroCCC_Fin_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Situacao") )
            {
               gxTv_SdtFinanceiroCCC_Fin_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_DebitoCredito") )
            {
               gxTv_SdtFinanceiroCCC_Fin_debitocredito = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParId") )
            {
               // Reading Fin_ParId does not touch Fin_ParId_N; that byte changes here only if its
               // own child appears later.
               gxTv_SdtFinanceiroCCC_Fin_parid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiTipo") )
            {
               gxTv_SdtFinanceiroCCC_Fin_meitipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiComplemento") )
            {
               // Gives true only for the exact text "true" or "1". Any other value, including "0",
               // "false" or empty, gives false and raises no error.
               gxTv_SdtFinanceiroCCC_Fin_meicomplemento = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_LanctoCompleto") )
            {
               // Fin_LanctoCompleto follows the same rule, so a value such as "yes" reads as
               // false.
               gxTv_SdtFinanceiroCCC_Fin_lanctocompleto = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Tipo") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_Id") )
            {
               // CCC_Id is a short: "40000" wraps to -25536 when narrowed.
               gxTv_SdtFinanceiroCCC_Ccc_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_Lista") )
            {
               gxTv_SdtFinanceiroCCC_Ccc_lista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_Chave") )
            {
               gxTv_SdtFinanceiroCCC_Ccc_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_Validade") )
            {
               // The same short narrowing as CCC_Id applies to CCC_Validade.
               gxTv_SdtFinanceiroCCC_Ccc_validade = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Valor") )
            {
               // Decimal text goes through DecimalUtil.stringToDec, outside getnumericvalue, so
               // bad decimal text never sets formatError here.
               gxTv_SdtFinanceiroCCC_Finccc_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Bonus") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_bonus = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Complemento") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_complemento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_ParId") )
            {
               // FinCCC_ParId is read independently of Fin_ParId; the two are separate long fields
               // with separate dirty names.
               gxTv_SdtFinanceiroCCC_Finccc_parid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_ParChave") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_ParNome") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_parnome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_ParLocalInclusao") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_ParIdInclusao") )
            {
               // FinCCC_ParIdInclusao_N is not cleared when this value is read, unlike when the
               // value is set through its setter. The byte changes only if its own child is
               // present.
               gxTv_SdtFinanceiroCCC_Finccc_paridinclusao = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_RazaoSocial") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_razaosocial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_TipoPessoa") )
            {
               // A byte field: "130" wraps to -126, and writexml later formats it at length 2.
               gxTv_SdtFinanceiroCCC_Finccc_tipopessoa = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Estrangeiro") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_estrangeiro = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_ParSobrenome") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_parsobrenome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Documento") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id") )
            {
               // Both key parts are read like ordinary children and assigned directly. No
               // assignment in readxml goes through a setter, so nothing is marked dirty while
               // reading.
               gxTv_SdtFinanceiroCCC_Fin_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Id") )
            {
               // FinCCC_Id is a short and the second key part; a value above 32767 wraps, so 32768
               // becomes -32768.
               gxTv_SdtFinanceiroCCC_Finccc_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized, when present, replace the "INS" state set by initialize(int).
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtFinanceiroCCC_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is read as a short, with the same narrowing.
               gxTv_SdtFinanceiroCCC_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // From here the _Z children follow. Each is stored into its own _Z field by the same
            // rules as its counterpart above.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id_Z") )
            {
               gxTv_SdtFinanceiroCCC_Fin_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Id_Z") )
            {
               // FinCCC_Id_Z mirrors FinCCC_Id, including the short narrowing.
               gxTv_SdtFinanceiroCCC_Finccc_id_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnInicio_Z") )
            {
               // The _Z date follows the same empty-or-nil rule and the same fixed positions as
               // Fin_TrnInicio.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtFinanceiroCCC_Fin_trninicio_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // An empty or nil _Z date becomes the null date, independently of what
                  // Fin_TrnInicio holds.
                  gxTv_SdtFinanceiroCCC_Fin_trninicio_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnSituacao_Z") )
            {
               gxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnTransmissao_Z") )
            {
               // Narrowed to byte exactly as Fin_TrnTransmissao is.
               gxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnId_Z") )
            {
               gxTv_SdtFinanceiroCCC_Fin_trnid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Situacao_Z") )
            {
               gxTv_SdtFinanceiroCCC_Fin_situacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_DebitoCredito_Z") )
            {
               gxTv_SdtFinanceiroCCC_Fin_debitocredito_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParId_Z") )
            {
               gxTv_SdtFinanceiroCCC_Fin_parid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiTipo_Z") )
            {
               gxTv_SdtFinanceiroCCC_Fin_meitipo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiComplemento_Z") )
            {
               // Boolean _Z values use the same exact-text rule as their counterparts.
               gxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_LanctoCompleto_Z") )
            {
               gxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Tipo_Z") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_tipo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_Id_Z") )
            {
               gxTv_SdtFinanceiroCCC_Ccc_id_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_Lista_Z") )
            {
               gxTv_SdtFinanceiroCCC_Ccc_lista_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_Chave_Z") )
            {
               gxTv_SdtFinanceiroCCC_Ccc_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_Validade_Z") )
            {
               // Short narrowing applies to the _Z shorts as well.
               gxTv_SdtFinanceiroCCC_Ccc_validade_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Valor_Z") )
            {
               // Decimal _Z values, like the current ones, bypass the numeric check.
               gxTv_SdtFinanceiroCCC_Finccc_valor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Bonus_Z") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_bonus_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Complemento_Z") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_complemento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_ParId_Z") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_parid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_ParChave_Z") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_parchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_ParNome_Z") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_parnome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_ParLocalInclusao_Z") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_ParIdInclusao_Z") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_paridinclusao_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_RazaoSocial_Z") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_TipoPessoa_Z") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Estrangeiro_Z") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_ParSobrenome_Z") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Documento_Z") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_documento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Assinatura_Z") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _N children are numeric and cast to byte. As with the other numeric children,
            // non-numeric text sets formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParId_N") )
            {
               gxTv_SdtFinanceiroCCC_Fin_parid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_Validade_N") )
            {
               gxTv_SdtFinanceiroCCC_Ccc_validade_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Bonus_N") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_bonus_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_ParLocalInclusao_N") )
            {
               // A value such as "2" is stored as 2 and written back by writexml unchanged;
               // anything outside byte range wraps first.
               gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_ParIdInclusao_N") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_paridinclusao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinCCC_Documento_N") )
            {
               gxTv_SdtFinanceiroCCC_Finccc_documento_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One increment per pass, however many children the pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Either an unmatched pass or a format error during the pass triggers the message and
            // the negative status.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML supplies the raw text of the node where reading stopped, after the
               // line naming the enclosing element.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative count stops the loop at its next condition check and becomes the
               // return value.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * This overload always includes state, so Mode, Initialized, every _Z field and every _N byte
    * are written.
    */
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
      // Empty arguments fall back to the element name "FinanceiroCCC" and the namespace
      // "TotallCheckOut4g".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FinanceiroCCC" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      // Opens the element; the writeEndElement at the very end closes it after any state children.
      oWriter.writeStartElement(sName);
      // Unless the namespace begins with the ten-character "[*:nosend]" marker, it goes on the
      // root as xmlns. With the marker, nothing is written on the root, and the text after the
      // marker becomes the namespace compared below; for example "[*:nosend]Ns" leaves "Ns".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Children are written in a fixed order starting with FinCCC_Assinatura, the same order
      // readxml checks them in.
      oWriter.writeElement("FinCCC_Assinatura", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_assinatura));
      // Each child is followed by this check. When the compared namespace is not
      // "TotallCheckOut4g", such as "Ns", every child is tagged with the default namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_DadosAssinados", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null Fin_TrnInicio becomes an empty Fin_TrnInicio element carrying xsi:nil="true", which
      // readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCCC_Fin_trninicio) )
      {
         oWriter.writeStartElement("Fin_TrnInicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Otherwise the date is assembled by hand as YYYY-MM-DDTHH:MM:SS. Each part is formatted
         // and trimmed, then left-padded with zeros by taking the first (width minus length)
         // characters of a zero string. A month of 7 gives "7" with length 1, so one "0" is
         // prefixed to make "07".
         sDateCnv = "" ;
         // Year padding works against "0000". A three-digit year gets one zero; a four-digit year
         // gets none, since 4 minus 4 leaves nothing to take.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The "T" separator and the fixed two-digit fields keep the text aligned with the
         // positions readxml cuts at. For years of up to four digits, the hour always lands at
         // characters 12-13.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Only the built string is written; sDateCnv keeps it afterwards until the next
         // conversion.
         oWriter.writeElement("Fin_TrnInicio", sDateCnv);
      }
      // The namespace check follows both the nil branch and the formatted branch, so the date
      // child is tagged the same way either way.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text fields are right-trimmed before writing, so trailing spaces do not reach the XML but
      // leading ones do.
      oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Fin_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte fields use length 2 in GXutil.str, short fields 4 and long fields 18.
      oWriter.writeElement("Fin_TrnTransmissao", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_trntransmissao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Situacao", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Fin_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_DebitoCredito", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Fin_debitocredito));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Fin_ParId is written as a number whatever Fin_ParId_N holds. That byte goes out
      // separately, and only in the state block.
      oWriter.writeElement("Fin_ParId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Fin_meitipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go through booltostr; readxml reads them back as true only for "true" or "1".
      oWriter.writeElement("Fin_MeiComplemento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroCCC_Fin_meicomplemento)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_LanctoCompleto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroCCC_Fin_lanctocompleto)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Tipo", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Ccc_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Lista", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Ccc_lista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Chave", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Ccc_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Validade", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Ccc_validade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are formatted by GXutil.strNoRound with length 18 and 6 decimals, then trimmed.
      oWriter.writeElement("FinCCC_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCCC_Finccc_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // FinCCC_Bonus is written whatever FinCCC_Bonus_N holds; the byte travels on its own, and
      // only with state.
      oWriter.writeElement("FinCCC_Bonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCCC_Finccc_bonus, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Complemento", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_complemento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_ParId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_ParChave", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_parchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_ParNome", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_parnome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_ParLocalInclusao", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_ParIdInclusao", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_paridinclusao, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_RazaoSocial", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_razaosocial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // FinCCC_TipoPessoa, a byte, is written at length 2.
      oWriter.writeElement("FinCCC_TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_tipopessoa, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // FinCCC_Estrangeiro is written through booltostr like the other booleans.
      oWriter.writeElement("FinCCC_Estrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroCCC_Finccc_estrangeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_ParSobrenome", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_parsobrenome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinCCC_Documento", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The two key parts are the last current values written, after all other fields.
      oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // FinCCC_Id uses length 4 because it is a short.
      oWriter.writeElement("FinCCC_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // With the flag false, the output ends here and leaves out Mode, Initialized, the _Z fields
      // and the _N bytes. readxml of such output leaves those fields unchanged.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z values follow in their own order, starting with the two key parts, whereas among
         // the current values the keys come last.
         oWriter.writeElement("Fin_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCCC_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Fin_TrnInicio_Z takes the same nil-or-formatted path as Fin_TrnInicio.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCCC_Fin_trninicio_Z) )
         {
            oWriter.writeStartElement("Fin_TrnInicio_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // sDateCnv and sNumToPad are reused here, overwriting the Fin_TrnInicio text built
            // earlier in this call.
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Fin_TrnInicio_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z text fields are right-trimmed, as their counterparts are.
         oWriter.writeElement("Fin_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_TrnTransmissao_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_trnid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_Situacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Fin_situacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_DebitoCredito_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Fin_debitocredito_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_ParId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_parid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_MeiTipo_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Fin_meitipo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_MeiComplemento_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_LanctoCompleto_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCCC_Tipo_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_tipo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CCC_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Ccc_id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CCC_Lista_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Ccc_lista_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CCC_Chave_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Ccc_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CCC_Validade_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Ccc_validade_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCCC_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCCC_Finccc_valor_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCCC_Bonus_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCCC_Finccc_bonus_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCCC_Complemento_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_complemento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCCC_ParId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_parid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCCC_ParChave_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_parchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCCC_ParNome_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_parnome_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCCC_ParLocalInclusao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCCC_ParIdInclusao_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_paridinclusao_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCCC_RazaoSocial_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCCC_TipoPessoa_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCCC_Estrangeiro_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCCC_ParSobrenome_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCCC_Documento_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_documento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCCC_Assinatura_Z", GXutil.rtrim( gxTv_SdtFinanceiroCCC_Finccc_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Each _N byte is written as a plain number of length 2, in the order readxml checks
         // them, last of all.
         oWriter.writeElement("Fin_ParId_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Fin_parid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CCC_Validade_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Ccc_validade_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCCC_Bonus_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_bonus_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCCC_ParLocalInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinCCC_ParIdInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_paridinclusao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // FinCCC_Documento_N closes the state block and is the element's final child.
         oWriter.writeElement("FinCCC_Documento_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCCC_Finccc_documento_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the element opened with sName.
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text in all cases. Non-numeric text also sets formatError, which
    * is how readxml knows to fail the pass.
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
    * Defaults to including state.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Defaults to including non-initialized values.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field to the object in writexml's order. Every call passes false as the third
    * argument and passes includeNonInitialized through unchanged.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("FinCCC_Assinatura", gxTv_SdtFinanceiroCCC_Finccc_assinatura, false, includeNonInitialized);
      AddObjectProperty("FinCCC_DadosAssinados", gxTv_SdtFinanceiroCCC_Finccc_dadosassinados, false, includeNonInitialized);
      // Unlike writexml, there is no null-date branch: Fin_TrnInicio is always formatted. A null
      // date is emitted as whatever the year-to-second parts of GXutil.nullDate format to.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCCC_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date goes in as the built string, while the other fields are passed with their own
      // types.
      AddObjectProperty("Fin_TrnInicio", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Fin_TrnSituacao", gxTv_SdtFinanceiroCCC_Fin_trnsituacao, false, includeNonInitialized);
      // Byte, short, long, BigDecimal and boolean fields are handed to AddObjectProperty as they
      // are, with no string formatting.
      AddObjectProperty("Fin_TrnTransmissao", gxTv_SdtFinanceiroCCC_Fin_trntransmissao, false, includeNonInitialized);
      AddObjectProperty("Fin_TrnId", gxTv_SdtFinanceiroCCC_Fin_trnid, false, includeNonInitialized);
      AddObjectProperty("Fin_Situacao", gxTv_SdtFinanceiroCCC_Fin_situacao, false, includeNonInitialized);
      AddObjectProperty("Fin_DebitoCredito", gxTv_SdtFinanceiroCCC_Fin_debitocredito, false, includeNonInitialized);
      AddObjectProperty("Fin_ParId", gxTv_SdtFinanceiroCCC_Fin_parid, false, includeNonInitialized);
      AddObjectProperty("Fin_MeiTipo", gxTv_SdtFinanceiroCCC_Fin_meitipo, false, includeNonInitialized);
      AddObjectProperty("Fin_MeiComplemento", gxTv_SdtFinanceiroCCC_Fin_meicomplemento, false, includeNonInitialized);
      AddObjectProperty("Fin_LanctoCompleto", gxTv_SdtFinanceiroCCC_Fin_lanctocompleto, false, includeNonInitialized);
      AddObjectProperty("FinCCC_Tipo", gxTv_SdtFinanceiroCCC_Finccc_tipo, false, includeNonInitialized);
      AddObjectProperty("CCC_Id", gxTv_SdtFinanceiroCCC_Ccc_id, false, includeNonInitialized);
      AddObjectProperty("CCC_Lista", gxTv_SdtFinanceiroCCC_Ccc_lista, false, includeNonInitialized);
      AddObjectProperty("CCC_Chave", gxTv_SdtFinanceiroCCC_Ccc_chave, false, includeNonInitialized);
      AddObjectProperty("CCC_Validade", gxTv_SdtFinanceiroCCC_Ccc_validade, false, includeNonInitialized);
      // BigDecimal fields are passed unformatted here, whereas writexml formats them with
      // strNoRound.
      AddObjectProperty("FinCCC_Valor", gxTv_SdtFinanceiroCCC_Finccc_valor, false, includeNonInitialized);
      AddObjectProperty("FinCCC_Bonus", gxTv_SdtFinanceiroCCC_Finccc_bonus, false, includeNonInitialized);
      AddObjectProperty("FinCCC_Complemento", gxTv_SdtFinanceiroCCC_Finccc_complemento, false, includeNonInitialized);
      AddObjectProperty("FinCCC_ParId", gxTv_SdtFinanceiroCCC_Finccc_parid, false, includeNonInitialized);
      AddObjectProperty("FinCCC_ParChave", gxTv_SdtFinanceiroCCC_Finccc_parchave, false, includeNonInitialized);
      AddObjectProperty("FinCCC_ParNome", gxTv_SdtFinanceiroCCC_Finccc_parnome, false, includeNonInitialized);
      AddObjectProperty("FinCCC_ParLocalInclusao", gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao, false, includeNonInitialized);
      AddObjectProperty("FinCCC_ParIdInclusao", gxTv_SdtFinanceiroCCC_Finccc_paridinclusao, false, includeNonInitialized);
      AddObjectProperty("FinCCC_RazaoSocial", gxTv_SdtFinanceiroCCC_Finccc_razaosocial, false, includeNonInitialized);
      AddObjectProperty("FinCCC_TipoPessoa", gxTv_SdtFinanceiroCCC_Finccc_tipopessoa, false, includeNonInitialized);
      AddObjectProperty("FinCCC_Estrangeiro", gxTv_SdtFinanceiroCCC_Finccc_estrangeiro, false, includeNonInitialized);
      AddObjectProperty("FinCCC_ParSobrenome", gxTv_SdtFinanceiroCCC_Finccc_parsobrenome, false, includeNonInitialized);
      AddObjectProperty("FinCCC_Documento", gxTv_SdtFinanceiroCCC_Finccc_documento, false, includeNonInitialized);
      AddObjectProperty("Fin_Id", gxTv_SdtFinanceiroCCC_Fin_id, false, includeNonInitialized);
      AddObjectProperty("FinCCC_Id", gxTv_SdtFinanceiroCCC_Finccc_id, false, includeNonInitialized);
      // State adds Mode and Initialized, then the _Z fields and the _N bytes, in the order
      // writexml uses.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtFinanceiroCCC_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtFinanceiroCCC_Initialized, false, includeNonInitialized);
         AddObjectProperty("Fin_Id_Z", gxTv_SdtFinanceiroCCC_Fin_id_Z, false, includeNonInitialized);
         AddObjectProperty("FinCCC_Id_Z", gxTv_SdtFinanceiroCCC_Finccc_id_Z, false, includeNonInitialized);
         // Fin_TrnInicio_Z is formatted the same way, again with no nil branch, reusing sDateCnv
         // and sNumToPad.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCCC_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Fin_TrnInicio_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Fin_TrnSituacao_Z", gxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_TrnTransmissao_Z", gxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_TrnId_Z", gxTv_SdtFinanceiroCCC_Fin_trnid_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_Situacao_Z", gxTv_SdtFinanceiroCCC_Fin_situacao_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_DebitoCredito_Z", gxTv_SdtFinanceiroCCC_Fin_debitocredito_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_ParId_Z", gxTv_SdtFinanceiroCCC_Fin_parid_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_MeiTipo_Z", gxTv_SdtFinanceiroCCC_Fin_meitipo_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_MeiComplemento_Z", gxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_LanctoCompleto_Z", gxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z, false, includeNonInitialized);
         AddObjectProperty("FinCCC_Tipo_Z", gxTv_SdtFinanceiroCCC_Finccc_tipo_Z, false, includeNonInitialized);
         AddObjectProperty("CCC_Id_Z", gxTv_SdtFinanceiroCCC_Ccc_id_Z, false, includeNonInitialized);
         AddObjectProperty("CCC_Lista_Z", gxTv_SdtFinanceiroCCC_Ccc_lista_Z, false, includeNonInitialized);
         AddObjectProperty("CCC_Chave_Z", gxTv_SdtFinanceiroCCC_Ccc_chave_Z, false, includeNonInitialized);
         AddObjectProperty("CCC_Validade_Z", gxTv_SdtFinanceiroCCC_Ccc_validade_Z, false, includeNonInitialized);
         AddObjectProperty("FinCCC_Valor_Z", gxTv_SdtFinanceiroCCC_Finccc_valor_Z, false, includeNonInitialized);
         AddObjectProperty("FinCCC_Bonus_Z", gxTv_SdtFinanceiroCCC_Finccc_bonus_Z, false, includeNonInitialized);
         AddObjectProperty("FinCCC_Complemento_Z", gxTv_SdtFinanceiroCCC_Finccc_complemento_Z, false, includeNonInitialized);
         AddObjectProperty("FinCCC_ParId_Z", gxTv_SdtFinanceiroCCC_Finccc_parid_Z, false, includeNonInitialized);
         AddObjectProperty("FinCCC_ParChave_Z", gxTv_SdtFinanceiroCCC_Finccc_parchave_Z, false, includeNonInitialized);
         AddObjectProperty("FinCCC_ParNome_Z", gxTv_SdtFinanceiroCCC_Finccc_parnome_Z, false, includeNonInitialized);
         AddObjectProperty("FinCCC_ParLocalInclusao_Z", gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_Z, false, includeNonInitialized);
         AddObjectProperty("FinCCC_ParIdInclusao_Z", gxTv_SdtFinanceiroCCC_Finccc_paridinclusao_Z, false, includeNonInitialized);
         AddObjectProperty("FinCCC_RazaoSocial_Z", gxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z, false, includeNonInitialized);
         AddObjectProperty("FinCCC_TipoPessoa_Z", gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z, false, includeNonInitialized);
         AddObjectProperty("FinCCC_Estrangeiro_Z", gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z, false, includeNonInitialized);
         AddObjectProperty("FinCCC_ParSobrenome_Z", gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z, false, includeNonInitialized);
         AddObjectProperty("FinCCC_Documento_Z", gxTv_SdtFinanceiroCCC_Finccc_documento_Z, false, includeNonInitialized);
         AddObjectProperty("FinCCC_Assinatura_Z", gxTv_SdtFinanceiroCCC_Finccc_assinatura_Z, false, includeNonInitialized);
         // The _N bytes come last and are added only with state.
         AddObjectProperty("Fin_ParId_N", gxTv_SdtFinanceiroCCC_Fin_parid_N, false, includeNonInitialized);
         AddObjectProperty("CCC_Validade_N", gxTv_SdtFinanceiroCCC_Ccc_validade_N, false, includeNonInitialized);
         AddObjectProperty("FinCCC_Bonus_N", gxTv_SdtFinanceiroCCC_Finccc_bonus_N, false, includeNonInitialized);
         AddObjectProperty("FinCCC_ParLocalInclusao_N", gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_N, false, includeNonInitialized);
         AddObjectProperty("FinCCC_ParIdInclusao_N", gxTv_SdtFinanceiroCCC_Finccc_paridinclusao_N, false, includeNonInitialized);
         AddObjectProperty("FinCCC_Documento_N", gxTv_SdtFinanceiroCCC_Finccc_documento_N, false, includeNonInitialized);
      }
   }

   /**
    * Merges sdt into this object field by field, taking a value only when sdt has it marked dirty.
    * Mode, Initialized, the _Z fields and the _N bytes are never taken from sdt. Instead, each
    * copied field that has an _N byte gets that byte set to 0 here, as its setter would.
    */
   public void updateDirties( SdtFinanceiroCCC sdt )
   {
      if ( sdt.IsDirty("FinCCC_Assinatura") )
      {
         gxTv_SdtFinanceiroCCC_Finccc_assinatura = sdt.getgxTv_SdtFinanceiroCCC_Finccc_assinatura() ;
      }
      if ( sdt.IsDirty("FinCCC_DadosAssinados") )
      {
         gxTv_SdtFinanceiroCCC_Finccc_dadosassinados = sdt.getgxTv_SdtFinanceiroCCC_Finccc_dadosassinados() ;
      }
      if ( sdt.IsDirty("Fin_TrnInicio") )
      {
         gxTv_SdtFinanceiroCCC_Fin_trninicio = sdt.getgxTv_SdtFinanceiroCCC_Fin_trninicio() ;
      }
      if ( sdt.IsDirty("Fin_TrnSituacao") )
      {
         gxTv_SdtFinanceiroCCC_Fin_trnsituacao = sdt.getgxTv_SdtFinanceiroCCC_Fin_trnsituacao() ;
      }
      if ( sdt.IsDirty("Fin_TrnTransmissao") )
      {
         gxTv_SdtFinanceiroCCC_Fin_trntransmissao = sdt.getgxTv_SdtFinanceiroCCC_Fin_trntransmissao() ;
      }
      if ( sdt.IsDirty("Fin_TrnId") )
      {
         gxTv_SdtFinanceiroCCC_Fin_trnid = sdt.getgxTv_SdtFinanceiroCCC_Fin_trnid() ;
      }
      if ( sdt.IsDirty("Fin_Situacao") )
      {
         gxTv_SdtFinanceiroCCC_Fin_situacao = sdt.getgxTv_SdtFinanceiroCCC_Fin_situacao() ;
      }
      if ( sdt.IsDirty("Fin_DebitoCredito") )
      {
         gxTv_SdtFinanceiroCCC_Fin_debitocredito = sdt.getgxTv_SdtFinanceiroCCC_Fin_debitocredito() ;
      }
      if ( sdt.IsDirty("Fin_ParId") )
      {
         // Fin_ParId_N is cleared before the value is copied, so after the merge it is 0 even if
         // it was 1 on this object.
         gxTv_SdtFinanceiroCCC_Fin_parid_N = (byte)(0) ;
         gxTv_SdtFinanceiroCCC_Fin_parid = sdt.getgxTv_SdtFinanceiroCCC_Fin_parid() ;
      }
      if ( sdt.IsDirty("Fin_MeiTipo") )
      {
         gxTv_SdtFinanceiroCCC_Fin_meitipo = sdt.getgxTv_SdtFinanceiroCCC_Fin_meitipo() ;
      }
      if ( sdt.IsDirty("Fin_MeiComplemento") )
      {
         gxTv_SdtFinanceiroCCC_Fin_meicomplemento = sdt.getgxTv_SdtFinanceiroCCC_Fin_meicomplemento() ;
      }
      if ( sdt.IsDirty("Fin_LanctoCompleto") )
      {
         gxTv_SdtFinanceiroCCC_Fin_lanctocompleto = sdt.getgxTv_SdtFinanceiroCCC_Fin_lanctocompleto() ;
      }
      if ( sdt.IsDirty("FinCCC_Tipo") )
      {
         gxTv_SdtFinanceiroCCC_Finccc_tipo = sdt.getgxTv_SdtFinanceiroCCC_Finccc_tipo() ;
      }
      // CCC_Id has no _N byte, so it is copied plainly.
      if ( sdt.IsDirty("CCC_Id") )
      {
         gxTv_SdtFinanceiroCCC_Ccc_id = sdt.getgxTv_SdtFinanceiroCCC_Ccc_id() ;
      }
      if ( sdt.IsDirty("CCC_Lista") )
      {
         gxTv_SdtFinanceiroCCC_Ccc_lista = sdt.getgxTv_SdtFinanceiroCCC_Ccc_lista() ;
      }
      if ( sdt.IsDirty("CCC_Chave") )
      {
         gxTv_SdtFinanceiroCCC_Ccc_chave = sdt.getgxTv_SdtFinanceiroCCC_Ccc_chave() ;
      }
      if ( sdt.IsDirty("CCC_Validade") )
      {
         // CCC_Validade_N is cleared the same way when CCC_Validade is copied.
         gxTv_SdtFinanceiroCCC_Ccc_validade_N = (byte)(0) ;
         gxTv_SdtFinanceiroCCC_Ccc_validade = sdt.getgxTv_SdtFinanceiroCCC_Ccc_validade() ;
      }
      if ( sdt.IsDirty("FinCCC_Valor") )
      {
         gxTv_SdtFinanceiroCCC_Finccc_valor = sdt.getgxTv_SdtFinanceiroCCC_Finccc_valor() ;
      }
      if ( sdt.IsDirty("FinCCC_Bonus") )
      {
         // FinCCC_Bonus_N is cleared along with the copy.
         gxTv_SdtFinanceiroCCC_Finccc_bonus_N = (byte)(0) ;
         gxTv_SdtFinanceiroCCC_Finccc_bonus = sdt.getgxTv_SdtFinanceiroCCC_Finccc_bonus() ;
      }
      if ( sdt.IsDirty("FinCCC_Complemento") )
      {
         gxTv_SdtFinanceiroCCC_Finccc_complemento = sdt.getgxTv_SdtFinanceiroCCC_Finccc_complemento() ;
      }
      // FinCCC_ParId has no _N byte, unlike FinCCC_ParIdInclusao below.
      if ( sdt.IsDirty("FinCCC_ParId") )
      {
         gxTv_SdtFinanceiroCCC_Finccc_parid = sdt.getgxTv_SdtFinanceiroCCC_Finccc_parid() ;
      }
      if ( sdt.IsDirty("FinCCC_ParChave") )
      {
         gxTv_SdtFinanceiroCCC_Finccc_parchave = sdt.getgxTv_SdtFinanceiroCCC_Finccc_parchave() ;
      }
      if ( sdt.IsDirty("FinCCC_ParNome") )
      {
         gxTv_SdtFinanceiroCCC_Finccc_parnome = sdt.getgxTv_SdtFinanceiroCCC_Finccc_parnome() ;
      }
      if ( sdt.IsDirty("FinCCC_ParLocalInclusao") )
      {
         // FinCCC_ParLocalInclusao and FinCCC_ParIdInclusao each clear their own _N byte when
         // copied.
         gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_N = (byte)(0) ;
         gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao = sdt.getgxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao() ;
      }
      if ( sdt.IsDirty("FinCCC_ParIdInclusao") )
      {
         gxTv_SdtFinanceiroCCC_Finccc_paridinclusao_N = (byte)(0) ;
         gxTv_SdtFinanceiroCCC_Finccc_paridinclusao = sdt.getgxTv_SdtFinanceiroCCC_Finccc_paridinclusao() ;
      }
      if ( sdt.IsDirty("FinCCC_RazaoSocial") )
      {
         gxTv_SdtFinanceiroCCC_Finccc_razaosocial = sdt.getgxTv_SdtFinanceiroCCC_Finccc_razaosocial() ;
      }
      if ( sdt.IsDirty("FinCCC_TipoPessoa") )
      {
         gxTv_SdtFinanceiroCCC_Finccc_tipopessoa = sdt.getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa() ;
      }
      if ( sdt.IsDirty("FinCCC_Estrangeiro") )
      {
         gxTv_SdtFinanceiroCCC_Finccc_estrangeiro = sdt.getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro() ;
      }
      if ( sdt.IsDirty("FinCCC_ParSobrenome") )
      {
         gxTv_SdtFinanceiroCCC_Finccc_parsobrenome = sdt.getgxTv_SdtFinanceiroCCC_Finccc_parsobrenome() ;
      }
      if ( sdt.IsDirty("FinCCC_Documento") )
      {
         // FinCCC_Documento_N is cleared along with the copy.
         gxTv_SdtFinanceiroCCC_Finccc_documento_N = (byte)(0) ;
         gxTv_SdtFinanceiroCCC_Finccc_documento = sdt.getgxTv_SdtFinanceiroCCC_Finccc_documento() ;
      }
      // The key parts are copied last and directly. Unlike going through their setters, this does
      // not mark them dirty on this object, and Mode is left alone.
      if ( sdt.IsDirty("Fin_Id") )
      {
         gxTv_SdtFinanceiroCCC_Fin_id = sdt.getgxTv_SdtFinanceiroCCC_Fin_id() ;
      }
      if ( sdt.IsDirty("FinCCC_Id") )
      {
         gxTv_SdtFinanceiroCCC_Finccc_id = sdt.getgxTv_SdtFinanceiroCCC_Finccc_id() ;
      }
   }

   /**
    * Plain getter; the value is whatever readxml, updateDirties or the setter last stored.
    */
   public String getgxTv_SdtFinanceiroCCC_Finccc_assinatura( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_assinatura ;
   }

   /**
    * Every setter calls SetDirty with the same name used for the XML element and the JSON
    * property. That is the name updateDirties tests on the source object.
    */
   public void setgxTv_SdtFinanceiroCCC_Finccc_assinatura( String value )
   {
      SetDirty("FinCCC_Assinatura");
      gxTv_SdtFinanceiroCCC_Finccc_assinatura = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Finccc_dadosassinados( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_dadosassinados ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_dadosassinados( String value )
   {
      SetDirty("FinCCC_DadosAssinados");
      gxTv_SdtFinanceiroCCC_Finccc_dadosassinados = value ;
   }

   /**
    * Returns the stored Date reference itself.
    */
   public java.util.Date getgxTv_SdtFinanceiroCCC_Fin_trninicio( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_trninicio ;
   }

   /**
    * Stores the given Date reference; passing GXutil.nullDate makes writexml emit an xsi:nil
    * element.
    */
   public void setgxTv_SdtFinanceiroCCC_Fin_trninicio( java.util.Date value )
   {
      SetDirty("Fin_TrnInicio");
      gxTv_SdtFinanceiroCCC_Fin_trninicio = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Fin_trnsituacao( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_trnsituacao ;
   }

   public void setgxTv_SdtFinanceiroCCC_Fin_trnsituacao( String value )
   {
      SetDirty("Fin_TrnSituacao");
      gxTv_SdtFinanceiroCCC_Fin_trnsituacao = value ;
   }

   /**
    * Byte getter; readxml shows how incoming values outside -128..127 wrap.
    */
   public byte getgxTv_SdtFinanceiroCCC_Fin_trntransmissao( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_trntransmissao ;
   }

   /**
    * Accepts a byte directly, so any narrowing happens at the caller's cast rather than here.
    */
   public void setgxTv_SdtFinanceiroCCC_Fin_trntransmissao( byte value )
   {
      SetDirty("Fin_TrnTransmissao");
      gxTv_SdtFinanceiroCCC_Fin_trntransmissao = value ;
   }

   public long getgxTv_SdtFinanceiroCCC_Fin_trnid( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_trnid ;
   }

   public void setgxTv_SdtFinanceiroCCC_Fin_trnid( long value )
   {
      SetDirty("Fin_TrnId");
      gxTv_SdtFinanceiroCCC_Fin_trnid = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Fin_situacao( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_situacao ;
   }

   public void setgxTv_SdtFinanceiroCCC_Fin_situacao( String value )
   {
      SetDirty("Fin_Situacao");
      gxTv_SdtFinanceiroCCC_Fin_situacao = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Fin_debitocredito( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_debitocredito ;
   }

   public void setgxTv_SdtFinanceiroCCC_Fin_debitocredito( String value )
   {
      SetDirty("Fin_DebitoCredito");
      gxTv_SdtFinanceiroCCC_Fin_debitocredito = value ;
   }

   public long getgxTv_SdtFinanceiroCCC_Fin_parid( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_parid ;
   }

   /**
    * Clears Fin_ParId_N before marking the field dirty and storing the value, the same steps that
    * updateDirties takes. After this call Fin_ParId_N is 0 whatever it held before.
    */
   public void setgxTv_SdtFinanceiroCCC_Fin_parid( long value )
   {
      gxTv_SdtFinanceiroCCC_Fin_parid_N = (byte)(0) ;
      SetDirty("Fin_ParId");
      gxTv_SdtFinanceiroCCC_Fin_parid = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Fin_meitipo( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_meitipo ;
   }

   public void setgxTv_SdtFinanceiroCCC_Fin_meitipo( String value )
   {
      SetDirty("Fin_MeiTipo");
      gxTv_SdtFinanceiroCCC_Fin_meitipo = value ;
   }

   public boolean getgxTv_SdtFinanceiroCCC_Fin_meicomplemento( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_meicomplemento ;
   }

   public void setgxTv_SdtFinanceiroCCC_Fin_meicomplemento( boolean value )
   {
      SetDirty("Fin_MeiComplemento");
      gxTv_SdtFinanceiroCCC_Fin_meicomplemento = value ;
   }

   public boolean getgxTv_SdtFinanceiroCCC_Fin_lanctocompleto( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_lanctocompleto ;
   }

   public void setgxTv_SdtFinanceiroCCC_Fin_lanctocompleto( boolean value )
   {
      SetDirty("Fin_LanctoCompleto");
      gxTv_SdtFinanceiroCCC_Fin_lanctocompleto = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Finccc_tipo( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_tipo ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_tipo( String value )
   {
      SetDirty("FinCCC_Tipo");
      gxTv_SdtFinanceiroCCC_Finccc_tipo = value ;
   }

   public short getgxTv_SdtFinanceiroCCC_Ccc_id( )
   {
      return gxTv_SdtFinanceiroCCC_Ccc_id ;
   }

   public void setgxTv_SdtFinanceiroCCC_Ccc_id( short value )
   {
      SetDirty("CCC_Id");
      gxTv_SdtFinanceiroCCC_Ccc_id = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Ccc_lista( )
   {
      return gxTv_SdtFinanceiroCCC_Ccc_lista ;
   }

   public void setgxTv_SdtFinanceiroCCC_Ccc_lista( String value )
   {
      SetDirty("CCC_Lista");
      gxTv_SdtFinanceiroCCC_Ccc_lista = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Ccc_chave( )
   {
      return gxTv_SdtFinanceiroCCC_Ccc_chave ;
   }

   public void setgxTv_SdtFinanceiroCCC_Ccc_chave( String value )
   {
      SetDirty("CCC_Chave");
      gxTv_SdtFinanceiroCCC_Ccc_chave = value ;
   }

   public short getgxTv_SdtFinanceiroCCC_Ccc_validade( )
   {
      return gxTv_SdtFinanceiroCCC_Ccc_validade ;
   }

   /**
    * As with Fin_ParId, CCC_Validade_N is cleared first.
    */
   public void setgxTv_SdtFinanceiroCCC_Ccc_validade( short value )
   {
      gxTv_SdtFinanceiroCCC_Ccc_validade_N = (byte)(0) ;
      SetDirty("CCC_Validade");
      gxTv_SdtFinanceiroCCC_Ccc_validade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroCCC_Finccc_valor( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_valor ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_valor( java.math.BigDecimal value )
   {
      SetDirty("FinCCC_Valor");
      gxTv_SdtFinanceiroCCC_Finccc_valor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroCCC_Finccc_bonus( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_bonus ;
   }

   /**
    * FinCCC_Bonus_N is cleared before FinCCC_Bonus is marked dirty.
    */
   public void setgxTv_SdtFinanceiroCCC_Finccc_bonus( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_bonus_N = (byte)(0) ;
      SetDirty("FinCCC_Bonus");
      gxTv_SdtFinanceiroCCC_Finccc_bonus = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Finccc_complemento( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_complemento ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_complemento( String value )
   {
      SetDirty("FinCCC_Complemento");
      gxTv_SdtFinanceiroCCC_Finccc_complemento = value ;
   }

   public long getgxTv_SdtFinanceiroCCC_Finccc_parid( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parid ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_parid( long value )
   {
      SetDirty("FinCCC_ParId");
      gxTv_SdtFinanceiroCCC_Finccc_parid = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Finccc_parchave( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parchave ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_parchave( String value )
   {
      SetDirty("FinCCC_ParChave");
      gxTv_SdtFinanceiroCCC_Finccc_parchave = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Finccc_parnome( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parnome ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_parnome( String value )
   {
      SetDirty("FinCCC_ParNome");
      gxTv_SdtFinanceiroCCC_Finccc_parnome = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao ;
   }

   /**
    * Assigning FinCCC_ParLocalInclusao clears FinCCC_ParLocalInclusao_N.
    */
   public void setgxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao( String value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_N = (byte)(0) ;
      SetDirty("FinCCC_ParLocalInclusao");
      gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao = value ;
   }

   public long getgxTv_SdtFinanceiroCCC_Finccc_paridinclusao( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_paridinclusao ;
   }

   /**
    * Assigning FinCCC_ParIdInclusao clears FinCCC_ParIdInclusao_N.
    */
   public void setgxTv_SdtFinanceiroCCC_Finccc_paridinclusao( long value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_paridinclusao_N = (byte)(0) ;
      SetDirty("FinCCC_ParIdInclusao");
      gxTv_SdtFinanceiroCCC_Finccc_paridinclusao = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Finccc_razaosocial( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_razaosocial ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_razaosocial( String value )
   {
      SetDirty("FinCCC_RazaoSocial");
      gxTv_SdtFinanceiroCCC_Finccc_razaosocial = value ;
   }

   public byte getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_tipopessoa ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_tipopessoa( byte value )
   {
      SetDirty("FinCCC_TipoPessoa");
      gxTv_SdtFinanceiroCCC_Finccc_tipopessoa = value ;
   }

   public boolean getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_estrangeiro ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_estrangeiro( boolean value )
   {
      SetDirty("FinCCC_Estrangeiro");
      gxTv_SdtFinanceiroCCC_Finccc_estrangeiro = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Finccc_parsobrenome( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parsobrenome ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_parsobrenome( String value )
   {
      SetDirty("FinCCC_ParSobrenome");
      gxTv_SdtFinanceiroCCC_Finccc_parsobrenome = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Finccc_documento( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_documento ;
   }

   /**
    * Assigning FinCCC_Documento clears FinCCC_Documento_N.
    */
   public void setgxTv_SdtFinanceiroCCC_Finccc_documento( String value )
   {
      gxTv_SdtFinanceiroCCC_Finccc_documento_N = (byte)(0) ;
      SetDirty("FinCCC_Documento");
      gxTv_SdtFinanceiroCCC_Finccc_documento = value ;
   }

   public long getgxTv_SdtFinanceiroCCC_Fin_id( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_id ;
   }

   /**
    * Changing this key part only marks it dirty; Mode is not touched here.
    */
   public void setgxTv_SdtFinanceiroCCC_Fin_id( long value )
   {
      SetDirty("Fin_Id");
      gxTv_SdtFinanceiroCCC_Fin_id = value ;
   }

   public short getgxTv_SdtFinanceiroCCC_Finccc_id( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_id ;
   }

   /**
    * The same holds for the second key part: no Mode change.
    */
   public void setgxTv_SdtFinanceiroCCC_Finccc_id( short value )
   {
      SetDirty("FinCCC_Id");
      gxTv_SdtFinanceiroCCC_Finccc_id = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Mode( )
   {
      return gxTv_SdtFinanceiroCCC_Mode ;
   }

   /**
    * Marks "Mode" dirty, although updateDirties never reads that flag.
    */
   public void setgxTv_SdtFinanceiroCCC_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtFinanceiroCCC_Mode = value ;
   }

   public short getgxTv_SdtFinanceiroCCC_Initialized( )
   {
      return gxTv_SdtFinanceiroCCC_Initialized ;
   }

   /**
    * Initialized is likewise only marked and stored; within this class only the serializers read
    * it.
    */
   public void setgxTv_SdtFinanceiroCCC_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtFinanceiroCCC_Initialized = value ;
   }

   public long getgxTv_SdtFinanceiroCCC_Fin_id_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_id_Z ;
   }

   /**
    * The _Z setters mark names ending in _Z. updateDirties never checks those names, so these
    * values do not spread by merging.
    */
   public void setgxTv_SdtFinanceiroCCC_Fin_id_Z( long value )
   {
      SetDirty("Fin_Id_Z");
      gxTv_SdtFinanceiroCCC_Fin_id_Z = value ;
   }

   public short getgxTv_SdtFinanceiroCCC_Finccc_id_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_id_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_id_Z( short value )
   {
      SetDirty("FinCCC_Id_Z");
      gxTv_SdtFinanceiroCCC_Finccc_id_Z = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroCCC_Fin_trninicio_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_trninicio_Z ;
   }

   /**
    * Stores the Date reference for the _Z date; GXutil.nullDate here makes writexml emit
    * Fin_TrnInicio_Z as nil.
    */
   public void setgxTv_SdtFinanceiroCCC_Fin_trninicio_Z( java.util.Date value )
   {
      SetDirty("Fin_TrnInicio_Z");
      gxTv_SdtFinanceiroCCC_Fin_trninicio_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z( String value )
   {
      SetDirty("Fin_TrnSituacao_Z");
      gxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z = value ;
   }

   public byte getgxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z( byte value )
   {
      SetDirty("Fin_TrnTransmissao_Z");
      gxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z = value ;
   }

   public long getgxTv_SdtFinanceiroCCC_Fin_trnid_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_trnid_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Fin_trnid_Z( long value )
   {
      SetDirty("Fin_TrnId_Z");
      gxTv_SdtFinanceiroCCC_Fin_trnid_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Fin_situacao_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_situacao_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Fin_situacao_Z( String value )
   {
      SetDirty("Fin_Situacao_Z");
      gxTv_SdtFinanceiroCCC_Fin_situacao_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Fin_debitocredito_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_debitocredito_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Fin_debitocredito_Z( String value )
   {
      SetDirty("Fin_DebitoCredito_Z");
      gxTv_SdtFinanceiroCCC_Fin_debitocredito_Z = value ;
   }

   public long getgxTv_SdtFinanceiroCCC_Fin_parid_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_parid_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Fin_parid_Z( long value )
   {
      SetDirty("Fin_ParId_Z");
      gxTv_SdtFinanceiroCCC_Fin_parid_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Fin_meitipo_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_meitipo_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Fin_meitipo_Z( String value )
   {
      SetDirty("Fin_MeiTipo_Z");
      gxTv_SdtFinanceiroCCC_Fin_meitipo_Z = value ;
   }

   public boolean getgxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z( boolean value )
   {
      SetDirty("Fin_MeiComplemento_Z");
      gxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z = value ;
   }

   public boolean getgxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z( boolean value )
   {
      SetDirty("Fin_LanctoCompleto_Z");
      gxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Finccc_tipo_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_tipo_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_tipo_Z( String value )
   {
      SetDirty("FinCCC_Tipo_Z");
      gxTv_SdtFinanceiroCCC_Finccc_tipo_Z = value ;
   }

   public short getgxTv_SdtFinanceiroCCC_Ccc_id_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Ccc_id_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Ccc_id_Z( short value )
   {
      SetDirty("CCC_Id_Z");
      gxTv_SdtFinanceiroCCC_Ccc_id_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Ccc_lista_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Ccc_lista_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Ccc_lista_Z( String value )
   {
      SetDirty("CCC_Lista_Z");
      gxTv_SdtFinanceiroCCC_Ccc_lista_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Ccc_chave_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Ccc_chave_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Ccc_chave_Z( String value )
   {
      SetDirty("CCC_Chave_Z");
      gxTv_SdtFinanceiroCCC_Ccc_chave_Z = value ;
   }

   public short getgxTv_SdtFinanceiroCCC_Ccc_validade_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Ccc_validade_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Ccc_validade_Z( short value )
   {
      SetDirty("CCC_Validade_Z");
      gxTv_SdtFinanceiroCCC_Ccc_validade_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroCCC_Finccc_valor_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_valor_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_valor_Z( java.math.BigDecimal value )
   {
      SetDirty("FinCCC_Valor_Z");
      gxTv_SdtFinanceiroCCC_Finccc_valor_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroCCC_Finccc_bonus_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_bonus_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_bonus_Z( java.math.BigDecimal value )
   {
      SetDirty("FinCCC_Bonus_Z");
      gxTv_SdtFinanceiroCCC_Finccc_bonus_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Finccc_complemento_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_complemento_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_complemento_Z( String value )
   {
      SetDirty("FinCCC_Complemento_Z");
      gxTv_SdtFinanceiroCCC_Finccc_complemento_Z = value ;
   }

   public long getgxTv_SdtFinanceiroCCC_Finccc_parid_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parid_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_parid_Z( long value )
   {
      SetDirty("FinCCC_ParId_Z");
      gxTv_SdtFinanceiroCCC_Finccc_parid_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Finccc_parchave_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parchave_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_parchave_Z( String value )
   {
      SetDirty("FinCCC_ParChave_Z");
      gxTv_SdtFinanceiroCCC_Finccc_parchave_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Finccc_parnome_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parnome_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_parnome_Z( String value )
   {
      SetDirty("FinCCC_ParNome_Z");
      gxTv_SdtFinanceiroCCC_Finccc_parnome_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_Z( String value )
   {
      SetDirty("FinCCC_ParLocalInclusao_Z");
      gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_Z = value ;
   }

   public long getgxTv_SdtFinanceiroCCC_Finccc_paridinclusao_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_paridinclusao_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_paridinclusao_Z( long value )
   {
      SetDirty("FinCCC_ParIdInclusao_Z");
      gxTv_SdtFinanceiroCCC_Finccc_paridinclusao_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z( String value )
   {
      SetDirty("FinCCC_RazaoSocial_Z");
      gxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z = value ;
   }

   public byte getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z( byte value )
   {
      SetDirty("FinCCC_TipoPessoa_Z");
      gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z = value ;
   }

   public boolean getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z( boolean value )
   {
      SetDirty("FinCCC_Estrangeiro_Z");
      gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z( String value )
   {
      SetDirty("FinCCC_ParSobrenome_Z");
      gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Finccc_documento_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_documento_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_documento_Z( String value )
   {
      SetDirty("FinCCC_Documento_Z");
      gxTv_SdtFinanceiroCCC_Finccc_documento_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCCC_Finccc_assinatura_Z( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_assinatura_Z ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_assinatura_Z( String value )
   {
      SetDirty("FinCCC_Assinatura_Z");
      gxTv_SdtFinanceiroCCC_Finccc_assinatura_Z = value ;
   }

   public byte getgxTv_SdtFinanceiroCCC_Fin_parid_N( )
   {
      return gxTv_SdtFinanceiroCCC_Fin_parid_N ;
   }

   /**
    * Setting an _N byte directly does not change Fin_ParId, and a later
    * setgxTv_SdtFinanceiroCCC_Fin_parid puts the byte back to 0. For example, set this to 1, then
    * set Fin_ParId to 5, and the byte reads 0.
    */
   public void setgxTv_SdtFinanceiroCCC_Fin_parid_N( byte value )
   {
      SetDirty("Fin_ParId_N");
      gxTv_SdtFinanceiroCCC_Fin_parid_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCCC_Ccc_validade_N( )
   {
      return gxTv_SdtFinanceiroCCC_Ccc_validade_N ;
   }

   /**
    * CCC_Validade_N behaves the same way: only the CCC_Validade setter or updateDirties clears it.
    */
   public void setgxTv_SdtFinanceiroCCC_Ccc_validade_N( byte value )
   {
      SetDirty("CCC_Validade_N");
      gxTv_SdtFinanceiroCCC_Ccc_validade_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCCC_Finccc_bonus_N( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_bonus_N ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_bonus_N( byte value )
   {
      SetDirty("FinCCC_Bonus_N");
      gxTv_SdtFinanceiroCCC_Finccc_bonus_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_N( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_N ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_N( byte value )
   {
      SetDirty("FinCCC_ParLocalInclusao_N");
      gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCCC_Finccc_paridinclusao_N( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_paridinclusao_N ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_paridinclusao_N( byte value )
   {
      SetDirty("FinCCC_ParIdInclusao_N");
      gxTv_SdtFinanceiroCCC_Finccc_paridinclusao_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCCC_Finccc_documento_N( )
   {
      return gxTv_SdtFinanceiroCCC_Finccc_documento_N ;
   }

   public void setgxTv_SdtFinanceiroCCC_Finccc_documento_N( byte value )
   {
      SetDirty("FinCCC_Documento_N");
      gxTv_SdtFinanceiroCCC_Finccc_documento_N = value ;
   }

   /**
    * Resets the fields, creates financeiroccc_bc on the inherited context and initialises it. It
    * then binds this object with flag 1, stores the transaction, and only after that sets "INS".
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      financeiroccc_bc obj ;
      obj = new financeiroccc_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Resets Strings to empty, decimals to DecimalUtil.ZERO and both dates to GXutil.nullDate, so a
    * new object writes both dates as nil. Byte, short, long and boolean fields are not reset here;
    * they hold Java's 0 or false only on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtFinanceiroCCC_Finccc_assinatura = "" ;
      gxTv_SdtFinanceiroCCC_Finccc_dadosassinados = "" ;
      gxTv_SdtFinanceiroCCC_Fin_trninicio = GXutil.nullDate() ;
      gxTv_SdtFinanceiroCCC_Fin_trnsituacao = "" ;
      gxTv_SdtFinanceiroCCC_Fin_situacao = "" ;
      gxTv_SdtFinanceiroCCC_Fin_debitocredito = "" ;
      gxTv_SdtFinanceiroCCC_Fin_meitipo = "" ;
      gxTv_SdtFinanceiroCCC_Finccc_tipo = "" ;
      gxTv_SdtFinanceiroCCC_Ccc_lista = "" ;
      gxTv_SdtFinanceiroCCC_Ccc_chave = "" ;
      gxTv_SdtFinanceiroCCC_Finccc_valor = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroCCC_Finccc_bonus = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroCCC_Finccc_complemento = "" ;
      gxTv_SdtFinanceiroCCC_Finccc_parchave = "" ;
      gxTv_SdtFinanceiroCCC_Finccc_parnome = "" ;
      gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao = "" ;
      gxTv_SdtFinanceiroCCC_Finccc_razaosocial = "" ;
      gxTv_SdtFinanceiroCCC_Finccc_parsobrenome = "" ;
      gxTv_SdtFinanceiroCCC_Finccc_documento = "" ;
      gxTv_SdtFinanceiroCCC_Mode = "" ;
      gxTv_SdtFinanceiroCCC_Fin_trninicio_Z = GXutil.nullDate() ;
      gxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z = "" ;
      gxTv_SdtFinanceiroCCC_Fin_situacao_Z = "" ;
      gxTv_SdtFinanceiroCCC_Fin_debitocredito_Z = "" ;
      gxTv_SdtFinanceiroCCC_Fin_meitipo_Z = "" ;
      gxTv_SdtFinanceiroCCC_Finccc_tipo_Z = "" ;
      gxTv_SdtFinanceiroCCC_Ccc_lista_Z = "" ;
      gxTv_SdtFinanceiroCCC_Ccc_chave_Z = "" ;
      gxTv_SdtFinanceiroCCC_Finccc_valor_Z = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroCCC_Finccc_bonus_Z = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroCCC_Finccc_complemento_Z = "" ;
      gxTv_SdtFinanceiroCCC_Finccc_parchave_Z = "" ;
      gxTv_SdtFinanceiroCCC_Finccc_parnome_Z = "" ;
      gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_Z = "" ;
      gxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z = "" ;
      gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z = "" ;
      gxTv_SdtFinanceiroCCC_Finccc_documento_Z = "" ;
      gxTv_SdtFinanceiroCCC_Finccc_assinatura_Z = "" ;
      // The scratch strings used by readxml, writexml and tojson are cleared too.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * clone() makes the copy, and any failure is rethrown as a RuntimeException. The copy's
    * transaction is then bound to the copy with flag 0 before the copy is returned.
    */
   public SdtFinanceiroCCC Clone( )
   {
      SdtFinanceiroCCC sdt ;
      try
      {
         sdt = (SdtFinanceiroCCC)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((financeiroccc_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Set to 1 once a readxml pass has matched a child name.
    */
   private short readOk ;
   /**
    * The readxml pass counter; its negation is the failure status.
    */
   private short nOutParmCount ;
   /**
    * Byte fields: readxml narrows into them and writexml formats them at length 2.
    */
   private byte gxTv_SdtFinanceiroCCC_Fin_trntransmissao ;
   private byte gxTv_SdtFinanceiroCCC_Finccc_tipopessoa ;
   /**
    * The _Z byte fields follow the same narrowing and width as their counterparts.
    */
   private byte gxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z ;
   private byte gxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z ;
   /**
    * The _N bytes. Each is cleared to 0 by the setter of its base field and by the matching
    * updateDirties step.
    */
   private byte gxTv_SdtFinanceiroCCC_Fin_parid_N ;
   private byte gxTv_SdtFinanceiroCCC_Ccc_validade_N ;
   private byte gxTv_SdtFinanceiroCCC_Finccc_bonus_N ;
   private byte gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_N ;
   private byte gxTv_SdtFinanceiroCCC_Finccc_paridinclusao_N ;
   private byte gxTv_SdtFinanceiroCCC_Finccc_documento_N ;
   /**
    * Short fields, formatted at length 4; FinCCC_Id is also the second key part.
    */
   private short gxTv_SdtFinanceiroCCC_Ccc_id ;
   private short gxTv_SdtFinanceiroCCC_Ccc_validade ;
   private short gxTv_SdtFinanceiroCCC_Finccc_id ;
   private short gxTv_SdtFinanceiroCCC_Initialized ;
   private short gxTv_SdtFinanceiroCCC_Finccc_id_Z ;
   private short gxTv_SdtFinanceiroCCC_Ccc_id_Z ;
   private short gxTv_SdtFinanceiroCCC_Ccc_validade_Z ;
   /**
    * Long fields, formatted at length 18; Fin_Id is the first key part.
    */
   private long gxTv_SdtFinanceiroCCC_Fin_trnid ;
   private long gxTv_SdtFinanceiroCCC_Fin_parid ;
   private long gxTv_SdtFinanceiroCCC_Finccc_parid ;
   private long gxTv_SdtFinanceiroCCC_Finccc_paridinclusao ;
   private long gxTv_SdtFinanceiroCCC_Fin_id ;
   private long gxTv_SdtFinanceiroCCC_Fin_id_Z ;
   private long gxTv_SdtFinanceiroCCC_Fin_trnid_Z ;
   private long gxTv_SdtFinanceiroCCC_Fin_parid_Z ;
   private long gxTv_SdtFinanceiroCCC_Finccc_parid_Z ;
   private long gxTv_SdtFinanceiroCCC_Finccc_paridinclusao_Z ;
   /**
    * The BigDecimal fields start at DecimalUtil.ZERO after initialize().
    */
   private java.math.BigDecimal gxTv_SdtFinanceiroCCC_Finccc_valor ;
   private java.math.BigDecimal gxTv_SdtFinanceiroCCC_Finccc_bonus ;
   private java.math.BigDecimal gxTv_SdtFinanceiroCCC_Finccc_valor_Z ;
   private java.math.BigDecimal gxTv_SdtFinanceiroCCC_Finccc_bonus_Z ;
   private String gxTv_SdtFinanceiroCCC_Finccc_assinatura ;
   private String gxTv_SdtFinanceiroCCC_Finccc_dadosassinados ;
   private String gxTv_SdtFinanceiroCCC_Fin_trnsituacao ;
   private String gxTv_SdtFinanceiroCCC_Fin_situacao ;
   private String gxTv_SdtFinanceiroCCC_Fin_debitocredito ;
   private String gxTv_SdtFinanceiroCCC_Fin_meitipo ;
   private String gxTv_SdtFinanceiroCCC_Finccc_tipo ;
   private String gxTv_SdtFinanceiroCCC_Ccc_lista ;
   private String gxTv_SdtFinanceiroCCC_Ccc_chave ;
   private String gxTv_SdtFinanceiroCCC_Finccc_complemento ;
   private String gxTv_SdtFinanceiroCCC_Finccc_parchave ;
   private String gxTv_SdtFinanceiroCCC_Finccc_parnome ;
   private String gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao ;
   private String gxTv_SdtFinanceiroCCC_Finccc_razaosocial ;
   private String gxTv_SdtFinanceiroCCC_Finccc_parsobrenome ;
   private String gxTv_SdtFinanceiroCCC_Finccc_documento ;
   private String gxTv_SdtFinanceiroCCC_Mode ;
   private String gxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z ;
   private String gxTv_SdtFinanceiroCCC_Fin_situacao_Z ;
   private String gxTv_SdtFinanceiroCCC_Fin_debitocredito_Z ;
   private String gxTv_SdtFinanceiroCCC_Fin_meitipo_Z ;
   private String gxTv_SdtFinanceiroCCC_Finccc_tipo_Z ;
   private String gxTv_SdtFinanceiroCCC_Ccc_lista_Z ;
   private String gxTv_SdtFinanceiroCCC_Ccc_chave_Z ;
   private String gxTv_SdtFinanceiroCCC_Finccc_complemento_Z ;
   private String gxTv_SdtFinanceiroCCC_Finccc_parchave_Z ;
   private String gxTv_SdtFinanceiroCCC_Finccc_parnome_Z ;
   private String gxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_Z ;
   private String gxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z ;
   private String gxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z ;
   private String gxTv_SdtFinanceiroCCC_Finccc_documento_Z ;
   private String gxTv_SdtFinanceiroCCC_Finccc_assinatura_Z ;
   /**
    * The Date fields start at GXutil.nullDate after initialize(), which writexml writes as
    * xsi:nil.
    */
   private java.util.Date gxTv_SdtFinanceiroCCC_Fin_trninicio ;
   private java.util.Date gxTv_SdtFinanceiroCCC_Fin_trninicio_Z ;
   private boolean gxTv_SdtFinanceiroCCC_Fin_meicomplemento ;
   private boolean gxTv_SdtFinanceiroCCC_Fin_lanctocompleto ;
   private boolean gxTv_SdtFinanceiroCCC_Finccc_estrangeiro ;
   private boolean gxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z ;
   private boolean gxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z ;
   private boolean gxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z ;
   /**
    * Name of the element readxml is reading, used to detect its end and in error text.
    */
   private String sTagName ;
   /**
    * Scratch text for the date being formatted; it holds the last date built by writexml or
    * tojson.
    */
   private String sDateCnv ;
   /**
    * Scratch for one trimmed date part before zero padding.
    */
   private String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared when readxml starts.
    */
   private boolean formatError ;
}
