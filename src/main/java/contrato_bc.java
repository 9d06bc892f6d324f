/*
 * Keeps one contract row in working fields and runs its load, validation, signing and insert,
 * update and delete steps against the data store, in step with a bound SdtContrato object. Each
 * public entry point swaps in a local message list, reads the SDT into the fields with
 * RowToVars42, runs the matching internal path, writes the fields back with VarsToRow42 and then
 * restores the previous list. The internal paths share two pieces of state. AnyError is set to 1
 * by any failed check and is tested by each later step before it goes on. Gx_mode selects INS, UPD
 * or DLT behaviour and is switched to DSP while rows are read. Each stored column has an A field
 * for the current value, a Z field for the value as last read (which the concurrency check
 * compares with the stored row) and, where nullable, an n null flag, and all data access goes
 * through numbered cursors of pr_default, which initialize creates together with the arrays those
 * cursors fill.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

/**
 * Business component implementation for contrato
 */
public final class contrato_bc
  extends GXWebPanel
  implements IGxSilentTrn
{
  /**
   * Hands the HttpContext straight to GXWebPanel. The working fields, the data store provider and
   * the session context are set up by initialize, not by any of the three constructors.
   */
  public contrato_bc( HttpContext context )
  {
    super(context);
  }

  /**
   * Builds a fresh ModelContext bound to contrato_bc.class for the given remote handle, so this
   * instance does not share a context with its caller.
   */
  public contrato_bc( int remoteHandle )
  {
    super(remoteHandle, new ModelContext(contrato_bc.class));
  }

  /**
   * Uses the caller's ModelContext together with the remote handle, so this instance shares that
   * context instead of making its own.
   */
  public contrato_bc( int remoteHandle ,
                      ModelContext context )
  {
    super(remoteHandle, context);
  }

  public void inittrn( )
  {
  }

  /**
   * Produces an insert-ready default row in the bound SDT. readRow1842 pulls the SDT into the
   * fields, initializeNonKey1842 blanks everything but the key, and addRow1842 writes the result
   * back. Gx_mode becomes INS only after addRow1842 has run, so the mode written into the SDT is
   * the one that was read from it.
   */
  public void getInsDefault( )
  {
    readRow1842( ) ;
    standaloneNotModal( ) ;
    initializeNonKey1842( ) ;
    standaloneModal( ) ;
    addRow1842( ) ;
    Gx_mode = "INS" ;
  }

  /**
   * Finishes a transaction that endLevel1842 marked as ended with trnEnded set to 1. It posts the
   * success text, reruns the standalone steps and, after an insert, copies the new key into
   * Z273Ctt_Id and switches to UPD through SetMode, which also updates the SDT. A later Save on
   * the same object therefore updates the new row instead of inserting a second one.
   */
  public void afterTrn( )
  {
    if ( trnEnded == 1 )
    {
      // An empty endTrnMsgTxt adds nothing to the message list; only the success branches of the
      // insert, update and delete paths fill it.
      if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
      {
        httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
      }
      e11182( ) ;
      // Clearing trnEnded makes any second call before the next write do nothing but clear the
      // text. This is what happens when saveImpl runs a delete and then reaches its own closing
      // afterTrn.
      trnEnded = 0 ;
      standaloneNotModal( ) ;
      standaloneModal( ) ;
      if ( isIns( ) )
      {
        Z273Ctt_Id = A273Ctt_Id ;
        SetMode( "UPD") ;
      }
    }
    // Runs whether or not a transaction ended, so a success text from one call never carries over
    // into the next one.
    endTrnMsgTxt = "" ;
  }

  /**
   * Fixed answers: toString gives an empty string, getContentInfo gives no content info and
   * Reindex reports success without doing other work.
   */
  @Override
  public String toString( )
  {
    return "" ;
  }

  public GXContentInfo getContentInfo( )
  {
    return (GXContentInfo) null ;
  }

  @Override
  public boolean Reindex( )
  {
    return true ;
  }

  /**
   * Check-only pass reached through insert_check. In delete mode it reloads the referenced lookup
   * data with onDeleteControls1842. Otherwise it runs the reference, default and range checks of
   * checkExtendedTable1842 and saves the lookup groups as originals. IsConfirmed becomes 1 only
   * when no step reported an error.
   */
  public void confirm_180( )
  {
    beforeValidate1842( ) ;
    if ( AnyError == 0 )
    {
      if ( isDlt( ) )
      {
        onDeleteControls1842( ) ;
      }
      else
      {
        checkExtendedTable1842( ) ;
        // The saveCurrentAsOriginal steps run only once the extended table checks have passed.
        if ( AnyError == 0 )
        {
          saveCurrentAsOriginal(27) ;
          saveCurrentAsOriginal(28) ;
          saveCurrentAsOriginal(29) ;
          saveCurrentAsOriginal(30) ;
          saveCurrentAsOriginal(31) ;
          saveCurrentAsOriginal(32) ;
          saveCurrentAsOriginal(33) ;
        }
        // Runs even when checkExtendedTable1842 failed, so the lookup cursors it opens are closed
        // on every path out of the non-delete branch.
        closeExtendedTableCursors1842( ) ;
      }
    }
    if ( AnyError == 0 )
    {
      // Only set here once AnyError is still 0 after the checks; insert_check puts it back to 0
      // right after this method returns.
      IsConfirmed = (short)(1) ;
    }
  }

  /**
   * Empty event hook that afterTrn calls once for each ended transaction.
   */
  public void e11182( )
  {
  }

  /**
   * Loads the session context into AV7Context.
   */
  public void e12182( )
  {
    // The context travels through a one-element array because loadcontext.execute hands its result
    // back in element 0, which is read back into AV7Context afterwards.
    GXv_SdtContext1[0] = AV7Context;
    new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
    AV7Context = GXv_SdtContext1[0];
  }

  /**
   * Set to 1 by Save, Insert, Update and InsertOrUpdate before their work starts and by
   * confirm_180 on success; Check and insert_check set it to 0.
   */
  private short IsConfirmed ;
  /**
   * Shared error flag for the whole object: 0 means no problem so far, a failed check sets 1, each
   * later step tests it before going on, and Errors() reports it. Save, Insert, Update,
   * InsertOrUpdate, Check, Load and LoadKey reset it to 0 before they start, and updateImpl may
   * copy it from a second transaction object.
   */
  private short AnyError ;
  /**
   * Set to 1 by endLevel1842 when a write path finished with no error pending; afterTrn reads it
   * and clears it again.
   */
  private int trnEnded ;
  /**
   * Key of the row as last loaded, or as reported by the SDT's _Z copy. saveImpl and Check compare
   * it with A273Ctt_Id to tell a changed key from the one that was loaded.
   */
  private long Z273Ctt_Id ;
  private long A273Ctt_Id ;
  /**
   * Operation mode, one of INS, UPD, DLT or DSP, or empty before any SDT is read. isIns, isUpd and
   * isDlt test it, and the load paths switch it to DSP for their duration and restore the saved
   * value from sMode42.
   */
  private String Gx_mode ;
  /**
   * Success text and code chosen by the insert, update and delete paths and posted to the message
   * list by afterTrn.
   */
  private String endTrnMsgTxt ;
  private String endTrnMsgCod ;
  /**
   * Result holders for cursor 30. Each execute or readNext replaces element 0, which
   * scanKeyStart1842 and scanKeyLoad1842 copy into the A fields together with the joined lookup
   * columns.
   */
  private String[] BC001832_A3139Ctt_AdcFormulaDoNumero ;
  private boolean[] BC001832_A3293Ctt_AdcFormulaEmValidacao ;
  private boolean[] BC001832_n3293Ctt_AdcFormulaEmValidacao ;
  private String[] BC001832_A3294Ctt_AdcFormulaValidacao ;
  private boolean[] BC001832_n3294Ctt_AdcFormulaValidacao ;
  private String[] BC001832_A3140Ctt_AdcFormatoImpressao ;
  private boolean[] BC001832_A3291Ctt_AdcFormatoEmValidacao ;
  private boolean[] BC001832_n3291Ctt_AdcFormatoEmValidacao ;
  private String[] BC001832_A3292Ctt_AdcFormatoValidacao ;
  private boolean[] BC001832_n3292Ctt_AdcFormatoValidacao ;
  private BigDecimal[] BC001832_A3137Ctt_ValorAvulso ;
  private String[] BC001832_A3135Ctt_ChaveOrigem ;
  private boolean[] BC001832_n3135Ctt_ChaveOrigem ;
  private short[] BC001832_A3136Ctt_ItemOrigem ;
  private boolean[] BC001832_n3136Ctt_ItemOrigem ;
  private BigDecimal[] BC001832_A3138Ctt_PercentualDeComissao ;
  private String[] BC001832_A3117Ctt_CodigoAvulso ;
  private boolean[] BC001832_n3117Ctt_CodigoAvulso ;
  private boolean[] BC001832_A3118Ctt_SomaTotal ;
  private Date[] BC001832_A3119Ctt_Inicio ;
  private String[] BC001832_A3121Ctt_CodigoIMEI ;
  private boolean[] BC001832_n3121Ctt_CodigoIMEI ;
  private String[] BC001832_A3122Ctt_Observacao ;
  private boolean[] BC001832_n3122Ctt_Observacao ;
  private long[] BC001832_A276Ctt_AdcProId ;
  private boolean[] BC001832_n276Ctt_AdcProId ;
  private short[] BC001832_A277Ctt_AdicionalId ;
  private long[] BC001832_A274Ctt_DocId ;
  private boolean[] BC001832_n274Ctt_DocId ;
  private long[] BC001832_A278Ctt_ParId ;
  private boolean[] BC001832_n278Ctt_ParId ;
  private short[] BC001832_A275Ctt_DocIteId ;
  private boolean[] BC001832_n275Ctt_DocIteId ;
  private long[] BC001832_A281Ctt_TrnId ;
  private short[] BC001832_A279Ctt_EndId ;
  private boolean[] BC001832_n279Ctt_EndId ;
  private long[] BC001832_A3124Ctt_ProId ;
  /**
   * Each BC0018 group is a set of one-element arrays that pr_default fills for one cursor;
   * initialize registers them so that cursor n writes into the group whose number is n plus 2.
   */
  private long[] BC00182_A273Ctt_Id ;
  private BigDecimal[] BC00182_A3112Ctt_ValorOriginal ;
  private BigDecimal[] BC00182_A3113Ctt_PercentualOriginal ;
  private short[] BC00182_A3110Ctt_Validade ;
  private byte[] BC00182_A3109Ctt_TipoDeValidade ;
  private BigDecimal[] BC00182_A3114Ctt_PercentualDeIOF ;
  private Date[] BC00182_A3120Ctt_Fim ;
  private BigDecimal[] BC00182_A3111Ctt_Valor ;
  private BigDecimal[] BC00182_A3115Ctt_ValorDeIOF ;
  private BigDecimal[] BC00182_A3116Ctt_ValorDeComissao ;
  private String[] BC00182_A3123Ctt_Assinatura ;
  private long[] BC00182_A280Ctt_Numero ;
  private String[] BC00182_A3108Ctt_Chave ;
  private String[] BC00182_A3117Ctt_CodigoAvulso ;
  private boolean[] BC00182_A3118Ctt_SomaTotal ;
  private Date[] BC00182_A3119Ctt_Inicio ;
  private String[] BC00182_A3121Ctt_CodigoIMEI ;
  private String[] BC00182_A3122Ctt_Observacao ;
  private long[] BC00182_A276Ctt_AdcProId ;
  private short[] BC00182_A277Ctt_AdicionalId ;
  private long[] BC00182_A274Ctt_DocId ;
  private long[] BC00182_A278Ctt_ParId ;
  private short[] BC00182_A275Ctt_DocIteId ;
  private long[] BC00182_A281Ctt_TrnId ;
  private short[] BC00182_A279Ctt_EndId ;
  private long[] BC00183_A273Ctt_Id ;
  private BigDecimal[] BC00183_A3112Ctt_ValorOriginal ;
  private BigDecimal[] BC00183_A3113Ctt_PercentualOriginal ;
  private short[] BC00183_A3110Ctt_Validade ;
  private byte[] BC00183_A3109Ctt_TipoDeValidade ;
  private BigDecimal[] BC00183_A3114Ctt_PercentualDeIOF ;
  private Date[] BC00183_A3120Ctt_Fim ;
  private BigDecimal[] BC00183_A3111Ctt_Valor ;
  private BigDecimal[] BC00183_A3115Ctt_ValorDeIOF ;
  private BigDecimal[] BC00183_A3116Ctt_ValorDeComissao ;
  private String[] BC00183_A3123Ctt_Assinatura ;
  private long[] BC00183_A280Ctt_Numero ;
  private String[] BC00183_A3108Ctt_Chave ;
  private String[] BC00183_A3117Ctt_CodigoAvulso ;
  private boolean[] BC00183_A3118Ctt_SomaTotal ;
  private Date[] BC00183_A3119Ctt_Inicio ;
  private String[] BC00183_A3121Ctt_CodigoIMEI ;
  private String[] BC00183_A3122Ctt_Observacao ;
  private long[] BC00183_A276Ctt_AdcProId ;
  private short[] BC00183_A277Ctt_AdicionalId ;
  private long[] BC00183_A274Ctt_DocId ;
  private long[] BC00183_A278Ctt_ParId ;
  private short[] BC00183_A275Ctt_DocIteId ;
  private long[] BC00183_A281Ctt_TrnId ;
  private short[] BC00183_A279Ctt_EndId ;
  private String[] BC00184_A3134Ctt_AdcProChave ;
  private String[] BC00184_A3126Ctt_CodigoNaSeguradora ;
  private BigDecimal[] BC00184_A3128Ctt_ValorDoProduto ;
  private BigDecimal[] BC00184_A3129Ctt_PercentualDoProduto ;
  private long[] BC00184_A3124Ctt_ProId ;
  private String[] BC00185_A3164Ctt_AdicionalChave ;
  private String[] BC00185_A3130Ctt_AdcNome ;
  private byte[] BC00185_A3131Ctt_AdcTipoDeValidade ;
  private short[] BC00185_A3132Ctt_AdcValidade ;
  private BigDecimal[] BC00185_A3133Ctt_AdcPercentualDeIOF ;
  private String[] BC00185_A3139Ctt_AdcFormulaDoNumero ;
  private boolean[] BC00185_A3293Ctt_AdcFormulaEmValidacao ;
  private String[] BC00185_A3294Ctt_AdcFormulaValidacao ;
  private String[] BC00185_A3140Ctt_AdcFormatoImpressao ;
  private boolean[] BC00185_A3291Ctt_AdcFormatoEmValidacao ;
  private String[] BC00185_A3292Ctt_AdcFormatoValidacao ;
  private BigDecimal[] BC00185_A3137Ctt_ValorAvulso ;
  private BigDecimal[] BC00185_A3138Ctt_PercentualDeComissao ;
  private long[] BC00186_A274Ctt_DocId ;
  private String[] BC00187_A3135Ctt_ChaveOrigem ;
  private short[] BC00187_A3136Ctt_ItemOrigem ;
  private Date[] BC00188_A3104Ctt_TrnInicio ;
  private String[] BC00188_A3105Ctt_TrnSituacao ;
  private short[] BC00188_A3106Ctt_TrnTipo ;
  private long[] BC00189_A278Ctt_ParId ;
  private String[] BC001810_A3125Ctt_Produto ;
  private boolean[] BC00182_n3108Ctt_Chave ;
  private boolean[] BC00182_n3117Ctt_CodigoAvulso ;
  private boolean[] BC00182_n3121Ctt_CodigoIMEI ;
  private boolean[] BC00182_n3122Ctt_Observacao ;
  private boolean[] BC00182_n276Ctt_AdcProId ;
  private boolean[] BC00182_n274Ctt_DocId ;
  private boolean[] BC00182_n278Ctt_ParId ;
  private boolean[] BC00182_n275Ctt_DocIteId ;
  private boolean[] BC00182_n279Ctt_EndId ;
  private boolean[] BC00183_n3108Ctt_Chave ;
  private boolean[] BC00183_n3117Ctt_CodigoAvulso ;
  private boolean[] BC00183_n3121Ctt_CodigoIMEI ;
  private boolean[] BC00183_n3122Ctt_Observacao ;
  private boolean[] BC00183_n276Ctt_AdcProId ;
  private boolean[] BC00183_n274Ctt_DocId ;
  private boolean[] BC00183_n278Ctt_ParId ;
  private boolean[] BC00183_n275Ctt_DocIteId ;
  private boolean[] BC00183_n279Ctt_EndId ;
  private boolean[] BC00185_n3293Ctt_AdcFormulaEmValidacao ;
  private boolean[] BC00185_n3294Ctt_AdcFormulaValidacao ;
  private boolean[] BC00185_n3291Ctt_AdcFormatoEmValidacao ;
  private boolean[] BC00185_n3292Ctt_AdcFormatoValidacao ;
  private boolean[] BC00187_n3135Ctt_ChaveOrigem ;
  private boolean[] BC00187_n3136Ctt_ItemOrigem ;
  /**
   * Session context loaded by initialize and again by e12182. afterConfirm1842 passes its
   * Criptografia value both to the signature check and to the signing call.
   */
  private SdtContext AV7Context ;
  /**
   * One-element array that carries AV7Context into loadcontext.execute and back out.
   */
  private SdtContext[] GXv_SdtContext1 ;

   /* Copies the current attribute values into their saved originals; level -25 copies all of them after a load. */
   public void saveCurrentAsOriginal( int Gxp_level )
   {
      // Each positive level copies one group: 25 the contract's own columns without the key and
      // Z3122Ctt_Observacao, 27 the product lookup, 28 the additional lookup except its formula
      // and format texts, 30 the origin item, 31 the transaction and 33 the product name. Level 0
      // copies all of these groups at once, and any other positive level copies nothing.
      if ( Gxp_level == 25 || Gxp_level == 0 )
      {
         Z3112Ctt_ValorOriginal = A3112Ctt_ValorOriginal ;
         Z3113Ctt_PercentualOriginal = A3113Ctt_PercentualOriginal ;
         Z3110Ctt_Validade = A3110Ctt_Validade ;
         Z3109Ctt_TipoDeValidade = A3109Ctt_TipoDeValidade ;
         Z3114Ctt_PercentualDeIOF = A3114Ctt_PercentualDeIOF ;
         Z3120Ctt_Fim = A3120Ctt_Fim ;
         Z3111Ctt_Valor = A3111Ctt_Valor ;
         Z3115Ctt_ValorDeIOF = A3115Ctt_ValorDeIOF ;
         Z3116Ctt_ValorDeComissao = A3116Ctt_ValorDeComissao ;
         Z3123Ctt_Assinatura = A3123Ctt_Assinatura ;
         Z280Ctt_Numero = A280Ctt_Numero ;
         Z3108Ctt_Chave = A3108Ctt_Chave ;
         Z3117Ctt_CodigoAvulso = A3117Ctt_CodigoAvulso ;
         Z3118Ctt_SomaTotal = A3118Ctt_SomaTotal ;
         Z3119Ctt_Inicio = A3119Ctt_Inicio ;
         Z3121Ctt_CodigoIMEI = A3121Ctt_CodigoIMEI ;
         Z276Ctt_AdcProId = A276Ctt_AdcProId ;
         Z277Ctt_AdicionalId = A277Ctt_AdicionalId ;
         Z274Ctt_DocId = A274Ctt_DocId ;
         Z278Ctt_ParId = A278Ctt_ParId ;
         Z275Ctt_DocIteId = A275Ctt_DocIteId ;
         Z281Ctt_TrnId = A281Ctt_TrnId ;
         Z279Ctt_EndId = A279Ctt_EndId ;
      }
      if ( Gxp_level == 27 || Gxp_level == 0 )
      {
         Z3134Ctt_AdcProChave = A3134Ctt_AdcProChave ;
         Z3126Ctt_CodigoNaSeguradora = A3126Ctt_CodigoNaSeguradora ;
         Z3128Ctt_ValorDoProduto = A3128Ctt_ValorDoProduto ;
         Z3129Ctt_PercentualDoProduto = A3129Ctt_PercentualDoProduto ;
         Z3124Ctt_ProId = A3124Ctt_ProId ;
      }
      if ( Gxp_level == 28 || Gxp_level == 0 )
      {
         Z3164Ctt_AdicionalChave = A3164Ctt_AdicionalChave ;
         Z3130Ctt_AdcNome = A3130Ctt_AdcNome ;
         Z3131Ctt_AdcTipoDeValidade = A3131Ctt_AdcTipoDeValidade ;
         Z3132Ctt_AdcValidade = A3132Ctt_AdcValidade ;
         Z3133Ctt_AdcPercentualDeIOF = A3133Ctt_AdcPercentualDeIOF ;
         Z3293Ctt_AdcFormulaEmValidacao = A3293Ctt_AdcFormulaEmValidacao ;
         Z3291Ctt_AdcFormatoEmValidacao = A3291Ctt_AdcFormatoEmValidacao ;
         Z3137Ctt_ValorAvulso = A3137Ctt_ValorAvulso ;
         Z3138Ctt_PercentualDeComissao = A3138Ctt_PercentualDeComissao ;
      }
      if ( Gxp_level == 30 || Gxp_level == 0 )
      {
         Z3135Ctt_ChaveOrigem = A3135Ctt_ChaveOrigem ;
         Z3136Ctt_ItemOrigem = A3136Ctt_ItemOrigem ;
      }
      if ( Gxp_level == 31 || Gxp_level == 0 )
      {
         Z3104Ctt_TrnInicio = A3104Ctt_TrnInicio ;
         Z3105Ctt_TrnSituacao = A3105Ctt_TrnSituacao ;
         Z3106Ctt_TrnTipo = A3106Ctt_TrnTipo ;
      }
      if ( Gxp_level == 33 || Gxp_level == 0 )
      {
         Z3125Ctt_Produto = A3125Ctt_Produto ;
      }
      // -25 is the only level that also copies Z273Ctt_Id, Z3122Ctt_Observacao and the formula and
      // format texts. load1842, Load and LoadKey use it right after a row has been read, so their
      // Z fields match the whole stored row.
      if ( Gxp_level == -25 )
      {
         Z273Ctt_Id = A273Ctt_Id ;
         Z3112Ctt_ValorOriginal = A3112Ctt_ValorOriginal ;
         Z3113Ctt_PercentualOriginal = A3113Ctt_PercentualOriginal ;
         Z3110Ctt_Validade = A3110Ctt_Validade ;
         Z3109Ctt_TipoDeValidade = A3109Ctt_TipoDeValidade ;
         Z3114Ctt_PercentualDeIOF = A3114Ctt_PercentualDeIOF ;
         Z3120Ctt_Fim = A3120Ctt_Fim ;
         Z3111Ctt_Valor = A3111Ctt_Valor ;
         Z3115Ctt_ValorDeIOF = A3115Ctt_ValorDeIOF ;
         Z3116Ctt_ValorDeComissao = A3116Ctt_ValorDeComissao ;
         Z3123Ctt_Assinatura = A3123Ctt_Assinatura ;
         Z280Ctt_Numero = A280Ctt_Numero ;
         Z3108Ctt_Chave = A3108Ctt_Chave ;
         Z3117Ctt_CodigoAvulso = A3117Ctt_CodigoAvulso ;
         Z3118Ctt_SomaTotal = A3118Ctt_SomaTotal ;
         Z3119Ctt_Inicio = A3119Ctt_Inicio ;
         Z3121Ctt_CodigoIMEI = A3121Ctt_CodigoIMEI ;
         Z3122Ctt_Observacao = A3122Ctt_Observacao ;
         Z276Ctt_AdcProId = A276Ctt_AdcProId ;
         Z277Ctt_AdicionalId = A277Ctt_AdicionalId ;
         Z274Ctt_DocId = A274Ctt_DocId ;
         Z278Ctt_ParId = A278Ctt_ParId ;
         Z275Ctt_DocIteId = A275Ctt_DocIteId ;
         Z281Ctt_TrnId = A281Ctt_TrnId ;
         Z279Ctt_EndId = A279Ctt_EndId ;
         Z3104Ctt_TrnInicio = A3104Ctt_TrnInicio ;
         Z3105Ctt_TrnSituacao = A3105Ctt_TrnSituacao ;
         Z3106Ctt_TrnTipo = A3106Ctt_TrnTipo ;
         Z3134Ctt_AdcProChave = A3134Ctt_AdcProChave ;
         Z3126Ctt_CodigoNaSeguradora = A3126Ctt_CodigoNaSeguradora ;
         Z3128Ctt_ValorDoProduto = A3128Ctt_ValorDoProduto ;
         Z3129Ctt_PercentualDoProduto = A3129Ctt_PercentualDoProduto ;
         Z3124Ctt_ProId = A3124Ctt_ProId ;
         Z3125Ctt_Produto = A3125Ctt_Produto ;
         Z3164Ctt_AdicionalChave = A3164Ctt_AdicionalChave ;
         Z3130Ctt_AdcNome = A3130Ctt_AdcNome ;
         Z3131Ctt_AdcTipoDeValidade = A3131Ctt_AdcTipoDeValidade ;
         Z3132Ctt_AdcValidade = A3132Ctt_AdcValidade ;
         Z3133Ctt_AdcPercentualDeIOF = A3133Ctt_AdcPercentualDeIOF ;
         Z3139Ctt_AdcFormulaDoNumero = A3139Ctt_AdcFormulaDoNumero ;
         Z3293Ctt_AdcFormulaEmValidacao = A3293Ctt_AdcFormulaEmValidacao ;
         Z3294Ctt_AdcFormulaValidacao = A3294Ctt_AdcFormulaValidacao ;
         Z3140Ctt_AdcFormatoImpressao = A3140Ctt_AdcFormatoImpressao ;
         Z3291Ctt_AdcFormatoEmValidacao = A3291Ctt_AdcFormatoEmValidacao ;
         Z3292Ctt_AdcFormatoValidacao = A3292Ctt_AdcFormatoValidacao ;
         Z3137Ctt_ValorAvulso = A3137Ctt_ValorAvulso ;
         Z3138Ctt_PercentualDeComissao = A3138Ctt_PercentualDeComissao ;
         Z3135Ctt_ChaveOrigem = A3135Ctt_ChaveOrigem ;
         Z3136Ctt_ItemOrigem = A3136Ctt_ItemOrigem ;
      }
   }

   /**
    * Sets the program name passed to notif with each rule message, and sets Gx_date to today.
    * Gx_date is the value filled into A3119Ctt_Inicio whenever the start date is still the null
    * date.
    */
   public void standaloneNotModal( )
   {
      AV21Pgmname = "Contrato_BC" ;
      Gx_date = GXutil.today( ) ;
   }

   /**
    * Empty; getByPrimaryKey, afterTrn, checkExtendedTable1842 and onDeleteControls1842 still call
    * it around their mode changes.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Reads the contract with its joined transaction, product, additional and origin columns
    * through cursor 9 and saves all of them as originals. It then applies the derived defaults of
    * onLoadActions1842. RcdFound42 is set to 1 when a row comes back and is left as it was
    * otherwise, and onLoadActions1842 runs in both cases.
    */
   public void load1842( )
   {
      /* Using cursor BC001811 */
      pr_default.execute(9, new Object[] {Long.valueOf(A273Ctt_Id)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound42 = (byte)(1) ;
         A3112Ctt_ValorOriginal = BC001811_A3112Ctt_ValorOriginal[0] ;
         A3113Ctt_PercentualOriginal = BC001811_A3113Ctt_PercentualOriginal[0] ;
         A3110Ctt_Validade = BC001811_A3110Ctt_Validade[0] ;
         A3109Ctt_TipoDeValidade = BC001811_A3109Ctt_TipoDeValidade[0] ;
         A3114Ctt_PercentualDeIOF = BC001811_A3114Ctt_PercentualDeIOF[0] ;
         A3120Ctt_Fim = BC001811_A3120Ctt_Fim[0] ;
         A3111Ctt_Valor = BC001811_A3111Ctt_Valor[0] ;
         A3115Ctt_ValorDeIOF = BC001811_A3115Ctt_ValorDeIOF[0] ;
         A3116Ctt_ValorDeComissao = BC001811_A3116Ctt_ValorDeComissao[0] ;
         A3123Ctt_Assinatura = BC001811_A3123Ctt_Assinatura[0] ;
         A280Ctt_Numero = BC001811_A280Ctt_Numero[0] ;
         A3104Ctt_TrnInicio = BC001811_A3104Ctt_TrnInicio[0] ;
         A3105Ctt_TrnSituacao = BC001811_A3105Ctt_TrnSituacao[0] ;
         A3106Ctt_TrnTipo = BC001811_A3106Ctt_TrnTipo[0] ;
         A3108Ctt_Chave = BC001811_A3108Ctt_Chave[0] ;
         n3108Ctt_Chave = BC001811_n3108Ctt_Chave[0] ;
         A3134Ctt_AdcProChave = BC001811_A3134Ctt_AdcProChave[0] ;
         A3125Ctt_Produto = BC001811_A3125Ctt_Produto[0] ;
         A3126Ctt_CodigoNaSeguradora = BC001811_A3126Ctt_CodigoNaSeguradora[0] ;
         A3128Ctt_ValorDoProduto = BC001811_A3128Ctt_ValorDoProduto[0] ;
         A3129Ctt_PercentualDoProduto = BC001811_A3129Ctt_PercentualDoProduto[0] ;
         A3164Ctt_AdicionalChave = BC001811_A3164Ctt_AdicionalChave[0] ;
         A3130Ctt_AdcNome = BC001811_A3130Ctt_AdcNome[0] ;
         A3131Ctt_AdcTipoDeValidade = BC001811_A3131Ctt_AdcTipoDeValidade[0] ;
         A3132Ctt_AdcValidade = BC001811_A3132Ctt_AdcValidade[0] ;
         A3133Ctt_AdcPercentualDeIOF = BC001811_A3133Ctt_AdcPercentualDeIOF[0] ;
         A3139Ctt_AdcFormulaDoNumero = BC001811_A3139Ctt_AdcFormulaDoNumero[0] ;
         A3293Ctt_AdcFormulaEmValidacao = BC001811_A3293Ctt_AdcFormulaEmValidacao[0] ;
         n3293Ctt_AdcFormulaEmValidacao = BC001811_n3293Ctt_AdcFormulaEmValidacao[0] ;
         A3294Ctt_AdcFormulaValidacao = BC001811_A3294Ctt_AdcFormulaValidacao[0] ;
         n3294Ctt_AdcFormulaValidacao = BC001811_n3294Ctt_AdcFormulaValidacao[0] ;
         A3140Ctt_AdcFormatoImpressao = BC001811_A3140Ctt_AdcFormatoImpressao[0] ;
         A3291Ctt_AdcFormatoEmValidacao = BC001811_A3291Ctt_AdcFormatoEmValidacao[0] ;
         n3291Ctt_AdcFormatoEmValidacao = BC001811_n3291Ctt_AdcFormatoEmValidacao[0] ;
         A3292Ctt_AdcFormatoValidacao = BC001811_A3292Ctt_AdcFormatoValidacao[0] ;
         n3292Ctt_AdcFormatoValidacao = BC001811_n3292Ctt_AdcFormatoValidacao[0] ;
         A3137Ctt_ValorAvulso = BC001811_A3137Ctt_ValorAvulso[0] ;
         A3135Ctt_ChaveOrigem = BC001811_A3135Ctt_ChaveOrigem[0] ;
         n3135Ctt_ChaveOrigem = BC001811_n3135Ctt_ChaveOrigem[0] ;
         A3136Ctt_ItemOrigem = BC001811_A3136Ctt_ItemOrigem[0] ;
         n3136Ctt_ItemOrigem = BC001811_n3136Ctt_ItemOrigem[0] ;
         A3138Ctt_PercentualDeComissao = BC001811_A3138Ctt_PercentualDeComissao[0] ;
         A3117Ctt_CodigoAvulso = BC001811_A3117Ctt_CodigoAvulso[0] ;
         n3117Ctt_CodigoAvulso = BC001811_n3117Ctt_CodigoAvulso[0] ;
         A3118Ctt_SomaTotal = BC001811_A3118Ctt_SomaTotal[0] ;
         A3119Ctt_Inicio = BC001811_A3119Ctt_Inicio[0] ;
         A3121Ctt_CodigoIMEI = BC001811_A3121Ctt_CodigoIMEI[0] ;
         n3121Ctt_CodigoIMEI = BC001811_n3121Ctt_CodigoIMEI[0] ;
         A3122Ctt_Observacao = BC001811_A3122Ctt_Observacao[0] ;
         n3122Ctt_Observacao = BC001811_n3122Ctt_Observacao[0] ;
         A276Ctt_AdcProId = BC001811_A276Ctt_AdcProId[0] ;
         n276Ctt_AdcProId = BC001811_n276Ctt_AdcProId[0] ;
         A277Ctt_AdicionalId = BC001811_A277Ctt_AdicionalId[0] ;
         A274Ctt_DocId = BC001811_A274Ctt_DocId[0] ;
         n274Ctt_DocId = BC001811_n274Ctt_DocId[0] ;
         A278Ctt_ParId = BC001811_A278Ctt_ParId[0] ;
         n278Ctt_ParId = BC001811_n278Ctt_ParId[0] ;
         A275Ctt_DocIteId = BC001811_A275Ctt_DocIteId[0] ;
         n275Ctt_DocIteId = BC001811_n275Ctt_DocIteId[0] ;
         A281Ctt_TrnId = BC001811_A281Ctt_TrnId[0] ;
         A279Ctt_EndId = BC001811_A279Ctt_EndId[0] ;
         n279Ctt_EndId = BC001811_n279Ctt_EndId[0] ;
         A3124Ctt_ProId = BC001811_A3124Ctt_ProId[0] ;
         // Originals are taken before onLoadActions1842 fills any defaults, so a zero stored in
         // the row stays zero in its Z copy and the concurrency check later compares against what
         // is really stored.
         saveCurrentAsOriginal( -25) ;
      }
      pr_default.close(9);
      onLoadActions1842( ) ;
   }

   private byte Z3109Ctt_TipoDeValidade;
   private byte A3109Ctt_TipoDeValidade;
   private byte Z3131Ctt_AdcTipoDeValidade;
   private byte A3131Ctt_AdcTipoDeValidade;
   private short Z3110Ctt_Validade;
   private short A3110Ctt_Validade;
   private short Z277Ctt_AdicionalId;
   private short A277Ctt_AdicionalId;
   private short Z275Ctt_DocIteId;
   private short A275Ctt_DocIteId;
   private short Z279Ctt_EndId;
   private short A279Ctt_EndId;
   private short Z3132Ctt_AdcValidade;
   private short A3132Ctt_AdcValidade;
   private short Z3136Ctt_ItemOrigem;
   private short A3136Ctt_ItemOrigem;
   private short Z3106Ctt_TrnTipo;
   private short A3106Ctt_TrnTipo;
   private long Z280Ctt_Numero;
   private long A280Ctt_Numero;
   private long Z276Ctt_AdcProId;
   private long A276Ctt_AdcProId;
   private long Z274Ctt_DocId;
   private long A274Ctt_DocId;
   private long Z278Ctt_ParId;
   private long A278Ctt_ParId;
   private long Z281Ctt_TrnId;
   private long A281Ctt_TrnId;
   private long Z3124Ctt_ProId;
   private long A3124Ctt_ProId;
   private java.math.BigDecimal Z3112Ctt_ValorOriginal ;
   private java.math.BigDecimal A3112Ctt_ValorOriginal ;
   private java.math.BigDecimal Z3113Ctt_PercentualOriginal ;
   private java.math.BigDecimal A3113Ctt_PercentualOriginal ;
   private java.math.BigDecimal Z3114Ctt_PercentualDeIOF ;
   private java.math.BigDecimal A3114Ctt_PercentualDeIOF ;
   private java.math.BigDecimal Z3111Ctt_Valor ;
   private java.math.BigDecimal A3111Ctt_Valor ;
   private java.math.BigDecimal Z3115Ctt_ValorDeIOF ;
   private java.math.BigDecimal A3115Ctt_ValorDeIOF ;
   private java.math.BigDecimal Z3116Ctt_ValorDeComissao ;
   private java.math.BigDecimal A3116Ctt_ValorDeComissao ;
   private java.math.BigDecimal Z3128Ctt_ValorDoProduto ;
   private java.math.BigDecimal A3128Ctt_ValorDoProduto ;
   private java.math.BigDecimal Z3129Ctt_PercentualDoProduto ;
   private java.math.BigDecimal A3129Ctt_PercentualDoProduto ;
   private java.math.BigDecimal Z3133Ctt_AdcPercentualDeIOF ;
   private java.math.BigDecimal A3133Ctt_AdcPercentualDeIOF ;
   private java.math.BigDecimal Z3137Ctt_ValorAvulso ;
   private java.math.BigDecimal A3137Ctt_ValorAvulso ;
   private java.math.BigDecimal Z3138Ctt_PercentualDeComissao ;
   private java.math.BigDecimal A3138Ctt_PercentualDeComissao ;
   private String AV21Pgmname ;
   private java.util.Date Z3104Ctt_TrnInicio ;
   private java.util.Date A3104Ctt_TrnInicio ;
   private java.util.Date Z3120Ctt_Fim ;
   private java.util.Date A3120Ctt_Fim ;
   private java.util.Date Z3119Ctt_Inicio ;
   private java.util.Date A3119Ctt_Inicio ;
   private boolean Z3118Ctt_SomaTotal ;
   private boolean A3118Ctt_SomaTotal ;
   private boolean Z3293Ctt_AdcFormulaEmValidacao ;
   private boolean A3293Ctt_AdcFormulaEmValidacao ;
   private boolean Z3291Ctt_AdcFormatoEmValidacao ;
   private boolean A3291Ctt_AdcFormatoEmValidacao ;
   private String Z3122Ctt_Observacao ;
   private String A3122Ctt_Observacao ;
   private String Z3139Ctt_AdcFormulaDoNumero ;
   private String A3139Ctt_AdcFormulaDoNumero ;
   private String Z3294Ctt_AdcFormulaValidacao ;
   private String A3294Ctt_AdcFormulaValidacao ;
   private String Z3140Ctt_AdcFormatoImpressao ;
   private String A3140Ctt_AdcFormatoImpressao ;
   private String Z3292Ctt_AdcFormatoValidacao ;
   private String A3292Ctt_AdcFormatoValidacao ;
   private String Z3123Ctt_Assinatura ;
   private String A3123Ctt_Assinatura ;
   private String Z3108Ctt_Chave ;
   private String A3108Ctt_Chave ;
   private String Z3117Ctt_CodigoAvulso ;
   private String A3117Ctt_CodigoAvulso ;
   private String Z3121Ctt_CodigoIMEI ;
   private String A3121Ctt_CodigoIMEI ;
   private String Z3134Ctt_AdcProChave ;
   private String A3134Ctt_AdcProChave ;
   private String Z3126Ctt_CodigoNaSeguradora ;
   private String A3126Ctt_CodigoNaSeguradora ;
   private String Z3164Ctt_AdicionalChave ;
   private String A3164Ctt_AdicionalChave ;
   private String Z3130Ctt_AdcNome ;
   private String A3130Ctt_AdcNome ;


   /**
    * Derives the computed and defaulted fields. A3107Ctt_DadosAssinados comes from the key, zero
    * or null-date fields come from the product and additional lookups, and the commission and IOF
    * amounts come from A3111Ctt_Valor. Each default applies only while the field is zero or the
    * null date, so a value a caller already set is kept.
    */
   public void onLoadActions1842( )
   {
      // The signed data is the key formatted by GXutil.str with length 10 and no decimals.
      // O3107Ctt_DadosAssinados keeps that text as the version afterConfirm1842 checks the stored
      // signature against.
      A3107Ctt_DadosAssinados = GXutil.str( A273Ctt_Id, 10, 0);
      O3107Ctt_DadosAssinados = A3107Ctt_DadosAssinados;
      // A zero product id is kept as 0 but marked null by raising n276Ctt_AdcProId, so the store
      // receives a null instead of a zero reference.
      if ( ( 0L == A276Ctt_AdcProId ) )
      {
         A276Ctt_AdcProId = 0L;
         n276Ctt_AdcProId = false;
         n276Ctt_AdcProId = true;
      }
      // A zero A3112Ctt_ValorOriginal takes the product's value and a zero
      // A3113Ctt_PercentualOriginal takes the product's percentage; with no product both lookup
      // values are whatever the joined read returned.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3112Ctt_ValorOriginal) == 0 )
      {
         A3112Ctt_ValorOriginal = A3128Ctt_ValorDoProduto;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3113Ctt_PercentualOriginal) == 0 )
      {
         A3113Ctt_PercentualOriginal = A3129Ctt_PercentualDoProduto;
      }
      // Validade and PercentualDeIOF take the additional's values only while they are zero. This
      // has to come before the IOF amount below, which uses the percentage.
      if ( ( 0 == A3110Ctt_Validade ) )
      {
         A3110Ctt_Validade = A3132Ctt_AdcValidade;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3114Ctt_PercentualDeIOF) == 0 )
      {
         A3114Ctt_PercentualDeIOF = A3133Ctt_AdcPercentualDeIOF;
      }
      // A3111Ctt_Valor falls back to A3137Ctt_ValorAvulso only when there is no product id; with a
      // product and a zero value it stays zero. This runs before the commission and IOF steps so
      // that they use the filled value.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3111Ctt_Valor) == 0 ) && ( 0L == A276Ctt_AdcProId ) )
      {
         A3111Ctt_Valor = A3137Ctt_ValorAvulso;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3116Ctt_ValorDeComissao) == 0 )
      {
         // Commission is value times percentage divided by 100, cut to 18 decimals with
         // RoundingMode.DOWN. For example, 1500 at 12.5 gives 187.5. It is computed only while the
         // stored commission is zero, so a stored amount is never recalculated here.
         A3116Ctt_ValorDeComissao = A3111Ctt_Valor.multiply(A3138Ctt_PercentualDeComissao).divide(DecimalUtil.doubleToDec(100), 18, RoundingMode.DOWN);
      }
      // Document and document item ids of 0 are marked null in the same way as the product id, so
      // a row with no document stores nulls instead of zeros.
      if ( 0L == A274Ctt_DocId )
      {
         A274Ctt_DocId = 0L;
         n274Ctt_DocId = false;
         n274Ctt_DocId = true;
      }
      if ( 0 == A275Ctt_DocIteId )
      {
         A275Ctt_DocIteId = (short)(0);
         n275Ctt_DocIteId = false;
         n275Ctt_DocIteId = true;
      }
      // Checked after the Validade default above, so A3109Ctt_TipoDeValidade takes the
      // additional's type only when A3132Ctt_AdcValidade was also 0. With Validade 0 and
      // AdcValidade 12, Validade becomes 12 and the type is left as it was.
      if ( ( 0 == A3110Ctt_Validade ) )
      {
         A3109Ctt_TipoDeValidade = A3131Ctt_AdcTipoDeValidade;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3115Ctt_ValorDeIOF) == 0 )
      {
         // IOF follows the same rule as the commission, using the percentage defaulted above: 2000
         // at 0.38 gives 7.6, again cut to 18 decimals.
         A3115Ctt_ValorDeIOF = A3111Ctt_Valor.multiply(A3114Ctt_PercentualDeIOF).divide(DecimalUtil.doubleToDec(100), 18, RoundingMode.DOWN);
      }
      // The comparison with the reset null date is true only for an empty start date, which then
      // becomes Gx_date. This runs before the end date, which needs a start date.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A3119Ctt_Inicio)) )
      {
         A3119Ctt_Inicio = Gx_date;
      }
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A3120Ctt_Fim)) )
      {
         // The end date is computed only when it is empty, from the type, the validity and the
         // start date just filled. validade hands the date back in GXv_date3[0], which becomes
         // A3120Ctt_Fim.
         GXt_date2 = A3120Ctt_Fim ;
         GXv_date3[0] = GXt_date2 ;
         new validade(remoteHandle, context).execute( A3109Ctt_TipoDeValidade, A3110Ctt_Validade, A3119Ctt_Inicio, GXv_date3) ;
         GXt_date2 = GXv_date3[0] ;
         A3120Ctt_Fim = GXt_date2;
      }
   }

   /**
    * Validates every reference of the row and fills the lookup fields and defaults, using cursors
    * 10 to 17 and closing each one after use. Every failure posts its own message and sets
    * AnyError, and the remaining checks still run, so a caller sees all problems in one pass.
    */
   public void checkExtendedTable1842( )
   {
      nIsDirty_42 = (short)(0) ;
      standaloneModal();
      // Cursor 10 is queried with both the transaction id and the contract key. When a row is
      // found there, the failure is reported with message GXM_1004 naming Transação.
      pr_default.execute(10, new Object[] {Long.valueOf(A281Ctt_TrnId), Long.valueOf(A273Ctt_Id)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Transação"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      nIsDirty_42 = (short)(1) ;
      // The signed data is rebuilt from the key on every check, replacing whatever text the SDT
      // supplied.
      A3107Ctt_DadosAssinados = GXutil.str( A273Ctt_Id, 10, 0);
      // Cursor 11 looks up the transaction. Its start date, situation and type feed the
      // transacaoehvenda and situation rules further down.
      pr_default.execute(11, new Object[] {Long.valueOf(A281Ctt_TrnId)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "CTT_TRNID");
         AnyError = (short)(1) ;
      }
      A3104Ctt_TrnInicio = BC001813_A3104Ctt_TrnInicio[0];
      A3105Ctt_TrnSituacao = BC001813_A3105Ctt_TrnSituacao[0];
      A3106Ctt_TrnTipo = BC001813_A3106Ctt_TrnTipo[0];
      pr_default.close(11);
      // As in onLoadActions1842, a zero product id is turned into a null before the lookup, and
      // cursor 12 receives the null flag ahead of the id.
      if ( ( 0L == A276Ctt_AdcProId ) )
      {
         nIsDirty_42 = (short)(1) ;
         nIsDirty_42 = (short)(1) ;
         A276Ctt_AdcProId = 0L;
         n276Ctt_AdcProId = false;
         n276Ctt_AdcProId = true;
      }
      pr_default.execute(12, new Object[] {Boolean.valueOf(n276Ctt_AdcProId), Long.valueOf(A276Ctt_AdcProId)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         // A missing product row is an error only when a non-zero id was given. The lookup fields
         // below are copied from the result arrays in either case.
         if ( ! ( ( 0L == A276Ctt_AdcProId ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Produto'.", "ForeignKeyNotFound", 1, "CTT_ADCPROID");
            AnyError = (short)(1) ;
         }
      }
      A3134Ctt_AdcProChave = BC001814_A3134Ctt_AdcProChave[0];
      A3126Ctt_CodigoNaSeguradora = BC001814_A3126Ctt_CodigoNaSeguradora[0];
      A3128Ctt_ValorDoProduto = BC001814_A3128Ctt_ValorDoProduto[0];
      A3129Ctt_PercentualDoProduto = BC001814_A3129Ctt_PercentualDoProduto[0];
      A3124Ctt_ProId = BC001814_A3124Ctt_ProId[0];
      pr_default.close(12);
      // Product defaults for the original value and percentage apply only once the product row has
      // been read, and only while the contract fields are still zero.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3112Ctt_ValorOriginal) == 0 )
      {
         nIsDirty_42 = (short)(1) ;
         A3112Ctt_ValorOriginal = A3128Ctt_ValorDoProduto;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3113Ctt_PercentualOriginal) == 0 )
      {
         nIsDirty_42 = (short)(1) ;
         A3113Ctt_PercentualOriginal = A3129Ctt_PercentualDoProduto;
      }
      // Cursor 13 uses the A3124Ctt_ProId just taken from the product row, so this check depends
      // on cursor 12 having run first.
      pr_default.execute(13, new Object[] {Long.valueOf(A3124Ctt_ProId)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         if ( ! ( ( 0L == A3124Ctt_ProId ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Produto'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A3125Ctt_Produto = BC001815_A3125Ctt_Produto[0];
      pr_default.close(13);
      // Unlike the product and document references, A277Ctt_AdicionalId has no zero exemption: a
      // missing row is an error whatever the id.
      pr_default.execute(14, new Object[] {Short.valueOf(A277Ctt_AdicionalId)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Adicional'.", "ForeignKeyNotFound", 1, "CTT_ADICIONALID");
         AnyError = (short)(1) ;
      }
      A3164Ctt_AdicionalChave = BC001816_A3164Ctt_AdicionalChave[0];
      A3130Ctt_AdcNome = BC001816_A3130Ctt_AdcNome[0];
      A3131Ctt_AdcTipoDeValidade = BC001816_A3131Ctt_AdcTipoDeValidade[0];
      A3132Ctt_AdcValidade = BC001816_A3132Ctt_AdcValidade[0];
      A3133Ctt_AdcPercentualDeIOF = BC001816_A3133Ctt_AdcPercentualDeIOF[0];
      A3139Ctt_AdcFormulaDoNumero = BC001816_A3139Ctt_AdcFormulaDoNumero[0];
      A3293Ctt_AdcFormulaEmValidacao = BC001816_A3293Ctt_AdcFormulaEmValidacao[0];
      n3293Ctt_AdcFormulaEmValidacao = BC001816_n3293Ctt_AdcFormulaEmValidacao[0];
      A3294Ctt_AdcFormulaValidacao = BC001816_A3294Ctt_AdcFormulaValidacao[0];
      n3294Ctt_AdcFormulaValidacao = BC001816_n3294Ctt_AdcFormulaValidacao[0];
      A3140Ctt_AdcFormatoImpressao = BC001816_A3140Ctt_AdcFormatoImpressao[0];
      A3291Ctt_AdcFormatoEmValidacao = BC001816_A3291Ctt_AdcFormatoEmValidacao[0];
      n3291Ctt_AdcFormatoEmValidacao = BC001816_n3291Ctt_AdcFormatoEmValidacao[0];
      A3292Ctt_AdcFormatoValidacao = BC001816_A3292Ctt_AdcFormatoValidacao[0];
      n3292Ctt_AdcFormatoValidacao = BC001816_n3292Ctt_AdcFormatoValidacao[0];
      A3137Ctt_ValorAvulso = BC001816_A3137Ctt_ValorAvulso[0];
      A3138Ctt_PercentualDeComissao = BC001816_A3138Ctt_PercentualDeComissao[0];
      pr_default.close(14);
      // The additional's validity and IOF percentage become defaults here, after cursor 14 has
      // filled them and before the IOF amount is computed further down.
      if ( ( 0 == A3110Ctt_Validade ) )
      {
         nIsDirty_42 = (short)(1) ;
         A3110Ctt_Validade = A3132Ctt_AdcValidade;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3114Ctt_PercentualDeIOF) == 0 )
      {
         nIsDirty_42 = (short)(1) ;
         A3114Ctt_PercentualDeIOF = A3133Ctt_AdcPercentualDeIOF;
      }
      // Same value default as in onLoadActions1842. It must come before the commission line so
      // that the commission is computed from the filled value.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3111Ctt_Valor) == 0 ) && ( 0L == A276Ctt_AdcProId ) )
      {
         nIsDirty_42 = (short)(1) ;
         A3111Ctt_Valor = A3137Ctt_ValorAvulso;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3116Ctt_ValorDeComissao) == 0 )
      {
         nIsDirty_42 = (short)(1) ;
         A3116Ctt_ValorDeComissao = A3111Ctt_Valor.multiply(A3138Ctt_PercentualDeComissao).divide(DecimalUtil.doubleToDec(100), 18, RoundingMode.DOWN);
      }
      // A zero document id becomes a null before cursor 15 checks it, and a missing document row
      // is an error only when a non-zero id was given.
      if ( 0L == A274Ctt_DocId )
      {
         nIsDirty_42 = (short)(1) ;
         nIsDirty_42 = (short)(1) ;
         A274Ctt_DocId = 0L;
         n274Ctt_DocId = false;
         n274Ctt_DocId = true;
      }
      pr_default.execute(15, new Object[] {Boolean.valueOf(n274Ctt_DocId), Long.valueOf(A274Ctt_DocId)});
      if ( (pr_default.getStatus(15) == 101) )
      {
         if ( ! ( ( 0L == A274Ctt_DocId ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Item'.", "ForeignKeyNotFound", 1, "CTT_DOCID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(15);
      if ( 0 == A275Ctt_DocIteId )
      {
         nIsDirty_42 = (short)(1) ;
         nIsDirty_42 = (short)(1) ;
         A275Ctt_DocIteId = (short)(0);
         n275Ctt_DocIteId = false;
         n275Ctt_DocIteId = true;
      }
      // The document item is checked against the pair of document and item ids. The check is
      // skipped when either id is 0, so a document with no item passes.
      pr_default.execute(16, new Object[] {Boolean.valueOf(n274Ctt_DocId), Long.valueOf(A274Ctt_DocId), Boolean.valueOf(n275Ctt_DocIteId), Short.valueOf(A275Ctt_DocIteId)});
      if ( (pr_default.getStatus(16) == 101) )
      {
         if ( ! ( ( 0L == A274Ctt_DocId ) || ( 0 == A275Ctt_DocIteId ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Item'.", "ForeignKeyNotFound", 1, "CTT_DOCID");
            AnyError = (short)(1) ;
         }
      }
      A3135Ctt_ChaveOrigem = BC001818_A3135Ctt_ChaveOrigem[0];
      n3135Ctt_ChaveOrigem = BC001818_n3135Ctt_ChaveOrigem[0];
      A3136Ctt_ItemOrigem = BC001818_A3136Ctt_ItemOrigem[0];
      n3136Ctt_ItemOrigem = BC001818_n3136Ctt_ItemOrigem[0];
      pr_default.close(16);
      // As in onLoadActions1842, the type follows the additional only when Validade is still 0
      // after its own default.
      if ( ( 0 == A3110Ctt_Validade ) )
      {
         nIsDirty_42 = (short)(1) ;
         A3109Ctt_TipoDeValidade = A3131Ctt_AdcTipoDeValidade;
      }
      // Range limits are checked in double. Values from -9,999,999,999 to 99,999,999,999 pass, so
      // 100,000,000,000 is reported as <OVERFLOW>Valor. The commission above was already computed
      // from this value before the check.
      if ( ! ( ( A3111Ctt_Valor.doubleValue() >= -9.999999999E+9 ) && ( A3111Ctt_Valor.doubleValue() <= 9.9999999999E+10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The IOF amount is computed after the value check but before its own range check, so an
      // out-of-range value can also make the IOF amount fail.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3115Ctt_ValorDeIOF) == 0 )
      {
         nIsDirty_42 = (short)(1) ;
         A3115Ctt_ValorDeIOF = A3111Ctt_Valor.multiply(A3114Ctt_PercentualDeIOF).divide(DecimalUtil.doubleToDec(100), 18, RoundingMode.DOWN);
      }
      // The original value, the IOF amount and the commission use the same limits as the value
      // itself.
      if ( ! ( ( A3112Ctt_ValorOriginal.doubleValue() >= -9.999999999E+9 ) && ( A3112Ctt_ValorOriginal.doubleValue() <= 9.9999999999E+10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor Original", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Percentages must lie between -99 and 999 inclusive; 999.5 or -100 fails and posts its own
      // <OVERFLOW> message.
      if ( ! ( ( A3113Ctt_PercentualOriginal.doubleValue() >= -99.0 ) && ( A3113Ctt_PercentualOriginal.doubleValue() <= 999.0 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Percentual Original", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A3114Ctt_PercentualDeIOF.doubleValue() >= -99.0 ) && ( A3114Ctt_PercentualDeIOF.doubleValue() <= 999.0 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Percentual de IOF", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A3115Ctt_ValorDeIOF.doubleValue() >= -9.999999999E+9 ) && ( A3115Ctt_ValorDeIOF.doubleValue() <= 9.9999999999E+10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de IOF", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A3116Ctt_ValorDeComissao.doubleValue() >= -9.999999999E+9 ) && ( A3116Ctt_ValorDeComissao.doubleValue() <= 9.9999999999E+10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de Comissão", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The address check on the party and address ids is skipped when either id is 0, so a
      // contract without an address passes.
      pr_default.execute(17, new Object[] {Boolean.valueOf(n278Ctt_ParId), Long.valueOf(A278Ctt_ParId), Boolean.valueOf(n279Ctt_EndId), Short.valueOf(A279Ctt_EndId)});
      if ( (pr_default.getStatus(17) == 101) )
      {
         if ( ! ( ( 0L == A278Ctt_ParId ) || ( 0 == A279Ctt_EndId ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Endereço'.", "ForeignKeyNotFound", 1, "CTT_PARID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(17);
      // The transacaoehvenda result for the transaction type, called with true, must hold unless
      // the type is 306. Otherwise a notif message built from code 11313 and the program name is
      // posted.
      if ( ! (new transacaoehvenda(remoteHandle, context).executeUdp( A3106Ctt_TrnTipo, true)) && ( A3106Ctt_TrnTipo != 306 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11313), "A", AV21Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Only the situations A and P are accepted. Any other value, including an empty one, posts
      // the notif message for code 11311.
      if ( ! ( ( GXutil.strcmp(A3105Ctt_TrnSituacao, "A") == 0 ) || ( GXutil.strcmp(A3105Ctt_TrnSituacao, "P") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11311), "A", AV21Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // An empty start date becomes today here as well, so the end date below always has a start
      // to work from.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A3119Ctt_Inicio)) )
      {
         nIsDirty_42 = (short)(1) ;
         A3119Ctt_Inicio = Gx_date;
      }
      // A3109Ctt_TipoDeValidade must be 0, 1, 2 or 3. The check runs after the type may have been
      // defaulted from the additional, so a bad default also fails here.
      if ( ( A3109Ctt_TipoDeValidade != 0 ) && ( A3109Ctt_TipoDeValidade != 1 ) && ( A3109Ctt_TipoDeValidade != 2 ) && ( A3109Ctt_TipoDeValidade != 3 ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de validade fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The end date is derived last, after the type, the validity and the start date have their
      // final values.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A3120Ctt_Fim)) )
      {
         nIsDirty_42 = (short)(1) ;
         GXt_date2 = A3120Ctt_Fim ;
         GXv_date3[0] = GXt_date2 ;
         new validade(remoteHandle, context).execute( A3109Ctt_TipoDeValidade, A3110Ctt_Validade, A3119Ctt_Inicio, GXv_date3) ;
         GXt_date2 = GXv_date3[0] ;
         A3120Ctt_Fim = GXt_date2;
      }
   }
   private short nIsDirty_42 ;
   /**
    * Today's date as set by standaloneNotModal and initialize; used as the default start date.
    */
   private java.util.Date Gx_date ;
   /**
    * Scratch date and one-element array that carry the end date back from validade.
    */
   private java.util.Date GXt_date2 ;
   private java.util.Date[] GXv_date3 ;
   private boolean n3293Ctt_AdcFormulaEmValidacao ;
   private boolean n3294Ctt_AdcFormulaValidacao ;
   private boolean n3291Ctt_AdcFormatoEmValidacao ;
   private boolean n3292Ctt_AdcFormatoValidacao ;
   private boolean n3135Ctt_ChaveOrigem ;
   private boolean n3136Ctt_ItemOrigem ;
   private boolean n276Ctt_AdcProId ;
   private boolean n274Ctt_DocId ;
   private boolean n278Ctt_ParId ;
   private boolean n275Ctt_DocIteId ;
   private boolean n279Ctt_EndId ;
   /**
    * Signed data text, rebuilt from the key in onLoadActions1842, checkExtendedTable1842,
    * onDeleteControls1842 and after an insert. O3107Ctt_DadosAssinados is the copy taken when the
    * row was loaded.
    */
   private String A3107Ctt_DadosAssinados ;
   private String O3107Ctt_DadosAssinados ;
   private String A3135Ctt_ChaveOrigem ;
   private String A3105Ctt_TrnSituacao ;
   private String A3125Ctt_Produto ;
   /**
    * Data store provider created in initialize. Each cursor is addressed by its position number
    * there, and this class treats status 101 as no row and 103 as a locked row.
    */
   private IDataStoreProvider pr_default ;
   private java.util.Date[] BC001813_A3104Ctt_TrnInicio ;
   private String[] BC001813_A3105Ctt_TrnSituacao ;
   private short[] BC001813_A3106Ctt_TrnTipo ;
   private String[] BC001814_A3134Ctt_AdcProChave ;
   private String[] BC001814_A3126Ctt_CodigoNaSeguradora ;
   private BigDecimal[] BC001814_A3128Ctt_ValorDoProduto ;
   private BigDecimal[] BC001814_A3129Ctt_PercentualDoProduto ;
   private long[] BC001814_A3124Ctt_ProId ;
   private String[] BC001815_A3125Ctt_Produto ;
   private String[] BC001816_A3164Ctt_AdicionalChave ;
   private String[] BC001816_A3130Ctt_AdcNome ;
   private byte[] BC001816_A3131Ctt_AdcTipoDeValidade ;
   private short[] BC001816_A3132Ctt_AdcValidade ;
   private BigDecimal[] BC001816_A3133Ctt_AdcPercentualDeIOF ;
   private String[] BC001816_A3139Ctt_AdcFormulaDoNumero ;
   private boolean[] BC001816_A3293Ctt_AdcFormulaEmValidacao ;
   private boolean[] BC001816_n3293Ctt_AdcFormulaEmValidacao ;
   private String[] BC001816_A3294Ctt_AdcFormulaValidacao ;
   private boolean[] BC001816_n3294Ctt_AdcFormulaValidacao ;
   private String[] BC001816_A3140Ctt_AdcFormatoImpressao ;
   private boolean[] BC001816_A3291Ctt_AdcFormatoEmValidacao ;
   private boolean[] BC001816_n3291Ctt_AdcFormatoEmValidacao ;
   private String[] BC001816_A3292Ctt_AdcFormatoValidacao ;
   private boolean[] BC001816_n3292Ctt_AdcFormatoValidacao ;

   // One section of a larger generated class for the contract business component.
   // It covers record lookup by key, optimistic concurrency checks, and the insert,
   // update and delete transactions. Members used here but declared elsewhere:
   private short RcdFound42 ;
   /**
    * Holds Gx_mode while a load or endLevel1842 temporarily switches to DSP or DLT.
    */
   private String sMode42 ;
   private boolean n3108Ctt_Chave ;
   private boolean n3117Ctt_CodigoAvulso ;
   private boolean n3121Ctt_CodigoIMEI ;
   private boolean n3122Ctt_Observacao ;
   /**
    * Signature as loaded. afterConfirm1842 passes it, with O3107Ctt_DadosAssinados, to
    * validaassinatura.
    */
   private String O3123Ctt_Assinatura ;
   private long[] BC001821_A273Ctt_Id ;
   private BigDecimal[] BC001821_A3112Ctt_ValorOriginal ;
   private BigDecimal[] BC001821_A3113Ctt_PercentualOriginal ;
   private short[] BC001821_A3110Ctt_Validade ;
   private byte[] BC001821_A3109Ctt_TipoDeValidade ;
   private BigDecimal[] BC001821_A3114Ctt_PercentualDeIOF ;
   private Date[] BC001821_A3120Ctt_Fim ;
   private BigDecimal[] BC001821_A3111Ctt_Valor ;
   private BigDecimal[] BC001821_A3115Ctt_ValorDeIOF ;
   private BigDecimal[] BC001821_A3116Ctt_ValorDeComissao ;
   private String[] BC001821_A3123Ctt_Assinatura ;
   private long[] BC001821_A280Ctt_Numero ;
   private String[] BC001821_A3108Ctt_Chave ;
   private boolean[] BC001821_n3108Ctt_Chave ;
   private String[] BC001821_A3117Ctt_CodigoAvulso ;
   private boolean[] BC001821_n3117Ctt_CodigoAvulso ;
   private boolean[] BC001821_A3118Ctt_SomaTotal ;
   private Date[] BC001821_A3119Ctt_Inicio ;
   private String[] BC001821_A3121Ctt_CodigoIMEI ;
   private boolean[] BC001821_n3121Ctt_CodigoIMEI ;
   private String[] BC001821_A3122Ctt_Observacao ;
   private boolean[] BC001821_n3122Ctt_Observacao ;
   private long[] BC001821_A276Ctt_AdcProId ;
   private boolean[] BC001821_n276Ctt_AdcProId ;
   private short[] BC001821_A277Ctt_AdicionalId ;
   private long[] BC001821_A274Ctt_DocId ;
   private boolean[] BC001821_n274Ctt_DocId ;
   private long[] BC001821_A278Ctt_ParId ;
   private boolean[] BC001821_n278Ctt_ParId ;
   private short[] BC001821_A275Ctt_DocIteId ;
   private boolean[] BC001821_n275Ctt_DocIteId ;
   private long[] BC001821_A281Ctt_TrnId ;
   private short[] BC001821_A279Ctt_EndId ;
   private boolean[] BC001821_n279Ctt_EndId ;

   /**
    * Closes cursors 11 to 17, which checkExtendedTable1842 uses. confirm_180, insert1842 and
    * update1842 call it at the end whether or not the checks ran.
    */
   public void closeExtendedTableCursors1842( )
   {
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(16);
      pr_default.close(17);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 18 sets RcdFound42 to 1 or 0 for A273Ctt_Id without changing any
    * other field.
    */
   public void getKey1842( )
   {
      pr_default.execute(18, new Object[] {Long.valueOf(A273Ctt_Id)});
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound42 = (short)(1) ;
      }
      else
      {
         RcdFound42 = (short)(0) ;
      }
      pr_default.close(18);
   }

   /**
    * Reads the row for A273Ctt_Id through cursor 19, then rereads it with joins and defaults
    * through load1842. getEqualNoModal uses it to load a row, and update1842 uses it to refresh
    * the fields after a successful write. When the key has no row, the non-key fields are blanked
    * instead.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001821 */
      pr_default.execute(19, new Object[] {Long.valueOf(A273Ctt_Id)});
      if ( (pr_default.getStatus(19) != 101) )
      {
         // Level 25 saves the values held before the read, not the row about to be read. load1842
         // below replaces them with the stored row at level -25.
         saveCurrentAsOriginal(25);
         RcdFound42 = (short)(1) ;
         A273Ctt_Id = BC001821_A273Ctt_Id[0] ;
         A3112Ctt_ValorOriginal = BC001821_A3112Ctt_ValorOriginal[0] ;
         A3113Ctt_PercentualOriginal = BC001821_A3113Ctt_PercentualOriginal[0] ;
         A3110Ctt_Validade = BC001821_A3110Ctt_Validade[0] ;
         A3109Ctt_TipoDeValidade = BC001821_A3109Ctt_TipoDeValidade[0] ;
         A3114Ctt_PercentualDeIOF = BC001821_A3114Ctt_PercentualDeIOF[0] ;
         A3120Ctt_Fim = BC001821_A3120Ctt_Fim[0] ;
         A3111Ctt_Valor = BC001821_A3111Ctt_Valor[0] ;
         A3115Ctt_ValorDeIOF = BC001821_A3115Ctt_ValorDeIOF[0] ;
         A3116Ctt_ValorDeComissao = BC001821_A3116Ctt_ValorDeComissao[0] ;
         A3123Ctt_Assinatura = BC001821_A3123Ctt_Assinatura[0] ;
         A280Ctt_Numero = BC001821_A280Ctt_Numero[0] ;
         A3108Ctt_Chave = BC001821_A3108Ctt_Chave[0] ;
         n3108Ctt_Chave = BC001821_n3108Ctt_Chave[0] ;
         A3117Ctt_CodigoAvulso = BC001821_A3117Ctt_CodigoAvulso[0] ;
         n3117Ctt_CodigoAvulso = BC001821_n3117Ctt_CodigoAvulso[0] ;
         A3118Ctt_SomaTotal = BC001821_A3118Ctt_SomaTotal[0] ;
         A3119Ctt_Inicio = BC001821_A3119Ctt_Inicio[0] ;
         A3121Ctt_CodigoIMEI = BC001821_A3121Ctt_CodigoIMEI[0] ;
         n3121Ctt_CodigoIMEI = BC001821_n3121Ctt_CodigoIMEI[0] ;
         A3122Ctt_Observacao = BC001821_A3122Ctt_Observacao[0] ;
         n3122Ctt_Observacao = BC001821_n3122Ctt_Observacao[0] ;
         A276Ctt_AdcProId = BC001821_A276Ctt_AdcProId[0] ;
         n276Ctt_AdcProId = BC001821_n276Ctt_AdcProId[0] ;
         A277Ctt_AdicionalId = BC001821_A277Ctt_AdicionalId[0] ;
         A274Ctt_DocId = BC001821_A274Ctt_DocId[0] ;
         n274Ctt_DocId = BC001821_n274Ctt_DocId[0] ;
         A278Ctt_ParId = BC001821_A278Ctt_ParId[0] ;
         n278Ctt_ParId = BC001821_n278Ctt_ParId[0] ;
         A275Ctt_DocIteId = BC001821_A275Ctt_DocIteId[0] ;
         n275Ctt_DocIteId = BC001821_n275Ctt_DocIteId[0] ;
         A281Ctt_TrnId = BC001821_A281Ctt_TrnId[0] ;
         A279Ctt_EndId = BC001821_A279Ctt_EndId[0] ;
         n279Ctt_EndId = BC001821_n279Ctt_EndId[0] ;
         // The signature just read becomes the old signature, so a following afterConfirm1842
         // checks the stored one.
         O3123Ctt_Assinatura = A3123Ctt_Assinatura ;
         Z273Ctt_Id = A273Ctt_Id ;
         // The load runs in DSP mode, and the caller's mode comes back from sMode42 afterwards.
         sMode42 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1842( ) ;
         // With an error pending after the load, the row is treated as not found and everything
         // but the key is cleared.
         if ( AnyError == 1 )
         {
            RcdFound42 = (short)(0) ;
            initializeNonKey1842( ) ;
         }
         Gx_mode = sMode42 ;
      }
      else
      {
         // On a miss the key stays as given and the mode goes through the same DSP round trip, so
         // the caller's mode is kept.
         RcdFound42 = (short)(0) ;
         initializeNonKey1842( ) ;
         sMode42 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode42 ;
      }
      pr_default.close(19);
   }

   /**
    * Chooses INS when the key has no row and UPD when it has one, then fills the fields, or blanks
    * them, through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey1842( ) ;
      if ( RcdFound42 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Shared by update_check and delete_check. confirm_180 chooses the delete or the insert and
    * update checks from Gx_mode, so the three need no separate bodies.
    */
   public void insert_check( )
   {
      confirm_180( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Detects changes made elsewhere since the row was read. Cursor 20 rereads the stored row for
    * A273Ctt_Id, and each stored column is compared with its Z copy. Inserts skip the check. A
    * locked row reports GXM_lock, and a missing row or any difference reports GXM_waschg; both set
    * AnyError and return.
    */
   public void checkOptimisticConcurrency1842( )
   {
      if ( ! (isIns()) )
      {
         /* Using cursor BC001822 */
         pr_default.execute(20, new Object[] {Long.valueOf(A273Ctt_Id)});
         if ( (pr_default.getStatus(20) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Contrato"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result across the chained tests; once it is true, each later test
         // short-circuits straight to the message.
         Gx_longc = false ;
         if ( (pr_default.getStatus(20) == 101) || ( DecimalUtil.compareTo(Z3112Ctt_ValorOriginal, BC001822_A3112Ctt_ValorOriginal[0]) != 0 ) || ( DecimalUtil.compareTo(Z3113Ctt_PercentualOriginal, BC001822_A3113Ctt_PercentualOriginal[0]) != 0 ) || ( Z3110Ctt_Validade != BC001822_A3110Ctt_Validade[0] ) || ( Z3109Ctt_TipoDeValidade != BC001822_A3109Ctt_TipoDeValidade[0] ) || ( DecimalUtil.compareTo(Z3114Ctt_PercentualDeIOF, BC001822_A3114Ctt_PercentualDeIOF[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // For example, a Z3111Ctt_Valor of 100 against a stored 120 sets Gx_longc here and ends
         // in GXM_waschg. Dates pass through GXutil.resetTime on both sides before dateCompare.
         if ( (Gx_longc) || ! ( GXutil.dateCompare(GXutil.resetTime(Z3120Ctt_Fim), GXutil.resetTime(BC001822_A3120Ctt_Fim[0])) ) || ( DecimalUtil.compareTo(Z3111Ctt_Valor, BC001822_A3111Ctt_Valor[0]) != 0 ) || ( DecimalUtil.compareTo(Z3115Ctt_ValorDeIOF, BC001822_A3115Ctt_ValorDeIOF[0]) != 0 ) || ( DecimalUtil.compareTo(Z3116Ctt_ValorDeComissao, BC001822_A3116Ctt_ValorDeComissao[0]) != 0 ) || ( GXutil.strcmp(Z3123Ctt_Assinatura, BC001822_A3123Ctt_Assinatura[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( (Gx_longc) || ( Z280Ctt_Numero != BC001822_A280Ctt_Numero[0] ) || ( GXutil.strcmp(Z3108Ctt_Chave, BC001822_A3108Ctt_Chave[0]) != 0 ) || ( GXutil.strcmp(Z3117Ctt_CodigoAvulso, BC001822_A3117Ctt_CodigoAvulso[0]) != 0 ) || ( Z3118Ctt_SomaTotal != BC001822_A3118Ctt_SomaTotal[0] ) || ! ( GXutil.dateCompare(GXutil.resetTime(Z3119Ctt_Inicio), GXutil.resetTime(BC001822_A3119Ctt_Inicio[0])) ) )
         {
            Gx_longc = true ;
         }
         if ( (Gx_longc) || ( GXutil.strcmp(Z3121Ctt_CodigoIMEI, BC001822_A3121Ctt_CodigoIMEI[0]) != 0 ) || ( Z276Ctt_AdcProId != BC001822_A276Ctt_AdcProId[0] ) || ( Z277Ctt_AdicionalId != BC001822_A277Ctt_AdicionalId[0] ) || ( Z274Ctt_DocId != BC001822_A274Ctt_DocId[0] ) || ( Z278Ctt_ParId != BC001822_A278Ctt_ParId[0] ) )
         {
            Gx_longc = true ;
         }
         // A missing row also ends here, since status 101 already set Gx_longc in the first test.
         if ( (Gx_longc) || ( Z275Ctt_DocIteId != BC001822_A275Ctt_DocIteId[0] ) || ( Z281Ctt_TrnId != BC001822_A281Ctt_TrnId[0] ) || ( Z279Ctt_EndId != BC001822_A279Ctt_EndId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Contrato"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the row: the checks, the originals at level 0, the signature, the insert through
    * cursor 21 and a rewrite through cursor 23 once the generated key is known. Every step runs
    * only while AnyError is still 0.
    */
   public void insert1842( )
   {
      beforeValidate1842( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1842( ) ;
      }
      if ( AnyError == 0 )
      {
         // Level 0 makes the originals match the values about to be written, so the Z fields later
         // copied to the SDT describe the new row.
         saveCurrentAsOriginal(0);
         // Gx_mode is INS on every path into this method, so the check returns at once without
         // opening cursor 20.
         checkOptimisticConcurrency1842( ) ;
         if ( AnyError == 0 )
         {
            // This first afterConfirm1842 signs the data built from the key held before the
            // insert, because the stored key is known only after cursor 22 runs.
            afterConfirm1842( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1842( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 21 writes every column except the key, each nullable column preceded by
                  // its null flag.
                  pr_default.execute(21, new Object[] {A3112Ctt_ValorOriginal, A3113Ctt_PercentualOriginal, Short.valueOf(A3110Ctt_Validade), Byte.valueOf(A3109Ctt_TipoDeValidade), A3114Ctt_PercentualDeIOF, A3120Ctt_Fim, A3111Ctt_Valor, A3115Ctt_ValorDeIOF, A3116Ctt_ValorDeComissao, A3123Ctt_Assinatura, Long.valueOf(A280Ctt_Numero), Boolean.valueOf(n3108Ctt_Chave), A3108Ctt_Chave, Boolean.valueOf(n3117Ctt_CodigoAvulso), A3117Ctt_CodigoAvulso, Boolean.valueOf(A3118Ctt_SomaTotal), A3119Ctt_Inicio, Boolean.valueOf(n3121Ctt_CodigoIMEI), A3121Ctt_CodigoIMEI, Boolean.valueOf(n3122Ctt_Observacao), A3122Ctt_Observacao, Boolean.valueOf(n276Ctt_AdcProId), Long.valueOf(A276Ctt_AdcProId), Short.valueOf(A277Ctt_AdicionalId), Boolean.valueOf(n274Ctt_DocId), Long.valueOf(A274Ctt_DocId), Boolean.valueOf(n278Ctt_ParId), Long.valueOf(A278Ctt_ParId), Boolean.valueOf(n275Ctt_DocIteId), Short.valueOf(A275Ctt_DocIteId), Long.valueOf(A281Ctt_TrnId), Boolean.valueOf(n279Ctt_EndId), Short.valueOf(A279Ctt_EndId)});
                  /* Using cursor BC001824: reads back the generated key */
                  pr_default.execute(22);
                  A273Ctt_Id = BC001824_A273Ctt_Id[0] ;
                  pr_default.close(22);
                  // Signs again over the key just assigned and stores that signature on the new row.
                  A3107Ctt_DadosAssinados = GXutil.str( A273Ctt_Id, 10, 0) ;
                  afterConfirm1842( ) ;
                  // The rewrite goes through cursor 23, the same update-by-key statement
                  // update1842 uses, so the new row ends up holding the signature over its real
                  // key.
                  pr_default.execute(23, new Object[] {A3112Ctt_ValorOriginal, A3113Ctt_PercentualOriginal, Short.valueOf(A3110Ctt_Validade), Byte.valueOf(A3109Ctt_TipoDeValidade), A3114Ctt_PercentualDeIOF, A3120Ctt_Fim, A3111Ctt_Valor, A3115Ctt_ValorDeIOF, A3116Ctt_ValorDeComissao, A3123Ctt_Assinatura, Long.valueOf(A280Ctt_Numero), Boolean.valueOf(n3108Ctt_Chave), A3108Ctt_Chave, Boolean.valueOf(n3117Ctt_CodigoAvulso), A3117Ctt_CodigoAvulso, Boolean.valueOf(A3118Ctt_SomaTotal), A3119Ctt_Inicio, Boolean.valueOf(n3121Ctt_CodigoIMEI), A3121Ctt_CodigoIMEI, Boolean.valueOf(n3122Ctt_Observacao), A3122Ctt_Observacao, Boolean.valueOf(n276Ctt_AdcProId), Long.valueOf(A276Ctt_AdcProId), Short.valueOf(A277Ctt_AdicionalId), Boolean.valueOf(n274Ctt_DocId), Long.valueOf(A274Ctt_DocId), Boolean.valueOf(n278Ctt_ParId), Long.valueOf(A278Ctt_ParId), Boolean.valueOf(n275Ctt_DocIteId), Short.valueOf(A275Ctt_DocIteId), Long.valueOf(A281Ctt_TrnId), Boolean.valueOf(n279Ctt_EndId), Short.valueOf(A279Ctt_EndId), Long.valueOf(A273Ctt_Id)});
                  // Marks the Contrato entry of the smart cache as updated after the write;
                  // update1842 and delete do the same after theirs.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Contrato");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  // Reached when beforeInsert1842 left an error; the generic GXM_unexp message is
                  // added on top of it.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1842( ) ;
         }
         // endLevel1842 runs whenever the checks passed, and it sets trnEnded only if AnyError is
         // still 0 after the write steps.
         endLevel1842( ) ;
      }
      closeExtendedTableCursors1842( ) ;
   }

   /**
    * Same sequence as insert1842 but without level 0 originals before the concurrency check. The Z
    * values from the SDT or from the last load are therefore what is compared with the stored row.
    * A successful write is followed by getByPrimaryKey to reread the stored values.
    */
   public void update1842( )
   {
      beforeValidate1842( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1842( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1842( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1842( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1842( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 23 takes the same column list as the insert, with the key added last to
                  // select the row.
                  pr_default.execute(23, new Object[] {A3112Ctt_ValorOriginal, A3113Ctt_PercentualOriginal, Short.valueOf(A3110Ctt_Validade), Byte.valueOf(A3109Ctt_TipoDeValidade), A3114Ctt_PercentualDeIOF, A3120Ctt_Fim, A3111Ctt_Valor, A3115Ctt_ValorDeIOF, A3116Ctt_ValorDeComissao, A3123Ctt_Assinatura, Long.valueOf(A280Ctt_Numero), Boolean.valueOf(n3108Ctt_Chave), A3108Ctt_Chave, Boolean.valueOf(n3117Ctt_CodigoAvulso), A3117Ctt_CodigoAvulso, Boolean.valueOf(A3118Ctt_SomaTotal), A3119Ctt_Inicio, Boolean.valueOf(n3121Ctt_CodigoIMEI), A3121Ctt_CodigoIMEI, Boolean.valueOf(n3122Ctt_Observacao), A3122Ctt_Observacao, Boolean.valueOf(n276Ctt_AdcProId), Long.valueOf(A276Ctt_AdcProId), Short.valueOf(A277Ctt_AdicionalId), Boolean.valueOf(n274Ctt_DocId), Long.valueOf(A274Ctt_DocId), Boolean.valueOf(n278Ctt_ParId), Long.valueOf(A278Ctt_ParId), Boolean.valueOf(n275Ctt_DocIteId), Short.valueOf(A275Ctt_DocIteId), Long.valueOf(A281Ctt_TrnId), Boolean.valueOf(n279Ctt_EndId), Short.valueOf(A279Ctt_EndId), Long.valueOf(A273Ctt_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Contrato");
                  if ( (pr_default.getStatus(23) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Contrato"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate1842 is empty, so the AnyError test after it reflects the lock
                  // check just above; a locked row ends with both GXM_lock and GXM_unexp.
                  deferredUpdate1842( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The reread replaces the fields, including the originals, with the stored
                        // row before the caller copies them to the SDT.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1842( ) ;
      }
      closeExtendedTableCursors1842( ) ;
   }

   public void deferredUpdate1842( )
   {
   }

   /**
    * Deletes the row for A273Ctt_Id. The concurrency check compares the Z values,
    * onDeleteControls1842 reloads the lookup fields, afterConfirm1842 runs the signature step and
    * cursor 24 removes the row. checkExtendedTable1842 does not run in this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1842( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1842( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1842( ) ;
         afterConfirm1842( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1842( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(24, new Object[] {Long.valueOf(A273Ctt_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Contrato");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                     endTrnMsgCod = "SuccessfullyDeleted";
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1842 runs in DLT mode, so it closes cursor 20 from the concurrency check and, with
      // no error pending, marks the transaction ended for afterTrn.
      sMode42 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1842( ) ;
      Gx_mode = sMode42 ;
   }


   /**
    * Refreshes the display-only lookup fields for the row being deleted from cursors 25 to 29. It
    * follows the same chain as the checks: transaction, product, product name through the ProId
    * just read, additional, then document item. Unlike checkExtendedTable1842, it posts no message
    * when a lookup finds nothing.
    */
   public void onDeleteControls1842( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The signed data is rebuilt from the key, so afterConfirm1842 works on the same text as
         // on insert and update.
         A3107Ctt_DadosAssinados = GXutil.str( A273Ctt_Id, 10, 0) ;
         /* Using cursor BC001827 */
         pr_default.execute(25, new Object[] {Long.valueOf(A281Ctt_TrnId)});
         A3104Ctt_TrnInicio = BC001827_A3104Ctt_TrnInicio[0] ;
         A3105Ctt_TrnSituacao = BC001827_A3105Ctt_TrnSituacao[0] ;
         A3106Ctt_TrnTipo = BC001827_A3106Ctt_TrnTipo[0] ;
         pr_default.close(25);
         /* Using cursor BC001828 */
         pr_default.execute(26, new Object[] {Boolean.valueOf(n276Ctt_AdcProId), Long.valueOf(A276Ctt_AdcProId)});
         A3134Ctt_AdcProChave = BC001828_A3134Ctt_AdcProChave[0] ;
         A3126Ctt_CodigoNaSeguradora = BC001828_A3126Ctt_CodigoNaSeguradora[0] ;
         A3128Ctt_ValorDoProduto = BC001828_A3128Ctt_ValorDoProduto[0] ;
         A3129Ctt_PercentualDoProduto = BC001828_A3129Ctt_PercentualDoProduto[0] ;
         A3124Ctt_ProId = BC001828_A3124Ctt_ProId[0] ;
         pr_default.close(26);
         /* Using cursor BC001829 */
         pr_default.execute(27, new Object[] {Long.valueOf(A3124Ctt_ProId)});
         A3125Ctt_Produto = BC001829_A3125Ctt_Produto[0] ;
         pr_default.close(27);
         /* Using cursor BC001830 */
         pr_default.execute(28, new Object[] {Short.valueOf(A277Ctt_AdicionalId)});
         A3164Ctt_AdicionalChave = BC001830_A3164Ctt_AdicionalChave[0] ;
         A3130Ctt_AdcNome = BC001830_A3130Ctt_AdcNome[0] ;
         A3131Ctt_AdcTipoDeValidade = BC001830_A3131Ctt_AdcTipoDeValidade[0] ;
         A3132Ctt_AdcValidade = BC001830_A3132Ctt_AdcValidade[0] ;
         A3133Ctt_AdcPercentualDeIOF = BC001830_A3133Ctt_AdcPercentualDeIOF[0] ;
         A3139Ctt_AdcFormulaDoNumero = BC001830_A3139Ctt_AdcFormulaDoNumero[0] ;
         A3293Ctt_AdcFormulaEmValidacao = BC001830_A3293Ctt_AdcFormulaEmValidacao[0] ;
         n3293Ctt_AdcFormulaEmValidacao = BC001830_n3293Ctt_AdcFormulaEmValidacao[0] ;
         A3294Ctt_AdcFormulaValidacao = BC001830_A3294Ctt_AdcFormulaValidacao[0] ;
         n3294Ctt_AdcFormulaValidacao = BC001830_n3294Ctt_AdcFormulaValidacao[0] ;
         A3140Ctt_AdcFormatoImpressao = BC001830_A3140Ctt_AdcFormatoImpressao[0] ;
         A3291Ctt_AdcFormatoEmValidacao = BC001830_A3291Ctt_AdcFormatoEmValidacao[0] ;
         n3291Ctt_AdcFormatoEmValidacao = BC001830_n3291Ctt_AdcFormatoEmValidacao[0] ;
         A3292Ctt_AdcFormatoValidacao = BC001830_A3292Ctt_AdcFormatoValidacao[0] ;
         n3292Ctt_AdcFormatoValidacao = BC001830_n3292Ctt_AdcFormatoValidacao[0] ;
         A3137Ctt_ValorAvulso = BC001830_A3137Ctt_ValorAvulso[0] ;
         A3138Ctt_PercentualDeComissao = BC001830_A3138Ctt_PercentualDeComissao[0] ;
         pr_default.close(28);
         /* Using cursor BC001831 */
         pr_default.execute(29, new Object[] {Boolean.valueOf(n274Ctt_DocId), Long.valueOf(A274Ctt_DocId), Boolean.valueOf(n275Ctt_DocIteId), Short.valueOf(A275Ctt_DocIteId)});
         A3135Ctt_ChaveOrigem = BC001831_A3135Ctt_ChaveOrigem[0] ;
         n3135Ctt_ChaveOrigem = BC001831_n3135Ctt_ChaveOrigem[0] ;
         A3136Ctt_ItemOrigem = BC001831_A3136Ctt_ItemOrigem[0] ;
         n3136Ctt_ItemOrigem = BC001831_n3136Ctt_ItemOrigem[0] ;
         pr_default.close(29);
      }
   }

   /**
    * Closes the concurrency cursor for updates and deletes, runs the empty beforeComplete1842 hook
    * and sets trnEnded when no error is pending. On error it clears httpContext.wjLoc and
    * nUserReturn instead.
    */
   public void endLevel1842( )
   {
      // In INS mode checkOptimisticConcurrency1842 returns before opening cursor 20, so only the
      // other modes close it.
      if ( ! isIns( ) )
      {
         pr_default.close(20);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1842( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 30 for A273Ctt_Id and, when a row comes back, copies it with its joined lookup
    * columns into the A fields. RcdFound42 tells the caller whether that happened. The cursor
    * stays open until scanKeyEnd1842.
    */
   public void scanKeyStart1842( )
   {
      /* Using cursor BC001832 */
      pr_default.execute(30, new Object[] {Long.valueOf(A273Ctt_Id)});
      RcdFound42 = (short)(0) ;
      if ( (pr_default.getStatus(30) != 101) )
      {
         RcdFound42 = (short)(1) ;
         A273Ctt_Id = BC001832_A273Ctt_Id[0] ;
         A3112Ctt_ValorOriginal = BC001832_A3112Ctt_ValorOriginal[0] ;
         A3113Ctt_PercentualOriginal = BC001832_A3113Ctt_PercentualOriginal[0] ;
         A3110Ctt_Validade = BC001832_A3110Ctt_Validade[0] ;
         A3109Ctt_TipoDeValidade = BC001832_A3109Ctt_TipoDeValidade[0] ;
         A3114Ctt_PercentualDeIOF = BC001832_A3114Ctt_PercentualDeIOF[0] ;
         A3120Ctt_Fim = BC001832_A3120Ctt_Fim[0] ;
         A3111Ctt_Valor = BC001832_A3111Ctt_Valor[0] ;
         A3115Ctt_ValorDeIOF = BC001832_A3115Ctt_ValorDeIOF[0] ;
         A3116Ctt_ValorDeComissao = BC001832_A3116Ctt_ValorDeComissao[0] ;
         A3123Ctt_Assinatura = BC001832_A3123Ctt_Assinatura[0] ;
         A280Ctt_Numero = BC001832_A280Ctt_Numero[0] ;
         A3104Ctt_TrnInicio = BC001832_A3104Ctt_TrnInicio[0] ;
         A3105Ctt_TrnSituacao = BC001832_A3105Ctt_TrnSituacao[0] ;
         A3106Ctt_TrnTipo = BC001832_A3106Ctt_TrnTipo[0] ;
         A3108Ctt_Chave = BC001832_A3108Ctt_Chave[0] ;
         n3108Ctt_Chave = BC001832_n3108Ctt_Chave[0] ;
         A3134Ctt_AdcProChave = BC001832_A3134Ctt_AdcProChave[0] ;
         A3125Ctt_Produto = BC001832_A3125Ctt_Produto[0] ;
         A3126Ctt_CodigoNaSeguradora = BC001832_A3126Ctt_CodigoNaSeguradora[0] ;
         A3128Ctt_ValorDoProduto = BC001832_A3128Ctt_ValorDoProduto[0] ;
         A3129Ctt_PercentualDoProduto = BC001832_A3129Ctt_PercentualDoProduto[0] ;
         A3164Ctt_AdicionalChave = BC001832_A3164Ctt_AdicionalChave[0] ;
         A3130Ctt_AdcNome = BC001832_A3130Ctt_AdcNome[0] ;
         A3131Ctt_AdcTipoDeValidade = BC001832_A3131Ctt_AdcTipoDeValidade[0] ;
         A3132Ctt_AdcValidade = BC001832_A3132Ctt_AdcValidade[0] ;
         A3133Ctt_AdcPercentualDeIOF = BC001832_A3133Ctt_AdcPercentualDeIOF[0] ;
         A3139Ctt_AdcFormulaDoNumero = BC001832_A3139Ctt_AdcFormulaDoNumero[0] ;
         A3293Ctt_AdcFormulaEmValidacao = BC001832_A3293Ctt_AdcFormulaEmValidacao[0] ;
         n3293Ctt_AdcFormulaEmValidacao = BC001832_n3293Ctt_AdcFormulaEmValidacao[0] ;
         A3294Ctt_AdcFormulaValidacao = BC001832_A3294Ctt_AdcFormulaValidacao[0] ;
         n3294Ctt_AdcFormulaValidacao = BC001832_n3294Ctt_AdcFormulaValidacao[0] ;
         A3140Ctt_AdcFormatoImpressao = BC001832_A3140Ctt_AdcFormatoImpressao[0] ;
         A3291Ctt_AdcFormatoEmValidacao = BC001832_A3291Ctt_AdcFormatoEmValidacao[0] ;
         n3291Ctt_AdcFormatoEmValidacao = BC001832_n3291Ctt_AdcFormatoEmValidacao[0] ;
         A3292Ctt_AdcFormatoValidacao = BC001832_A3292Ctt_AdcFormatoValidacao[0] ;
         n3292Ctt_AdcFormatoValidacao = BC001832_n3292Ctt_AdcFormatoValidacao[0] ;
         A3137Ctt_ValorAvulso = BC001832_A3137Ctt_ValorAvulso[0] ;
         A3135Ctt_ChaveOrigem = BC001832_A3135Ctt_ChaveOrigem[0] ;
         n3135Ctt_ChaveOrigem = BC001832_n3135Ctt_ChaveOrigem[0] ;
         A3136Ctt_ItemOrigem = BC001832_A3136Ctt_ItemOrigem[0] ;
         n3136Ctt_ItemOrigem = BC001832_n3136Ctt_ItemOrigem[0] ;
         A3138Ctt_PercentualDeComissao = BC001832_A3138Ctt_PercentualDeComissao[0] ;
         A3117Ctt_CodigoAvulso = BC001832_A3117Ctt_CodigoAvulso[0] ;
         n3117Ctt_CodigoAvulso = BC001832_n3117Ctt_CodigoAvulso[0] ;
         A3118Ctt_SomaTotal = BC001832_A3118Ctt_SomaTotal[0] ;
         A3119Ctt_Inicio = BC001832_A3119Ctt_Inicio[0] ;
         A3121Ctt_CodigoIMEI = BC001832_A3121Ctt_CodigoIMEI[0] ;
         n3121Ctt_CodigoIMEI = BC001832_n3121Ctt_CodigoIMEI[0] ;
         A3122Ctt_Observacao = BC001832_A3122Ctt_Observacao[0] ;
         n3122Ctt_Observacao = BC001832_n3122Ctt_Observacao[0] ;
         A276Ctt_AdcProId = BC001832_A276Ctt_AdcProId[0] ;
         n276Ctt_AdcProId = BC001832_n276Ctt_AdcProId[0] ;
         A277Ctt_AdicionalId = BC001832_A277Ctt_AdicionalId[0] ;
         A274Ctt_DocId = BC001832_A274Ctt_DocId[0] ;
         n274Ctt_DocId = BC001832_n274Ctt_DocId[0] ;
         A278Ctt_ParId = BC001832_A278Ctt_ParId[0] ;
         n278Ctt_ParId = BC001832_n278Ctt_ParId[0] ;
         A275Ctt_DocIteId = BC001832_A275Ctt_DocIteId[0] ;
         n275Ctt_DocIteId = BC001832_n275Ctt_DocIteId[0] ;
         A281Ctt_TrnId = BC001832_A281Ctt_TrnId[0] ;
         A279Ctt_EndId = BC001832_A279Ctt_EndId[0] ;
         n279Ctt_EndId = BC001832_n279Ctt_EndId[0] ;
         A3124Ctt_ProId = BC001832_A3124Ctt_ProId[0] ;
      }
   }

   /**
    * Advances cursor 30 and reloads the fields through scanKeyLoad1842. RcdFound42 is cleared
    * first, so it reads 1 only if another row came back.
    */
   public void scanKeyNext1842( )
   {
      pr_default.readNext(30);
      RcdFound42 = (short)(0) ;
      scanKeyLoad1842( ) ;
   }
   private short IsModified ;
   private Date[] BC001827_A3104Ctt_TrnInicio ;
   private String[] BC001827_A3105Ctt_TrnSituacao ;
   private short[] BC001827_A3106Ctt_TrnTipo ;
   private String[] BC001828_A3134Ctt_AdcProChave ;
   private String[] BC001828_A3126Ctt_CodigoNaSeguradora ;
   private BigDecimal[] BC001828_A3128Ctt_ValorDoProduto ;
   private BigDecimal[] BC001828_A3129Ctt_PercentualDoProduto ;
   private long[] BC001828_A3124Ctt_ProId ;
   private String[] BC001829_A3125Ctt_Produto ;
   private String[] BC001830_A3164Ctt_AdicionalChave ;
   private String[] BC001830_A3130Ctt_AdcNome ;
   private byte[] BC001830_A3131Ctt_AdcTipoDeValidade ;
   private short[] BC001830_A3132Ctt_AdcValidade ;
   private BigDecimal[] BC001830_A3133Ctt_AdcPercentualDeIOF ;
   private String[] BC001830_A3139Ctt_AdcFormulaDoNumero ;
   private boolean[] BC001830_A3293Ctt_AdcFormulaEmValidacao ;
   private boolean[] BC001830_n3293Ctt_AdcFormulaEmValidacao ;
   private String[] BC001830_A3294Ctt_AdcFormulaValidacao ;
   private boolean[] BC001830_n3294Ctt_AdcFormulaValidacao ;
   private String[] BC001830_A3140Ctt_AdcFormatoImpressao ;
   private boolean[] BC001830_A3291Ctt_AdcFormatoEmValidacao ;
   private boolean[] BC001830_n3291Ctt_AdcFormatoEmValidacao ;
   private String[] BC001830_A3292Ctt_AdcFormatoValidacao ;
   private boolean[] BC001830_n3292Ctt_AdcFormatoValidacao ;
   private BigDecimal[] BC001830_A3137Ctt_ValorAvulso ;
   private BigDecimal[] BC001830_A3138Ctt_PercentualDeComissao ;
   private String[] BC001831_A3135Ctt_ChaveOrigem ;
   private boolean[] BC001831_n3135Ctt_ChaveOrigem ;
   private short[] BC001831_A3136Ctt_ItemOrigem ;
   private boolean[] BC001831_n3136Ctt_ItemOrigem ;



   /**
    * Pulls the bound SDT into the working fields; addRow1842 does the reverse with VarsToRow42.
    */
   public void readRow1842( )
   {
      RowToVars42( bcContrato, 1) ;
   }

   public void addRow1842( )
   {
      VarsToRow42( bcContrato) ;
   }

   /**
    * Empty hooks. Each path calls its hook and then tests AnyError, so a hook that sets AnyError
    * to 1 stops the path at that point: before the write for the insert, update and delete hooks,
    * and before trnEnded is set for beforeComplete1842.
    */
   public void beforeInsert1842( )
   {
   }

   public void beforeUpdate1842( )
   {
   }

   public void beforeDelete1842( )
   {
   }

   public void beforeComplete1842( )
   {
   }

   public void beforeValidate1842( )
   {
   }

   /**
    * The stored signature is checked against the data as loaded (the O values). A new signature is
    * made from the current data on insert, or when that check passed.
    */
   public void afterConfirm1842( )
   {
      // Starts from false, so on update the signature is renewed only if validaassinatura leaves
      // true in GXv_boolean5[0].
      GXt_boolean4 = false ;
      GXv_boolean5[0] = GXt_boolean4 ;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O3107Ctt_DadosAssinados, O3123Ctt_Assinatura, GXv_boolean5) ;
      GXt_boolean4 = GXv_boolean5[0] ;
      // On update with a false result, A3123Ctt_Assinatura keeps the value it already held and is
      // written unchanged.
      if ( isIns( ) || GXt_boolean4 )
      {
         GXt_char6 = A3123Ctt_Assinatura ;
         GXv_char7[0] = GXt_char6 ;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A3107Ctt_DadosAssinados, GXv_char7) ;
         GXt_char6 = GXv_char7[0] ;
         A3123Ctt_Assinatura = GXt_char6 ;
      }
   }

   /**
    * Copies the current row of cursor 30 into the fields under DSP mode and restores the caller's
    * mode afterwards. When the cursor has no row, RcdFound42 stays at the 0 that scanKeyNext1842
    * set.
    */
   public void scanKeyLoad1842( )
   {
      sMode42 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(30) != 101) )
      {
         RcdFound42 = (short)(1) ;
         A273Ctt_Id = BC001832_A273Ctt_Id[0] ;
         A3112Ctt_ValorOriginal = BC001832_A3112Ctt_ValorOriginal[0] ;
         A3113Ctt_PercentualOriginal = BC001832_A3113Ctt_PercentualOriginal[0] ;
         A3110Ctt_Validade = BC001832_A3110Ctt_Validade[0] ;
         A3109Ctt_TipoDeValidade = BC001832_A3109Ctt_TipoDeValidade[0] ;
         A3114Ctt_PercentualDeIOF = BC001832_A3114Ctt_PercentualDeIOF[0] ;
         A3120Ctt_Fim = BC001832_A3120Ctt_Fim[0] ;
         A3111Ctt_Valor = BC001832_A3111Ctt_Valor[0] ;
         A3115Ctt_ValorDeIOF = BC001832_A3115Ctt_ValorDeIOF[0] ;
         A3116Ctt_ValorDeComissao = BC001832_A3116Ctt_ValorDeComissao[0] ;
         A3123Ctt_Assinatura = BC001832_A3123Ctt_Assinatura[0] ;
         A280Ctt_Numero = BC001832_A280Ctt_Numero[0] ;
         A3104Ctt_TrnInicio = BC001832_A3104Ctt_TrnInicio[0] ;
         A3105Ctt_TrnSituacao = BC001832_A3105Ctt_TrnSituacao[0] ;
         A3106Ctt_TrnTipo = BC001832_A3106Ctt_TrnTipo[0] ;
         A3108Ctt_Chave = BC001832_A3108Ctt_Chave[0] ;
         n3108Ctt_Chave = BC001832_n3108Ctt_Chave[0] ;
         A3134Ctt_AdcProChave = BC001832_A3134Ctt_AdcProChave[0] ;
         A3125Ctt_Produto = BC001832_A3125Ctt_Produto[0] ;
         A3126Ctt_CodigoNaSeguradora = BC001832_A3126Ctt_CodigoNaSeguradora[0] ;
         A3128Ctt_ValorDoProduto = BC001832_A3128Ctt_ValorDoProduto[0] ;
         A3129Ctt_PercentualDoProduto = BC001832_A3129Ctt_PercentualDoProduto[0] ;
         A3164Ctt_AdicionalChave = BC001832_A3164Ctt_AdicionalChave[0] ;
         A3130Ctt_AdcNome = BC001832_A3130Ctt_AdcNome[0] ;
         A3131Ctt_AdcTipoDeValidade = BC001832_A3131Ctt_AdcTipoDeValidade[0] ;
         A3132Ctt_AdcValidade = BC001832_A3132Ctt_AdcValidade[0] ;
         A3133Ctt_AdcPercentualDeIOF = BC001832_A3133Ctt_AdcPercentualDeIOF[0] ;
         A3139Ctt_AdcFormulaDoNumero = BC001832_A3139Ctt_AdcFormulaDoNumero[0] ;
         A3293Ctt_AdcFormulaEmValidacao = BC001832_A3293Ctt_AdcFormulaEmValidacao[0] ;
         n3293Ctt_AdcFormulaEmValidacao = BC001832_n3293Ctt_AdcFormulaEmValidacao[0] ;
         A3294Ctt_AdcFormulaValidacao = BC001832_A3294Ctt_AdcFormulaValidacao[0] ;
         n3294Ctt_AdcFormulaValidacao = BC001832_n3294Ctt_AdcFormulaValidacao[0] ;
         A3140Ctt_AdcFormatoImpressao = BC001832_A3140Ctt_AdcFormatoImpressao[0] ;
         A3291Ctt_AdcFormatoEmValidacao = BC001832_A3291Ctt_AdcFormatoEmValidacao[0] ;
         n3291Ctt_AdcFormatoEmValidacao = BC001832_n3291Ctt_AdcFormatoEmValidacao[0] ;
         A3292Ctt_AdcFormatoValidacao = BC001832_A3292Ctt_AdcFormatoValidacao[0] ;
         n3292Ctt_AdcFormatoValidacao = BC001832_n3292Ctt_AdcFormatoValidacao[0] ;
         A3137Ctt_ValorAvulso = BC001832_A3137Ctt_ValorAvulso[0] ;
         A3135Ctt_ChaveOrigem = BC001832_A3135Ctt_ChaveOrigem[0] ;
         n3135Ctt_ChaveOrigem = BC001832_n3135Ctt_ChaveOrigem[0] ;
         A3136Ctt_ItemOrigem = BC001832_A3136Ctt_ItemOrigem[0] ;
         n3136Ctt_ItemOrigem = BC001832_n3136Ctt_ItemOrigem[0] ;
         A3138Ctt_PercentualDeComissao = BC001832_A3138Ctt_PercentualDeComissao[0] ;
         A3117Ctt_CodigoAvulso = BC001832_A3117Ctt_CodigoAvulso[0] ;
         n3117Ctt_CodigoAvulso = BC001832_n3117Ctt_CodigoAvulso[0] ;
         A3118Ctt_SomaTotal = BC001832_A3118Ctt_SomaTotal[0] ;
         A3119Ctt_Inicio = BC001832_A3119Ctt_Inicio[0] ;
         A3121Ctt_CodigoIMEI = BC001832_A3121Ctt_CodigoIMEI[0] ;
         n3121Ctt_CodigoIMEI = BC001832_n3121Ctt_CodigoIMEI[0] ;
         A3122Ctt_Observacao = BC001832_A3122Ctt_Observacao[0] ;
         n3122Ctt_Observacao = BC001832_n3122Ctt_Observacao[0] ;
         A276Ctt_AdcProId = BC001832_A276Ctt_AdcProId[0] ;
         n276Ctt_AdcProId = BC001832_n276Ctt_AdcProId[0] ;
         A277Ctt_AdicionalId = BC001832_A277Ctt_AdicionalId[0] ;
         A274Ctt_DocId = BC001832_A274Ctt_DocId[0] ;
         n274Ctt_DocId = BC001832_n274Ctt_DocId[0] ;
         A278Ctt_ParId = BC001832_A278Ctt_ParId[0] ;
         n278Ctt_ParId = BC001832_n278Ctt_ParId[0] ;
         A275Ctt_DocIteId = BC001832_A275Ctt_DocIteId[0] ;
         n275Ctt_DocIteId = BC001832_n275Ctt_DocIteId[0] ;
         A281Ctt_TrnId = BC001832_A281Ctt_TrnId[0] ;
         A279Ctt_EndId = BC001832_A279Ctt_EndId[0] ;
         n279Ctt_EndId = BC001832_n279Ctt_EndId[0] ;
         A3124Ctt_ProId = BC001832_A3124Ctt_ProId[0] ;
      }
      Gx_mode = sMode42 ;
   }

   /**
    * Releases cursor 30, which scanKeyStart1842 opened; Load and LoadKey call it once they have
    * copied the row to the SDT.
    */
   public void scanKeyEnd1842( )
   {
      pr_default.close(30);
   }

   /**
    * Resets every non-key field, its null flag and its Z copy. The key is left as it is.
    */
   public void initializeNonKey1842( )
   {
      A3112Ctt_ValorOriginal = DecimalUtil.ZERO ;
      A3113Ctt_PercentualOriginal = DecimalUtil.ZERO ;
      A3110Ctt_Validade = (short)(0) ;
      A3109Ctt_TipoDeValidade = (byte)(0) ;
      A3114Ctt_PercentualDeIOF = DecimalUtil.ZERO ;
      A3120Ctt_Fim = GXutil.nullDate() ;
      A3111Ctt_Valor = DecimalUtil.ZERO ;
      A3115Ctt_ValorDeIOF = DecimalUtil.ZERO ;
      A3116Ctt_ValorDeComissao = DecimalUtil.ZERO ;
      A3123Ctt_Assinatura = "" ;
      A3107Ctt_DadosAssinados = "" ;
      A280Ctt_Numero = 0 ;
      A281Ctt_TrnId = 0 ;
      A3104Ctt_TrnInicio = GXutil.resetTime( GXutil.nullDate() ) ;
      A3105Ctt_TrnSituacao = "" ;
      A3106Ctt_TrnTipo = (short)(0) ;
      A3108Ctt_Chave = "" ;
      n3108Ctt_Chave = false ;
      A276Ctt_AdcProId = 0 ;
      n276Ctt_AdcProId = false ;
      A3134Ctt_AdcProChave = "" ;
      A3124Ctt_ProId = 0 ;
      A3125Ctt_Produto = "" ;
      A3126Ctt_CodigoNaSeguradora = "" ;
      A3128Ctt_ValorDoProduto = DecimalUtil.ZERO ;
      A3129Ctt_PercentualDoProduto = DecimalUtil.ZERO ;
      A277Ctt_AdicionalId = (short)(0) ;
      A3164Ctt_AdicionalChave = "" ;
      A3130Ctt_AdcNome = "" ;
      A3131Ctt_AdcTipoDeValidade = (byte)(0) ;
      A3132Ctt_AdcValidade = (short)(0) ;
      A3133Ctt_AdcPercentualDeIOF = DecimalUtil.ZERO ;
      A3139Ctt_AdcFormulaDoNumero = "" ;
      A3293Ctt_AdcFormulaEmValidacao = false ;
      n3293Ctt_AdcFormulaEmValidacao = false ;
      A3294Ctt_AdcFormulaValidacao = "" ;
      n3294Ctt_AdcFormulaValidacao = false ;
      A3140Ctt_AdcFormatoImpressao = "" ;
      A3291Ctt_AdcFormatoEmValidacao = false ;
      n3291Ctt_AdcFormatoEmValidacao = false ;
      A3292Ctt_AdcFormatoValidacao = "" ;
      n3292Ctt_AdcFormatoValidacao = false ;
      A3137Ctt_ValorAvulso = DecimalUtil.ZERO ;
      A274Ctt_DocId = 0 ;
      n274Ctt_DocId = false ;
      A275Ctt_DocIteId = (short)(0) ;
      n275Ctt_DocIteId = false ;
      A3135Ctt_ChaveOrigem = "" ;
      n3135Ctt_ChaveOrigem = false ;
      A3136Ctt_ItemOrigem = (short)(0) ;
      n3136Ctt_ItemOrigem = false ;
      A3138Ctt_PercentualDeComissao = DecimalUtil.ZERO ;
      A3117Ctt_CodigoAvulso = "" ;
      n3117Ctt_CodigoAvulso = false ;
      A3118Ctt_SomaTotal = false ;
      A3119Ctt_Inicio = GXutil.nullDate() ;
      A3121Ctt_CodigoIMEI = "" ;
      n3121Ctt_CodigoIMEI = false ;
      A3122Ctt_Observacao = "" ;
      n3122Ctt_Observacao = false ;
      A278Ctt_ParId = 0 ;
      n278Ctt_ParId = false ;
      A279Ctt_EndId = (short)(0) ;
      n279Ctt_EndId = false ;
      // The O copies are taken from the blanked values, so they start out empty along with their A
      // fields.
      O3107Ctt_DadosAssinados = A3107Ctt_DadosAssinados ;
      O3123Ctt_Assinatura = A3123Ctt_Assinatura ;
      Z280Ctt_Numero = 0 ;
      Z281Ctt_TrnId = 0 ;
      Z3104Ctt_TrnInicio = GXutil.resetTime( GXutil.nullDate() ) ;
      Z3105Ctt_TrnSituacao = "" ;
      Z3106Ctt_TrnTipo = (short)(0) ;
      Z3108Ctt_Chave = "" ;
      Z276Ctt_AdcProId = 0 ;
      Z3134Ctt_AdcProChave = "" ;
      Z3124Ctt_ProId = 0 ;
      Z3125Ctt_Produto = "" ;
      Z3126Ctt_CodigoNaSeguradora = "" ;
      Z3128Ctt_ValorDoProduto = DecimalUtil.ZERO ;
      Z3129Ctt_PercentualDoProduto = DecimalUtil.ZERO ;
      Z277Ctt_AdicionalId = (short)(0) ;
      Z3164Ctt_AdicionalChave = "" ;
      Z3130Ctt_AdcNome = "" ;
      Z3131Ctt_AdcTipoDeValidade = (byte)(0) ;
      Z3132Ctt_AdcValidade = (short)(0) ;
      Z3133Ctt_AdcPercentualDeIOF = DecimalUtil.ZERO ;
      Z3293Ctt_AdcFormulaEmValidacao = false ;
      Z3291Ctt_AdcFormatoEmValidacao = false ;
      Z3137Ctt_ValorAvulso = DecimalUtil.ZERO ;
      Z274Ctt_DocId = 0 ;
      Z275Ctt_DocIteId = (short)(0) ;
      Z3135Ctt_ChaveOrigem = "" ;
      Z3136Ctt_ItemOrigem = (short)(0) ;
      Z3109Ctt_TipoDeValidade = (byte)(0) ;
      Z3110Ctt_Validade = (short)(0) ;
      Z3111Ctt_Valor = DecimalUtil.ZERO ;
      Z3112Ctt_ValorOriginal = DecimalUtil.ZERO ;
      Z3113Ctt_PercentualOriginal = DecimalUtil.ZERO ;
      Z3114Ctt_PercentualDeIOF = DecimalUtil.ZERO ;
      Z3115Ctt_ValorDeIOF = DecimalUtil.ZERO ;
      Z3138Ctt_PercentualDeComissao = DecimalUtil.ZERO ;
      Z3116Ctt_ValorDeComissao = DecimalUtil.ZERO ;
      Z3117Ctt_CodigoAvulso = "" ;
      Z3118Ctt_SomaTotal = false ;
      Z3119Ctt_Inicio = GXutil.nullDate() ;
      Z3120Ctt_Fim = GXutil.nullDate() ;
      Z3121Ctt_CodigoIMEI = "" ;
      Z278Ctt_ParId = 0 ;
      Z279Ctt_EndId = (short)(0) ;
      Z3123Ctt_Assinatura = "" ;
   }

   /**
    * The mode tests use GXutil.strcmp, so an empty Gx_mode counts as none of INS, DLT or UPD.
    * saveImpl then updates a row that exists and inserts one that does not.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS")==0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT")==0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD")==0 ) ;
   }

   /**
    * Copies the SDT into the working fields: A from the plain getters, Z (and O, where kept) from
    * the _Z getters, and the null flags from the _N getters.
    */
   public void RowToVars42( SdtContrato obj42 ,
                             int forceLoad )
   {
      Gx_mode = obj42.getgxTv_SdtContrato_Mode() ;
      A3112Ctt_ValorOriginal = obj42.getgxTv_SdtContrato_Ctt_valororiginal() ;
      A3113Ctt_PercentualOriginal = obj42.getgxTv_SdtContrato_Ctt_percentualoriginal() ;
      A3110Ctt_Validade = obj42.getgxTv_SdtContrato_Ctt_validade() ;
      A3109Ctt_TipoDeValidade = obj42.getgxTv_SdtContrato_Ctt_tipodevalidade() ;
      A3114Ctt_PercentualDeIOF = obj42.getgxTv_SdtContrato_Ctt_percentualdeiof() ;
      A3120Ctt_Fim = obj42.getgxTv_SdtContrato_Ctt_fim() ;
      A3111Ctt_Valor = obj42.getgxTv_SdtContrato_Ctt_valor() ;
      A3115Ctt_ValorDeIOF = obj42.getgxTv_SdtContrato_Ctt_valordeiof() ;
      A3116Ctt_ValorDeComissao = obj42.getgxTv_SdtContrato_Ctt_valordecomissao() ;
      A3123Ctt_Assinatura = obj42.getgxTv_SdtContrato_Ctt_assinatura() ;
      A3107Ctt_DadosAssinados = obj42.getgxTv_SdtContrato_Ctt_dadosassinados() ;
      A280Ctt_Numero = obj42.getgxTv_SdtContrato_Ctt_numero() ;
      A281Ctt_TrnId = obj42.getgxTv_SdtContrato_Ctt_trnid() ;
      A3104Ctt_TrnInicio = obj42.getgxTv_SdtContrato_Ctt_trninicio() ;
      A3105Ctt_TrnSituacao = obj42.getgxTv_SdtContrato_Ctt_trnsituacao() ;
      A3106Ctt_TrnTipo = obj42.getgxTv_SdtContrato_Ctt_trntipo() ;
      A3108Ctt_Chave = obj42.getgxTv_SdtContrato_Ctt_chave() ;
      // The null flags set to false in this block are placeholders only; the _N getters near the
      // end of the method overwrite every one of them.
      n3108Ctt_Chave = false ;
      A276Ctt_AdcProId = obj42.getgxTv_SdtContrato_Ctt_adcproid() ;
      n276Ctt_AdcProId = false ;
      A3134Ctt_AdcProChave = obj42.getgxTv_SdtContrato_Ctt_adcprochave() ;
      A3124Ctt_ProId = obj42.getgxTv_SdtContrato_Ctt_proid() ;
      A3125Ctt_Produto = obj42.getgxTv_SdtContrato_Ctt_produto() ;
      A3126Ctt_CodigoNaSeguradora = obj42.getgxTv_SdtContrato_Ctt_codigonaseguradora() ;
      A3128Ctt_ValorDoProduto = obj42.getgxTv_SdtContrato_Ctt_valordoproduto() ;
      A3129Ctt_PercentualDoProduto = obj42.getgxTv_SdtContrato_Ctt_percentualdoproduto() ;
      A277Ctt_AdicionalId = obj42.getgxTv_SdtContrato_Ctt_adicionalid() ;
      A3164Ctt_AdicionalChave = obj42.getgxTv_SdtContrato_Ctt_adicionalchave() ;
      A3130Ctt_AdcNome = obj42.getgxTv_SdtContrato_Ctt_adcnome() ;
      A3131Ctt_AdcTipoDeValidade = obj42.getgxTv_SdtContrato_Ctt_adctipodevalidade() ;
      A3132Ctt_AdcValidade = obj42.getgxTv_SdtContrato_Ctt_adcvalidade() ;
      A3133Ctt_AdcPercentualDeIOF = obj42.getgxTv_SdtContrato_Ctt_adcpercentualdeiof() ;
      A3139Ctt_AdcFormulaDoNumero = obj42.getgxTv_SdtContrato_Ctt_adcformuladonumero() ;
      A3293Ctt_AdcFormulaEmValidacao = obj42.getgxTv_SdtContrato_Ctt_adcformulaemvalidacao() ;
      n3293Ctt_AdcFormulaEmValidacao = false ;
      A3294Ctt_AdcFormulaValidacao = obj42.getgxTv_SdtContrato_Ctt_adcformulavalidacao() ;
      n3294Ctt_AdcFormulaValidacao = false ;
      A3140Ctt_AdcFormatoImpressao = obj42.getgxTv_SdtContrato_Ctt_adcformatoimpressao() ;
      A3291Ctt_AdcFormatoEmValidacao = obj42.getgxTv_SdtContrato_Ctt_adcformatoemvalidacao() ;
      n3291Ctt_AdcFormatoEmValidacao = false ;
      A3292Ctt_AdcFormatoValidacao = obj42.getgxTv_SdtContrato_Ctt_adcformatovalidacao() ;
      n3292Ctt_AdcFormatoValidacao = false ;
      A3137Ctt_ValorAvulso = obj42.getgxTv_SdtContrato_Ctt_valoravulso() ;
      A274Ctt_DocId = obj42.getgxTv_SdtContrato_Ctt_docid() ;
      n274Ctt_DocId = false ;
      A275Ctt_DocIteId = obj42.getgxTv_SdtContrato_Ctt_dociteid() ;
      n275Ctt_DocIteId = false ;
      A3135Ctt_ChaveOrigem = obj42.getgxTv_SdtContrato_Ctt_chaveorigem() ;
      n3135Ctt_ChaveOrigem = false ;
      A3136Ctt_ItemOrigem = obj42.getgxTv_SdtContrato_Ctt_itemorigem() ;
      n3136Ctt_ItemOrigem = false ;
      A3138Ctt_PercentualDeComissao = obj42.getgxTv_SdtContrato_Ctt_percentualdecomissao() ;
      A3117Ctt_CodigoAvulso = obj42.getgxTv_SdtContrato_Ctt_codigoavulso() ;
      n3117Ctt_CodigoAvulso = false ;
      A3118Ctt_SomaTotal = obj42.getgxTv_SdtContrato_Ctt_somatotal() ;
      A3119Ctt_Inicio = obj42.getgxTv_SdtContrato_Ctt_inicio() ;
      A3121Ctt_CodigoIMEI = obj42.getgxTv_SdtContrato_Ctt_codigoimei() ;
      n3121Ctt_CodigoIMEI = false ;
      A3122Ctt_Observacao = obj42.getgxTv_SdtContrato_Ctt_observacao() ;
      n3122Ctt_Observacao = false ;
      A278Ctt_ParId = obj42.getgxTv_SdtContrato_Ctt_parid() ;
      n278Ctt_ParId = false ;
      A279Ctt_EndId = obj42.getgxTv_SdtContrato_Ctt_endid() ;
      n279Ctt_EndId = false ;
      // A273Ctt_Id comes from the SDT's key and Z273Ctt_Id from its _Z copy. saveImpl and Check
      // compare the two to detect a key that was changed after loading.
      A273Ctt_Id = obj42.getgxTv_SdtContrato_Ctt_id() ;
      Z273Ctt_Id = obj42.getgxTv_SdtContrato_Ctt_id_Z() ;
      Z280Ctt_Numero = obj42.getgxTv_SdtContrato_Ctt_numero_Z() ;
      Z281Ctt_TrnId = obj42.getgxTv_SdtContrato_Ctt_trnid_Z() ;
      Z3104Ctt_TrnInicio = obj42.getgxTv_SdtContrato_Ctt_trninicio_Z() ;
      Z3105Ctt_TrnSituacao = obj42.getgxTv_SdtContrato_Ctt_trnsituacao_Z() ;
      Z3106Ctt_TrnTipo = obj42.getgxTv_SdtContrato_Ctt_trntipo_Z() ;
      Z3108Ctt_Chave = obj42.getgxTv_SdtContrato_Ctt_chave_Z() ;
      Z276Ctt_AdcProId = obj42.getgxTv_SdtContrato_Ctt_adcproid_Z() ;
      Z3134Ctt_AdcProChave = obj42.getgxTv_SdtContrato_Ctt_adcprochave_Z() ;
      Z3124Ctt_ProId = obj42.getgxTv_SdtContrato_Ctt_proid_Z() ;
      Z3125Ctt_Produto = obj42.getgxTv_SdtContrato_Ctt_produto_Z() ;
      Z3126Ctt_CodigoNaSeguradora = obj42.getgxTv_SdtContrato_Ctt_codigonaseguradora_Z() ;
      Z3128Ctt_ValorDoProduto = obj42.getgxTv_SdtContrato_Ctt_valordoproduto_Z() ;
      Z3129Ctt_PercentualDoProduto = obj42.getgxTv_SdtContrato_Ctt_percentualdoproduto_Z() ;
      Z277Ctt_AdicionalId = obj42.getgxTv_SdtContrato_Ctt_adicionalid_Z() ;
      Z3164Ctt_AdicionalChave = obj42.getgxTv_SdtContrato_Ctt_adicionalchave_Z() ;
      Z3130Ctt_AdcNome = obj42.getgxTv_SdtContrato_Ctt_adcnome_Z() ;
      Z3131Ctt_AdcTipoDeValidade = obj42.getgxTv_SdtContrato_Ctt_adctipodevalidade_Z() ;
      Z3132Ctt_AdcValidade = obj42.getgxTv_SdtContrato_Ctt_adcvalidade_Z() ;
      Z3133Ctt_AdcPercentualDeIOF = obj42.getgxTv_SdtContrato_Ctt_adcpercentualdeiof_Z() ;
      Z3293Ctt_AdcFormulaEmValidacao = obj42.getgxTv_SdtContrato_Ctt_adcformulaemvalidacao_Z() ;
      Z3291Ctt_AdcFormatoEmValidacao = obj42.getgxTv_SdtContrato_Ctt_adcformatoemvalidacao_Z() ;
      Z3137Ctt_ValorAvulso = obj42.getgxTv_SdtContrato_Ctt_valoravulso_Z() ;
      Z274Ctt_DocId = obj42.getgxTv_SdtContrato_Ctt_docid_Z() ;
      Z275Ctt_DocIteId = obj42.getgxTv_SdtContrato_Ctt_dociteid_Z() ;
      Z3135Ctt_ChaveOrigem = obj42.getgxTv_SdtContrato_Ctt_chaveorigem_Z() ;
      Z3136Ctt_ItemOrigem = obj42.getgxTv_SdtContrato_Ctt_itemorigem_Z() ;
      Z3109Ctt_TipoDeValidade = obj42.getgxTv_SdtContrato_Ctt_tipodevalidade_Z() ;
      Z3110Ctt_Validade = obj42.getgxTv_SdtContrato_Ctt_validade_Z() ;
      Z3111Ctt_Valor = obj42.getgxTv_SdtContrato_Ctt_valor_Z() ;
      Z3112Ctt_ValorOriginal = obj42.getgxTv_SdtContrato_Ctt_valororiginal_Z() ;
      Z3113Ctt_PercentualOriginal = obj42.getgxTv_SdtContrato_Ctt_percentualoriginal_Z() ;
      Z3114Ctt_PercentualDeIOF = obj42.getgxTv_SdtContrato_Ctt_percentualdeiof_Z() ;
      Z3115Ctt_ValorDeIOF = obj42.getgxTv_SdtContrato_Ctt_valordeiof_Z() ;
      Z3138Ctt_PercentualDeComissao = obj42.getgxTv_SdtContrato_Ctt_percentualdecomissao_Z() ;
      Z3116Ctt_ValorDeComissao = obj42.getgxTv_SdtContrato_Ctt_valordecomissao_Z() ;
      Z3117Ctt_CodigoAvulso = obj42.getgxTv_SdtContrato_Ctt_codigoavulso_Z() ;
      Z3118Ctt_SomaTotal = obj42.getgxTv_SdtContrato_Ctt_somatotal_Z() ;
      Z3119Ctt_Inicio = obj42.getgxTv_SdtContrato_Ctt_inicio_Z() ;
      Z3120Ctt_Fim = obj42.getgxTv_SdtContrato_Ctt_fim_Z() ;
      Z3121Ctt_CodigoIMEI = obj42.getgxTv_SdtContrato_Ctt_codigoimei_Z() ;
      Z278Ctt_ParId = obj42.getgxTv_SdtContrato_Ctt_parid_Z() ;
      Z279Ctt_EndId = obj42.getgxTv_SdtContrato_Ctt_endid_Z() ;
      Z3123Ctt_Assinatura = obj42.getgxTv_SdtContrato_Ctt_assinatura_Z() ;
      // The old signature comes from the _Z signature, so afterConfirm1842 checks the signature
      // that the SDT last saw stored.
      O3123Ctt_Assinatura = obj42.getgxTv_SdtContrato_Ctt_assinatura_Z() ;
      n3108Ctt_Chave = (boolean)(obj42.getgxTv_SdtContrato_Ctt_chave_N()!=0) ;
      n276Ctt_AdcProId = (boolean)(obj42.getgxTv_SdtContrato_Ctt_adcproid_N()!=0) ;
      n3293Ctt_AdcFormulaEmValidacao = (boolean)(obj42.getgxTv_SdtContrato_Ctt_adcformulaemvalidacao_N()!=0) ;
      n3294Ctt_AdcFormulaValidacao = (boolean)(obj42.getgxTv_SdtContrato_Ctt_adcformulavalidacao_N()!=0) ;
      n3291Ctt_AdcFormatoEmValidacao = (boolean)(obj42.getgxTv_SdtContrato_Ctt_adcformatoemvalidacao_N()!=0) ;
      n3292Ctt_AdcFormatoValidacao = (boolean)(obj42.getgxTv_SdtContrato_Ctt_adcformatovalidacao_N()!=0) ;
      n274Ctt_DocId = (boolean)(obj42.getgxTv_SdtContrato_Ctt_docid_N()!=0) ;
      n275Ctt_DocIteId = (boolean)(obj42.getgxTv_SdtContrato_Ctt_dociteid_N()!=0) ;
      n3135Ctt_ChaveOrigem = (boolean)(obj42.getgxTv_SdtContrato_Ctt_chaveorigem_N()!=0) ;
      n3136Ctt_ItemOrigem = (boolean)(obj42.getgxTv_SdtContrato_Ctt_itemorigem_N()!=0) ;
      n3117Ctt_CodigoAvulso = (boolean)(obj42.getgxTv_SdtContrato_Ctt_codigoavulso_N()!=0) ;
      n3121Ctt_CodigoIMEI = (boolean)(obj42.getgxTv_SdtContrato_Ctt_codigoimei_N()!=0) ;
      n3122Ctt_Observacao = (boolean)(obj42.getgxTv_SdtContrato_Ctt_observacao_N()!=0) ;
      n278Ctt_ParId = (boolean)(obj42.getgxTv_SdtContrato_Ctt_parid_N()!=0) ;
      n279Ctt_EndId = (boolean)(obj42.getgxTv_SdtContrato_Ctt_endid_N()!=0) ;
      Gx_mode = obj42.getgxTv_SdtContrato_Mode() ;
   }

   /**
    * Chooses the write from the mode and from whether a row exists for the key, then runs
    * afterTrn. INS always inserts. A found row is deleted in DLT mode and updated otherwise. A
    * missing row is inserted unless the mode forbids it.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1842( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert1842( ) ;
      }
      else
      {
         if ( RcdFound42 == 1 )
         {
            // The row exists, but the key differs from the one loaded, so the key is put back to
            // Z273Ctt_Id and the save is refused with GXM_getbeforeupd. For example, a row loaded
            // as 10 and changed to 11 where 11 exists ends here with A273Ctt_Id back at 10.
            if ( A273Ctt_Id != Z273Ctt_Id )
            {
               A273Ctt_Id = Z273Ctt_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // afterTrn is called here right after the delete, so the one at the end of the
               // method finds trnEnded already cleared.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               // Any mode other than DLT on an existing row, including an empty one, is turned
               // into UPD before the update.
               Gx_mode = "UPD" ;
               /* Update record */
               update1842( ) ;
            }
         }
         else
         {
            // No row exists for the key, so a delete has nothing to remove and is refused.
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A273Ctt_Id == Z273Ctt_Id )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert1842( ) ;
               }
            }
            else if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert1842( ) ;
            }
         }
      }
      // Posts the success message and, after an insert, switches the object to UPD for the next
      // call.
      afterTrn( ) ;
   }

   /**
    * Loads the row for the key held in the bound SDT, in update mode, or sets insert mode when the
    * key is not found. Messages go to the local list while it runs.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The SDT supplies the key for the scan along with every other field. When no row is found,
      // those SDT values stay in place and receive the defaults from onLoadActions1842.
      RowToVars42( bcContrato, 0) ;
      scanKeyStart1842( ) ;
      if ( RcdFound42 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z273Ctt_Id = A273Ctt_Id ;
         O3107Ctt_DadosAssinados = A3107Ctt_DadosAssinados ;
         O3123Ctt_Assinatura = A3123Ctt_Assinatura ;
      }
      // Originals are saved in both branches, so after a miss the Z fields equal the SDT values
      // just read.
      saveCurrentAsOriginal( -25) ;
      onLoadActions1842( ) ;
      // addRow1842 copies the loaded fields, now with their defaults, back into the bound SDT
      // before the cursor is closed.
      addRow1842( ) ;
      scanKeyEnd1842( ) ;
      if ( RcdFound42 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's message list comes back only now, so GXM_keynfound stays in LclMsgLst for
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Loads the record for the key in obj, in update mode, or sets insert mode when no row exists.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first element of obj is converted with GXutil.testNumericType and read as a long key.
      A273Ctt_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike Load, the non-key fields are blanked first, so a key with no row leaves defaults
      // instead of the SDT's old values.
      initializeNonKey1842( ) ;
      scanKeyStart1842( ) ;
      if ( RcdFound42 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z273Ctt_Id = A273Ctt_Id ;
         O3107Ctt_DadosAssinados = A3107Ctt_DadosAssinados ;
         O3123Ctt_Assinatura = A3123Ctt_Assinatura ;
      }
      // As in Load, originals and defaults are applied whether or not a row was found, and the
      // result is written into the bound SDT.
      saveCurrentAsOriginal( -25) ;
      onLoadActions1842( ) ;
      addRow1842( ) ;
      scanKeyEnd1842( ) ;
      if ( RcdFound42 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

	/**
	 * Writes every A field, the Z copies and the null flags into the SDT in the shape RowToVars42
	 * reads back. The mode is written both first and last.
	 */
	public void VarsToRow42( SdtContrato obj42) {
		obj42.setgxTv_SdtContrato_Mode( Gx_mode );
		obj42.setgxTv_SdtContrato_Ctt_valororiginal( A3112Ctt_ValorOriginal );
		obj42.setgxTv_SdtContrato_Ctt_percentualoriginal( A3113Ctt_PercentualOriginal );
		obj42.setgxTv_SdtContrato_Ctt_validade( A3110Ctt_Validade );
		obj42.setgxTv_SdtContrato_Ctt_tipodevalidade( A3109Ctt_TipoDeValidade );
		obj42.setgxTv_SdtContrato_Ctt_percentualdeiof( A3114Ctt_PercentualDeIOF );
		obj42.setgxTv_SdtContrato_Ctt_fim( A3120Ctt_Fim );
		obj42.setgxTv_SdtContrato_Ctt_valor( A3111Ctt_Valor );
		obj42.setgxTv_SdtContrato_Ctt_valordeiof( A3115Ctt_ValorDeIOF );
		obj42.setgxTv_SdtContrato_Ctt_valordecomissao( A3116Ctt_ValorDeComissao );
		obj42.setgxTv_SdtContrato_Ctt_assinatura( A3123Ctt_Assinatura );
		obj42.setgxTv_SdtContrato_Ctt_dadosassinados( A3107Ctt_DadosAssinados );
		obj42.setgxTv_SdtContrato_Ctt_numero( A280Ctt_Numero );
		obj42.setgxTv_SdtContrato_Ctt_trnid( A281Ctt_TrnId );
		obj42.setgxTv_SdtContrato_Ctt_trninicio( A3104Ctt_TrnInicio );
		obj42.setgxTv_SdtContrato_Ctt_trnsituacao( A3105Ctt_TrnSituacao );
		obj42.setgxTv_SdtContrato_Ctt_trntipo( A3106Ctt_TrnTipo );
		obj42.setgxTv_SdtContrato_Ctt_chave( A3108Ctt_Chave );
		obj42.setgxTv_SdtContrato_Ctt_adcproid( A276Ctt_AdcProId );
		obj42.setgxTv_SdtContrato_Ctt_adcprochave( A3134Ctt_AdcProChave );
		obj42.setgxTv_SdtContrato_Ctt_proid( A3124Ctt_ProId );
		obj42.setgxTv_SdtContrato_Ctt_produto( A3125Ctt_Produto );
		obj42.setgxTv_SdtContrato_Ctt_codigonaseguradora( A3126Ctt_CodigoNaSeguradora );
		obj42.setgxTv_SdtContrato_Ctt_valordoproduto( A3128Ctt_ValorDoProduto );
		obj42.setgxTv_SdtContrato_Ctt_percentualdoproduto( A3129Ctt_PercentualDoProduto );
		obj42.setgxTv_SdtContrato_Ctt_adicionalid( A277Ctt_AdicionalId );
		obj42.setgxTv_SdtContrato_Ctt_adicionalchave( A3164Ctt_AdicionalChave );
		obj42.setgxTv_SdtContrato_Ctt_adcnome( A3130Ctt_AdcNome );
		obj42.setgxTv_SdtContrato_Ctt_adctipodevalidade( A3131Ctt_AdcTipoDeValidade );
		obj42.setgxTv_SdtContrato_Ctt_adcvalidade( A3132Ctt_AdcValidade );
		obj42.setgxTv_SdtContrato_Ctt_adcpercentualdeiof( A3133Ctt_AdcPercentualDeIOF );
		obj42.setgxTv_SdtContrato_Ctt_adcformuladonumero( A3139Ctt_AdcFormulaDoNumero );
		obj42.setgxTv_SdtContrato_Ctt_adcformulaemvalidacao( A3293Ctt_AdcFormulaEmValidacao );
		obj42.setgxTv_SdtContrato_Ctt_adcformulavalidacao( A3294Ctt_AdcFormulaValidacao );
		obj42.setgxTv_SdtContrato_Ctt_adcformatoimpressao( A3140Ctt_AdcFormatoImpressao );
		obj42.setgxTv_SdtContrato_Ctt_adcformatoemvalidacao( A3291Ctt_AdcFormatoEmValidacao );
		obj42.setgxTv_SdtContrato_Ctt_adcformatovalidacao( A3292Ctt_AdcFormatoValidacao );
		obj42.setgxTv_SdtContrato_Ctt_valoravulso( A3137Ctt_ValorAvulso );
		obj42.setgxTv_SdtContrato_Ctt_docid( A274Ctt_DocId );
		obj42.setgxTv_SdtContrato_Ctt_dociteid( A275Ctt_DocIteId );
		obj42.setgxTv_SdtContrato_Ctt_chaveorigem( A3135Ctt_ChaveOrigem );
		obj42.setgxTv_SdtContrato_Ctt_itemorigem( A3136Ctt_ItemOrigem );
		obj42.setgxTv_SdtContrato_Ctt_percentualdecomissao( A3138Ctt_PercentualDeComissao );
		obj42.setgxTv_SdtContrato_Ctt_codigoavulso( A3117Ctt_CodigoAvulso );
		obj42.setgxTv_SdtContrato_Ctt_somatotal( A3118Ctt_SomaTotal );
		obj42.setgxTv_SdtContrato_Ctt_inicio( A3119Ctt_Inicio );
		obj42.setgxTv_SdtContrato_Ctt_codigoimei( A3121Ctt_CodigoIMEI );
		obj42.setgxTv_SdtContrato_Ctt_observacao( A3122Ctt_Observacao );
		obj42.setgxTv_SdtContrato_Ctt_parid( A278Ctt_ParId );
		obj42.setgxTv_SdtContrato_Ctt_endid( A279Ctt_EndId );
		obj42.setgxTv_SdtContrato_Ctt_id( A273Ctt_Id );
		obj42.setgxTv_SdtContrato_Ctt_id_Z( Z273Ctt_Id );
		obj42.setgxTv_SdtContrato_Ctt_numero_Z( Z280Ctt_Numero );
		obj42.setgxTv_SdtContrato_Ctt_trnid_Z( Z281Ctt_TrnId );
		obj42.setgxTv_SdtContrato_Ctt_trninicio_Z( Z3104Ctt_TrnInicio );
		obj42.setgxTv_SdtContrato_Ctt_trnsituacao_Z( Z3105Ctt_TrnSituacao );
		obj42.setgxTv_SdtContrato_Ctt_trntipo_Z( Z3106Ctt_TrnTipo );
		obj42.setgxTv_SdtContrato_Ctt_chave_Z( Z3108Ctt_Chave );
		obj42.setgxTv_SdtContrato_Ctt_adcproid_Z( Z276Ctt_AdcProId );
		obj42.setgxTv_SdtContrato_Ctt_adcprochave_Z( Z3134Ctt_AdcProChave );
		obj42.setgxTv_SdtContrato_Ctt_proid_Z( Z3124Ctt_ProId );
		obj42.setgxTv_SdtContrato_Ctt_produto_Z( Z3125Ctt_Produto );
		obj42.setgxTv_SdtContrato_Ctt_codigonaseguradora_Z( Z3126Ctt_CodigoNaSeguradora );
		obj42.setgxTv_SdtContrato_Ctt_valordoproduto_Z( Z3128Ctt_ValorDoProduto );
		obj42.setgxTv_SdtContrato_Ctt_percentualdoproduto_Z( Z3129Ctt_PercentualDoProduto );
		obj42.setgxTv_SdtContrato_Ctt_adicionalid_Z( Z277Ctt_AdicionalId );
		obj42.setgxTv_SdtContrato_Ctt_adicionalchave_Z( Z3164Ctt_AdicionalChave );
		obj42.setgxTv_SdtContrato_Ctt_adcnome_Z( Z3130Ctt_AdcNome );
		obj42.setgxTv_SdtContrato_Ctt_adctipodevalidade_Z( Z3131Ctt_AdcTipoDeValidade );
		obj42.setgxTv_SdtContrato_Ctt_adcvalidade_Z( Z3132Ctt_AdcValidade );
		obj42.setgxTv_SdtContrato_Ctt_adcpercentualdeiof_Z( Z3133Ctt_AdcPercentualDeIOF );
		obj42.setgxTv_SdtContrato_Ctt_adcformulaemvalidacao_Z( Z3293Ctt_AdcFormulaEmValidacao );
		obj42.setgxTv_SdtContrato_Ctt_adcformatoemvalidacao_Z( Z3291Ctt_AdcFormatoEmValidacao );
		obj42.setgxTv_SdtContrato_Ctt_valoravulso_Z( Z3137Ctt_ValorAvulso );
		obj42.setgxTv_SdtContrato_Ctt_docid_Z( Z274Ctt_DocId );
		obj42.setgxTv_SdtContrato_Ctt_dociteid_Z( Z275Ctt_DocIteId );
		obj42.setgxTv_SdtContrato_Ctt_chaveorigem_Z( Z3135Ctt_ChaveOrigem );
		obj42.setgxTv_SdtContrato_Ctt_itemorigem_Z( Z3136Ctt_ItemOrigem );
		obj42.setgxTv_SdtContrato_Ctt_tipodevalidade_Z( Z3109Ctt_TipoDeValidade );
		obj42.setgxTv_SdtContrato_Ctt_validade_Z( Z3110Ctt_Validade );
		obj42.setgxTv_SdtContrato_Ctt_valor_Z( Z3111Ctt_Valor );
		obj42.setgxTv_SdtContrato_Ctt_valororiginal_Z( Z3112Ctt_ValorOriginal );
		obj42.setgxTv_SdtContrato_Ctt_percentualoriginal_Z( Z3113Ctt_PercentualOriginal );
		obj42.setgxTv_SdtContrato_Ctt_percentualdeiof_Z( Z3114Ctt_PercentualDeIOF );
		obj42.setgxTv_SdtContrato_Ctt_valordeiof_Z( Z3115Ctt_ValorDeIOF );
		obj42.setgxTv_SdtContrato_Ctt_percentualdecomissao_Z( Z3138Ctt_PercentualDeComissao );
		obj42.setgxTv_SdtContrato_Ctt_valordecomissao_Z( Z3116Ctt_ValorDeComissao );
		obj42.setgxTv_SdtContrato_Ctt_codigoavulso_Z( Z3117Ctt_CodigoAvulso );
		obj42.setgxTv_SdtContrato_Ctt_somatotal_Z( Z3118Ctt_SomaTotal );
		obj42.setgxTv_SdtContrato_Ctt_inicio_Z( Z3119Ctt_Inicio );
		obj42.setgxTv_SdtContrato_Ctt_fim_Z( Z3120Ctt_Fim );
		obj42.setgxTv_SdtContrato_Ctt_codigoimei_Z( Z3121Ctt_CodigoIMEI );
		obj42.setgxTv_SdtContrato_Ctt_parid_Z( Z278Ctt_ParId );
		obj42.setgxTv_SdtContrato_Ctt_endid_Z( Z279Ctt_EndId );
		obj42.setgxTv_SdtContrato_Ctt_assinatura_Z( Z3123Ctt_Assinatura );
		// Null flags become 1 or 0 bytes; RowToVars42 turns any non-zero value back into true.
		obj42.setgxTv_SdtContrato_Ctt_chave_N( (byte)(((n3108Ctt_Chave)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_adcproid_N( (byte)(((n276Ctt_AdcProId)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_adcformulaemvalidacao_N( (byte)(((n3293Ctt_AdcFormulaEmValidacao)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_adcformulavalidacao_N( (byte)(((n3294Ctt_AdcFormulaValidacao)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_adcformatoemvalidacao_N( (byte)(((n3291Ctt_AdcFormatoEmValidacao)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_adcformatovalidacao_N( (byte)(((n3292Ctt_AdcFormatoValidacao)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_docid_N( (byte)(((n274Ctt_DocId)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_dociteid_N( (byte)(((n275Ctt_DocIteId)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_chaveorigem_N( (byte)(((n3135Ctt_ChaveOrigem)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_itemorigem_N( (byte)(((n3136Ctt_ItemOrigem)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_codigoavulso_N( (byte)(((n3117Ctt_CodigoAvulso)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_codigoimei_N( (byte)(((n3121Ctt_CodigoIMEI)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_observacao_N( (byte)(((n3122Ctt_Observacao)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_parid_N( (byte)(((n278Ctt_ParId)?1:0)) );
		obj42.setgxTv_SdtContrato_Ctt_endid_N( (byte)(((n279Ctt_EndId)?1:0)) );
		obj42.setgxTv_SdtContrato_Mode( Gx_mode );
	}

	/**
	 * Writes only the key, leaving every other SDT member as it was.
	 */
	public void KeyVarsToRow42( SdtContrato obj42) {
		obj42.setgxTv_SdtContrato_Ctt_id( A273Ctt_Id );
	}

   /**
    * Saves the bound SDT. Messages go to LclMsgLst while it runs, the SDT is read into the fields,
    * saveImpl picks insert, update or delete from the mode and the key, and the resulting fields,
    * including any new key and mode, are written back. Errors() and GetMessages() report the
    * outcome afterwards.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars42( bcContrato, 0) ;
      saveImpl( ) ;
      VarsToRow42( bcContrato) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces insert mode whatever mode the SDT holds, and returns true when AnyError is 0. After a
    * successful insert, afterTrn switches the mode to UPD, which VarsToRow42 then writes into the
    * SDT.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars42( bcContrato, 0) ;
      Gx_mode = "INS" ;
      /* Insert record */
      insert1842( ) ;
      afterTrn( ) ;
      VarsToRow42( bcContrato) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is saveImpl. In any other mode the work is done by a second SdtContrato for
    * the same key. Its message list replaces LclMsgLst, its error count becomes AnyError, and on
    * success its mode is adopted before afterTrn runs.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         /* Load the stored record, apply the changed fields and save it */
         IGxSilentTrn trn ;
         SdtContrato t ;
         t = new SdtContrato( remoteHandle, context);
         trn = t.getTransaction() ;
         t.Load(A273Ctt_Id);
         // updateDirties and Save run only if loading the key produced no errors, so a missing key
         // leaves only the load's messages.
         if ( trn.Errors() == 0 )
         {
            t.updateDirties( bcContrato);
            t.Save();
         }
         LclMsgLst = trn.GetMessages() ;
         AnyError = (short)(trn.Errors()) ;
         // The message list is pointed at the replaced list, so later messages land there until
         // the caller restores BackMsgLst.
         httpContext.GX_msglist = LclMsgLst ;
         if ( trn.Errors() == 0 )
         {
            Gx_mode = trn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Same wrapper as Save and Insert, but through updateImpl. It returns true when AnyError is 0
    * after the write.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars42( bcContrato, 0) ;
      /* Update record */
      updateImpl( ) ;
      VarsToRow42( bcContrato) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first and falls back to updateImpl only when the insert failed and item 1 of
    * the message list carries the DuplicatePrimaryKey code. Any other failure is returned as it
    * stands, without afterTrn.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars42( bcContrato, 0) ;
      Gx_mode = "INS" ;
      /* Insert record */
      insert1842( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // The insert's messages are dropped before the update, so only the update's outcome is
            // reported.
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs here only after a successful insert; updateImpl calls it itself when its
         // path succeeds.
         afterTrn( ) ;
      }
      VarsToRow42( bcContrato) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the checks a save would run, without writing. The same key and mode decisions as in
    * saveImpl pick insert_check, update_check or delete_check, and rollbackDataStores then undoes
    * any store work done during the checks.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars42( bcContrato, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1842( ) ;
      if ( RcdFound42 == 1 )
      {
         // An existing row in INS mode is refused with GXM_noupdate under the DuplicatePrimaryKey
         // code.
         if ( isIns( ) )
         {
            /* No update */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A changed key that matches another existing row is refused, and the key is put back
            // to the one loaded, as in saveImpl.
            if ( A273Ctt_Id != Z273Ctt_Id )
            {
               A273Ctt_Id = Z273Ctt_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         // With no row for the key, a changed key is checked as a new insert. The same key is
         // refused in UPD mode as a deleted record and is otherwise checked as an insert.
         if ( A273Ctt_Id != Z273Ctt_Id )
         {
            Gx_mode = "INS" ;
            /* Insert record */
            insert_check( ) ;
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert_check( ) ;
            }
         }
      }
      // The rollback runs on every outcome, so Check never leaves data changes behind, only
      // messages and the fields copied back to the SDT.
      Application.rollbackDataStores(context,remoteHandle, pr_default,"contrato_bc");
      VarsToRow42( bcContrato) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins: Gx_mode is overwritten from bcContrato before it is returned.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcContrato.getgxTv_SdtContrato_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in the same mode, so the next RowToVars42 reads back the mode set
    * here.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcContrato.setgxTv_SdtContrato_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT only when it differs from the current one; an empty mode on the SDT becomes
    * INS in both cases. With sdtToBc equal to 1, the current fields are written into the new SDT
    * through VarsToRow42, and any other value loads the fields from it.
    */
   public void SetSDT( SdtContrato sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcContrato )
      {
         bcContrato = sdt ;
         if ( GXutil.strcmp(bcContrato.getgxTv_SdtContrato_Mode(), "") == 0 )
         {
            bcContrato.setgxTv_SdtContrato_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow42( bcContrato) ;
         }
         else
         {
            RowToVars42( bcContrato, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcContrato.getgxTv_SdtContrato_Mode(), "") == 0 )
         {
            bcContrato.setgxTv_SdtContrato_Mode( "INS" );
         }
      }
   }

   /**
    * Rereads the bound SDT into the fields, for example after the caller changed it directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars42( bcContrato, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtContrato getContrato_BC( )
   {
      return bcContrato ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the superclass cleanup before CloseOpenCursors, which has no body here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte nKeyPressed ;
   private boolean mustCommit;
   /**
    * The message list in place before a public call; each entry point saves it here and restores
    * it on the way out.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the last public call. GetMessages returns it, and updateImpl may replace it with
    * the list of the second SdtContrato it used.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to, set through SetSDT.
    */
   private SdtContrato bcContrato ;


   /**
    * Prepares the object for use. It gives every field and result array its starting value, loads
    * AV7Context for signing and builds pr_default, through which every cursor runs.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // The context is loaded here and again through e12182 near the end of this method.
      AV7Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1];
      Z3112Ctt_ValorOriginal = DecimalUtil.ZERO ;
      A3112Ctt_ValorOriginal = DecimalUtil.ZERO ;
      Z3113Ctt_PercentualOriginal = DecimalUtil.ZERO ;
      A3113Ctt_PercentualOriginal = DecimalUtil.ZERO ;
      Z3114Ctt_PercentualDeIOF = DecimalUtil.ZERO ;
      A3114Ctt_PercentualDeIOF = DecimalUtil.ZERO ;
      Z3120Ctt_Fim = GXutil.nullDate() ;
      A3120Ctt_Fim = GXutil.nullDate() ;
      Z3111Ctt_Valor = DecimalUtil.ZERO ;
      A3111Ctt_Valor = DecimalUtil.ZERO ;
      Z3115Ctt_ValorDeIOF = DecimalUtil.ZERO ;
      A3115Ctt_ValorDeIOF = DecimalUtil.ZERO ;
      Z3116Ctt_ValorDeComissao = DecimalUtil.ZERO ;
      A3116Ctt_ValorDeComissao = DecimalUtil.ZERO ;
      Z3123Ctt_Assinatura = "" ;
      A3123Ctt_Assinatura = "" ;
      Z3108Ctt_Chave = "" ;
      A3108Ctt_Chave = "" ;
      Z3117Ctt_CodigoAvulso = "" ;
      A3117Ctt_CodigoAvulso = "" ;
      Z3119Ctt_Inicio = GXutil.nullDate() ;
      A3119Ctt_Inicio = GXutil.nullDate() ;
      Z3121Ctt_CodigoIMEI = "" ;
      A3121Ctt_CodigoIMEI = "" ;
      Z3134Ctt_AdcProChave = "" ;
      A3134Ctt_AdcProChave = "" ;
      Z3126Ctt_CodigoNaSeguradora = "" ;
      A3126Ctt_CodigoNaSeguradora = "" ;
      Z3128Ctt_ValorDoProduto = DecimalUtil.ZERO ;
      A3128Ctt_ValorDoProduto = DecimalUtil.ZERO ;
      Z3129Ctt_PercentualDoProduto = DecimalUtil.ZERO ;
      A3129Ctt_PercentualDoProduto = DecimalUtil.ZERO ;
      Z3164Ctt_AdicionalChave = "" ;
      A3164Ctt_AdicionalChave = "" ;
      Z3130Ctt_AdcNome = "" ;
      A3130Ctt_AdcNome = "" ;
      Z3133Ctt_AdcPercentualDeIOF = DecimalUtil.ZERO ;
      A3133Ctt_AdcPercentualDeIOF = DecimalUtil.ZERO ;
      Z3137Ctt_ValorAvulso = DecimalUtil.ZERO ;
      A3137Ctt_ValorAvulso = DecimalUtil.ZERO ;
      Z3138Ctt_PercentualDeComissao = DecimalUtil.ZERO ;
      A3138Ctt_PercentualDeComissao = DecimalUtil.ZERO ;
      Z3135Ctt_ChaveOrigem = "" ;
      A3135Ctt_ChaveOrigem = "" ;
      // The transaction start date starts as the null date with its time reset, matching how
      // initializeNonKey1842 clears it.
      Z3104Ctt_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A3104Ctt_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      Z3105Ctt_TrnSituacao = "" ;
      A3105Ctt_TrnSituacao = "" ;
      Z3125Ctt_Produto = "" ;
      A3125Ctt_Produto = "" ;
      Z3122Ctt_Observacao = "" ;
      A3122Ctt_Observacao = "" ;
      Z3139Ctt_AdcFormulaDoNumero = "" ;
      A3139Ctt_AdcFormulaDoNumero = "" ;
      Z3294Ctt_AdcFormulaValidacao = "" ;
      A3294Ctt_AdcFormulaValidacao = "" ;
      Z3140Ctt_AdcFormatoImpressao = "" ;
      A3140Ctt_AdcFormatoImpressao = "" ;
      Z3292Ctt_AdcFormatoValidacao = "" ;
      A3292Ctt_AdcFormatoValidacao = "" ;
      AV21Pgmname = "" ;
      Gx_date = GXutil.nullDate() ;
      // Each cursor result array has exactly one element, since every read in this class looks at
      // element 0 only.
      BC001811_A273Ctt_Id = new long[1] ;
      BC001811_A3112Ctt_ValorOriginal = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001811_A3113Ctt_PercentualOriginal = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001811_A3110Ctt_Validade = new short[1] ;
      BC001811_A3109Ctt_TipoDeValidade = new byte[1] ;
      BC001811_A3114Ctt_PercentualDeIOF = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001811_A3120Ctt_Fim = new Date[] {GXutil.nullDate()}  ;
      BC001811_A3111Ctt_Valor = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001811_A3115Ctt_ValorDeIOF = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001811_A3116Ctt_ValorDeComissao = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001811_A3123Ctt_Assinatura = new String[] {""}  ;
      BC001811_A280Ctt_Numero = new long[1] ;
      BC001811_A3104Ctt_TrnInicio = new Date[] {GXutil.nullDate()}  ;
      BC001811_A3105Ctt_TrnSituacao = new String[] {""}  ;
      BC001811_A3106Ctt_TrnTipo = new short[1] ;
      BC001811_A3108Ctt_Chave = new String[] {""}  ;
      BC001811_n3108Ctt_Chave = new boolean[] {false}  ;
      BC001811_A3134Ctt_AdcProChave = new String[] {""}  ;
      BC001811_A3125Ctt_Produto = new String[] {""}  ;
      BC001811_A3126Ctt_CodigoNaSeguradora = new String[] {""}  ;
      BC001811_A3128Ctt_ValorDoProduto = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001811_A3129Ctt_PercentualDoProduto = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001811_A3164Ctt_AdicionalChave = new String[] {""}  ;
      BC001811_A3130Ctt_AdcNome = new String[] {""}  ;
      BC001811_A3131Ctt_AdcTipoDeValidade = new byte[1] ;
      BC001811_A3132Ctt_AdcValidade = new short[1] ;
      BC001811_A3133Ctt_AdcPercentualDeIOF = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001811_A3139Ctt_AdcFormulaDoNumero = new String[] {""}  ;
      BC001811_A3293Ctt_AdcFormulaEmValidacao = new boolean[] {false}  ;
      BC001811_n3293Ctt_AdcFormulaEmValidacao = new boolean[] {false}  ;
      BC001811_A3294Ctt_AdcFormulaValidacao = new String[] {""}  ;
      BC001811_n3294Ctt_AdcFormulaValidacao = new boolean[] {false}  ;
      BC001811_A3140Ctt_AdcFormatoImpressao = new String[] {""}  ;
      BC001811_A3291Ctt_AdcFormatoEmValidacao = new boolean[] {false}  ;
      BC001811_n3291Ctt_AdcFormatoEmValidacao = new boolean[] {false}  ;
      BC001811_A3292Ctt_AdcFormatoValidacao = new String[] {""}  ;
      BC001811_n3292Ctt_AdcFormatoValidacao = new boolean[] {false}  ;
      BC001811_A3137Ctt_ValorAvulso = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001811_A3135Ctt_ChaveOrigem = new String[] {""}  ;
      BC001811_n3135Ctt_ChaveOrigem = new boolean[] {false}  ;
      BC001811_A3136Ctt_ItemOrigem = new short[1] ;
      BC001811_n3136Ctt_ItemOrigem = new boolean[] {false}  ;
      BC001811_A3138Ctt_PercentualDeComissao = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001811_A3117Ctt_CodigoAvulso = new String[] {""}  ;
      BC001811_n3117Ctt_CodigoAvulso = new boolean[] {false}  ;
      BC001811_A3118Ctt_SomaTotal = new boolean[] {false}  ;
      BC001811_A3119Ctt_Inicio = new Date[] {GXutil.nullDate()}  ;
      BC001811_A3121Ctt_CodigoIMEI = new String[] {""}  ;
      BC001811_n3121Ctt_CodigoIMEI = new boolean[] {false}  ;
      BC001811_A3122Ctt_Observacao = new String[] {""}  ;
      BC001811_n3122Ctt_Observacao = new boolean[] {false}  ;
      BC001811_A276Ctt_AdcProId = new long[1] ;
      BC001811_n276Ctt_AdcProId = new boolean[] {false}  ;
      BC001811_A277Ctt_AdicionalId = new short[1] ;
      BC001811_A274Ctt_DocId = new long[1] ;
      BC001811_n274Ctt_DocId = new boolean[] {false}  ;
      BC001811_A278Ctt_ParId = new long[1] ;
      BC001811_n278Ctt_ParId = new boolean[] {false}  ;
      BC001811_A275Ctt_DocIteId = new short[1] ;
      BC001811_n275Ctt_DocIteId = new boolean[] {false}  ;
      BC001811_A281Ctt_TrnId = new long[1] ;
      BC001811_A279Ctt_EndId = new short[1] ;
      BC001811_n279Ctt_EndId = new boolean[] {false}  ;
      BC001811_A3124Ctt_ProId = new long[1] ;
      A3107Ctt_DadosAssinados = "" ;
      O3107Ctt_DadosAssinados = "" ;
      BC001812_A281Ctt_TrnId = new long[1] ;
      BC001813_A3104Ctt_TrnInicio = new Date[] {GXutil.nullDate()}  ;
      BC001813_A3105Ctt_TrnSituacao = new String[] {""}  ;
      BC001813_A3106Ctt_TrnTipo = new short[1] ;
      BC001814_A3134Ctt_AdcProChave = new String[] {""}  ;
      BC001814_A3126Ctt_CodigoNaSeguradora = new String[] {""}  ;
      BC001814_A3128Ctt_ValorDoProduto = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001814_A3129Ctt_PercentualDoProduto = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001814_A3124Ctt_ProId = new long[1] ;
      BC001815_A3125Ctt_Produto = new String[] {""}  ;
      BC001816_A3164Ctt_AdicionalChave = new String[] {""}  ;
      BC001816_A3130Ctt_AdcNome = new String[] {""}  ;
      BC001816_A3131Ctt_AdcTipoDeValidade = new byte[1] ;
      BC001816_A3132Ctt_AdcValidade = new short[1] ;
      BC001816_A3133Ctt_AdcPercentualDeIOF = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001816_A3139Ctt_AdcFormulaDoNumero = new String[] {""}  ;
      BC001816_A3293Ctt_AdcFormulaEmValidacao = new boolean[] {false}  ;
      BC001816_n3293Ctt_AdcFormulaEmValidacao = new boolean[] {false}  ;
      BC001816_A3294Ctt_AdcFormulaValidacao = new String[] {""}  ;
      BC001816_n3294Ctt_AdcFormulaValidacao = new boolean[] {false}  ;
      BC001816_A3140Ctt_AdcFormatoImpressao = new String[] {""}  ;
      BC001816_A3291Ctt_AdcFormatoEmValidacao = new boolean[] {false}  ;
      BC001816_n3291Ctt_AdcFormatoEmValidacao = new boolean[] {false}  ;
      BC001816_A3292Ctt_AdcFormatoValidacao = new String[] {""}  ;
      BC001816_n3292Ctt_AdcFormatoValidacao = new boolean[] {false}  ;
      BC001816_A3137Ctt_ValorAvulso = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001816_A3138Ctt_PercentualDeComissao = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001817_A274Ctt_DocId = new long[1] ;
      BC001817_n274Ctt_DocId = new boolean[] {false}  ;
      BC001818_A3135Ctt_ChaveOrigem = new String[] {""}  ;
      BC001818_n3135Ctt_ChaveOrigem = new boolean[] {false}  ;
      BC001818_A3136Ctt_ItemOrigem = new short[1] ;
      BC001818_n3136Ctt_ItemOrigem = new boolean[] {false}  ;
      BC001819_A278Ctt_ParId = new long[1] ;
      BC001819_n278Ctt_ParId = new boolean[] {false}  ;
      GXt_date2 = GXutil.nullDate() ;
      GXv_date3 = new Date[1] ;
      BC001820_A273Ctt_Id = new long[1] ;
      BC001821_A273Ctt_Id = new long[1] ;
      BC001821_A3112Ctt_ValorOriginal = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001821_A3113Ctt_PercentualOriginal = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001821_A3110Ctt_Validade = new short[1] ;
      BC001821_A3109Ctt_TipoDeValidade = new byte[1] ;
      BC001821_A3114Ctt_PercentualDeIOF = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001821_A3120Ctt_Fim = new Date[] {GXutil.nullDate()}  ;
      BC001821_A3111Ctt_Valor = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001821_A3115Ctt_ValorDeIOF = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001821_A3116Ctt_ValorDeComissao = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001821_A3123Ctt_Assinatura = new String[] {""}  ;
      BC001821_A280Ctt_Numero = new long[1] ;
      BC001821_A3108Ctt_Chave = new String[] {""}  ;
      BC001821_n3108Ctt_Chave = new boolean[] {false}  ;
      BC001821_A3117Ctt_CodigoAvulso = new String[] {""}  ;
      BC001821_n3117Ctt_CodigoAvulso = new boolean[] {false}  ;
      BC001821_A3118Ctt_SomaTotal = new boolean[] {false}  ;
      BC001821_A3119Ctt_Inicio = new Date[] {GXutil.nullDate()}  ;
      BC001821_A3121Ctt_CodigoIMEI = new String[] {""}  ;
      BC001821_n3121Ctt_CodigoIMEI = new boolean[] {false}  ;
      BC001821_A3122Ctt_Observacao = new String[] {""}  ;
      BC001821_n3122Ctt_Observacao = new boolean[] {false}  ;
      BC001821_A276Ctt_AdcProId = new long[1] ;
      BC001821_n276Ctt_AdcProId = new boolean[] {false}  ;
      BC001821_A277Ctt_AdicionalId = new short[1] ;
      BC001821_A274Ctt_DocId = new long[1] ;
      BC001821_n274Ctt_DocId = new boolean[] {false}  ;
      BC001821_A278Ctt_ParId = new long[1] ;
      BC001821_n278Ctt_ParId = new boolean[] {false}  ;
      BC001821_A275Ctt_DocIteId = new short[1] ;
      BC001821_n275Ctt_DocIteId = new boolean[] {false}  ;
      BC001821_A281Ctt_TrnId = new long[1] ;
      BC001821_A279Ctt_EndId = new short[1] ;
      BC001821_n279Ctt_EndId = new boolean[] {false}  ;
      O3123Ctt_Assinatura = "" ;
      sMode42 = "" ;
      BC001822_A273Ctt_Id = new long[1] ;
      BC001822_A3112Ctt_ValorOriginal = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001822_A3113Ctt_PercentualOriginal = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001822_A3110Ctt_Validade = new short[1] ;
      BC001822_A3109Ctt_TipoDeValidade = new byte[1] ;
      BC001822_A3114Ctt_PercentualDeIOF = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001822_A3120Ctt_Fim = new Date[] {GXutil.nullDate()}  ;
      BC001822_A3111Ctt_Valor = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001822_A3115Ctt_ValorDeIOF = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001822_A3116Ctt_ValorDeComissao = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001822_A3123Ctt_Assinatura = new String[] {""}  ;
      BC001822_A280Ctt_Numero = new long[1] ;
      BC001822_A3108Ctt_Chave = new String[] {""}  ;
      BC001822_n3108Ctt_Chave = new boolean[] {false}  ;
      BC001822_A3117Ctt_CodigoAvulso = new String[] {""}  ;
      BC001822_n3117Ctt_CodigoAvulso = new boolean[] {false}  ;
      BC001822_A3118Ctt_SomaTotal = new boolean[] {false}  ;
      BC001822_A3119Ctt_Inicio = new Date[] {GXutil.nullDate()}  ;
      BC001822_A3121Ctt_CodigoIMEI = new String[] {""}  ;
      BC001822_n3121Ctt_CodigoIMEI = new boolean[] {false}  ;
      BC001822_A3122Ctt_Observacao = new String[] {""}  ;
      BC001822_n3122Ctt_Observacao = new boolean[] {false}  ;
      BC001822_A276Ctt_AdcProId = new long[1] ;
      BC001822_n276Ctt_AdcProId = new boolean[] {false}  ;
      BC001822_A277Ctt_AdicionalId = new short[1] ;
      BC001822_A274Ctt_DocId = new long[1] ;
      BC001822_n274Ctt_DocId = new boolean[] {false}  ;
      BC001822_A278Ctt_ParId = new long[1] ;
      BC001822_n278Ctt_ParId = new boolean[] {false}  ;
      BC001822_A275Ctt_DocIteId = new short[1] ;
      BC001822_n275Ctt_DocIteId = new boolean[] {false}  ;
      BC001822_A281Ctt_TrnId = new long[1] ;
      BC001822_A279Ctt_EndId = new short[1] ;
      BC001822_n279Ctt_EndId = new boolean[] {false}  ;
      BC001824_A273Ctt_Id = new long[1] ;
      BC001827_A3104Ctt_TrnInicio = new Date[] {GXutil.nullDate()}  ;
      BC001827_A3105Ctt_TrnSituacao = new String[] {""}  ;
      BC001827_A3106Ctt_TrnTipo = new short[1] ;
      BC001828_A3134Ctt_AdcProChave = new String[] {""}  ;
      BC001828_A3126Ctt_CodigoNaSeguradora = new String[] {""}  ;
      BC001828_A3128Ctt_ValorDoProduto = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001828_A3129Ctt_PercentualDoProduto = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001828_A3124Ctt_ProId = new long[1] ;
      BC001829_A3125Ctt_Produto = new String[] {""}  ;
      BC001830_A3164Ctt_AdicionalChave = new String[] {""}  ;
      BC001830_A3130Ctt_AdcNome = new String[] {""}  ;
      BC001830_A3131Ctt_AdcTipoDeValidade = new byte[1] ;
      BC001830_A3132Ctt_AdcValidade = new short[1] ;
      BC001830_A3133Ctt_AdcPercentualDeIOF = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001830_A3139Ctt_AdcFormulaDoNumero = new String[] {""}  ;
      BC001830_A3293Ctt_AdcFormulaEmValidacao = new boolean[] {false}  ;
      BC001830_n3293Ctt_AdcFormulaEmValidacao = new boolean[] {false}  ;
      BC001830_A3294Ctt_AdcFormulaValidacao = new String[] {""}  ;
      BC001830_n3294Ctt_AdcFormulaValidacao = new boolean[] {false}  ;
      BC001830_A3140Ctt_AdcFormatoImpressao = new String[] {""}  ;
      BC001830_A3291Ctt_AdcFormatoEmValidacao = new boolean[] {false}  ;
      BC001830_n3291Ctt_AdcFormatoEmValidacao = new boolean[] {false}  ;
      BC001830_A3292Ctt_AdcFormatoValidacao = new String[] {""}  ;
      BC001830_n3292Ctt_AdcFormatoValidacao = new boolean[] {false}  ;
      BC001830_A3137Ctt_ValorAvulso = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001830_A3138Ctt_PercentualDeComissao = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001831_A3135Ctt_ChaveOrigem = new String[] {""}  ;
      BC001831_n3135Ctt_ChaveOrigem = new boolean[] {false}  ;
      BC001831_A3136Ctt_ItemOrigem = new short[1] ;
      BC001831_n3136Ctt_ItemOrigem = new boolean[] {false}  ;
      BC001832_A273Ctt_Id = new long[1] ;
      BC001832_A3112Ctt_ValorOriginal = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001832_A3113Ctt_PercentualOriginal = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001832_A3110Ctt_Validade = new short[1] ;
      BC001832_A3109Ctt_TipoDeValidade = new byte[1] ;
      BC001832_A3114Ctt_PercentualDeIOF = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001832_A3120Ctt_Fim = new Date[] {GXutil.nullDate()}  ;
      BC001832_A3111Ctt_Valor = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001832_A3115Ctt_ValorDeIOF = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001832_A3116Ctt_ValorDeComissao = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001832_A3123Ctt_Assinatura = new String[] {""}  ;
      BC001832_A280Ctt_Numero = new long[1] ;
      BC001832_A3104Ctt_TrnInicio = new Date[] {GXutil.nullDate()}  ;
      BC001832_A3105Ctt_TrnSituacao = new String[] {""}  ;
      BC001832_A3106Ctt_TrnTipo = new short[1] ;
      BC001832_A3108Ctt_Chave = new String[] {""}  ;
      BC001832_n3108Ctt_Chave = new boolean[] {false}  ;
      BC001832_A3134Ctt_AdcProChave = new String[] {""}  ;
      BC001832_A3125Ctt_Produto = new String[] {""}  ;
      BC001832_A3126Ctt_CodigoNaSeguradora = new String[] {""}  ;
      BC001832_A3128Ctt_ValorDoProduto = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001832_A3129Ctt_PercentualDoProduto = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001832_A3164Ctt_AdicionalChave = new String[] {""}  ;
      BC001832_A3130Ctt_AdcNome = new String[] {""}  ;
      BC001832_A3131Ctt_AdcTipoDeValidade = new byte[1] ;
      BC001832_A3132Ctt_AdcValidade = new short[1] ;
      BC001832_A3133Ctt_AdcPercentualDeIOF = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001832_A3139Ctt_AdcFormulaDoNumero = new String[] {""}  ;
      BC001832_A3293Ctt_AdcFormulaEmValidacao = new boolean[] {false}  ;
      BC001832_n3293Ctt_AdcFormulaEmValidacao = new boolean[] {false}  ;
      BC001832_A3294Ctt_AdcFormulaValidacao = new String[] {""}  ;
      BC001832_n3294Ctt_AdcFormulaValidacao = new boolean[] {false}  ;
      BC001832_A3140Ctt_AdcFormatoImpressao = new String[] {""}  ;
      BC001832_A3291Ctt_AdcFormatoEmValidacao = new boolean[] {false}  ;
      BC001832_n3291Ctt_AdcFormatoEmValidacao = new boolean[] {false}  ;
      BC001832_A3292Ctt_AdcFormatoValidacao = new String[] {""}  ;
      BC001832_n3292Ctt_AdcFormatoValidacao = new boolean[] {false}  ;
      BC001832_A3137Ctt_ValorAvulso = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001832_A3135Ctt_ChaveOrigem = new String[] {""}  ;
      BC001832_n3135Ctt_ChaveOrigem = new boolean[] {false}  ;
      BC001832_A3136Ctt_ItemOrigem = new short[1] ;
      BC001832_n3136Ctt_ItemOrigem = new boolean[] {false}  ;
      BC001832_A3138Ctt_PercentualDeComissao = new BigDecimal[] {DecimalUtil.ZERO}  ;
      BC001832_A3117Ctt_CodigoAvulso = new String[] {""}  ;
      BC001832_n3117Ctt_CodigoAvulso = new boolean[] {false}  ;
      BC001832_A3118Ctt_SomaTotal = new boolean[] {false}  ;
      BC001832_A3119Ctt_Inicio = new Date[] {GXutil.nullDate()}  ;
      BC001832_A3121Ctt_CodigoIMEI = new String[] {""}  ;
      BC001832_n3121Ctt_CodigoIMEI = new boolean[] {false}  ;
      BC001832_A3122Ctt_Observacao = new String[] {""}  ;
      BC001832_n3122Ctt_Observacao = new boolean[] {false}  ;
      BC001832_A276Ctt_AdcProId = new long[1] ;
      BC001832_n276Ctt_AdcProId = new boolean[] {false}  ;
      BC001832_A277Ctt_AdicionalId = new short[1] ;
      BC001832_A274Ctt_DocId = new long[1] ;
      BC001832_n274Ctt_DocId = new boolean[] {false}  ;
      BC001832_A278Ctt_ParId = new long[1] ;
      BC001832_n278Ctt_ParId = new boolean[] {false}  ;
      BC001832_A275Ctt_DocIteId = new short[1] ;
      BC001832_n275Ctt_DocIteId = new boolean[] {false}  ;
      BC001832_A281Ctt_TrnId = new long[1] ;
      BC001832_A279Ctt_EndId = new short[1] ;
      BC001832_n279Ctt_EndId = new boolean[] {false}  ;
      BC001832_A3124Ctt_ProId = new long[1] ;
      GXv_boolean5 = new boolean[1] ;
      GXt_char6 = "" ;
      GXv_char7 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Position n of this list is cursor n, and its arrays are the ones named BC0018 followed by
      // n plus 2. For example, load1842 runs cursor 9 and reads BC001811, and cursor 30 fills
      // BC001832. Cursors 21, 23 and 24 write, so their lists are empty. Inserting or removing an
      // entry shifts every cursor after it.
      pr_default = new DataStoreProvider(context, remoteHandle, new contrato_bc__default(),
         new Object[] {
             new Object[] {
            BC00182_A273Ctt_Id, BC00182_A3112Ctt_ValorOriginal, BC00182_A3113Ctt_PercentualOriginal, BC00182_A3110Ctt_Validade, BC00182_A3109Ctt_TipoDeValidade, BC00182_A3114Ctt_PercentualDeIOF, BC00182_A3120Ctt_Fim, BC00182_A3111Ctt_Valor, BC00182_A3115Ctt_ValorDeIOF, BC00182_A3116Ctt_ValorDeComissao,
            BC00182_A3123Ctt_Assinatura, BC00182_A280Ctt_Numero, BC00182_A3108Ctt_Chave, BC00182_n3108Ctt_Chave, BC00182_A3117Ctt_CodigoAvulso, BC00182_n3117Ctt_CodigoAvulso, BC00182_A3118Ctt_SomaTotal, BC00182_A3119Ctt_Inicio, BC00182_A3121Ctt_CodigoIMEI, BC00182_n3121Ctt_CodigoIMEI,
            BC00182_A3122Ctt_Observacao, BC00182_n3122Ctt_Observacao, BC00182_A276Ctt_AdcProId, BC00182_n276Ctt_AdcProId, BC00182_A277Ctt_AdicionalId, BC00182_A274Ctt_DocId, BC00182_n274Ctt_DocId, BC00182_A278Ctt_ParId, BC00182_n278Ctt_ParId, BC00182_A275Ctt_DocIteId,
            BC00182_n275Ctt_DocIteId, BC00182_A281Ctt_TrnId, BC00182_A279Ctt_EndId, BC00182_n279Ctt_EndId
            }
            , new Object[] {
            BC00183_A273Ctt_Id, BC00183_A3112Ctt_ValorOriginal, BC00183_A3113Ctt_PercentualOriginal, BC00183_A3110Ctt_Validade, BC00183_A3109Ctt_TipoDeValidade, BC00183_A3114Ctt_PercentualDeIOF, BC00183_A3120Ctt_Fim, BC00183_A3111Ctt_Valor, BC00183_A3115Ctt_ValorDeIOF, BC00183_A3116Ctt_ValorDeComissao,
            BC00183_A3123Ctt_Assinatura, BC00183_A280Ctt_Numero, BC00183_A3108Ctt_Chave, BC00183_n3108Ctt_Chave, BC00183_A3117Ctt_CodigoAvulso, BC00183_n3117Ctt_CodigoAvulso, BC00183_A3118Ctt_SomaTotal, BC00183_A3119Ctt_Inicio, BC00183_A3121Ctt_CodigoIMEI, BC00183_n3121Ctt_CodigoIMEI,
            BC00183_A3122Ctt_Observacao, BC00183_n3122Ctt_Observacao, BC00183_A276Ctt_AdcProId, BC00183_n276Ctt_AdcProId, BC00183_A277Ctt_AdicionalId, BC00183_A274Ctt_DocId, BC00183_n274Ctt_DocId, BC00183_A278Ctt_ParId, BC00183_n278Ctt_ParId, BC00183_A275Ctt_DocIteId,
            BC00183_n275Ctt_DocIteId, BC00183_A281Ctt_TrnId, BC00183_A279Ctt_EndId, BC00183_n279Ctt_EndId
            }
            , new Object[] {
            BC00184_A3134Ctt_AdcProChave, BC00184_A3126Ctt_CodigoNaSeguradora, BC00184_A3128Ctt_ValorDoProduto, BC00184_A3129Ctt_PercentualDoProduto, BC00184_A3124Ctt_ProId
            }
            , new Object[] {
            BC00185_A3164Ctt_AdicionalChave, BC00185_A3130Ctt_AdcNome, BC00185_A3131Ctt_AdcTipoDeValidade, BC00185_A3132Ctt_AdcValidade, BC00185_A3133Ctt_AdcPercentualDeIOF, BC00185_A3139Ctt_AdcFormulaDoNumero, BC00185_A3293Ctt_AdcFormulaEmValidacao, BC00185_n3293Ctt_AdcFormulaEmValidacao, BC00185_A3294Ctt_AdcFormulaValidacao, BC00185_n3294Ctt_AdcFormulaValidacao,
            BC00185_A3140Ctt_AdcFormatoImpressao, BC00185_A3291Ctt_AdcFormatoEmValidacao, BC00185_n3291Ctt_AdcFormatoEmValidacao, BC00185_A3292Ctt_AdcFormatoValidacao, BC00185_n3292Ctt_AdcFormatoValidacao, BC00185_A3137Ctt_ValorAvulso, BC00185_A3138Ctt_PercentualDeComissao
            }
            , new Object[] {
            BC00186_A274Ctt_DocId
            }
            , new Object[] {
            BC00187_A3135Ctt_ChaveOrigem, BC00187_n3135Ctt_ChaveOrigem, BC00187_A3136Ctt_ItemOrigem, BC00187_n3136Ctt_ItemOrigem
            }
            , new Object[] {
            BC00188_A3104Ctt_TrnInicio, BC00188_A3105Ctt_TrnSituacao, BC00188_A3106Ctt_TrnTipo
            }
            , new Object[] {
            BC00189_A278Ctt_ParId
            }
            , new Object[] {
            BC001810_A3125Ctt_Produto
            }
            , new Object[] {
            BC001811_A273Ctt_Id, BC001811_A3112Ctt_ValorOriginal, BC001811_A3113Ctt_PercentualOriginal, BC001811_A3110Ctt_Validade, BC001811_A3109Ctt_TipoDeValidade, BC001811_A3114Ctt_PercentualDeIOF, BC001811_A3120Ctt_Fim, BC001811_A3111Ctt_Valor, BC001811_A3115Ctt_ValorDeIOF, BC001811_A3116Ctt_ValorDeComissao,
            BC001811_A3123Ctt_Assinatura, BC001811_A280Ctt_Numero, BC001811_A3104Ctt_TrnInicio, BC001811_A3105Ctt_TrnSituacao, BC001811_A3106Ctt_TrnTipo, BC001811_A3108Ctt_Chave, BC001811_n3108Ctt_Chave, BC001811_A3134Ctt_AdcProChave, BC001811_A3125Ctt_Produto, BC001811_A3126Ctt_CodigoNaSeguradora,
            BC001811_A3128Ctt_ValorDoProduto, BC001811_A3129Ctt_PercentualDoProduto, BC001811_A3164Ctt_AdicionalChave, BC001811_A3130Ctt_AdcNome, BC001811_A3131Ctt_AdcTipoDeValidade, BC001811_A3132Ctt_AdcValidade, BC001811_A3133Ctt_AdcPercentualDeIOF, BC001811_A3139Ctt_AdcFormulaDoNumero, BC001811_A3293Ctt_AdcFormulaEmValidacao, BC001811_n3293Ctt_AdcFormulaEmValidacao,
            BC001811_A3294Ctt_AdcFormulaValidacao, BC001811_n3294Ctt_AdcFormulaValidacao, BC001811_A3140Ctt_AdcFormatoImpressao, BC001811_A3291Ctt_AdcFormatoEmValidacao, BC001811_n3291Ctt_AdcFormatoEmValidacao, BC001811_A3292Ctt_AdcFormatoValidacao, BC001811_n3292Ctt_AdcFormatoValidacao, BC001811_A3137Ctt_ValorAvulso, BC001811_A3135Ctt_ChaveOrigem, BC001811_n3135Ctt_ChaveOrigem,
            BC001811_A3136Ctt_ItemOrigem, BC001811_n3136Ctt_ItemOrigem, BC001811_A3138Ctt_PercentualDeComissao, BC001811_A3117Ctt_CodigoAvulso, BC001811_n3117Ctt_CodigoAvulso, BC001811_A3118Ctt_SomaTotal, BC001811_A3119Ctt_Inicio, BC001811_A3121Ctt_CodigoIMEI, BC001811_n3121Ctt_CodigoIMEI, BC001811_A3122Ctt_Observacao,
            BC001811_n3122Ctt_Observacao, BC001811_A276Ctt_AdcProId, BC001811_n276Ctt_AdcProId, BC001811_A277Ctt_AdicionalId, BC001811_A274Ctt_DocId, BC001811_n274Ctt_DocId, BC001811_A278Ctt_ParId, BC001811_n278Ctt_ParId, BC001811_A275Ctt_DocIteId, BC001811_n275Ctt_DocIteId,
            BC001811_A281Ctt_TrnId, BC001811_A279Ctt_EndId, BC001811_n279Ctt_EndId, BC001811_A3124Ctt_ProId
            }
            , new Object[] {
            BC001812_A281Ctt_TrnId
            }
            , new Object[] {
            BC001813_A3104Ctt_TrnInicio, BC001813_A3105Ctt_TrnSituacao, BC001813_A3106Ctt_TrnTipo
            }
            , new Object[] {
            BC001814_A3134Ctt_AdcProChave, BC001814_A3126Ctt_CodigoNaSeguradora, BC001814_A3128Ctt_ValorDoProduto, BC001814_A3129Ctt_PercentualDoProduto, BC001814_A3124Ctt_ProId
            }
            , new Object[] {
            BC001815_A3125Ctt_Produto
            }
            , new Object[] {
            BC001816_A3164Ctt_AdicionalChave, BC001816_A3130Ctt_AdcNome, BC001816_A3131Ctt_AdcTipoDeValidade, BC001816_A3132Ctt_AdcValidade, BC001816_A3133Ctt_AdcPercentualDeIOF, BC001816_A3139Ctt_AdcFormulaDoNumero, BC001816_A3293Ctt_AdcFormulaEmValidacao, BC001816_n3293Ctt_AdcFormulaEmValidacao, BC001816_A3294Ctt_AdcFormulaValidacao, BC001816_n3294Ctt_AdcFormulaValidacao,
            BC001816_A3140Ctt_AdcFormatoImpressao, BC001816_A3291Ctt_AdcFormatoEmValidacao, BC001816_n3291Ctt_AdcFormatoEmValidacao, BC001816_A3292Ctt_AdcFormatoValidacao, BC001816_n3292Ctt_AdcFormatoValidacao, BC001816_A3137Ctt_ValorAvulso, BC001816_A3138Ctt_PercentualDeComissao
            }
            , new Object[] {
            BC001817_A274Ctt_DocId
            }
            , new Object[] {
            BC001818_A3135Ctt_ChaveOrigem, BC001818_n3135Ctt_ChaveOrigem, BC001818_A3136Ctt_ItemOrigem, BC001818_n3136Ctt_ItemOrigem
            }
            , new Object[] {
            BC001819_A278Ctt_ParId
            }
            , new Object[] {
            BC001820_A273Ctt_Id
            }
            , new Object[] {
            BC001821_A273Ctt_Id, BC001821_A3112Ctt_ValorOriginal, BC001821_A3113Ctt_PercentualOriginal, BC001821_A3110Ctt_Validade, BC001821_A3109Ctt_TipoDeValidade, BC001821_A3114Ctt_PercentualDeIOF, BC001821_A3120Ctt_Fim, BC001821_A3111Ctt_Valor, BC001821_A3115Ctt_ValorDeIOF, BC001821_A3116Ctt_ValorDeComissao,
            BC001821_A3123Ctt_Assinatura, BC001821_A280Ctt_Numero, BC001821_A3108Ctt_Chave, BC001821_n3108Ctt_Chave, BC001821_A3117Ctt_CodigoAvulso, BC001821_n3117Ctt_CodigoAvulso, BC001821_A3118Ctt_SomaTotal, BC001821_A3119Ctt_Inicio, BC001821_A3121Ctt_CodigoIMEI, BC001821_n3121Ctt_CodigoIMEI,
            BC001821_A3122Ctt_Observacao, BC001821_n3122Ctt_Observacao, BC001821_A276Ctt_AdcProId, BC001821_n276Ctt_AdcProId, BC001821_A277Ctt_AdicionalId, BC001821_A274Ctt_DocId, BC001821_n274Ctt_DocId, BC001821_A278Ctt_ParId, BC001821_n278Ctt_ParId, BC001821_A275Ctt_DocIteId,
            BC001821_n275Ctt_DocIteId, BC001821_A281Ctt_TrnId, BC001821_A279Ctt_EndId, BC001821_n279Ctt_EndId
            }
            , new Object[] {
            BC001822_A273Ctt_Id, BC001822_A3112Ctt_ValorOriginal, BC001822_A3113Ctt_PercentualOriginal, BC001822_A3110Ctt_Validade, BC001822_A3109Ctt_TipoDeValidade, BC001822_A3114Ctt_PercentualDeIOF, BC001822_A3120Ctt_Fim, BC001822_A3111Ctt_Valor, BC001822_A3115Ctt_ValorDeIOF, BC001822_A3116Ctt_ValorDeComissao,
            BC001822_A3123Ctt_Assinatura, BC001822_A280Ctt_Numero, BC001822_A3108Ctt_Chave, BC001822_n3108Ctt_Chave, BC001822_A3117Ctt_CodigoAvulso, BC001822_n3117Ctt_CodigoAvulso, BC001822_A3118Ctt_SomaTotal, BC001822_A3119Ctt_Inicio, BC001822_A3121Ctt_CodigoIMEI, BC001822_n3121Ctt_CodigoIMEI,
            BC001822_A3122Ctt_Observacao, BC001822_n3122Ctt_Observacao, BC001822_A276Ctt_AdcProId, BC001822_n276Ctt_AdcProId, BC001822_A277Ctt_AdicionalId, BC001822_A274Ctt_DocId, BC001822_n274Ctt_DocId, BC001822_A278Ctt_ParId, BC001822_n278Ctt_ParId, BC001822_A275Ctt_DocIteId,
            BC001822_n275Ctt_DocIteId, BC001822_A281Ctt_TrnId, BC001822_A279Ctt_EndId, BC001822_n279Ctt_EndId
            }
            , new Object[] {
            }
            , new Object[] {
            BC001824_A273Ctt_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001827_A3104Ctt_TrnInicio, BC001827_A3105Ctt_TrnSituacao, BC001827_A3106Ctt_TrnTipo
            }
            , new Object[] {
            BC001828_A3134Ctt_AdcProChave, BC001828_A3126Ctt_CodigoNaSeguradora, BC001828_A3128Ctt_ValorDoProduto, BC001828_A3129Ctt_PercentualDoProduto, BC001828_A3124Ctt_ProId
            }
            , new Object[] {
            BC001829_A3125Ctt_Produto
            }
            , new Object[] {
            BC001830_A3164Ctt_AdicionalChave, BC001830_A3130Ctt_AdcNome, BC001830_A3131Ctt_AdcTipoDeValidade, BC001830_A3132Ctt_AdcValidade, BC001830_A3133Ctt_AdcPercentualDeIOF, BC001830_A3139Ctt_AdcFormulaDoNumero, BC001830_A3293Ctt_AdcFormulaEmValidacao, BC001830_n3293Ctt_AdcFormulaEmValidacao, BC001830_A3294Ctt_AdcFormulaValidacao, BC001830_n3294Ctt_AdcFormulaValidacao,
            BC001830_A3140Ctt_AdcFormatoImpressao, BC001830_A3291Ctt_AdcFormatoEmValidacao, BC001830_n3291Ctt_AdcFormatoEmValidacao, BC001830_A3292Ctt_AdcFormatoValidacao, BC001830_n3292Ctt_AdcFormatoValidacao, BC001830_A3137Ctt_ValorAvulso, BC001830_A3138Ctt_PercentualDeComissao
            }
            , new Object[] {
            BC001831_A3135Ctt_ChaveOrigem, BC001831_n3135Ctt_ChaveOrigem, BC001831_A3136Ctt_ItemOrigem, BC001831_n3136Ctt_ItemOrigem
            }
            , new Object[] {
            BC001832_A273Ctt_Id, BC001832_A3112Ctt_ValorOriginal, BC001832_A3113Ctt_PercentualOriginal, BC001832_A3110Ctt_Validade, BC001832_A3109Ctt_TipoDeValidade, BC001832_A3114Ctt_PercentualDeIOF, BC001832_A3120Ctt_Fim, BC001832_A3111Ctt_Valor, BC001832_A3115Ctt_ValorDeIOF, BC001832_A3116Ctt_ValorDeComissao,
            BC001832_A3123Ctt_Assinatura, BC001832_A280Ctt_Numero, BC001832_A3104Ctt_TrnInicio, BC001832_A3105Ctt_TrnSituacao, BC001832_A3106Ctt_TrnTipo, BC001832_A3108Ctt_Chave, BC001832_n3108Ctt_Chave, BC001832_A3134Ctt_AdcProChave, BC001832_A3125Ctt_Produto, BC001832_A3126Ctt_CodigoNaSeguradora,
            BC001832_A3128Ctt_ValorDoProduto, BC001832_A3129Ctt_PercentualDoProduto, BC001832_A3164Ctt_AdicionalChave, BC001832_A3130Ctt_AdcNome, BC001832_A3131Ctt_AdcTipoDeValidade, BC001832_A3132Ctt_AdcValidade, BC001832_A3133Ctt_AdcPercentualDeIOF, BC001832_A3139Ctt_AdcFormulaDoNumero, BC001832_A3293Ctt_AdcFormulaEmValidacao, BC001832_n3293Ctt_AdcFormulaEmValidacao,
            BC001832_A3294Ctt_AdcFormulaValidacao, BC001832_n3294Ctt_AdcFormulaValidacao, BC001832_A3140Ctt_AdcFormatoImpressao, BC001832_A3291Ctt_AdcFormatoEmValidacao, BC001832_n3291Ctt_AdcFormatoEmValidacao, BC001832_A3292Ctt_AdcFormatoValidacao, BC001832_n3292Ctt_AdcFormatoValidacao, BC001832_A3137Ctt_ValorAvulso, BC001832_A3135Ctt_ChaveOrigem, BC001832_n3135Ctt_ChaveOrigem,
            BC001832_A3136Ctt_ItemOrigem, BC001832_n3136Ctt_ItemOrigem, BC001832_A3138Ctt_PercentualDeComissao, BC001832_A3117Ctt_CodigoAvulso, BC001832_n3117Ctt_CodigoAvulso, BC001832_A3118Ctt_SomaTotal, BC001832_A3119Ctt_Inicio, BC001832_A3121Ctt_CodigoIMEI, BC001832_n3121Ctt_CodigoIMEI, BC001832_A3122Ctt_Observacao,
            BC001832_n3122Ctt_Observacao, BC001832_A276Ctt_AdcProId, BC001832_n276Ctt_AdcProId, BC001832_A277Ctt_AdicionalId, BC001832_A274Ctt_DocId, BC001832_n274Ctt_DocId, BC001832_A278Ctt_ParId, BC001832_n278Ctt_ParId, BC001832_A275Ctt_DocIteId, BC001832_n275Ctt_DocIteId,
            BC001832_A281Ctt_TrnId, BC001832_A279Ctt_EndId, BC001832_n279Ctt_EndId, BC001832_A3124Ctt_ProId
            }
         }
      );
      // These repeat standaloneNotModal's assignments, and standaloneNotModal runs once more right
      // after e12182.
      AV21Pgmname = "Contrato_BC" ;
      Gx_date = GXutil.today( ) ;
      // Reloads AV7Context through loadcontext.execute, replacing the value loaded at the start of
      // this method.
      e12182 ();
      standaloneNotModal( ) ;
   }
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Scratch values and one-element arrays that carry the results of assinadados and
    * validaassinatura back into afterConfirm1842.
    */
   private String GXt_char6 ;
   private String[] GXv_char7 ;
   private boolean[] GXv_boolean5 ;
   private String Z3135Ctt_ChaveOrigem ;
   private String Z3105Ctt_TrnSituacao ;
   private String Z3125Ctt_Produto ;
   private long[] BC001811_A273Ctt_Id ;
   private BigDecimal[] BC001811_A3112Ctt_ValorOriginal ;
   private BigDecimal[] BC001811_A3113Ctt_PercentualOriginal ;
   private short[] BC001811_A3110Ctt_Validade ;
   private byte[] BC001811_A3109Ctt_TipoDeValidade ;
   private BigDecimal[] BC001811_A3114Ctt_PercentualDeIOF ;
   private Date[] BC001811_A3120Ctt_Fim ;
   private BigDecimal[] BC001811_A3111Ctt_Valor ;
   private BigDecimal[] BC001811_A3115Ctt_ValorDeIOF ;
   private BigDecimal[] BC001811_A3116Ctt_ValorDeComissao ;
   private String[] BC001811_A3123Ctt_Assinatura ;
   private long[] BC001811_A280Ctt_Numero ;
  private byte[] BC001811_A3131Ctt_AdcTipoDeValidade ;
  private byte[] BC001822_A3109Ctt_TipoDeValidade ;
  private byte[] BC001832_A3109Ctt_TipoDeValidade ;
  private byte[] BC001832_A3131Ctt_AdcTipoDeValidade ;
  private short[] BC001811_A3106Ctt_TrnTipo ;
  private short[] BC001811_A3132Ctt_AdcValidade ;
  private short[] BC001811_A3136Ctt_ItemOrigem ;
  private short[] BC001811_A277Ctt_AdicionalId ;
  private short[] BC001811_A275Ctt_DocIteId ;
  private short[] BC001811_A279Ctt_EndId ;
  private short[] BC001818_A3136Ctt_ItemOrigem ;
  private short[] BC001822_A3110Ctt_Validade ;
  private short[] BC001822_A277Ctt_AdicionalId ;
  private short[] BC001822_A275Ctt_DocIteId ;
  private short[] BC001822_A279Ctt_EndId ;
  private short[] BC001832_A3110Ctt_Validade ;
  private short[] BC001832_A3106Ctt_TrnTipo ;
  private short[] BC001832_A3132Ctt_AdcValidade ;
  private long[] BC001811_A276Ctt_AdcProId ;
  private long[] BC001811_A274Ctt_DocId ;
  private long[] BC001811_A278Ctt_ParId ;
  private long[] BC001811_A281Ctt_TrnId ;
  private long[] BC001811_A3124Ctt_ProId ;
  private long[] BC001822_A280Ctt_Numero ;
  private long[] BC001822_A276Ctt_AdcProId ;
  private long[] BC001822_A274Ctt_DocId ;
  private long[] BC001822_A278Ctt_ParId ;
  private long[] BC001822_A281Ctt_TrnId ;
  private long[] BC001824_A273Ctt_Id ;
  private long[] BC001832_A273Ctt_Id ;
  private long[] BC001832_A280Ctt_Numero ;
  private long[] BC001812_A281Ctt_TrnId ;
  private long[] BC001817_A274Ctt_DocId ;
  private long[] BC001819_A278Ctt_ParId ;
  private long[] BC001820_A273Ctt_Id ;
  private long[] BC001822_A273Ctt_Id ;
  private BigDecimal[] BC001811_A3128Ctt_ValorDoProduto ;
  private BigDecimal[] BC001811_A3129Ctt_PercentualDoProduto ;
  private BigDecimal[] BC001811_A3133Ctt_AdcPercentualDeIOF ;
  private BigDecimal[] BC001811_A3137Ctt_ValorAvulso ;
  private BigDecimal[] BC001811_A3138Ctt_PercentualDeComissao ;
  private BigDecimal[] BC001816_A3137Ctt_ValorAvulso ;
  private BigDecimal[] BC001816_A3138Ctt_PercentualDeComissao ;
  private BigDecimal[] BC001822_A3112Ctt_ValorOriginal ;
  private BigDecimal[] BC001822_A3113Ctt_PercentualOriginal ;
  private BigDecimal[] BC001822_A3114Ctt_PercentualDeIOF ;
  private BigDecimal[] BC001822_A3111Ctt_Valor ;
  private BigDecimal[] BC001822_A3115Ctt_ValorDeIOF ;
  private BigDecimal[] BC001822_A3116Ctt_ValorDeComissao ;
  private BigDecimal[] BC001832_A3112Ctt_ValorOriginal ;
  private BigDecimal[] BC001832_A3113Ctt_PercentualOriginal ;
  private BigDecimal[] BC001832_A3114Ctt_PercentualDeIOF ;
  private BigDecimal[] BC001832_A3111Ctt_Valor ;
  private BigDecimal[] BC001832_A3115Ctt_ValorDeIOF ;
  private BigDecimal[] BC001832_A3116Ctt_ValorDeComissao ;
  private BigDecimal[] BC001832_A3128Ctt_ValorDoProduto ;
  private BigDecimal[] BC001832_A3129Ctt_PercentualDoProduto ;
  private BigDecimal[] BC001832_A3133Ctt_AdcPercentualDeIOF ;
  private String[] BC001811_A3105Ctt_TrnSituacao ;
  private String[] BC001811_A3108Ctt_Chave ;
  private String[] BC001811_A3134Ctt_AdcProChave ;
  private String[] BC001811_A3125Ctt_Produto ;
  private String[] BC001811_A3126Ctt_CodigoNaSeguradora ;
  private String[] BC001811_A3164Ctt_AdicionalChave ;
  private String[] BC001811_A3130Ctt_AdcNome ;
  private String[] BC001811_A3139Ctt_AdcFormulaDoNumero ;
  private String[] BC001811_A3294Ctt_AdcFormulaValidacao ;
  private String[] BC001811_A3140Ctt_AdcFormatoImpressao ;
  private String[] BC001811_A3292Ctt_AdcFormatoValidacao ;
  private String[] BC001811_A3135Ctt_ChaveOrigem ;
  private String[] BC001811_A3117Ctt_CodigoAvulso ;
  private String[] BC001811_A3121Ctt_CodigoIMEI ;
  private String[] BC001811_A3122Ctt_Observacao ;
  private String[] BC001818_A3135Ctt_ChaveOrigem ;
  private String[] BC001822_A3123Ctt_Assinatura ;
  private String[] BC001822_A3108Ctt_Chave ;
  private String[] BC001822_A3117Ctt_CodigoAvulso ;
  private String[] BC001822_A3121Ctt_CodigoIMEI ;
  private String[] BC001832_A3123Ctt_Assinatura ;
  private String[] BC001832_A3105Ctt_TrnSituacao ;
  private String[] BC001832_A3108Ctt_Chave ;
  private String[] BC001832_A3134Ctt_AdcProChave ;
  private String[] BC001832_A3125Ctt_Produto ;
  private String[] BC001832_A3126Ctt_CodigoNaSeguradora ;
  private String[] BC001832_A3164Ctt_AdicionalChave ;
  private String[] BC001832_A3130Ctt_AdcNome ;
  private String[] BC001822_A3122Ctt_Observacao ;
  private Date[] BC001811_A3104Ctt_TrnInicio ;
  private Date[] BC001811_A3119Ctt_Inicio ;
  private Date[] BC001822_A3120Ctt_Fim ;
  private Date[] BC001822_A3119Ctt_Inicio ;
  private Date[] BC001832_A3120Ctt_Fim ;
  private Date[] BC001832_A3104Ctt_TrnInicio ;
  /**
   * Result of the chained comparisons in checkOptimisticConcurrency1842, reset to false at the
   * start of each check.
   */
  private boolean Gx_longc ;
  /**
   * Holds the validaassinatura result that decides whether afterConfirm1842 renews the signature.
   */
  private boolean GXt_boolean4 ;
  private boolean[] BC001811_n3108Ctt_Chave ;
  private boolean[] BC001811_A3293Ctt_AdcFormulaEmValidacao ;
  private boolean[] BC001811_n3293Ctt_AdcFormulaEmValidacao ;
  private boolean[] BC001811_n3294Ctt_AdcFormulaValidacao ;
  private boolean[] BC001811_A3291Ctt_AdcFormatoEmValidacao ;
  private boolean[] BC001811_n3291Ctt_AdcFormatoEmValidacao ;
  private boolean[] BC001811_n3292Ctt_AdcFormatoValidacao ;
  private boolean[] BC001811_n3135Ctt_ChaveOrigem ;
  private boolean[] BC001811_n3136Ctt_ItemOrigem ;
  private boolean[] BC001811_n3117Ctt_CodigoAvulso ;
  private boolean[] BC001811_A3118Ctt_SomaTotal ;
  private boolean[] BC001811_n3121Ctt_CodigoIMEI ;
  private boolean[] BC001811_n3122Ctt_Observacao ;
  private boolean[] BC001811_n276Ctt_AdcProId ;
  private boolean[] BC001811_n274Ctt_DocId ;
  private boolean[] BC001811_n278Ctt_ParId ;
  private boolean[] BC001811_n275Ctt_DocIteId ;
  private boolean[] BC001811_n279Ctt_EndId ;
  private boolean[] BC001818_n3135Ctt_ChaveOrigem ;
  private boolean[] BC001818_n3136Ctt_ItemOrigem ;
  private boolean[] BC001822_A3118Ctt_SomaTotal ;
  private boolean[] BC001832_n3108Ctt_Chave ;
  private boolean[] BC001817_n274Ctt_DocId ;
  private boolean[] BC001819_n278Ctt_ParId ;
  private boolean[] BC001822_n3108Ctt_Chave ;
  private boolean[] BC001822_n3117Ctt_CodigoAvulso ;
  private boolean[] BC001822_n3121Ctt_CodigoIMEI ;
  private boolean[] BC001822_n3122Ctt_Observacao ;
  private boolean[] BC001822_n276Ctt_AdcProId ;
  private boolean[] BC001822_n274Ctt_DocId ;
  private boolean[] BC001822_n278Ctt_ParId ;
  private boolean[] BC001822_n275Ctt_DocIteId ;
  private boolean[] BC001822_n279Ctt_EndId ;
}
