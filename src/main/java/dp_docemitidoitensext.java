/*
 * Builds, for one document id, a list of SdtExt_DocEmitidoItem objects from the rows the data
 * store returns, and hands that list back to the caller. Both entry points store their ten inputs
 * in AV fields, then call initialize, which creates the empty result collection, the one-element
 * fetch buffers and the data store provider, and then call privateExecute. Inside privateExecute,
 * a loop over the item cursor maps each row into one item, adding derived amounts and values
 * returned by helper procedures, and runs a second cursor for that item's campaign rows. cleanup
 * then places the collection in aP10[0]; executeUdp returns it, and execute leaves it in the
 * caller's array. Every row overwrites the instance fields, so initialize must run before
 * privateExecute on every call.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Runs as a GXProcedure with a remote handle and a ModelContext, and keeps every input, fetch
 * buffer, derived value and the result in instance fields rather than locals. initialize,
 * privateExecute and cleanup all share these fields, so two calls running on the same instance at
 * once would overwrite each other's rows. Each call rebuilds the fields in initialize before any
 * row is read.
 */
public final  class dp_docemitidoitensext extends GXProcedure
{
   /**
    * Builds a fresh ModelContext from this class for callers that have none. The helper procedures
    * that privateExecute creates for every row receive the remoteHandle and context set up here.
    */
   public dp_docemitidoitensext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_docemitidoitensext.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so this procedure and every helper it constructs per row
    * (tipoaliquota, aliquotaecf, origemremota, cst_sat, removerzerosesquerda, validaassinatura)
    * run against that same context and remote handle.
    */
   public dp_docemitidoitensext( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry that takes the same ten inputs as execute, creates its own output holder
    * and returns the filled collection. aP1 is the only value bound into the item cursor, and aP0
    * goes to validaassinatura for every item. aP6 is read only when an item's external code is
    * longer than 20 characters, and then it must not be null because doubleValue is called on it.
    * A document id that yields no rows gives back an empty collection, not null.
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
      // The inputs are parked in fields because privateExecute takes no arguments and reads them
      // row by row. This block mirrors execute_int, so both entry points leave identical state
      // behind.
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
      // A new one-element holder replaces whatever the field held. cleanup writes the finished
      // collection into slot 0 and the return below reads that same slot, so no array owned by the
      // caller is touched on this path.
      dp_docemitidoitensext.this.aP10 = new GXBaseCollection[] {new GXBaseCollection() };
      // initialize has to run before privateExecute. It creates the result collection, the fetch
      // buffers and pr_default, and the loop uses all three at once.
      initialize();
      privateExecute();
      // Slot 0 now holds Gxm2rootcol as placed there by cleanup. initialize builds a new
      // collection on each call, so a second call on the same instance returns a different
      // collection object.
      return aP10[0];
   }

   /**
    * Out-parameter entry: the caller passes an array of length at least one and finds the result
    * collection in element 0 afterwards. Whatever element 0 held before is never read, only
    * replaced. A null or empty array fails in cleanup when the collection is stored.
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
      // All work goes through execute_int, which, unlike executeUdp, keeps the caller's own array
      // as the output holder.
      dp_docemitidoitensext.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   /**
    * Stores the inputs and the caller's holder, then runs the same initialize-then-privateExecute
    * sequence as executeUdp. The result reaches the caller only through the aP10 array that
    * cleanup writes into.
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
      // Keeping the caller's array reference is what lets cleanup deliver the collection: the
      // assignment into this.aP10[0] lands in the caller's element 0.
      dp_docemitidoitensext.this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   /**
    * Transaction type. It goes into the dynamic parameters of the item cursor and into both
    * cst_sat calls, so the PIS and COFINS codes written to each item depend on it together with
    * AV8Regime.
    */
   private short AV11TipoTrn ;
   /**
    * Id of the document whose items are listed. It is the sole bind value of the item cursor; the
    * campaign cursor is bound with each fetched row's own Doc_Id instead.
    */
   private long AV6DocId ;
   /**
    * Compared with 183 only for items whose external code is longer than 20 characters. Below 183
    * such codes are replaced by an empty string; at 183 or above they pass through unchanged.
    */
   private BigDecimal AV14VersaoBanco ;
   /**
    * Validation flag. Its only use is as one of the dynamic parameters handed to the data store
    * before the item cursor opens.
    */
   private boolean AV12Validacao ;
   /**
    * Decides where the row's ST amount lands when Doc_VinculoFuturoComTributacao is true. With
    * this flag set, the amount moves into Valoroutrastaxas and Valorst becomes zero. Without it,
    * Valorfuturost also receives the amount.
    */
   private boolean AV9Sefaz ;
   /**
    * Passed unchanged to validaassinatura together with each item's signed-data text and stored
    * signature. The boolean result becomes the item's Assinaturaok.
    */
   private String AV5ChaveCriptografia ;
   /**
    * Transaction situation. When it equals "C", every item's Situacao is forced to "C" whatever
    * the row holds; otherwise the row's DocIte_Situacao is used.
    */
   private String AV10SituacaoTransacao ;
   /**
    * Regime, passed with AV11TipoTrn and the row's CST into cst_sat for both the PIS and the
    * COFINS code.
    */
   private String AV8Regime ;
   /**
    * Document-level seller key, used as the item's Vendedorchave whenever the row's own seller key
    * is empty.
    */
   private String AV13VendedorDoc ;
   /**
    * Branch key, passed to origemremota together with the row's origin key and origin number to
    * obtain the item's Origemchave.
    */
   private String AV15ChaveFilial ;
   /**
    * Output holder whose slot 0 receives Gxm2rootcol in cleanup. In executeUdp it is a private
    * array; in execute it is the caller's array.
    */
   private GXBaseCollection<SdtExt_DocEmitidoItem>[] aP10 ;
   /**
    * Fetch buffers of the item cursor: one-element arrays handed to pr_default in initialize. Each
    * fetch overwrites element 0, so privateExecute copies element 0 into the matching A field
    * before it asks for the next row.
    */
   private BigDecimal[] P001J2_A2350DocIte_ValorContribuicaoSocial ;
   /**
    * Null indicator filled by the same fetch as the value buffer above. Every nullable column has
    * such an n-prefixed companion, and the loop copies it into the matching n field; the setters
    * receive the value fields, not these flags.
    */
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
    * Item number and document id of the current row. Together they are the bind values of the
    * campaign cursor, so each item receives only the campaign rows that carry its own pair.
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
   /**
    * Kit flag buffer. When the fetched value is true, the item's Ncm is set to the fixed string of
    * eight zeros instead of the product's NCM code.
    */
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
    * Document-level flag delivered with each item row. Combined with AV9Sefaz, it routes the row's
    * ValorST between Valorst, Valorfuturost and Valoroutrastaxas.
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
    * Result collection. It is created empty in initialize, receives one item per fetched row, and
    * is published through aP10[0] in cleanup.
    */
   private GXBaseCollection<SdtExt_DocEmitidoItem> Gxm2rootcol ;
   /**
    * Item currently being filled. privateExecute replaces it with a new object for every row, so
    * the instance created in initialize is only a starting value.
    */
   private SdtExt_DocEmitidoItem Gxm1ext_docemitidoitem ;
   /**
    * Fetch buffers of the campaign cursor. initialize registers them with pr_default as the second
    * cursor, and every readNext of that cursor overwrites them.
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
    * Campaign entry currently being filled. A new one is created for each campaign row and
    * attached to the current item's Itenscampanha list.
    */
   private SdtExt_DocEmitidoItem_ItensCampanhaItem Gxm3ext_docemitidoitem_itenscampanha ;

   // Copies the items of a fiscal document into an outgoing item collection, one row at a time,
   // and attaches campaign lines to each.
   private byte A2390DocIte_ExigibilidadeISSQN ;
   /**
    * Origin code, fetched as a byte and copied unchanged into the item's Origemproduto.
    */
   private byte A1562DocIte_OrigemProduto ;
   /**
    * Filled from its buffer for every row and written to Codigoexcecaoipi; its buffer starts as a
    * zero short.
    */
   private short A2322DocIte_CodigoExcecaoIPI ;
   private short A2360DocIte_EnquadramentoIPI ;
   private short A2412DocIte_MotivoDesoneracao ;
   private short A126DocIte_ItemFiscalId ;
   private short A130DocIte_FilReservaId ;
   private short A119DocIte_EstId ;
   private short A121DocIte_MotPreId ;
   private short A122DocIte_ConId ;
   private short A131DocIte_EntregaId ;
   private short A132DocIte_PeriodoId ;
   /**
    * Item number of the current row. It becomes the item's Item value and, together with
    * A102Doc_Id, selects the campaign rows.
    */
   private short A103DocIte_Id ;
   private short A1635DocIte_Kit ;
   private short A128DocIte_ItemOrigem ;
   /**
    * Document id as delivered by the row. The campaign cursor is bound with this value rather than
    * with AV6DocId.
    */
   private long A102Doc_Id ;
   private long A114DocIte_ProId ;
   private long A113DocIte_KitProId ;
   private long A115DocIte_VddId ;
   private long A116DocIte_LotId ;
   private long A117DocIte_AliId ;
   private long A118DocIte_PromoId ;
   private long A120DocIte_MedId ;
   /**
    * Service code taken from the product and written to the item as Codigoservico.
    */
   private long A3022DocIte_ProCodigoServico ;
   private long A3649cpr_id ;
   private long A3659cupdes_id ;
   private long A3673DocIteCam_id ;
   /**
    * Other fees of the item. The reported Valoroutrastaxas is this amount plus ValorST, but only
    * when the future-link flag and AV9Sefaz are both true.
    */
   private java.math.BigDecimal A1561DocIte_ValorOutrasTaxas ;
   private java.math.BigDecimal A2337DocIte_SubsidioDeFrete ;
   private java.math.BigDecimal A2345DocIte_AliquotaFederal ;
   private java.math.BigDecimal A2346DocIte_AliquotaEstadual ;
   private java.math.BigDecimal A2347DocIte_AliquotaMunicipal ;
   private java.math.BigDecimal A1538DocIte_QuantidadePrescrita ;
   /**
    * Product-level COFINS and PIS amounts, passed to the item unchanged alongside the stored tax
    * calculations.
    */
   private java.math.BigDecimal A2323DocIte_ValorCOFINSdoProduto ;
   private java.math.BigDecimal A2324DocIte_ValorPISdoProduto ;
   private java.math.BigDecimal A2328DocIte_CustoAquisicao ;
   private java.math.BigDecimal A2329DocIte_ValorCustoMarkup ;
   private java.math.BigDecimal A2350DocIte_ValorContribuicaoSocial ;
   private java.math.BigDecimal A2351DocIte_PercentualLucro ;
   private java.math.BigDecimal A2352DocIte_ValorLucro ;
   private java.math.BigDecimal A2353DocIte_ValorComissao ;
   private java.math.BigDecimal A2354DocIte_DespesaOperacional ;
   private java.math.BigDecimal A2355DocIte_DespesaOperacionalFixa ;
   private java.math.BigDecimal A2362DocIte_ValorComissaoSugeridos ;
   /**
    * ICMS deferral rate, deferred amount and amount without deferral, copied one-to-one into the
    * item's deferral fields.
    */
   private java.math.BigDecimal A2372DocIte_AliquotaICMSDiferimento ;
   private java.math.BigDecimal A2373DocIte_ValorICMSDiferido ;
   private java.math.BigDecimal A2374DocIte_ValorICMSSemDiferimento ;
   private java.math.BigDecimal A2375DocIte_BaseICMSDestino ;
   private java.math.BigDecimal A2376DocIte_PercPartilhaICMSDestino ;
   private java.math.BigDecimal A2377DocIte_AliquotaPartilhaICMSDestino ;
   private java.math.BigDecimal A2378DocIte_AliquotaPartilhaICMSInter ;
   private java.math.BigDecimal A2379DocIte_ValorICMSDestino ;
   private java.math.BigDecimal A2380DocIte_ValorICMSOrigem ;
   private java.math.BigDecimal A2381DocIte_PercFundoPobrezaDestino ;
   private java.math.BigDecimal A2382DocIte_ValorICMSFundoPobrezaDestino ;
   private java.math.BigDecimal A2401DocIte_BaseFCPDestino ;
   private java.math.BigDecimal A2391DocIte_ValorFCPRetido ;
   private java.math.BigDecimal A2392DocIte_PercFCPRetido ;
   private java.math.BigDecimal A2393DocIte_BaseFCPRetido ;
   private java.math.BigDecimal A2398DocIte_BaseFCPST ;
   private java.math.BigDecimal A2397DocIte_ValorFCPST ;
   private java.math.BigDecimal A2394DocIte_PercFCPST ;
   private java.math.BigDecimal A2396DocIte_AliquotaConsumidorFinal ;
   private java.math.BigDecimal A2399DocIte_ValorFCPOrigem ;
   private java.math.BigDecimal A2395DocIte_PercFCPOrigem ;
   private java.math.BigDecimal A2400DocIte_BaseFCPOrigem ;
   private java.math.BigDecimal A2402DocIte_ReducaoIcmsEfetivo ;
   private java.math.BigDecimal A2403DocIte_BaseIcmsEfetivo ;
   private java.math.BigDecimal A2404DocIte_AliquotaIcmsEfetivo ;
   private java.math.BigDecimal A2405DocIte_ValorIcmsEfetivo ;
   private java.math.BigDecimal A2409DocIte_ValorICMSUltimaCompra ;
   private java.math.BigDecimal A2411DocIte_ValorICMSDesonerado ;
   /**
    * ICMS, ISS and reduction rates. Besides being copied to the item, they are the numeric inputs
    * of aliquotaecf, and the ISS rate also drives the recomputed ISS value.
    */
   private java.math.BigDecimal A1527DocIte_AliquotaReducao ;
   private java.math.BigDecimal A1549DocIte_AliquotaISS ;
   private java.math.BigDecimal A1542DocIte_AliquotaICMS ;
   /**
    * Municipal, state and federal tax amounts of the current row, summed into
    * A2614DocIte_ImpostosTotais.
    */
   private java.math.BigDecimal A2344DocIte_ImpostosMunicipais ;
   private java.math.BigDecimal A2343DocIte_ImpostosEstaduais ;
   private java.math.BigDecimal A2342DocIte_ImpostosFederais ;
   /**
    * Calculated ideal discount. It is subtracted when A2924DocIte_ValorLiquido is built and added
    * into the item's Desconto, so it lowers the net value and raises the reported discount by the
    * same amount.
    */
   private java.math.BigDecimal A3777DocIte_DescontoIdealCalculado ;







