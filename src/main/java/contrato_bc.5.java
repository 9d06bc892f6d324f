import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Business component for a contract record. Attribute values live in the A-prefixed fields and are
 * loaded from pr_default cursors, with each result column read from slot 0 of its BC-prefixed
 * buffer.
 */
public final  class contrato_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Runs standaloneModal first, and only if it raised no error reloads the read-only attributes
    * that come from related records. Cursors 25 to 29 each read the first row and are closed
    * straight away.
    */
   public void onDeleteControls1842( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Derived from the id as text of width 10 with no decimals. For example, id 42 gives a
         // 10-character string ending in "42".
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
         // Cursor 27 below is keyed on this ProId, so cursor 26 must run before it.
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
    * Finishes processing of this level.
    */
   public void endLevel1842( )
   {
      // Cursor 20 is left open on insert and closed on every other mode.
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
         // The transaction counts as ended only when no error was raised, either before this
         // method or in beforeComplete1842.
         trnEnded = 1 ;
      }
      // Cleared whether or not an error occurred.
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         // On error, any pending redirect location and return flag are dropped.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 30 for the current Ctt_Id and loads the full record. RcdFound42 becomes 1 only
    * when the status is not 101. Status 101 is treated as no row, and in that case every field
    * keeps its previous value.
    */
   public void scanKeyStart1842( )
   {
      /* Using cursor BC001832 */
      pr_default.execute(30, new Object[] {Long.valueOf(A273Ctt_Id)});
      RcdFound42 = (short)(0) ;
      if ( (pr_default.getStatus(30) != 101) )
      {
         RcdFound42 = (short)(1) ;
         // Each nullable attribute is copied together with its n-prefixed null flag. Keep these
         // pairs together when adding columns.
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
         // Cursor 25 in onDeleteControls1842 is keyed on this TrnId.
         A281Ctt_TrnId = BC001832_A281Ctt_TrnId[0] ;
         A279Ctt_EndId = BC001832_A279Ctt_EndId[0] ;
         n279Ctt_EndId = BC001832_n279Ctt_EndId[0] ;
         // Cursor 27 in onDeleteControls1842 is keyed on this ProId.
         A3124Ctt_ProId = BC001832_A3124Ctt_ProId[0] ;
      }
   }

   /**
    * Advances cursor 30 to its next row. The found flag is cleared before scanKeyLoad1842, so a
    * stale 1 from the previous row cannot carry over.
    */
   public void scanKeyNext1842( )
   {
      pr_default.readNext(30);
      RcdFound42 = (short)(0) ;
      scanKeyLoad1842( ) ;
   }

   private byte A3109Ctt_TipoDeValidade ;
   private byte A3131Ctt_AdcTipoDeValidade ;
   private short IsModified ;
   private short AnyError ;
   private short A3110Ctt_Validade ;
   private short A277Ctt_AdicionalId ;
   private short A275Ctt_DocIteId ;
   private short A279Ctt_EndId ;
   private short A3132Ctt_AdcValidade ;
   private short A3136Ctt_ItemOrigem ;
   private short A3106Ctt_TrnTipo ;
   private short RcdFound42 ;
   private int trnEnded ;
   private long A273Ctt_Id ;
   private long A280Ctt_Numero ;
   private long A276Ctt_AdcProId ;
   private long A274Ctt_DocId ;
   private long A278Ctt_ParId ;
   private long A281Ctt_TrnId ;
   private long A3124Ctt_ProId ;
   private BigDecimal A3112Ctt_ValorOriginal ;
   private BigDecimal A3113Ctt_PercentualOriginal ;
   private BigDecimal A3114Ctt_PercentualDeIOF ;
   private BigDecimal A3128Ctt_ValorDoProduto ;
   private BigDecimal A3129Ctt_PercentualDoProduto ;
   private BigDecimal A3133Ctt_AdcPercentualDeIOF ;
   private BigDecimal A3137Ctt_ValorAvulso ;
   private BigDecimal A3138Ctt_PercentualDeComissao ;
   private Date A3104Ctt_TrnInicio ;
   private boolean A3293Ctt_AdcFormulaEmValidacao ;
   private boolean A3291Ctt_AdcFormatoEmValidacao ;
   /**
    * An n-prefixed boolean is the null indicator for the A field with the same number. It is read
    * from the cursor and passed back as a parameter beside that value.
    */
   private boolean n3293Ctt_AdcFormulaEmValidacao ;
   private boolean n3294Ctt_AdcFormulaValidacao ;
   private boolean n3291Ctt_AdcFormatoEmValidacao ;
   private boolean n3292Ctt_AdcFormatoValidacao ;
   private boolean n3135Ctt_ChaveOrigem ;
   private boolean n3136Ctt_ItemOrigem ;
   private boolean n276Ctt_AdcProId ;
   private boolean n274Ctt_DocId ;
   private boolean n275Ctt_DocIteId ;
   private String A3139Ctt_AdcFormulaDoNumero ;
   private String A3294Ctt_AdcFormulaValidacao ;
   private String A3140Ctt_AdcFormatoImpressao ;
   private String A3292Ctt_AdcFormatoValidacao ;
   private String A3107Ctt_DadosAssinados ;
   private String A3134Ctt_AdcProChave ;
   private String A3126Ctt_CodigoNaSeguradora ;
   private String A3164Ctt_AdicionalChave ;
   private String A3130Ctt_AdcNome ;
   private String A3135Ctt_ChaveOrigem ;
   private String A3105Ctt_TrnSituacao ;
   private String A3125Ctt_Produto ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot result buffers, one set per cursor. Only index 0 is ever read, and each array's type
    * must match its target field.
    */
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
}
