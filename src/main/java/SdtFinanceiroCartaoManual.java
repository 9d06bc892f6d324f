/*
 * Holds the field values of one record handled by a financeirocartaomanual_bc transaction, and
 * moves them between XML, JSON, another instance and that transaction object. Construction resets
 * every field and then binds a new transaction object in "INS" mode; Load asks that object to
 * fetch a row by the Fin_Id and FinMan_Id pair. readxml and writexml map the fields to and from
 * child elements in one fixed order, tojson hands the same values to AddObjectProperty, and
 * updateDirties copies only the fields another instance has marked dirty. Every setter calls
 * SetDirty before it assigns. sTagName, sDateCnv, sNumToPad, readOk, nOutParmCount and formatError
 * are per-instance working state, and each serialization call overwrites them.
 */
import com.genexus.*;

/**
 * The class implements Cloneable so that Clone can use Object.clone. That call copies every field
 * below one for one, so Date and BigDecimal references end up shared between the original and the
 * copy rather than duplicated. Serializable covers the same set of fields.
 */
public final  class SdtFinanceiroCartaoManual extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and leaves all other setup to the
    * two-argument constructor. An instance made this way therefore never shares a context object
    * that a caller already holds.
    */
   public SdtFinanceiroCartaoManual( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtFinanceiroCartaoManual.class));
   }

   /**
    * The SDT name goes to the base class before initialize(remoteHandle) runs. That order matters
    * because initialize passes the inherited context to the financeirocartaomanual_bc it creates,
    * and the first constructor's new ModelContext has to be in place by then.
    */
   public SdtFinanceiroCartaoManual( int remoteHandle ,
                                     ModelContext context )
   {
      super( context, "SdtFinanceiroCartaoManual");
      initialize( remoteHandle) ;
   }

   /**
    * The map is static, so one instance is shared by every SdtFinanceiroCartaoManual in the JVM.
    * getJsonMap is its only reader here. A lookup for a key with no entry returns null, because
    * that is what HashMap.get returns.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * The result is cast to String. A key that maps to a non-String object therefore throws
    * ClassCastException instead of returning that object, and a missing key returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fetches a record through the transaction bound in initialize(remoteHandle). The key array
    * holds Fin_Id first and FinMan_Id second, with the long and short boxed to Long and Short.
    * Both constructors bind the transaction, so getTransaction() is set by the time Load can be
    * called.
    */
   public void Load( long AVFin_Id ,
            short AVFinMan_Id )
   {
      getTransaction().LoadKey(new Object[] {AVFin_Id, AVFinMan_Id});
   }

   /**
    * Fills the fields from the children of the element the reader is positioned on. The return
    * value is positive on success and 0 or below on failure. A failure in the Nth pass of the loop
    * returns -N, and a message is also appended to context.globals.sSOAPErrMsg. Elements whose
    * names match no block are never stored; they only cost the pass its readOk.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children returns success straight away and no
      // field is touched.
      short GXSoapError = 1 ;
      // formatError is cleared once per call, not once per pass. A non-numeric value anywhere
      // makes its own pass fail, and because the flag is never cleared again, every pass after it
      // fails as well.
      formatError = false ;
      // Saves the wrapper's tag name so the loop can recognise that same name again as its closing
      // tag.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk. In the other case the method skips the
      // loop and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the wrapper to its first child. Each read() result is stored in GXSoapError,
         // so a read that returns 0 or less ends the loop on its next test.
         GXSoapError = oReader.read() ;
         // Counts the passes of the loop. The counter is used only to build the negative return
         // value when a pass fails.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not at the wrapper's tag, or is on a node of type 1
         // (which also covers a child with the wrapper's own name), and the last read returned
         // more than 0. Reaching the closing tag, a read error, or a failed pass (which makes
         // GXSoapError negative) ends the walk.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass and set by any block that matches. A
            // pass in which no block recognises the current element is therefore treated as a
            // failure.
            readOk = (short)(0) ;
            // These blocks are plain ifs, not else-ifs. Each one consumes its element with read()
            // before the next test runs, so children that arrive in the order writexml emits them
            // are all taken in one pass. A child that arrives out of order is matched in a later
            // pass, as long as some block matched in every pass before it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_Assinatura") )
            {
               // String fields take the reader's value exactly as given. Trailing spaces are kept,
               // unlike writexml, which rtrims string values on output.
               gxTv_SdtFinanceiroCartaoManual_Finman_assinatura = oReader.getValue() ;
               // readOk depends on the previous read having succeeded. The field has already been
               // assigned at this point either way.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_DadosAssinados") )
            {
               gxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnId") )
            {
               // getnumericvalue sets formatError for a non-numeric value, which fails this pass
               // after its blocks have run. The long returned by GXutil.lval is stored unchanged
               // because Fin_TrnId is a long field.
               gxTv_SdtFinanceiroCartaoManual_Fin_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnInicio") )
            {
               // An empty value, or an element carrying an xsi:nil attribute, yields the null
               // date. Only non-empty, non-nil text is parsed as a timestamp.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Expects the layout YYYY-MM-DDThh:mm:ss. It reads the year at positions 1–4,
                  // month 6–7, day 9–10, hour 12–13, minute 15–16 and second 18–19 (1-based), and
                  // skips the separators at 5, 8, 11, 14 and 17. Each piece goes through
                  // decimalVal and decToDouble before being cast down to the short or byte that
                  // ymdhmsToT takes.
                  gxTv_SdtFinanceiroCartaoManual_Fin_trninicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // Storing GXutil.nullDate() here keeps a round trip consistent: writexml tests
                  // the field against nullDate() and writes the element back out with
                  // xsi:nil="true".
                  gxTv_SdtFinanceiroCartaoManual_Fin_trninicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnTipo") )
            {
               // getnumericvalue returns a long, and the Java (short) cast keeps only its low 16
               // bits. A value such as 40000 is therefore stored as -25536, and the pass still
               // succeeds unless the text was non-numeric.
               gxTv_SdtFinanceiroCartaoManual_Fin_trntipo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnSituacao") )
            {
               // Fin_TrnSituacao, Fin_Situacao, Fin_PlaLista and Fin_MeiTipo are all stored as raw
               // text with no check on content or length.
               gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiId") )
            {
               gxTv_SdtFinanceiroCartaoManual_Fin_meiid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Situacao") )
            {
               gxTv_SdtFinanceiroCartaoManual_Fin_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_PlaId") )
            {
               gxTv_SdtFinanceiroCartaoManual_Fin_plaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_PlaLista") )
            {
               gxTv_SdtFinanceiroCartaoManual_Fin_plalista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiTipo") )
            {
               gxTv_SdtFinanceiroCartaoManual_Fin_meitipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_DataPrimeira") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // A date-only field: only the year (positions 1–4), month (6–7) and day (9–10)
                  // are read, so any time part in the text is ignored. Empty or nil text gives the
                  // null date, as for Fin_TrnInicio.
                  gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorPrimeira") )
            {
               // The decimal is parsed by DecimalUtil.stringToDec. Unlike the integer fields, it
               // does not go through getnumericvalue, so it never sets formatError.
               gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorParcelas") )
            {
               gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Intervalo") )
            {
               // Fin_Intervalo is the only int field. The long from getnumericvalue is narrowed
               // with an (int) cast, which keeps its low 32 bits.
               gxTv_SdtFinanceiroCartaoManual_Fin_intervalo = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_QtdParcelas") )
            {
               gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_Autorizacao") )
            {
               gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_NSU") )
            {
               gxTv_SdtFinanceiroCartaoManual_Finman_nsu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_MesValidade") )
            {
               // The byte cast keeps the low 8 bits of the parsed long. A text value of 200 is
               // stored as -56, while values from 0 to 127 pass through unchanged.
               gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_AnoValidade") )
            {
               gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_Cartao") )
            {
               gxTv_SdtFinanceiroCartaoManual_Finman_cartao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_Valor") )
            {
               gxTv_SdtFinanceiroCartaoManual_Finman_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_Parcelas") )
            {
               // FinMan_Parcelas is read as raw text here, even though its companion
               // FinMan_Parcelas_N is numeric.
               gxTv_SdtFinanceiroCartaoManual_Finman_parcelas = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Id") )
            {
               gxTv_SdtFinanceiroCartaoManual_Car_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Lista") )
            {
               gxTv_SdtFinanceiroCartaoManual_Car_lista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Nome") )
            {
               gxTv_SdtFinanceiroCartaoManual_Car_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Chave") )
            {
               gxTv_SdtFinanceiroCartaoManual_Car_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Ativo") )
            {
               // Only the exact strings "true" and "1" give true. Any other text, including
               // "True", "TRUE" or an empty value, gives false, and formatError is not set.
               gxTv_SdtFinanceiroCartaoManual_Car_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_DocumentoCredenciadora") )
            {
               gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_CodigoCredenciadora") )
            {
               gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_PorChave") )
            {
               gxTv_SdtFinanceiroCartaoManual_Car_porchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id") )
            {
               // The two key fields are matched near the end of the block list, which mirrors
               // where writexml places them. Because every pass re-scans the whole list, input
               // that puts them first still fills them in a later pass.
               gxTv_SdtFinanceiroCartaoManual_Fin_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_Id") )
            {
               gxTv_SdtFinanceiroCartaoManual_Finman_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are accepted whether or not the writer included state. Their
               // presence in the input is all that decides whether they change.
               gxTv_SdtFinanceiroCartaoManual_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtFinanceiroCartaoManual_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements are handled exactly like their unsuffixed counterparts: the same
            // numeric checks and the same casts.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Fin_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_Id_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Finman_id_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnId_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same null-date rule and YYYY-MM-DDThh:mm:ss positions as Fin_TrnInicio, but the
            // result goes to the _Z copy.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnInicio_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnTipo_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnSituacao_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiId_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Situacao_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_PlaId_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_PlaLista_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiTipo_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z = oReader.getValue() ;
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
                  // Date-only parsing for the _Z copy. Only positions 1–4, 6–7 and 9–10 are read.
                  gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorPrimeira_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorParcelas_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Intervalo_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_QtdParcelas_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_Autorizacao_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_NSU_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_MesValidade_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_AnoValidade_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_Cartao_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_Valor_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Finman_valor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Id_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Car_id_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Lista_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Car_lista_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Nome_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Car_nome_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Chave_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Car_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Ativo_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Car_ativo_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_DocumentoCredenciadora_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_CodigoCredenciadora_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_PorChave_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Car_porchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_Assinatura_Z") )
            {
               gxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _N flags are bytes parsed through getnumericvalue. A non-numeric flag fails the
            // pass, and values above 127 wrap under the byte cast.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_NSU_N") )
            {
               gxTv_SdtFinanceiroCartaoManual_Finman_nsu_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_MesValidade_N") )
            {
               gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_AnoValidade_N") )
            {
               gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_Cartao_N") )
            {
               gxTv_SdtFinanceiroCartaoManual_Finman_cartao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinMan_Parcelas_N") )
            {
               gxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_DocumentoCredenciadora_N") )
            {
               gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_CodigoCredenciadora_N") )
            {
               gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass is counted before the failure test. A failure in the first pass therefore
            // returns -1, not 0.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails either when no block matched (readOk still 0) or when any numeric parse
            // in this or an earlier pass set formatError.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to the context-wide sSOAPErrMsg, never replacing it, so
               // failures from earlier calls that use the same globals stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML returns the raw XML at the reader's position, and that text is
               // appended to the message as well.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Turns the pass count negative. For example, a failure in the third pass gives -3,
               // and the loop ends because its test requires GXSoapError > 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the last read() result, which the loop has shown to be non-positive
      // only if a read ended it. The caller tells success from failure by the sign.
      return GXSoapError ;
   }

   /**
    * Three-argument form: passes true for sIncludeState, so Mode, Initialized and all _Z and _N
    * values are written.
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
      // An empty element name is replaced with "FinanceiroCartaoManual", so the root element
      // always has a name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FinanceiroCartaoManual" ;
      }
      // An empty namespace falls back to the fixed default namespace string. Every child below is
      // compared with that same literal.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The first 10 characters are compared with the marker "[*:nosend]". Without the marker, the
      // namespace goes on the root as an xmlns attribute. With it, the root gets no xmlns
      // attribute at all.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker and keeps the rest for the comparisons below. For
         // example, a 13-character value that starts with the marker keeps only its last 3
         // characters.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String values are written with trailing spaces removed by rtrim; leading spaces are kept.
      oWriter.writeElement("FinMan_Assinatura", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Finman_assinatura));
      // When the effective namespace differs from the default, an xmlns attribute naming the
      // default is written right after each child element. This pattern repeats after every
      // element in the method.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_DadosAssinados", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // str(value, 18, 0) formats the long with no decimals, and trim removes the padding. A value
      // of 42 is written as "42".
      oWriter.writeElement("Fin_TrnId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty element with xsi:nil="true". readxml turns that back
      // into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCartaoManual_Fin_trninicio) )
      {
         oWriter.writeStartElement("Fin_TrnInicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds a YYYY-MM-DDThh:mm:ss string by hand. Each part is formatted, trimmed and
         // left-padded with zeros from a fixed "0000" or "00" string.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
         // The pad length is 4 minus the digit count. Year 987 has 3 digits, so substring("0000",
         // 1, 1) adds "0" and gives "0987". A 4-digit year gets an empty pad.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
         // The two-digit pad works the same way: month 7 becomes "0" + "7" = "07", and month 12
         // takes no pad.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The "T" separates the date from the time, matching the layout readxml expects: hour at
         // 12–13, minute at 15–16, second at 18–19.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fin_TrnInicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short fields are formatted with str(value, 4, 0) and trimmed. A negative value keeps its
      // minus sign.
      oWriter.writeElement("Fin_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_trntipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_meiid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Situacao", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Fin_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_plaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_PlaLista", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Fin_plalista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Fin_meitipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Date-only output: only year, month and day are formatted, and a null date again becomes an
      // xsi:nil element.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira) )
      {
         oWriter.writeStartElement("Fin_DataPrimeira");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fin_DataPrimeira", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound(value, 18, 6) writes up to 18 digits with 6 decimals without rounding, and trim
      // drops the padding.
      oWriter.writeElement("Fin_ValorPrimeira", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Intervalo", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_intervalo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_QtdParcelas", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_Autorizacao", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_NSU", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Finman_nsu));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The byte fields are formatted two digits wide with str(value, 2, 0) and trimmed, so 5 is
      // written as "5", not "05".
      oWriter.writeElement("FinMan_MesValidade", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_AnoValidade", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_Cartao", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Finman_cartao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCartaoManual_Finman_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_Parcelas", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Finman_parcelas));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Car_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Lista", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_lista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Nome", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Chave", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the boolean into text, which is rtrimmed before it is written. readxml
      // accepts "true" or "1" as true.
      oWriter.writeElement("Car_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroCartaoManual_Car_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_DocumentoCredenciadora", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_CodigoCredenciadora", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_PorChave", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_porchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The two key fields are written after all the data fields. readxml takes them in the same
      // pass only because its block list has the same order.
      oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinMan_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // With sIncludeState false, the output stops after FinMan_Id, and Mode, Initialized and
      // every _Z and _N element are left out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Initialized is written with str(value, 4, 0) like the other short fields.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinMan_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z timestamp follows the same null-date test and hand-built layout as
         // Fin_TrnInicio.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z) )
         {
            oWriter.writeStartElement("Fin_TrnInicio_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Fin_TrnInicio_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_TrnTipo_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_MeiId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_Situacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_PlaId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_PlaLista_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_MeiTipo_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z first-date follows the same null-date test and date-only layout as
         // Fin_DataPrimeira.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z) )
         {
            oWriter.writeStartElement("Fin_DataPrimeira_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Fin_DataPrimeira_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_ValorPrimeira_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_ValorParcelas_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_Intervalo_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_QtdParcelas_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinMan_Autorizacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinMan_NSU_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinMan_MesValidade_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinMan_AnoValidade_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinMan_Cartao_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinMan_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroCartaoManual_Finman_valor_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Car_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Car_id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Car_Lista_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_lista_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Car_Nome_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_nome_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Car_Chave_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Car_Ativo_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroCartaoManual_Car_ativo_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Car_DocumentoCredenciadora_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Car_CodigoCredenciadora_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Car_PorChave_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Car_porchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinMan_Assinatura_Z", GXutil.rtrim( gxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _N flags are written two digits wide and trimmed, so the usual 0 is written as "0".
         oWriter.writeElement("FinMan_NSU_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_nsu_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinMan_MesValidade_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinMan_AnoValidade_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinMan_Cartao_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_cartao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinMan_Parcelas_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Car_DocumentoCredenciadora_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Car_CodigoCredenciadora_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root element opened with writeStartElement. Every child before it was written
      // with writeElement, which leaves nothing open.
      oWriter.writeEndElement();
   }

   /**
    * Used by readxml for every integer field. Text that GXutil.notNumeric rejects sets
    * formatError, which this method never clears, and the GXutil.lval result is returned either
    * way. Callers narrow the long to short, int or byte themselves.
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
    * Serializes with both state and non-initialized values included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps includeNonInitialized true and lets the caller choose whether the state block is
    * emitted.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Pushes each field into the JSON object through the inherited AddObjectProperty. Each call
    * passes the property name, the raw value, false for the third argument, and the caller's
    * includeNonInitialized.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("FinMan_Assinatura", gxTv_SdtFinanceiroCartaoManual_Finman_assinatura, false, includeNonInitialized);
      AddObjectProperty("FinMan_DadosAssinados", gxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("Fin_TrnId", gxTv_SdtFinanceiroCartaoManual_Fin_trnid, false, includeNonInitialized);
      // Unlike writexml, there is no null-date test here. The timestamp is always formatted to
      // YYYY-MM-DDThh:mm:ss text, whatever value GXutil.nullDate() holds.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_TrnInicio", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Fin_TrnTipo", gxTv_SdtFinanceiroCartaoManual_Fin_trntipo, false, includeNonInitialized);
      AddObjectProperty("Fin_TrnSituacao", gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao, false, includeNonInitialized);
      AddObjectProperty("Fin_MeiId", gxTv_SdtFinanceiroCartaoManual_Fin_meiid, false, includeNonInitialized);
      AddObjectProperty("Fin_Situacao", gxTv_SdtFinanceiroCartaoManual_Fin_situacao, false, includeNonInitialized);
      AddObjectProperty("Fin_PlaId", gxTv_SdtFinanceiroCartaoManual_Fin_plaid, false, includeNonInitialized);
      AddObjectProperty("Fin_PlaLista", gxTv_SdtFinanceiroCartaoManual_Fin_plalista, false, includeNonInitialized);
      AddObjectProperty("Fin_MeiTipo", gxTv_SdtFinanceiroCartaoManual_Fin_meitipo, false, includeNonInitialized);
      // Fin_DataPrimeira is formatted date-only (YYYY-MM-DD) with the same zero-padding steps,
      // again with no null-date test.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_DataPrimeira", sDateCnv, false, includeNonInitialized);
      // Decimals, numbers and the boolean are passed as Java values, not preformatted text. Only
      // the dates are turned into strings first.
      AddObjectProperty("Fin_ValorPrimeira", gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira, false, includeNonInitialized);
      AddObjectProperty("Fin_ValorParcelas", gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas, false, includeNonInitialized);
      AddObjectProperty("Fin_Intervalo", gxTv_SdtFinanceiroCartaoManual_Fin_intervalo, false, includeNonInitialized);
      AddObjectProperty("Fin_QtdParcelas", gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas, false, includeNonInitialized);
      AddObjectProperty("FinMan_Autorizacao", gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao, false, includeNonInitialized);
      AddObjectProperty("FinMan_NSU", gxTv_SdtFinanceiroCartaoManual_Finman_nsu, false, includeNonInitialized);
      AddObjectProperty("FinMan_MesValidade", gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade, false, includeNonInitialized);
      AddObjectProperty("FinMan_AnoValidade", gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade, false, includeNonInitialized);
      AddObjectProperty("FinMan_Cartao", gxTv_SdtFinanceiroCartaoManual_Finman_cartao, false, includeNonInitialized);
      AddObjectProperty("FinMan_Valor", gxTv_SdtFinanceiroCartaoManual_Finman_valor, false, includeNonInitialized);
      AddObjectProperty("FinMan_Parcelas", gxTv_SdtFinanceiroCartaoManual_Finman_parcelas, false, includeNonInitialized);
      AddObjectProperty("Car_Id", gxTv_SdtFinanceiroCartaoManual_Car_id, false, includeNonInitialized);
      AddObjectProperty("Car_Lista", gxTv_SdtFinanceiroCartaoManual_Car_lista, false, includeNonInitialized);
      AddObjectProperty("Car_Nome", gxTv_SdtFinanceiroCartaoManual_Car_nome, false, includeNonInitialized);
      AddObjectProperty("Car_Chave", gxTv_SdtFinanceiroCartaoManual_Car_chave, false, includeNonInitialized);
      AddObjectProperty("Car_Ativo", gxTv_SdtFinanceiroCartaoManual_Car_ativo, false, includeNonInitialized);
      AddObjectProperty("Car_DocumentoCredenciadora", gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora, false, includeNonInitialized);
      AddObjectProperty("Car_CodigoCredenciadora", gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora, false, includeNonInitialized);
      AddObjectProperty("Car_PorChave", gxTv_SdtFinanceiroCartaoManual_Car_porchave, false, includeNonInitialized);
      AddObjectProperty("Fin_Id", gxTv_SdtFinanceiroCartaoManual_Fin_id, false, includeNonInitialized);
      AddObjectProperty("FinMan_Id", gxTv_SdtFinanceiroCartaoManual_Finman_id, false, includeNonInitialized);
      // Same split as writexml: Mode, Initialized and the _Z and _N values are emitted only when
      // includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtFinanceiroCartaoManual_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtFinanceiroCartaoManual_Initialized, false, includeNonInitialized);
         AddObjectProperty("Fin_Id_Z", gxTv_SdtFinanceiroCartaoManual_Fin_id_Z, false, includeNonInitialized);
         AddObjectProperty("FinMan_Id_Z", gxTv_SdtFinanceiroCartaoManual_Finman_id_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_TrnId_Z", gxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z, false, includeNonInitialized);
         // The _Z timestamp goes through the same unconditional formatting as Fin_TrnInicio.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Fin_TrnInicio_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Fin_TrnTipo_Z", gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_TrnSituacao_Z", gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_MeiId_Z", gxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_Situacao_Z", gxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_PlaId_Z", gxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_PlaLista_Z", gxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_MeiTipo_Z", gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Fin_DataPrimeira_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Fin_ValorPrimeira_Z", gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_ValorParcelas_Z", gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_Intervalo_Z", gxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_QtdParcelas_Z", gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z, false, includeNonInitialized);
         AddObjectProperty("FinMan_Autorizacao_Z", gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z, false, includeNonInitialized);
         AddObjectProperty("FinMan_NSU_Z", gxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z, false, includeNonInitialized);
         AddObjectProperty("FinMan_MesValidade_Z", gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z, false, includeNonInitialized);
         AddObjectProperty("FinMan_AnoValidade_Z", gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z, false, includeNonInitialized);
         AddObjectProperty("FinMan_Cartao_Z", gxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z, false, includeNonInitialized);
         AddObjectProperty("FinMan_Valor_Z", gxTv_SdtFinanceiroCartaoManual_Finman_valor_Z, false, includeNonInitialized);
         AddObjectProperty("Car_Id_Z", gxTv_SdtFinanceiroCartaoManual_Car_id_Z, false, includeNonInitialized);
         AddObjectProperty("Car_Lista_Z", gxTv_SdtFinanceiroCartaoManual_Car_lista_Z, false, includeNonInitialized);
         AddObjectProperty("Car_Nome_Z", gxTv_SdtFinanceiroCartaoManual_Car_nome_Z, false, includeNonInitialized);
         AddObjectProperty("Car_Chave_Z", gxTv_SdtFinanceiroCartaoManual_Car_chave_Z, false, includeNonInitialized);
         AddObjectProperty("Car_Ativo_Z", gxTv_SdtFinanceiroCartaoManual_Car_ativo_Z, false, includeNonInitialized);
         AddObjectProperty("Car_DocumentoCredenciadora_Z", gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z, false, includeNonInitialized);
         AddObjectProperty("Car_CodigoCredenciadora_Z", gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z, false, includeNonInitialized);
         AddObjectProperty("Car_PorChave_Z", gxTv_SdtFinanceiroCartaoManual_Car_porchave_Z, false, includeNonInitialized);
         AddObjectProperty("FinMan_Assinatura_Z", gxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z, false, includeNonInitialized);
         // The _N flags go to JSON as raw byte values.
         AddObjectProperty("FinMan_NSU_N", gxTv_SdtFinanceiroCartaoManual_Finman_nsu_N, false, includeNonInitialized);
         AddObjectProperty("FinMan_MesValidade_N", gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N, false, includeNonInitialized);
         AddObjectProperty("FinMan_AnoValidade_N", gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N, false, includeNonInitialized);
         AddObjectProperty("FinMan_Cartao_N", gxTv_SdtFinanceiroCartaoManual_Finman_cartao_N, false, includeNonInitialized);
         AddObjectProperty("FinMan_Parcelas_N", gxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N, false, includeNonInitialized);
         AddObjectProperty("Car_DocumentoCredenciadora_N", gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N, false, includeNonInitialized);
         AddObjectProperty("Car_CodigoCredenciadora_N", gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N, false, includeNonInitialized);
      }
   }

   /**
    * Merges from another instance only the fields its dirty set marks, and leaves every other
    * field of this instance as it is. Mode, Initialized and the _Z and _N fields are never copied.
    */
   public void updateDirties( SdtFinanceiroCartaoManual sdt )
   {
      if ( sdt.IsDirty("FinMan_Assinatura") )
      {
         // The value comes through the other instance's getter. This instance's own SetDirty is
         // not called, so the merge does not mark anything dirty here.
         gxTv_SdtFinanceiroCartaoManual_Finman_assinatura = sdt.getgxTv_SdtFinanceiroCartaoManual_Finman_assinatura() ;
      }
      if ( sdt.IsDirty("FinMan_DadosAssinados") )
      {
         gxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados = sdt.getgxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados() ;
      }
      if ( sdt.IsDirty("Fin_TrnId") )
      {
         gxTv_SdtFinanceiroCartaoManual_Fin_trnid = sdt.getgxTv_SdtFinanceiroCartaoManual_Fin_trnid() ;
      }
      if ( sdt.IsDirty("Fin_TrnInicio") )
      {
         gxTv_SdtFinanceiroCartaoManual_Fin_trninicio = sdt.getgxTv_SdtFinanceiroCartaoManual_Fin_trninicio() ;
      }
      if ( sdt.IsDirty("Fin_TrnTipo") )
      {
         gxTv_SdtFinanceiroCartaoManual_Fin_trntipo = sdt.getgxTv_SdtFinanceiroCartaoManual_Fin_trntipo() ;
      }
      if ( sdt.IsDirty("Fin_TrnSituacao") )
      {
         gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao = sdt.getgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao() ;
      }
      if ( sdt.IsDirty("Fin_MeiId") )
      {
         gxTv_SdtFinanceiroCartaoManual_Fin_meiid = sdt.getgxTv_SdtFinanceiroCartaoManual_Fin_meiid() ;
      }
      if ( sdt.IsDirty("Fin_Situacao") )
      {
         gxTv_SdtFinanceiroCartaoManual_Fin_situacao = sdt.getgxTv_SdtFinanceiroCartaoManual_Fin_situacao() ;
      }
      if ( sdt.IsDirty("Fin_PlaId") )
      {
         gxTv_SdtFinanceiroCartaoManual_Fin_plaid = sdt.getgxTv_SdtFinanceiroCartaoManual_Fin_plaid() ;
      }
      if ( sdt.IsDirty("Fin_PlaLista") )
      {
         gxTv_SdtFinanceiroCartaoManual_Fin_plalista = sdt.getgxTv_SdtFinanceiroCartaoManual_Fin_plalista() ;
      }
      if ( sdt.IsDirty("Fin_MeiTipo") )
      {
         gxTv_SdtFinanceiroCartaoManual_Fin_meitipo = sdt.getgxTv_SdtFinanceiroCartaoManual_Fin_meitipo() ;
      }
      if ( sdt.IsDirty("Fin_DataPrimeira") )
      {
         gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira = sdt.getgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira() ;
      }
      if ( sdt.IsDirty("Fin_ValorPrimeira") )
      {
         gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira = sdt.getgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira() ;
      }
      if ( sdt.IsDirty("Fin_ValorParcelas") )
      {
         gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas = sdt.getgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas() ;
      }
      if ( sdt.IsDirty("Fin_Intervalo") )
      {
         gxTv_SdtFinanceiroCartaoManual_Fin_intervalo = sdt.getgxTv_SdtFinanceiroCartaoManual_Fin_intervalo() ;
      }
      if ( sdt.IsDirty("Fin_QtdParcelas") )
      {
         gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas = sdt.getgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas() ;
      }
      if ( sdt.IsDirty("FinMan_Autorizacao") )
      {
         gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao = sdt.getgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao() ;
      }
      if ( sdt.IsDirty("FinMan_NSU") )
      {
         // The flagged fields (FinMan_NSU, MesValidade, AnoValidade, Cartao, Parcelas and the two
         // Car_ credenciadora fields) first reset their _N flag to 0, just as their setters do.
         // Other fields have no flag to reset.
         gxTv_SdtFinanceiroCartaoManual_Finman_nsu_N = (byte)(0) ;
         gxTv_SdtFinanceiroCartaoManual_Finman_nsu = sdt.getgxTv_SdtFinanceiroCartaoManual_Finman_nsu() ;
      }
      if ( sdt.IsDirty("FinMan_MesValidade") )
      {
         gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N = (byte)(0) ;
         gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade = sdt.getgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade() ;
      }
      if ( sdt.IsDirty("FinMan_AnoValidade") )
      {
         gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N = (byte)(0) ;
         gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade = sdt.getgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade() ;
      }
      if ( sdt.IsDirty("FinMan_Cartao") )
      {
         gxTv_SdtFinanceiroCartaoManual_Finman_cartao_N = (byte)(0) ;
         gxTv_SdtFinanceiroCartaoManual_Finman_cartao = sdt.getgxTv_SdtFinanceiroCartaoManual_Finman_cartao() ;
      }
      if ( sdt.IsDirty("FinMan_Valor") )
      {
         gxTv_SdtFinanceiroCartaoManual_Finman_valor = sdt.getgxTv_SdtFinanceiroCartaoManual_Finman_valor() ;
      }
      if ( sdt.IsDirty("FinMan_Parcelas") )
      {
         gxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N = (byte)(0) ;
         gxTv_SdtFinanceiroCartaoManual_Finman_parcelas = sdt.getgxTv_SdtFinanceiroCartaoManual_Finman_parcelas() ;
      }
      if ( sdt.IsDirty("Car_Id") )
      {
         gxTv_SdtFinanceiroCartaoManual_Car_id = sdt.getgxTv_SdtFinanceiroCartaoManual_Car_id() ;
      }
      if ( sdt.IsDirty("Car_Lista") )
      {
         gxTv_SdtFinanceiroCartaoManual_Car_lista = sdt.getgxTv_SdtFinanceiroCartaoManual_Car_lista() ;
      }
      if ( sdt.IsDirty("Car_Nome") )
      {
         gxTv_SdtFinanceiroCartaoManual_Car_nome = sdt.getgxTv_SdtFinanceiroCartaoManual_Car_nome() ;
      }
      if ( sdt.IsDirty("Car_Chave") )
      {
         gxTv_SdtFinanceiroCartaoManual_Car_chave = sdt.getgxTv_SdtFinanceiroCartaoManual_Car_chave() ;
      }
      if ( sdt.IsDirty("Car_Ativo") )
      {
         gxTv_SdtFinanceiroCartaoManual_Car_ativo = sdt.getgxTv_SdtFinanceiroCartaoManual_Car_ativo() ;
      }
      if ( sdt.IsDirty("Car_DocumentoCredenciadora") )
      {
         gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N = (byte)(0) ;
         gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora = sdt.getgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora() ;
      }
      if ( sdt.IsDirty("Car_CodigoCredenciadora") )
      {
         gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N = (byte)(0) ;
         gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora = sdt.getgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora() ;
      }
      if ( sdt.IsDirty("Car_PorChave") )
      {
         gxTv_SdtFinanceiroCartaoManual_Car_porchave = sdt.getgxTv_SdtFinanceiroCartaoManual_Car_porchave() ;
      }
      if ( sdt.IsDirty("Fin_Id") )
      {
         gxTv_SdtFinanceiroCartaoManual_Fin_id = sdt.getgxTv_SdtFinanceiroCartaoManual_Fin_id() ;
      }
      if ( sdt.IsDirty("FinMan_Id") )
      {
         gxTv_SdtFinanceiroCartaoManual_Finman_id = sdt.getgxTv_SdtFinanceiroCartaoManual_Finman_id() ;
      }
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Finman_assinatura( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_assinatura ;
   }

   /**
    * Every setter calls SetDirty with the same name that readxml, writexml and updateDirties use.
    * A rename has to change all four places, or updateDirties will miss the field.
    */
   public void setgxTv_SdtFinanceiroCartaoManual_Finman_assinatura( String value )
   {
      SetDirty("FinMan_Assinatura");
      gxTv_SdtFinanceiroCartaoManual_Finman_assinatura = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados( String value )
   {
      SetDirty("FinMan_DadosAssinados");
      gxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados = value ;
   }

   public long getgxTv_SdtFinanceiroCartaoManual_Fin_trnid( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_trnid ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_trnid( long value )
   {
      SetDirty("Fin_TrnId");
      gxTv_SdtFinanceiroCartaoManual_Fin_trnid = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroCartaoManual_Fin_trninicio( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_trninicio ;
   }

   /**
    * Stores the Date reference as given. Later changes made through that reference by the caller
    * also show up in this field.
    */
   public void setgxTv_SdtFinanceiroCartaoManual_Fin_trninicio( java.util.Date value )
   {
      SetDirty("Fin_TrnInicio");
      gxTv_SdtFinanceiroCartaoManual_Fin_trninicio = value ;
   }

   public short getgxTv_SdtFinanceiroCartaoManual_Fin_trntipo( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_trntipo ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_trntipo( short value )
   {
      SetDirty("Fin_TrnTipo");
      gxTv_SdtFinanceiroCartaoManual_Fin_trntipo = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao( String value )
   {
      SetDirty("Fin_TrnSituacao");
      gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao = value ;
   }

   public short getgxTv_SdtFinanceiroCartaoManual_Fin_meiid( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_meiid ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_meiid( short value )
   {
      SetDirty("Fin_MeiId");
      gxTv_SdtFinanceiroCartaoManual_Fin_meiid = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Fin_situacao( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_situacao ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_situacao( String value )
   {
      SetDirty("Fin_Situacao");
      gxTv_SdtFinanceiroCartaoManual_Fin_situacao = value ;
   }

   public short getgxTv_SdtFinanceiroCartaoManual_Fin_plaid( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_plaid ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_plaid( short value )
   {
      SetDirty("Fin_PlaId");
      gxTv_SdtFinanceiroCartaoManual_Fin_plaid = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Fin_plalista( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_plalista ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_plalista( String value )
   {
      SetDirty("Fin_PlaLista");
      gxTv_SdtFinanceiroCartaoManual_Fin_plalista = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Fin_meitipo( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_meitipo ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_meitipo( String value )
   {
      SetDirty("Fin_MeiTipo");
      gxTv_SdtFinanceiroCartaoManual_Fin_meitipo = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira( java.util.Date value )
   {
      SetDirty("Fin_DataPrimeira");
      gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira ;
   }

   /**
    * The BigDecimal is stored as given with no scale or precision check. writexml later writes it
    * with up to 6 decimals.
    */
   public void setgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira( java.math.BigDecimal value )
   {
      SetDirty("Fin_ValorPrimeira");
      gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas( java.math.BigDecimal value )
   {
      SetDirty("Fin_ValorParcelas");
      gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas = value ;
   }

   public int getgxTv_SdtFinanceiroCartaoManual_Fin_intervalo( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_intervalo ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_intervalo( int value )
   {
      SetDirty("Fin_Intervalo");
      gxTv_SdtFinanceiroCartaoManual_Fin_intervalo = value ;
   }

   public short getgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas( short value )
   {
      SetDirty("Fin_QtdParcelas");
      gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao( String value )
   {
      SetDirty("FinMan_Autorizacao");
      gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Finman_nsu( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_nsu ;
   }

   /**
    * Clears FinMan_NSU_N to 0 before marking the field dirty and storing the value. Any flag value
    * set earlier through setgxTv_SdtFinanceiroCartaoManual_Finman_nsu_N is lost on the next
    * assignment.
    */
   public void setgxTv_SdtFinanceiroCartaoManual_Finman_nsu( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_nsu_N = (byte)(0) ;
      SetDirty("FinMan_NSU");
      gxTv_SdtFinanceiroCartaoManual_Finman_nsu = value ;
   }

   public byte getgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade ;
   }

   /**
    * Same pattern: the month's _N flag drops to 0 whenever a month is assigned. The byte argument
    * is stored with no range check.
    */
   public void setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade( byte value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N = (byte)(0) ;
      SetDirty("FinMan_MesValidade");
      gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade = value ;
   }

   public byte getgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade( byte value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N = (byte)(0) ;
      SetDirty("FinMan_AnoValidade");
      gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Finman_cartao( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_cartao ;
   }

   /**
    * Assigning the card text clears FinMan_Cartao_N to 0 before it marks the field dirty.
    */
   public void setgxTv_SdtFinanceiroCartaoManual_Finman_cartao( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_cartao_N = (byte)(0) ;
      SetDirty("FinMan_Cartao");
      gxTv_SdtFinanceiroCartaoManual_Finman_cartao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroCartaoManual_Finman_valor( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_valor ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Finman_valor( java.math.BigDecimal value )
   {
      SetDirty("FinMan_Valor");
      gxTv_SdtFinanceiroCartaoManual_Finman_valor = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Finman_parcelas( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_parcelas ;
   }

   /**
    * FinMan_Parcelas is stored as a String, and assigning it clears FinMan_Parcelas_N to 0.
    */
   public void setgxTv_SdtFinanceiroCartaoManual_Finman_parcelas( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N = (byte)(0) ;
      SetDirty("FinMan_Parcelas");
      gxTv_SdtFinanceiroCartaoManual_Finman_parcelas = value ;
   }

   public short getgxTv_SdtFinanceiroCartaoManual_Car_id( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_id ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Car_id( short value )
   {
      SetDirty("Car_Id");
      gxTv_SdtFinanceiroCartaoManual_Car_id = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Car_lista( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_lista ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Car_lista( String value )
   {
      SetDirty("Car_Lista");
      gxTv_SdtFinanceiroCartaoManual_Car_lista = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Car_nome( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_nome ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Car_nome( String value )
   {
      SetDirty("Car_Nome");
      gxTv_SdtFinanceiroCartaoManual_Car_nome = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Car_chave( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_chave ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Car_chave( String value )
   {
      SetDirty("Car_Chave");
      gxTv_SdtFinanceiroCartaoManual_Car_chave = value ;
   }

   public boolean getgxTv_SdtFinanceiroCartaoManual_Car_ativo( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_ativo ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Car_ativo( boolean value )
   {
      SetDirty("Car_Ativo");
      gxTv_SdtFinanceiroCartaoManual_Car_ativo = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora ;
   }

   /**
    * Both Car_ credenciadora setters clear their _N flag to 0 in the same way before they store
    * the text.
    */
   public void setgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N = (byte)(0) ;
      SetDirty("Car_DocumentoCredenciadora");
      gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N = (byte)(0) ;
      SetDirty("Car_CodigoCredenciadora");
      gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Car_porchave( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_porchave ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Car_porchave( String value )
   {
      SetDirty("Car_PorChave");
      gxTv_SdtFinanceiroCartaoManual_Car_porchave = value ;
   }

   public long getgxTv_SdtFinanceiroCartaoManual_Fin_id( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_id ;
   }

   /**
    * Changing Fin_Id only marks it dirty and stores it. Nothing here reloads the record; Load is
    * the method that fetches by key.
    */
   public void setgxTv_SdtFinanceiroCartaoManual_Fin_id( long value )
   {
      SetDirty("Fin_Id");
      gxTv_SdtFinanceiroCartaoManual_Fin_id = value ;
   }

   public short getgxTv_SdtFinanceiroCartaoManual_Finman_id( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_id ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Finman_id( short value )
   {
      SetDirty("FinMan_Id");
      gxTv_SdtFinanceiroCartaoManual_Finman_id = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Mode( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Mode ;
   }

   /**
    * Mode is marked dirty under the name "Mode". Its content is decided by the transaction object,
    * and initialize(remoteHandle) sets "INS" there.
    */
   public void setgxTv_SdtFinanceiroCartaoManual_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtFinanceiroCartaoManual_Mode = value ;
   }

   public short getgxTv_SdtFinanceiroCartaoManual_Initialized( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Initialized ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtFinanceiroCartaoManual_Initialized = value ;
   }

   public long getgxTv_SdtFinanceiroCartaoManual_Fin_id_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_id_Z ;
   }

   /**
    * The _Z setters mark dirty under their own "_Z" names. updateDirties checks none of those
    * names, so _Z values never travel through a merge.
    */
   public void setgxTv_SdtFinanceiroCartaoManual_Fin_id_Z( long value )
   {
      SetDirty("Fin_Id_Z");
      gxTv_SdtFinanceiroCartaoManual_Fin_id_Z = value ;
   }

   public short getgxTv_SdtFinanceiroCartaoManual_Finman_id_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_id_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Finman_id_Z( short value )
   {
      SetDirty("FinMan_Id_Z");
      gxTv_SdtFinanceiroCartaoManual_Finman_id_Z = value ;
   }

   public long getgxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z( long value )
   {
      SetDirty("Fin_TrnId_Z");
      gxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z( java.util.Date value )
   {
      SetDirty("Fin_TrnInicio_Z");
      gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z = value ;
   }

   public short getgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z( short value )
   {
      SetDirty("Fin_TrnTipo_Z");
      gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z( String value )
   {
      SetDirty("Fin_TrnSituacao_Z");
      gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z = value ;
   }

   public short getgxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z( short value )
   {
      SetDirty("Fin_MeiId_Z");
      gxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z( String value )
   {
      SetDirty("Fin_Situacao_Z");
      gxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z = value ;
   }

   public short getgxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z( short value )
   {
      SetDirty("Fin_PlaId_Z");
      gxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z( String value )
   {
      SetDirty("Fin_PlaLista_Z");
      gxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z( String value )
   {
      SetDirty("Fin_MeiTipo_Z");
      gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z( java.util.Date value )
   {
      SetDirty("Fin_DataPrimeira_Z");
      gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z( java.math.BigDecimal value )
   {
      SetDirty("Fin_ValorPrimeira_Z");
      gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z( java.math.BigDecimal value )
   {
      SetDirty("Fin_ValorParcelas_Z");
      gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z = value ;
   }

   public int getgxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z( int value )
   {
      SetDirty("Fin_Intervalo_Z");
      gxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z = value ;
   }

   public short getgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z( short value )
   {
      SetDirty("Fin_QtdParcelas_Z");
      gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z( String value )
   {
      SetDirty("FinMan_Autorizacao_Z");
      gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z( String value )
   {
      SetDirty("FinMan_NSU_Z");
      gxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z = value ;
   }

   public byte getgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z( byte value )
   {
      SetDirty("FinMan_MesValidade_Z");
      gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z = value ;
   }

   public byte getgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z( byte value )
   {
      SetDirty("FinMan_AnoValidade_Z");
      gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z( String value )
   {
      SetDirty("FinMan_Cartao_Z");
      gxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroCartaoManual_Finman_valor_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_valor_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Finman_valor_Z( java.math.BigDecimal value )
   {
      SetDirty("FinMan_Valor_Z");
      gxTv_SdtFinanceiroCartaoManual_Finman_valor_Z = value ;
   }

   public short getgxTv_SdtFinanceiroCartaoManual_Car_id_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_id_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Car_id_Z( short value )
   {
      SetDirty("Car_Id_Z");
      gxTv_SdtFinanceiroCartaoManual_Car_id_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Car_lista_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_lista_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Car_lista_Z( String value )
   {
      SetDirty("Car_Lista_Z");
      gxTv_SdtFinanceiroCartaoManual_Car_lista_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Car_nome_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_nome_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Car_nome_Z( String value )
   {
      SetDirty("Car_Nome_Z");
      gxTv_SdtFinanceiroCartaoManual_Car_nome_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Car_chave_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_chave_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Car_chave_Z( String value )
   {
      SetDirty("Car_Chave_Z");
      gxTv_SdtFinanceiroCartaoManual_Car_chave_Z = value ;
   }

   public boolean getgxTv_SdtFinanceiroCartaoManual_Car_ativo_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_ativo_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Car_ativo_Z( boolean value )
   {
      SetDirty("Car_Ativo_Z");
      gxTv_SdtFinanceiroCartaoManual_Car_ativo_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z( String value )
   {
      SetDirty("Car_DocumentoCredenciadora_Z");
      gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z( String value )
   {
      SetDirty("Car_CodigoCredenciadora_Z");
      gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Car_porchave_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_porchave_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Car_porchave_Z( String value )
   {
      SetDirty("Car_PorChave_Z");
      gxTv_SdtFinanceiroCartaoManual_Car_porchave_Z = value ;
   }

   public String getgxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z( String value )
   {
      SetDirty("FinMan_Assinatura_Z");
      gxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z = value ;
   }

   public byte getgxTv_SdtFinanceiroCartaoManual_Finman_nsu_N( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_nsu_N ;
   }

   /**
    * Sets the flag directly. The next call to the matching field setter or a dirty merge puts it
    * back to 0.
    */
   public void setgxTv_SdtFinanceiroCartaoManual_Finman_nsu_N( byte value )
   {
      SetDirty("FinMan_NSU_N");
      gxTv_SdtFinanceiroCartaoManual_Finman_nsu_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N( byte value )
   {
      SetDirty("FinMan_MesValidade_N");
      gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N( byte value )
   {
      SetDirty("FinMan_AnoValidade_N");
      gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCartaoManual_Finman_cartao_N( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_cartao_N ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Finman_cartao_N( byte value )
   {
      SetDirty("FinMan_Cartao_N");
      gxTv_SdtFinanceiroCartaoManual_Finman_cartao_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N( byte value )
   {
      SetDirty("FinMan_Parcelas_N");
      gxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N( byte value )
   {
      SetDirty("Car_DocumentoCredenciadora_N");
      gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N = value ;
   }

   public byte getgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N ;
   }

   public void setgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N( byte value )
   {
      SetDirty("Car_CodigoCredenciadora_N");
      gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N = value ;
   }

   /**
    * Resets every field first and only then creates and binds the transaction. The SDT's field
    * values are therefore all in place before SetSDT hands this instance to the new transaction
    * object.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      financeirocartaomanual_bc obj ;
      // The new transaction object gets the same remoteHandle and context that this instance was
      // built with.
      obj = new financeirocartaomanual_bc(remoteHandle, context) ;
      obj.initialize();
      // Binds this instance with the flag value 1. Clone rebinds a copy with 0 instead.
      obj.SetSDT(this, (byte)(1));
      // Registers the transaction on the base class. getTransaction() returns it from then on, and
      // Load and Clone rely on that.
      setTransaction( obj) ;
      // The mode is set last, after the object is bound, so a new instance starts in "INS" mode.
      obj.SetMode("INS");
   }

   /**
    * Gives strings "", dates GXutil.nullDate() and decimals DecimalUtil.ZERO, so getters and
    * serializers never see null in those fields. Numeric primitives keep Java's default 0 and the
    * booleans keep false.
    */
   public void initialize( )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_assinatura = "" ;
      gxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados = "" ;
      gxTv_SdtFinanceiroCartaoManual_Fin_trninicio = GXutil.nullDate() ;
      gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao = "" ;
      gxTv_SdtFinanceiroCartaoManual_Fin_situacao = "" ;
      gxTv_SdtFinanceiroCartaoManual_Fin_plalista = "" ;
      gxTv_SdtFinanceiroCartaoManual_Fin_meitipo = "" ;
      gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira = GXutil.nullDate() ;
      gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao = "" ;
      gxTv_SdtFinanceiroCartaoManual_Finman_nsu = "" ;
      gxTv_SdtFinanceiroCartaoManual_Finman_cartao = "" ;
      gxTv_SdtFinanceiroCartaoManual_Finman_valor = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroCartaoManual_Finman_parcelas = "" ;
      gxTv_SdtFinanceiroCartaoManual_Car_lista = "" ;
      gxTv_SdtFinanceiroCartaoManual_Car_nome = "" ;
      gxTv_SdtFinanceiroCartaoManual_Car_chave = "" ;
      gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora = "" ;
      gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora = "" ;
      gxTv_SdtFinanceiroCartaoManual_Car_porchave = "" ;
      gxTv_SdtFinanceiroCartaoManual_Mode = "" ;
      gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z = GXutil.nullDate() ;
      gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z = "" ;
      gxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z = "" ;
      gxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z = "" ;
      gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z = "" ;
      gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z = GXutil.nullDate() ;
      gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z = "" ;
      gxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z = "" ;
      gxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z = "" ;
      gxTv_SdtFinanceiroCartaoManual_Finman_valor_Z = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroCartaoManual_Car_lista_Z = "" ;
      gxTv_SdtFinanceiroCartaoManual_Car_nome_Z = "" ;
      gxTv_SdtFinanceiroCartaoManual_Car_chave_Z = "" ;
      gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z = "" ;
      gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z = "" ;
      gxTv_SdtFinanceiroCartaoManual_Car_porchave_Z = "" ;
      gxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z = "" ;
      // The working strings used by readxml, writexml and tojson are cleared here too. Each call
      // overwrites them anyway.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a field-by-field copy whose transaction object is rebound to the copy.
    */
   public SdtFinanceiroCartaoManual Clone( )
   {
      SdtFinanceiroCartaoManual sdt ;
      try
      {
         // Object.clone copies every field, including the references to Date, BigDecimal and
         // String values.
         sdt = (SdtFinanceiroCartaoManual)(clone()) ;
      }
      catch ( Throwable e )
      {
         // The class implements Cloneable, so CloneNotSupportedException cannot arise here. Any
         // Throwable is still wrapped in an unchecked RuntimeException so the method needs no
         // throws clause.
         throw new RuntimeException(e) ;
      }
      ((financeirocartaomanual_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      // Before this return, the transaction that the copy's getTransaction() returns has been
      // pointed at the copy with flag value 0.
      return sdt ;
   }

   /**
    * Set by any block in a readxml pass that matches the current element, and cleared at the start
    * of each pass.
    */
   private short readOk ;
   /**
    * Pass counter for readxml. Its negation becomes the return value when a pass fails.
    */
   private short nOutParmCount ;
   /**
    * Byte fields hold values from -128 to 127. Text parsed outside that range wraps when readxml
    * casts it.
    */
   private byte gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade ;
   private byte gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade ;
   private byte gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z ;
   private byte gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z ;
   /**
    * _N flags. Each one is cleared to 0 by its field's setter and by updateDirties, and is written
    * or read only with the state block.
    */
   private byte gxTv_SdtFinanceiroCartaoManual_Finman_nsu_N ;
   private byte gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N ;
   private byte gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N ;
   private byte gxTv_SdtFinanceiroCartaoManual_Finman_cartao_N ;
   private byte gxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N ;
   private byte gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N ;
   private byte gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N ;
   /**
    * Short fields hold values from -32768 to 32767 and are formatted four digits wide on output.
    */
   private short gxTv_SdtFinanceiroCartaoManual_Fin_trntipo ;
   private short gxTv_SdtFinanceiroCartaoManual_Fin_meiid ;
   private short gxTv_SdtFinanceiroCartaoManual_Fin_plaid ;
   private short gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas ;
   private short gxTv_SdtFinanceiroCartaoManual_Car_id ;
   private short gxTv_SdtFinanceiroCartaoManual_Finman_id ;
   private short gxTv_SdtFinanceiroCartaoManual_Initialized ;
   private short gxTv_SdtFinanceiroCartaoManual_Finman_id_Z ;
   private short gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z ;
   private short gxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z ;
   private short gxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z ;
   private short gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z ;
   private short gxTv_SdtFinanceiroCartaoManual_Car_id_Z ;
   /**
    * Fin_Intervalo and its _Z copy are the only int fields. They are written nine digits wide.
    */
   private int gxTv_SdtFinanceiroCartaoManual_Fin_intervalo ;
   private int gxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z ;
   /**
    * Long fields, including the key Fin_Id, are written eighteen digits wide with no decimals.
    */
   private long gxTv_SdtFinanceiroCartaoManual_Fin_trnid ;
   private long gxTv_SdtFinanceiroCartaoManual_Fin_id ;
   private long gxTv_SdtFinanceiroCartaoManual_Fin_id_Z ;
   private long gxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z ;
   /**
    * Decimal amounts start at DecimalUtil.ZERO and are written with up to 18 digits and 6 decimals
    * without rounding.
    */
   private java.math.BigDecimal gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira ;
   private java.math.BigDecimal gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas ;
   private java.math.BigDecimal gxTv_SdtFinanceiroCartaoManual_Finman_valor ;
   private java.math.BigDecimal gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z ;
   private java.math.BigDecimal gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z ;
   private java.math.BigDecimal gxTv_SdtFinanceiroCartaoManual_Finman_valor_Z ;
   /**
    * Text fields start as "" and are written rtrimmed. The names without a suffix are the current
    * values; the _Z ones are separate copies kept alongside them.
    */
   private String gxTv_SdtFinanceiroCartaoManual_Finman_assinatura ;
   private String gxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados ;
   private String gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao ;
   private String gxTv_SdtFinanceiroCartaoManual_Fin_situacao ;
   private String gxTv_SdtFinanceiroCartaoManual_Fin_plalista ;
   private String gxTv_SdtFinanceiroCartaoManual_Fin_meitipo ;
   private String gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao ;
   private String gxTv_SdtFinanceiroCartaoManual_Finman_nsu ;
   private String gxTv_SdtFinanceiroCartaoManual_Finman_cartao ;
   private String gxTv_SdtFinanceiroCartaoManual_Finman_parcelas ;
   private String gxTv_SdtFinanceiroCartaoManual_Car_lista ;
   private String gxTv_SdtFinanceiroCartaoManual_Car_nome ;
   private String gxTv_SdtFinanceiroCartaoManual_Car_chave ;
   private String gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora ;
   private String gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora ;
   private String gxTv_SdtFinanceiroCartaoManual_Car_porchave ;
   private String gxTv_SdtFinanceiroCartaoManual_Mode ;
   private String gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z ;
   private String gxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z ;
   private String gxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z ;
   private String gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z ;
   private String gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z ;
   private String gxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z ;
   private String gxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z ;
   private String gxTv_SdtFinanceiroCartaoManual_Car_lista_Z ;
   private String gxTv_SdtFinanceiroCartaoManual_Car_nome_Z ;
   private String gxTv_SdtFinanceiroCartaoManual_Car_chave_Z ;
   private String gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z ;
   private String gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z ;
   private String gxTv_SdtFinanceiroCartaoManual_Car_porchave_Z ;
   private String gxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z ;
   /**
    * Dates start at GXutil.nullDate(). XML output turns that value into an xsi:nil element, while
    * JSON output formats it like any other date.
    */
   private java.util.Date gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira ;
   private java.util.Date gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z ;
   private java.util.Date gxTv_SdtFinanceiroCartaoManual_Fin_trninicio ;
   private java.util.Date gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z ;
   private boolean gxTv_SdtFinanceiroCartaoManual_Car_ativo ;
   private boolean gxTv_SdtFinanceiroCartaoManual_Car_ativo_Z ;
   /**
    * Holds the wrapper element's name for the length of one readxml call, both for the loop test
    * and for the error message.
    */
   private String sTagName ;
   /**
    * Buffer for building a formatted date in writexml and tojson. It is reset to "" before each
    * date is built.
    */
   private String sDateCnv ;
   /**
    * Holds the trimmed digits of the date part being formatted, so the zero pad can be sized from
    * its length.
    */
   private String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric input. readxml clears it only once per call, at the
    * start.
    */
   private boolean formatError ;
}
