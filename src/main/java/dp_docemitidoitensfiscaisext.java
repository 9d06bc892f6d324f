import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that takes six inputs and yields a collection of SdtExt_DocEmitidoItem. It has two
 * entry points: executeUdp returns the collection, and execute writes it into an array the caller
 * passes in. Both copy the inputs into instance fields, so every call overwrites the previous
 * call's state, and one instance should not run two calls at the same time.
 */
public final  class dp_docemitidoitensfiscaisext extends GXProcedure
{
   /**
    * Builds a fresh ModelContext tied to this class. Use this when no context is being passed down
    * from the caller.
    */
   public dp_docemitidoitensfiscaisext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(dp_docemitidoitensfiscaisext.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of creating a new one, so this procedure runs in the
    * same context as the code that invoked it.
    */
   public dp_docemitidoitensfiscaisext( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point. The inputs are stored in the same fields and in the same order as
    * in execute_int. The output holder is created here, so each call starts from its own new empty
    * collection.
    */
   public GXBaseCollection<SdtExt_DocEmitidoItem> executeUdp( String aP0 ,
                                                              long aP1 ,
                                                              short aP2 ,
                                                              boolean aP3 ,
                                                              boolean aP4 ,
                                                              String aP5 )
   {
      // The inputs must be stored before initialize and privateExecute run, because those steps
      // see only the instance fields and not these parameters.
      AV5ChaveCriptografia = aP0;
      AV6DocId = aP1;
      AV9TipoTrn = aP2;
      AV10Validacao = aP3;
      AV8Sefaz = aP4;
      AV11Regime = aP5;
      // The output is passed through a one-element array, the same shape execute takes, so both
      // entry points share one run path. Element 0 starts as an empty collection rather than null.
      this.aP6 = new GXBaseCollection[] {new GXBaseCollection() };
      // initialize comes before privateExecute so the run starts from freshly set working state
      // and not from state left by an earlier call on this instance.
      initialize();
      privateExecute();
      // The return value is whatever privateExecute leaves in element 0. It may be the empty
      // collection created above or a collection that replaced it.
      return aP6[0];
   }

   /**
    * Out-parameter form of executeUdp. The caller owns the aP6 array, and the result appears in
    * that array's element 0 once the call returns.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        String aP5 ,
                        GXBaseCollection<SdtExt_DocEmitidoItem>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Shared body for execute. It runs the same steps as executeUdp but keeps the caller's array
    * instead of creating one. The inputs are assigned before initialize and privateExecute for the
    * same reason as in executeUdp.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             boolean aP3 ,
                             boolean aP4 ,
                             String aP5 ,
                             GXBaseCollection<SdtExt_DocEmitidoItem>[] aP6 )
   {
      dp_docemitidoitensfiscaisext.this.AV5ChaveCriptografia = aP0;
      dp_docemitidoitensfiscaisext.this.AV6DocId = aP1;
      dp_docemitidoitensfiscaisext.this.AV9TipoTrn = aP2;
      dp_docemitidoitensfiscaisext.this.AV10Validacao = aP3;
      dp_docemitidoitensfiscaisext.this.AV8Sefaz = aP4;
      dp_docemitidoitensfiscaisext.this.AV11Regime = aP5;
      // This stores a reference to the caller's array, not a copy. Anything written to aP6[0]
      // during the run is visible to the caller.
      dp_docemitidoitensfiscaisext.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   /**
    * These six fields hold the call inputs, and aP6 holds the output array. All of them are
    * reassigned at the start of every call, so none of them carries a value from one call to the
    * next.
    */
   private short AV9TipoTrn ;
   private long AV6DocId ;
   private boolean AV10Validacao ;
   private boolean AV8Sefaz ;
   private String AV5ChaveCriptografia ;
   private String AV11Regime ;
   private GXBaseCollection<SdtExt_DocEmitidoItem>[] aP6 ;
   /**
    * These per-column arrays belong to the instance and are not passed in by callers. Their
    * contents depend on what initialize and privateExecute put in them during the current call.
    */
   private boolean[] P000K2_n2361DocIte_ProdutoSugerido ;
   private BigDecimal[] P000K2_A3344IteFis_ValorComissaoSugeridos ;
   private BigDecimal[] P000K2_A2372DocIte_AliquotaICMSDiferimento ;
   private boolean[] P000K2_n2372DocIte_AliquotaICMSDiferimento ;
   private BigDecimal[] P000K2_A3345IteFis_ValorICMSDiferido ;
   private BigDecimal[] P000K2_A3346IteFis_ValorICMSSemDiferimento ;
   private BigDecimal[] P000K2_A3347IteFis_BaseICMSDestino ;
   private BigDecimal[] P000K2_A2376DocIte_PercPartilhaICMSDestino ;
   private boolean[] P000K2_n2376DocIte_PercPartilhaICMSDestino ;
   private BigDecimal[] P000K2_A2377DocIte_AliquotaPartilhaICMSDestino ;
   private boolean[] P000K2_n2377DocIte_AliquotaPartilhaICMSDestino ;
   private BigDecimal[] P000K2_A2378DocIte_AliquotaPartilhaICMSInter ;
   private boolean[] P000K2_n2378DocIte_AliquotaPartilhaICMSInter ;
   private BigDecimal[] P000K2_A3348IteFis_ValorICMSDestino ;
   private BigDecimal[] P000K2_A3349IteFis_ValorICMSOrigem ;
   private BigDecimal[] P000K2_A2381DocIte_PercFundoPobrezaDestino ;
   private boolean[] P000K2_n2381DocIte_PercFundoPobrezaDestino ;
   private BigDecimal[] P000K2_A3350IteFis_ValorICMSFundoPobrezaDestino ;
   private byte[] P000K2_A2390DocIte_ExigibilidadeISSQN ;
   private boolean[] P000K2_n2390DocIte_ExigibilidadeISSQN ;
   private BigDecimal[] P000K2_A2401DocIte_BaseFCPDestino ;
   private boolean[] P000K2_n2401DocIte_BaseFCPDestino ;
   private BigDecimal[] P000K2_A2391DocIte_ValorFCPRetido ;
   private boolean[] P000K2_n2391DocIte_ValorFCPRetido ;
   private BigDecimal[] P000K2_A2392DocIte_PercFCPRetido ;
   private boolean[] P000K2_n2392DocIte_PercFCPRetido ;
   private BigDecimal[] P000K2_A2393DocIte_BaseFCPRetido ;
   private boolean[] P000K2_n2393DocIte_BaseFCPRetido ;
   private BigDecimal[] P000K2_A2398DocIte_BaseFCPST ;
   private boolean[] P000K2_n2398DocIte_BaseFCPST ;
   private BigDecimal[] P000K2_A2397DocIte_ValorFCPST ;
   private boolean[] P000K2_n2397DocIte_ValorFCPST ;
   private BigDecimal[] P000K2_A2394DocIte_PercFCPST ;
   private boolean[] P000K2_n2394DocIte_PercFCPST ;
   private BigDecimal[] P000K2_A2396DocIte_AliquotaConsumidorFinal ;
   private boolean[] P000K2_n2396DocIte_AliquotaConsumidorFinal ;
   private BigDecimal[] P000K2_A2399DocIte_ValorFCPOrigem ;
   private boolean[] P000K2_n2399DocIte_ValorFCPOrigem ;
   private BigDecimal[] P000K2_A2395DocIte_PercFCPOrigem ;
   private boolean[] P000K2_n2395DocIte_PercFCPOrigem ;
   private BigDecimal[] P000K2_A2400DocIte_BaseFCPOrigem ;
   private boolean[] P000K2_n2400DocIte_BaseFCPOrigem ;
   private BigDecimal[] P000K2_A2402DocIte_ReducaoIcmsEfetivo ;
   private boolean[] P000K2_n2402DocIte_ReducaoIcmsEfetivo ;
   private BigDecimal[] P000K2_A2403DocIte_BaseIcmsEfetivo ;
   private boolean[] P000K2_n2403DocIte_BaseIcmsEfetivo ;
   private BigDecimal[] P000K2_A2404DocIte_AliquotaIcmsEfetivo ;
   private boolean[] P000K2_n2404DocIte_AliquotaIcmsEfetivo ;
   private BigDecimal[] P000K2_A2405DocIte_ValorIcmsEfetivo ;
   private boolean[] P000K2_n2405DocIte_ValorIcmsEfetivo ;
   private BigDecimal[] P000K2_A2409DocIte_ValorICMSUltimaCompra ;
   private boolean[] P000K2_n2409DocIte_ValorICMSUltimaCompra ;
   private String[] P000K2_A2410DocIte_CodigoBeneficioFiscal ;
   private boolean[] P000K2_n2410DocIte_CodigoBeneficioFiscal ;
   private BigDecimal[] P000K2_A2411DocIte_ValorICMSDesonerado ;
   private boolean[] P000K2_n2411DocIte_ValorICMSDesonerado ;
   private short[] P000K2_A2412DocIte_MotivoDesoneracao ;
   private boolean[] P000K2_n2412DocIte_MotivoDesoneracao ;
   private String[] P000K2_A2847DocIte_PromoChave ;
   private String[] P000K2_A2413DocIte_Assinatura ;
   private short[] P000K2_A596IteFis_ItemId ;
   private String[] P000K2_A1535DocIte_TipoICMS ;
   private String[] P000K2_A1563DocIte_SituacaoISS ;
   private String[] P000K2_A1534DocIte_TipoProduto ;
   private BigDecimal[] P000K2_A1527DocIte_AliquotaReducao ;
   private BigDecimal[] P000K2_A1549DocIte_AliquotaISS ;
   private BigDecimal[] P000K2_A1542DocIte_AliquotaICMS ;
   private String[] P000K2_A2364DocIte_ObservacaoFiscal ;
   private boolean[] P000K2_n2364DocIte_ObservacaoFiscal ;
   private String[] P000K2_A2333DocIte_Observacao ;
   private boolean[] P000K2_n2333DocIte_Observacao ;
   private BigDecimal[] P000K2_A3332IteFis_ImpostosFederais ;
   private BigDecimal[] P000K2_A3304IteFis_ValorTotal ;
   private long[] P000K2_A102Doc_Id ;
   private short[] P000K2_A103DocIte_Id ;
   private long[] P000K2_A114DocIte_ProId ;
   private long[] P000K2_A118DocIte_PromoId ;
   private boolean[] P000K2_n118DocIte_PromoId ;
   private short[] P000K2_A131DocIte_EntregaId ;
   private boolean[] P000K2_n131DocIte_EntregaId ;
   private short[] P000K2_A132DocIte_PeriodoId ;
   private boolean[] P000K2_n132DocIte_PeriodoId ;
   private String[] P000K2_A1525DocIte_Situacao ;
   private long[] P000K2_A595IteFis_Id ;
   private String[] P000K2_A1637DocIte_ProChave ;
   private String[] P000K2_A1638DocIte_Produto ;
   private boolean[] P000K2_n1638DocIte_Produto ;
   private BigDecimal[] P000K2_A3383IteFis_PesoLiquido ;
   private BigDecimal[] P000K2_A3384IteFis_PesoBruto ;
   private BigDecimal[] P000K2_A1579DocIte_MVA ;
   private String[] P000K2_A2798DocIte_ProCodigoNCM ;
   private boolean[] P000K2_A1639DocIte_Prokit ;
   private String[] P000K2_A2799DocIte_ProReferencia ;
   private String[] P000K2_A3550DocIte_ProReferenciaBasica ;
   private String[] P000K2_A3551DocIte_ProDivisao ;
   private boolean[] P000K2_n3551DocIte_ProDivisao ;
   private String[] P000K2_A3552DocIte_ProSubDivisao ;
   private boolean[] P000K2_n3552DocIte_ProSubDivisao ;
   private String[] P000K2_A3553DocIte_ProNomeDivisao ;
   private boolean[] P000K2_n3553DocIte_ProNomeDivisao ;
   private String[] P000K2_A3554DocIte_ProNomeSubDivisao ;
   private boolean[] P000K2_n3554DocIte_ProNomeSubDivisao ;
   private String[] P000K2_A2363DocIte_Referencia ;
   private boolean[] P000K2_n2363DocIte_Referencia ;
   private long[] P000K2_A3022DocIte_ProCodigoServico ;
   private String[] P000K2_A3185DocIte_CodigoFiscal ;
   private String[] P000K2_A1536DocIte_CalculoST ;
   private String[] P000K2_A1640DocIte_Unidade ;
   private BigDecimal[] P000K2_A3300IteFis_Quantidade ;
   private BigDecimal[] P000K2_A1494DocIte_ValorUnitario ;
   private String[] P000K2_A2339DocIte_UnidadeEmbalagem ;
   private boolean[] P000K2_n2339DocIte_UnidadeEmbalagem ;
   private BigDecimal[] P000K2_A3301IteFis_QuantidadeEmbalagem ;
   private BigDecimal[] P000K2_A3309IteFis_DescontoPromocional ;
   private BigDecimal[] P000K2_A3302IteFis_Desconto ;
   private BigDecimal[] P000K2_A3303IteFis_Acrescimo ;
   private String[] P000K2_A1636DocIte_FormadorPreco ;
   private String[] P000K2_A129DocIte_CodigoExterno ;
   private String[] P000K2_A1526DocIte_LancaEstoque ;
   private String[] P000K2_A1528DocIte_NaturezaFiscal ;
   private boolean[] P000K2_A1539DocIte_DevolveVinculo ;
   private BigDecimal[] P000K2_A3353IteFis_BaseICMS ;
   private BigDecimal[] P000K2_A3310IteFis_ValorICMS ;
   private String[] P000K2_A1564DocIte_CST_ICMS ;
   private byte[] P000K2_A1562DocIte_OrigemProduto ;
   private BigDecimal[] P000K2_A3354IteFis_BaseIPI ;
   private BigDecimal[] P000K2_A1546DocIte_AliquotaIPI ;
   private BigDecimal[] P000K2_A3311IteFis_ValorIPI ;
   private BigDecimal[] P000K2_A3312IteFis_BaseIPICalculado ;
   private BigDecimal[] P000K2_A2366DocIte_AliquotaIPICalculado ;
   private boolean[] P000K2_n2366DocIte_AliquotaIPICalculado ;
   private BigDecimal[] P000K2_A3313IteFis_ValorIPICalculado ;
   private String[] P000K2_A1544DocIte_CST_IPI ;
   private BigDecimal[] P000K2_A3314IteFis_BaseISS ;
   private BigDecimal[] P000K2_A3315IteFis_ValorISS ;
   private BigDecimal[] P000K2_A1551DocIte_AliquotaIRRF ;
   private BigDecimal[] P000K2_A3316IteFis_ValorIRRF ;
   private BigDecimal[] P000K2_A3317IteFis_BasePIS ;
   private BigDecimal[] P000K2_A1554DocIte_AliquotaPIS ;
   private BigDecimal[] P000K2_A3318IteFis_ValorPIS ;
   private String[] P000K2_A1556DocIte_CST_PIS ;
   private BigDecimal[] P000K2_A3319IteFis_BaseCOFINS ;
   private BigDecimal[] P000K2_A1558DocIte_AliquotaCOFINS ;
   private BigDecimal[] P000K2_A3320IteFis_ValorCOFINS ;
   private String[] P000K2_A1560DocIte_CST_COFINS ;
   private BigDecimal[] P000K2_A3321IteFis_QtdIsentoPISeCOFINS ;
   private BigDecimal[] P000K2_A1574DocIte_AliquotaReducaoBaseST ;
   private BigDecimal[] P000K2_A1575DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal[] P000K2_A2383DocIte_BaseRetencao ;
   private boolean[] P000K2_n2383DocIte_BaseRetencao ;
   private BigDecimal[] P000K2_A2384DocIte_AliquotaPISRetido ;
   private boolean[] P000K2_n2384DocIte_AliquotaPISRetido ;
   private BigDecimal[] P000K2_A2385DocIte_AliquotaCOFINSRetido ;
   private boolean[] P000K2_n2385DocIte_AliquotaCOFINSRetido ;
   private BigDecimal[] P000K2_A2386DocIte_AliquotaCSLLRetido ;
   private boolean[] P000K2_n2386DocIte_AliquotaCSLLRetido ;
   private BigDecimal[] P000K2_A2387DocIte_ValorPISRetido ;
   private boolean[] P000K2_n2387DocIte_ValorPISRetido ;
   private BigDecimal[] P000K2_A2388DocIte_ValorCOFINSRetido ;
   private boolean[] P000K2_n2388DocIte_ValorCOFINSRetido ;
   private BigDecimal[] P000K2_A2389DocIte_ValorCSLLRetido ;
   private boolean[] P000K2_n2389DocIte_ValorCSLLRetido ;
   private BigDecimal[] P000K2_A3322IteFis_BaseST ;
   private BigDecimal[] P000K2_A1566DocIte_ValorST ;
   private boolean[] P000K2_A2300Doc_VinculoFuturoComTributacao ;
   private boolean[] P000K2_n2300Doc_VinculoFuturoComTributacao ;
   private BigDecimal[] P000K2_A1567DocIte_AliquotaCreditoSimples ;
   private BigDecimal[] P000K2_A3324IteFis_ValorCreditoSimples ;
   private BigDecimal[] P000K2_A3325IteFis_BaseSTCompra ;
   private BigDecimal[] P000K2_A3326IteFis_ValorSTCompra ;
   private BigDecimal[] P000K2_A3327IteFis_BaseIPICompra ;
   private BigDecimal[] P000K2_A3328IteFis_ValorIPICompra ;
   private BigDecimal[] P000K2_A3329IteFis_ValorFreteCompra ;
   private BigDecimal[] P000K2_A1561DocIte_ValorOutrasTaxas ;
   private String[] P000K2_A1541DocIte_EntregaFutura ;
   private boolean[] P000K2_n1541DocIte_EntregaFutura ;
   private boolean[] P000K2_A1571DocIte_RepasseSTInterestadual ;
   private BigDecimal[] P000K2_A3308IteFis_DocDescontoRateado ;
   private BigDecimal[] P000K2_A3307IteFis_DocAcrescimoRateado ;
   private BigDecimal[] P000K2_A3305IteFis_ValorFrete ;
   private BigDecimal[] P000K2_A3306IteFis_ValorSeguro ;
   private String[] P000K2_A1572DocIte_ReferenciaVenda ;
   private String[] P000K2_A3557DocIte_EntregaChave ;
   private Date[] P000K2_A2408DocIte_EntregaData ;
   private boolean[] P000K2_n2408DocIte_EntregaData ;
   private String[] P000K2_A3568DocIte_PeriodoChave ;
   private String[] P000K2_A3570DocIte_PeriodoCodigo ;
   private boolean[] P000K2_n3570DocIte_PeriodoCodigo ;
   private String[] P000K2_A3569DocIte_Periodo ;
   private String[] P000K2_A2332DocIte_TipoEntrega ;
   private boolean[] P000K2_n2332DocIte_TipoEntrega ;
   private BigDecimal[] P000K2_A3331IteFis_SubsidioDeFrete ;
   private boolean[] P000K2_A2335DocIte_DescontoImpresso ;
   private BigDecimal[] P000K2_A3333IteFis_ImpostosEstaduais ;
   private BigDecimal[] P000K2_A3334IteFis_ImpostosMunicipais ;
   private BigDecimal[] P000K2_A2345DocIte_AliquotaFederal ;
   private boolean[] P000K2_n2345DocIte_AliquotaFederal ;
   private GXBaseCollection<SdtExt_DocEmitidoItem> Gxm2rootcol ;
   private SdtExt_DocEmitidoItem Gxm1ext_docemitidoitem ;
}
