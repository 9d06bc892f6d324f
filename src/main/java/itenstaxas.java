import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Procedure whose inputs are eight flags and values plus one SdtSdt_ItensTaxas item, and whose
 * output is a collection of SdtTImpostosItemDocumentoRemotoIn. All per-call state lives in
 * instance fields, so one instance must not run two calls at the same time.
 */
public final class itenstaxas extends GXProcedure
{

   public itenstaxas( int remoteHandle )
   {
      // Builds its own ModelContext tied to this class when the caller supplies none.
      super( remoteHandle, new ModelContext( itenstaxas.class ), "" );
   }

   public itenstaxas( int remoteHandle ,
                      ModelContext context )
   {
      // Reuses the caller's context so this procedure runs within it.
      super( remoteHandle , context, "");
   }

   /**
    * Returns the collection instead of writing it through an out parameter. Positional inputs map
    * to fields as follows: aP0 GeraTrace, aP1 Agrupa, aP2 PreVenda, aP3 ComissaoProdutoSugerido,
    * aP4 BasePisCofinsSemICMS, aP5 BasePISCOFINSEntradaSemIPI, aP6 BasePISCOFINSSaidaSemIPI and
    * aP7 Suframa. The numbers in the field names do not follow the parameter order.
    */
   public GXBaseCollection<SdtTImpostosItemDocumentoRemotoIn> executeUdp( boolean aP0 ,
                                                                          boolean aP1 ,
                                                                          boolean aP2 ,
                                                                          java.math.BigDecimal aP3 ,
                                                                          boolean aP4 ,
                                                                          boolean aP5 ,
                                                                          boolean aP6 ,
                                                                          boolean aP7 ,
                                                                          SdtSdt_ItensTaxas[] aP8 )
   {
      itenstaxas.this.AV22GeraTrace = aP0;
      itenstaxas.this.AV8Agrupa = aP1;
      itenstaxas.this.AV19PreVenda = aP2;
      itenstaxas.this.AV10ComissaoProdutoSugerido = aP3;
      itenstaxas.this.AV9BasePisCofinsSemICMS = aP4;
      itenstaxas.this.AV23BasePISCOFINSEntradaSemIPI = aP5;
      itenstaxas.this.AV24BasePISCOFINSSaidaSemIPI = aP6;
      itenstaxas.this.AV20Suframa = aP7;
      // aP8 must be non-null and hold at least one element, or this throws before any work starts.
      // Only the reference in aP8[0] is copied here, so the item object is shared with the caller.
      itenstaxas.this.AV16ItensTaxas = aP8[0];
      // The caller's array is kept, not just its element, so anything later stored into aP8[0]
      // reaches the caller. A null in aP8[0] is passed on as is.
      this.aP8 = aP8;
      itenstaxas.this.aP9 = aP9;
      // Each call builds a fresh one-element holder with an empty collection, so nothing from an
      // earlier call reaches privateExecute through aP9. The method returns whatever aP9[0] holds
      // once privateExecute has run.
      itenstaxas.this.aP9 = new GXBaseCollection[] {new GXBaseCollection<SdtTImpostosItemDocumentoRemotoIn>() };
      // All inputs are stored in fields before initialize and privateExecute run, because neither
      // takes arguments and both work only from instance state. Moving these assignments after
      // either call would run them on the previous call's values.
      initialize();
      privateExecute();
      return aP9[0];
   }

