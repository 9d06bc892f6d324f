import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Builds the list of SdtExt_DocEmitidoItem for one document from the ten input values. All inputs
 * and working buffers are instance fields, so one instance must not serve two calls at the same
 * time: a second call would overwrite the first call's inputs mid-run.
 */
public final  class dp_docemitidoitensext extends GXProcedure
{
   public dp_docemitidoitensext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_docemitidoitensext.class ), "" );
   }

   public dp_docemitidoitensext( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point that returns the result instead of filling a caller's array. The
    * parameter order matches execute, minus the trailing output array.
    */
   public GXBaseCollection<SdtExt_DocEmitidoItem> executeUdp( String aP0 ,
                                                              long aP1 ,
                                                              short aP2 ,
                                                              String aP3 ,
                                                              boolean aP4 ,
                                                              boolean aP5 ,
                                                              BigDecimal aP6 ,
                                                              String aP7 ,
                                                              String aP8 ,
                                                              String aP9 )
   {
      dp_docemitidoitensext.this.AV5ChaveCriptografia = aP0;
      dp_docemitidoitensext.this.AV6DocId = aP1;
      dp_docemitidoitensext.this.AV11TipoTrn = aP2;
      dp_docemitidoitensext.this.AV10SituacaoTransacao = aP3;
      dp_docemitidoitensext.this.AV12Validacao = aP4;
      dp_docemitidoitensext.this.AV9Sefaz = aP5;
      dp_docemitidoitensext.this.AV14VersaoBanco = aP6;
      dp_docemitidoitensext.this.AV8Regime = aP7;
      dp_docemitidoitensext.this.AV13VendedorDoc = aP8;
      dp_docemitidoitensext.this.AV15ChaveFilial = aP9;
      dp_docemitidoitensext.this.aP10 = aP10;
      // Each call gets a new one-slot holder with an empty collection, so no result from an
      // earlier call on this instance carries over. The method returns whatever is in slot 0 once
      // privateExecute finishes.
      dp_docemitidoitensext.this.aP10 = new GXBaseCollection[] {new GXBaseCollection() };
      // The inputs must already be in the fields at this point, because initialize and
      // privateExecute take no arguments and run only on instance state.
      initialize();
      privateExecute();
      return aP10[0];
   }

   /**
    * Out-parameter entry point. The caller supplies aP10 and keeps ownership of it, and the result
    * is read from that array afterwards. Unlike executeUdp, no new holder is created, so the
    * caller's array has to be non-null with at least one slot.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        String aP3 ,
                        boolean aP4 ,
                        boolean aP5 ,
                        BigDecimal aP6 ,
                        String aP7 ,
                        String aP8 ,
                        String aP9 ,
                        GXBaseCollection<SdtExt_DocEmitidoItem>[] aP10 )
   {
      // Does nothing beyond forwarding the arguments unchanged.
      dp_docemitidoitensext.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   /**
    * Same field setup as executeUdp, except it keeps the caller's aP10 instead of allocating one.
    * Any change to how inputs are stored has to be made here and in executeUdp alike.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             String aP3 ,
                             boolean aP4 ,
                             boolean aP5 ,
                             BigDecimal aP6 ,
                             String aP7 ,
                             String aP8 ,
                             String aP9 ,
                             GXBaseCollection<SdtExt_DocEmitidoItem>[] aP10 )
   {
      dp_docemitidoitensext.this.AV5ChaveCriptografia = aP0;
      dp_docemitidoitensext.this.AV6DocId = aP1;
      dp_docemitidoitensext.this.AV11TipoTrn = aP2;
      dp_docemitidoitensext.this.AV10SituacaoTransacao = aP3;
      dp_docemitidoitensext.this.AV12Validacao = aP4;
      dp_docemitidoitensext.this.AV9Sefaz = aP5;
      dp_docemitidoitensext.this.AV14VersaoBanco = aP6;
      dp_docemitidoitensext.this.AV8Regime = aP7;
      dp_docemitidoitensext.this.AV13VendedorDoc = aP8;
      dp_docemitidoitensext.this.AV15ChaveFilial = aP9;
      // The caller's array is stored as is, not copied, so what is written to aP10[0] during the
      // run is visible to the caller.
      dp_docemitidoitensext.this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   /**
    * Input values for one call, set on every entry before initialize runs. VersaoBanco is kept as
    * BigDecimal, so comparisons on it should use compareTo rather than equals if scale can differ.
    */
   private short AV11TipoTrn ;
   private long AV6DocId ;
   private BigDecimal AV14VersaoBanco ;
   private boolean AV12Validacao ;
   private boolean AV9Sefaz ;
   private String AV5ChaveCriptografia ;
   private String AV10SituacaoTransacao ;
   private String AV8Regime ;
   private String AV13VendedorDoc ;
   private String AV15ChaveFilial ;
   /**
    * Holds the one-slot result array. In executeUdp it is a new array; in execute it is the
    * caller's own.
    */
   private GXBaseCollection<SdtExt_DocEmitidoItem>[] aP10 ;
   /**
    * Buffers for the item rows of the document, one array per column, indexed together. A column
    * that can be absent has a boolean array of the same name with an n prefix in place of A. Both
    * arrays of a pair have to be read together, since the value array alone cannot show that the
    * column was absent.
    */
   private BigDecimal[] P001J2_A2350DocIte_ValorContribuicaoSocial ;
   private boolean[] P001J2_n2350DocIte_ValorContribuicaoSocial ;
   private BigDecimal[] P001J2_A2351DocIte_PercentualLucro ;
   private boolean[] P001J2_n2351DocIte_PercentualLucro ;
   private BigDecimal[] P001J2_A2352DocIte_ValorLucro ;
   private boolean[] P001J2_n2352DocIte_ValorLucro ;
   private BigDecimal[] P001J2_A2353DocIte_ValorComissao ;
   private boolean[] P001J2_n2353DocIte_ValorComissao ;
   private BigDecimal[] P001J2_A2354DocIte_DespesaOperacional ;
   private boolean[] P001J2_n2354DocIte_DespesaOperacional ;
   private BigDecimal[] P001J2_A2355DocIte_DespesaOperacionalFixa ;
   private boolean[] P001J2_n2355DocIte_DespesaOperacionalFixa ;
   private String[] P001J2_A2330DocIte_Localizacao ;
   private boolean[] P001J2_n2330DocIte_Localizacao ;
   private String[] P001J2_A2359DocIte_CEST ;
   private boolean[] P001J2_n2359DocIte_CEST ;
   private short[] P001J2_A2360DocIte_EnquadramentoIPI ;
   private boolean[] P001J2_n2360DocIte_EnquadramentoIPI ;
   private boolean[] P001J2_A2361DocIte_ProdutoSugerido ;
   private boolean[] P001J2_n2361DocIte_ProdutoSugerido ;
   private BigDecimal[] P001J2_A2362DocIte_ValorComissaoSugeridos ;
   private boolean[] P001J2_n2362DocIte_ValorComissaoSugeridos ;
   private BigDecimal[] P001J2_A2372DocIte_AliquotaICMSDiferimento ;
   private boolean[] P001J2_n2372DocIte_AliquotaICMSDiferimento ;
   private BigDecimal[] P001J2_A2373DocIte_ValorICMSDiferido ;
   private boolean[] P001J2_n2373DocIte_ValorICMSDiferido ;
   private BigDecimal[] P001J2_A2374DocIte_ValorICMSSemDiferimento ;
   private boolean[] P001J2_n2374DocIte_ValorICMSSemDiferimento ;
   private BigDecimal[] P001J2_A2375DocIte_BaseICMSDestino ;
   private boolean[] P001J2_n2375DocIte_BaseICMSDestino ;
   private BigDecimal[] P001J2_A2376DocIte_PercPartilhaICMSDestino ;
   private boolean[] P001J2_n2376DocIte_PercPartilhaICMSDestino ;
   private BigDecimal[] P001J2_A2377DocIte_AliquotaPartilhaICMSDestino ;
   private boolean[] P001J2_n2377DocIte_AliquotaPartilhaICMSDestino ;
   private BigDecimal[] P001J2_A2378DocIte_AliquotaPartilhaICMSInter ;
   private boolean[] P001J2_n2378DocIte_AliquotaPartilhaICMSInter ;
   private BigDecimal[] P001J2_A2379DocIte_ValorICMSDestino ;
   private boolean[] P001J2_n2379DocIte_ValorICMSDestino ;
   private BigDecimal[] P001J2_A2380DocIte_ValorICMSOrigem ;
   private boolean[] P001J2_n2380DocIte_ValorICMSOrigem ;
   private BigDecimal[] P001J2_A2381DocIte_PercFundoPobrezaDestino ;
   private boolean[] P001J2_n2381DocIte_PercFundoPobrezaDestino ;
   private BigDecimal[] P001J2_A2382DocIte_ValorICMSFundoPobrezaDestino ;
   private boolean[] P001J2_n2382DocIte_ValorICMSFundoPobrezaDestino ;
   private byte[] P001J2_A2390DocIte_ExigibilidadeISSQN ;
   private boolean[] P001J2_n2390DocIte_ExigibilidadeISSQN ;
   private BigDecimal[] P001J2_A2401DocIte_BaseFCPDestino ;
   private boolean[] P001J2_n2401DocIte_BaseFCPDestino ;
   private BigDecimal[] P001J2_A2391DocIte_ValorFCPRetido ;
   private boolean[] P001J2_n2391DocIte_ValorFCPRetido ;
   private BigDecimal[] P001J2_A2392DocIte_PercFCPRetido ;
   private boolean[] P001J2_n2392DocIte_PercFCPRetido ;
   private BigDecimal[] P001J2_A2393DocIte_BaseFCPRetido ;
   private boolean[] P001J2_n2393DocIte_BaseFCPRetido ;
   private BigDecimal[] P001J2_A2398DocIte_BaseFCPST ;
   private boolean[] P001J2_n2398DocIte_BaseFCPST ;
   private BigDecimal[] P001J2_A2397DocIte_ValorFCPST ;
   private boolean[] P001J2_n2397DocIte_ValorFCPST ;
   private BigDecimal[] P001J2_A2394DocIte_PercFCPST ;
   private boolean[] P001J2_n2394DocIte_PercFCPST ;
   private BigDecimal[] P001J2_A2396DocIte_AliquotaConsumidorFinal ;
   private boolean[] P001J2_n2396DocIte_AliquotaConsumidorFinal ;
   private BigDecimal[] P001J2_A2399DocIte_ValorFCPOrigem ;
   private boolean[] P001J2_n2399DocIte_ValorFCPOrigem ;
   private BigDecimal[] P001J2_A2395DocIte_PercFCPOrigem ;
   private boolean[] P001J2_n2395DocIte_PercFCPOrigem ;
   private BigDecimal[] P001J2_A2400DocIte_BaseFCPOrigem ;
   private boolean[] P001J2_n2400DocIte_BaseFCPOrigem ;
   private BigDecimal[] P001J2_A2402DocIte_ReducaoIcmsEfetivo ;
   private boolean[] P001J2_n2402DocIte_ReducaoIcmsEfetivo ;
   private BigDecimal[] P001J2_A2403DocIte_BaseIcmsEfetivo ;
   private boolean[] P001J2_n2403DocIte_BaseIcmsEfetivo ;
   private BigDecimal[] P001J2_A2404DocIte_AliquotaIcmsEfetivo ;
   private boolean[] P001J2_n2404DocIte_AliquotaIcmsEfetivo ;
   private BigDecimal[] P001J2_A2405DocIte_ValorIcmsEfetivo ;
   private boolean[] P001J2_n2405DocIte_ValorIcmsEfetivo ;
   private BigDecimal[] P001J2_A2409DocIte_ValorICMSUltimaCompra ;
   private boolean[] P001J2_n2409DocIte_ValorICMSUltimaCompra ;
   private String[] P001J2_A2410DocIte_CodigoBeneficioFiscal ;
   private boolean[] P001J2_n2410DocIte_CodigoBeneficioFiscal ;
   private BigDecimal[] P001J2_A2411DocIte_ValorICMSDesonerado ;
   private boolean[] P001J2_n2411DocIte_ValorICMSDesonerado ;
   private short[] P001J2_A2412DocIte_MotivoDesoneracao ;
   private boolean[] P001J2_n2412DocIte_MotivoDesoneracao ;
   /**
    * From here on, some columns have no n-companion array, such as Assinatura, TipoICMS and the
    * rates that follow. Only their value array is kept for them.
    */
   private String[] P001J2_A2413DocIte_Assinatura ;
   private short[] P001J2_A126DocIte_ItemFiscalId ;
   private boolean[] P001J2_n126DocIte_ItemFiscalId ;
   private String[] P001J2_A1535DocIte_TipoICMS ;
   private String[] P001J2_A1563DocIte_SituacaoISS ;
   private String[] P001J2_A1534DocIte_TipoProduto ;
   private BigDecimal[] P001J2_A1527DocIte_AliquotaReducao ;
   private BigDecimal[] P001J2_A1549DocIte_AliquotaISS ;
   private BigDecimal[] P001J2_A1542DocIte_AliquotaICMS ;
   private String[] P001J2_A2364DocIte_ObservacaoFiscal ;
   private boolean[] P001J2_n2364DocIte_ObservacaoFiscal ;
   private String[] P001J2_A2333DocIte_Observacao ;
   private boolean[] P001J2_n2333DocIte_Observacao ;
   private BigDecimal[] P001J2_A2344DocIte_ImpostosMunicipais ;
   private boolean[] P001J2_n2344DocIte_ImpostosMunicipais ;
   private BigDecimal[] P001J2_A2343DocIte_ImpostosEstaduais ;
   private boolean[] P001J2_n2343DocIte_ImpostosEstaduais ;
   private BigDecimal[] P001J2_A2342DocIte_ImpostosFederais ;
   private boolean[] P001J2_n2342DocIte_ImpostosFederais ;
   private BigDecimal[] P001J2_A3777DocIte_DescontoIdealCalculado ;
   private boolean[] P001J2_n3777DocIte_DescontoIdealCalculado ;
   private BigDecimal[] P001J2_A2341DocIte_DescontoPromocional ;
   private boolean[] P001J2_n2341DocIte_DescontoPromocional ;
   private BigDecimal[] P001J2_A1576DocIte_DocDescontoRateado ;
   private BigDecimal[] P001J2_A2334DocIte_DocAcrescimoRateado ;
   private BigDecimal[] P001J2_A1578DocIte_ValorSeguro ;
   private BigDecimal[] P001J2_A1577DocIte_ValorFrete ;
   private BigDecimal[] P001J2_A1497DocIte_ValorTotal ;
   private long[] P001J2_A114DocIte_ProId ;
   private long[] P001J2_A113DocIte_KitProId ;
   private boolean[] P001J2_n113DocIte_KitProId ;
   private long[] P001J2_A115DocIte_VddId ;
   private boolean[] P001J2_n115DocIte_VddId ;
   private long[] P001J2_A116DocIte_LotId ;
   private boolean[] P001J2_n116DocIte_LotId ;
   private short[] P001J2_A130DocIte_FilReservaId ;
   private boolean[] P001J2_n130DocIte_FilReservaId ;
   private long[] P001J2_A117DocIte_AliId ;
   private boolean[] P001J2_n117DocIte_AliId ;
   private long[] P001J2_A118DocIte_PromoId ;
   private boolean[] P001J2_n118DocIte_PromoId ;
   private short[] P001J2_A119DocIte_EstId ;
   private boolean[] P001J2_n119DocIte_EstId ;
   private long[] P001J2_A120DocIte_MedId ;
   private boolean[] P001J2_n120DocIte_MedId ;
   private short[] P001J2_A121DocIte_MotPreId ;
   private boolean[] P001J2_n121DocIte_MotPreId ;
   private short[] P001J2_A122DocIte_ConId ;
   private boolean[] P001J2_n122DocIte_ConId ;
   private short[] P001J2_A131DocIte_EntregaId ;
   private boolean[] P001J2_n131DocIte_EntregaId ;
   private short[] P001J2_A132DocIte_PeriodoId ;
   private boolean[] P001J2_n132DocIte_PeriodoId ;
   /**
    * DocIte_Id and Doc_Id together identify an item row. The same pair appears again in the P001J3
    * buffers below.
    */
   private short[] P001J2_A103DocIte_Id ;
   private long[] P001J2_A102Doc_Id ;
   private String[] P001J2_A1525DocIte_Situacao ;
   private String[] P001J2_A1637DocIte_ProChave ;
   private String[] P001J2_A1638DocIte_Produto ;
   private boolean[] P001J2_n1638DocIte_Produto ;
   private BigDecimal[] P001J2_A2653DocIte_ProPesoLiquido ;
   private BigDecimal[] P001J2_A2654DocIte_ProPesoBruto ;
   private String[] P001J2_A2538DocIte_KitProChave ;
   private BigDecimal[] P001J2_A2348DocIte_QuantidadeKit ;
   private boolean[] P001J2_n2348DocIte_QuantidadeKit ;
   private short[] P001J2_A1635DocIte_Kit ;
   private boolean[] P001J2_n1635DocIte_Kit ;
   private String[] P001J2_A2847DocIte_PromoChave ;
   private String[] P001J2_A2848DocIte_EstChave ;
   private String[] P001J2_A2824DocIte_LotChave ;
   private String[] P001J2_A2624DocIte_VddChave ;
   private String[] P001J2_A2851DocIte_MotPreChave ;
   private String[] P001J2_A2852DocIte_ConChave ;
   private BigDecimal[] P001J2_A1579DocIte_MVA ;
   private String[] P001J2_A2798DocIte_ProCodigoNCM ;
   private boolean[] P001J2_A1639DocIte_Prokit ;
   private String[] P001J2_A2799DocIte_ProReferencia ;
   private String[] P001J2_A3550DocIte_ProReferenciaBasica ;
   private String[] P001J2_A3551DocIte_ProDivisao ;
   private boolean[] P001J2_n3551DocIte_ProDivisao ;
   private String[] P001J2_A3552DocIte_ProSubDivisao ;
   private boolean[] P001J2_n3552DocIte_ProSubDivisao ;
   private String[] P001J2_A3553DocIte_ProNomeDivisao ;
   private boolean[] P001J2_n3553DocIte_ProNomeDivisao ;
   private String[] P001J2_A3554DocIte_ProNomeSubDivisao ;
   private boolean[] P001J2_n3554DocIte_ProNomeSubDivisao ;
   private String[] P001J2_A2363DocIte_Referencia ;
   private boolean[] P001J2_n2363DocIte_Referencia ;
   private long[] P001J2_A3022DocIte_ProCodigoServico ;
   private String[] P001J2_A3185DocIte_CodigoFiscal ;
   private String[] P001J2_A1536DocIte_CalculoST ;
   private String[] P001J2_A1640DocIte_Unidade ;
   private BigDecimal[] P001J2_A1493DocIte_Quantidade ;
   private BigDecimal[] P001J2_A1494DocIte_ValorUnitario ;
   private String[] P001J2_A2339DocIte_UnidadeEmbalagem ;
   private boolean[] P001J2_n2339DocIte_UnidadeEmbalagem ;
   private BigDecimal[] P001J2_A2340DocIte_QuantidadeEmbalagem ;
   private boolean[] P001J2_n2340DocIte_QuantidadeEmbalagem ;
   private BigDecimal[] P001J2_A1495DocIte_Desconto ;
   private BigDecimal[] P001J2_A1496DocIte_Acrescimo ;
   private String[] P001J2_A1636DocIte_FormadorPreco ;
   private String[] P001J2_A129DocIte_CodigoExterno ;
   private String[] P001J2_A1526DocIte_LancaEstoque ;
   private String[] P001J2_A127DocIte_ChaveOrigem ;
   private boolean[] P001J2_n127DocIte_ChaveOrigem ;
   private String[] P001J2_A2407DocIte_NumeroOrigem ;
   private boolean[] P001J2_n2407DocIte_NumeroOrigem ;
   private short[] P001J2_A128DocIte_ItemOrigem ;
   private boolean[] P001J2_n128DocIte_ItemOrigem ;
   private String[] P001J2_A1528DocIte_NaturezaFiscal ;
   private boolean[] P001J2_A1539DocIte_DevolveVinculo ;
   private BigDecimal[] P001J2_A1540DocIte_BaseICMS ;
   private BigDecimal[] P001J2_A1543DocIte_ValorICMS ;
   private String[] P001J2_A1564DocIte_CST_ICMS ;
   private byte[] P001J2_A1562DocIte_OrigemProduto ;
   private BigDecimal[] P001J2_A1545DocIte_BaseIPI ;
   private BigDecimal[] P001J2_A1546DocIte_AliquotaIPI ;
   private BigDecimal[] P001J2_A1547DocIte_ValorIPI ;
   private BigDecimal[] P001J2_A2365DocIte_BaseIPICalculado ;
   private boolean[] P001J2_n2365DocIte_BaseIPICalculado ;
   private BigDecimal[] P001J2_A2366DocIte_AliquotaIPICalculado ;
   private boolean[] P001J2_n2366DocIte_AliquotaIPICalculado ;
   private BigDecimal[] P001J2_A2367DocIte_ValorIPICalculado ;
   private boolean[] P001J2_n2367DocIte_ValorIPICalculado ;
   private String[] P001J2_A1544DocIte_CST_IPI ;
   private BigDecimal[] P001J2_A1548DocIte_BaseISS ;
   private BigDecimal[] P001J2_A1550DocIte_ValorISS ;
   private BigDecimal[] P001J2_A1551DocIte_AliquotaIRRF ;
   private BigDecimal[] P001J2_A1552DocIte_ValorIRRF ;
   private BigDecimal[] P001J2_A1553DocIte_BasePIS ;
   private BigDecimal[] P001J2_A1554DocIte_AliquotaPIS ;
   private BigDecimal[] P001J2_A1555DocIte_ValorPIS ;
   private String[] P001J2_A1556DocIte_CST_PIS ;
   private BigDecimal[] P001J2_A1557DocIte_BaseCOFINS ;
   private BigDecimal[] P001J2_A1558DocIte_AliquotaCOFINS ;
   private BigDecimal[] P001J2_A1559DocIte_ValorCOFINS ;
   private String[] P001J2_A1560DocIte_CST_COFINS ;
   private BigDecimal[] P001J2_A1573DocIte_QtdIsentoPISeCOFINS ;
   private BigDecimal[] P001J2_A1574DocIte_AliquotaReducaoBaseST ;
   private BigDecimal[] P001J2_A1575DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal[] P001J2_A2383DocIte_BaseRetencao ;
   private boolean[] P001J2_n2383DocIte_BaseRetencao ;
   private BigDecimal[] P001J2_A2384DocIte_AliquotaPISRetido ;
   private boolean[] P001J2_n2384DocIte_AliquotaPISRetido ;
   private BigDecimal[] P001J2_A2385DocIte_AliquotaCOFINSRetido ;
   private boolean[] P001J2_n2385DocIte_AliquotaCOFINSRetido ;
   private BigDecimal[] P001J2_A2386DocIte_AliquotaCSLLRetido ;
   private boolean[] P001J2_n2386DocIte_AliquotaCSLLRetido ;
   private BigDecimal[] P001J2_A2387DocIte_ValorPISRetido ;
   private boolean[] P001J2_n2387DocIte_ValorPISRetido ;
   private BigDecimal[] P001J2_A2388DocIte_ValorCOFINSRetido ;
   private boolean[] P001J2_n2388DocIte_ValorCOFINSRetido ;
   private BigDecimal[] P001J2_A2389DocIte_ValorCSLLRetido ;
   private boolean[] P001J2_n2389DocIte_ValorCSLLRetido ;
   private BigDecimal[] P001J2_A1565DocIte_BaseST ;
   private BigDecimal[] P001J2_A1566DocIte_ValorST ;
   /**
    * Unlike the DocIte_ columns around it, this one carries the Doc_ prefix.
    */
   private boolean[] P001J2_A2300Doc_VinculoFuturoComTributacao ;
   private boolean[] P001J2_n2300Doc_VinculoFuturoComTributacao ;
   private BigDecimal[] P001J2_A1567DocIte_AliquotaCreditoSimples ;
   private BigDecimal[] P001J2_A1568DocIte_ValorCreditoSimples ;
   private BigDecimal[] P001J2_A1569DocIte_BaseSTCompra ;
   private BigDecimal[] P001J2_A1570DocIte_ValorSTCompra ;
   private BigDecimal[] P001J2_A2356DocIte_BaseIPICompra ;
   private BigDecimal[] P001J2_A2357DocIte_ValorIPICompra ;
   private BigDecimal[] P001J2_A2358DocIte_ValorFreteCompra ;
   /**
    * Collection built during the run, with an element type matching the method's return type.
    */
   private GXBaseCollection<SdtExt_DocEmitidoItem> Gxm2rootcol ;
   /**
    * Single SdtExt_DocEmitidoItem instance, reused through the field rather than declared locally.
    */
   private SdtExt_DocEmitidoItem Gxm1ext_docemitidoitem ;
   /**
    * Buffers for a second row set, keyed by Doc_Id and DocIte_Id like the item rows above. Only
    * cupdes_id and cupdes_chave have n-companion arrays here; the other columns have the value
    * array only.
    */
   private long[] P001J3_A3649cpr_id ;
   private long[] P001J3_A3659cupdes_id ;
   private boolean[] P001J3_n3659cupdes_id ;
   private long[] P001J3_A102Doc_Id ;
   private short[] P001J3_A103DocIte_Id ;
   private String[] P001J3_A3701cpr_chave ;
   private boolean[] P001J3_A3747DocIteCam_SolicitaPermissaoDeDescont ;
   private BigDecimal[] P001J3_A3748DocIteCam_QuantidadeAtendida ;
   private BigDecimal[] P001J3_A3749DocIteCam_ValorTotalDesconto ;
   private String[] P001J3_A3707cupdes_chave ;
   private boolean[] P001J3_n3707cupdes_chave ;
   private String[] P001J3_A3660cupdes_numerocupom ;
   private long[] P001J3_A3673DocIteCam_id ;
   /**
    * Single SdtExt_DocEmitidoItem_ItensCampanhaItem instance, held in a field like
    * Gxm1ext_docemitidoitem.
    */
   private SdtExt_DocEmitidoItem_ItensCampanhaItem Gxm3ext_docemitidoitem_itenscampanha ;
}
