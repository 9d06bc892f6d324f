/*
 * Holds one record's values as typed fields, plus companion fields suffixed _Z and _N, and moves
 * them between XML, JSON and a transaction object. Construction first resets every field. It then
 * creates a financeirocheque_bc, binds it to this instance and sets its mode to "INS"; Load later
 * passes a two-part key to that transaction. readxml assigns fields from child elements by local
 * name, while writexml and tojson emit the same fields in one fixed order; Mode, Initialized and
 * the _Z and _N fields are added only when state is requested. Setters mark fields dirty and
 * updateDirties copies dirty fields in. The scratch fields sTagName, sDateCnv, sNumToPad, readOk,
 * nOutParmCount and formatError are shared across calls, so concurrent serialization on one
 * instance would overwrite that state.
 */
import com.genexus.*;

/**
 * Final, cloneable and serializable. It extends GxSilentTrnSdt, whose SetDirty, IsDirty,
 * AddObjectProperty, getTransaction and setTransaction the methods below call, and whose context
 * field initialize(int) hands to the transaction.
 */
public final  class SdtFinanceiroCheque extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext for this class instead of taking one from the caller, then
    * delegates to the two-argument constructor, so both constructors end with a bound transaction
    * in mode "INS".
    */
   public SdtFinanceiroCheque( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtFinanceiroCheque.class));
   }

   /**
    * The superclass receives the context and the name "SdtFinanceiroCheque" before initialize
    * runs, and initialize(int) passes the inherited context to the new financeirocheque_bc, so the
    * transaction shares this object's context.
    */
   public SdtFinanceiroCheque( int remoteHandle ,
                               ModelContext context )
   {
      super( context, "SdtFinanceiroCheque");
      initialize( remoteHandle) ;
   }

   /**
    * Static, so every instance shares the one map; getJsonMap only reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the given name up in mapper and casts the hit to String; HashMap.get yields null for an
    * absent key, so callers must handle null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Boxes the two key parts as Long and Short in that order and hands them to LoadKey on the
    * transaction attached by initialize(int); both constructors attach one, so Load works on any
    * constructed instance.
    */
   public void Load( long AVFin_Id ,
            short AVFinChe_Id )
   {
      getTransaction().LoadKey(new Object[] {AVFin_Id, AVFinChe_Id});
   }

   /**
    * Walks the children of the current element and assigns each recognised child to its field. It
    * returns the last positive reader status on success. If a pass consumes no element or meets
    * non-numeric text, it returns minus the number of passes made so far. For example, if the
    * second pass finds an unknown element, nOutParmCount is 2 at the check and the method returns
    * -2.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a self-contained element, which skips the loop, is reported as
      // success.
      short GXSoapError = 1 ;
      // Cleared once per call; getnumericvalue sets it on non-numeric text, and it stays set until
      // the next readxml call.
      formatError = false ;
      // The outer element's name, kept so that the loop can tell the closing tag from the
      // children.
      sTagName = oReader.getName() ;
      // A non-zero getIsSimple skips the walk, leaving every field unchanged and returning 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps to the first child; a non-positive status here stops the loop before any field is
         // assigned.
         GXSoapError = oReader.read() ;
         // Counts passes of the loop, not fields; on failure its negative becomes the return
         // value.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node's name differs from the outer tag, or the node has
         // type 1, and the last read succeeded. A node with the outer name and a type other than 1
         // ends the walk.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of each pass; any branch that consumes an element sets it to 1.
            readOk = (short)(0) ;
            // The ifs below are not exclusive, and each matching branch advances the reader. A
            // later branch can therefore consume the next element in the same pass. The names are
            // tested in the order writexml emits them, so that output can be consumed in one pass.
            // Elements in another order need one pass each time the order falls back.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Situacao") )
            {
               // Strings are stored exactly as read, with no trimming; writexml right-trims them
               // on the way out.
               gxTv_SdtFinanceiroCheque_Finche_situacao = oReader.getValue() ;
               // Tests the status from the previous read rather than anything about this value, so
               // readOk only reflects whether the reader was still in a good state.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next branch see the following element in the same
               // pass.
               GXSoapError = oReader.read() ;
            }
            // Parsed as a long and narrowed to short; text such as 70000 wraps to 4464 with no
            // error, while non-numeric text sets formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Alteracoes") )
            {
               gxTv_SdtFinanceiroCheque_Finche_alteracoes = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Kept as a long with no narrowing; writexml formats it with width 18.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_UnicidadeId") )
            {
               gxTv_SdtFinanceiroCheque_Finche_unicidadeid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Stored as raw text; like the other strings, empty text leaves an empty string, not
            // null.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Assinatura") )
            {
               gxTv_SdtFinanceiroCheque_Finche_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment, as for FinChe_Situacao.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_ContaCompleta") )
            {
               gxTv_SdtFinanceiroCheque_Finche_contacompleta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment; the matching _Z element is read further down.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_DigitosDoC1") )
            {
               gxTv_SdtFinanceiroCheque_Finche_digitosdoc1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment; it has a base field only, with no _Z or _N counterpart.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_DadosAssinados") )
            {
               gxTv_SdtFinanceiroCheque_Finche_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Long value, parsed through getnumericvalue so that malformed text marks the pass as
            // failed.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnId") )
            {
               gxTv_SdtFinanceiroCheque_Fin_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A timestamp element: empty text or an xsi:nil attribute yields GXutil.nullDate(),
            // and any other text is parsed at fixed positions.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnInicio") )
            {
               // Both conditions must hold to parse: the text is not empty and no xsi:nil
               // attribute is present; otherwise the null date is stored.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The text is read at fixed 1-based positions: year 1-4, month 6-7, day 9-10,
                  // hour 12-13, minute 15-16 and second 18-19. The separators at positions 5, 8,
                  // 11, 14 and 17 are never checked. Text after position 19 is ignored. The year
                  // is cast to short and the other parts to byte before ymdhmsToT builds the
                  // value.
                  gxTv_SdtFinanceiroCheque_Fin_trninicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // This is the same sentinel writexml tests to emit xsi:nil, so a nil timestamp
                  // survives a round trip.
                  gxTv_SdtFinanceiroCheque_Fin_trninicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnSituacao") )
            {
               gxTv_SdtFinanceiroCheque_Fin_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Long value; setting it through this path leaves Fin_TrnCaiId_N as it was, unlike the
            // setter, which clears it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnCaiId") )
            {
               gxTv_SdtFinanceiroCheque_Fin_trncaiid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnCaiSituacao") )
            {
               gxTv_SdtFinanceiroCheque_Fin_trncaisituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiTipo") )
            {
               gxTv_SdtFinanceiroCheque_Fin_meitipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A date-only element, with the same empty or xsi:nil rule as the timestamps.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_DataPrimeira") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Only positions 1-4, 6-7 and 9-10 are parsed, so text carrying a time part
                  // still yields just the date.
                  gxTv_SdtFinanceiroCheque_Fin_dataprimeira = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtFinanceiroCheque_Fin_dataprimeira = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Situacao") )
            {
               gxTv_SdtFinanceiroCheque_Fin_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal element parsed with DecimalUtil.stringToDec rather than getnumericvalue, so
            // malformed text here never sets formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Valor") )
            {
               gxTv_SdtFinanceiroCheque_Finche_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Date-only element with the same parsing rules as Fin_DataPrimeira.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Vencimento") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtFinanceiroCheque_Finche_vencimento = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtFinanceiroCheque_Finche_vencimento = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to short after parsing; writexml writes it with width 4.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Compensacao") )
            {
               gxTv_SdtFinanceiroCheque_Finche_compensacao = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to short, as for FinChe_Compensacao.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Banco") )
            {
               gxTv_SdtFinanceiroCheque_Finche_banco = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to short, as for FinChe_Compensacao.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Agencia") )
            {
               gxTv_SdtFinanceiroCheque_Finche_agencia = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to byte: text such as 300 becomes 44 with no error, because only
            // non-numeric text sets formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_C1") )
            {
               gxTv_SdtFinanceiroCheque_Finche_c1 = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to int; writexml writes it with width 9.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Conta") )
            {
               gxTv_SdtFinanceiroCheque_Finche_conta = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Kept as a string even though its neighbours are numbers.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_DigitoConta") )
            {
               gxTv_SdtFinanceiroCheque_Finche_digitoconta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to int, as for FinChe_Conta.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Numero") )
            {
               gxTv_SdtFinanceiroCheque_Finche_numero = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to byte, with the same wrap-around as FinChe_C1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_C3") )
            {
               gxTv_SdtFinanceiroCheque_Finche_c3 = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Documento") )
            {
               gxTv_SdtFinanceiroCheque_Finche_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Autorizacao") )
            {
               gxTv_SdtFinanceiroCheque_Finche_autorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_CMC7") )
            {
               gxTv_SdtFinanceiroCheque_Finche_cmc7 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Long value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_TrnSaidaId") )
            {
               gxTv_SdtFinanceiroCheque_Finche_trnsaidaid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Nome") )
            {
               gxTv_SdtFinanceiroCheque_Finche_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Long value; it is one of the two values Load passes as a key.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id") )
            {
               gxTv_SdtFinanceiroCheque_Fin_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to short; it is the second value Load passes as a key.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Id") )
            {
               gxTv_SdtFinanceiroCheque_Finche_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are accepted whether or not the writer included state; when
            // they are absent, the current values stay.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtFinanceiroCheque_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to short.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtFinanceiroCheque_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements are read with the same casts and date rules as their base fields;
            // they appear in XML only when writexml was asked to include state.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id_Z") )
            {
               gxTv_SdtFinanceiroCheque_Fin_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to short, like FinChe_Id.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Id_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_id_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Long value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnId_Z") )
            {
               gxTv_SdtFinanceiroCheque_Fin_trnid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Timestamp with the same fixed-position parsing and nil rule as Fin_TrnInicio.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnInicio_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtFinanceiroCheque_Fin_trninicio_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtFinanceiroCheque_Fin_trninicio_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnSituacao_Z") )
            {
               gxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Long value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnCaiId_Z") )
            {
               gxTv_SdtFinanceiroCheque_Fin_trncaiid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnCaiSituacao_Z") )
            {
               gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiTipo_Z") )
            {
               gxTv_SdtFinanceiroCheque_Fin_meitipo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Date-only element, parsed like Fin_DataPrimeira.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_DataPrimeira_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Situacao_Z") )
            {
               gxTv_SdtFinanceiroCheque_Fin_situacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimal via stringToDec, so it is not checked by formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Valor_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_valor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Date-only element, parsed like FinChe_Vencimento.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Vencimento_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtFinanceiroCheque_Finche_vencimento_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtFinanceiroCheque_Finche_vencimento_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to short.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Compensacao_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_compensacao_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to short.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Banco_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_banco_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to short.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Agencia_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_agencia_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_DigitosDoC1_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to byte.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_C1_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_c1_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to int.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Conta_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_conta_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_DigitoConta_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_digitoconta_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // In the _Z group, ContaCompleta comes after DigitoConta, whereas among the base
            // fields it comes early; readxml and writexml agree on both orders.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_ContaCompleta_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_contacompleta_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to int.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Numero_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_numero_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to byte.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_C3_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_c3_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Documento_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_documento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Autorizacao_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_autorizacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_CMC7_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_cmc7_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Long value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_TrnSaidaId_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Long value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_UnicidadeId_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Situacao_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_situacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Plain string assignment.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Nome_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_nome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed to short.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Alteracoes_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_alteracoes_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Last of the _Z elements; the _N elements follow in writexml's order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Assinatura_Z") )
            {
               gxTv_SdtFinanceiroCheque_Finche_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _N values are all narrowed to byte. Reading them here sets the stored flag
            // directly, and a later setter call on the matching base field resets it to 0.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnCaiId_N") )
            {
               gxTv_SdtFinanceiroCheque_Fin_trncaiid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Compensacao_N") )
            {
               gxTv_SdtFinanceiroCheque_Finche_compensacao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Banco_N") )
            {
               gxTv_SdtFinanceiroCheque_Finche_banco_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Agencia_N") )
            {
               gxTv_SdtFinanceiroCheque_Finche_agencia_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_C1_N") )
            {
               gxTv_SdtFinanceiroCheque_Finche_c1_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Conta_N") )
            {
               gxTv_SdtFinanceiroCheque_Finche_conta_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_DigitoConta_N") )
            {
               gxTv_SdtFinanceiroCheque_Finche_digitoconta_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Numero_N") )
            {
               gxTv_SdtFinanceiroCheque_Finche_numero_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_C3_N") )
            {
               gxTv_SdtFinanceiroCheque_Finche_c3_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Documento_N") )
            {
               gxTv_SdtFinanceiroCheque_Finche_documento_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Autorizacao_N") )
            {
               gxTv_SdtFinanceiroCheque_Finche_autorizacao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_CMC7_N") )
            {
               gxTv_SdtFinanceiroCheque_Finche_cmc7_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_TrnSaidaId_N") )
            {
               gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_UnicidadeId_N") )
            {
               gxTv_SdtFinanceiroCheque_Finche_unicidadeid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Nome_N") )
            {
               gxTv_SdtFinanceiroCheque_Finche_nome_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Last branch; after it the reader usually stands on the closing tag, which ends the
            // loop at the next check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinChe_Alteracoes_N") )
            {
               gxTv_SdtFinanceiroCheque_Finche_alteracoes_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented on every pass, including a pass that matched nothing, before the pass is
            // judged.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if no branch consumed an element, or if any number read so far in this
            // call was non-numeric. Because formatError is never cleared inside the loop, one bad
            // number fails the pass in which it was read.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message held in context.globals rather than replacing it, so
               // earlier messages in the same context remain.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML at the reader's current position, so the message shows what
               // could not be matched.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status fails the loop condition, so the walk stops after this pass;
               // failing on the first pass returns -1.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On normal exit this is the last reader status; if the reader itself returned 0 or less,
      // that value is passed through.
      return GXSoapError ;
   }

   /**
    * Shorthand that always includes state, meaning Mode, Initialized and the _Z and _N fields.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding every base field in a fixed order, followed, when sIncludeState is
    * true, by Mode, Initialized and the _Z and _N fields. Every name matches a readxml branch, so
    * the output can be read back into another instance.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "FinanceiroCheque".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FinanceiroCheque" ;
      }
      // An empty namespace falls back to "TotallCheckOut4g", the value each child check below
      // compares against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the outer xmlns
      // attribute. The marker is then stripped, so "[*:nosend]TotallCheckOut4g" becomes
      // "TotallCheckOut4g" and the per-child checks also write nothing.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // right keeps len minus 10 trailing characters, which drops exactly the marker.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are right-trimmed only, so leading spaces survive and trailing ones are
      // lost.
      oWriter.writeElement("FinChe_Situacao", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_situacao));
      // This check follows every child: when the effective namespace is anything other than
      // "TotallCheckOut4g", an xmlns attribute with that literal is written after the element
      // call.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Numbers go through GXutil.str at a fixed width with zero decimals and are then trimmed.
      // The width is 4 for short fields, 18 for long ones, 9 for int ones and 2 for byte ones.
      oWriter.writeElement("FinChe_Alteracoes", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_alteracoes, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 18 for the long value.
      oWriter.writeElement("FinChe_UnicidadeId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_unicidadeid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed string.
      oWriter.writeElement("FinChe_Assinatura", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_ContaCompleta", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_contacompleta));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_DigitosDoC1", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_digitosdoc1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // FinChe_DadosAssinados has no _Z partner, so the state block below has nothing matching it.
      oWriter.writeElement("FinChe_DadosAssinados", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 18 for the long value.
      oWriter.writeElement("Fin_TrnId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Fin_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A timestamp equal to GXutil.nullDate() is written as an empty element with xsi:nil="true",
      // which readxml turns back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCheque_Fin_trninicio) )
      {
         // A start and end pair is used instead of writeElement so that the nil element carries no
         // text.
         oWriter.writeStartElement("Fin_TrnInicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-ddThh:mm:ss by hand. Each part is left-padded with zeros taken from a
         // fixed string. For example, month 3 gives "3" of length 1, so substring("00",1,1) adds
         // one "0" to make "03". A year of 987 gets one "0" from "0000" to make "0987".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The literal T and the colons land at positions 11, 14 and 17, the ones readxml skips.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The finished text is written as a normal element with no nil attribute.
         oWriter.writeElement("Fin_TrnInicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Fin_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnCaiId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Fin_trncaiid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnCaiSituacao", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Fin_trncaisituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Fin_meitipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Date-only fields follow the same nil rule but stop after the day, which gives the 10
      // characters readxml reads.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCheque_Fin_dataprimeira) )
      {
         oWriter.writeStartElement("Fin_DataPrimeira");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Fin_dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Fin_dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Fin_dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fin_DataPrimeira", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Situacao", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Fin_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound with width 18 and 6 decimals writes the value without rounding before trimming.
      oWriter.writeElement("FinChe_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCheque_Finche_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil rule and yyyy-mm-dd layout as Fin_DataPrimeira.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCheque_Finche_vencimento) )
      {
         oWriter.writeStartElement("FinChe_Vencimento");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Finche_vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Finche_vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Finche_vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("FinChe_Vencimento", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Compensacao", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_compensacao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Banco", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_banco, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Agencia", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_agencia, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 2 for the byte value.
      oWriter.writeElement("FinChe_C1", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_c1, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 9 for the int value.
      oWriter.writeElement("FinChe_Conta", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_conta, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_DigitoConta", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_digitoconta));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Numero", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_C3", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_c3, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Documento", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Autorizacao", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_autorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_CMC7", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_cmc7));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_TrnSaidaId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_trnsaidaid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Nome", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 18 for the long value, written just before FinChe_Id.
      oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Fin_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinChe_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // When sIncludeState is false, this whole block is skipped, so that output cannot carry
      // Mode, Initialized or any _Z or _N value back through readxml.
      if ( sIncludeState )
      {
         // Mode is right-trimmed like the other strings.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Initialized is written with width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Fin_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Fin_trnid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Same nil rule and timestamp layout as Fin_TrnInicio.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCheque_Fin_trninicio_Z) )
         {
            oWriter.writeStartElement("Fin_TrnInicio_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Fin_TrnInicio_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_TrnCaiId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Fin_trncaiid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_TrnCaiSituacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_MeiTipo_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Fin_meitipo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Same nil rule and date layout as Fin_DataPrimeira.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z) )
         {
            oWriter.writeStartElement("Fin_DataPrimeira_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Fin_DataPrimeira_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_Situacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Fin_situacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Same no-rounding format with width 18 and 6 decimals as FinChe_Valor.
         oWriter.writeElement("FinChe_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCheque_Finche_valor_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Same nil rule and date layout as FinChe_Vencimento.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCheque_Finche_vencimento_Z) )
         {
            oWriter.writeStartElement("FinChe_Vencimento_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Finche_vencimento_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Finche_vencimento_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Finche_vencimento_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("FinChe_Vencimento_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Compensacao_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_compensacao_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Banco_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_banco_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Agencia_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_agencia_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_DigitosDoC1_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_C1_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_c1_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Conta_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_conta_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_DigitoConta_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_digitoconta_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Written in the same late position that readxml tests it, after FinChe_DigitoConta_Z.
         oWriter.writeElement("FinChe_ContaCompleta_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_contacompleta_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Numero_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_numero_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_C3_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_c3_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Documento_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_documento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Autorizacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_autorizacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_CMC7_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_cmc7_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_TrnSaidaId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_UnicidadeId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Situacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_situacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Nome_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_nome_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Alteracoes_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_alteracoes_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Assinatura_Z", GXutil.rtrim( gxTv_SdtFinanceiroCheque_Finche_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _N flags come last, each formatted with width 2.
         oWriter.writeElement("Fin_TrnCaiId_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Fin_trncaiid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Compensacao_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_compensacao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Banco_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_banco_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Agencia_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_agencia_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_C1_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_c1_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Conta_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_conta_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_DigitoConta_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_digitoconta_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Numero_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_numero_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_C3_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_c3_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Documento_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_documento_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Autorizacao_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_autorizacao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_CMC7_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_cmc7_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_TrnSaidaId_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_UnicidadeId_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_unicidadeid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Nome_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_nome_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinChe_Alteracoes_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCheque_Finche_alteracoes_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the outer element; each child was closed by writeElement or by its own start and
      // end pair.
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text, even when the text is invalid. notNumeric only raises
    * formatError, which readxml checks at the end of the pass. A bad value is therefore stored
    * before the pass is failed.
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
    * Includes both state and non-initialized properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Includes non-initialized properties and lets the caller choose about state.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field through AddObjectProperty in the same order as writexml. The third argument
    * is always false, and includeNonInitialized is passed through unchanged. Mode, Initialized and
    * the _Z and _N values follow only when includeState is true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Strings are passed as stored, without the right-trim that writexml applies.
      AddObjectProperty("FinChe_Situacao", gxTv_SdtFinanceiroCheque_Finche_situacao, false, includeNonInitialized);
      AddObjectProperty("FinChe_Alteracoes", gxTv_SdtFinanceiroCheque_Finche_alteracoes, false, includeNonInitialized);
      AddObjectProperty("FinChe_UnicidadeId", gxTv_SdtFinanceiroCheque_Finche_unicidadeid, false, includeNonInitialized);
      AddObjectProperty("FinChe_Assinatura", gxTv_SdtFinanceiroCheque_Finche_assinatura, false, includeNonInitialized);
      AddObjectProperty("FinChe_ContaCompleta", gxTv_SdtFinanceiroCheque_Finche_contacompleta, false, includeNonInitialized);
      AddObjectProperty("FinChe_DigitosDoC1", gxTv_SdtFinanceiroCheque_Finche_digitosdoc1, false, includeNonInitialized);
      AddObjectProperty("FinChe_DadosAssinados", gxTv_SdtFinanceiroCheque_Finche_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("Fin_TrnId", gxTv_SdtFinanceiroCheque_Fin_trnid, false, includeNonInitialized);
      // Unlike writexml, there is no nil branch: the timestamp is always formatted with the same
      // padding, so a null date is sent as formatted text, not as an absent or null property.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCheque_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Sent as a string in yyyy-mm-ddThh:mm:ss form, not as a Date object.
      AddObjectProperty("Fin_TrnInicio", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Fin_TrnSituacao", gxTv_SdtFinanceiroCheque_Fin_trnsituacao, false, includeNonInitialized);
      AddObjectProperty("Fin_TrnCaiId", gxTv_SdtFinanceiroCheque_Fin_trncaiid, false, includeNonInitialized);
      AddObjectProperty("Fin_TrnCaiSituacao", gxTv_SdtFinanceiroCheque_Fin_trncaisituacao, false, includeNonInitialized);
      AddObjectProperty("Fin_MeiTipo", gxTv_SdtFinanceiroCheque_Fin_meitipo, false, includeNonInitialized);
      // Date-only fields are padded the same way and stop after the day.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_DataPrimeira", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Fin_Situacao", gxTv_SdtFinanceiroCheque_Fin_situacao, false, includeNonInitialized);
      // The BigDecimal is passed as is, with no text formatting here, unlike writexml's
      // strNoRound.
      AddObjectProperty("FinChe_Valor", gxTv_SdtFinanceiroCheque_Finche_valor, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Finche_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Finche_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Finche_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("FinChe_Vencimento", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("FinChe_Compensacao", gxTv_SdtFinanceiroCheque_Finche_compensacao, false, includeNonInitialized);
      AddObjectProperty("FinChe_Banco", gxTv_SdtFinanceiroCheque_Finche_banco, false, includeNonInitialized);
      AddObjectProperty("FinChe_Agencia", gxTv_SdtFinanceiroCheque_Finche_agencia, false, includeNonInitialized);
      AddObjectProperty("FinChe_C1", gxTv_SdtFinanceiroCheque_Finche_c1, false, includeNonInitialized);
      AddObjectProperty("FinChe_Conta", gxTv_SdtFinanceiroCheque_Finche_conta, false, includeNonInitialized);
      AddObjectProperty("FinChe_DigitoConta", gxTv_SdtFinanceiroCheque_Finche_digitoconta, false, includeNonInitialized);
      AddObjectProperty("FinChe_Numero", gxTv_SdtFinanceiroCheque_Finche_numero, false, includeNonInitialized);
      AddObjectProperty("FinChe_C3", gxTv_SdtFinanceiroCheque_Finche_c3, false, includeNonInitialized);
      AddObjectProperty("FinChe_Documento", gxTv_SdtFinanceiroCheque_Finche_documento, false, includeNonInitialized);
      AddObjectProperty("FinChe_Autorizacao", gxTv_SdtFinanceiroCheque_Finche_autorizacao, false, includeNonInitialized);
      AddObjectProperty("FinChe_CMC7", gxTv_SdtFinanceiroCheque_Finche_cmc7, false, includeNonInitialized);
      AddObjectProperty("FinChe_TrnSaidaId", gxTv_SdtFinanceiroCheque_Finche_trnsaidaid, false, includeNonInitialized);
      AddObjectProperty("FinChe_Nome", gxTv_SdtFinanceiroCheque_Finche_nome, false, includeNonInitialized);
      AddObjectProperty("Fin_Id", gxTv_SdtFinanceiroCheque_Fin_id, false, includeNonInitialized);
      AddObjectProperty("FinChe_Id", gxTv_SdtFinanceiroCheque_Finche_id, false, includeNonInitialized);
      // The state block uses the property names that readxml expects as XML element names.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtFinanceiroCheque_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtFinanceiroCheque_Initialized, false, includeNonInitialized);
         AddObjectProperty("Fin_Id_Z", gxTv_SdtFinanceiroCheque_Fin_id_Z, false, includeNonInitialized);
         AddObjectProperty("FinChe_Id_Z", gxTv_SdtFinanceiroCheque_Finche_id_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_TrnId_Z", gxTv_SdtFinanceiroCheque_Fin_trnid_Z, false, includeNonInitialized);
         // The _Z timestamp is formatted the same way as the base one, again with no nil branch.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCheque_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Fin_TrnInicio_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Fin_TrnSituacao_Z", gxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_TrnCaiId_Z", gxTv_SdtFinanceiroCheque_Fin_trncaiid_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_TrnCaiSituacao_Z", gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_MeiTipo_Z", gxTv_SdtFinanceiroCheque_Fin_meitipo_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Fin_DataPrimeira_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Fin_Situacao_Z", gxTv_SdtFinanceiroCheque_Fin_situacao_Z, false, includeNonInitialized);
         AddObjectProperty("FinChe_Valor_Z", gxTv_SdtFinanceiroCheque_Finche_valor_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCheque_Finche_vencimento_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCheque_Finche_vencimento_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCheque_Finche_vencimento_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("FinChe_Vencimento_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("FinChe_Compensacao_Z", gxTv_SdtFinanceiroCheque_Finche_compensacao_Z, false, includeNonInitialized);
         AddObjectProperty("FinChe_Banco_Z", gxTv_SdtFinanceiroCheque_Finche_banco_Z, false, includeNonInitialized);
         AddObjectProperty("FinChe_Agencia_Z", gxTv_SdtFinanceiroCheque_Finche_agencia_Z, false, includeNonInitialized);
         AddObjectProperty("FinChe_DigitosDoC1_Z", gxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z, false, includeNonInitialized);
         AddObjectProperty("FinChe_C1_Z", gxTv_SdtFinanceiroCheque_Finche_c1_Z, false, includeNonInitialized);
         AddObjectProperty("FinChe_Conta_Z", gxTv_SdtFinanceiroCheque_Finche_conta_Z, false, includeNonInitialized);
         AddObjectProperty("FinChe_DigitoConta_Z", gxTv_SdtFinanceiroCheque_Finche_digitoconta_Z, false, includeNonInitialized);
         AddObjectProperty("FinChe_ContaCompleta_Z", gxTv_SdtFinanceiroCheque_Finche_contacompleta_Z, false, includeNonInitialized);
         AddObjectProperty("FinChe_Numero_Z", gxTv_SdtFinanceiroCheque_Finche_numero_Z, false, includeNonInitialized);
         AddObjectProperty("FinChe_C3_Z", gxTv_SdtFinanceiroCheque_Finche_c3_Z, false, includeNonInitialized);
         AddObjectProperty("FinChe_Documento_Z", gxTv_SdtFinanceiroCheque_Finche_documento_Z, false, includeNonInitialized);
         AddObjectProperty("FinChe_Autorizacao_Z", gxTv_SdtFinanceiroCheque_Finche_autorizacao_Z, false, includeNonInitialized);
         AddObjectProperty("FinChe_CMC7_Z", gxTv_SdtFinanceiroCheque_Finche_cmc7_Z, false, includeNonInitialized);
         AddObjectProperty("FinChe_TrnSaidaId_Z", gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z, false, includeNonInitialized);
         AddObjectProperty("FinChe_UnicidadeId_Z", gxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z, false, includeNonInitialized);
         AddObjectProperty("FinChe_Situacao_Z", gxTv_SdtFinanceiroCheque_Finche_situacao_Z, false, includeNonInitialized);
         AddObjectProperty("FinChe_Nome_Z", gxTv_SdtFinanceiroCheque_Finche_nome_Z, false, includeNonInitialized);
         AddObjectProperty("FinChe_Alteracoes_Z", gxTv_SdtFinanceiroCheque_Finche_alteracoes_Z, false, includeNonInitialized);
         AddObjectProperty("FinChe_Assinatura_Z", gxTv_SdtFinanceiroCheque_Finche_assinatura_Z, false, includeNonInitialized);
         // The _N flags are sent as bytes.
         AddObjectProperty("Fin_TrnCaiId_N", gxTv_SdtFinanceiroCheque_Fin_trncaiid_N, false, includeNonInitialized);
         AddObjectProperty("FinChe_Compensacao_N", gxTv_SdtFinanceiroCheque_Finche_compensacao_N, false, includeNonInitialized);
         AddObjectProperty("FinChe_Banco_N", gxTv_SdtFinanceiroCheque_Finche_banco_N, false, includeNonInitialized);
         AddObjectProperty("FinChe_Agencia_N", gxTv_SdtFinanceiroCheque_Finche_agencia_N, false, includeNonInitialized);
         AddObjectProperty("FinChe_C1_N", gxTv_SdtFinanceiroCheque_Finche_c1_N, false, includeNonInitialized);
         AddObjectProperty("FinChe_Conta_N", gxTv_SdtFinanceiroCheque_Finche_conta_N, false, includeNonInitialized);
         AddObjectProperty("FinChe_DigitoConta_N", gxTv_SdtFinanceiroCheque_Finche_digitoconta_N, false, includeNonInitialized);
         AddObjectProperty("FinChe_Numero_N", gxTv_SdtFinanceiroCheque_Finche_numero_N, false, includeNonInitialized);
         AddObjectProperty("FinChe_C3_N", gxTv_SdtFinanceiroCheque_Finche_c3_N, false, includeNonInitialized);
         AddObjectProperty("FinChe_Documento_N", gxTv_SdtFinanceiroCheque_Finche_documento_N, false, includeNonInitialized);
         AddObjectProperty("FinChe_Autorizacao_N", gxTv_SdtFinanceiroCheque_Finche_autorizacao_N, false, includeNonInitialized);
         AddObjectProperty("FinChe_CMC7_N", gxTv_SdtFinanceiroCheque_Finche_cmc7_N, false, includeNonInitialized);
         AddObjectProperty("FinChe_TrnSaidaId_N", gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N, false, includeNonInitialized);
         AddObjectProperty("FinChe_UnicidadeId_N", gxTv_SdtFinanceiroCheque_Finche_unicidadeid_N, false, includeNonInitialized);
         AddObjectProperty("FinChe_Nome_N", gxTv_SdtFinanceiroCheque_Finche_nome_N, false, includeNonInitialized);
         AddObjectProperty("FinChe_Alteracoes_N", gxTv_SdtFinanceiroCheque_Finche_alteracoes_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this object only the base fields that sdt has marked dirty, read through sdt's
    * getters. Mode, Initialized and the _Z and _N values are never copied. Where a field has an _N
    * companion, that companion is set to 0 here first, as the matching setter would do. This
    * object's own dirty marks are not changed, because the fields are assigned directly, not
    * through setters.
    */
   public void updateDirties( SdtFinanceiroCheque sdt )
   {
      // IsDirty is queried with the same names the setters pass to SetDirty; a mismatch on either
      // side would silently skip the copy.
      if ( sdt.IsDirty("FinChe_Situacao") )
      {
         gxTv_SdtFinanceiroCheque_Finche_situacao = sdt.getgxTv_SdtFinanceiroCheque_Finche_situacao() ;
      }
      if ( sdt.IsDirty("FinChe_Alteracoes") )
      {
         // Set to 0 before the value is taken, matching
         // setgxTv_SdtFinanceiroCheque_Finche_alteracoes.
         gxTv_SdtFinanceiroCheque_Finche_alteracoes_N = (byte)(0) ;
         gxTv_SdtFinanceiroCheque_Finche_alteracoes = sdt.getgxTv_SdtFinanceiroCheque_Finche_alteracoes() ;
      }
      if ( sdt.IsDirty("FinChe_UnicidadeId") )
      {
         gxTv_SdtFinanceiroCheque_Finche_unicidadeid_N = (byte)(0) ;
         gxTv_SdtFinanceiroCheque_Finche_unicidadeid = sdt.getgxTv_SdtFinanceiroCheque_Finche_unicidadeid() ;
      }
      if ( sdt.IsDirty("FinChe_Assinatura") )
      {
         gxTv_SdtFinanceiroCheque_Finche_assinatura = sdt.getgxTv_SdtFinanceiroCheque_Finche_assinatura() ;
      }
      if ( sdt.IsDirty("FinChe_ContaCompleta") )
      {
         gxTv_SdtFinanceiroCheque_Finche_contacompleta = sdt.getgxTv_SdtFinanceiroCheque_Finche_contacompleta() ;
      }
      if ( sdt.IsDirty("FinChe_DigitosDoC1") )
      {
         gxTv_SdtFinanceiroCheque_Finche_digitosdoc1 = sdt.getgxTv_SdtFinanceiroCheque_Finche_digitosdoc1() ;
      }
      if ( sdt.IsDirty("FinChe_DadosAssinados") )
      {
         gxTv_SdtFinanceiroCheque_Finche_dadosassinados = sdt.getgxTv_SdtFinanceiroCheque_Finche_dadosassinados() ;
      }
      // Fields without an _N companion are copied with no extra step.
      if ( sdt.IsDirty("Fin_TrnId") )
      {
         gxTv_SdtFinanceiroCheque_Fin_trnid = sdt.getgxTv_SdtFinanceiroCheque_Fin_trnid() ;
      }
      // The getter returns the stored Date reference, so after this both objects hold the same
      // Date instance.
      if ( sdt.IsDirty("Fin_TrnInicio") )
      {
         gxTv_SdtFinanceiroCheque_Fin_trninicio = sdt.getgxTv_SdtFinanceiroCheque_Fin_trninicio() ;
      }
      if ( sdt.IsDirty("Fin_TrnSituacao") )
      {
         gxTv_SdtFinanceiroCheque_Fin_trnsituacao = sdt.getgxTv_SdtFinanceiroCheque_Fin_trnsituacao() ;
      }
      // Fin_TrnCaiId is the one Fin_ field with an _N companion, so it alone among them resets a
      // flag.
      if ( sdt.IsDirty("Fin_TrnCaiId") )
      {
         gxTv_SdtFinanceiroCheque_Fin_trncaiid_N = (byte)(0) ;
         gxTv_SdtFinanceiroCheque_Fin_trncaiid = sdt.getgxTv_SdtFinanceiroCheque_Fin_trncaiid() ;
      }
      if ( sdt.IsDirty("Fin_TrnCaiSituacao") )
      {
         gxTv_SdtFinanceiroCheque_Fin_trncaisituacao = sdt.getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao() ;
      }
      if ( sdt.IsDirty("Fin_MeiTipo") )
      {
         gxTv_SdtFinanceiroCheque_Fin_meitipo = sdt.getgxTv_SdtFinanceiroCheque_Fin_meitipo() ;
      }
      if ( sdt.IsDirty("Fin_DataPrimeira") )
      {
         gxTv_SdtFinanceiroCheque_Fin_dataprimeira = sdt.getgxTv_SdtFinanceiroCheque_Fin_dataprimeira() ;
      }
      if ( sdt.IsDirty("Fin_Situacao") )
      {
         gxTv_SdtFinanceiroCheque_Fin_situacao = sdt.getgxTv_SdtFinanceiroCheque_Fin_situacao() ;
      }
      // The BigDecimal reference is assigned directly.
      if ( sdt.IsDirty("FinChe_Valor") )
      {
         gxTv_SdtFinanceiroCheque_Finche_valor = sdt.getgxTv_SdtFinanceiroCheque_Finche_valor() ;
      }
      // As with Fin_TrnInicio, the same Date instance ends up in both objects.
      if ( sdt.IsDirty("FinChe_Vencimento") )
      {
         gxTv_SdtFinanceiroCheque_Finche_vencimento = sdt.getgxTv_SdtFinanceiroCheque_Finche_vencimento() ;
      }
      if ( sdt.IsDirty("FinChe_Compensacao") )
      {
         gxTv_SdtFinanceiroCheque_Finche_compensacao_N = (byte)(0) ;
         gxTv_SdtFinanceiroCheque_Finche_compensacao = sdt.getgxTv_SdtFinanceiroCheque_Finche_compensacao() ;
      }
      if ( sdt.IsDirty("FinChe_Banco") )
      {
         gxTv_SdtFinanceiroCheque_Finche_banco_N = (byte)(0) ;
         gxTv_SdtFinanceiroCheque_Finche_banco = sdt.getgxTv_SdtFinanceiroCheque_Finche_banco() ;
      }
      if ( sdt.IsDirty("FinChe_Agencia") )
      {
         gxTv_SdtFinanceiroCheque_Finche_agencia_N = (byte)(0) ;
         gxTv_SdtFinanceiroCheque_Finche_agencia = sdt.getgxTv_SdtFinanceiroCheque_Finche_agencia() ;
      }
      if ( sdt.IsDirty("FinChe_C1") )
      {
         gxTv_SdtFinanceiroCheque_Finche_c1_N = (byte)(0) ;
         gxTv_SdtFinanceiroCheque_Finche_c1 = sdt.getgxTv_SdtFinanceiroCheque_Finche_c1() ;
      }
      if ( sdt.IsDirty("FinChe_Conta") )
      {
         gxTv_SdtFinanceiroCheque_Finche_conta_N = (byte)(0) ;
         gxTv_SdtFinanceiroCheque_Finche_conta = sdt.getgxTv_SdtFinanceiroCheque_Finche_conta() ;
      }
      if ( sdt.IsDirty("FinChe_DigitoConta") )
      {
         gxTv_SdtFinanceiroCheque_Finche_digitoconta_N = (byte)(0) ;
         gxTv_SdtFinanceiroCheque_Finche_digitoconta = sdt.getgxTv_SdtFinanceiroCheque_Finche_digitoconta() ;
      }
      if ( sdt.IsDirty("FinChe_Numero") )
      {
         gxTv_SdtFinanceiroCheque_Finche_numero_N = (byte)(0) ;
         gxTv_SdtFinanceiroCheque_Finche_numero = sdt.getgxTv_SdtFinanceiroCheque_Finche_numero() ;
      }
      if ( sdt.IsDirty("FinChe_C3") )
      {
         gxTv_SdtFinanceiroCheque_Finche_c3_N = (byte)(0) ;
         gxTv_SdtFinanceiroCheque_Finche_c3 = sdt.getgxTv_SdtFinanceiroCheque_Finche_c3() ;
      }
      if ( sdt.IsDirty("FinChe_Documento") )
      {
         gxTv_SdtFinanceiroCheque_Finche_documento_N = (byte)(0) ;
         gxTv_SdtFinanceiroCheque_Finche_documento = sdt.getgxTv_SdtFinanceiroCheque_Finche_documento() ;
      }
      if ( sdt.IsDirty("FinChe_Autorizacao") )
      {
         gxTv_SdtFinanceiroCheque_Finche_autorizacao_N = (byte)(0) ;
         gxTv_SdtFinanceiroCheque_Finche_autorizacao = sdt.getgxTv_SdtFinanceiroCheque_Finche_autorizacao() ;
      }
      if ( sdt.IsDirty("FinChe_CMC7") )
      {
         gxTv_SdtFinanceiroCheque_Finche_cmc7_N = (byte)(0) ;
         gxTv_SdtFinanceiroCheque_Finche_cmc7 = sdt.getgxTv_SdtFinanceiroCheque_Finche_cmc7() ;
      }
      if ( sdt.IsDirty("FinChe_TrnSaidaId") )
      {
         gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N = (byte)(0) ;
         gxTv_SdtFinanceiroCheque_Finche_trnsaidaid = sdt.getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid() ;
      }
      if ( sdt.IsDirty("FinChe_Nome") )
      {
         gxTv_SdtFinanceiroCheque_Finche_nome_N = (byte)(0) ;
         gxTv_SdtFinanceiroCheque_Finche_nome = sdt.getgxTv_SdtFinanceiroCheque_Finche_nome() ;
      }
      // Fin_Id and FinChe_Id, the values Load uses as its key, are copied like any other dirty
      // field.
      if ( sdt.IsDirty("Fin_Id") )
      {
         gxTv_SdtFinanceiroCheque_Fin_id = sdt.getgxTv_SdtFinanceiroCheque_Fin_id() ;
      }
      if ( sdt.IsDirty("FinChe_Id") )
      {
         gxTv_SdtFinanceiroCheque_Finche_id = sdt.getgxTv_SdtFinanceiroCheque_Finche_id() ;
      }
   }

   /**
    * Getters return the stored value or reference directly, with no copy and no dirty mark.
    */
   public String getgxTv_SdtFinanceiroCheque_Finche_situacao( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_situacao ;
   }

   /**
    * Marks the field dirty under the name used in XML and JSON, then stores the value;
    * updateDirties on another instance relies on that mark.
    */
   public void setgxTv_SdtFinanceiroCheque_Finche_situacao( String value )
   {
      SetDirty("FinChe_Situacao");
      gxTv_SdtFinanceiroCheque_Finche_situacao = value ;
   }

   public short getgxTv_SdtFinanceiroCheque_Finche_alteracoes( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_alteracoes ;
   }

   /**
    * Resets the _N companion to 0 before marking the field dirty and storing it. Every setter
    * whose field has an _N companion follows this order; the others only mark and store.
    */
   public void setgxTv_SdtFinanceiroCheque_Finche_alteracoes( short value )
   {
      gxTv_SdtFinanceiroCheque_Finche_alteracoes_N = (byte)(0) ;
      SetDirty("FinChe_Alteracoes");
      gxTv_SdtFinanceiroCheque_Finche_alteracoes = value ;
   }

   public long getgxTv_SdtFinanceiroCheque_Finche_unicidadeid( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_unicidadeid ;
   }

   /**
    * Same order as the other setters with an _N companion.
    */
   public void setgxTv_SdtFinanceiroCheque_Finche_unicidadeid( long value )
   {
      gxTv_SdtFinanceiroCheque_Finche_unicidadeid_N = (byte)(0) ;
      SetDirty("FinChe_UnicidadeId");
      gxTv_SdtFinanceiroCheque_Finche_unicidadeid = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Finche_assinatura( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_assinatura ;
   }

   /**
    * No _N companion, so this setter only marks and stores.
    */
   public void setgxTv_SdtFinanceiroCheque_Finche_assinatura( String value )
   {
      SetDirty("FinChe_Assinatura");
      gxTv_SdtFinanceiroCheque_Finche_assinatura = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Finche_contacompleta( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_contacompleta ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_contacompleta( String value )
   {
      SetDirty("FinChe_ContaCompleta");
      gxTv_SdtFinanceiroCheque_Finche_contacompleta = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Finche_digitosdoc1( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_digitosdoc1 ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_digitosdoc1( String value )
   {
      SetDirty("FinChe_DigitosDoC1");
      gxTv_SdtFinanceiroCheque_Finche_digitosdoc1 = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Finche_dadosassinados( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_dadosassinados ;
   }

   /**
    * This field has no _Z counterpart, so it appears only among the base values.
    */
   public void setgxTv_SdtFinanceiroCheque_Finche_dadosassinados( String value )
   {
      SetDirty("FinChe_DadosAssinados");
      gxTv_SdtFinanceiroCheque_Finche_dadosassinados = value ;
   }

   public long getgxTv_SdtFinanceiroCheque_Fin_trnid( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trnid ;
   }

   public void setgxTv_SdtFinanceiroCheque_Fin_trnid( long value )
   {
      SetDirty("Fin_TrnId");
      gxTv_SdtFinanceiroCheque_Fin_trnid = value ;
   }

   /**
    * Returns the stored Date itself; calling setTime on the result changes this object without
    * marking it dirty.
    */
   public java.util.Date getgxTv_SdtFinanceiroCheque_Fin_trninicio( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trninicio ;
   }

   /**
    * Stores the caller's Date reference, so later changes the caller makes to that Date show up
    * here.
    */
   public void setgxTv_SdtFinanceiroCheque_Fin_trninicio( java.util.Date value )
   {
      SetDirty("Fin_TrnInicio");
      gxTv_SdtFinanceiroCheque_Fin_trninicio = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Fin_trnsituacao( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trnsituacao ;
   }

   public void setgxTv_SdtFinanceiroCheque_Fin_trnsituacao( String value )
   {
      SetDirty("Fin_TrnSituacao");
      gxTv_SdtFinanceiroCheque_Fin_trnsituacao = value ;
   }

   public long getgxTv_SdtFinanceiroCheque_Fin_trncaiid( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trncaiid ;
   }

   /**
    * Clears Fin_TrnCaiId_N before marking and storing.
    */
   public void setgxTv_SdtFinanceiroCheque_Fin_trncaiid( long value )
   {
      gxTv_SdtFinanceiroCheque_Fin_trncaiid_N = (byte)(0) ;
      SetDirty("Fin_TrnCaiId");
      gxTv_SdtFinanceiroCheque_Fin_trncaiid = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trncaisituacao ;
   }

   public void setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao( String value )
   {
      SetDirty("Fin_TrnCaiSituacao");
      gxTv_SdtFinanceiroCheque_Fin_trncaisituacao = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Fin_meitipo( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_meitipo ;
   }

   public void setgxTv_SdtFinanceiroCheque_Fin_meitipo( String value )
   {
      SetDirty("Fin_MeiTipo");
      gxTv_SdtFinanceiroCheque_Fin_meitipo = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroCheque_Fin_dataprimeira( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_dataprimeira ;
   }

   /**
    * Stores the reference without stripping any time part; writexml and tojson later write only
    * year, month and day.
    */
   public void setgxTv_SdtFinanceiroCheque_Fin_dataprimeira( java.util.Date value )
   {
      SetDirty("Fin_DataPrimeira");
      gxTv_SdtFinanceiroCheque_Fin_dataprimeira = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Fin_situacao( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_situacao ;
   }

   public void setgxTv_SdtFinanceiroCheque_Fin_situacao( String value )
   {
      SetDirty("Fin_Situacao");
      gxTv_SdtFinanceiroCheque_Fin_situacao = value ;
   }

   /**
    * Returns the stored BigDecimal reference.
    */
   public java.math.BigDecimal getgxTv_SdtFinanceiroCheque_Finche_valor( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_valor ;
   }

   /**
    * A null value would be stored as given; initialize, by contrast, uses DecimalUtil.ZERO.
    */
   public void setgxTv_SdtFinanceiroCheque_Finche_valor( java.math.BigDecimal value )
   {
      SetDirty("FinChe_Valor");
      gxTv_SdtFinanceiroCheque_Finche_valor = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroCheque_Finche_vencimento( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_vencimento ;
   }

   /**
    * Stores the reference; only the date part is written out.
    */
   public void setgxTv_SdtFinanceiroCheque_Finche_vencimento( java.util.Date value )
   {
      SetDirty("FinChe_Vencimento");
      gxTv_SdtFinanceiroCheque_Finche_vencimento = value ;
   }

   public short getgxTv_SdtFinanceiroCheque_Finche_compensacao( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_compensacao ;
   }

   /**
    * Clears the _N companion, marks the field dirty and stores the value.
    */
   public void setgxTv_SdtFinanceiroCheque_Finche_compensacao( short value )
   {
      gxTv_SdtFinanceiroCheque_Finche_compensacao_N = (byte)(0) ;
      SetDirty("FinChe_Compensacao");
      gxTv_SdtFinanceiroCheque_Finche_compensacao = value ;
   }

   public short getgxTv_SdtFinanceiroCheque_Finche_banco( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_banco ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_banco( short value )
   {
      gxTv_SdtFinanceiroCheque_Finche_banco_N = (byte)(0) ;
      SetDirty("FinChe_Banco");
      gxTv_SdtFinanceiroCheque_Finche_banco = value ;
   }

   public short getgxTv_SdtFinanceiroCheque_Finche_agencia( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_agencia ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_agencia( short value )
   {
      gxTv_SdtFinanceiroCheque_Finche_agencia_N = (byte)(0) ;
      SetDirty("FinChe_Agencia");
      gxTv_SdtFinanceiroCheque_Finche_agencia = value ;
   }

   public byte getgxTv_SdtFinanceiroCheque_Finche_c1( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_c1 ;
   }

   /**
    * Takes a byte, matching the narrowing readxml applies to this field.
    */
   public void setgxTv_SdtFinanceiroCheque_Finche_c1( byte value )
   {
      gxTv_SdtFinanceiroCheque_Finche_c1_N = (byte)(0) ;
      SetDirty("FinChe_C1");
      gxTv_SdtFinanceiroCheque_Finche_c1 = value ;
   }

   public int getgxTv_SdtFinanceiroCheque_Finche_conta( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_conta ;
   }

   /**
    * Takes an int, matching the width-9 text format.
    */
   public void setgxTv_SdtFinanceiroCheque_Finche_conta( int value )
   {
      gxTv_SdtFinanceiroCheque_Finche_conta_N = (byte)(0) ;
      SetDirty("FinChe_Conta");
      gxTv_SdtFinanceiroCheque_Finche_conta = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Finche_digitoconta( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_digitoconta ;
   }

   /**
    * A string field, yet it still clears an _N companion like the numeric ones.
    */
   public void setgxTv_SdtFinanceiroCheque_Finche_digitoconta( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_digitoconta_N = (byte)(0) ;
      SetDirty("FinChe_DigitoConta");
      gxTv_SdtFinanceiroCheque_Finche_digitoconta = value ;
   }

   public int getgxTv_SdtFinanceiroCheque_Finche_numero( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_numero ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_numero( int value )
   {
      gxTv_SdtFinanceiroCheque_Finche_numero_N = (byte)(0) ;
      SetDirty("FinChe_Numero");
      gxTv_SdtFinanceiroCheque_Finche_numero = value ;
   }

   public byte getgxTv_SdtFinanceiroCheque_Finche_c3( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_c3 ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_c3( byte value )
   {
      gxTv_SdtFinanceiroCheque_Finche_c3_N = (byte)(0) ;
      SetDirty("FinChe_C3");
      gxTv_SdtFinanceiroCheque_Finche_c3 = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Finche_documento( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_documento ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_documento( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_documento_N = (byte)(0) ;
      SetDirty("FinChe_Documento");
      gxTv_SdtFinanceiroCheque_Finche_documento = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Finche_autorizacao( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_autorizacao ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_autorizacao( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_autorizacao_N = (byte)(0) ;
      SetDirty("FinChe_Autorizacao");
      gxTv_SdtFinanceiroCheque_Finche_autorizacao = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Finche_cmc7( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_cmc7 ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_cmc7( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_cmc7_N = (byte)(0) ;
      SetDirty("FinChe_CMC7");
      gxTv_SdtFinanceiroCheque_Finche_cmc7 = value ;
   }

   public long getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_trnsaidaid ;
   }

   /**
    * Clears the _N companion, marks the field dirty and stores the value.
    */
   public void setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid( long value )
   {
      gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N = (byte)(0) ;
      SetDirty("FinChe_TrnSaidaId");
      gxTv_SdtFinanceiroCheque_Finche_trnsaidaid = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Finche_nome( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_nome ;
   }

   /**
    * Clears the _N companion, marks the field dirty and stores the value.
    */
   public void setgxTv_SdtFinanceiroCheque_Finche_nome( String value )
   {
      gxTv_SdtFinanceiroCheque_Finche_nome_N = (byte)(0) ;
      SetDirty("FinChe_Nome");
      gxTv_SdtFinanceiroCheque_Finche_nome = value ;
   }

   public long getgxTv_SdtFinanceiroCheque_Fin_id( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_id ;
   }

   /**
    * Has no _N companion; only marks the field dirty and stores it.
    */
   public void setgxTv_SdtFinanceiroCheque_Fin_id( long value )
   {
      SetDirty("Fin_Id");
      gxTv_SdtFinanceiroCheque_Fin_id = value ;
   }

   public short getgxTv_SdtFinanceiroCheque_Finche_id( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_id ;
   }

   /**
    * Has no _N companion; only marks the field dirty and stores it.
    */
   public void setgxTv_SdtFinanceiroCheque_Finche_id( short value )
   {
      SetDirty("FinChe_Id");
      gxTv_SdtFinanceiroCheque_Finche_id = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Mode( )
   {
      return gxTv_SdtFinanceiroCheque_Mode ;
   }

   /**
    * Mode is dirty-tracked like the data fields, though updateDirties never copies it;
    * initialize(int) sets the transaction's mode separately through SetMode.
    */
   public void setgxTv_SdtFinanceiroCheque_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtFinanceiroCheque_Mode = value ;
   }

   public short getgxTv_SdtFinanceiroCheque_Initialized( )
   {
      return gxTv_SdtFinanceiroCheque_Initialized ;
   }

   /**
    * Dirty-tracked under "Initialized"; written only in the state block.
    */
   public void setgxTv_SdtFinanceiroCheque_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtFinanceiroCheque_Initialized = value ;
   }

   public long getgxTv_SdtFinanceiroCheque_Fin_id_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_id_Z ;
   }

   /**
    * The _Z setters mark the field dirty under their own _Z names. Apart from these setters, only
    * readxml and initialize assign _Z values.
    */
   public void setgxTv_SdtFinanceiroCheque_Fin_id_Z( long value )
   {
      SetDirty("Fin_Id_Z");
      gxTv_SdtFinanceiroCheque_Fin_id_Z = value ;
   }

   public short getgxTv_SdtFinanceiroCheque_Finche_id_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_id_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_id_Z( short value )
   {
      SetDirty("FinChe_Id_Z");
      gxTv_SdtFinanceiroCheque_Finche_id_Z = value ;
   }

   public long getgxTv_SdtFinanceiroCheque_Fin_trnid_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trnid_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Fin_trnid_Z( long value )
   {
      SetDirty("Fin_TrnId_Z");
      gxTv_SdtFinanceiroCheque_Fin_trnid_Z = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroCheque_Fin_trninicio_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trninicio_Z ;
   }

   /**
    * Stores the reference, as the base timestamp setter does.
    */
   public void setgxTv_SdtFinanceiroCheque_Fin_trninicio_Z( java.util.Date value )
   {
      SetDirty("Fin_TrnInicio_Z");
      gxTv_SdtFinanceiroCheque_Fin_trninicio_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z( String value )
   {
      SetDirty("Fin_TrnSituacao_Z");
      gxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z = value ;
   }

   public long getgxTv_SdtFinanceiroCheque_Fin_trncaiid_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trncaiid_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Fin_trncaiid_Z( long value )
   {
      SetDirty("Fin_TrnCaiId_Z");
      gxTv_SdtFinanceiroCheque_Fin_trncaiid_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z( String value )
   {
      SetDirty("Fin_TrnCaiSituacao_Z");
      gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Fin_meitipo_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_meitipo_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Fin_meitipo_Z( String value )
   {
      SetDirty("Fin_MeiTipo_Z");
      gxTv_SdtFinanceiroCheque_Fin_meitipo_Z = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z( java.util.Date value )
   {
      SetDirty("Fin_DataPrimeira_Z");
      gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Fin_situacao_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_situacao_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Fin_situacao_Z( String value )
   {
      SetDirty("Fin_Situacao_Z");
      gxTv_SdtFinanceiroCheque_Fin_situacao_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroCheque_Finche_valor_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_valor_Z ;
   }

   /**
    * Stores the given reference.
    */
   public void setgxTv_SdtFinanceiroCheque_Finche_valor_Z( java.math.BigDecimal value )
   {
      SetDirty("FinChe_Valor_Z");
      gxTv_SdtFinanceiroCheque_Finche_valor_Z = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroCheque_Finche_vencimento_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_vencimento_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_vencimento_Z( java.util.Date value )
   {
      SetDirty("FinChe_Vencimento_Z");
      gxTv_SdtFinanceiroCheque_Finche_vencimento_Z = value ;
   }

   public short getgxTv_SdtFinanceiroCheque_Finche_compensacao_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_compensacao_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_compensacao_Z( short value )
   {
      SetDirty("FinChe_Compensacao_Z");
      gxTv_SdtFinanceiroCheque_Finche_compensacao_Z = value ;
   }

   public short getgxTv_SdtFinanceiroCheque_Finche_banco_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_banco_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_banco_Z( short value )
   {
      SetDirty("FinChe_Banco_Z");
      gxTv_SdtFinanceiroCheque_Finche_banco_Z = value ;
   }

   public short getgxTv_SdtFinanceiroCheque_Finche_agencia_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_agencia_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_agencia_Z( short value )
   {
      SetDirty("FinChe_Agencia_Z");
      gxTv_SdtFinanceiroCheque_Finche_agencia_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z( String value )
   {
      SetDirty("FinChe_DigitosDoC1_Z");
      gxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z = value ;
   }

   public byte getgxTv_SdtFinanceiroCheque_Finche_c1_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_c1_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_c1_Z( byte value )
   {
      SetDirty("FinChe_C1_Z");
      gxTv_SdtFinanceiroCheque_Finche_c1_Z = value ;
   }

   public int getgxTv_SdtFinanceiroCheque_Finche_conta_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_conta_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_conta_Z( int value )
   {
      SetDirty("FinChe_Conta_Z");
      gxTv_SdtFinanceiroCheque_Finche_conta_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_digitoconta_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z( String value )
   {
      SetDirty("FinChe_DigitoConta_Z");
      gxTv_SdtFinanceiroCheque_Finche_digitoconta_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Finche_contacompleta_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_contacompleta_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_contacompleta_Z( String value )
   {
      SetDirty("FinChe_ContaCompleta_Z");
      gxTv_SdtFinanceiroCheque_Finche_contacompleta_Z = value ;
   }

   public int getgxTv_SdtFinanceiroCheque_Finche_numero_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_numero_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_numero_Z( int value )
   {
      SetDirty("FinChe_Numero_Z");
      gxTv_SdtFinanceiroCheque_Finche_numero_Z = value ;
   }

   public byte getgxTv_SdtFinanceiroCheque_Finche_c3_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_c3_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_c3_Z( byte value )
   {
      SetDirty("FinChe_C3_Z");
      gxTv_SdtFinanceiroCheque_Finche_c3_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Finche_documento_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_documento_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_documento_Z( String value )
   {
      SetDirty("FinChe_Documento_Z");
      gxTv_SdtFinanceiroCheque_Finche_documento_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_autorizacao_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z( String value )
   {
      SetDirty("FinChe_Autorizacao_Z");
      gxTv_SdtFinanceiroCheque_Finche_autorizacao_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Finche_cmc7_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_cmc7_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_cmc7_Z( String value )
   {
      SetDirty("FinChe_CMC7_Z");
      gxTv_SdtFinanceiroCheque_Finche_cmc7_Z = value ;
   }

   public long getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z( long value )
   {
      SetDirty("FinChe_TrnSaidaId_Z");
      gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z = value ;
   }

   public long getgxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z( long value )
   {
      SetDirty("FinChe_UnicidadeId_Z");
      gxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Finche_situacao_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_situacao_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_situacao_Z( String value )
   {
      SetDirty("FinChe_Situacao_Z");
      gxTv_SdtFinanceiroCheque_Finche_situacao_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Finche_nome_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_nome_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_nome_Z( String value )
   {
      SetDirty("FinChe_Nome_Z");
      gxTv_SdtFinanceiroCheque_Finche_nome_Z = value ;
   }

   public short getgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_alteracoes_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z( short value )
   {
      SetDirty("FinChe_Alteracoes_Z");
      gxTv_SdtFinanceiroCheque_Finche_alteracoes_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCheque_Finche_assinatura_Z( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_assinatura_Z ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_assinatura_Z( String value )
   {
      SetDirty("FinChe_Assinatura_Z");
      gxTv_SdtFinanceiroCheque_Finche_assinatura_Z = value ;
   }

   public byte getgxTv_SdtFinanceiroCheque_Fin_trncaiid_N( )
   {
      return gxTv_SdtFinanceiroCheque_Fin_trncaiid_N ;
   }

   /**
    * The _N setters store any byte and mark it dirty; the base setters and updateDirties only ever
    * write 0 into these flags.
    */
   public void setgxTv_SdtFinanceiroCheque_Fin_trncaiid_N( byte value )
   {
      SetDirty("Fin_TrnCaiId_N");
      gxTv_SdtFinanceiroCheque_Fin_trncaiid_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCheque_Finche_compensacao_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_compensacao_N ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_compensacao_N( byte value )
   {
      SetDirty("FinChe_Compensacao_N");
      gxTv_SdtFinanceiroCheque_Finche_compensacao_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCheque_Finche_banco_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_banco_N ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_banco_N( byte value )
   {
      SetDirty("FinChe_Banco_N");
      gxTv_SdtFinanceiroCheque_Finche_banco_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCheque_Finche_agencia_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_agencia_N ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_agencia_N( byte value )
   {
      SetDirty("FinChe_Agencia_N");
      gxTv_SdtFinanceiroCheque_Finche_agencia_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCheque_Finche_c1_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_c1_N ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_c1_N( byte value )
   {
      SetDirty("FinChe_C1_N");
      gxTv_SdtFinanceiroCheque_Finche_c1_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCheque_Finche_conta_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_conta_N ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_conta_N( byte value )
   {
      SetDirty("FinChe_Conta_N");
      gxTv_SdtFinanceiroCheque_Finche_conta_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCheque_Finche_digitoconta_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_digitoconta_N ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_digitoconta_N( byte value )
   {
      SetDirty("FinChe_DigitoConta_N");
      gxTv_SdtFinanceiroCheque_Finche_digitoconta_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCheque_Finche_numero_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_numero_N ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_numero_N( byte value )
   {
      SetDirty("FinChe_Numero_N");
      gxTv_SdtFinanceiroCheque_Finche_numero_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCheque_Finche_c3_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_c3_N ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_c3_N( byte value )
   {
      SetDirty("FinChe_C3_N");
      gxTv_SdtFinanceiroCheque_Finche_c3_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCheque_Finche_documento_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_documento_N ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_documento_N( byte value )
   {
      SetDirty("FinChe_Documento_N");
      gxTv_SdtFinanceiroCheque_Finche_documento_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCheque_Finche_autorizacao_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_autorizacao_N ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_autorizacao_N( byte value )
   {
      SetDirty("FinChe_Autorizacao_N");
      gxTv_SdtFinanceiroCheque_Finche_autorizacao_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCheque_Finche_cmc7_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_cmc7_N ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_cmc7_N( byte value )
   {
      SetDirty("FinChe_CMC7_N");
      gxTv_SdtFinanceiroCheque_Finche_cmc7_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N( byte value )
   {
      SetDirty("FinChe_TrnSaidaId_N");
      gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCheque_Finche_unicidadeid_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_unicidadeid_N ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_unicidadeid_N( byte value )
   {
      SetDirty("FinChe_UnicidadeId_N");
      gxTv_SdtFinanceiroCheque_Finche_unicidadeid_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCheque_Finche_nome_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_nome_N ;
   }

   public void setgxTv_SdtFinanceiroCheque_Finche_nome_N( byte value )
   {
      SetDirty("FinChe_Nome_N");
      gxTv_SdtFinanceiroCheque_Finche_nome_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCheque_Finche_alteracoes_N( )
   {
      return gxTv_SdtFinanceiroCheque_Finche_alteracoes_N ;
   }

   /**
    * Last _N setter; like the others, it does not touch the base value.
    */
   public void setgxTv_SdtFinanceiroCheque_Finche_alteracoes_N( byte value )
   {
      SetDirty("FinChe_Alteracoes_N");
      gxTv_SdtFinanceiroCheque_Finche_alteracoes_N = value ;
   }

   /**
    * Resets every field, then creates a financeirocheque_bc with the same remote handle and
    * context and initializes it. It binds the component to this object with flag 1, stores it as
    * the transaction and sets its mode to "INS". Load and Clone both depend on the transaction
    * stored here.
    */
   public void initialize( int remoteHandle )
   {
      // Field defaults come first, so they are in place before the transaction is bound to this
      // object.
      initialize( ) ;
      financeirocheque_bc obj ;
      obj = new financeirocheque_bc(remoteHandle, context) ;
      obj.initialize();
      // Clone binds with flag 0 instead; what the flag changes is decided inside
      // financeirocheque_bc.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The mode is set after setTransaction, so the component is already attached when its mode
      // changes.
      obj.SetMode("INS");
   }

   /**
    * Gives strings "", dates GXutil.nullDate() and decimals DecimalUtil.ZERO. Numeric primitives
    * and _N flags are left alone, so they are 0 on a new object but keep their current values if
    * this is called again.
    */
   public void initialize( )
   {
      gxTv_SdtFinanceiroCheque_Finche_situacao = "" ;
      gxTv_SdtFinanceiroCheque_Finche_assinatura = "" ;
      gxTv_SdtFinanceiroCheque_Finche_contacompleta = "" ;
      gxTv_SdtFinanceiroCheque_Finche_digitosdoc1 = "" ;
      gxTv_SdtFinanceiroCheque_Finche_dadosassinados = "" ;
      // The null date is the sentinel that writexml turns into xsi:nil.
      gxTv_SdtFinanceiroCheque_Fin_trninicio = GXutil.nullDate() ;
      gxTv_SdtFinanceiroCheque_Fin_trnsituacao = "" ;
      gxTv_SdtFinanceiroCheque_Fin_trncaisituacao = "" ;
      gxTv_SdtFinanceiroCheque_Fin_meitipo = "" ;
      gxTv_SdtFinanceiroCheque_Fin_dataprimeira = GXutil.nullDate() ;
      gxTv_SdtFinanceiroCheque_Fin_situacao = "" ;
      // Starting at DecimalUtil.ZERO keeps writexml's strNoRound from ever receiving a null.
      gxTv_SdtFinanceiroCheque_Finche_valor = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroCheque_Finche_vencimento = GXutil.nullDate() ;
      gxTv_SdtFinanceiroCheque_Finche_digitoconta = "" ;
      gxTv_SdtFinanceiroCheque_Finche_documento = "" ;
      gxTv_SdtFinanceiroCheque_Finche_autorizacao = "" ;
      gxTv_SdtFinanceiroCheque_Finche_cmc7 = "" ;
      gxTv_SdtFinanceiroCheque_Finche_nome = "" ;
      // Mode starts empty here; initialize(int) then sets the transaction's mode to "INS"
      // separately.
      gxTv_SdtFinanceiroCheque_Mode = "" ;
      gxTv_SdtFinanceiroCheque_Fin_trninicio_Z = GXutil.nullDate() ;
      gxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z = "" ;
      gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z = "" ;
      gxTv_SdtFinanceiroCheque_Fin_meitipo_Z = "" ;
      gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z = GXutil.nullDate() ;
      gxTv_SdtFinanceiroCheque_Fin_situacao_Z = "" ;
      gxTv_SdtFinanceiroCheque_Finche_valor_Z = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroCheque_Finche_vencimento_Z = GXutil.nullDate() ;
      gxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z = "" ;
      gxTv_SdtFinanceiroCheque_Finche_digitoconta_Z = "" ;
      gxTv_SdtFinanceiroCheque_Finche_contacompleta_Z = "" ;
      gxTv_SdtFinanceiroCheque_Finche_documento_Z = "" ;
      gxTv_SdtFinanceiroCheque_Finche_autorizacao_Z = "" ;
      gxTv_SdtFinanceiroCheque_Finche_cmc7_Z = "" ;
      gxTv_SdtFinanceiroCheque_Finche_situacao_Z = "" ;
      gxTv_SdtFinanceiroCheque_Finche_nome_Z = "" ;
      gxTv_SdtFinanceiroCheque_Finche_assinatura_Z = "" ;
      // The scratch strings used by readxml and date formatting are reset as well.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies this object through clone() and rebinds the copy's transaction to the copy with flag
    * 0. Any failure, including CloneNotSupportedException, is rethrown unchecked as a
    * RuntimeException.
    */
   public SdtFinanceiroCheque Clone( )
   {
      SdtFinanceiroCheque sdt ;
      try
      {
         // The cast is needed because clone() is declared to return Object.
         sdt = (SdtFinanceiroCheque)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Wrapping keeps Clone free of checked exceptions for its callers.
         throw new RuntimeException(e) ;
      }
      ((financeirocheque_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      // Returned only after the rebinding, so callers never see a copy whose transaction is still
      // bound the way this object's was.
      return sdt ;
   }

   /**
    * Becomes 1 once any branch in the current readxml pass consumes an element; it is reset at the
    * start of each pass.
    */
   private short readOk ;
   /**
    * The number of readxml passes made so far in the current call; it is negated into the error
    * code.
    */
   private short nOutParmCount ;
   /**
    * Byte fields hold values narrowed from parsed longs, so out-of-range text wraps instead of
    * failing.
    */
   private byte gxTv_SdtFinanceiroCheque_Finche_c1 ;
   private byte gxTv_SdtFinanceiroCheque_Finche_c3 ;
   private byte gxTv_SdtFinanceiroCheque_Finche_c1_Z ;
   private byte gxTv_SdtFinanceiroCheque_Finche_c3_Z ;
   /**
    * _N companions default to 0. They are set to 0 by the matching base setters and by
    * updateDirties. Any other value comes from readxml or their own setters.
    */
   private byte gxTv_SdtFinanceiroCheque_Fin_trncaiid_N ;
   private byte gxTv_SdtFinanceiroCheque_Finche_compensacao_N ;
   private byte gxTv_SdtFinanceiroCheque_Finche_banco_N ;
   private byte gxTv_SdtFinanceiroCheque_Finche_agencia_N ;
   private byte gxTv_SdtFinanceiroCheque_Finche_c1_N ;
   private byte gxTv_SdtFinanceiroCheque_Finche_conta_N ;
   private byte gxTv_SdtFinanceiroCheque_Finche_digitoconta_N ;
   private byte gxTv_SdtFinanceiroCheque_Finche_numero_N ;
   private byte gxTv_SdtFinanceiroCheque_Finche_c3_N ;
   private byte gxTv_SdtFinanceiroCheque_Finche_documento_N ;
   private byte gxTv_SdtFinanceiroCheque_Finche_autorizacao_N ;
   private byte gxTv_SdtFinanceiroCheque_Finche_cmc7_N ;
   private byte gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N ;
   private byte gxTv_SdtFinanceiroCheque_Finche_unicidadeid_N ;
   private byte gxTv_SdtFinanceiroCheque_Finche_nome_N ;
   private byte gxTv_SdtFinanceiroCheque_Finche_alteracoes_N ;
   /**
    * Short fields hold values narrowed from parsed longs and are written with width 4.
    */
   private short gxTv_SdtFinanceiroCheque_Finche_alteracoes ;
   private short gxTv_SdtFinanceiroCheque_Finche_compensacao ;
   private short gxTv_SdtFinanceiroCheque_Finche_banco ;
   private short gxTv_SdtFinanceiroCheque_Finche_agencia ;
   /**
    * Together with gxTv_SdtFinanceiroCheque_Fin_id, this field holds one of the two values Load
    * passes as a key.
    */
   private short gxTv_SdtFinanceiroCheque_Finche_id ;
   /**
    * Read and written only as part of state; only readxml and its setter assign it.
    */
   private short gxTv_SdtFinanceiroCheque_Initialized ;
   private short gxTv_SdtFinanceiroCheque_Finche_id_Z ;
   private short gxTv_SdtFinanceiroCheque_Finche_compensacao_Z ;
   private short gxTv_SdtFinanceiroCheque_Finche_banco_Z ;
   private short gxTv_SdtFinanceiroCheque_Finche_agencia_Z ;
   private short gxTv_SdtFinanceiroCheque_Finche_alteracoes_Z ;
   /**
    * Int fields are written with width 9.
    */
   private int gxTv_SdtFinanceiroCheque_Finche_conta ;
   private int gxTv_SdtFinanceiroCheque_Finche_numero ;
   private int gxTv_SdtFinanceiroCheque_Finche_conta_Z ;
   private int gxTv_SdtFinanceiroCheque_Finche_numero_Z ;
   /**
    * Long fields are parsed without narrowing and written with width 18.
    */
   private long gxTv_SdtFinanceiroCheque_Finche_unicidadeid ;
   private long gxTv_SdtFinanceiroCheque_Fin_trnid ;
   private long gxTv_SdtFinanceiroCheque_Fin_trncaiid ;
   private long gxTv_SdtFinanceiroCheque_Finche_trnsaidaid ;
   private long gxTv_SdtFinanceiroCheque_Fin_id ;
   private long gxTv_SdtFinanceiroCheque_Fin_id_Z ;
   private long gxTv_SdtFinanceiroCheque_Fin_trnid_Z ;
   private long gxTv_SdtFinanceiroCheque_Fin_trncaiid_Z ;
   private long gxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z ;
   private long gxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z ;
   /**
    * Never null after initialize; it starts at DecimalUtil.ZERO and is written with 6 decimals.
    */
   private java.math.BigDecimal gxTv_SdtFinanceiroCheque_Finche_valor ;
   private java.math.BigDecimal gxTv_SdtFinanceiroCheque_Finche_valor_Z ;
   /**
    * String fields start as "" and are right-trimmed only when written to XML.
    */
   private String gxTv_SdtFinanceiroCheque_Finche_situacao ;
   private String gxTv_SdtFinanceiroCheque_Finche_assinatura ;
   private String gxTv_SdtFinanceiroCheque_Finche_contacompleta ;
   private String gxTv_SdtFinanceiroCheque_Finche_digitosdoc1 ;
   private String gxTv_SdtFinanceiroCheque_Finche_dadosassinados ;
   private String gxTv_SdtFinanceiroCheque_Fin_trnsituacao ;
   private String gxTv_SdtFinanceiroCheque_Fin_trncaisituacao ;
   private String gxTv_SdtFinanceiroCheque_Fin_meitipo ;
   private String gxTv_SdtFinanceiroCheque_Fin_situacao ;
   private String gxTv_SdtFinanceiroCheque_Finche_digitoconta ;
   private String gxTv_SdtFinanceiroCheque_Finche_documento ;
   private String gxTv_SdtFinanceiroCheque_Finche_autorizacao ;
   private String gxTv_SdtFinanceiroCheque_Finche_cmc7 ;
   private String gxTv_SdtFinanceiroCheque_Finche_nome ;
   /**
    * Starts as "" and is carried only in the state part of XML and JSON.
    */
   private String gxTv_SdtFinanceiroCheque_Mode ;
   /**
    * _Z strings follow the same rules as their base strings.
    */
   private String gxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z ;
   private String gxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z ;
   private String gxTv_SdtFinanceiroCheque_Fin_meitipo_Z ;
   private String gxTv_SdtFinanceiroCheque_Fin_situacao_Z ;
   private String gxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z ;
   private String gxTv_SdtFinanceiroCheque_Finche_digitoconta_Z ;
   private String gxTv_SdtFinanceiroCheque_Finche_contacompleta_Z ;
   private String gxTv_SdtFinanceiroCheque_Finche_documento_Z ;
   private String gxTv_SdtFinanceiroCheque_Finche_autorizacao_Z ;
   private String gxTv_SdtFinanceiroCheque_Finche_cmc7_Z ;
   private String gxTv_SdtFinanceiroCheque_Finche_situacao_Z ;
   private String gxTv_SdtFinanceiroCheque_Finche_nome_Z ;
   private String gxTv_SdtFinanceiroCheque_Finche_assinatura_Z ;
   /**
    * Date fields start at GXutil.nullDate(), the value writexml emits as xsi:nil.
    */
   private java.util.Date gxTv_SdtFinanceiroCheque_Fin_dataprimeira ;
   private java.util.Date gxTv_SdtFinanceiroCheque_Finche_vencimento ;
   private java.util.Date gxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z ;
   private java.util.Date gxTv_SdtFinanceiroCheque_Finche_vencimento_Z ;
   /**
    * Timestamps keep time of day; the date-only fields above are written without it.
    */
   private java.util.Date gxTv_SdtFinanceiroCheque_Fin_trninicio ;
   private java.util.Date gxTv_SdtFinanceiroCheque_Fin_trninicio_Z ;
   /**
    * The outer element's name for the current readxml call, used by the loop condition and in
    * error messages.
    */
   private String sTagName ;
   /**
    * Text buffer for dates, shared by writexml and tojson and rebuilt from "" for each date.
    */
   private String sDateCnv ;
   /**
    * Holds one date part before padding; it is overwritten for every part.
    */
   private String sNumToPad ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so it also reflects
    * getnumericvalue calls made outside readxml.
    */
   private boolean formatError ;
}