   /**
    * Drives the whole run. It opens the item cursor for AV6DocId and maps each row into a new
    * SdtExt_DocEmitidoItem with derived amounts and helper results. It then lists that item's
    * campaign rows through a second cursor, checks the item's signature, and finally calls
    * cleanup. Before opening, dynParam gives the data store the values the item query may depend
    * on, each paired with a code from the int array; at that moment A1525DocIte_Situacao and
    * A1534DocIte_TipoProduto still hold the empty strings set in initialize.
    */
   private void privateExecute( )
   {
      /* Using cursor P001J2 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV11TipoTrn ,
                                           AV12Validacao ,
                                           A1525DocIte_Situacao ,
                                           A1534DocIte_TipoProduto ,
                                           AV6DocId ,
                                           A102Doc_Id } ,
                                           new int[] {
                                           2, 10, 7, 7, 4,
                                           4
                                           }
      });
      // Opens the item cursor with the document id as its only bind value. The body reads the
      // buffers straight away, so the first row, if any, is already in them when this returns.
      pr_default.execute(0, new Object[] {Long.valueOf(AV6DocId)});
      // Loops until the cursor status reads 101; the readNext at the end of the body advances the
      // cursor. When no row matches, the body never runs and cleanup hands back the empty
      // collection created in initialize.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Copies the current row out of the fetch buffers into the A and n fields. This has to
         // happen before readNext, because the next fetch overwrites element 0 of every buffer.
         A1561DocIte_ValorOutrasTaxas = P001J2_A1561DocIte_ValorOutrasTaxas[0] ;
         A1541DocIte_EntregaFutura = P001J2_A1541DocIte_EntregaFutura[0] ;
         n1541DocIte_EntregaFutura = P001J2_n1541DocIte_EntregaFutura[0] ;
         A1571DocIte_RepasseSTInterestadual = P001J2_A1571DocIte_RepasseSTInterestadual[0] ;
         A1572DocIte_ReferenciaVenda = P001J2_A1572DocIte_ReferenciaVenda[0] ;
         A2652DocIte_FilReservaChave = P001J2_A2652DocIte_FilReservaChave[0] ;
         A3557DocIte_EntregaChave = P001J2_A3557DocIte_EntregaChave[0] ;
         A3570DocIte_PeriodoCodigo = P001J2_A3570DocIte_PeriodoCodigo[0] ;
         n3570DocIte_PeriodoCodigo = P001J2_n3570DocIte_PeriodoCodigo[0] ;
         A2408DocIte_EntregaData = P001J2_A2408DocIte_EntregaData[0] ;
         n2408DocIte_EntregaData = P001J2_n2408DocIte_EntregaData[0] ;
         A3568DocIte_PeriodoChave = P001J2_A3568DocIte_PeriodoChave[0] ;
         A3569DocIte_Periodo = P001J2_A3569DocIte_Periodo[0] ;
         A2332DocIte_TipoEntrega = P001J2_A2332DocIte_TipoEntrega[0] ;
         n2332DocIte_TipoEntrega = P001J2_n2332DocIte_TipoEntrega[0] ;
         A2337DocIte_SubsidioDeFrete = P001J2_A2337DocIte_SubsidioDeFrete[0] ;
         n2337DocIte_SubsidioDeFrete = P001J2_n2337DocIte_SubsidioDeFrete[0] ;
         A2335DocIte_DescontoImpresso = P001J2_A2335DocIte_DescontoImpresso[0] ;
         A2345DocIte_AliquotaFederal = P001J2_A2345DocIte_AliquotaFederal[0] ;
         n2345DocIte_AliquotaFederal = P001J2_n2345DocIte_AliquotaFederal[0] ;
         A2346DocIte_AliquotaEstadual = P001J2_A2346DocIte_AliquotaEstadual[0] ;
         n2346DocIte_AliquotaEstadual = P001J2_n2346DocIte_AliquotaEstadual[0] ;
         A2347DocIte_AliquotaMunicipal = P001J2_A2347DocIte_AliquotaMunicipal[0] ;
         n2347DocIte_AliquotaMunicipal = P001J2_n2347DocIte_AliquotaMunicipal[0] ;
         A2846DocIte_AliChave = P001J2_A2846DocIte_AliChave[0] ;
         A2849DocIte_MedChave = P001J2_A2849DocIte_MedChave[0] ;
         A1537DocIte_ChaveReceita = P001J2_A1537DocIte_ChaveReceita[0] ;
         n1537DocIte_ChaveReceita = P001J2_n1537DocIte_ChaveReceita[0] ;
         A1538DocIte_QuantidadePrescrita = P001J2_A1538DocIte_QuantidadePrescrita[0] ;
         n1538DocIte_QuantidadePrescrita = P001J2_n1538DocIte_QuantidadePrescrita[0] ;
         A2349DocIte_Montagem = P001J2_A2349DocIte_Montagem[0] ;
         A2321DocIte_RetencaoCOFINS = P001J2_A2321DocIte_RetencaoCOFINS[0] ;
         A2322DocIte_CodigoExcecaoIPI = P001J2_A2322DocIte_CodigoExcecaoIPI[0] ;
         n2322DocIte_CodigoExcecaoIPI = P001J2_n2322DocIte_CodigoExcecaoIPI[0] ;
         A2323DocIte_ValorCOFINSdoProduto = P001J2_A2323DocIte_ValorCOFINSdoProduto[0] ;
         n2323DocIte_ValorCOFINSdoProduto = P001J2_n2323DocIte_ValorCOFINSdoProduto[0] ;
         A2324DocIte_ValorPISdoProduto = P001J2_A2324DocIte_ValorPISdoProduto[0] ;
         n2324DocIte_ValorPISdoProduto = P001J2_n2324DocIte_ValorPISdoProduto[0] ;
         A2325DocIte_IsentoPIS_COFINS = P001J2_A2325DocIte_IsentoPIS_COFINS[0] ;
         A2326DocIte_SubstituidoNacionalmente = P001J2_A2326DocIte_SubstituidoNacionalmente[0] ;
         A2327DocIte_TipoMPdoBem = P001J2_A2327DocIte_TipoMPdoBem[0] ;
         n2327DocIte_TipoMPdoBem = P001J2_n2327DocIte_TipoMPdoBem[0] ;
         A2328DocIte_CustoAquisicao = P001J2_A2328DocIte_CustoAquisicao[0] ;
         n2328DocIte_CustoAquisicao = P001J2_n2328DocIte_CustoAquisicao[0] ;
         A2329DocIte_ValorCustoMarkup = P001J2_A2329DocIte_ValorCustoMarkup[0] ;
         n2329DocIte_ValorCustoMarkup = P001J2_n2329DocIte_ValorCustoMarkup[0] ;
         A2350DocIte_ValorContribuicaoSocial = P001J2_A2350DocIte_ValorContribuicaoSocial[0] ;
         n2350DocIte_ValorContribuicaoSocial = P001J2_n2350DocIte_ValorContribuicaoSocial[0] ;
         A2351DocIte_PercentualLucro = P001J2_A2351DocIte_PercentualLucro[0] ;
         n2351DocIte_PercentualLucro = P001J2_n2351DocIte_PercentualLucro[0] ;
         A2352DocIte_ValorLucro = P001J2_A2352DocIte_ValorLucro[0] ;
         n2352DocIte_ValorLucro = P001J2_n2352DocIte_ValorLucro[0] ;
         A2353DocIte_ValorComissao = P001J2_A2353DocIte_ValorComissao[0] ;
         n2353DocIte_ValorComissao = P001J2_n2353DocIte_ValorComissao[0] ;
         A2354DocIte_DespesaOperacional = P001J2_A2354DocIte_DespesaOperacional[0] ;
         n2354DocIte_DespesaOperacional = P001J2_n2354DocIte_DespesaOperacional[0] ;
         A2355DocIte_DespesaOperacionalFixa = P001J2_A2355DocIte_DespesaOperacionalFixa[0] ;
         n2355DocIte_DespesaOperacionalFixa = P001J2_n2355DocIte_DespesaOperacionalFixa[0] ;
         A2330DocIte_Localizacao = P001J2_A2330DocIte_Localizacao[0] ;
         n2330DocIte_Localizacao = P001J2_n2330DocIte_Localizacao[0] ;
         A2359DocIte_CEST = P001J2_A2359DocIte_CEST[0] ;
         n2359DocIte_CEST = P001J2_n2359DocIte_CEST[0] ;
         A2360DocIte_EnquadramentoIPI = P001J2_A2360DocIte_EnquadramentoIPI[0] ;
         n2360DocIte_EnquadramentoIPI = P001J2_n2360DocIte_EnquadramentoIPI[0] ;
         A2361DocIte_ProdutoSugerido = P001J2_A2361DocIte_ProdutoSugerido[0] ;
         n2361DocIte_ProdutoSugerido = P001J2_n2361DocIte_ProdutoSugerido[0] ;
         A2362DocIte_ValorComissaoSugeridos = P001J2_A2362DocIte_ValorComissaoSugeridos[0] ;
         n2362DocIte_ValorComissaoSugeridos = P001J2_n2362DocIte_ValorComissaoSugeridos[0] ;
         A2372DocIte_AliquotaICMSDiferimento = P001J2_A2372DocIte_AliquotaICMSDiferimento[0] ;
         n2372DocIte_AliquotaICMSDiferimento = P001J2_n2372DocIte_AliquotaICMSDiferimento[0] ;
         A2373DocIte_ValorICMSDiferido = P001J2_A2373DocIte_ValorICMSDiferido[0] ;
         n2373DocIte_ValorICMSDiferido = P001J2_n2373DocIte_ValorICMSDiferido[0] ;
         A2374DocIte_ValorICMSSemDiferimento = P001J2_A2374DocIte_ValorICMSSemDiferimento[0] ;
         n2374DocIte_ValorICMSSemDiferimento = P001J2_n2374DocIte_ValorICMSSemDiferimento[0] ;
         A2375DocIte_BaseICMSDestino = P001J2_A2375DocIte_BaseICMSDestino[0] ;
         n2375DocIte_BaseICMSDestino = P001J2_n2375DocIte_BaseICMSDestino[0] ;
         A2376DocIte_PercPartilhaICMSDestino = P001J2_A2376DocIte_PercPartilhaICMSDestino[0] ;
         n2376DocIte_PercPartilhaICMSDestino = P001J2_n2376DocIte_PercPartilhaICMSDestino[0] ;
         A2377DocIte_AliquotaPartilhaICMSDestino = P001J2_A2377DocIte_AliquotaPartilhaICMSDestino[0] ;
         n2377DocIte_AliquotaPartilhaICMSDestino = P001J2_n2377DocIte_AliquotaPartilhaICMSDestino[0] ;
         A2378DocIte_AliquotaPartilhaICMSInter = P001J2_A2378DocIte_AliquotaPartilhaICMSInter[0] ;
         n2378DocIte_AliquotaPartilhaICMSInter = P001J2_n2378DocIte_AliquotaPartilhaICMSInter[0] ;
         A2379DocIte_ValorICMSDestino = P001J2_A2379DocIte_ValorICMSDestino[0] ;
         n2379DocIte_ValorICMSDestino = P001J2_n2379DocIte_ValorICMSDestino[0] ;
         A2380DocIte_ValorICMSOrigem = P001J2_A2380DocIte_ValorICMSOrigem[0] ;
         n2380DocIte_ValorICMSOrigem = P001J2_n2380DocIte_ValorICMSOrigem[0] ;
         A2381DocIte_PercFundoPobrezaDestino = P001J2_A2381DocIte_PercFundoPobrezaDestino[0] ;
         n2381DocIte_PercFundoPobrezaDestino = P001J2_n2381DocIte_PercFundoPobrezaDestino[0] ;
         A2382DocIte_ValorICMSFundoPobrezaDestino = P001J2_A2382DocIte_ValorICMSFundoPobrezaDestino[0] ;
         n2382DocIte_ValorICMSFundoPobrezaDestino = P001J2_n2382DocIte_ValorICMSFundoPobrezaDestino[0] ;
         A2390DocIte_ExigibilidadeISSQN = P001J2_A2390DocIte_ExigibilidadeISSQN[0] ;
         n2390DocIte_ExigibilidadeISSQN = P001J2_n2390DocIte_ExigibilidadeISSQN[0] ;
         A2401DocIte_BaseFCPDestino = P001J2_A2401DocIte_BaseFCPDestino[0] ;
         n2401DocIte_BaseFCPDestino = P001J2_n2401DocIte_BaseFCPDestino[0] ;
         A2391DocIte_ValorFCPRetido = P001J2_A2391DocIte_ValorFCPRetido[0] ;
         n2391DocIte_ValorFCPRetido = P001J2_n2391DocIte_ValorFCPRetido[0] ;
         A2392DocIte_PercFCPRetido = P001J2_A2392DocIte_PercFCPRetido[0] ;
         n2392DocIte_PercFCPRetido = P001J2_n2392DocIte_PercFCPRetido[0] ;
         A2393DocIte_BaseFCPRetido = P001J2_A2393DocIte_BaseFCPRetido[0] ;
         n2393DocIte_BaseFCPRetido = P001J2_n2393DocIte_BaseFCPRetido[0] ;
         A2398DocIte_BaseFCPST = P001J2_A2398DocIte_BaseFCPST[0] ;
         n2398DocIte_BaseFCPST = P001J2_n2398DocIte_BaseFCPST[0] ;
         A2397DocIte_ValorFCPST = P001J2_A2397DocIte_ValorFCPST[0] ;
         n2397DocIte_ValorFCPST = P001J2_n2397DocIte_ValorFCPST[0] ;
         A2394DocIte_PercFCPST = P001J2_A2394DocIte_PercFCPST[0] ;
         n2394DocIte_PercFCPST = P001J2_n2394DocIte_PercFCPST[0] ;
         A2396DocIte_AliquotaConsumidorFinal = P001J2_A2396DocIte_AliquotaConsumidorFinal[0] ;
         n2396DocIte_AliquotaConsumidorFinal = P001J2_n2396DocIte_AliquotaConsumidorFinal[0] ;
         A2399DocIte_ValorFCPOrigem = P001J2_A2399DocIte_ValorFCPOrigem[0] ;
         n2399DocIte_ValorFCPOrigem = P001J2_n2399DocIte_ValorFCPOrigem[0] ;
         A2395DocIte_PercFCPOrigem = P001J2_A2395DocIte_PercFCPOrigem[0] ;
         n2395DocIte_PercFCPOrigem = P001J2_n2395DocIte_PercFCPOrigem[0] ;
         A2400DocIte_BaseFCPOrigem = P001J2_A2400DocIte_BaseFCPOrigem[0] ;
         n2400DocIte_BaseFCPOrigem = P001J2_n2400DocIte_BaseFCPOrigem[0] ;
         A2402DocIte_ReducaoIcmsEfetivo = P001J2_A2402DocIte_ReducaoIcmsEfetivo[0] ;
         n2402DocIte_ReducaoIcmsEfetivo = P001J2_n2402DocIte_ReducaoIcmsEfetivo[0] ;
         A2403DocIte_BaseIcmsEfetivo = P001J2_A2403DocIte_BaseIcmsEfetivo[0] ;
         n2403DocIte_BaseIcmsEfetivo = P001J2_n2403DocIte_BaseIcmsEfetivo[0] ;
         A2404DocIte_AliquotaIcmsEfetivo = P001J2_A2404DocIte_AliquotaIcmsEfetivo[0] ;
         n2404DocIte_AliquotaIcmsEfetivo = P001J2_n2404DocIte_AliquotaIcmsEfetivo[0] ;
         A2405DocIte_ValorIcmsEfetivo = P001J2_A2405DocIte_ValorIcmsEfetivo[0] ;
         n2405DocIte_ValorIcmsEfetivo = P001J2_n2405DocIte_ValorIcmsEfetivo[0] ;
         A2409DocIte_ValorICMSUltimaCompra = P001J2_A2409DocIte_ValorICMSUltimaCompra[0] ;
         n2409DocIte_ValorICMSUltimaCompra = P001J2_n2409DocIte_ValorICMSUltimaCompra[0] ;
         A2410DocIte_CodigoBeneficioFiscal = P001J2_A2410DocIte_CodigoBeneficioFiscal[0] ;
         n2410DocIte_CodigoBeneficioFiscal = P001J2_n2410DocIte_CodigoBeneficioFiscal[0] ;
         A2411DocIte_ValorICMSDesonerado = P001J2_A2411DocIte_ValorICMSDesonerado[0] ;
         n2411DocIte_ValorICMSDesonerado = P001J2_n2411DocIte_ValorICMSDesonerado[0] ;
         A2412DocIte_MotivoDesoneracao = P001J2_A2412DocIte_MotivoDesoneracao[0] ;
         n2412DocIte_MotivoDesoneracao = P001J2_n2412DocIte_MotivoDesoneracao[0] ;
         // Stored signature of the item. At the end of this iteration, validaassinatura checks it
         // against the key and the signed-data text.
         A2413DocIte_Assinatura = P001J2_A2413DocIte_Assinatura[0] ;
         A126DocIte_ItemFiscalId = P001J2_A126DocIte_ItemFiscalId[0] ;
         n126DocIte_ItemFiscalId = P001J2_n126DocIte_ItemFiscalId[0] ;
         // ICMS type, ISS situation and product type are the inputs of tipoaliquota. The three
         // rates read right after them are, together with its result, the inputs of aliquotaecf.
         A1535DocIte_TipoICMS = P001J2_A1535DocIte_TipoICMS[0] ;
         A1563DocIte_SituacaoISS = P001J2_A1563DocIte_SituacaoISS[0] ;
         A1534DocIte_TipoProduto = P001J2_A1534DocIte_TipoProduto[0] ;
         A1527DocIte_AliquotaReducao = P001J2_A1527DocIte_AliquotaReducao[0] ;
         A1549DocIte_AliquotaISS = P001J2_A1549DocIte_AliquotaISS[0] ;
         A1542DocIte_AliquotaICMS = P001J2_A1542DocIte_AliquotaICMS[0] ;
         // Fiscal and free-text observations, joined further down into A3211DocIte_Observacoes.
         A2364DocIte_ObservacaoFiscal = P001J2_A2364DocIte_ObservacaoFiscal[0] ;
         n2364DocIte_ObservacaoFiscal = P001J2_n2364DocIte_ObservacaoFiscal[0] ;
         A2333DocIte_Observacao = P001J2_A2333DocIte_Observacao[0] ;
         n2333DocIte_Observacao = P001J2_n2333DocIte_Observacao[0] ;
         A2344DocIte_ImpostosMunicipais = P001J2_A2344DocIte_ImpostosMunicipais[0] ;
         n2344DocIte_ImpostosMunicipais = P001J2_n2344DocIte_ImpostosMunicipais[0] ;
         A2343DocIte_ImpostosEstaduais = P001J2_A2343DocIte_ImpostosEstaduais[0] ;
         n2343DocIte_ImpostosEstaduais = P001J2_n2343DocIte_ImpostosEstaduais[0] ;
         A2342DocIte_ImpostosFederais = P001J2_A2342DocIte_ImpostosFederais[0] ;
         n2342DocIte_ImpostosFederais = P001J2_n2342DocIte_ImpostosFederais[0] ;
         // Discount, increase, freight, insurance and total figures. These are the components of
         // the net value formula computed after the copy.
         A3777DocIte_DescontoIdealCalculado = P001J2_A3777DocIte_DescontoIdealCalculado[0] ;
         n3777DocIte_DescontoIdealCalculado = P001J2_n3777DocIte_DescontoIdealCalculado[0] ;
         A2341DocIte_DescontoPromocional = P001J2_A2341DocIte_DescontoPromocional[0] ;
         n2341DocIte_DescontoPromocional = P001J2_n2341DocIte_DescontoPromocional[0] ;
         A1576DocIte_DocDescontoRateado = P001J2_A1576DocIte_DocDescontoRateado[0] ;
         A2334DocIte_DocAcrescimoRateado = P001J2_A2334DocIte_DocAcrescimoRateado[0] ;
         A1578DocIte_ValorSeguro = P001J2_A1578DocIte_ValorSeguro[0] ;
         A1577DocIte_ValorFrete = P001J2_A1577DocIte_ValorFrete[0] ;
         A1497DocIte_ValorTotal = P001J2_A1497DocIte_ValorTotal[0] ;
         // Numeric ids of the product, kit, seller, lot and other links are copied into fields.
         // The item object is filled from the matching Chave strings instead.
         A114DocIte_ProId = P001J2_A114DocIte_ProId[0] ;
         A113DocIte_KitProId = P001J2_A113DocIte_KitProId[0] ;
         n113DocIte_KitProId = P001J2_n113DocIte_KitProId[0] ;
         A115DocIte_VddId = P001J2_A115DocIte_VddId[0] ;
         n115DocIte_VddId = P001J2_n115DocIte_VddId[0] ;
         A116DocIte_LotId = P001J2_A116DocIte_LotId[0] ;
         n116DocIte_LotId = P001J2_n116DocIte_LotId[0] ;
         A130DocIte_FilReservaId = P001J2_A130DocIte_FilReservaId[0] ;
         n130DocIte_FilReservaId = P001J2_n130DocIte_FilReservaId[0] ;
         A117DocIte_AliId = P001J2_A117DocIte_AliId[0] ;
         n117DocIte_AliId = P001J2_n117DocIte_AliId[0] ;
         A118DocIte_PromoId = P001J2_A118DocIte_PromoId[0] ;
         n118DocIte_PromoId = P001J2_n118DocIte_PromoId[0] ;
         A119DocIte_EstId = P001J2_A119DocIte_EstId[0] ;
         n119DocIte_EstId = P001J2_n119DocIte_EstId[0] ;
         A120DocIte_MedId = P001J2_A120DocIte_MedId[0] ;
         n120DocIte_MedId = P001J2_n120DocIte_MedId[0] ;
         A121DocIte_MotPreId = P001J2_A121DocIte_MotPreId[0] ;
         n121DocIte_MotPreId = P001J2_n121DocIte_MotPreId[0] ;
         A122DocIte_ConId = P001J2_A122DocIte_ConId[0] ;
         n122DocIte_ConId = P001J2_n122DocIte_ConId[0] ;
         A131DocIte_EntregaId = P001J2_A131DocIte_EntregaId[0] ;
         n131DocIte_EntregaId = P001J2_n131DocIte_EntregaId[0] ;
         A132DocIte_PeriodoId = P001J2_A132DocIte_PeriodoId[0] ;
         n132DocIte_PeriodoId = P001J2_n132DocIte_PeriodoId[0] ;
         // Item number and document id of this row; they bind the campaign cursor below.
         A103DocIte_Id = P001J2_A103DocIte_Id[0] ;
         A102Doc_Id = P001J2_A102Doc_Id[0] ;
         A1525DocIte_Situacao = P001J2_A1525DocIte_Situacao[0] ;
         A1637DocIte_ProChave = P001J2_A1637DocIte_ProChave[0] ;
         A1638DocIte_Produto = P001J2_A1638DocIte_Produto[0] ;
         n1638DocIte_Produto = P001J2_n1638DocIte_Produto[0] ;
         A2653DocIte_ProPesoLiquido = P001J2_A2653DocIte_ProPesoLiquido[0] ;
         A2654DocIte_ProPesoBruto = P001J2_A2654DocIte_ProPesoBruto[0] ;
         A2538DocIte_KitProChave = P001J2_A2538DocIte_KitProChave[0] ;
         A2348DocIte_QuantidadeKit = P001J2_A2348DocIte_QuantidadeKit[0] ;
         n2348DocIte_QuantidadeKit = P001J2_n2348DocIte_QuantidadeKit[0] ;
         A1635DocIte_Kit = P001J2_A1635DocIte_Kit[0] ;
         n1635DocIte_Kit = P001J2_n1635DocIte_Kit[0] ;
         A2847DocIte_PromoChave = P001J2_A2847DocIte_PromoChave[0] ;
         A2848DocIte_EstChave = P001J2_A2848DocIte_EstChave[0] ;
         A2824DocIte_LotChave = P001J2_A2824DocIte_LotChave[0] ;
         A2624DocIte_VddChave = P001J2_A2624DocIte_VddChave[0] ;
         A2851DocIte_MotPreChave = P001J2_A2851DocIte_MotPreChave[0] ;
         A2852DocIte_ConChave = P001J2_A2852DocIte_ConChave[0] ;
         A1579DocIte_MVA = P001J2_A1579DocIte_MVA[0] ;
         A2798DocIte_ProCodigoNCM = P001J2_A2798DocIte_ProCodigoNCM[0] ;
         A1639DocIte_Prokit = P001J2_A1639DocIte_Prokit[0] ;
         A2799DocIte_ProReferencia = P001J2_A2799DocIte_ProReferencia[0] ;
         A3550DocIte_ProReferenciaBasica = P001J2_A3550DocIte_ProReferenciaBasica[0] ;
         A3551DocIte_ProDivisao = P001J2_A3551DocIte_ProDivisao[0] ;
         n3551DocIte_ProDivisao = P001J2_n3551DocIte_ProDivisao[0] ;
         A3552DocIte_ProSubDivisao = P001J2_A3552DocIte_ProSubDivisao[0] ;
         n3552DocIte_ProSubDivisao = P001J2_n3552DocIte_ProSubDivisao[0] ;
         A3553DocIte_ProNomeDivisao = P001J2_A3553DocIte_ProNomeDivisao[0] ;
         n3553DocIte_ProNomeDivisao = P001J2_n3553DocIte_ProNomeDivisao[0] ;
         A3554DocIte_ProNomeSubDivisao = P001J2_A3554DocIte_ProNomeSubDivisao[0] ;
         n3554DocIte_ProNomeSubDivisao = P001J2_n3554DocIte_ProNomeSubDivisao[0] ;
         A2363DocIte_Referencia = P001J2_A2363DocIte_Referencia[0] ;
         n2363DocIte_Referencia = P001J2_n2363DocIte_Referencia[0] ;
         A3022DocIte_ProCodigoServico = P001J2_A3022DocIte_ProCodigoServico[0] ;
         A3185DocIte_CodigoFiscal = P001J2_A3185DocIte_CodigoFiscal[0] ;
         A1536DocIte_CalculoST = P001J2_A1536DocIte_CalculoST[0] ;
         A1640DocIte_Unidade = P001J2_A1640DocIte_Unidade[0] ;
         // Quantity and unit price. Besides being reported as they are, they are the base of the
         // packaging-adjusted quantity and unit price computed in the mapping.
         A1493DocIte_Quantidade = P001J2_A1493DocIte_Quantidade[0] ;
         A1494DocIte_ValorUnitario = P001J2_A1494DocIte_ValorUnitario[0] ;
         A2339DocIte_UnidadeEmbalagem = P001J2_A2339DocIte_UnidadeEmbalagem[0] ;
         n2339DocIte_UnidadeEmbalagem = P001J2_n2339DocIte_UnidadeEmbalagem[0] ;
         // Packaging quantity. Any value other than 0 and 1 switches the taxed quantity and taxed
         // unit price to packaging-based figures.
         A2340DocIte_QuantidadeEmbalagem = P001J2_A2340DocIte_QuantidadeEmbalagem[0] ;
         n2340DocIte_QuantidadeEmbalagem = P001J2_n2340DocIte_QuantidadeEmbalagem[0] ;
         A1495DocIte_Desconto = P001J2_A1495DocIte_Desconto[0] ;
         A1496DocIte_Acrescimo = P001J2_A1496DocIte_Acrescimo[0] ;
         A1636DocIte_FormadorPreco = P001J2_A1636DocIte_FormadorPreco[0] ;
         A129DocIte_CodigoExterno = P001J2_A129DocIte_CodigoExterno[0] ;
         A1526DocIte_LancaEstoque = P001J2_A1526DocIte_LancaEstoque[0] ;
         // Origin key, origin number and origin item. origemremota reads the first two, the item
         // receives the third twice, and a fixed slice of the key feeds removerzerosesquerda.
         A127DocIte_ChaveOrigem = P001J2_A127DocIte_ChaveOrigem[0] ;
         n127DocIte_ChaveOrigem = P001J2_n127DocIte_ChaveOrigem[0] ;
         A2407DocIte_NumeroOrigem = P001J2_A2407DocIte_NumeroOrigem[0] ;
         n2407DocIte_NumeroOrigem = P001J2_n2407DocIte_NumeroOrigem[0] ;
         A128DocIte_ItemOrigem = P001J2_A128DocIte_ItemOrigem[0] ;
         n128DocIte_ItemOrigem = P001J2_n128DocIte_ItemOrigem[0] ;
         A1528DocIte_NaturezaFiscal = P001J2_A1528DocIte_NaturezaFiscal[0] ;
         A1539DocIte_DevolveVinculo = P001J2_A1539DocIte_DevolveVinculo[0] ;
         A1540DocIte_BaseICMS = P001J2_A1540DocIte_BaseICMS[0] ;
         A1543DocIte_ValorICMS = P001J2_A1543DocIte_ValorICMS[0] ;
         A1564DocIte_CST_ICMS = P001J2_A1564DocIte_CST_ICMS[0] ;
         A1562DocIte_OrigemProduto = P001J2_A1562DocIte_OrigemProduto[0] ;
         A1545DocIte_BaseIPI = P001J2_A1545DocIte_BaseIPI[0] ;
         A1546DocIte_AliquotaIPI = P001J2_A1546DocIte_AliquotaIPI[0] ;
         A1547DocIte_ValorIPI = P001J2_A1547DocIte_ValorIPI[0] ;
         A2365DocIte_BaseIPICalculado = P001J2_A2365DocIte_BaseIPICalculado[0] ;
         n2365DocIte_BaseIPICalculado = P001J2_n2365DocIte_BaseIPICalculado[0] ;
         A2366DocIte_AliquotaIPICalculado = P001J2_A2366DocIte_AliquotaIPICalculado[0] ;
         n2366DocIte_AliquotaIPICalculado = P001J2_n2366DocIte_AliquotaIPICalculado[0] ;
         A2367DocIte_ValorIPICalculado = P001J2_A2367DocIte_ValorIPICalculado[0] ;
         n2367DocIte_ValorIPICalculado = P001J2_n2367DocIte_ValorIPICalculado[0] ;
         A1544DocIte_CST_IPI = P001J2_A1544DocIte_CST_IPI[0] ;
         A1548DocIte_BaseISS = P001J2_A1548DocIte_BaseISS[0] ;
         A1550DocIte_ValorISS = P001J2_A1550DocIte_ValorISS[0] ;
         A1551DocIte_AliquotaIRRF = P001J2_A1551DocIte_AliquotaIRRF[0] ;
         A1552DocIte_ValorIRRF = P001J2_A1552DocIte_ValorIRRF[0] ;
         A1553DocIte_BasePIS = P001J2_A1553DocIte_BasePIS[0] ;
         A1554DocIte_AliquotaPIS = P001J2_A1554DocIte_AliquotaPIS[0] ;
         A1555DocIte_ValorPIS = P001J2_A1555DocIte_ValorPIS[0] ;
         A1556DocIte_CST_PIS = P001J2_A1556DocIte_CST_PIS[0] ;
         A1557DocIte_BaseCOFINS = P001J2_A1557DocIte_BaseCOFINS[0] ;
         A1558DocIte_AliquotaCOFINS = P001J2_A1558DocIte_AliquotaCOFINS[0] ;
         A1559DocIte_ValorCOFINS = P001J2_A1559DocIte_ValorCOFINS[0] ;
         A1560DocIte_CST_COFINS = P001J2_A1560DocIte_CST_COFINS[0] ;
         A1573DocIte_QtdIsentoPISeCOFINS = P001J2_A1573DocIte_QtdIsentoPISeCOFINS[0] ;
         A1574DocIte_AliquotaReducaoBaseST = P001J2_A1574DocIte_AliquotaReducaoBaseST[0] ;
         A1575DocIte_AliquotaICMS_UFDestino = P001J2_A1575DocIte_AliquotaICMS_UFDestino[0] ;
         A2383DocIte_BaseRetencao = P001J2_A2383DocIte_BaseRetencao[0] ;
         n2383DocIte_BaseRetencao = P001J2_n2383DocIte_BaseRetencao[0] ;
         A2384DocIte_AliquotaPISRetido = P001J2_A2384DocIte_AliquotaPISRetido[0] ;
         n2384DocIte_AliquotaPISRetido = P001J2_n2384DocIte_AliquotaPISRetido[0] ;
         A2385DocIte_AliquotaCOFINSRetido = P001J2_A2385DocIte_AliquotaCOFINSRetido[0] ;
         n2385DocIte_AliquotaCOFINSRetido = P001J2_n2385DocIte_AliquotaCOFINSRetido[0] ;
         A2386DocIte_AliquotaCSLLRetido = P001J2_A2386DocIte_AliquotaCSLLRetido[0] ;
         n2386DocIte_AliquotaCSLLRetido = P001J2_n2386DocIte_AliquotaCSLLRetido[0] ;
         A2387DocIte_ValorPISRetido = P001J2_A2387DocIte_ValorPISRetido[0] ;
         n2387DocIte_ValorPISRetido = P001J2_n2387DocIte_ValorPISRetido[0] ;
         A2388DocIte_ValorCOFINSRetido = P001J2_A2388DocIte_ValorCOFINSRetido[0] ;
         n2388DocIte_ValorCOFINSRetido = P001J2_n2388DocIte_ValorCOFINSRetido[0] ;
         A2389DocIte_ValorCSLLRetido = P001J2_A2389DocIte_ValorCSLLRetido[0] ;
         n2389DocIte_ValorCSLLRetido = P001J2_n2389DocIte_ValorCSLLRetido[0] ;
         A1565DocIte_BaseST = P001J2_A1565DocIte_BaseST[0] ;
         A1566DocIte_ValorST = P001J2_A1566DocIte_ValorST[0] ;
         // Future-link flag copied for this row; together with AV9Sefaz it decides how ValorST is
         // reported.
         A2300Doc_VinculoFuturoComTributacao = P001J2_A2300Doc_VinculoFuturoComTributacao[0] ;
         n2300Doc_VinculoFuturoComTributacao = P001J2_n2300Doc_VinculoFuturoComTributacao[0] ;
         A1567DocIte_AliquotaCreditoSimples = P001J2_A1567DocIte_AliquotaCreditoSimples[0] ;
         A1568DocIte_ValorCreditoSimples = P001J2_A1568DocIte_ValorCreditoSimples[0] ;
         A1569DocIte_BaseSTCompra = P001J2_A1569DocIte_BaseSTCompra[0] ;
         A1570DocIte_ValorSTCompra = P001J2_A1570DocIte_ValorSTCompra[0] ;
         A2356DocIte_BaseIPICompra = P001J2_A2356DocIte_BaseIPICompra[0] ;
         A2357DocIte_ValorIPICompra = P001J2_A2357DocIte_ValorIPICompra[0] ;
         A2358DocIte_ValorFreteCompra = P001J2_A2358DocIte_ValorFreteCompra[0] ;
         A1637DocIte_ProChave = P001J2_A1637DocIte_ProChave[0] ;
         A2653DocIte_ProPesoLiquido = P001J2_A2653DocIte_ProPesoLiquido[0] ;
         A2654DocIte_ProPesoBruto = P001J2_A2654DocIte_ProPesoBruto[0] ;
         A2798DocIte_ProCodigoNCM = P001J2_A2798DocIte_ProCodigoNCM[0] ;
         A1639DocIte_Prokit = P001J2_A1639DocIte_Prokit[0] ;
         A2799DocIte_ProReferencia = P001J2_A2799DocIte_ProReferencia[0] ;
         A3550DocIte_ProReferenciaBasica = P001J2_A3550DocIte_ProReferenciaBasica[0] ;
         A3551DocIte_ProDivisao = P001J2_A3551DocIte_ProDivisao[0] ;
         n3551DocIte_ProDivisao = P001J2_n3551DocIte_ProDivisao[0] ;
         A3552DocIte_ProSubDivisao = P001J2_A3552DocIte_ProSubDivisao[0] ;
         n3552DocIte_ProSubDivisao = P001J2_n3552DocIte_ProSubDivisao[0] ;
         A3553DocIte_ProNomeDivisao = P001J2_A3553DocIte_ProNomeDivisao[0] ;
         n3553DocIte_ProNomeDivisao = P001J2_n3553DocIte_ProNomeDivisao[0] ;
         A3554DocIte_ProNomeSubDivisao = P001J2_A3554DocIte_ProNomeSubDivisao[0] ;
         n3554DocIte_ProNomeSubDivisao = P001J2_n3554DocIte_ProNomeSubDivisao[0] ;
         A3022DocIte_ProCodigoServico = P001J2_A3022DocIte_ProCodigoServico[0] ;
         A3185DocIte_CodigoFiscal = P001J2_A3185DocIte_CodigoFiscal[0] ;
         A2538DocIte_KitProChave = P001J2_A2538DocIte_KitProChave[0] ;
         A2624DocIte_VddChave = P001J2_A2624DocIte_VddChave[0] ;
         A2824DocIte_LotChave = P001J2_A2824DocIte_LotChave[0] ;
         A2652DocIte_FilReservaChave = P001J2_A2652DocIte_FilReservaChave[0] ;
         A2846DocIte_AliChave = P001J2_A2846DocIte_AliChave[0] ;
         A2847DocIte_PromoChave = P001J2_A2847DocIte_PromoChave[0] ;
         A2848DocIte_EstChave = P001J2_A2848DocIte_EstChave[0] ;
         A2849DocIte_MedChave = P001J2_A2849DocIte_MedChave[0] ;
         A2851DocIte_MotPreChave = P001J2_A2851DocIte_MotPreChave[0] ;
         A2852DocIte_ConChave = P001J2_A2852DocIte_ConChave[0] ;
         A3557DocIte_EntregaChave = P001J2_A3557DocIte_EntregaChave[0] ;
         A3570DocIte_PeriodoCodigo = P001J2_A3570DocIte_PeriodoCodigo[0] ;
         n3570DocIte_PeriodoCodigo = P001J2_n3570DocIte_PeriodoCodigo[0] ;
         A3568DocIte_PeriodoChave = P001J2_A3568DocIte_PeriodoChave[0] ;
         A3569DocIte_Periodo = P001J2_A3569DocIte_Periodo[0] ;
         A2300Doc_VinculoFuturoComTributacao = P001J2_A2300Doc_VinculoFuturoComTributacao[0] ;
         n2300Doc_VinculoFuturoComTributacao = P001J2_n2300Doc_VinculoFuturoComTributacao[0] ;
         // Fixed text passed as the signed data to validaassinatura for every item, together with
         // the row's stored signature.
         A2319DocIte_DadosAssinados = "[DOCITE]" ;
         // Net value = total + freight + insurance + apportioned increase − apportioned discount −
         // promotional discount − ideal discount. Example: 100.00 + 10.00 + 2.00 + 3.00 − 5.00 −
         // 4.00 − 1.00 = 105.00. BigDecimal add and subtract keep the larger scale of the
         // operands, so no rounding happens here.
         A2924DocIte_ValorLiquido = A1497DocIte_ValorTotal.add(A1577DocIte_ValorFrete).add(A1578DocIte_ValorSeguro).add(A2334DocIte_DocAcrescimoRateado).subtract(A1576DocIte_DocDescontoRateado).subtract(A2341DocIte_DescontoPromocional).subtract(A3777DocIte_DescontoIdealCalculado) ;
         // Total taxes are the sum of the federal, state and municipal amounts; for 1.50, 0.80 and
         // 0.20 the total is 2.50.
         A2614DocIte_ImpostosTotais = A2342DocIte_ImpostosFederais.add(A2343DocIte_ImpostosEstaduais).add(A2344DocIte_ImpostosMunicipais) ;
         // Joins the two observations with a carriage return and line feed only when both are
         // non-empty. "Fragil" and "" give "Fragil"; "A" and "B" give "A", CR LF, "B"; two empty
         // texts give "".
         A3211DocIte_Observacoes = A2333DocIte_Observacao + (GXutil.strcmp("", A2333DocIte_Observacao)!=0 && GXutil.strcmp("", A2364DocIte_ObservacaoFiscal)!=0 ? GXutil.chr(13)+GXutil.chr(10) : "") + A2364DocIte_ObservacaoFiscal ;
         // Helper procedures return values through one-element arrays. The current value goes into
         // the array, the call writes its result into element 0, and the result is copied back
         // out. GXt_char1 and GXv_char2 are scratch shared by several calls, so each result is
         // read before the next call reuses them.
         GXt_char1 = A2601DocIte_TipoAliquota ;
         GXv_char2[0] = GXt_char1 ;
         // tipoaliquota receives product type, ISS situation and ICMS type, and writes its result
         // into GXv_char2[0].
         new tipoaliquota(remoteHandle, context).execute( A1534DocIte_TipoProduto, A1563DocIte_SituacaoISS, A1535DocIte_TipoICMS, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         // Stored before aliquotaecf runs, because that call takes A2601DocIte_TipoAliquota as its
         // first input; swapping the two calls would feed it the previous row's type.
         A2601DocIte_TipoAliquota = GXt_char1 ;
         GXt_char1 = A2605DocIte_AliquotaECF ;
         GXv_char2[0] = GXt_char1 ;
         // aliquotaecf takes the type just computed together with the ICMS, ISS and reduction
         // rates; its output becomes the item's Aliquotaecf.
         new aliquotaecf(remoteHandle, context).execute( A2601DocIte_TipoAliquota, A1542DocIte_AliquotaICMS, A1549DocIte_AliquotaISS, A1527DocIte_AliquotaReducao, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2605DocIte_AliquotaECF = GXt_char1 ;
         // A new item object is created for every row and added to the result collection with
         // index argument 0 before any setter runs. The setters below then fill it field by field.
         Gxm1ext_docemitidoitem = new SdtExt_DocEmitidoItem(remoteHandle, context);
         Gxm2rootcol.add(Gxm1ext_docemitidoitem, 0);
         // Item number and fiscal item id, then the product block: key, name, net and gross
         // weight, kit key, kit quantity and kit origin, all copied straight from the row.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Item( A103DocIte_Id );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Itemfiscal( A126DocIte_ItemFiscalId );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Produtochave( A1637DocIte_ProChave );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Produtonome( A1638DocIte_Produto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Pesoliquido( A2653DocIte_ProPesoLiquido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Pesobruto( A2654DocIte_ProPesoBruto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Produtokitchave( A2538DocIte_KitProChave );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Produtokitquantidade( A2348DocIte_QuantidadeKit );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Produtokitorigem( A1635DocIte_Kit );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Promocaochave( A2847DocIte_PromoChave );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Estoquechave( A2848DocIte_EstChave );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Lotechave( A2824DocIte_LotChave );
         // The seller key falls back to the document seller: a row with an empty seller key gets
         // AV13VendedorDoc. Example: row "" with document "V01" gives "V01"; row "V07" gives
         // "V07".
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Vendedorchave( (GXutil.strcmp("", A2624DocIte_VddChave)==0 ? AV13VendedorDoc : A2624DocIte_VddChave) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Motivoprecochave( A2851DocIte_MotPreChave );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Concorrentechave( A2852DocIte_ConChave );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Mva( A1579DocIte_MVA );
         // Kit products report the fixed eight-zero NCM string; all other products report their
         // own NCM code.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Ncm( A1639DocIte_Prokit ? "00000000" : A2798DocIte_ProCodigoNCM );
         // Ean takes the product reference. Eantributado below uses the item reference instead
         // when one is present.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Ean( A2799DocIte_ProReferencia );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Referenciabasica( A3550DocIte_ProReferenciaBasica );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Divisao( A3551DocIte_ProDivisao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Subdivisao( A3552DocIte_ProSubDivisao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Nomedivisao( A3553DocIte_ProNomeDivisao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Nomesubdivisao( A3554DocIte_ProNomeSubDivisao );
         // Taxed EAN is the item's own reference when it is non-empty, otherwise the product
         // reference; an item without a reference therefore repeats the value given to Ean.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Eantributado( (GXutil.strcmp("", A2363DocIte_Referencia)==0 ? A2799DocIte_ProReferencia : A2363DocIte_Referencia) );
         // Product type, service code, fiscal code, ICMS type, ST calculation and unit follow.
         // Product type also selects the ISS branch further down.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoproduto( A1534DocIte_TipoProduto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigoservico( A3022DocIte_ProCodigoServico );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigofiscal( A3185DocIte_CodigoFiscal );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoicms( A1535DocIte_TipoICMS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Calculost( A1536DocIte_CalculoST );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Unidade( A1640DocIte_Unidade );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Quantidade( A1493DocIte_Quantidade );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorunitario( A1494DocIte_ValorUnitario );
         // Taxed unit is the packaging unit when one is set, otherwise the sale unit; an item with
         // packaging unit "CX" and unit "UN" reports "CX".
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Unidadetributada( (GXutil.strcmp("", A2339DocIte_UnidadeEmbalagem)==0 ? A1640DocIte_Unidade : A2339DocIte_UnidadeEmbalagem) );
         // Taxed quantity is multiplied by the packaging quantity unless that is 1 or 0: packaging
         // 12 and quantity 3 give 36, while packaging 1 or 0 leaves 3. The test against 1 goes
         // through doubleValue, so 1.000 also counts as 1.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Quantidadetributada( (A2340DocIte_QuantidadeEmbalagem.doubleValue()!=1&&DecimalUtil.compareTo(DecimalUtil.ZERO, A2340DocIte_QuantidadeEmbalagem)!=0 ? A2340DocIte_QuantidadeEmbalagem.multiply(A1493DocIte_Quantidade) : A1493DocIte_Quantidade) );
         // Taxed unit price is divided by the packaging quantity under the same rule, at scale 18
         // rounding down: 24.00 over 12 gives 2, and 10.00 over 3 gives 3.333 cut after 18 digits.
         // The zero test keeps the division from running with a zero divisor.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado( (A2340DocIte_QuantidadeEmbalagem.doubleValue()!=1&&DecimalUtil.compareTo(DecimalUtil.ZERO, A2340DocIte_QuantidadeEmbalagem)!=0 ? A1494DocIte_ValorUnitario.divide(A2340DocIte_QuantidadeEmbalagem, 18, java.math.RoundingMode.DOWN) : A1494DocIte_ValorUnitario) );
         // Reported discount adds the promotional and ideal discounts to the item discount: 5.00 +
         // 4.00 + 1.00 gives 10.00.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Desconto( A1495DocIte_Desconto.add(A2341DocIte_DescontoPromocional).add(A3777DocIte_DescontoIdealCalculado) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Acrescimo( A1496DocIte_Acrescimo );
         // Reported total adds the item discount back to the stored total and removes the
         // increase, giving the amount before both: stored 95.00 with discount 10.00 and increase
         // 5.00 gives 100.00.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valortotal( A1497DocIte_ValorTotal.add(A1495DocIte_Desconto).subtract(A1496DocIte_Acrescimo) );
         // Net value computed right after the row copy, including freight, insurance and the
         // apportioned amounts.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorliquido( A2924DocIte_ValorLiquido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Formadorpreco( A1636DocIte_FormadorPreco );
         // The external code is blanked when GXutil.len reports more than 20 characters and
         // AV14VersaoBanco is below 183. A 25-character code with AV14VersaoBanco 180 becomes "";
         // with 183 it is kept; a 20-character code is always kept. The length test comes first,
         // so AV14VersaoBanco is read only for long codes.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigoexterno( (GXutil.len( A129DocIte_CodigoExterno)>20 && AV14VersaoBanco.doubleValue()<183 ? "" : A129DocIte_CodigoExterno) );
         // Situation override: AV10SituacaoTransacao "C" makes every item "C"; any other value
         // leaves each item with its own stored situation.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Situacao( (GXutil.strcmp(AV10SituacaoTransacao, "C")==0 ? "C" : A1525DocIte_Situacao) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Lancaestoque( A1526DocIte_LancaEstoque );
         // origemremota takes the origin key, the origin number as an in-out value through
         // GXv_char2, and AV15ChaveFilial, and writes the key to report into GXv_char3. GXv_char2
         // still held the aliquotaecf result, which is overwritten here.
         GXt_char1 = "" ;
         GXv_char2[0] = A2407DocIte_NumeroOrigem ;
         GXv_char3[0] = GXt_char1 ;
         new origemremota(remoteHandle, context).execute( A127DocIte_ChaveOrigem, GXv_char2, AV15ChaveFilial, GXv_char3) ;
         // The origin number comes back through the same array and replaces the row value in
         // A2407DocIte_NumeroOrigem.
         A2407DocIte_NumeroOrigem = GXv_char2[0] ;
         GXt_char1 = GXv_char3[0] ;
         // The value found in GXv_char3[0] after origemremota returns becomes the item's
         // Origemchave.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Origemchave( GXt_char1 );
         // The origin item is written here as Origemitem, and again near the end of the mapping as
         // Itempedidocompracliente.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Origemitem( A128DocIte_ItemOrigem );
         // Reduction rate, fiscal nature and the return-link flag, then the ICMS base, rate,
         // value, CST and product origin, all copied from the row.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotareducao( A1527DocIte_AliquotaReducao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Naturezafiscal( A1528DocIte_NaturezaFiscal );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Devolvevinculo( A1539DocIte_DevolveVinculo );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseicms( A1540DocIte_BaseICMS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms( A1542DocIte_AliquotaICMS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricms( A1543DocIte_ValorICMS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_icms( A1564DocIte_CST_ICMS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Origemproduto( A1562DocIte_OrigemProduto );
         // The stored IPI base, rate and value and the separately stored calculated IPI figures
         // are passed on side by side; nothing here reconciles them.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseipi( A1545DocIte_BaseIPI );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaipi( A1546DocIte_AliquotaIPI );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoripi( A1547DocIte_ValorIPI );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseipicalculado( A2365DocIte_BaseIPICalculado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado( A2366DocIte_AliquotaIPICalculado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoripicalculado( A2367DocIte_ValorIPICalculado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_ipi( A1544DocIte_CST_IPI );
         // The ISS rate is copied as stored; the base and value below depend on the product type.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaiss( A1549DocIte_AliquotaISS );
         // Any product type other than "0" reports the item total as ISS base; type "0" keeps the
         // stored ISS base.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseiss( (GXutil.strcmp(A1534DocIte_TipoProduto, "0")!=0 ? A1497DocIte_ValorTotal : A1548DocIte_BaseISS) );
         // For product types other than "0", the ISS value is recomputed as total × rate / 100,
         // divided at scale 18 rounding down and cut to two decimals by GXutil.truncDecimal.
         // Example: 123.45 at 2.5 gives 3.08625, reported as 3.08. Type "0" reports the stored ISS
         // value unchanged.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoriss( (GXutil.strcmp(A1534DocIte_TipoProduto, "0")!=0 ? GXutil.truncDecimal( A1497DocIte_ValorTotal.multiply(A1549DocIte_AliquotaISS).divide(DecimalUtil.doubleToDec(100), 18, java.math.RoundingMode.DOWN),2) : A1550DocIte_ValorISS) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Situacaoiss( A1563DocIte_SituacaoISS );
         // IRRF rate and value and the PIS base, rate and value are copied as stored; only the PIS
         // CST is translated.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotairrf( A1551DocIte_AliquotaIRRF );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorirrf( A1552DocIte_ValorIRRF );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basepis( A1553DocIte_BasePIS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapis( A1554DocIte_AliquotaPIS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorpis( A1555DocIte_ValorPIS );
         // cst_sat maps the stored PIS CST using transaction type and regime. GXv_char3 is reused
         // as its output slot after origemremota.
         GXt_char1 = "" ;
         GXv_char3[0] = GXt_char1 ;
         new cst_sat(remoteHandle, context).execute( AV11TipoTrn, AV8Regime, A1556DocIte_CST_PIS, GXv_char3) ;
         GXt_char1 = GXv_char3[0] ;
         // The translated code, not the stored one, becomes Cst_pis.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_pis( GXt_char1 );
         // COFINS base, rate and value are copied as stored; the COFINS CST goes through cst_sat
         // the same way as the PIS CST.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basecofins( A1557DocIte_BaseCOFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacofins( A1558DocIte_AliquotaCOFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcofins( A1559DocIte_ValorCOFINS );
         GXt_char1 = "" ;
         GXv_char3[0] = GXt_char1 ;
         // Same call as for PIS but with the COFINS CST, so both codes follow the same transaction
         // type and regime.
         new cst_sat(remoteHandle, context).execute( AV11TipoTrn, AV8Regime, A1560DocIte_CST_COFINS, GXv_char3) ;
         GXt_char1 = GXv_char3[0] ;
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_cofins( GXt_char1 );
         // Exempt quantity, ST base reduction rate and destination-state ICMS rate, copied as
         // stored.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins( A1573DocIte_QtdIsentoPISeCOFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest( A1574DocIte_AliquotaReducaoBaseST );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino( A1575DocIte_AliquotaICMS_UFDestino );
         // Retention base and the PIS, COFINS and CSLL retention rates and values, copied
         // one-to-one.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseretencao( A2383DocIte_BaseRetencao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido( A2384DocIte_AliquotaPISRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido( A2385DocIte_AliquotaCOFINSRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido( A2386DocIte_AliquotaCSLLRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorpisretido( A2387DocIte_ValorPISRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido( A2388DocIte_ValorCOFINSRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcsllretido( A2389DocIte_ValorCSLLRetido );
         // The ST base is always the stored value; only the ST amount is routed by the future-link
         // flag.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basest( A1565DocIte_BaseST );
         // The ST value is zero only when the future-link flag and AV9Sefaz are both true. With
         // ValorST 12.00 it reports 0.00 in that case and 12.00 in every other case.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorst( (A2300Doc_VinculoFuturoComTributacao&&AV9Sefaz ? DecimalUtil.stringToDec("0.00") : A1566DocIte_ValorST) );
         // Future ST receives ValorST only when the future-link flag is true and AV9Sefaz is
         // false, and is 0.00 otherwise. So with the flag true and AV9Sefaz false, 12.00 appears
         // both here and in Valorst.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorfuturost( (A2300Doc_VinculoFuturoComTributacao&&!AV9Sefaz ? A1566DocIte_ValorST : DecimalUtil.stringToDec("0.00")) );
         // Simples credit rate and value, then the purchase-side ST, IPI and freight figures,
         // copied as stored.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples( A1567DocIte_AliquotaCreditoSimples );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples( A1568DocIte_ValorCreditoSimples );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basestcompra( A1569DocIte_BaseSTCompra );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorstcompra( A1570DocIte_ValorSTCompra );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseipicompra( A2356DocIte_BaseIPICompra );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoripicompra( A2357DocIte_ValorIPICompra );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorfretecompra( A2358DocIte_ValorFreteCompra );
         // Other fees absorb ValorST in the flag-and-Sefaz case: other fees 3.00 with ST 12.00
         // give 15.00 there, and 3.00 otherwise. Together with the Valorst rule above, that case
         // moves the ST amount out of Valorst and into this field.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas( A1561DocIte_ValorOutrasTaxas.add(A2300Doc_VinculoFuturoComTributacao&&AV9Sefaz ? A1566DocIte_ValorST : DecimalUtil.stringToDec("0.00")) );
         // Delivery and apportionment block: future-delivery value, interstate ST pass-through
         // flag, apportioned discount and increase, freight, insurance and sale reference.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Entregafutura( A1541DocIte_EntregaFutura );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual( A1571DocIte_RepasseSTInterestadual );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Docdescontorateado( A1576DocIte_DocDescontoRateado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado( A2334DocIte_DocAcrescimoRateado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorfrete( A1577DocIte_ValorFrete );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorseguro( A1578DocIte_ValorSeguro );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Referenciavenda( A1572DocIte_ReferenciaVenda );
         // Reservation branch key, delivery key, period code, delivery date, period key, period
         // and delivery type. Entregacodigo takes the value read from the period code column.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Filreservachave( A2652DocIte_FilReservaChave );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Entregachave( A3557DocIte_EntregaChave );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Entregacodigo( A3570DocIte_PeriodoCodigo );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Entregadata( A2408DocIte_EntregaData );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Periodochave( A3568DocIte_PeriodoChave );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Periodo( A3569DocIte_Periodo );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoentrega( A2332DocIte_TipoEntrega );
         // Freight subsidy and the printed-discount flag, copied as stored.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete( A2337DocIte_SubsidioDeFrete );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Descontoimpresso( A2335DocIte_DescontoImpresso );
         // The three tax amounts are reported one by one and as the sum computed earlier, followed
         // by the three matching rates.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostosfederais( A2342DocIte_ImpostosFederais );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostosestaduais( A2343DocIte_ImpostosEstaduais );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais( A2344DocIte_ImpostosMunicipais );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostostotais( A2614DocIte_ImpostosTotais );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotafederal( A2345DocIte_AliquotaFederal );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual( A2346DocIte_AliquotaEstadual );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal( A2347DocIte_AliquotaMunicipal );
         // The observation is "... NUM:" plus the external code when there is one, then " - " only
         // when both code and joined observations are non-empty, then the observations. Code
         // "7781" with observations "Fragil" gives "... NUM:7781 - Fragil"; no code gives just
         // "Fragil"; neither gives "". The code tested is the stored one, not the possibly blanked
         // value written to Codigoexterno.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Observacao( (GXutil.strcmp("", A129DocIte_CodigoExterno)==0 ? "" : "... NUM:"+A129DocIte_CodigoExterno) + (GXutil.strcmp("", A129DocIte_CodigoExterno)!=0 && GXutil.strcmp("", A3211DocIte_Observacoes)!=0 ? " - " : "") + A3211DocIte_Observacoes );
         // Rate, doctor and prescription keys and the prescribed quantity, copied from the row.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotachave( A2846DocIte_AliChave );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Medicochave( A2849DocIte_MedChave );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Chavereceita( A1537DocIte_ChaveReceita );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita( A1538DocIte_QuantidadePrescrita );
         // The two values computed by tipoaliquota and aliquotaecf at the top of the iteration.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaecf( A2605DocIte_AliquotaECF );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoaliquota( A2601DocIte_TipoAliquota );
         // Assembly, COFINS retention flag, IPI exception code, product PIS and COFINS amounts,
         // exemption and national-substitution flags, and the MP type, copied unchanged.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Montagem( A2349DocIte_Montagem );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Retencaocofins( A2321DocIte_RetencaoCOFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi( A2322DocIte_CodigoExcecaoIPI );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto( A2323DocIte_ValorCOFINSdoProduto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto( A2324DocIte_ValorPISdoProduto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins( A2325DocIte_IsentoPIS_COFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente( A2326DocIte_SubstituidoNacionalmente );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipompdobem( A2327DocIte_TipoMPdoBem );
         // Cost, markup, social contribution, profit, commission and operating-expense figures,
         // copied unchanged.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Custoaquisicao( A2328DocIte_CustoAquisicao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup( A2329DocIte_ValorCustoMarkup );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial( A2350DocIte_ValorContribuicaoSocial );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Percentuallucro( A2351DocIte_PercentualLucro );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorlucro( A2352DocIte_ValorLucro );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcomissao( A2353DocIte_ValorComissao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Despesaoperacional( A2354DocIte_DespesaOperacional );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa( A2355DocIte_DespesaOperacionalFixa );
         // Location, CEST and IPI classification, copied from the row.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Localizacao( A2330DocIte_Localizacao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cest( A2359DocIte_CEST );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi( A2360DocIte_EnquadramentoIPI );
         // Both modality fields get fixed byte values, 3 and 4, for every item whatever the row
         // holds.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Modalidadebc( (byte)(3) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Modalidadebcst( (byte)(4) );
         // Suggested-product flag and its commission value.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Produtosugerido( A2361DocIte_ProdutoSugerido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos( A2362DocIte_ValorComissaoSugeridos );
         // ICMS deferral rate, deferred amount and amount without deferral, copied one-to-one.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento( A2372DocIte_AliquotaICMSDiferimento );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido( A2373DocIte_ValorICMSDiferido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento( A2374DocIte_ValorICMSSemDiferimento );
         // Destination ICMS base, the sharing percentage and rates, and the destination and origin
         // ICMS values, followed by the destination poverty-fund percentage and amount.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino( A2375DocIte_BaseICMSDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest( A2376DocIte_PercPartilhaICMSDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest( A2377DocIte_AliquotaPartilhaICMSDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter( A2378DocIte_AliquotaPartilhaICMSInter );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdest( A2379DocIte_ValorICMSDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsori( A2380DocIte_ValorICMSOrigem );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest( A2381DocIte_PercFundoPobrezaDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest( A2382DocIte_ValorICMSFundoPobrezaDestino );
         // ISSQN enforceability, fetched as a byte and passed on unchanged.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn( A2390DocIte_ExigibilidadeISSQN );
         // Fund figures for destination, retained, ST and origin, each as base, percentage and
         // value, plus the final-consumer rate. Each setter takes exactly one row column.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest( A2401DocIte_BaseFCPDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorfcpretido( A2391DocIte_ValorFCPRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Percentualfcpretido( A2392DocIte_PercFCPRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basefcpretida( A2393DocIte_BaseFCPRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basefcpst( A2398DocIte_BaseFCPST );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorfcpst( A2397DocIte_ValorFCPST );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Percentualfcpst( A2394DocIte_PercFCPST );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst( A2396DocIte_AliquotaConsumidorFinal );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorfcp( A2399DocIte_ValorFCPOrigem );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Percentualfcp( A2395DocIte_PercFCPOrigem );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basefcp( A2400DocIte_BaseFCPOrigem );
         // Effective ICMS reduction, base, rate and value, then last-purchase ICMS, the
         // tax-benefit code, exempted ICMS and its reason.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo( A2402DocIte_ReducaoIcmsEfetivo );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo( A2403DocIte_BaseIcmsEfetivo );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo( A2404DocIte_AliquotaIcmsEfetivo );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo( A2405DocIte_ValorIcmsEfetivo );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra( A2409DocIte_ValorICMSUltimaCompra );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal( A2410DocIte_CodigoBeneficioFiscal );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado( A2411DocIte_ValorICMSDesonerado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Motivodesoneracao( A2412DocIte_MotivoDesoneracao );
         // removerzerosesquerda receives a fixed slice of the origin key, cut by GXutil.substring
         // with arguments 5 and 8. It writes its result into GXv_char3, which becomes
         // Numeropedidocompracliente.
         GXt_char1 = "" ;
         GXv_char3[0] = GXt_char1 ;
         new removerzerosesquerda(remoteHandle, context).execute( GXutil.substring( A127DocIte_ChaveOrigem, 5, 8), GXv_char3) ;
         GXt_char1 = GXv_char3[0] ;
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Numeropedidocompracliente( GXt_char1 );
         // The customer purchase-order item is the origin item, the same value already written to
         // Origemitem.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Itempedidocompracliente( A128DocIte_ItemOrigem );
         /* Using cursor P001J3 */
         pr_default.execute(1, new Object[] {Long.valueOf(A102Doc_Id), Short.valueOf(A103DocIte_Id)});
         // Campaign cursor, opened for this row's Doc_Id and DocIte_Id. The loop runs until its
         // status reads 101 and adds one campaign entry to the current item per campaign row, so
         // an item with no campaign rows gets nothing added to Itenscampanha.
         while ( pr_default.getStatus(1) != 101 )
         {
            // Copies the campaign row out of the second cursor's buffers before the setters run,
            // for the same reason as in the item loop: readNext overwrites element 0.
            A3649cpr_id = P001J3_A3649cpr_id[0] ;
            A3659cupdes_id = P001J3_A3659cupdes_id[0] ;
            n3659cupdes_id = P001J3_n3659cupdes_id[0] ;
            A3701cpr_chave = P001J3_A3701cpr_chave[0] ;
            A3747DocIteCam_SolicitaPermissaoDeDescont = P001J3_A3747DocIteCam_SolicitaPermissaoDeDescont[0] ;
            A3748DocIteCam_QuantidadeAtendida = P001J3_A3748DocIteCam_QuantidadeAtendida[0] ;
            A3749DocIteCam_ValorTotalDesconto = P001J3_A3749DocIteCam_ValorTotalDesconto[0] ;
            A3707cupdes_chave = P001J3_A3707cupdes_chave[0] ;
            n3707cupdes_chave = P001J3_n3707cupdes_chave[0] ;
            A3660cupdes_numerocupom = P001J3_A3660cupdes_numerocupom[0] ;
            A3673DocIteCam_id = P001J3_A3673DocIteCam_id[0] ;
            A3701cpr_chave = P001J3_A3701cpr_chave[0] ;
            A3707cupdes_chave = P001J3_A3707cupdes_chave[0] ;
            n3707cupdes_chave = P001J3_n3707cupdes_chave[0] ;
            A3660cupdes_numerocupom = P001J3_A3660cupdes_numerocupom[0] ;
            // A new entry is created per campaign row, added through the current item's
            // Itenscampanha getter with index argument 0, and then filled with campaign key,
            // permission flag, quantity served, total discount, coupon key and coupon number.
            Gxm3ext_docemitidoitem_itenscampanha = new SdtExt_DocEmitidoItem_ItensCampanhaItem(remoteHandle, context);
            Gxm1ext_docemitidoitem.getgxTv_SdtExt_DocEmitidoItem_Itenscampanha().add(Gxm3ext_docemitidoitem_itenscampanha, 0);
            Gxm3ext_docemitidoitem_itenscampanha.setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Campanhadescontochave( A3701cpr_chave );
            Gxm3ext_docemitidoitem_itenscampanha.setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Solicitapermissaodedescontoacimadopermitido( A3747DocIteCam_SolicitaPermissaoDeDescont );
            Gxm3ext_docemitidoitem_itenscampanha.setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Quantidadeatendida( A3748DocIteCam_QuantidadeAtendida );
            Gxm3ext_docemitidoitem_itenscampanha.setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Valortotaldesconto( A3749DocIteCam_ValorTotalDesconto );
            Gxm3ext_docemitidoitem_itenscampanha.setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontochave( A3707cupdes_chave );
            Gxm3ext_docemitidoitem_itenscampanha.setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontonumero( A3660cupdes_numerocupom );
            // Advances the campaign cursor; its status is checked again at the top of the inner
            // loop.
            pr_default.readNext(1);
         }
         // Closes the campaign cursor before the item cursor advances, so the next row opens it
         // again with its own Doc_Id and DocIte_Id.
         pr_default.close(1);
         // Signature check: GXt_boolean4 starts as false and passes through GXv_boolean5 as the
         // output slot of validaassinatura. The item's Assinaturaok is whatever that call leaves
         // in element 0.
         GXt_boolean4 = false ;
         GXv_boolean5[0] = GXt_boolean4 ;
         // The inputs are AV5ChaveCriptografia, the fixed signed-data text set earlier in the
         // iteration, and the row's stored signature.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A2319DocIte_DadosAssinados, A2413DocIte_Assinatura, GXv_boolean5) ;
         GXt_boolean4 = GXv_boolean5[0] ;
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Assinaturaok( GXt_boolean4 );
         // Advances the item cursor only after the campaign cursor is closed and every field of
         // the item has been set.
         pr_default.readNext(0);
      }
      // Closes the item cursor once its status reaches 101; cleanup then publishes the collection.
      pr_default.close(0);
      // Runs after the loop, so the output holder only ever receives the finished collection.
      cleanup();
   }

   /**
    * Publishes the result, then releases cursors and ends the procedure through exitApplication
    * from the base class.
    */
   protected void cleanup( )
   {
      // The single place where the result leaves this object: slot 0 of aP10 receives the
      // collection built during the loop.
      this.aP10[0] = dp_docemitidoitensext.this.Gxm2rootcol;
      CloseOpenCursors();
      // Called last, after the collection is already in aP10[0], so the caller's array is filled
      // even though the procedure ends here.
      exitApplication();
   }

   /**
    * Empty. privateExecute closes the campaign cursor after each item and the item cursor after
    * the loop, so both are closed by the time cleanup calls this.
    */
   protected void CloseOpenCursors( )
   {
   }


   /*
    * Sets up the empty output buffers, the default values and the data store
    * used by the item-extension procedure.
    */
   public void initialize( )
   {
      // A new empty result collection on every call, so results of earlier runs on this instance
      // are never mixed in.
      Gxm2rootcol = new GXBaseCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      // dynParam reads these two A fields before the first row is fetched, so they start as empty
      // strings.
      A1525DocIte_Situacao = "" ;
      A1534DocIte_TipoProduto = "" ;
      // Every fetch buffer starts as a one-element array holding the type's empty value: zero,
      // empty string, false or the null date. privateExecute reads the same arrays that are
      // registered with pr_default below, so they are created before the provider.
      P001J2_A1561DocIte_ValorOutrasTaxas = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1541DocIte_EntregaFutura = new String[] {""} ;
      P001J2_n1541DocIte_EntregaFutura = new boolean[] {false} ;
      P001J2_A1571DocIte_RepasseSTInterestadual = new boolean[] {false} ;
      P001J2_A1572DocIte_ReferenciaVenda = new String[] {""} ;
      P001J2_A2652DocIte_FilReservaChave = new String[] {""} ;
      P001J2_A3557DocIte_EntregaChave = new String[] {""} ;
      P001J2_A3570DocIte_PeriodoCodigo = new String[] {""} ;
      P001J2_n3570DocIte_PeriodoCodigo = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate() rather than at null.
      P001J2_A2408DocIte_EntregaData = new Date[] {GXutil.nullDate()} ;
      P001J2_n2408DocIte_EntregaData = new boolean[] {false} ;
      P001J2_A3568DocIte_PeriodoChave = new String[] {""} ;
      P001J2_A3569DocIte_Periodo = new String[] {""} ;
      P001J2_A2332DocIte_TipoEntrega = new String[] {""} ;
      P001J2_n2332DocIte_TipoEntrega = new boolean[] {false} ;
      P001J2_A2337DocIte_SubsidioDeFrete = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2337DocIte_SubsidioDeFrete = new boolean[] {false} ;
      P001J2_A2335DocIte_DescontoImpresso = new boolean[] {false} ;
      P001J2_A2345DocIte_AliquotaFederal = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2345DocIte_AliquotaFederal = new boolean[] {false} ;
      P001J2_A2346DocIte_AliquotaEstadual = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2346DocIte_AliquotaEstadual = new boolean[] {false} ;
      P001J2_A2347DocIte_AliquotaMunicipal = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2347DocIte_AliquotaMunicipal = new boolean[] {false} ;
      P001J2_A2846DocIte_AliChave = new String[] {""} ;
      P001J2_A2849DocIte_MedChave = new String[] {""} ;
      P001J2_A1537DocIte_ChaveReceita = new String[] {""} ;
      P001J2_n1537DocIte_ChaveReceita = new boolean[] {false} ;
      P001J2_A1538DocIte_QuantidadePrescrita = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n1538DocIte_QuantidadePrescrita = new boolean[] {false} ;
      P001J2_A2349DocIte_Montagem = new String[] {""} ;
      P001J2_A2321DocIte_RetencaoCOFINS = new boolean[] {false} ;
      // Short, long and byte buffers are created with new and therefore start at zero.
      P001J2_A2322DocIte_CodigoExcecaoIPI = new short[1] ;
      P001J2_n2322DocIte_CodigoExcecaoIPI = new boolean[] {false} ;
      P001J2_A2323DocIte_ValorCOFINSdoProduto = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2323DocIte_ValorCOFINSdoProduto = new boolean[] {false} ;
      P001J2_A2324DocIte_ValorPISdoProduto = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2324DocIte_ValorPISdoProduto = new boolean[] {false} ;
      P001J2_A2325DocIte_IsentoPIS_COFINS = new boolean[] {false} ;
      P001J2_A2326DocIte_SubstituidoNacionalmente = new boolean[] {false} ;
      P001J2_A2327DocIte_TipoMPdoBem = new String[] {""} ;
      P001J2_n2327DocIte_TipoMPdoBem = new boolean[] {false} ;
      P001J2_A2328DocIte_CustoAquisicao = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2328DocIte_CustoAquisicao = new boolean[] {false} ;
      P001J2_A2329DocIte_ValorCustoMarkup = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2329DocIte_ValorCustoMarkup = new boolean[] {false} ;
      P001J2_A2350DocIte_ValorContribuicaoSocial = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2350DocIte_ValorContribuicaoSocial = new boolean[] {false} ;
      P001J2_A2351DocIte_PercentualLucro = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2351DocIte_PercentualLucro = new boolean[] {false} ;
      P001J2_A2352DocIte_ValorLucro = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2352DocIte_ValorLucro = new boolean[] {false} ;
      P001J2_A2353DocIte_ValorComissao = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2353DocIte_ValorComissao = new boolean[] {false} ;
      P001J2_A2354DocIte_DespesaOperacional = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2354DocIte_DespesaOperacional = new boolean[] {false} ;
      P001J2_A2355DocIte_DespesaOperacionalFixa = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2355DocIte_DespesaOperacionalFixa = new boolean[] {false} ;
      P001J2_A2330DocIte_Localizacao = new String[] {""} ;
      P001J2_n2330DocIte_Localizacao = new boolean[] {false} ;
      P001J2_A2359DocIte_CEST = new String[] {""} ;
      P001J2_n2359DocIte_CEST = new boolean[] {false} ;
      P001J2_A2360DocIte_EnquadramentoIPI = new short[1] ;
      P001J2_n2360DocIte_EnquadramentoIPI = new boolean[] {false} ;
      P001J2_A2361DocIte_ProdutoSugerido = new boolean[] {false} ;
      P001J2_n2361DocIte_ProdutoSugerido = new boolean[] {false} ;
      P001J2_A2362DocIte_ValorComissaoSugeridos = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2362DocIte_ValorComissaoSugeridos = new boolean[] {false} ;
      P001J2_A2372DocIte_AliquotaICMSDiferimento = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2372DocIte_AliquotaICMSDiferimento = new boolean[] {false} ;
      P001J2_A2373DocIte_ValorICMSDiferido = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2373DocIte_ValorICMSDiferido = new boolean[] {false} ;
      P001J2_A2374DocIte_ValorICMSSemDiferimento = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2374DocIte_ValorICMSSemDiferimento = new boolean[] {false} ;
      P001J2_A2375DocIte_BaseICMSDestino = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2375DocIte_BaseICMSDestino = new boolean[] {false} ;
      P001J2_A2376DocIte_PercPartilhaICMSDestino = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2376DocIte_PercPartilhaICMSDestino = new boolean[] {false} ;
      P001J2_A2377DocIte_AliquotaPartilhaICMSDestino = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2377DocIte_AliquotaPartilhaICMSDestino = new boolean[] {false} ;
      P001J2_A2378DocIte_AliquotaPartilhaICMSInter = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2378DocIte_AliquotaPartilhaICMSInter = new boolean[] {false} ;
      P001J2_A2379DocIte_ValorICMSDestino = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2379DocIte_ValorICMSDestino = new boolean[] {false} ;
      P001J2_A2380DocIte_ValorICMSOrigem = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2380DocIte_ValorICMSOrigem = new boolean[] {false} ;
      P001J2_A2381DocIte_PercFundoPobrezaDestino = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2381DocIte_PercFundoPobrezaDestino = new boolean[] {false} ;
      P001J2_A2382DocIte_ValorICMSFundoPobrezaDestino = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2382DocIte_ValorICMSFundoPobrezaDestino = new boolean[] {false} ;
      P001J2_A2390DocIte_ExigibilidadeISSQN = new byte[1] ;
      P001J2_n2390DocIte_ExigibilidadeISSQN = new boolean[] {false} ;
      P001J2_A2401DocIte_BaseFCPDestino = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2401DocIte_BaseFCPDestino = new boolean[] {false} ;
      P001J2_A2391DocIte_ValorFCPRetido = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2391DocIte_ValorFCPRetido = new boolean[] {false} ;
      P001J2_A2392DocIte_PercFCPRetido = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2392DocIte_PercFCPRetido = new boolean[] {false} ;
      P001J2_A2393DocIte_BaseFCPRetido = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2393DocIte_BaseFCPRetido = new boolean[] {false} ;
      P001J2_A2398DocIte_BaseFCPST = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2398DocIte_BaseFCPST = new boolean[] {false} ;
      P001J2_A2397DocIte_ValorFCPST = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2397DocIte_ValorFCPST = new boolean[] {false} ;
      P001J2_A2394DocIte_PercFCPST = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2394DocIte_PercFCPST = new boolean[] {false} ;
      P001J2_A2396DocIte_AliquotaConsumidorFinal = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2396DocIte_AliquotaConsumidorFinal = new boolean[] {false} ;
      P001J2_A2399DocIte_ValorFCPOrigem = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2399DocIte_ValorFCPOrigem = new boolean[] {false} ;
      P001J2_A2395DocIte_PercFCPOrigem = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2395DocIte_PercFCPOrigem = new boolean[] {false} ;
      P001J2_A2400DocIte_BaseFCPOrigem = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2400DocIte_BaseFCPOrigem = new boolean[] {false} ;
      P001J2_A2402DocIte_ReducaoIcmsEfetivo = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2402DocIte_ReducaoIcmsEfetivo = new boolean[] {false} ;
      P001J2_A2403DocIte_BaseIcmsEfetivo = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2403DocIte_BaseIcmsEfetivo = new boolean[] {false} ;
      P001J2_A2404DocIte_AliquotaIcmsEfetivo = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2404DocIte_AliquotaIcmsEfetivo = new boolean[] {false} ;
      P001J2_A2405DocIte_ValorIcmsEfetivo = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2405DocIte_ValorIcmsEfetivo = new boolean[] {false} ;
      P001J2_A2409DocIte_ValorICMSUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2409DocIte_ValorICMSUltimaCompra = new boolean[] {false} ;
      P001J2_A2410DocIte_CodigoBeneficioFiscal = new String[] {""} ;
      P001J2_n2410DocIte_CodigoBeneficioFiscal = new boolean[] {false} ;
      P001J2_A2411DocIte_ValorICMSDesonerado = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2411DocIte_ValorICMSDesonerado = new boolean[] {false} ;
      P001J2_A2412DocIte_MotivoDesoneracao = new short[1] ;
      P001J2_n2412DocIte_MotivoDesoneracao = new boolean[] {false} ;
      P001J2_A2413DocIte_Assinatura = new String[] {""} ;
      P001J2_A126DocIte_ItemFiscalId = new short[1] ;
      P001J2_n126DocIte_ItemFiscalId = new boolean[] {false} ;
      P001J2_A1535DocIte_TipoICMS = new String[] {""} ;
      P001J2_A1563DocIte_SituacaoISS = new String[] {""} ;
      P001J2_A1534DocIte_TipoProduto = new String[] {""} ;
      P001J2_A1527DocIte_AliquotaReducao = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1549DocIte_AliquotaISS = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1542DocIte_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A2364DocIte_ObservacaoFiscal = new String[] {""} ;
      P001J2_n2364DocIte_ObservacaoFiscal = new boolean[] {false} ;
      P001J2_A2333DocIte_Observacao = new String[] {""} ;
      P001J2_n2333DocIte_Observacao = new boolean[] {false} ;
      P001J2_A2344DocIte_ImpostosMunicipais = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2344DocIte_ImpostosMunicipais = new boolean[] {false} ;
      P001J2_A2343DocIte_ImpostosEstaduais = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2343DocIte_ImpostosEstaduais = new boolean[] {false} ;
      P001J2_A2342DocIte_ImpostosFederais = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2342DocIte_ImpostosFederais = new boolean[] {false} ;
      P001J2_A3777DocIte_DescontoIdealCalculado = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n3777DocIte_DescontoIdealCalculado = new boolean[] {false} ;
      P001J2_A2341DocIte_DescontoPromocional = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2341DocIte_DescontoPromocional = new boolean[] {false} ;
      P001J2_A1576DocIte_DocDescontoRateado = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A2334DocIte_DocAcrescimoRateado = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1578DocIte_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1577DocIte_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1497DocIte_ValorTotal = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A114DocIte_ProId = new long[1] ;
      P001J2_A113DocIte_KitProId = new long[1] ;
      P001J2_n113DocIte_KitProId = new boolean[] {false} ;
      P001J2_A115DocIte_VddId = new long[1] ;
      P001J2_n115DocIte_VddId = new boolean[] {false} ;
      P001J2_A116DocIte_LotId = new long[1] ;
      P001J2_n116DocIte_LotId = new boolean[] {false} ;
      P001J2_A130DocIte_FilReservaId = new short[1] ;
      P001J2_n130DocIte_FilReservaId = new boolean[] {false} ;
      P001J2_A117DocIte_AliId = new long[1] ;
      P001J2_n117DocIte_AliId = new boolean[] {false} ;
      P001J2_A118DocIte_PromoId = new long[1] ;
      P001J2_n118DocIte_PromoId = new boolean[] {false} ;
      P001J2_A119DocIte_EstId = new short[1] ;
      P001J2_n119DocIte_EstId = new boolean[] {false} ;
      P001J2_A120DocIte_MedId = new long[1] ;
      P001J2_n120DocIte_MedId = new boolean[] {false} ;
      P001J2_A121DocIte_MotPreId = new short[1] ;
      P001J2_n121DocIte_MotPreId = new boolean[] {false} ;
      P001J2_A122DocIte_ConId = new short[1] ;
      P001J2_n122DocIte_ConId = new boolean[] {false} ;
      P001J2_A131DocIte_EntregaId = new short[1] ;
      P001J2_n131DocIte_EntregaId = new boolean[] {false} ;
      P001J2_A132DocIte_PeriodoId = new short[1] ;
      P001J2_n132DocIte_PeriodoId = new boolean[] {false} ;
      P001J2_A103DocIte_Id = new short[1] ;
      P001J2_A102Doc_Id = new long[1] ;
      P001J2_A1525DocIte_Situacao = new String[] {""} ;
      P001J2_A1637DocIte_ProChave = new String[] {""} ;
      P001J2_A1638DocIte_Produto = new String[] {""} ;
      P001J2_n1638DocIte_Produto = new boolean[] {false} ;
      P001J2_A2653DocIte_ProPesoLiquido = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A2654DocIte_ProPesoBruto = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A2538DocIte_KitProChave = new String[] {""} ;
      P001J2_A2348DocIte_QuantidadeKit = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2348DocIte_QuantidadeKit = new boolean[] {false} ;
      P001J2_A1635DocIte_Kit = new short[1] ;
      P001J2_n1635DocIte_Kit = new boolean[] {false} ;
      P001J2_A2847DocIte_PromoChave = new String[] {""} ;
      P001J2_A2848DocIte_EstChave = new String[] {""} ;
      P001J2_A2824DocIte_LotChave = new String[] {""} ;
      P001J2_A2624DocIte_VddChave = new String[] {""} ;
      P001J2_A2851DocIte_MotPreChave = new String[] {""} ;
      P001J2_A2852DocIte_ConChave = new String[] {""} ;
      P001J2_A1579DocIte_MVA = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A2798DocIte_ProCodigoNCM = new String[] {""} ;
      P001J2_A1639DocIte_Prokit = new boolean[] {false} ;
      P001J2_A2799DocIte_ProReferencia = new String[] {""} ;
      P001J2_A3550DocIte_ProReferenciaBasica = new String[] {""} ;
      P001J2_A3551DocIte_ProDivisao = new String[] {""} ;
      P001J2_n3551DocIte_ProDivisao = new boolean[] {false} ;
      P001J2_A3552DocIte_ProSubDivisao = new String[] {""} ;
      P001J2_n3552DocIte_ProSubDivisao = new boolean[] {false} ;
      P001J2_A3553DocIte_ProNomeDivisao = new String[] {""} ;
      P001J2_n3553DocIte_ProNomeDivisao = new boolean[] {false} ;
      P001J2_A3554DocIte_ProNomeSubDivisao = new String[] {""} ;
      P001J2_n3554DocIte_ProNomeSubDivisao = new boolean[] {false} ;
      P001J2_A2363DocIte_Referencia = new String[] {""} ;
      P001J2_n2363DocIte_Referencia = new boolean[] {false} ;
      P001J2_A3022DocIte_ProCodigoServico = new long[1] ;
      P001J2_A3185DocIte_CodigoFiscal = new String[] {""} ;
      P001J2_A1536DocIte_CalculoST = new String[] {""} ;
      P001J2_A1640DocIte_Unidade = new String[] {""} ;
      P001J2_A1493DocIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1494DocIte_ValorUnitario = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A2339DocIte_UnidadeEmbalagem = new String[] {""} ;
      P001J2_n2339DocIte_UnidadeEmbalagem = new boolean[] {false} ;
      P001J2_A2340DocIte_QuantidadeEmbalagem = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2340DocIte_QuantidadeEmbalagem = new boolean[] {false} ;
      P001J2_A1495DocIte_Desconto = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1496DocIte_Acrescimo = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1636DocIte_FormadorPreco = new String[] {""} ;
      P001J2_A129DocIte_CodigoExterno = new String[] {""} ;
      P001J2_A1526DocIte_LancaEstoque = new String[] {""} ;
      P001J2_A127DocIte_ChaveOrigem = new String[] {""} ;
      P001J2_n127DocIte_ChaveOrigem = new boolean[] {false} ;
      P001J2_A2407DocIte_NumeroOrigem = new String[] {""} ;
      P001J2_n2407DocIte_NumeroOrigem = new boolean[] {false} ;
      P001J2_A128DocIte_ItemOrigem = new short[1] ;
      P001J2_n128DocIte_ItemOrigem = new boolean[] {false} ;
      P001J2_A1528DocIte_NaturezaFiscal = new String[] {""} ;
      P001J2_A1539DocIte_DevolveVinculo = new boolean[] {false} ;
      P001J2_A1540DocIte_BaseICMS = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1543DocIte_ValorICMS = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1564DocIte_CST_ICMS = new String[] {""} ;
      P001J2_A1562DocIte_OrigemProduto = new byte[1] ;
      P001J2_A1545DocIte_BaseIPI = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1546DocIte_AliquotaIPI = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1547DocIte_ValorIPI = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A2365DocIte_BaseIPICalculado = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2365DocIte_BaseIPICalculado = new boolean[] {false} ;
      P001J2_A2366DocIte_AliquotaIPICalculado = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2366DocIte_AliquotaIPICalculado = new boolean[] {false} ;
      P001J2_A2367DocIte_ValorIPICalculado = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2367DocIte_ValorIPICalculado = new boolean[] {false} ;
      P001J2_A1544DocIte_CST_IPI = new String[] {""} ;
      P001J2_A1548DocIte_BaseISS = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1550DocIte_ValorISS = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1551DocIte_AliquotaIRRF = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1552DocIte_ValorIRRF = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1553DocIte_BasePIS = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1554DocIte_AliquotaPIS = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1555DocIte_ValorPIS = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1556DocIte_CST_PIS = new String[] {""} ;
      P001J2_A1557DocIte_BaseCOFINS = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1558DocIte_AliquotaCOFINS = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1559DocIte_ValorCOFINS = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1560DocIte_CST_COFINS = new String[] {""} ;
      P001J2_A1573DocIte_QtdIsentoPISeCOFINS = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1574DocIte_AliquotaReducaoBaseST = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1575DocIte_AliquotaICMS_UFDestino = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A2383DocIte_BaseRetencao = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2383DocIte_BaseRetencao = new boolean[] {false} ;
      P001J2_A2384DocIte_AliquotaPISRetido = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2384DocIte_AliquotaPISRetido = new boolean[] {false} ;
      P001J2_A2385DocIte_AliquotaCOFINSRetido = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2385DocIte_AliquotaCOFINSRetido = new boolean[] {false} ;
      P001J2_A2386DocIte_AliquotaCSLLRetido = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2386DocIte_AliquotaCSLLRetido = new boolean[] {false} ;
      P001J2_A2387DocIte_ValorPISRetido = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2387DocIte_ValorPISRetido = new boolean[] {false} ;
      P001J2_A2388DocIte_ValorCOFINSRetido = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2388DocIte_ValorCOFINSRetido = new boolean[] {false} ;
      P001J2_A2389DocIte_ValorCSLLRetido = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_n2389DocIte_ValorCSLLRetido = new boolean[] {false} ;
      P001J2_A1565DocIte_BaseST = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1566DocIte_ValorST = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A2300Doc_VinculoFuturoComTributacao = new boolean[] {false} ;
      P001J2_n2300Doc_VinculoFuturoComTributacao = new boolean[] {false} ;
      P001J2_A1567DocIte_AliquotaCreditoSimples = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1568DocIte_ValorCreditoSimples = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1569DocIte_BaseSTCompra = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1570DocIte_ValorSTCompra = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A2356DocIte_BaseIPICompra = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A2357DocIte_ValorIPICompra = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A2358DocIte_ValorFreteCompra = new BigDecimal[] {DecimalUtil.ZERO};
      // The A fields also get empty defaults. They are overwritten from the buffers for each row,
      // so these values matter only before the first fetch.
      A1561DocIte_ValorOutrasTaxas = DecimalUtil.ZERO ;
      A1541DocIte_EntregaFutura = "" ;
      A1572DocIte_ReferenciaVenda = "" ;
      A2652DocIte_FilReservaChave = "" ;
      A3557DocIte_EntregaChave = "" ;
      A3570DocIte_PeriodoCodigo = "" ;
      A2408DocIte_EntregaData = GXutil.nullDate() ;
      A3568DocIte_PeriodoChave = "" ;
      A3569DocIte_Periodo = "" ;
      A2332DocIte_TipoEntrega = "" ;
      A2337DocIte_SubsidioDeFrete = DecimalUtil.ZERO ;
      A2345DocIte_AliquotaFederal = DecimalUtil.ZERO ;
      A2346DocIte_AliquotaEstadual = DecimalUtil.ZERO ;
      A2347DocIte_AliquotaMunicipal = DecimalUtil.ZERO ;
      A2846DocIte_AliChave = "" ;
      A2849DocIte_MedChave = "" ;
      A1537DocIte_ChaveReceita = "" ;
      A1538DocIte_QuantidadePrescrita = DecimalUtil.ZERO ;
      A2349DocIte_Montagem = "" ;
      A2323DocIte_ValorCOFINSdoProduto = DecimalUtil.ZERO ;
      A2324DocIte_ValorPISdoProduto = DecimalUtil.ZERO ;
      A2327DocIte_TipoMPdoBem = "" ;
      A2328DocIte_CustoAquisicao = DecimalUtil.ZERO ;
      A2329DocIte_ValorCustoMarkup = DecimalUtil.ZERO ;
      A2350DocIte_ValorContribuicaoSocial = DecimalUtil.ZERO ;
      A2351DocIte_PercentualLucro = DecimalUtil.ZERO ;
      A2352DocIte_ValorLucro = DecimalUtil.ZERO ;
      A2353DocIte_ValorComissao = DecimalUtil.ZERO ;
      A2354DocIte_DespesaOperacional = DecimalUtil.ZERO ;
      A2355DocIte_DespesaOperacionalFixa = DecimalUtil.ZERO ;
      A2330DocIte_Localizacao = "" ;
      A2359DocIte_CEST = "" ;
      A2362DocIte_ValorComissaoSugeridos = DecimalUtil.ZERO ;
      A2372DocIte_AliquotaICMSDiferimento = DecimalUtil.ZERO ;
      A2373DocIte_ValorICMSDiferido = DecimalUtil.ZERO ;
      A2374DocIte_ValorICMSSemDiferimento = DecimalUtil.ZERO ;
      A2375DocIte_BaseICMSDestino = DecimalUtil.ZERO ;
      A2376DocIte_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
      A2377DocIte_AliquotaPartilhaICMSDestino = DecimalUtil.ZERO ;
      A2378DocIte_AliquotaPartilhaICMSInter = DecimalUtil.ZERO ;
      A2379DocIte_ValorICMSDestino = DecimalUtil.ZERO ;
      A2380DocIte_ValorICMSOrigem = DecimalUtil.ZERO ;
      A2381DocIte_PercFundoPobrezaDestino = DecimalUtil.ZERO ;
      A2382DocIte_ValorICMSFundoPobrezaDestino = DecimalUtil.ZERO ;
      A2401DocIte_BaseFCPDestino = DecimalUtil.ZERO ;
      A2391DocIte_ValorFCPRetido = DecimalUtil.ZERO ;
      A2392DocIte_PercFCPRetido = DecimalUtil.ZERO ;
      A2393DocIte_BaseFCPRetido = DecimalUtil.ZERO ;
      A2398DocIte_BaseFCPST = DecimalUtil.ZERO ;
      A2397DocIte_ValorFCPST = DecimalUtil.ZERO ;
      A2394DocIte_PercFCPST = DecimalUtil.ZERO ;
      A2396DocIte_AliquotaConsumidorFinal = DecimalUtil.ZERO ;
      A2399DocIte_ValorFCPOrigem = DecimalUtil.ZERO ;
      A2395DocIte_PercFCPOrigem = DecimalUtil.ZERO ;
      A2400DocIte_BaseFCPOrigem = DecimalUtil.ZERO ;
      A2402DocIte_ReducaoIcmsEfetivo = DecimalUtil.ZERO ;
      A2403DocIte_BaseIcmsEfetivo = DecimalUtil.ZERO ;
      A2404DocIte_AliquotaIcmsEfetivo = DecimalUtil.ZERO ;
      A2405DocIte_ValorIcmsEfetivo = DecimalUtil.ZERO ;
      A2409DocIte_ValorICMSUltimaCompra = DecimalUtil.ZERO ;
      A2410DocIte_CodigoBeneficioFiscal = "" ;
      A2411DocIte_ValorICMSDesonerado = DecimalUtil.ZERO ;
      A2413DocIte_Assinatura = "" ;
      A1535DocIte_TipoICMS = "" ;
      A1563DocIte_SituacaoISS = "" ;
      A1527DocIte_AliquotaReducao = DecimalUtil.ZERO ;
      A1549DocIte_AliquotaISS = DecimalUtil.ZERO ;
      A1542DocIte_AliquotaICMS = DecimalUtil.ZERO ;
      A2364DocIte_ObservacaoFiscal = "" ;
      A2333DocIte_Observacao = "" ;
      A2344DocIte_ImpostosMunicipais = DecimalUtil.ZERO ;
      A2343DocIte_ImpostosEstaduais = DecimalUtil.ZERO ;
      A2342DocIte_ImpostosFederais = DecimalUtil.ZERO ;
      A3777DocIte_DescontoIdealCalculado = DecimalUtil.ZERO ;
      A2341DocIte_DescontoPromocional = DecimalUtil.ZERO ;
      A1576DocIte_DocDescontoRateado = DecimalUtil.ZERO ;
      A2334DocIte_DocAcrescimoRateado = DecimalUtil.ZERO ;
      A1578DocIte_ValorSeguro = DecimalUtil.ZERO ;
      A1577DocIte_ValorFrete = DecimalUtil.ZERO ;
      A1497DocIte_ValorTotal = DecimalUtil.ZERO ;
      A1637DocIte_ProChave = "" ;
      A1638DocIte_Produto = "" ;
      A2653DocIte_ProPesoLiquido = DecimalUtil.ZERO ;
      A2654DocIte_ProPesoBruto = DecimalUtil.ZERO ;
      A2538DocIte_KitProChave = "" ;
      A2348DocIte_QuantidadeKit = DecimalUtil.ZERO ;
      A2847DocIte_PromoChave = "" ;
      A2848DocIte_EstChave = "" ;
      A2824DocIte_LotChave = "" ;
      A2624DocIte_VddChave = "" ;
      A2851DocIte_MotPreChave = "" ;
      A2852DocIte_ConChave = "" ;
      A1579DocIte_MVA = DecimalUtil.ZERO ;
      A2798DocIte_ProCodigoNCM = "" ;
      A2799DocIte_ProReferencia = "" ;
      A3550DocIte_ProReferenciaBasica = "" ;
      A3551DocIte_ProDivisao = "" ;
      A3552DocIte_ProSubDivisao = "" ;
      A3553DocIte_ProNomeDivisao = "" ;
      A3554DocIte_ProNomeSubDivisao = "" ;
      A2363DocIte_Referencia = "" ;
      A3185DocIte_CodigoFiscal = "" ;
      A1536DocIte_CalculoST = "" ;
      A1640DocIte_Unidade = "" ;
      A1493DocIte_Quantidade = DecimalUtil.ZERO ;
      A1494DocIte_ValorUnitario = DecimalUtil.ZERO ;
      A2339DocIte_UnidadeEmbalagem = "" ;
      A2340DocIte_QuantidadeEmbalagem = DecimalUtil.ZERO ;
      A1495DocIte_Desconto = DecimalUtil.ZERO ;
      A1496DocIte_Acrescimo = DecimalUtil.ZERO ;
      A1636DocIte_FormadorPreco = "" ;
      A129DocIte_CodigoExterno = "" ;
      A1526DocIte_LancaEstoque = "" ;
      A127DocIte_ChaveOrigem = "" ;
      A2407DocIte_NumeroOrigem = "" ;
      A1528DocIte_NaturezaFiscal = "" ;
      A1540DocIte_BaseICMS = DecimalUtil.ZERO ;
      A1543DocIte_ValorICMS = DecimalUtil.ZERO ;
      A1564DocIte_CST_ICMS = "" ;
      A1545DocIte_BaseIPI = DecimalUtil.ZERO ;
      A1546DocIte_AliquotaIPI = DecimalUtil.ZERO ;
      A1547DocIte_ValorIPI = DecimalUtil.ZERO ;
      A2365DocIte_BaseIPICalculado = DecimalUtil.ZERO ;
      A2366DocIte_AliquotaIPICalculado = DecimalUtil.ZERO ;
      A2367DocIte_ValorIPICalculado = DecimalUtil.ZERO ;
      A1544DocIte_CST_IPI = "" ;
      A1548DocIte_BaseISS = DecimalUtil.ZERO ;
      A1550DocIte_ValorISS = DecimalUtil.ZERO ;
      A1551DocIte_AliquotaIRRF = DecimalUtil.ZERO ;
      A1552DocIte_ValorIRRF = DecimalUtil.ZERO ;
      A1553DocIte_BasePIS = DecimalUtil.ZERO ;
      A1554DocIte_AliquotaPIS = DecimalUtil.ZERO ;
      A1555DocIte_ValorPIS = DecimalUtil.ZERO ;
      A1556DocIte_CST_PIS = "" ;
      A1557DocIte_BaseCOFINS = DecimalUtil.ZERO ;
      A1558DocIte_AliquotaCOFINS = DecimalUtil.ZERO ;
      A1559DocIte_ValorCOFINS = DecimalUtil.ZERO ;
      A1560DocIte_CST_COFINS = "" ;
      A1573DocIte_QtdIsentoPISeCOFINS = DecimalUtil.ZERO ;
      A1574DocIte_AliquotaReducaoBaseST = DecimalUtil.ZERO ;
      A1575DocIte_AliquotaICMS_UFDestino = DecimalUtil.ZERO ;
      A2383DocIte_BaseRetencao = DecimalUtil.ZERO ;
      A2384DocIte_AliquotaPISRetido = DecimalUtil.ZERO ;
      A2385DocIte_AliquotaCOFINSRetido = DecimalUtil.ZERO ;
      A2386DocIte_AliquotaCSLLRetido = DecimalUtil.ZERO ;
      A2387DocIte_ValorPISRetido = DecimalUtil.ZERO ;
      A2388DocIte_ValorCOFINSRetido = DecimalUtil.ZERO ;
      A2389DocIte_ValorCSLLRetido = DecimalUtil.ZERO ;
      A1565DocIte_BaseST = DecimalUtil.ZERO ;
      A1566DocIte_ValorST = DecimalUtil.ZERO ;
      A1567DocIte_AliquotaCreditoSimples = DecimalUtil.ZERO ;
      A1568DocIte_ValorCreditoSimples = DecimalUtil.ZERO ;
      A1569DocIte_BaseSTCompra = DecimalUtil.ZERO ;
      A1570DocIte_ValorSTCompra = DecimalUtil.ZERO ;
      A2356DocIte_BaseIPICompra = DecimalUtil.ZERO ;
      A2357DocIte_ValorIPICompra = DecimalUtil.ZERO ;
      A2358DocIte_ValorFreteCompra = DecimalUtil.ZERO ;
      // Derived per-row values start empty; the loop recomputes each one before it is used.
      A2319DocIte_DadosAssinados = "" ;
      A2924DocIte_ValorLiquido = DecimalUtil.ZERO ;
      A2614DocIte_ImpostosTotais = DecimalUtil.ZERO ;
      A3211DocIte_Observacoes = "" ;
      A2601DocIte_TipoAliquota = "" ;
      A2605DocIte_AliquotaECF = "" ;
      // Placeholder item; privateExecute creates a new one for each row before any setter is
      // called.
      Gxm1ext_docemitidoitem = new SdtExt_DocEmitidoItem(remoteHandle, context);
      // Scratch arrays for helper-procedure outputs, one element each, reused by several calls
      // within an iteration.
      GXv_char2 = new String [1] ;
      GXt_char1 = "" ;
      GXv_char3 = new String [1] ;
      // Campaign cursor buffers, one element each, registered below as the second cursor's
      // columns.
      P001J3_A3649cpr_id = new long[1] ;
      P001J3_A3659cupdes_id = new long[1] ;
      P001J3_n3659cupdes_id = new boolean[] {false} ;
      P001J3_A102Doc_Id = new long[1] ;
      P001J3_A103DocIte_Id = new short[1] ;
      P001J3_A3701cpr_chave = new String[] {""} ;
      P001J3_A3747DocIteCam_SolicitaPermissaoDeDescont = new boolean[] {false} ;
      P001J3_A3748DocIteCam_QuantidadeAtendida = new BigDecimal[] {DecimalUtil.ZERO};
      P001J3_A3749DocIteCam_ValorTotalDesconto = new BigDecimal[] {DecimalUtil.ZERO};
      P001J3_A3707cupdes_chave = new String[] {""} ;
      P001J3_n3707cupdes_chave = new boolean[] {false} ;
      P001J3_A3660cupdes_numerocupom = new String[] {""} ;
      P001J3_A3673DocIteCam_id = new long[1] ;
      A3701cpr_chave = "" ;
      A3748DocIteCam_QuantidadeAtendida = DecimalUtil.ZERO ;
      A3749DocIteCam_ValorTotalDesconto = DecimalUtil.ZERO ;
      A3707cupdes_chave = "" ;
      A3660cupdes_numerocupom = "" ;
      // Placeholder campaign entry, replaced for each campaign row.
      Gxm3ext_docemitidoitem_itenscampanha = new SdtExt_DocEmitidoItem_ItensCampanhaItem(remoteHandle, context);
      // Output slot for validaassinatura.
      GXv_boolean5 = new boolean[1] ;
      // Data store provider built with dp_docemitidoitensext__default and two buffer lists. List 0
      // belongs to the item cursor and list 1 to the campaign cursor, matching the numbers used in
      // execute, readNext and close. The lists name exactly the arrays the two loops read back.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_docemitidoitensext__default(),
         new Object[] {
             new Object[] {
            P001J2_A1561DocIte_ValorOutrasTaxas, P001J2_A1541DocIte_EntregaFutura, P001J2_n1541DocIte_EntregaFutura, P001J2_A1571DocIte_RepasseSTInterestadual, P001J2_A1572DocIte_ReferenciaVenda, P001J2_A2652DocIte_FilReservaChave, P001J2_A3557DocIte_EntregaChave, P001J2_A3570DocIte_PeriodoCodigo, P001J2_n3570DocIte_PeriodoCodigo, P001J2_A2408DocIte_EntregaData,
            P001J2_n2408DocIte_EntregaData, P001J2_A3568DocIte_PeriodoChave, P001J2_A3569DocIte_Periodo, P001J2_A2332DocIte_TipoEntrega, P001J2_n2332DocIte_TipoEntrega, P001J2_A2337DocIte_SubsidioDeFrete, P001J2_n2337DocIte_SubsidioDeFrete, P001J2_A2335DocIte_DescontoImpresso, P001J2_A2345DocIte_AliquotaFederal, P001J2_n2345DocIte_AliquotaFederal,
            P001J2_A2346DocIte_AliquotaEstadual, P001J2_n2346DocIte_AliquotaEstadual, P001J2_A2347DocIte_AliquotaMunicipal, P001J2_n2347DocIte_AliquotaMunicipal, P001J2_A2846DocIte_AliChave, P001J2_A2849DocIte_MedChave, P001J2_A1537DocIte_ChaveReceita, P001J2_n1537DocIte_ChaveReceita, P001J2_A1538DocIte_QuantidadePrescrita, P001J2_n1538DocIte_QuantidadePrescrita,
            P001J2_A2349DocIte_Montagem, P001J2_A2321DocIte_RetencaoCOFINS, P001J2_A2322DocIte_CodigoExcecaoIPI, P001J2_n2322DocIte_CodigoExcecaoIPI, P001J2_A2323DocIte_ValorCOFINSdoProduto, P001J2_n2323DocIte_ValorCOFINSdoProduto, P001J2_A2324DocIte_ValorPISdoProduto, P001J2_n2324DocIte_ValorPISdoProduto, P001J2_A2325DocIte_IsentoPIS_COFINS, P001J2_A2326DocIte_SubstituidoNacionalmente,
            P001J2_A2327DocIte_TipoMPdoBem, P001J2_n2327DocIte_TipoMPdoBem, P001J2_A2328DocIte_CustoAquisicao, P001J2_n2328DocIte_CustoAquisicao, P001J2_A2329DocIte_ValorCustoMarkup, P001J2_n2329DocIte_ValorCustoMarkup, P001J2_A2350DocIte_ValorContribuicaoSocial, P001J2_n2350DocIte_ValorContribuicaoSocial, P001J2_A2351DocIte_PercentualLucro, P001J2_n2351DocIte_PercentualLucro,
            P001J2_A2352DocIte_ValorLucro, P001J2_n2352DocIte_ValorLucro, P001J2_A2353DocIte_ValorComissao, P001J2_n2353DocIte_ValorComissao, P001J2_A2354DocIte_DespesaOperacional, P001J2_n2354DocIte_DespesaOperacional, P001J2_A2355DocIte_DespesaOperacionalFixa, P001J2_n2355DocIte_DespesaOperacionalFixa, P001J2_A2330DocIte_Localizacao, P001J2_n2330DocIte_Localizacao,
            P001J2_A2359DocIte_CEST, P001J2_n2359DocIte_CEST, P001J2_A2360DocIte_EnquadramentoIPI, P001J2_n2360DocIte_EnquadramentoIPI, P001J2_A2361DocIte_ProdutoSugerido, P001J2_n2361DocIte_ProdutoSugerido, P001J2_A2362DocIte_ValorComissaoSugeridos, P001J2_n2362DocIte_ValorComissaoSugeridos, P001J2_A2372DocIte_AliquotaICMSDiferimento, P001J2_n2372DocIte_AliquotaICMSDiferimento,
            P001J2_A2373DocIte_ValorICMSDiferido, P001J2_n2373DocIte_ValorICMSDiferido, P001J2_A2374DocIte_ValorICMSSemDiferimento, P001J2_n2374DocIte_ValorICMSSemDiferimento, P001J2_A2375DocIte_BaseICMSDestino, P001J2_n2375DocIte_BaseICMSDestino, P001J2_A2376DocIte_PercPartilhaICMSDestino, P001J2_n2376DocIte_PercPartilhaICMSDestino, P001J2_A2377DocIte_AliquotaPartilhaICMSDestino, P001J2_n2377DocIte_AliquotaPartilhaICMSDestino,
            P001J2_A2378DocIte_AliquotaPartilhaICMSInter, P001J2_n2378DocIte_AliquotaPartilhaICMSInter, P001J2_A2379DocIte_ValorICMSDestino, P001J2_n2379DocIte_ValorICMSDestino, P001J2_A2380DocIte_ValorICMSOrigem, P001J2_n2380DocIte_ValorICMSOrigem, P001J2_A2381DocIte_PercFundoPobrezaDestino, P001J2_n2381DocIte_PercFundoPobrezaDestino, P001J2_A2382DocIte_ValorICMSFundoPobrezaDestino, P001J2_n2382DocIte_ValorICMSFundoPobrezaDestino,
            P001J2_A2390DocIte_ExigibilidadeISSQN, P001J2_n2390DocIte_ExigibilidadeISSQN, P001J2_A2401DocIte_BaseFCPDestino, P001J2_n2401DocIte_BaseFCPDestino, P001J2_A2391DocIte_ValorFCPRetido, P001J2_n2391DocIte_ValorFCPRetido, P001J2_A2392DocIte_PercFCPRetido, P001J2_n2392DocIte_PercFCPRetido, P001J2_A2393DocIte_BaseFCPRetido, P001J2_n2393DocIte_BaseFCPRetido,
            P001J2_A2398DocIte_BaseFCPST, P001J2_n2398DocIte_BaseFCPST, P001J2_A2397DocIte_ValorFCPST, P001J2_n2397DocIte_ValorFCPST, P001J2_A2394DocIte_PercFCPST, P001J2_n2394DocIte_PercFCPST, P001J2_A2396DocIte_AliquotaConsumidorFinal, P001J2_n2396DocIte_AliquotaConsumidorFinal, P001J2_A2399DocIte_ValorFCPOrigem, P001J2_n2399DocIte_ValorFCPOrigem,
            P001J2_A2395DocIte_PercFCPOrigem, P001J2_n2395DocIte_PercFCPOrigem, P001J2_A2400DocIte_BaseFCPOrigem, P001J2_n2400DocIte_BaseFCPOrigem, P001J2_A2402DocIte_ReducaoIcmsEfetivo, P001J2_n2402DocIte_ReducaoIcmsEfetivo, P001J2_A2403DocIte_BaseIcmsEfetivo, P001J2_n2403DocIte_BaseIcmsEfetivo, P001J2_A2404DocIte_AliquotaIcmsEfetivo, P001J2_n2404DocIte_AliquotaIcmsEfetivo,
            P001J2_A2405DocIte_ValorIcmsEfetivo, P001J2_n2405DocIte_ValorIcmsEfetivo, P001J2_A2409DocIte_ValorICMSUltimaCompra, P001J2_n2409DocIte_ValorICMSUltimaCompra, P001J2_A2410DocIte_CodigoBeneficioFiscal, P001J2_n2410DocIte_CodigoBeneficioFiscal, P001J2_A2411DocIte_ValorICMSDesonerado, P001J2_n2411DocIte_ValorICMSDesonerado, P001J2_A2412DocIte_MotivoDesoneracao, P001J2_n2412DocIte_MotivoDesoneracao,
            P001J2_A2413DocIte_Assinatura, P001J2_A126DocIte_ItemFiscalId, P001J2_n126DocIte_ItemFiscalId, P001J2_A1535DocIte_TipoICMS, P001J2_A1563DocIte_SituacaoISS, P001J2_A1534DocIte_TipoProduto, P001J2_A1527DocIte_AliquotaReducao, P001J2_A1549DocIte_AliquotaISS, P001J2_A1542DocIte_AliquotaICMS, P001J2_A2364DocIte_ObservacaoFiscal,
            P001J2_n2364DocIte_ObservacaoFiscal, P001J2_A2333DocIte_Observacao, P001J2_n2333DocIte_Observacao, P001J2_A2344DocIte_ImpostosMunicipais, P001J2_n2344DocIte_ImpostosMunicipais, P001J2_A2343DocIte_ImpostosEstaduais, P001J2_n2343DocIte_ImpostosEstaduais, P001J2_A2342DocIte_ImpostosFederais, P001J2_n2342DocIte_ImpostosFederais, P001J2_A3777DocIte_DescontoIdealCalculado,
            P001J2_n3777DocIte_DescontoIdealCalculado, P001J2_A2341DocIte_DescontoPromocional, P001J2_n2341DocIte_DescontoPromocional, P001J2_A1576DocIte_DocDescontoRateado, P001J2_A2334DocIte_DocAcrescimoRateado, P001J2_A1578DocIte_ValorSeguro, P001J2_A1577DocIte_ValorFrete, P001J2_A1497DocIte_ValorTotal, P001J2_A114DocIte_ProId, P001J2_A113DocIte_KitProId,
            P001J2_n113DocIte_KitProId, P001J2_A115DocIte_VddId, P001J2_n115DocIte_VddId, P001J2_A116DocIte_LotId, P001J2_n116DocIte_LotId, P001J2_A130DocIte_FilReservaId, P001J2_n130DocIte_FilReservaId, P001J2_A117DocIte_AliId, P001J2_n117DocIte_AliId, P001J2_A118DocIte_PromoId,
            P001J2_n118DocIte_PromoId, P001J2_A119DocIte_EstId, P001J2_n119DocIte_EstId, P001J2_A120DocIte_MedId, P001J2_n120DocIte_MedId, P001J2_A121DocIte_MotPreId, P001J2_n121DocIte_MotPreId, P001J2_A122DocIte_ConId, P001J2_n122DocIte_ConId, P001J2_A131DocIte_EntregaId,
            P001J2_n131DocIte_EntregaId, P001J2_A132DocIte_PeriodoId, P001J2_n132DocIte_PeriodoId, P001J2_A103DocIte_Id, P001J2_A102Doc_Id, P001J2_A1525DocIte_Situacao, P001J2_A1637DocIte_ProChave, P001J2_A1638DocIte_Produto, P001J2_n1638DocIte_Produto, P001J2_A2653DocIte_ProPesoLiquido,
            P001J2_A2654DocIte_ProPesoBruto, P001J2_A2538DocIte_KitProChave, P001J2_A2348DocIte_QuantidadeKit, P001J2_n2348DocIte_QuantidadeKit, P001J2_A1635DocIte_Kit, P001J2_n1635DocIte_Kit, P001J2_A2847DocIte_PromoChave, P001J2_A2848DocIte_EstChave, P001J2_A2824DocIte_LotChave, P001J2_A2624DocIte_VddChave,
            P001J2_A2851DocIte_MotPreChave, P001J2_A2852DocIte_ConChave, P001J2_A1579DocIte_MVA, P001J2_A2798DocIte_ProCodigoNCM, P001J2_A1639DocIte_Prokit, P001J2_A2799DocIte_ProReferencia, P001J2_A3550DocIte_ProReferenciaBasica, P001J2_A3551DocIte_ProDivisao, P001J2_n3551DocIte_ProDivisao, P001J2_A3552DocIte_ProSubDivisao,
            P001J2_n3552DocIte_ProSubDivisao, P001J2_A3553DocIte_ProNomeDivisao, P001J2_n3553DocIte_ProNomeDivisao, P001J2_A3554DocIte_ProNomeSubDivisao, P001J2_n3554DocIte_ProNomeSubDivisao, P001J2_A2363DocIte_Referencia, P001J2_n2363DocIte_Referencia, P001J2_A3022DocIte_ProCodigoServico, P001J2_A3185DocIte_CodigoFiscal, P001J2_A1536DocIte_CalculoST,
            P001J2_A1640DocIte_Unidade, P001J2_A1493DocIte_Quantidade, P001J2_A1494DocIte_ValorUnitario, P001J2_A2339DocIte_UnidadeEmbalagem, P001J2_n2339DocIte_UnidadeEmbalagem, P001J2_A2340DocIte_QuantidadeEmbalagem, P001J2_n2340DocIte_QuantidadeEmbalagem, P001J2_A1495DocIte_Desconto, P001J2_A1496DocIte_Acrescimo, P001J2_A1636DocIte_FormadorPreco,
            P001J2_A129DocIte_CodigoExterno, P001J2_A1526DocIte_LancaEstoque, P001J2_A127DocIte_ChaveOrigem, P001J2_n127DocIte_ChaveOrigem, P001J2_A2407DocIte_NumeroOrigem, P001J2_n2407DocIte_NumeroOrigem, P001J2_A128DocIte_ItemOrigem, P001J2_n128DocIte_ItemOrigem, P001J2_A1528DocIte_NaturezaFiscal, P001J2_A1539DocIte_DevolveVinculo,
            P001J2_A1540DocIte_BaseICMS, P001J2_A1543DocIte_ValorICMS, P001J2_A1564DocIte_CST_ICMS, P001J2_A1562DocIte_OrigemProduto, P001J2_A1545DocIte_BaseIPI, P001J2_A1546DocIte_AliquotaIPI, P001J2_A1547DocIte_ValorIPI, P001J2_A2365DocIte_BaseIPICalculado, P001J2_n2365DocIte_BaseIPICalculado, P001J2_A2366DocIte_AliquotaIPICalculado,
            P001J2_n2366DocIte_AliquotaIPICalculado, P001J2_A2367DocIte_ValorIPICalculado, P001J2_n2367DocIte_ValorIPICalculado, P001J2_A1544DocIte_CST_IPI, P001J2_A1548DocIte_BaseISS, P001J2_A1550DocIte_ValorISS, P001J2_A1551DocIte_AliquotaIRRF, P001J2_A1552DocIte_ValorIRRF, P001J2_A1553DocIte_BasePIS, P001J2_A1554DocIte_AliquotaPIS,
            P001J2_A1555DocIte_ValorPIS, P001J2_A1556DocIte_CST_PIS, P001J2_A1557DocIte_BaseCOFINS, P001J2_A1558DocIte_AliquotaCOFINS, P001J2_A1559DocIte_ValorCOFINS, P001J2_A1560DocIte_CST_COFINS, P001J2_A1573DocIte_QtdIsentoPISeCOFINS, P001J2_A1574DocIte_AliquotaReducaoBaseST, P001J2_A1575DocIte_AliquotaICMS_UFDestino, P001J2_A2383DocIte_BaseRetencao,
            P001J2_n2383DocIte_BaseRetencao, P001J2_A2384DocIte_AliquotaPISRetido, P001J2_n2384DocIte_AliquotaPISRetido, P001J2_A2385DocIte_AliquotaCOFINSRetido, P001J2_n2385DocIte_AliquotaCOFINSRetido, P001J2_A2386DocIte_AliquotaCSLLRetido, P001J2_n2386DocIte_AliquotaCSLLRetido, P001J2_A2387DocIte_ValorPISRetido, P001J2_n2387DocIte_ValorPISRetido, P001J2_A2388DocIte_ValorCOFINSRetido,
            P001J2_n2388DocIte_ValorCOFINSRetido, P001J2_A2389DocIte_ValorCSLLRetido, P001J2_n2389DocIte_ValorCSLLRetido, P001J2_A1565DocIte_BaseST, P001J2_A1566DocIte_ValorST, P001J2_A2300Doc_VinculoFuturoComTributacao, P001J2_n2300Doc_VinculoFuturoComTributacao, P001J2_A1567DocIte_AliquotaCreditoSimples, P001J2_A1568DocIte_ValorCreditoSimples, P001J2_A1569DocIte_BaseSTCompra,
            P001J2_A1570DocIte_ValorSTCompra, P001J2_A2356DocIte_BaseIPICompra, P001J2_A2357DocIte_ValorIPICompra, P001J2_A2358DocIte_ValorFreteCompra
            }
            , new Object[] {
            P001J3_A3649cpr_id, P001J3_A3659cupdes_id, P001J3_n3659cupdes_id, P001J3_A102Doc_Id, P001J3_A103DocIte_Id, P001J3_A3701cpr_chave, P001J3_A3747DocIteCam_SolicitaPermissaoDeDescont, P001J3_A3748DocIteCam_QuantidadeAtendida, P001J3_A3749DocIteCam_ValorTotalDesconto, P001J3_A3707cupdes_chave,
            P001J3_n3707cupdes_chave, P001J3_A3660cupdes_numerocupom, P001J3_A3673DocIteCam_id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Promotional discount: subtracted in the net value and added into the reported discount.
    */
   private BigDecimal A2341DocIte_DescontoPromocional ;
   private BigDecimal A1576DocIte_DocDescontoRateado ;
   private BigDecimal A2334DocIte_DocAcrescimoRateado ;
   private BigDecimal A1578DocIte_ValorSeguro ;
   private BigDecimal A1577DocIte_ValorFrete ;
   /**
    * Stored item total. It is the base of the net value and the reported gross total, and, for
    * product types other than "0", of the ISS base and value.
    */
   private BigDecimal A1497DocIte_ValorTotal ;
   private BigDecimal A2653DocIte_ProPesoLiquido ;
   private BigDecimal A2654DocIte_ProPesoBruto ;
   private BigDecimal A2348DocIte_QuantidadeKit ;
   private BigDecimal A1579DocIte_MVA ;
   private BigDecimal A1493DocIte_Quantidade ;
   private BigDecimal A1494DocIte_ValorUnitario ;
   /**
    * Packaging quantity; 0 and 1 mean no packaging conversion of the taxed quantity and unit
    * price.
    */
   private BigDecimal A2340DocIte_QuantidadeEmbalagem ;
   /**
    * Item discount: added to the promotional and ideal discounts for Desconto, and added back to
    * the total for Valortotal.
    */
   private BigDecimal A1495DocIte_Desconto ;
   /**
    * Item increase: reported as Acrescimo and removed from the stored total for Valortotal.
    */
   private BigDecimal A1496DocIte_Acrescimo ;
   private BigDecimal A1540DocIte_BaseICMS ;
   private BigDecimal A1543DocIte_ValorICMS ;
   private BigDecimal A1545DocIte_BaseIPI ;
   private BigDecimal A1546DocIte_AliquotaIPI ;
   private BigDecimal A1547DocIte_ValorIPI ;
   private String scmdbuf ;
   private short[] P001J2_A2322DocIte_CodigoExcecaoIPI ;
   private BigDecimal A2365DocIte_BaseIPICalculado ;
   private BigDecimal A2366DocIte_AliquotaIPICalculado ;
   private BigDecimal A2367DocIte_ValorIPICalculado ;
   private BigDecimal A1548DocIte_BaseISS ;
   private BigDecimal A1550DocIte_ValorISS ;
   private BigDecimal A1551DocIte_AliquotaIRRF ;
   private BigDecimal A1552DocIte_ValorIRRF ;
   private BigDecimal A1553DocIte_BasePIS ;
   private BigDecimal A1554DocIte_AliquotaPIS ;
   private BigDecimal A1555DocIte_ValorPIS ;
   private BigDecimal A1557DocIte_BaseCOFINS ;
   private BigDecimal A1558DocIte_AliquotaCOFINS ;
   private BigDecimal A1559DocIte_ValorCOFINS ;
   private BigDecimal A1573DocIte_QtdIsentoPISeCOFINS ;
   private BigDecimal A1574DocIte_AliquotaReducaoBaseST ;
   private BigDecimal A1575DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal A2383DocIte_BaseRetencao ;
   private BigDecimal A2384DocIte_AliquotaPISRetido ;
   private BigDecimal A2385DocIte_AliquotaCOFINSRetido ;
   private BigDecimal A2386DocIte_AliquotaCSLLRetido ;
   private BigDecimal A2387DocIte_ValorPISRetido ;
   private BigDecimal A2388DocIte_ValorCOFINSRetido ;
   private BigDecimal A2389DocIte_ValorCSLLRetido ;
   private BigDecimal A1565DocIte_BaseST ;
   /**
    * ST amount, routed by the future-link flag and AV9Sefaz into Valorst, Valorfuturost or
    * Valoroutrastaxas.
    */
   private BigDecimal A1566DocIte_ValorST ;
   private BigDecimal A1567DocIte_AliquotaCreditoSimples ;
   private BigDecimal A1568DocIte_ValorCreditoSimples ;
   private BigDecimal A1569DocIte_BaseSTCompra ;
   private BigDecimal A1570DocIte_ValorSTCompra ;
   private BigDecimal A2356DocIte_BaseIPICompra ;
   private BigDecimal A2357DocIte_ValorIPICompra ;
   private BigDecimal A2358DocIte_ValorFreteCompra ;
   /**
    * Net value, recomputed from the row before the item is filled.
    */
   private BigDecimal A2924DocIte_ValorLiquido ;
   /**
    * Sum of the three tax amounts for the current row.
    */
   private BigDecimal A2614DocIte_ImpostosTotais ;
   /**
    * Quantity served and total discount of the current campaign row, copied into the campaign
    * entry.
    */
   private BigDecimal A3748DocIteCam_QuantidadeAtendida ;
   private BigDecimal A3749DocIteCam_ValorTotalDesconto ;
   private BigDecimal[] P001J2_A1561DocIte_ValorOutrasTaxas ;
   private BigDecimal[] P001J2_A2337DocIte_SubsidioDeFrete ;
   private BigDecimal[] P001J2_A2345DocIte_AliquotaFederal ;
   private BigDecimal[] P001J2_A2346DocIte_AliquotaEstadual ;
   private BigDecimal[] P001J2_A2347DocIte_AliquotaMunicipal ;
   private BigDecimal[] P001J2_A1538DocIte_QuantidadePrescrita ;
   private BigDecimal[] P001J2_A2323DocIte_ValorCOFINSdoProduto ;
   private BigDecimal[] P001J2_A2324DocIte_ValorPISdoProduto ;
   private BigDecimal[] P001J2_A2328DocIte_CustoAquisicao ;
   private BigDecimal[] P001J2_A2329DocIte_ValorCustoMarkup ;
   /**
    * Item situation; reported unless AV10SituacaoTransacao is "C", and one of the values handed to
    * dynParam.
    */
   private String A1525DocIte_Situacao ;
   /**
    * Product type: "0" keeps the stored ISS figures, and anything else recomputes them from the
    * total. It is also an input of tipoaliquota and of the cursor's dynamic parameters.
    */
   private String A1534DocIte_TipoProduto ;
   private String A1541DocIte_EntregaFutura ;
   private String A1572DocIte_ReferenciaVenda ;
   private String A2652DocIte_FilReservaChave ;
   private String A3557DocIte_EntregaChave ;
   private String A3570DocIte_PeriodoCodigo ;
   private String A3568DocIte_PeriodoChave ;
   private String A3569DocIte_Periodo ;
   private String A2332DocIte_TipoEntrega ;
   private String A2846DocIte_AliChave ;
   private String A2849DocIte_MedChave ;
   private String A1537DocIte_ChaveReceita ;
   private String A2349DocIte_Montagem ;
   private String A2327DocIte_TipoMPdoBem ;
   private String A2330DocIte_Localizacao ;
   private String A2359DocIte_CEST ;
   private String A2410DocIte_CodigoBeneficioFiscal ;
   private String A2413DocIte_Assinatura ;
   private String A1535DocIte_TipoICMS ;
   private String A1563DocIte_SituacaoISS ;
   private String A2364DocIte_ObservacaoFiscal ;
   private String A2333DocIte_Observacao ;
   private String A1637DocIte_ProChave ;
   private String A1638DocIte_Produto ;
   private String A2538DocIte_KitProChave ;
   private String A2847DocIte_PromoChave ;
   private String A2848DocIte_EstChave ;
   private String A2824DocIte_LotChave ;
   /**
    * Row seller key; when it is empty, the document seller AV13VendedorDoc is reported instead.
    */
   private String A2624DocIte_VddChave ;
   private String A2851DocIte_MotPreChave ;
   private String A2852DocIte_ConChave ;
   private String A2798DocIte_ProCodigoNCM ;
   private String A2799DocIte_ProReferencia ;
   private String A3550DocIte_ProReferenciaBasica ;
   private String A3551DocIte_ProDivisao ;
   private String A3552DocIte_ProSubDivisao ;
   private String A3553DocIte_ProNomeDivisao ;
   private String A3554DocIte_ProNomeSubDivisao ;
   private String A2363DocIte_Referencia ;
   private String A3185DocIte_CodigoFiscal ;
   private String A1536DocIte_CalculoST ;
   private String A1640DocIte_Unidade ;
   private String A2339DocIte_UnidadeEmbalagem ;
   private String A1636DocIte_FormadorPreco ;
   /**
    * External code. It feeds both Codigoexterno, where long codes may be blanked, and the
    * observation prefix, which always uses the stored code.
    */
   private String A129DocIte_CodigoExterno ;
   private String A1526DocIte_LancaEstoque ;
   /**
    * Origin key: input of origemremota and source of the slice given to removerzerosesquerda.
    */
   private String A127DocIte_ChaveOrigem ;
   /**
    * Origin number: sent into origemremota and replaced by the value that comes back.
    */
   private String A2407DocIte_NumeroOrigem ;
   private String A1528DocIte_NaturezaFiscal ;
   private String A1564DocIte_CST_ICMS ;
   private String A1544DocIte_CST_IPI ;
   private String A1556DocIte_CST_PIS ;
   private String A1560DocIte_CST_COFINS ;
   /**
    * Signed-data text, set to the fixed "[DOCITE]" for every row.
    */
   private String A2319DocIte_DadosAssinados ;
   /**
    * Joined observations of the current row.
    */
   private String A3211DocIte_Observacoes ;
   /**
    * Scratch string for helper results, reset to "" before most calls and reassigned right after
    * each one.
    */
   private String GXt_char1 ;
   /**
    * Result of tipoaliquota for the current row; input of aliquotaecf.
    */
   private String A2601DocIte_TipoAliquota ;
   /**
    * Result of aliquotaecf for the current row.
    */
   private String A2605DocIte_AliquotaECF ;
   private String A3701cpr_chave ;
   private String A3707cupdes_chave ;
   private String A3660cupdes_numerocupom ;
   private String[] P001J2_A1541DocIte_EntregaFutura ;
   private String[] P001J2_A1572DocIte_ReferenciaVenda ;
   private String[] P001J2_A2652DocIte_FilReservaChave ;
   private String[] P001J2_A3557DocIte_EntregaChave ;
   private String[] P001J2_A3570DocIte_PeriodoCodigo ;
   private String[] P001J2_A3568DocIte_PeriodoChave ;
   private String[] P001J2_A3569DocIte_Periodo ;
   private String[] P001J2_A2332DocIte_TipoEntrega ;
   private String[] P001J2_A2846DocIte_AliChave ;
   private String[] P001J2_A2849DocIte_MedChave ;
   private String[] P001J2_A1537DocIte_ChaveReceita ;
   private String[] P001J2_A2349DocIte_Montagem ;
   private String[] P001J2_A2327DocIte_TipoMPdoBem ;
   /**
    * Shared in-out slot: it holds the results of tipoaliquota and aliquotaecf, then the origin
    * number for origemremota.
    */
   private String[] GXv_char2 ;
   /**
    * Second output slot, holding in turn origemremota's key, both cst_sat results and the
    * removerzerosesquerda result.
    */
   private String[] GXv_char3 ;
   /**
    * Delivery date; its buffer starts at GXutil.nullDate().
    */
   private Date A2408DocIte_EntregaData ;
   private Date[] P001J2_A2408DocIte_EntregaData ;
   private boolean n1541DocIte_EntregaFutura ;
   private boolean A1571DocIte_RepasseSTInterestadual ;
   private boolean n3570DocIte_PeriodoCodigo ;
   private boolean n2408DocIte_EntregaData ;
   private boolean n2332DocIte_TipoEntrega ;
   private boolean n2337DocIte_SubsidioDeFrete ;
   private boolean A2335DocIte_DescontoImpresso ;
   private boolean n2345DocIte_AliquotaFederal ;
   private boolean n2346DocIte_AliquotaEstadual ;
   private boolean n2347DocIte_AliquotaMunicipal ;
   private boolean n1537DocIte_ChaveReceita ;
   private boolean n1538DocIte_QuantidadePrescrita ;
   private boolean A2321DocIte_RetencaoCOFINS ;
   private boolean n2322DocIte_CodigoExcecaoIPI ;
   private boolean n2323DocIte_ValorCOFINSdoProduto ;
   private boolean n2324DocIte_ValorPISdoProduto ;
   private boolean A2325DocIte_IsentoPIS_COFINS ;
   private boolean A2326DocIte_SubstituidoNacionalmente ;
   private boolean n2327DocIte_TipoMPdoBem ;
   private boolean n2328DocIte_CustoAquisicao ;
   private boolean n2329DocIte_ValorCustoMarkup ;
   private boolean n2350DocIte_ValorContribuicaoSocial ;
   private boolean n2351DocIte_PercentualLucro ;
   private boolean n2352DocIte_ValorLucro ;
   private boolean n2353DocIte_ValorComissao ;
   private boolean n2354DocIte_DespesaOperacional ;
   private boolean n2355DocIte_DespesaOperacionalFixa ;
   private boolean n2330DocIte_Localizacao ;
   private boolean n2359DocIte_CEST ;
   private boolean n2360DocIte_EnquadramentoIPI ;
   private boolean A2361DocIte_ProdutoSugerido ;
   private boolean n2361DocIte_ProdutoSugerido ;
   private boolean n2362DocIte_ValorComissaoSugeridos ;
   private boolean n2372DocIte_AliquotaICMSDiferimento ;
   private boolean n2373DocIte_ValorICMSDiferido ;
   private boolean n2374DocIte_ValorICMSSemDiferimento ;
   private boolean n2375DocIte_BaseICMSDestino ;
   private boolean n2376DocIte_PercPartilhaICMSDestino ;
   private boolean n2377DocIte_AliquotaPartilhaICMSDestino ;
   private boolean n2378DocIte_AliquotaPartilhaICMSInter ;
   private boolean n2379DocIte_ValorICMSDestino ;
   private boolean n2380DocIte_ValorICMSOrigem ;
   private boolean n2381DocIte_PercFundoPobrezaDestino ;
   private boolean n2382DocIte_ValorICMSFundoPobrezaDestino ;
   private boolean n2390DocIte_ExigibilidadeISSQN ;
   private boolean n2401DocIte_BaseFCPDestino ;
   private boolean n2391DocIte_ValorFCPRetido ;
   private boolean n2392DocIte_PercFCPRetido ;
   private boolean n2393DocIte_BaseFCPRetido ;
   private boolean n2398DocIte_BaseFCPST ;
   private boolean n2397DocIte_ValorFCPST ;
   private boolean n2394DocIte_PercFCPST ;
   private boolean n2396DocIte_AliquotaConsumidorFinal ;
   private boolean n2399DocIte_ValorFCPOrigem ;
   private boolean n2395DocIte_PercFCPOrigem ;
   private boolean n2400DocIte_BaseFCPOrigem ;
   private boolean n2402DocIte_ReducaoIcmsEfetivo ;
   private boolean n2403DocIte_BaseIcmsEfetivo ;
   private boolean n2404DocIte_AliquotaIcmsEfetivo ;
   private boolean n2405DocIte_ValorIcmsEfetivo ;
   private boolean n2409DocIte_ValorICMSUltimaCompra ;
   private boolean n2410DocIte_CodigoBeneficioFiscal ;
   private boolean n2411DocIte_ValorICMSDesonerado ;
   private boolean n2412DocIte_MotivoDesoneracao ;
   private boolean n126DocIte_ItemFiscalId ;
   private boolean n2364DocIte_ObservacaoFiscal ;
   private boolean n2333DocIte_Observacao ;
   private boolean n2344DocIte_ImpostosMunicipais ;
   private boolean n2343DocIte_ImpostosEstaduais ;
   private boolean n2342DocIte_ImpostosFederais ;
   private boolean n3777DocIte_DescontoIdealCalculado ;
   private boolean n2341DocIte_DescontoPromocional ;
   private boolean n113DocIte_KitProId ;
   private boolean n115DocIte_VddId ;
   private boolean n116DocIte_LotId ;
   private boolean n130DocIte_FilReservaId ;
   private boolean n117DocIte_AliId ;
   private boolean n118DocIte_PromoId ;
   private boolean n119DocIte_EstId ;
   private boolean n120DocIte_MedId ;
   private boolean n121DocIte_MotPreId ;
   private boolean n122DocIte_ConId ;
   private boolean n131DocIte_EntregaId ;
   private boolean n132DocIte_PeriodoId ;
   private boolean n1638DocIte_Produto ;
   private boolean n2348DocIte_QuantidadeKit ;
   private boolean n1635DocIte_Kit ;
   /**
    * Kit flag of the product; true replaces the NCM with eight zeros.
    */
   private boolean A1639DocIte_Prokit ;
   private boolean n3551DocIte_ProDivisao ;
   private boolean n3552DocIte_ProSubDivisao ;
   private boolean n3553DocIte_ProNomeDivisao ;
   private boolean n3554DocIte_ProNomeSubDivisao ;
   private boolean n2363DocIte_Referencia ;
   private boolean n2339DocIte_UnidadeEmbalagem ;
   private boolean n2340DocIte_QuantidadeEmbalagem ;
   private boolean n127DocIte_ChaveOrigem ;
   private boolean n2407DocIte_NumeroOrigem ;
   private boolean n128DocIte_ItemOrigem ;
   private boolean A1539DocIte_DevolveVinculo ;
   private boolean n2365DocIte_BaseIPICalculado ;
   private boolean n2366DocIte_AliquotaIPICalculado ;
   private boolean n2367DocIte_ValorIPICalculado ;
   private boolean n2383DocIte_BaseRetencao ;
   private boolean n2384DocIte_AliquotaPISRetido ;
   private boolean n2385DocIte_AliquotaCOFINSRetido ;
   private boolean n2386DocIte_AliquotaCSLLRetido ;
   private boolean n2387DocIte_ValorPISRetido ;
   private boolean n2388DocIte_ValorCOFINSRetido ;
   private boolean n2389DocIte_ValorCSLLRetido ;
   /**
    * Future-link flag as delivered with each item row.
    */
   private boolean A2300Doc_VinculoFuturoComTributacao ;
   private boolean n2300Doc_VinculoFuturoComTributacao ;
   private boolean n3659cupdes_id ;
   /**
    * Permission flag of the current campaign row, copied into the campaign entry.
    */
   private boolean A3747DocIteCam_SolicitaPermissaoDeDescont ;
   private boolean n3707cupdes_chave ;
   /**
    * Scratch for the signature result, reset to false before each check.
    */
   private boolean GXt_boolean4 ;
   private boolean[] P001J2_n1541DocIte_EntregaFutura ;
   private boolean[] P001J2_A1571DocIte_RepasseSTInterestadual ;
   private boolean[] P001J2_n3570DocIte_PeriodoCodigo ;
   private boolean[] P001J2_n2408DocIte_EntregaData ;
   private boolean[] P001J2_n2332DocIte_TipoEntrega ;
   private boolean[] P001J2_n2337DocIte_SubsidioDeFrete ;
   private boolean[] P001J2_A2335DocIte_DescontoImpresso ;
   private boolean[] P001J2_n2345DocIte_AliquotaFederal ;
   private boolean[] P001J2_n2346DocIte_AliquotaEstadual ;
   private boolean[] P001J2_n2347DocIte_AliquotaMunicipal ;
   private boolean[] P001J2_n1537DocIte_ChaveReceita ;
   private boolean[] P001J2_n1538DocIte_QuantidadePrescrita ;
   private boolean[] P001J2_A2321DocIte_RetencaoCOFINS ;
   private boolean[] P001J2_n2322DocIte_CodigoExcecaoIPI ;
   private boolean[] P001J2_n2323DocIte_ValorCOFINSdoProduto ;
   private boolean[] P001J2_n2324DocIte_ValorPISdoProduto ;
   private boolean[] P001J2_A2325DocIte_IsentoPIS_COFINS ;
   private boolean[] P001J2_A2326DocIte_SubstituidoNacionalmente ;
   private boolean[] P001J2_n2327DocIte_TipoMPdoBem ;
   private boolean[] P001J2_n2328DocIte_CustoAquisicao ;
   private boolean[] P001J2_n2329DocIte_ValorCustoMarkup ;
   /**
    * One-element output slot for validaassinatura.
    */
   private boolean[] GXv_boolean5 ;
   /**
    * Data store provider created in initialize; cursor 0 lists the items and cursor 1 the campaign
    * rows of one item.
    */
   private IDataStoreProvider pr_default ;
}
