import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Business component implementation for contrato
 */
public final class contrato_bc
  extends GXWebPanel
  implements IGxSilentTrn
{
  public contrato_bc( HttpContext context )
  {
    super(context);
  }

  /**
   * Builds a new ModelContext bound to contrato_bc instead of taking one from the caller.
   */
  public contrato_bc( int remoteHandle )
  {
    super(remoteHandle, new ModelContext(contrato_bc.class));
  }

  public contrato_bc( int remoteHandle ,
                      ModelContext context )
  {
    super(remoteHandle, context);
  }

  public void inittrn( )
  {
  }

  /**
   * The order matters: the row read and the non-modal rules come before the non-key defaults, then
   * the modal rules run and the row is added. Gx_mode becomes INS only at the end, so the earlier
   * steps run in whatever mode was already set.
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

  public void afterTrn( )
  {
    if ( trnEnded == 1 )
    {
      // An empty end message is not added to the message list.
      if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
      {
        httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
      }
      // Runs while trnEnded is still 1, before the standalone steps run again.
      e11182( ) ;
      trnEnded = 0 ;
      standaloneNotModal( ) ;
      standaloneModal( ) ;
      // After a successful insert, copying the key into Z273Ctt_Id and switching to UPD makes a
      // second save of the same instance update the row just inserted instead of inserting it
      // again.
      if ( isIns( ) )
      {
        Z273Ctt_Id = A273Ctt_Id ;
        SetMode( "UPD") ;
      }
    }
    // The message text is cleared on every call, also when no transaction ended, so a later
    // afterTrn never shows a stale message.
    endTrnMsgTxt = "" ;
  }

  @Override
  public String toString( )
  {
    return "" ;
  }

  public GXContentInfo getContentInfo( )
  {
    // No content info is provided; callers always get null.
    return (GXContentInfo) null ;
  }

  @Override
  public boolean Reindex( )
  {
    // Reports success without reindexing anything.
    return true ;
  }

  /**
   * Runs the checks without writing anything. IsConfirmed is set to 1 only if AnyError is still 0
   * after every step.
   */
  public void confirm_180( )
  {
    beforeValidate1842( ) ;
    if ( AnyError == 0 )
    {
      // The delete path runs only the delete controls and skips the extended table checks.
      if ( isDlt( ) )
      {
        onDeleteControls1842( ) ;
      }
      else
      {
        checkExtendedTable1842( ) ;
        // The zm1842 steps run only once the extended table checks have passed.
        if ( AnyError == 0 )
        {
          zm1842(27) ;
          zm1842(28) ;
          zm1842(29) ;
          zm1842(30) ;
          zm1842(31) ;
          zm1842(32) ;
          zm1842(33) ;
        }
        // The cursors are closed whether or not the checks above failed.
        closeExtendedTableCursors1842( ) ;
      }
    }
    if ( AnyError == 0 )
    {
      IsConfirmed = (short)(1) ;
    }
  }

  public void e11182( )
  {
  }

  /**
   * Loads the session context into AV7Context.
   */
  public void e12182( )
  {
    // The one-element array serves as an in/out parameter. Reading element 0 back picks up
    // whatever object the call left there.
    GXv_SdtContext1[0] = AV7Context;
    new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
    AV7Context = GXv_SdtContext1[0];
  }

  private short IsConfirmed ;
  private short AnyError ;
  private int trnEnded ;
  /**
   * The Z copy of the key is updated from A273Ctt_Id only in afterTrn, after an insert.
   */
  private long Z273Ctt_Id ;
  private long A273Ctt_Id ;
  private String Gx_mode ;
  private String endTrnMsgTxt ;
  private String endTrnMsgCod ;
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
   * The BC00182 and BC00183 arrays hold the same columns side by side.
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
  /**
   * Each n-prefixed flag array pairs with the value array of the same name and prefix.
   */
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
  private SdtContext AV7Context ;
  /**
   * One-element holder that e12182 passes to loadcontext.
   */
  private SdtContext[] GXv_SdtContext1 ;
}