   /**
    * Out-parameter form of executeUdp, with the result collection carried in the caller-supplied
    * aP9 holder instead of a return value.
    */
   public void execute( boolean aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        java.math.BigDecimal aP3 ,
                        boolean aP4 ,
                        boolean aP5 ,
                        boolean aP6 ,
                        boolean aP7 ,
                        SdtSdt_ItensTaxas[] aP8 ,
                        GXBaseCollection<SdtTImpostosItemDocumentoRemotoIn>[] aP9 )
   {
      // Unlike executeUdp, this path keeps the caller's aP9 array as given and creates no empty
      // collection. Whatever aP9[0] holds on entry is what privateExecute sees, and aP9 must be
      // non-null with at least one slot for any read or write of aP9[0] to work.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   /**
    * Shared body of execute. It stores the inputs and runs the procedure, and the outcome is
    * visible only through the aP8 and aP9 holder arrays.
    */
   private void execute_int( boolean aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             java.math.BigDecimal aP3 ,
                             boolean aP4 ,
                             boolean aP5 ,
                             boolean aP6 ,
                             boolean aP7 ,
                             SdtSdt_ItensTaxas[] aP8 ,
                             GXBaseCollection<SdtTImpostosItemDocumentoRemotoIn>[] aP9 )
   {
      // This block repeats the assignments in executeUdp one for one. Both entry points must keep
      // the same mapping from aP0..aP8 to fields, or the two paths will compute from different
      // inputs.
      itenstaxas.this.AV22GeraTrace = aP0;
      itenstaxas.this.AV8Agrupa = aP1;
      itenstaxas.this.AV19PreVenda = aP2;
      itenstaxas.this.AV10ComissaoProdutoSugerido = aP3;
      itenstaxas.this.AV9BasePisCofinsSemICMS = aP4;
      itenstaxas.this.AV23BasePISCOFINSEntradaSemIPI = aP5;
      itenstaxas.this.AV24BasePISCOFINSSaidaSemIPI = aP6;
      itenstaxas.this.AV20Suframa = aP7;
      itenstaxas.this.AV16ItensTaxas = aP8[0];
      this.aP8 = aP8;
      itenstaxas.this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   /**
    * This is the only non-boolean scalar input, and it is stored without a null check. A null from
    * the caller stays null here.
    */
   private BigDecimal AV10ComissaoProdutoSugerido ;
   private boolean AV22GeraTrace ;
   private boolean AV8Agrupa ;
   private boolean AV19PreVenda ;
   private boolean AV9BasePisCofinsSemICMS ;
   private boolean AV23BasePISCOFINSEntradaSemIPI ;
   private boolean AV24BasePISCOFINSSaidaSemIPI ;
   private boolean AV20Suframa ;
   /**
    * Per the GeneXus convention, a boolean n-array marks whether the A-array of the same number
    * holds a null. Fields with no n-array beside them, such as the primitive ids and most
    * BigDecimal amounts, carry no such flag. This one, 3011, has no matching A-array declared
    * here.
    */
   private boolean[] P00PW2_n3011ImpOri_DemEntradaTransferenciaRevend ;
   private String[] P00PW2_A3013ImpOri_DemConsumoInternoCF ;
   private boolean[] P00PW2_n3013ImpOri_DemConsumoInternoCF ;
   private String[] P00PW2_A3015ImpOri_DemConsumoInternoRevenda ;
   private boolean[] P00PW2_n3015ImpOri_DemConsumoInternoRevenda ;
   private String[] P00PW2_A3017ImpOri_DemSaidaTransferenciaCF ;
   private boolean[] P00PW2_n3017ImpOri_DemSaidaTransferenciaCF ;
   private String[] P00PW2_A3019ImpOri_DemSaidaTransferenciaRevenda ;
   private boolean[] P00PW2_n3019ImpOri_DemSaidaTransferenciaRevenda ;
   private String[] P00PW2_A3001ImpOri_DemVendaCF ;
   private boolean[] P00PW2_n3001ImpOri_DemVendaCF ;
   private String[] P00PW2_A3003ImpOri_DemVendaRevenda ;
   private boolean[] P00PW2_n3003ImpOri_DemVendaRevenda ;
   private String[] P00PW2_A2994ImpOri_ForCompraCF ;
   private boolean[] P00PW2_n2994ImpOri_ForCompraCF ;
   private String[] P00PW2_A2996ImpOri_ForCompraRevenda ;
   private boolean[] P00PW2_n2996ImpOri_ForCompraRevenda ;
   private String[] P00PW2_A3006ImpOri_ForDevolucaoVendaCF ;
   private boolean[] P00PW2_n3006ImpOri_ForDevolucaoVendaCF ;
   private String[] P00PW2_A3008ImpOri_ForDevolucaoVendaRevenda ;
   private boolean[] P00PW2_n3008ImpOri_ForDevolucaoVendaRevenda ;
   private String[] P00PW2_A2998ImpOri_ForDevolucaoCompraCF ;
   private boolean[] P00PW2_n2998ImpOri_ForDevolucaoCompraCF ;
   private String[] P00PW2_A3000ImpOri_ForDevolucaoCompraRevenda ;
   private boolean[] P00PW2_n3000ImpOri_ForDevolucaoCompraRevenda ;
   private String[] P00PW2_A3010ImpOri_ForEntradaTransferenciaCF ;
   private boolean[] P00PW2_n3010ImpOri_ForEntradaTransferenciaCF ;
   private String[] P00PW2_A3012ImpOri_ForEntradaTransferenciaRevend ;
   private boolean[] P00PW2_n3012ImpOri_ForEntradaTransferenciaRevend ;
   private String[] P00PW2_A3014ImpOri_ForConsumoInternoCF ;
   private boolean[] P00PW2_n3014ImpOri_ForConsumoInternoCF ;
   private String[] P00PW2_A3016ImpOri_ForConsumoInternoRevenda ;
   private boolean[] P00PW2_n3016ImpOri_ForConsumoInternoRevenda ;
   private String[] P00PW2_A3018ImpOri_ForSaidaTransferenciaCF ;
   private boolean[] P00PW2_n3018ImpOri_ForSaidaTransferenciaCF ;
   private String[] P00PW2_A3020ImpOri_ForSaidaTransferenciaRevenda ;
   private boolean[] P00PW2_n3020ImpOri_ForSaidaTransferenciaRevenda ;
   private String[] P00PW2_A3002ImpOri_ForVendaCF ;
   private boolean[] P00PW2_n3002ImpOri_ForVendaCF ;
   private String[] P00PW2_A3004ImpOri_ForVendaRevenda ;
   private boolean[] P00PW2_n3004ImpOri_ForVendaRevenda ;
   /**
    * Columns with the DocIte prefix and those with the ImpOri or ImpDes prefix sit in the same
    * P00PW2 group. Origin and destination values share field suffixes, so a change to one side
    * usually needs the matching change on the other.
    */
   private boolean[] P00PW2_A2361DocIte_ProdutoSugerido ;
   private boolean[] P00PW2_n2361DocIte_ProdutoSugerido ;
   private BigDecimal[] P00PW2_A2928DocIte_ProComissao ;
   private BigDecimal[] P00PW2_A2927DocIte_VddComissao ;
   private long[] P00PW2_A115DocIte_VddId ;
   private boolean[] P00PW2_n115DocIte_VddId ;
   private long[] P00PW2_A114DocIte_ProId ;
   private short[] P00PW2_A103DocIte_Id ;
   private long[] P00PW2_A123DocIte_ImpostoOrigemId ;
   private short[] P00PW2_A3021ImpOri_CFOPId ;
   private long[] P00PW2_A117DocIte_AliId ;
   private boolean[] P00PW2_n117DocIte_AliId ;
   private String[] P00PW2_A1525DocIte_Situacao ;
   private long[] P00PW2_A102Doc_Id ;
   private String[] P00PW2_A1534DocIte_TipoProduto ;
   private String[] P00PW2_A2332DocIte_TipoEntrega ;
   private boolean[] P00PW2_n2332DocIte_TipoEntrega ;
   private short[] P00PW2_A128DocIte_ItemOrigem ;
   private boolean[] P00PW2_n128DocIte_ItemOrigem ;
   private short[] P00PW2_A2858DocIte_AliValId ;
   private BigDecimal[] P00PW2_A2328DocIte_CustoAquisicao ;
   private boolean[] P00PW2_n2328DocIte_CustoAquisicao ;
   private BigDecimal[] P00PW2_A2329DocIte_ValorCustoMarkup ;
   private boolean[] P00PW2_n2329DocIte_ValorCustoMarkup ;
   private BigDecimal[] P00PW2_A1494DocIte_ValorUnitario ;
   private BigDecimal[] P00PW2_A2341DocIte_DescontoPromocional ;
   private boolean[] P00PW2_n2341DocIte_DescontoPromocional ;
   private BigDecimal[] P00PW2_A1497DocIte_ValorTotal ;
   private BigDecimal[] P00PW2_A1493DocIte_Quantidade ;
   private BigDecimal[] P00PW2_A1495DocIte_Desconto ;
   private BigDecimal[] P00PW2_A1496DocIte_Acrescimo ;
   private BigDecimal[] P00PW2_A3777DocIte_DescontoIdealCalculado ;
   private boolean[] P00PW2_n3777DocIte_DescontoIdealCalculado ;
   private BigDecimal[] P00PW2_A1576DocIte_DocDescontoRateado ;
   private BigDecimal[] P00PW2_A2334DocIte_DocAcrescimoRateado ;
   private String[] P00PW2_A1564DocIte_CST_ICMS ;
   private String[] P00PW2_A1636DocIte_FormadorPreco ;
   private String[] P00PW2_A2359DocIte_CEST ;
   private boolean[] P00PW2_n2359DocIte_CEST ;
   private BigDecimal[] P00PW2_A3356DocIte_ProCustoCompra ;
   private BigDecimal[] P00PW2_A1569DocIte_BaseSTCompra ;
   private BigDecimal[] P00PW2_A1570DocIte_ValorSTCompra ;
   private BigDecimal[] P00PW2_A2356DocIte_BaseIPICompra ;
   private BigDecimal[] P00PW2_A2357DocIte_ValorIPICompra ;
   private BigDecimal[] P00PW2_A2358DocIte_ValorFreteCompra ;
   private byte[] P00PW2_A1562DocIte_OrigemProduto ;
   private String[] P00PW2_A2962DocIte_ProManufatura ;
   private BigDecimal[] P00PW2_A2409DocIte_ValorICMSUltimaCompra ;
   private boolean[] P00PW2_n2409DocIte_ValorICMSUltimaCompra ;
   private boolean[] P00PW2_A3869DocIte_ProForcaSubstituido ;
   private String[] P00PW2_A1563DocIte_SituacaoISS ;
   private BigDecimal[] P00PW2_A1549DocIte_AliquotaISS ;
   private BigDecimal[] P00PW2_A2323DocIte_ValorCOFINSdoProduto ;
   private boolean[] P00PW2_n2323DocIte_ValorCOFINSdoProduto ;
   private BigDecimal[] P00PW2_A1558DocIte_AliquotaCOFINS ;
   private BigDecimal[] P00PW2_A1546DocIte_AliquotaIPI ;
   private BigDecimal[] P00PW2_A1551DocIte_AliquotaIRRF ;
   private BigDecimal[] P00PW2_A2324DocIte_ValorPISdoProduto ;
   private boolean[] P00PW2_n2324DocIte_ValorPISdoProduto ;
   private BigDecimal[] P00PW2_A1554DocIte_AliquotaPIS ;
   private short[] P00PW2_A2322DocIte_CodigoExcecaoIPI ;
   private boolean[] P00PW2_n2322DocIte_CodigoExcecaoIPI ;
   private boolean[] P00PW2_A2325DocIte_IsentoPIS_COFINS ;
   private boolean[] P00PW2_A2321DocIte_RetencaoCOFINS ;
   private String[] P00PW2_A1544DocIte_CST_IPI ;
   private String[] P00PW2_A1556DocIte_CST_PIS ;
   private boolean[] P00PW2_A2326DocIte_SubstituidoNacionalmente ;
   private short[] P00PW2_A2360DocIte_EnquadramentoIPI ;
   private boolean[] P00PW2_n2360DocIte_EnquadramentoIPI ;
   private String[] P00PW2_A2327DocIte_TipoMPdoBem ;
   private boolean[] P00PW2_n2327DocIte_TipoMPdoBem ;
   private BigDecimal[] P00PW2_A2886ImpOri_AliquotaICMS ;
   private BigDecimal[] P00PW2_A2887ImpOri_AliquotaEspecial ;
   private boolean[] P00PW2_n2887ImpOri_AliquotaEspecial ;
   private String[] P00PW2_A2923ImpOri_AplicacaoReducao ;
   private String[] P00PW2_A2888ImpOri_AplicacaoConsumidorFinal ;
   private String[] P00PW2_A2889ImpOri_CalculoST ;
   private BigDecimal[] P00PW2_A2897ImpOri_MVAVenda ;
   private BigDecimal[] P00PW2_A2890ImpOri_ReducaoBase ;
   private BigDecimal[] P00PW2_A2891ImpOri_ReducaoEstados7 ;
   private BigDecimal[] P00PW2_A2892ImpOri_ReducaoEstados12 ;
   private BigDecimal[] P00PW2_A2893ImpOri_ReducaoConsumidorFinal ;
   private BigDecimal[] P00PW2_A2916ImpOri_ReducaoBaseInterestadual ;
   private BigDecimal[] P00PW2_A2895ImpOri_ReducaoSTSimples ;
   private BigDecimal[] P00PW2_A2896ImpOri_ReducaoME ;
   private boolean[] P00PW2_A2919ImpOri_ReduzBaseICMSProprio ;
   private byte[] P00PW2_A2898ImpOri_TipoTributacao ;
   private boolean[] P00PW2_A2921ImpOri_RegimeEspecialImportacao ;
   private String[] P00PW2_A2899ImpOri_TipoICMS ;
   private BigDecimal[] P00PW2_A3296ImpOri_PercFundoCombatePobreza ;
   private boolean[] P00PW2_n3296ImpOri_PercFundoCombatePobreza ;
   private String[] P00PW2_A3578ImpOri_CodigoBeneficioFiscal_00 ;
   private boolean[] P00PW2_n3578ImpOri_CodigoBeneficioFiscal_00 ;
   private String[] P00PW2_A3579ImpOri_CodigoBeneficioFiscal_10 ;
   private boolean[] P00PW2_n3579ImpOri_CodigoBeneficioFiscal_10 ;
   private String[] P00PW2_A3580ImpOri_CodigoBeneficioFiscal_20 ;
   private boolean[] P00PW2_n3580ImpOri_CodigoBeneficioFiscal_20 ;
   private String[] P00PW2_A3581ImpOri_CodigoBeneficioFiscal_30 ;
   private boolean[] P00PW2_n3581ImpOri_CodigoBeneficioFiscal_30 ;
   private String[] P00PW2_A3582ImpOri_CodigoBeneficioFiscal_40 ;
   private boolean[] P00PW2_n3582ImpOri_CodigoBeneficioFiscal_40 ;
   private String[] P00PW2_A3583ImpOri_CodigoBeneficioFiscal_41 ;
   private boolean[] P00PW2_n3583ImpOri_CodigoBeneficioFiscal_41 ;
   private String[] P00PW2_A3584ImpOri_CodigoBeneficioFiscal_50 ;
   private boolean[] P00PW2_n3584ImpOri_CodigoBeneficioFiscal_50 ;
   private String[] P00PW2_A3585ImpOri_CodigoBeneficioFiscal_51 ;
   private boolean[] P00PW2_n3585ImpOri_CodigoBeneficioFiscal_51 ;
   private String[] P00PW2_A3586ImpOri_CodigoBeneficioFiscal_60 ;
   private boolean[] P00PW2_n3586ImpOri_CodigoBeneficioFiscal_60 ;
   private String[] P00PW2_A3587ImpOri_CodigoBeneficioFiscal_70 ;
   private boolean[] P00PW2_n3587ImpOri_CodigoBeneficioFiscal_70 ;
   private String[] P00PW2_A3588ImpOri_CodigoBeneficioFiscal_90 ;
   private boolean[] P00PW2_n3588ImpOri_CodigoBeneficioFiscal_90 ;
   private BigDecimal[] P00PW2_A3589ImpOri_PercICMSDiferimento ;
   private boolean[] P00PW2_n3589ImpOri_PercICMSDiferimento ;
   private BigDecimal[] P00PW2_A3909ImpOri_ReducaoDIFAL ;
   private boolean[] P00PW2_n3909ImpOri_ReducaoDIFAL ;
   private long[] P00PW2_A124DocIte_ImpostoDestinoId ;
   private boolean[] P00PW2_n124DocIte_ImpostoDestinoId ;
   private BigDecimal[] P00PW2_A2901ImpDes_AliquotaICMS ;
   private BigDecimal[] P00PW2_A2902ImpDes_AliquotaEspecial ;
   private boolean[] P00PW2_n2902ImpDes_AliquotaEspecial ;
   private String[] P00PW2_A2922ImpDes_AplicacaoReducao ;
   private String[] P00PW2_A2903ImpDes_AplicacaoConsumidorFinal ;
   private String[] P00PW2_A2904ImpDes_CalculoST ;
   private BigDecimal[] P00PW2_A2912ImpDes_MVAVenda ;
   private BigDecimal[] P00PW2_A2905ImpDes_ReducaoBase ;
   private BigDecimal[] P00PW2_A2906ImpDes_ReducaoEstados7 ;
   private BigDecimal[] P00PW2_A2907ImpDes_ReducaoEstados12 ;
   private BigDecimal[] P00PW2_A2908ImpDes_ReducaoConsumidorFinal ;
   private BigDecimal[] P00PW2_A2917ImpDes_ReducaoBaseInterestadual ;
   private BigDecimal[] P00PW2_A2910ImpDes_ReducaoSTSimples ;
   private BigDecimal[] P00PW2_A2911ImpDes_ReducaoME ;
   private boolean[] P00PW2_A2918ImpDes_ReduzBaseICMSProprio ;
   private byte[] P00PW2_A2913ImpDes_TipoTributacao ;
   private boolean[] P00PW2_A2920ImpDes_RegimeEspecialImportacao ;
   private String[] P00PW2_A2914ImpDes_TipoICMS ;
   private BigDecimal[] P00PW2_A3295ImpDes_PercFundoCombatePobreza ;
   private boolean[] P00PW2_n3295ImpDes_PercFundoCombatePobreza ;
   private String[] P00PW2_A3590ImpDes_CodigoBeneficioFiscal_00 ;
   private boolean[] P00PW2_n3590ImpDes_CodigoBeneficioFiscal_00 ;
   /**
    * Holder array for the result, either created in executeUdp or supplied by the caller of
    * execute. Only element 0 is ever read here.
    */
   private GXBaseCollection<SdtTImpostosItemDocumentoRemotoIn>[] aP9 ;
   private GXBaseCollection<SdtTImpostosItemDocumentoRemotoIn> AV15Itens ;
   private SdtTImpostosEstaduaisRemoto AV18Origem ;
   private SdtTImpostosEstaduaisRemoto AV11Destino ;
   private SdtDocumento AV21Documento ;
   private SdtTImpostosFederaisRemoto AV12ImpostosFederais ;
   private SdtTImpostosMunicipaisRemoto AV13ImpostosMunicipais ;
   private SdtTImpostosItemDocumentoRemotoIn AV14Item ;
   private SdtTImpostosNaturezaProdutoRemoto AV17Natureza ;
   /**
    * Holds the item reference taken from aP8[0] at entry. If the caller later replaces aP8[0],
    * this field does not follow.
    */
   private SdtSdt_ItensTaxas AV16ItensTaxas ;
   /**
    * The caller's own array, kept so a write to aP8[0] goes back to the caller.
    */
   private SdtSdt_ItensTaxas[] aP8 ;
}
