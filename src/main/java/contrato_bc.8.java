import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Business component for Contrato records, driven without a screen through IGxSilentTrn. Its state
 * is made of same-named field pairs with Z and A prefixes, plus one-element arrays that receive
 * database rows. initialize puts all of them into a known empty state before anything reads them.
 */
public final  class contrato_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Resets every field, builds the data store, then runs e12182 and standaloneNotModal. The order
    * matters. AV7Context is loaded first. pr_default is built only after every buffer it lists has
    * been given its array. The two closing calls run only once all of that exists. Calling this
    * again discards any row already held in the fields.
    */
   public void initialize( )
   {
      // Character fields start as empty strings, not null. After initialize none of them needs a
      // null check.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // The context is fetched once, before any other field is set, and is kept for the life of
      // the object.
      AV7Context = new loadcontext(remoteHandle, context).executeUdp( );
      // A one-element array lets a callee hand a value back in Java; the SdtContext result lands
      // in slot 0.
      GXv_SdtContext1 = new SdtContext [1];
      // Each Z field gets the same starting value as its A partner, so right after initialize the
      // two compare equal. Decimals start at DecimalUtil.ZERO, not null.
      Z3112Ctt_ValorOriginal = DecimalUtil.ZERO ;
      A3112Ctt_ValorOriginal = DecimalUtil.ZERO ;
      Z3113Ctt_PercentualOriginal = DecimalUtil.ZERO ;
      A3113Ctt_PercentualOriginal = DecimalUtil.ZERO ;
      Z3114Ctt_PercentualDeIOF = DecimalUtil.ZERO ;
      A3114Ctt_PercentualDeIOF = DecimalUtil.ZERO ;
      // Empty dates use GXutil.nullDate() as a sentinel instead of a Java null, so these fields
      // are never null after initialize.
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
      // Ctt_TrnInicio is held as a date-time. Its empty value is nullDate with the time part
      // cleared by resetTime, unlike the plain dates such as Ctt_Fim and Ctt_Inicio.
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
      // These are the buffers for cursor 9 (BC001811). It fills 64 of them: the 34 the contract's
      // own cursors BC00182 and BC00183 fill, plus 30 more from the lookups. The count is 34 + 3
      // (BC00188) + 5 (BC00184) + 1 (BC001810) + 17 (BC00185) + 4 (BC00187) = 64. BC001832 carries
      // the same 64 in the same order, so a change to one list has to be matched in the other.
      BC001811_A273Ctt_Id = new long[1] ;
      // BigDecimal, Date and String buffers get an explicit ZERO, nullDate or "" element, so slot
      // 0 is never null before the first read. Primitive arrays such as new long[1] already start
      // at 0 or false by Java default.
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
      // Some buffers are followed by a boolean array whose name starts with n instead of A. The
      // two arrays describe one column and have to stay together, in this order, in every list
      // that carries that column. Ctt_Id, Ctt_Numero, Ctt_TrnId and Ctt_AdicionalId have no such
      // partner in any list.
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
      // Ctt_DadosAssinados and Ctt_Assinatura also carry an O-prefixed field. Each is reset
      // together with its A field, so all of them start empty.
      A3107Ctt_DadosAssinados = "" ;
      O3107Ctt_DadosAssinados = "" ;
      // Each prefix from here on serves one further statement. The same columns show up under
      // several prefixes; for example TrnInicio, TrnSituacao and TrnTipo appear under BC00188,
      // BC001813 and BC001827. Each cursor writes only its own arrays, so a value read by one is
      // not visible through another's buffers.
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
      // The GXt_ and GXv_ fields are scratch holders for later calls. The GXv_ one-element arrays
      // let the callee write its result into slot 0, which the caller then reads back.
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
      // sMode42 starts empty, as Gx_mode does above.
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
      // These are two separate MsgList instances. Messages added to one do not appear in the
      // other.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner Object[] belongs to the statement at the same index in contrato_bc__default. It
      // lists that statement's output buffers in the order the statement fills them. The index is
      // the number in the buffer prefix minus 2: BC00182 is at 0, BC001811 at 9 and BC001832 at
      // 30. The empty arrays at 21, 23 and 24 hold the places of statements that fill no buffers.
      // Removing one shifts every later cursor onto the wrong buffers. Adding, dropping or
      // reordering a column has to be done the same way on both sides.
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
      // Replaces the empty name set near the top. The empty value only held while the buffers were
      // being built.
      AV21Pgmname = "Contrato_BC" ;
      // Until this line Gx_date is the null date, so anything that reads it earlier sees the
      // sentinel rather than today.
      Gx_date = GXutil.today( ) ;
      // Runs only after the data store and every buffer exist, so nothing it touches can still be
      // unset.
      e12182 ();
      standaloneNotModal( ) ;
   }

   /**
    * Every Z and A pair is declared with the same type, and each field is reset in initialize. A
    * new column needs both declarations, both resets and its buffers in every cursor list that
    * reads it. Money and percentage columns are BigDecimal, which keeps decimal values exact
    * rather than rounding them the way a double would.
    */
   private BigDecimal Z3112Ctt_ValorOriginal ;
   private BigDecimal A3112Ctt_ValorOriginal ;
   private BigDecimal Z3113Ctt_PercentualOriginal ;
   private BigDecimal A3113Ctt_PercentualOriginal ;
   private BigDecimal Z3114Ctt_PercentualDeIOF ;
   private BigDecimal A3114Ctt_PercentualDeIOF ;
   private BigDecimal Z3111Ctt_Valor ;
   private BigDecimal A3111Ctt_Valor ;
   private BigDecimal Z3115Ctt_ValorDeIOF ;
   private BigDecimal A3115Ctt_ValorDeIOF ;
   private BigDecimal Z3116Ctt_ValorDeComissao ;
   private BigDecimal A3116Ctt_ValorDeComissao ;
   private BigDecimal Z3128Ctt_ValorDoProduto ;
   private BigDecimal A3128Ctt_ValorDoProduto ;
   private BigDecimal Z3129Ctt_PercentualDoProduto ;
   private BigDecimal A3129Ctt_PercentualDoProduto ;
   private BigDecimal Z3133Ctt_AdcPercentualDeIOF ;
   private BigDecimal A3133Ctt_AdcPercentualDeIOF ;
   private BigDecimal Z3137Ctt_ValorAvulso ;
   private BigDecimal A3137Ctt_ValorAvulso ;
   private BigDecimal Z3138Ctt_PercentualDeComissao ;
   private BigDecimal A3138Ctt_PercentualDeComissao ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV21Pgmname ;
   private String sMode42 ;
   private String GXt_char6 ;
   private String[] GXv_char7 ;
   /**
    * Date columns use java.util.Date for the plain dates (Ctt_Fim, Ctt_Inicio) as well as for the
    * date-time Ctt_TrnInicio. Only initialize tells the two kinds apart, through resetTime.
    */
   private Date Z3104Ctt_TrnInicio ;
   private Date A3104Ctt_TrnInicio ;
   private Date Z3120Ctt_Fim ;
   private Date A3120Ctt_Fim ;
   private Date Z3119Ctt_Inicio ;
   private Date A3119Ctt_Inicio ;
   private Date Gx_date ;
   private Date GXt_date2 ;
   private Date[] GXv_date3 ;
   private boolean[] GXv_boolean5 ;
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
   private String A3107Ctt_DadosAssinados ;
   private String O3107Ctt_DadosAssinados ;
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
   private String Z3135Ctt_ChaveOrigem ;
   private String A3135Ctt_ChaveOrigem ;
   private String Z3105Ctt_TrnSituacao ;
   private String A3105Ctt_TrnSituacao ;
   private String Z3125Ctt_Produto ;
   private String A3125Ctt_Produto ;
   private String O3123Ctt_Assinatura ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   /**
    * Buffer types have to match their columns. Ctt_TipoDeValidade is a byte, so it only holds -128
    * to 127, and Ctt_Validade is a short, holding up to 32767. Ids are long. Changing a column's
    * type means changing its Z and A fields and every BC buffer that carries it.
    */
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
}
