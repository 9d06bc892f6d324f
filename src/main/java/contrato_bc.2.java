import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

public final  class contrato_bc extends GXWebPanel implements IGxSilentTrn
{
   /* Copies the current attribute values into their saved originals; level -25 copies all of them after a load. */
   public void saveCurrentAsOriginal( int Gxp_level )
   {
      // Level 0 runs every numbered group below in turn. Each positive level copies only its own
      // group; for example, level 30 copies just ChaveOrigem and ItemOrigem and leaves all other
      // originals untouched. A level other than 0, -25, 25, 27, 28, 30, 31 or 33 copies nothing.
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
      // Level -25 is checked on its own and not joined with 0. Only this branch copies Z273Ctt_Id,
      // Z3122Ctt_Observacao, Z3139Ctt_AdcFormulaDoNumero, Z3294Ctt_AdcFormulaValidacao,
      // Z3140Ctt_AdcFormatoImpressao and Z3292Ctt_AdcFormatoValidacao.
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

   public void standaloneNotModal( )
   {
      // Both values are reassigned on every call. Gx_date takes the date at call time, so calls on
      // different days give different dates.
      AV21Pgmname = "Contrato_BC" ;
      Gx_date = GXutil.today( ) ;
   }

   /**
    * Has an empty body, so calling it changes nothing.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Reads the record whose key is A273Ctt_Id into the A attributes through cursor 9, and marks
    * RcdFound42 when a row comes back.
    */
   public void load1842( )
   {
      /* Using cursor BC001811 */
      pr_default.execute(9, new Object[] {Long.valueOf(A273Ctt_Id)});
      // Status 101 is the only outcome treated as no row. In that case RcdFound42 is left as it
      // was and every A attribute keeps its previous value, since nothing here resets them.
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound42 = (byte)(1) ;
         // Only the first element of each cursor buffer is read, because the cursor is opened with
         // the single key value Ctt_Id.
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
         // Each field with an n-prefixed companion flag has that flag copied right after its
         // value, so value and flag always come from the same row.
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
         // Runs only when a row was found. It uses -25 rather than 0 so that the key Ctt_Id and
         // the text fields that level 0 skips also get originals matching the loaded row.
         // Afterwards every Z value equals its A value.
         saveCurrentAsOriginal( -25) ;
      }
      // Closed whether or not a row was found, so cursor 9 is not left open between loads.
      pr_default.close(9);
      // Runs after the cursor is closed and on both paths, so it sees either the freshly loaded
      // row or the untouched earlier values.
      onLoadActions1842( ) ;
   }

   /**
    * Every attribute is held as a pair of the same type. The A field holds the current value and
    * the Z field holds the copy last set by saveCurrentAsOriginal, so each copy is a plain
    * assignment.
    */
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
   private long Z273Ctt_Id;
   private long A273Ctt_Id;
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
}
