import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Business component for a contrato record. A-prefixed fields hold the current record, n-prefixed
 * flags mark a column as null, and the BC0018xx arrays are row buffers filled by the numbered
 * pr_default cursors.
 */
public final  class contrato_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Fills in derived defaults after a record is loaded. Each rule fires only while the field is
    * still zero or empty, so values already stored are kept. The order matters because later rules
    * read fields that earlier rules set.
    */
   public void onLoadActions1842( )
   {
      // The signed data is rebuilt from Ctt_Id as a 10-wide string. The O copy keeps that value as
      // it was at load time.
      A3107Ctt_DadosAssinados = GXutil.str( A273Ctt_Id, 10, 0);
      O3107Ctt_DadosAssinados = A3107Ctt_DadosAssinados;
      // A zero id counts as "no product". The null flag ends up true, so the column is stored as
      // null rather than 0.
      if ( ( 0L == A276Ctt_AdcProId ) )
      {
         A276Ctt_AdcProId = 0L;
         n276Ctt_AdcProId = false;
         n276Ctt_AdcProId = true;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3112Ctt_ValorOriginal) == 0 )
      {
         A3112Ctt_ValorOriginal = A3128Ctt_ValorDoProduto;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3113Ctt_PercentualOriginal) == 0 )
      {
         A3113Ctt_PercentualOriginal = A3129Ctt_PercentualDoProduto;
      }
      if ( ( 0 == A3110Ctt_Validade ) )
      {
         A3110Ctt_Validade = A3132Ctt_AdcValidade;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3114Ctt_PercentualDeIOF) == 0 )
      {
         A3114Ctt_PercentualDeIOF = A3133Ctt_AdcPercentualDeIOF;
      }
      // The standalone value from the adicional applies only when no product is linked. A product
      // contract with Valor zero keeps zero.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3111Ctt_Valor) == 0 ) && ( 0L == A276Ctt_AdcProId ) )
      {
         A3111Ctt_Valor = A3137Ctt_ValorAvulso;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3116Ctt_ValorDeComissao) == 0 )
      {
         // Commission is Valor × percentage / 100, truncated to 18 decimals. For example, 1000 ×
         // 2.5 / 100 = 25. It must run after the Valor default so that a defaulted Valor is used.
         A3116Ctt_ValorDeComissao = A3111Ctt_Valor.multiply(A3138Ctt_PercentualDeComissao).divide(DecimalUtil.doubleToDec(100), 18, RoundingMode.DOWN);
      }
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
      // Validade was already replaced at the earlier step when it was zero. So the tipo is copied
      // here only if the adicional's validade is also zero.
      if ( ( 0 == A3110Ctt_Validade ) )
      {
         A3109Ctt_TipoDeValidade = A3131Ctt_AdcTipoDeValidade;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3115Ctt_ValorDeIOF) == 0 )
      {
         // IOF is Valor × IOF percentage / 100, truncated. For example, 1000 × 0.38 / 100 = 3.8.
         // It depends on the IOF percentage and Valor defaults set above.
         A3115Ctt_ValorDeIOF = A3111Ctt_Valor.multiply(A3114Ctt_PercentualDeIOF).divide(DecimalUtil.doubleToDec(100), 18, RoundingMode.DOWN);
      }
      // An empty start date becomes Gx_date.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A3119Ctt_Inicio)) )
      {
         A3119Ctt_Inicio = Gx_date;
      }
      // An empty end date is computed by validade from tipo, validade and start date. Inicio must
      // already be set. The one-element array carries the result back out.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A3120Ctt_Fim)) )
      {
         GXt_date2 = A3120Ctt_Fim ;
         GXv_date3[0] = GXt_date2 ;
         new validade(remoteHandle, context).execute( A3109Ctt_TipoDeValidade, A3110Ctt_Validade, A3119Ctt_Inicio, GXv_date3) ;
         GXt_date2 = GXv_date3[0] ;
         A3120Ctt_Fim = GXt_date2;
      }
   }

   /**
    * Validates keys and ranges and applies the same defaults as onLoadActions1842, now with
    * freshly read lookup values. Every failure sets AnyError to 1, and checking continues so that
    * all messages are collected. nIsDirty_42 records that a default changed the record.
    */
   public void checkExtendedTable1842( )
   {
      nIsDirty_42 = (short)(0) ;
      standaloneModal();
      // Status 101 means no row was found. Any other status for this TrnId/Id pair is reported.
      pr_default.execute(10, new Object[] {Long.valueOf(A281Ctt_TrnId), Long.valueOf(A273Ctt_Id)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Transação"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      nIsDirty_42 = (short)(1) ;
      A3107Ctt_DadosAssinados = GXutil.str( A273Ctt_Id, 10, 0);
      // The Transação is mandatory. There is no zero-id exemption as there is for product or item.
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
      if ( ( 0L == A276Ctt_AdcProId ) )
      {
         nIsDirty_42 = (short)(1) ;
         nIsDirty_42 = (short)(1) ;
         A276Ctt_AdcProId = 0L;
         n276Ctt_AdcProId = false;
         n276Ctt_AdcProId = true;
      }
      // The null flag is passed along, so an empty product id is looked up as null. A miss is an
      // error only when an id was actually given.
      pr_default.execute(12, new Object[] {Boolean.valueOf(n276Ctt_AdcProId), Long.valueOf(A276Ctt_AdcProId)});
      if ( (pr_default.getStatus(12) == 101) )
      {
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
      // These defaults must come after cursor 12, because they copy the product values it just
      // loaded.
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
      // Cursor 13 is keyed by the ProId that cursor 12 returned. It must stay after cursor 12.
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
      // The adicional is always required. Its values feed the validade, IOF, standalone value and
      // commission defaults below.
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
      // This must follow cursor 14, which loads AdcValidade and the other adicional values used
      // here.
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
      // The item is checked by DocId plus DocIteId. The check is skipped when either part is zero.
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
      if ( ( 0 == A3110Ctt_Validade ) )
      {
         nIsDirty_42 = (short)(1) ;
         A3109Ctt_TipoDeValidade = A3131Ctt_AdcTipoDeValidade;
      }
      // Monetary fields must lie between -9,999,999,999 and 99,999,999,999. The comparison is done
      // through doubleValue.
      if ( ! ( ( A3111Ctt_Valor.doubleValue() >= -9.999999999E+9 ) && ( A3111Ctt_Valor.doubleValue() <= 9.9999999999E+10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3115Ctt_ValorDeIOF) == 0 )
      {
         nIsDirty_42 = (short)(1) ;
         A3115Ctt_ValorDeIOF = A3111Ctt_Valor.multiply(A3114Ctt_PercentualDeIOF).divide(DecimalUtil.doubleToDec(100), 18, RoundingMode.DOWN);
      }
      if ( ! ( ( A3112Ctt_ValorOriginal.doubleValue() >= -9.999999999E+9 ) && ( A3112Ctt_ValorOriginal.doubleValue() <= 9.9999999999E+10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor Original", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Percentages must lie between -99 and 999.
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
      // The address is validated only when both ParId and EndId are nonzero.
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
      // The transaction must count as a sale according to transacaoehvenda. Type 306 is accepted
      // even when it does not.
      if ( ! (new transacaoehvenda(remoteHandle, context).executeUdp( A3106Ctt_TrnTipo, true)) && ( A3106Ctt_TrnTipo != 306 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11313), "A", AV21Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Only transactions in situation "A" or "P" are accepted.
      if ( ! ( ( GXutil.strcmp(A3105Ctt_TrnSituacao, "A") == 0 ) || ( GXutil.strcmp(A3105Ctt_TrnSituacao, "P") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11311), "A", AV21Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A3119Ctt_Inicio)) )
      {
         nIsDirty_42 = (short)(1) ;
         A3119Ctt_Inicio = Gx_date;
      }
      // Tipo de validade must be 0, 1, 2 or 3. The end-date calculation below still runs when it
      // is out of range.
      if ( ( A3109Ctt_TipoDeValidade != 0 ) && ( A3109Ctt_TipoDeValidade != 1 ) && ( A3109Ctt_TipoDeValidade != 2 ) && ( A3109Ctt_TipoDeValidade != 3 ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de validade fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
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

   private byte A3109Ctt_TipoDeValidade ;
   private byte A3131Ctt_AdcTipoDeValidade ;
   private short A3110Ctt_Validade ;
   private short A279Ctt_EndId ;
   private short A277Ctt_AdicionalId ;
   private short A275Ctt_DocIteId ;
   private short A3132Ctt_AdcValidade ;
   private short A3136Ctt_ItemOrigem ;
   private short A3106Ctt_TrnTipo ;
   private short nIsDirty_42 ;
   private short AnyError ;
   private long A273Ctt_Id ;
   private long A276Ctt_AdcProId ;
   private long A274Ctt_DocId ;
   private long A278Ctt_ParId ;
   private long A281Ctt_TrnId ;
   private long A3124Ctt_ProId ;
   private BigDecimal A3112Ctt_ValorOriginal ;
   private BigDecimal A3113Ctt_PercentualOriginal ;
   private BigDecimal A3114Ctt_PercentualDeIOF ;
   private BigDecimal A3111Ctt_Valor ;
   private BigDecimal A3115Ctt_ValorDeIOF ;
   private BigDecimal A3116Ctt_ValorDeComissao ;
   private BigDecimal A3128Ctt_ValorDoProduto ;
   private BigDecimal A3129Ctt_PercentualDoProduto ;
   private BigDecimal A3133Ctt_AdcPercentualDeIOF ;
   private BigDecimal A3137Ctt_ValorAvulso ;
   private BigDecimal A3138Ctt_PercentualDeComissao ;
   private String AV21Pgmname ;
   private java.util.Date A3104Ctt_TrnInicio ;
   private java.util.Date A3120Ctt_Fim ;
   private java.util.Date A3119Ctt_Inicio ;
   private java.util.Date Gx_date ;
   private java.util.Date GXt_date2 ;
   private java.util.Date[] GXv_date3 ;
   private boolean A3293Ctt_AdcFormulaEmValidacao ;
   private boolean A3291Ctt_AdcFormatoEmValidacao ;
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
   private String A3139Ctt_AdcFormulaDoNumero ;
   private String A3294Ctt_AdcFormulaValidacao ;
   private String A3140Ctt_AdcFormatoImpressao ;
   private String A3292Ctt_AdcFormatoValidacao ;
   private String A3107Ctt_DadosAssinados ;
   private String O3107Ctt_DadosAssinados ;
   private String A3134Ctt_AdcProChave ;
   private String A3126Ctt_CodigoNaSeguradora ;
   private String A3164Ctt_AdicionalChave ;
   private String A3130Ctt_AdcNome ;
   private String A3135Ctt_ChaveOrigem ;
   private String A3105Ctt_TrnSituacao ;
   private String A3125Ctt_Produto ;
   private IDataStoreProvider pr_default ;
   /**
    * These are one-element row buffers. Index 0 is read after each execute and before the matching
    * close.
    */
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
}
