/*
 * Builds a collection of SdtExt_DocEmitidoItem objects, adding one item for each row that a single
 * database cursor returns for the document id passed in. Callers use executeUdp, which returns the
 * collection, or execute, which places it in slot 0 of an array the caller supplies. Both entry
 * points store the six inputs in fields, call initialize to allocate the row buffers, the output
 * collection and the data-store provider, and then run privateExecute. That method opens the
 * cursor and copies each fetched row from one-element buffer arrays into fields. It then derives
 * combined values (tax total, taxable quantity and unit price, ISS, the ST split, notes), calls
 * helper procedures for rate type, ECF rate, CST codes and the signature check, and fills a new
 * item. All state lives in instance fields, so an instance serves one call at a time.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

/**
 * Runs as a procedure object. The constructors only bind it to a remote handle and a model
 * context; every other piece of state is prepared by initialize at the start of each call. The row
 * buffers, the output collection, the current item and the out-parameter slots are all instance
 * fields, so two calls running at the same time on one instance would overwrite each other's rows
 * and results.
 */
public final  class dp_docemitidoitensfiscaisext extends GXProcedure
{
   /**
    * Creates a fresh ModelContext for this class instead of borrowing one. Use it when there is no
    * caller context to share. Every helper procedure started inside privateExecute receives the
    * same handle and context, so this choice also decides the context those helpers run in.
    */
   public dp_docemitidoitensfiscaisext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(dp_docemitidoitensfiscaisext.class ), "" );
   }

   /**
    * Reuses the caller's context. The helpers built per row (tipoaliquota, aliquotaecf, cst_sat,
    * validaassinatura) are constructed with this same context, so they share it with the caller.
    */
   public dp_docemitidoitensfiscaisext( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection rather than filling an array. The one-slot array built below is only a
    * holder: cleanup overwrites slot 0 with Gxm2rootcol, which initialize creates. The value
    * returned is therefore the collection filled by the cursor loop, not the empty one created
    * here. When the cursor yields no rows, the result is that collection with zero items.
    */
   public GXBaseCollection<SdtExt_DocEmitidoItem> executeUdp( String aP0 ,
                                                              long aP1 ,
                                                              short aP2 ,
                                                              boolean aP3 ,
                                                              boolean aP4 ,
                                                              String aP5 )
   {
      // The six inputs are used in distinct places. aP0 is the key given to validaassinatura for
      // every row. aP1 is the only value bound when the cursor opens. aP2 and aP5 go to cst_sat
      // for the PIS and COFINS codes. aP3 is seen only by dynParam. aP4 chooses how the ST value
      // is split among three item properties.
      AV5ChaveCriptografia = aP0;
      AV6DocId = aP1;
      AV9TipoTrn = aP2;
      AV10Validacao = aP3;
      AV8Sefaz = aP4;
      AV11Regime = aP5;
      // A new one-element array gives cleanup a place to write into, since cleanup always stores
      // its result in aP6[0]. The collection created on this line never reaches the caller,
      // because cleanup replaces it.
      this.aP6 = new GXBaseCollection[] {new GXBaseCollection() };
      // initialize has to run before privateExecute. It allocates the buffer arrays, the
      // out-parameter slots and pr_default. Without it, the dynParam call would reach a null
      // provider.
      initialize();
      privateExecute();
      return aP6[0];
   }

   /**
    * Delivers the result by writing the collection into aP6[0] during cleanup. Whatever the caller
    * left in that slot is replaced. The caller must pass an array with at least one element,
    * because an empty array would fail at the write in cleanup after all rows have already been
    * processed.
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
    * Does the same field setup as executeUdp, with one difference: it keeps the caller's own array
    * instead of creating a holder. The caller can then read the collection from its array once the
    * call returns.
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
      // Keeping a reference to the caller's array, not a copy, is what lets cleanup hand the
      // collection back through it.
      dp_docemitidoitensfiscaisext.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   /**
    * Forwarded to cst_sat for both the PIS and the COFINS code, and listed in the dynParam values.
    */
   private short AV9TipoTrn ;
   /**
    * The document id. It is the single parameter passed when cursor 0 is executed, and it is also
    * listed in the dynParam values.
    */
   private long AV6DocId ;
   /**
    * Read only when the dynamic cursor parameters are declared; nothing in the row loop looks at
    * it.
    */
   private boolean AV10Validacao ;
   /**
    * Combined per row with Doc_VinculoFuturoComTributacao to decide whether the ST value goes to
    * Valorst, Valorfuturost or Valoroutrastaxas.
    */
   private boolean AV8Sefaz ;
   /**
    * Passed unchanged to validaassinatura as the key for every row's signature check.
    */
   private String AV5ChaveCriptografia ;
   /**
    * Passed with AV9TipoTrn to cst_sat when the PIS and COFINS codes are produced.
    */
   private String AV11Regime ;
   /**
    * Output holder. It points either at the caller's array or at the one-slot array from
    * executeUdp, and cleanup writes the result into element 0.
    */
   private GXBaseCollection<SdtExt_DocEmitidoItem>[] aP6 ;
   /**
    * Each P000K2_ field is a one-element array allocated by initialize and registered with
    * pr_default. The loop reads every column at index [0] because each fetch leaves the current
    * row in slot 0. The n-prefixed arrays hold a null flag for the column of the same name, and
    * the loop copies that flag alongside the value.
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
   /**
    * Row number of the fiscal item. The loop copies it into both the Item and the Itemfiscal
    * property of the output.
    */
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
   /**
    * Item total. It is reused in several derived values: Valorliquido, the rebuilt Valortotal, and
    * the ISS base and value for items whose product type is not "0".
    */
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
   /**
    * Kit flag. When it is true, the NCM property gets the fixed "00000000" instead of the
    * product's own code.
    */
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
   /**
    * Packaging quantity. Values other than 0 and 1 scale the taxable quantity and the taxable unit
    * price.
    */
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
   /**
    * Document-level flag read per row. Together with AV8Sefaz it steers the ST value.
    */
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
   /**
    * The collection that is returned. initialize creates a new one on every call, and each loop
    * iteration adds one item to it.
    */
   private GXBaseCollection<SdtExt_DocEmitidoItem> Gxm2rootcol ;
   /**
    * The item currently being filled. A new object is created for every row, so one row's values
    * never carry into the next row's item.
    */
   private SdtExt_DocEmitidoItem Gxm1ext_docemitidoitem ;

    // Loads the fiscal document item rows for a document and copies each row's tax,
    // product, and shipping values into the output item collection.

    private byte A2390DocIte_ExigibilidadeISSQN;
    /**
     * The A-prefixed fields are working copies of the current row, taken from slot 0 of the
     * matching buffers. After the loop ends, they still hold the last row's values.
     */
    private byte A1562DocIte_OrigemProduto;
    private short A2322DocIte_CodigoExcecaoIPI;
    private short A2360DocIte_EnquadramentoIPI;
    private short A2412DocIte_MotivoDesoneracao;
    private short A596IteFis_ItemId;
    private short A103DocIte_Id;
    private short A131DocIte_EntregaId;
    private short A132DocIte_PeriodoId;
    /**
     * Besides receiving each row's id, this field is one of the values handed to dynParam before
     * the first fetch. initialize does not reset it, so it is 0 on a fresh instance and keeps the
     * last row's id on a reused one.
     */
    private long A595IteFis_Id;
    private long A102Doc_Id;
    private long A114DocIte_ProId;
    private long A118DocIte_PromoId;
    private long A3022DocIte_ProCodigoServico;
    /**
     * The state and municipal rates, copied per row, become the Aliquotaestadual and
     * Aliquotamunicipal properties.
     */
    private BigDecimal A2346DocIte_AliquotaEstadual;
    private BigDecimal A2347DocIte_AliquotaMunicipal;
    private BigDecimal A3335IteFis_QuantidadePrescrita;
    private BigDecimal A3336IteFis_ValorCOFINSdoProduto;
    private BigDecimal A3337IteFis_ValorPISdoProduto;
    /**
     * The cost and result fields from here down to the fixed operational expense are copied to the
     * item one for one, with no arithmetic.
     */
    private BigDecimal A2328DocIte_CustoAquisicao;
    private BigDecimal A2329DocIte_ValorCustoMarkup;
    private BigDecimal A3338IteFis_ValorContribuicaoSocial;
    private BigDecimal A3339IteFis_PercentualLucro;
    private BigDecimal A3340IteFis_ValorLucro;
    private BigDecimal A3341IteFis_ValorComissao;
    private BigDecimal A3342IteFis_DespesaOperacional;
    private BigDecimal A3343IteFis_DespesaOperacionalFixa;
    private BigDecimal A3344IteFis_ValorComissaoSugeridos;
    private BigDecimal A2372DocIte_AliquotaICMSDiferimento;
    private BigDecimal A3345IteFis_ValorICMSDiferido;
    private BigDecimal A3346IteFis_ValorICMSSemDiferimento;
    private BigDecimal A3347IteFis_BaseICMSDestino;
    private BigDecimal A2376DocIte_PercPartilhaICMSDestino;
    private BigDecimal A2377DocIte_AliquotaPartilhaICMSDestino;
    private BigDecimal A2378DocIte_AliquotaPartilhaICMSInter;
    private BigDecimal A3348IteFis_ValorICMSDestino;
    private BigDecimal A3349IteFis_ValorICMSOrigem;
    private BigDecimal A2381DocIte_PercFundoPobrezaDestino;
    private BigDecimal A3350IteFis_ValorICMSFundoPobrezaDestino;
    private BigDecimal A2401DocIte_BaseFCPDestino;
    private BigDecimal A2391DocIte_ValorFCPRetido;
    private BigDecimal A2392DocIte_PercFCPRetido;
    private BigDecimal A2393DocIte_BaseFCPRetido;
    private BigDecimal A2398DocIte_BaseFCPST;
    private BigDecimal A2397DocIte_ValorFCPST;
    private BigDecimal A2394DocIte_PercFCPST;
    private BigDecimal A2396DocIte_AliquotaConsumidorFinal;
    private BigDecimal A2399DocIte_ValorFCPOrigem;
    private BigDecimal A2395DocIte_PercFCPOrigem;
    private BigDecimal A2400DocIte_BaseFCPOrigem;
    private BigDecimal A2402DocIte_ReducaoIcmsEfetivo;
    private BigDecimal A2403DocIte_BaseIcmsEfetivo;
    private BigDecimal A2404DocIte_AliquotaIcmsEfetivo;
    private BigDecimal A2405DocIte_ValorIcmsEfetivo;
    private BigDecimal A2409DocIte_ValorICMSUltimaCompra;
    private BigDecimal A2411DocIte_ValorICMSDesonerado;
    private BigDecimal A1527DocIte_AliquotaReducao;
    private BigDecimal A1549DocIte_AliquotaISS;
    private BigDecimal A1542DocIte_AliquotaICMS;
    private BigDecimal A3332IteFis_ImpostosFederais;
    private BigDecimal A3304IteFis_ValorTotal;
    private BigDecimal A3383IteFis_PesoLiquido;
    private BigDecimal A3384IteFis_PesoBruto;
    private BigDecimal A1579DocIte_MVA;
    private BigDecimal A3300IteFis_Quantidade;
    private BigDecimal A1494DocIte_ValorUnitario;
    private BigDecimal A3301IteFis_QuantidadeEmbalagem;
    private BigDecimal A3309IteFis_DescontoPromocional;
    private BigDecimal A3302IteFis_Desconto;
    private BigDecimal A3303IteFis_Acrescimo;
    private BigDecimal A3353IteFis_BaseICMS;
    private BigDecimal A3310IteFis_ValorICMS;
    private BigDecimal A3354IteFis_BaseIPI;
    private BigDecimal A1546DocIte_AliquotaIPI;
    private BigDecimal A3311IteFis_ValorIPI;
    private BigDecimal A3312IteFis_BaseIPICalculado;

    /**
     * Runs the whole read and build. It declares the dynamic cursor parameters, opens the cursor
     * for AV6DocId, builds one item per row until the status check ends the loop, then closes the
     * cursor and calls cleanup to publish the collection. Nothing here catches exceptions, so an
     * exception thrown by a helper procedure or by a division leaves the loop before close and
     * cleanup run.
     */
    private void privateExecute() {
        // Declares the values that shape the dynamic cursor, each paired with an integer code in
        // the second array. The values are read before any row is fetched. At that point
        // A1534DocIte_TipoProduto and A1525DocIte_Situacao are the empty strings set by
        // initialize, and A595IteFis_Id holds whatever value the field has at that moment.
        pr_default.dynParam(0,
                new Object[]{new Object[]{AV10Validacao, AV9TipoTrn, A1534DocIte_TipoProduto, A1525DocIte_Situacao,
                        AV6DocId, A595IteFis_Id}, new int[]{10, 2, 7, 7, 4, 4}});
        // Opens cursor 0 with the document id as its only bound parameter, boxed as a Long.
        pr_default.execute(0, new Object[]{Long.valueOf(AV6DocId)});
        // Repeats until the cursor status equals 101. The readNext call at the bottom of the body
        // moves the cursor forward. If that call were removed, the status would never change and
        // the same row would be processed endlessly.
        while (pr_default.getStatus(0) != 101) {
            // First pass over the buffers. Each column is copied from slot 0 into its field, and
            // nullable columns also copy their n-flag. Derived values further down read these
            // fields, not the buffers.
            A2346DocIte_AliquotaEstadual = P000K2_A2346DocIte_AliquotaEstadual[0];
            n2346DocIte_AliquotaEstadual = P000K2_n2346DocIte_AliquotaEstadual[0];
            A2347DocIte_AliquotaMunicipal = P000K2_A2347DocIte_AliquotaMunicipal[0];
            n2347DocIte_AliquotaMunicipal = P000K2_n2347DocIte_AliquotaMunicipal[0];
            A3335IteFis_QuantidadePrescrita = P000K2_A3335IteFis_QuantidadePrescrita[0];
            A2349DocIte_Montagem = P000K2_A2349DocIte_Montagem[0];
            A2321DocIte_RetencaoCOFINS = P000K2_A2321DocIte_RetencaoCOFINS[0];
            A2322DocIte_CodigoExcecaoIPI = P000K2_A2322DocIte_CodigoExcecaoIPI[0];
            n2322DocIte_CodigoExcecaoIPI = P000K2_n2322DocIte_CodigoExcecaoIPI[0];
            A3336IteFis_ValorCOFINSdoProduto = P000K2_A3336IteFis_ValorCOFINSdoProduto[0];
            A3337IteFis_ValorPISdoProduto = P000K2_A3337IteFis_ValorPISdoProduto[0];
            A2325DocIte_IsentoPIS_COFINS = P000K2_A2325DocIte_IsentoPIS_COFINS[0];
            A2326DocIte_SubstituidoNacionalmente = P000K2_A2326DocIte_SubstituidoNacionalmente[0];
            A2327DocIte_TipoMPdoBem = P000K2_A2327DocIte_TipoMPdoBem[0];
            n2327DocIte_TipoMPdoBem = P000K2_n2327DocIte_TipoMPdoBem[0];
            A2328DocIte_CustoAquisicao = P000K2_A2328DocIte_CustoAquisicao[0];
            n2328DocIte_CustoAquisicao = P000K2_n2328DocIte_CustoAquisicao[0];
            A2329DocIte_ValorCustoMarkup = P000K2_A2329DocIte_ValorCustoMarkup[0];
            n2329DocIte_ValorCustoMarkup = P000K2_n2329DocIte_ValorCustoMarkup[0];
            A3338IteFis_ValorContribuicaoSocial = P000K2_A3338IteFis_ValorContribuicaoSocial[0];
            A3339IteFis_PercentualLucro = P000K2_A3339IteFis_PercentualLucro[0];
            A3340IteFis_ValorLucro = P000K2_A3340IteFis_ValorLucro[0];
            A3341IteFis_ValorComissao = P000K2_A3341IteFis_ValorComissao[0];
            A3342IteFis_DespesaOperacional = P000K2_A3342IteFis_DespesaOperacional[0];
            A3343IteFis_DespesaOperacionalFixa = P000K2_A3343IteFis_DespesaOperacionalFixa[0];
            A2330DocIte_Localizacao = P000K2_A2330DocIte_Localizacao[0];
            n2330DocIte_Localizacao = P000K2_n2330DocIte_Localizacao[0];
            A2359DocIte_CEST = P000K2_A2359DocIte_CEST[0];
            n2359DocIte_CEST = P000K2_n2359DocIte_CEST[0];
            A2360DocIte_EnquadramentoIPI = P000K2_A2360DocIte_EnquadramentoIPI[0];
            n2360DocIte_EnquadramentoIPI = P000K2_n2360DocIte_EnquadramentoIPI[0];
            A2361DocIte_ProdutoSugerido = P000K2_A2361DocIte_ProdutoSugerido[0];
            n2361DocIte_ProdutoSugerido = P000K2_n2361DocIte_ProdutoSugerido[0];
            A3344IteFis_ValorComissaoSugeridos = P000K2_A3344IteFis_ValorComissaoSugeridos[0];
            A2372DocIte_AliquotaICMSDiferimento = P000K2_A2372DocIte_AliquotaICMSDiferimento[0];
            n2372DocIte_AliquotaICMSDiferimento = P000K2_n2372DocIte_AliquotaICMSDiferimento[0];
            A3345IteFis_ValorICMSDiferido = P000K2_A3345IteFis_ValorICMSDiferido[0];
            A3346IteFis_ValorICMSSemDiferimento = P000K2_A3346IteFis_ValorICMSSemDiferimento[0];
            A3347IteFis_BaseICMSDestino = P000K2_A3347IteFis_BaseICMSDestino[0];
            A2376DocIte_PercPartilhaICMSDestino = P000K2_A2376DocIte_PercPartilhaICMSDestino[0];
            n2376DocIte_PercPartilhaICMSDestino = P000K2_n2376DocIte_PercPartilhaICMSDestino[0];
            A2377DocIte_AliquotaPartilhaICMSDestino = P000K2_A2377DocIte_AliquotaPartilhaICMSDestino[0];
            n2377DocIte_AliquotaPartilhaICMSDestino = P000K2_n2377DocIte_AliquotaPartilhaICMSDestino[0];
            A2378DocIte_AliquotaPartilhaICMSInter = P000K2_A2378DocIte_AliquotaPartilhaICMSInter[0];
            n2378DocIte_AliquotaPartilhaICMSInter = P000K2_n2378DocIte_AliquotaPartilhaICMSInter[0];
            A3348IteFis_ValorICMSDestino = P000K2_A3348IteFis_ValorICMSDestino[0];
            A3349IteFis_ValorICMSOrigem = P000K2_A3349IteFis_ValorICMSOrigem[0];
            A2381DocIte_PercFundoPobrezaDestino = P000K2_A2381DocIte_PercFundoPobrezaDestino[0];
            n2381DocIte_PercFundoPobrezaDestino = P000K2_n2381DocIte_PercFundoPobrezaDestino[0];
            A3350IteFis_ValorICMSFundoPobrezaDestino = P000K2_A3350IteFis_ValorICMSFundoPobrezaDestino[0];
            // ExigibilidadeISSQN is a byte column. It is copied here with its null flag and later
            // passed unchanged to the Exigibilidadeissqn property.
            A2390DocIte_ExigibilidadeISSQN = P000K2_A2390DocIte_ExigibilidadeISSQN[0];
            n2390DocIte_ExigibilidadeISSQN = P000K2_n2390DocIte_ExigibilidadeISSQN[0];
            A2401DocIte_BaseFCPDestino = P000K2_A2401DocIte_BaseFCPDestino[0];
            n2401DocIte_BaseFCPDestino = P000K2_n2401DocIte_BaseFCPDestino[0];
            A2391DocIte_ValorFCPRetido = P000K2_A2391DocIte_ValorFCPRetido[0];
            n2391DocIte_ValorFCPRetido = P000K2_n2391DocIte_ValorFCPRetido[0];
            A2392DocIte_PercFCPRetido = P000K2_A2392DocIte_PercFCPRetido[0];
            n2392DocIte_PercFCPRetido = P000K2_n2392DocIte_PercFCPRetido[0];
            A2393DocIte_BaseFCPRetido = P000K2_A2393DocIte_BaseFCPRetido[0];
            n2393DocIte_BaseFCPRetido = P000K2_n2393DocIte_BaseFCPRetido[0];
            A2398DocIte_BaseFCPST = P000K2_A2398DocIte_BaseFCPST[0];
            n2398DocIte_BaseFCPST = P000K2_n2398DocIte_BaseFCPST[0];
            A2397DocIte_ValorFCPST = P000K2_A2397DocIte_ValorFCPST[0];
            n2397DocIte_ValorFCPST = P000K2_n2397DocIte_ValorFCPST[0];
            A2394DocIte_PercFCPST = P000K2_A2394DocIte_PercFCPST[0];
            n2394DocIte_PercFCPST = P000K2_n2394DocIte_PercFCPST[0];
            A2396DocIte_AliquotaConsumidorFinal = P000K2_A2396DocIte_AliquotaConsumidorFinal[0];
            n2396DocIte_AliquotaConsumidorFinal = P000K2_n2396DocIte_AliquotaConsumidorFinal[0];
            A2399DocIte_ValorFCPOrigem = P000K2_A2399DocIte_ValorFCPOrigem[0];
            n2399DocIte_ValorFCPOrigem = P000K2_n2399DocIte_ValorFCPOrigem[0];
            A2395DocIte_PercFCPOrigem = P000K2_A2395DocIte_PercFCPOrigem[0];
            n2395DocIte_PercFCPOrigem = P000K2_n2395DocIte_PercFCPOrigem[0];
            A2400DocIte_BaseFCPOrigem = P000K2_A2400DocIte_BaseFCPOrigem[0];
            n2400DocIte_BaseFCPOrigem = P000K2_n2400DocIte_BaseFCPOrigem[0];
            A2402DocIte_ReducaoIcmsEfetivo = P000K2_A2402DocIte_ReducaoIcmsEfetivo[0];
            n2402DocIte_ReducaoIcmsEfetivo = P000K2_n2402DocIte_ReducaoIcmsEfetivo[0];
            A2403DocIte_BaseIcmsEfetivo = P000K2_A2403DocIte_BaseIcmsEfetivo[0];
            n2403DocIte_BaseIcmsEfetivo = P000K2_n2403DocIte_BaseIcmsEfetivo[0];
            A2404DocIte_AliquotaIcmsEfetivo = P000K2_A2404DocIte_AliquotaIcmsEfetivo[0];
            n2404DocIte_AliquotaIcmsEfetivo = P000K2_n2404DocIte_AliquotaIcmsEfetivo[0];
            A2405DocIte_ValorIcmsEfetivo = P000K2_A2405DocIte_ValorIcmsEfetivo[0];
            n2405DocIte_ValorIcmsEfetivo = P000K2_n2405DocIte_ValorIcmsEfetivo[0];
            A2409DocIte_ValorICMSUltimaCompra = P000K2_A2409DocIte_ValorICMSUltimaCompra[0];
            n2409DocIte_ValorICMSUltimaCompra = P000K2_n2409DocIte_ValorICMSUltimaCompra[0];
            A2410DocIte_CodigoBeneficioFiscal = P000K2_A2410DocIte_CodigoBeneficioFiscal[0];
            n2410DocIte_CodigoBeneficioFiscal = P000K2_n2410DocIte_CodigoBeneficioFiscal[0];
            A2411DocIte_ValorICMSDesonerado = P000K2_A2411DocIte_ValorICMSDesonerado[0];
            n2411DocIte_ValorICMSDesonerado = P000K2_n2411DocIte_ValorICMSDesonerado[0];
            A2412DocIte_MotivoDesoneracao = P000K2_A2412DocIte_MotivoDesoneracao[0];
            n2412DocIte_MotivoDesoneracao = P000K2_n2412DocIte_MotivoDesoneracao[0];
            A2847DocIte_PromoChave = P000K2_A2847DocIte_PromoChave[0];
            A2413DocIte_Assinatura = P000K2_A2413DocIte_Assinatura[0];
            // The item row number, which is later written to two item properties.
            A596IteFis_ItemId = P000K2_A596IteFis_ItemId[0];
            A1535DocIte_TipoICMS = P000K2_A1535DocIte_TipoICMS[0];
            A1563DocIte_SituacaoISS = P000K2_A1563DocIte_SituacaoISS[0];
            // Product type. It chooses how the ISS base and value are computed and is one of the
            // inputs to tipoaliquota.
            A1534DocIte_TipoProduto = P000K2_A1534DocIte_TipoProduto[0];
            A1527DocIte_AliquotaReducao = P000K2_A1527DocIte_AliquotaReducao[0];
            A1549DocIte_AliquotaISS = P000K2_A1549DocIte_AliquotaISS[0];
            A1542DocIte_AliquotaICMS = P000K2_A1542DocIte_AliquotaICMS[0];
            A2364DocIte_ObservacaoFiscal = P000K2_A2364DocIte_ObservacaoFiscal[0];
            n2364DocIte_ObservacaoFiscal = P000K2_n2364DocIte_ObservacaoFiscal[0];
            A2333DocIte_Observacao = P000K2_A2333DocIte_Observacao[0];
            n2333DocIte_Observacao = P000K2_n2333DocIte_Observacao[0];
            A3332IteFis_ImpostosFederais = P000K2_A3332IteFis_ImpostosFederais[0];
            A3304IteFis_ValorTotal = P000K2_A3304IteFis_ValorTotal[0];
            A102Doc_Id = P000K2_A102Doc_Id[0];
            A103DocIte_Id = P000K2_A103DocIte_Id[0];
            A114DocIte_ProId = P000K2_A114DocIte_ProId[0];
            A118DocIte_PromoId = P000K2_A118DocIte_PromoId[0];
            n118DocIte_PromoId = P000K2_n118DocIte_PromoId[0];
            A131DocIte_EntregaId = P000K2_A131DocIte_EntregaId[0];
            n131DocIte_EntregaId = P000K2_n131DocIte_EntregaId[0];
            A132DocIte_PeriodoId = P000K2_A132DocIte_PeriodoId[0];
            n132DocIte_PeriodoId = P000K2_n132DocIte_PeriodoId[0];
            A1525DocIte_Situacao = P000K2_A1525DocIte_Situacao[0];
            A595IteFis_Id = P000K2_A595IteFis_Id[0];
            A1637DocIte_ProChave = P000K2_A1637DocIte_ProChave[0];
            A1638DocIte_Produto = P000K2_A1638DocIte_Produto[0];
            n1638DocIte_Produto = P000K2_n1638DocIte_Produto[0];
            A3383IteFis_PesoLiquido = P000K2_A3383IteFis_PesoLiquido[0];
            A3384IteFis_PesoBruto = P000K2_A3384IteFis_PesoBruto[0];
            A1579DocIte_MVA = P000K2_A1579DocIte_MVA[0];
            A2798DocIte_ProCodigoNCM = P000K2_A2798DocIte_ProCodigoNCM[0];
            // Kit flag for this row. It is read when the NCM property is set.
            A1639DocIte_Prokit = P000K2_A1639DocIte_Prokit[0];
            A2799DocIte_ProReferencia = P000K2_A2799DocIte_ProReferencia[0];
            A3550DocIte_ProReferenciaBasica = P000K2_A3550DocIte_ProReferenciaBasica[0];
            A3551DocIte_ProDivisao = P000K2_A3551DocIte_ProDivisao[0];
            n3551DocIte_ProDivisao = P000K2_n3551DocIte_ProDivisao[0];
            A3552DocIte_ProSubDivisao = P000K2_A3552DocIte_ProSubDivisao[0];
            n3552DocIte_ProSubDivisao = P000K2_n3552DocIte_ProSubDivisao[0];
            A3553DocIte_ProNomeDivisao = P000K2_A3553DocIte_ProNomeDivisao[0];
            n3553DocIte_ProNomeDivisao = P000K2_n3553DocIte_ProNomeDivisao[0];
            A3554DocIte_ProNomeSubDivisao = P000K2_A3554DocIte_ProNomeSubDivisao[0];
            n3554DocIte_ProNomeSubDivisao = P000K2_n3554DocIte_ProNomeSubDivisao[0];
            A2363DocIte_Referencia = P000K2_A2363DocIte_Referencia[0];
            n2363DocIte_Referencia = P000K2_n2363DocIte_Referencia[0];
            A3022DocIte_ProCodigoServico = P000K2_A3022DocIte_ProCodigoServico[0];
            A3185DocIte_CodigoFiscal = P000K2_A3185DocIte_CodigoFiscal[0];
            A1536DocIte_CalculoST = P000K2_A1536DocIte_CalculoST[0];
            A1640DocIte_Unidade = P000K2_A1640DocIte_Unidade[0];
            A3300IteFis_Quantidade = P000K2_A3300IteFis_Quantidade[0];
            A1494DocIte_ValorUnitario = P000K2_A1494DocIte_ValorUnitario[0];
            A2339DocIte_UnidadeEmbalagem = P000K2_A2339DocIte_UnidadeEmbalagem[0];
            n2339DocIte_UnidadeEmbalagem = P000K2_n2339DocIte_UnidadeEmbalagem[0];
            A3301IteFis_QuantidadeEmbalagem = P000K2_A3301IteFis_QuantidadeEmbalagem[0];
            A3309IteFis_DescontoPromocional = P000K2_A3309IteFis_DescontoPromocional[0];
            A3302IteFis_Desconto = P000K2_A3302IteFis_Desconto[0];
            A3303IteFis_Acrescimo = P000K2_A3303IteFis_Acrescimo[0];
            A1636DocIte_FormadorPreco = P000K2_A1636DocIte_FormadorPreco[0];
            A129DocIte_CodigoExterno = P000K2_A129DocIte_CodigoExterno[0];
            A1526DocIte_LancaEstoque = P000K2_A1526DocIte_LancaEstoque[0];
            A1528DocIte_NaturezaFiscal = P000K2_A1528DocIte_NaturezaFiscal[0];
            A1539DocIte_DevolveVinculo = P000K2_A1539DocIte_DevolveVinculo[0];
            A3353IteFis_BaseICMS = P000K2_A3353IteFis_BaseICMS[0];
            A3310IteFis_ValorICMS = P000K2_A3310IteFis_ValorICMS[0];
            A1564DocIte_CST_ICMS = P000K2_A1564DocIte_CST_ICMS[0];
            A1562DocIte_OrigemProduto = P000K2_A1562DocIte_OrigemProduto[0];
            A3354IteFis_BaseIPI = P000K2_A3354IteFis_BaseIPI[0];
            A1546DocIte_AliquotaIPI = P000K2_A1546DocIte_AliquotaIPI[0];
            A3311IteFis_ValorIPI = P000K2_A3311IteFis_ValorIPI[0];
            A3312IteFis_BaseIPICalculado = P000K2_A3312IteFis_BaseIPICalculado[0];
            A2366DocIte_AliquotaIPICalculado = P000K2_A2366DocIte_AliquotaIPICalculado[0];
            n2366DocIte_AliquotaIPICalculado = P000K2_n2366DocIte_AliquotaIPICalculado[0];
            A3313IteFis_ValorIPICalculado = P000K2_A3313IteFis_ValorIPICalculado[0];
            A1544DocIte_CST_IPI = P000K2_A1544DocIte_CST_IPI[0];
            A3314IteFis_BaseISS = P000K2_A3314IteFis_BaseISS[0];
            A3315IteFis_ValorISS = P000K2_A3315IteFis_ValorISS[0];
            A1551DocIte_AliquotaIRRF = P000K2_A1551DocIte_AliquotaIRRF[0];
            A3316IteFis_ValorIRRF = P000K2_A3316IteFis_ValorIRRF[0];
            A3317IteFis_BasePIS = P000K2_A3317IteFis_BasePIS[0];
            A1554DocIte_AliquotaPIS = P000K2_A1554DocIte_AliquotaPIS[0];
            A3318IteFis_ValorPIS = P000K2_A3318IteFis_ValorPIS[0];
            A1556DocIte_CST_PIS = P000K2_A1556DocIte_CST_PIS[0];
            A3319IteFis_BaseCOFINS = P000K2_A3319IteFis_BaseCOFINS[0];
            A1558DocIte_AliquotaCOFINS = P000K2_A1558DocIte_AliquotaCOFINS[0];
            A3320IteFis_ValorCOFINS = P000K2_A3320IteFis_ValorCOFINS[0];
            A1560DocIte_CST_COFINS = P000K2_A1560DocIte_CST_COFINS[0];
            A3321IteFis_QtdIsentoPISeCOFINS = P000K2_A3321IteFis_QtdIsentoPISeCOFINS[0];
            A1574DocIte_AliquotaReducaoBaseST = P000K2_A1574DocIte_AliquotaReducaoBaseST[0];
            A1575DocIte_AliquotaICMS_UFDestino = P000K2_A1575DocIte_AliquotaICMS_UFDestino[0];
            A2383DocIte_BaseRetencao = P000K2_A2383DocIte_BaseRetencao[0];
            n2383DocIte_BaseRetencao = P000K2_n2383DocIte_BaseRetencao[0];
            A2384DocIte_AliquotaPISRetido = P000K2_A2384DocIte_AliquotaPISRetido[0];
            n2384DocIte_AliquotaPISRetido = P000K2_n2384DocIte_AliquotaPISRetido[0];
            A2385DocIte_AliquotaCOFINSRetido = P000K2_A2385DocIte_AliquotaCOFINSRetido[0];
            n2385DocIte_AliquotaCOFINSRetido = P000K2_n2385DocIte_AliquotaCOFINSRetido[0];
            A2386DocIte_AliquotaCSLLRetido = P000K2_A2386DocIte_AliquotaCSLLRetido[0];
            n2386DocIte_AliquotaCSLLRetido = P000K2_n2386DocIte_AliquotaCSLLRetido[0];
            A2387DocIte_ValorPISRetido = P000K2_A2387DocIte_ValorPISRetido[0];
            n2387DocIte_ValorPISRetido = P000K2_n2387DocIte_ValorPISRetido[0];
            A2388DocIte_ValorCOFINSRetido = P000K2_A2388DocIte_ValorCOFINSRetido[0];
            n2388DocIte_ValorCOFINSRetido = P000K2_n2388DocIte_ValorCOFINSRetido[0];
            A2389DocIte_ValorCSLLRetido = P000K2_A2389DocIte_ValorCSLLRetido[0];
            n2389DocIte_ValorCSLLRetido = P000K2_n2389DocIte_ValorCSLLRetido[0];
            A3322IteFis_BaseST = P000K2_A3322IteFis_BaseST[0];
            A1566DocIte_ValorST = P000K2_A1566DocIte_ValorST[0];
            // Document-level flag that, together with AV8Sefaz, selects the branches of the three
            // ST-related setters.
            A2300Doc_VinculoFuturoComTributacao = P000K2_A2300Doc_VinculoFuturoComTributacao[0];
            n2300Doc_VinculoFuturoComTributacao = P000K2_n2300Doc_VinculoFuturoComTributacao[0];
            A1567DocIte_AliquotaCreditoSimples = P000K2_A1567DocIte_AliquotaCreditoSimples[0];
            A3324IteFis_ValorCreditoSimples = P000K2_A3324IteFis_ValorCreditoSimples[0];
            A3325IteFis_BaseSTCompra = P000K2_A3325IteFis_BaseSTCompra[0];
            A3326IteFis_ValorSTCompra = P000K2_A3326IteFis_ValorSTCompra[0];
            A3327IteFis_BaseIPICompra = P000K2_A3327IteFis_BaseIPICompra[0];
            A3328IteFis_ValorIPICompra = P000K2_A3328IteFis_ValorIPICompra[0];
            A3329IteFis_ValorFreteCompra = P000K2_A3329IteFis_ValorFreteCompra[0];
            A1561DocIte_ValorOutrasTaxas = P000K2_A1561DocIte_ValorOutrasTaxas[0];
            A1541DocIte_EntregaFutura = P000K2_A1541DocIte_EntregaFutura[0];
            n1541DocIte_EntregaFutura = P000K2_n1541DocIte_EntregaFutura[0];
            A1571DocIte_RepasseSTInterestadual = P000K2_A1571DocIte_RepasseSTInterestadual[0];
            A3308IteFis_DocDescontoRateado = P000K2_A3308IteFis_DocDescontoRateado[0];
            A3307IteFis_DocAcrescimoRateado = P000K2_A3307IteFis_DocAcrescimoRateado[0];
            A3305IteFis_ValorFrete = P000K2_A3305IteFis_ValorFrete[0];
            A3306IteFis_ValorSeguro = P000K2_A3306IteFis_ValorSeguro[0];
            A1572DocIte_ReferenciaVenda = P000K2_A1572DocIte_ReferenciaVenda[0];
            A3557DocIte_EntregaChave = P000K2_A3557DocIte_EntregaChave[0];
            A2408DocIte_EntregaData = P000K2_A2408DocIte_EntregaData[0];
            n2408DocIte_EntregaData = P000K2_n2408DocIte_EntregaData[0];
            A3568DocIte_PeriodoChave = P000K2_A3568DocIte_PeriodoChave[0];
            A3570DocIte_PeriodoCodigo = P000K2_A3570DocIte_PeriodoCodigo[0];
            n3570DocIte_PeriodoCodigo = P000K2_n3570DocIte_PeriodoCodigo[0];
            A3569DocIte_Periodo = P000K2_A3569DocIte_Periodo[0];
            A2332DocIte_TipoEntrega = P000K2_A2332DocIte_TipoEntrega[0];
            n2332DocIte_TipoEntrega = P000K2_n2332DocIte_TipoEntrega[0];
            A3331IteFis_SubsidioDeFrete = P000K2_A3331IteFis_SubsidioDeFrete[0];
            A2335DocIte_DescontoImpresso = P000K2_A2335DocIte_DescontoImpresso[0];
            A3333IteFis_ImpostosEstaduais = P000K2_A3333IteFis_ImpostosEstaduais[0];
            A3334IteFis_ImpostosMunicipais = P000K2_A3334IteFis_ImpostosMunicipais[0];
            A2345DocIte_AliquotaFederal = P000K2_A2345DocIte_AliquotaFederal[0];
            n2345DocIte_AliquotaFederal = P000K2_n2345DocIte_AliquotaFederal[0];
            // From here the fields are filled again from the same slot-0 buffers. Nothing advances
            // the cursor in between, so these reads see the same row. Because this pass runs
            // later, it fixes the final value of every field it repeats: a change made only in the
            // first pass to a repeated field is overwritten here.
            A2300Doc_VinculoFuturoComTributacao = P000K2_A2300Doc_VinculoFuturoComTributacao[0];
            n2300Doc_VinculoFuturoComTributacao = P000K2_n2300Doc_VinculoFuturoComTributacao[0];
            A2346DocIte_AliquotaEstadual = P000K2_A2346DocIte_AliquotaEstadual[0];
            n2346DocIte_AliquotaEstadual = P000K2_n2346DocIte_AliquotaEstadual[0];
            A2347DocIte_AliquotaMunicipal = P000K2_A2347DocIte_AliquotaMunicipal[0];
            n2347DocIte_AliquotaMunicipal = P000K2_n2347DocIte_AliquotaMunicipal[0];
            A2349DocIte_Montagem = P000K2_A2349DocIte_Montagem[0];
            A2321DocIte_RetencaoCOFINS = P000K2_A2321DocIte_RetencaoCOFINS[0];
            A2322DocIte_CodigoExcecaoIPI = P000K2_A2322DocIte_CodigoExcecaoIPI[0];
            n2322DocIte_CodigoExcecaoIPI = P000K2_n2322DocIte_CodigoExcecaoIPI[0];
            A2325DocIte_IsentoPIS_COFINS = P000K2_A2325DocIte_IsentoPIS_COFINS[0];
            A2326DocIte_SubstituidoNacionalmente = P000K2_A2326DocIte_SubstituidoNacionalmente[0];
            A2327DocIte_TipoMPdoBem = P000K2_A2327DocIte_TipoMPdoBem[0];
            n2327DocIte_TipoMPdoBem = P000K2_n2327DocIte_TipoMPdoBem[0];
            A2328DocIte_CustoAquisicao = P000K2_A2328DocIte_CustoAquisicao[0];
            n2328DocIte_CustoAquisicao = P000K2_n2328DocIte_CustoAquisicao[0];
            A2329DocIte_ValorCustoMarkup = P000K2_A2329DocIte_ValorCustoMarkup[0];
            n2329DocIte_ValorCustoMarkup = P000K2_n2329DocIte_ValorCustoMarkup[0];
            A2330DocIte_Localizacao = P000K2_A2330DocIte_Localizacao[0];
            n2330DocIte_Localizacao = P000K2_n2330DocIte_Localizacao[0];
            A2359DocIte_CEST = P000K2_A2359DocIte_CEST[0];
            n2359DocIte_CEST = P000K2_n2359DocIte_CEST[0];
            A2360DocIte_EnquadramentoIPI = P000K2_A2360DocIte_EnquadramentoIPI[0];
            n2360DocIte_EnquadramentoIPI = P000K2_n2360DocIte_EnquadramentoIPI[0];
            A2361DocIte_ProdutoSugerido = P000K2_A2361DocIte_ProdutoSugerido[0];
            n2361DocIte_ProdutoSugerido = P000K2_n2361DocIte_ProdutoSugerido[0];
            A2372DocIte_AliquotaICMSDiferimento = P000K2_A2372DocIte_AliquotaICMSDiferimento[0];
            n2372DocIte_AliquotaICMSDiferimento = P000K2_n2372DocIte_AliquotaICMSDiferimento[0];
            A2376DocIte_PercPartilhaICMSDestino = P000K2_A2376DocIte_PercPartilhaICMSDestino[0];
            n2376DocIte_PercPartilhaICMSDestino = P000K2_n2376DocIte_PercPartilhaICMSDestino[0];
            A2377DocIte_AliquotaPartilhaICMSDestino = P000K2_A2377DocIte_AliquotaPartilhaICMSDestino[0];
            n2377DocIte_AliquotaPartilhaICMSDestino = P000K2_n2377DocIte_AliquotaPartilhaICMSDestino[0];
            A2378DocIte_AliquotaPartilhaICMSInter = P000K2_A2378DocIte_AliquotaPartilhaICMSInter[0];
            n2378DocIte_AliquotaPartilhaICMSInter = P000K2_n2378DocIte_AliquotaPartilhaICMSInter[0];
            A2381DocIte_PercFundoPobrezaDestino = P000K2_A2381DocIte_PercFundoPobrezaDestino[0];
            n2381DocIte_PercFundoPobrezaDestino = P000K2_n2381DocIte_PercFundoPobrezaDestino[0];
            A2390DocIte_ExigibilidadeISSQN = P000K2_A2390DocIte_ExigibilidadeISSQN[0];
            n2390DocIte_ExigibilidadeISSQN = P000K2_n2390DocIte_ExigibilidadeISSQN[0];
            A2401DocIte_BaseFCPDestino = P000K2_A2401DocIte_BaseFCPDestino[0];
            n2401DocIte_BaseFCPDestino = P000K2_n2401DocIte_BaseFCPDestino[0];
            A2391DocIte_ValorFCPRetido = P000K2_A2391DocIte_ValorFCPRetido[0];
            n2391DocIte_ValorFCPRetido = P000K2_n2391DocIte_ValorFCPRetido[0];
            A2392DocIte_PercFCPRetido = P000K2_A2392DocIte_PercFCPRetido[0];
            n2392DocIte_PercFCPRetido = P000K2_n2392DocIte_PercFCPRetido[0];
            A2393DocIte_BaseFCPRetido = P000K2_A2393DocIte_BaseFCPRetido[0];
            n2393DocIte_BaseFCPRetido = P000K2_n2393DocIte_BaseFCPRetido[0];
            A2398DocIte_BaseFCPST = P000K2_A2398DocIte_BaseFCPST[0];
            n2398DocIte_BaseFCPST = P000K2_n2398DocIte_BaseFCPST[0];
            A2397DocIte_ValorFCPST = P000K2_A2397DocIte_ValorFCPST[0];
            n2397DocIte_ValorFCPST = P000K2_n2397DocIte_ValorFCPST[0];
            A2394DocIte_PercFCPST = P000K2_A2394DocIte_PercFCPST[0];
            n2394DocIte_PercFCPST = P000K2_n2394DocIte_PercFCPST[0];
            A2396DocIte_AliquotaConsumidorFinal = P000K2_A2396DocIte_AliquotaConsumidorFinal[0];
            n2396DocIte_AliquotaConsumidorFinal = P000K2_n2396DocIte_AliquotaConsumidorFinal[0];
            A2399DocIte_ValorFCPOrigem = P000K2_A2399DocIte_ValorFCPOrigem[0];
            n2399DocIte_ValorFCPOrigem = P000K2_n2399DocIte_ValorFCPOrigem[0];
            A2395DocIte_PercFCPOrigem = P000K2_A2395DocIte_PercFCPOrigem[0];
            n2395DocIte_PercFCPOrigem = P000K2_n2395DocIte_PercFCPOrigem[0];
            A2400DocIte_BaseFCPOrigem = P000K2_A2400DocIte_BaseFCPOrigem[0];
            n2400DocIte_BaseFCPOrigem = P000K2_n2400DocIte_BaseFCPOrigem[0];
            A2402DocIte_ReducaoIcmsEfetivo = P000K2_A2402DocIte_ReducaoIcmsEfetivo[0];
            n2402DocIte_ReducaoIcmsEfetivo = P000K2_n2402DocIte_ReducaoIcmsEfetivo[0];
            A2403DocIte_BaseIcmsEfetivo = P000K2_A2403DocIte_BaseIcmsEfetivo[0];
            n2403DocIte_BaseIcmsEfetivo = P000K2_n2403DocIte_BaseIcmsEfetivo[0];
            A2404DocIte_AliquotaIcmsEfetivo = P000K2_A2404DocIte_AliquotaIcmsEfetivo[0];
            n2404DocIte_AliquotaIcmsEfetivo = P000K2_n2404DocIte_AliquotaIcmsEfetivo[0];
            A2405DocIte_ValorIcmsEfetivo = P000K2_A2405DocIte_ValorIcmsEfetivo[0];
            n2405DocIte_ValorIcmsEfetivo = P000K2_n2405DocIte_ValorIcmsEfetivo[0];
            A2409DocIte_ValorICMSUltimaCompra = P000K2_A2409DocIte_ValorICMSUltimaCompra[0];
            n2409DocIte_ValorICMSUltimaCompra = P000K2_n2409DocIte_ValorICMSUltimaCompra[0];
            A2410DocIte_CodigoBeneficioFiscal = P000K2_A2410DocIte_CodigoBeneficioFiscal[0];
            n2410DocIte_CodigoBeneficioFiscal = P000K2_n2410DocIte_CodigoBeneficioFiscal[0];
            A2411DocIte_ValorICMSDesonerado = P000K2_A2411DocIte_ValorICMSDesonerado[0];
            n2411DocIte_ValorICMSDesonerado = P000K2_n2411DocIte_ValorICMSDesonerado[0];
            A2412DocIte_MotivoDesoneracao = P000K2_A2412DocIte_MotivoDesoneracao[0];
            n2412DocIte_MotivoDesoneracao = P000K2_n2412DocIte_MotivoDesoneracao[0];
            A2413DocIte_Assinatura = P000K2_A2413DocIte_Assinatura[0];
            A1535DocIte_TipoICMS = P000K2_A1535DocIte_TipoICMS[0];
            A1563DocIte_SituacaoISS = P000K2_A1563DocIte_SituacaoISS[0];
            A1534DocIte_TipoProduto = P000K2_A1534DocIte_TipoProduto[0];
            A1527DocIte_AliquotaReducao = P000K2_A1527DocIte_AliquotaReducao[0];
            A1549DocIte_AliquotaISS = P000K2_A1549DocIte_AliquotaISS[0];
            A1542DocIte_AliquotaICMS = P000K2_A1542DocIte_AliquotaICMS[0];
            A2364DocIte_ObservacaoFiscal = P000K2_A2364DocIte_ObservacaoFiscal[0];
            n2364DocIte_ObservacaoFiscal = P000K2_n2364DocIte_ObservacaoFiscal[0];
            A2333DocIte_Observacao = P000K2_A2333DocIte_Observacao[0];
            n2333DocIte_Observacao = P000K2_n2333DocIte_Observacao[0];
            A114DocIte_ProId = P000K2_A114DocIte_ProId[0];
            A118DocIte_PromoId = P000K2_A118DocIte_PromoId[0];
            n118DocIte_PromoId = P000K2_n118DocIte_PromoId[0];
            A131DocIte_EntregaId = P000K2_A131DocIte_EntregaId[0];
            n131DocIte_EntregaId = P000K2_n131DocIte_EntregaId[0];
            A132DocIte_PeriodoId = P000K2_A132DocIte_PeriodoId[0];
            n132DocIte_PeriodoId = P000K2_n132DocIte_PeriodoId[0];
            A1525DocIte_Situacao = P000K2_A1525DocIte_Situacao[0];
            A1638DocIte_Produto = P000K2_A1638DocIte_Produto[0];
            n1638DocIte_Produto = P000K2_n1638DocIte_Produto[0];
            A1579DocIte_MVA = P000K2_A1579DocIte_MVA[0];
            A2363DocIte_Referencia = P000K2_A2363DocIte_Referencia[0];
            n2363DocIte_Referencia = P000K2_n2363DocIte_Referencia[0];
            A1536DocIte_CalculoST = P000K2_A1536DocIte_CalculoST[0];
            A1640DocIte_Unidade = P000K2_A1640DocIte_Unidade[0];
            A1494DocIte_ValorUnitario = P000K2_A1494DocIte_ValorUnitario[0];
            A2339DocIte_UnidadeEmbalagem = P000K2_A2339DocIte_UnidadeEmbalagem[0];
            n2339DocIte_UnidadeEmbalagem = P000K2_n2339DocIte_UnidadeEmbalagem[0];
            A1636DocIte_FormadorPreco = P000K2_A1636DocIte_FormadorPreco[0];
            A129DocIte_CodigoExterno = P000K2_A129DocIte_CodigoExterno[0];
            A1526DocIte_LancaEstoque = P000K2_A1526DocIte_LancaEstoque[0];
            A1528DocIte_NaturezaFiscal = P000K2_A1528DocIte_NaturezaFiscal[0];
            A1539DocIte_DevolveVinculo = P000K2_A1539DocIte_DevolveVinculo[0];
            A1564DocIte_CST_ICMS = P000K2_A1564DocIte_CST_ICMS[0];
            A1562DocIte_OrigemProduto = P000K2_A1562DocIte_OrigemProduto[0];
            A1546DocIte_AliquotaIPI = P000K2_A1546DocIte_AliquotaIPI[0];
            A2366DocIte_AliquotaIPICalculado = P000K2_A2366DocIte_AliquotaIPICalculado[0];
            n2366DocIte_AliquotaIPICalculado = P000K2_n2366DocIte_AliquotaIPICalculado[0];
            A1544DocIte_CST_IPI = P000K2_A1544DocIte_CST_IPI[0];
            A1551DocIte_AliquotaIRRF = P000K2_A1551DocIte_AliquotaIRRF[0];
            A1554DocIte_AliquotaPIS = P000K2_A1554DocIte_AliquotaPIS[0];
            A1556DocIte_CST_PIS = P000K2_A1556DocIte_CST_PIS[0];
            A1558DocIte_AliquotaCOFINS = P000K2_A1558DocIte_AliquotaCOFINS[0];
            A1560DocIte_CST_COFINS = P000K2_A1560DocIte_CST_COFINS[0];
            A1574DocIte_AliquotaReducaoBaseST = P000K2_A1574DocIte_AliquotaReducaoBaseST[0];
            A1575DocIte_AliquotaICMS_UFDestino = P000K2_A1575DocIte_AliquotaICMS_UFDestino[0];
            A2383DocIte_BaseRetencao = P000K2_A2383DocIte_BaseRetencao[0];
            n2383DocIte_BaseRetencao = P000K2_n2383DocIte_BaseRetencao[0];
            A2384DocIte_AliquotaPISRetido = P000K2_A2384DocIte_AliquotaPISRetido[0];
            n2384DocIte_AliquotaPISRetido = P000K2_n2384DocIte_AliquotaPISRetido[0];
            A2385DocIte_AliquotaCOFINSRetido = P000K2_A2385DocIte_AliquotaCOFINSRetido[0];
            n2385DocIte_AliquotaCOFINSRetido = P000K2_n2385DocIte_AliquotaCOFINSRetido[0];
            A2386DocIte_AliquotaCSLLRetido = P000K2_A2386DocIte_AliquotaCSLLRetido[0];
            n2386DocIte_AliquotaCSLLRetido = P000K2_n2386DocIte_AliquotaCSLLRetido[0];
            A2387DocIte_ValorPISRetido = P000K2_A2387DocIte_ValorPISRetido[0];
            n2387DocIte_ValorPISRetido = P000K2_n2387DocIte_ValorPISRetido[0];
            A2388DocIte_ValorCOFINSRetido = P000K2_A2388DocIte_ValorCOFINSRetido[0];
            n2388DocIte_ValorCOFINSRetido = P000K2_n2388DocIte_ValorCOFINSRetido[0];
            A2389DocIte_ValorCSLLRetido = P000K2_A2389DocIte_ValorCSLLRetido[0];
            n2389DocIte_ValorCSLLRetido = P000K2_n2389DocIte_ValorCSLLRetido[0];
            A1566DocIte_ValorST = P000K2_A1566DocIte_ValorST[0];
            A1567DocIte_AliquotaCreditoSimples = P000K2_A1567DocIte_AliquotaCreditoSimples[0];
            A1561DocIte_ValorOutrasTaxas = P000K2_A1561DocIte_ValorOutrasTaxas[0];
            A1541DocIte_EntregaFutura = P000K2_A1541DocIte_EntregaFutura[0];
            n1541DocIte_EntregaFutura = P000K2_n1541DocIte_EntregaFutura[0];
            A1571DocIte_RepasseSTInterestadual = P000K2_A1571DocIte_RepasseSTInterestadual[0];
            A1572DocIte_ReferenciaVenda = P000K2_A1572DocIte_ReferenciaVenda[0];
            A2408DocIte_EntregaData = P000K2_A2408DocIte_EntregaData[0];
            n2408DocIte_EntregaData = P000K2_n2408DocIte_EntregaData[0];
            A2332DocIte_TipoEntrega = P000K2_A2332DocIte_TipoEntrega[0];
            n2332DocIte_TipoEntrega = P000K2_n2332DocIte_TipoEntrega[0];
            A2335DocIte_DescontoImpresso = P000K2_A2335DocIte_DescontoImpresso[0];
            A2345DocIte_AliquotaFederal = P000K2_A2345DocIte_AliquotaFederal[0];
            n2345DocIte_AliquotaFederal = P000K2_n2345DocIte_AliquotaFederal[0];
            A1637DocIte_ProChave = P000K2_A1637DocIte_ProChave[0];
            A2798DocIte_ProCodigoNCM = P000K2_A2798DocIte_ProCodigoNCM[0];
            A1639DocIte_Prokit = P000K2_A1639DocIte_Prokit[0];
            A2799DocIte_ProReferencia = P000K2_A2799DocIte_ProReferencia[0];
            A3550DocIte_ProReferenciaBasica = P000K2_A3550DocIte_ProReferenciaBasica[0];
            A3551DocIte_ProDivisao = P000K2_A3551DocIte_ProDivisao[0];
            n3551DocIte_ProDivisao = P000K2_n3551DocIte_ProDivisao[0];
            A3552DocIte_ProSubDivisao = P000K2_A3552DocIte_ProSubDivisao[0];
            n3552DocIte_ProSubDivisao = P000K2_n3552DocIte_ProSubDivisao[0];
            A3553DocIte_ProNomeDivisao = P000K2_A3553DocIte_ProNomeDivisao[0];
            n3553DocIte_ProNomeDivisao = P000K2_n3553DocIte_ProNomeDivisao[0];
            A3554DocIte_ProNomeSubDivisao = P000K2_A3554DocIte_ProNomeSubDivisao[0];
            n3554DocIte_ProNomeSubDivisao = P000K2_n3554DocIte_ProNomeSubDivisao[0];
            A3022DocIte_ProCodigoServico = P000K2_A3022DocIte_ProCodigoServico[0];
            A3185DocIte_CodigoFiscal = P000K2_A3185DocIte_CodigoFiscal[0];
            A2847DocIte_PromoChave = P000K2_A2847DocIte_PromoChave[0];
            A3557DocIte_EntregaChave = P000K2_A3557DocIte_EntregaChave[0];
            A3568DocIte_PeriodoChave = P000K2_A3568DocIte_PeriodoChave[0];
            A3570DocIte_PeriodoCodigo = P000K2_A3570DocIte_PeriodoCodigo[0];
            n3570DocIte_PeriodoCodigo = P000K2_n3570DocIte_PeriodoCodigo[0];
            A3569DocIte_Periodo = P000K2_A3569DocIte_Periodo[0];
            // The data argument for the signature check is this fixed literal, set again on every
            // row. It is the value passed to validaassinatura together with the row's stored
            // Assinatura.
            A2319DocIte_DadosAssinados = "[DOCITE]";
            // The net value is the item total as stored, with no adjustment. It feeds
            // Valorliquido, while Valortotal is rebuilt separately from discounts and surcharge.
            A3351IteFis_ValorLiquido = A3304IteFis_ValorTotal;
            // Total taxes are the sum of the federal, state and municipal amounts. Each amount is
            // also set separately below.
            A3352IteFis_ImpostosTotais = A3332IteFis_ImpostosFederais.add(A3333IteFis_ImpostosEstaduais).add(A3334IteFis_ImpostosMunicipais);
            // tipoaliquota returns its result through GXv_char2[0]. The slot is seeded from
            // A2601DocIte_TipoAliquota, so it starts with the previous row's rate type, or null on
            // the first row of a fresh instance, because initialize never sets that field.
            GXt_char1 = A2601DocIte_TipoAliquota;
            GXv_char2[0] = GXt_char1;
            // The rate type is derived from three row values: product type, ISS situation and ICMS
            // type.
            new tipoaliquota(remoteHandle, context).execute( A1534DocIte_TipoProduto, A1563DocIte_SituacaoISS, A1535DocIte_TipoICMS, GXv_char2) ;
            GXt_char1 = GXv_char2[0];
            A2601DocIte_TipoAliquota = GXt_char1;
            // This must follow the tipoaliquota call, because aliquotaecf takes the freshly
            // computed A2601DocIte_TipoAliquota along with the ICMS, ISS and reduction rates. As
            // with the previous call, the slot is seeded with the previous row's value.
            GXt_char1 = A2605DocIte_AliquotaECF;
            GXv_char2[0] = GXt_char1;
            new aliquotaecf(remoteHandle, context).execute( A2601DocIte_TipoAliquota, A1542DocIte_AliquotaICMS, A1549DocIte_AliquotaISS, A1527DocIte_AliquotaReducao, GXv_char2) ;
            GXt_char1 = GXv_char2[0];
            A2605DocIte_AliquotaECF = GXt_char1;
            // Joins the general and the fiscal note, inserting a CR LF pair only when both are
            // non-empty. Example: "Gift" and "Exempt" give "Gift\r\nExempt"; "" and "Exempt" give
            // "Exempt"; "Gift" and "" give "Gift".
            A3211DocIte_Observacoes = A2333DocIte_Observacao + ((GXutil.strcmp("", A2333DocIte_Observacao)==0)||(GXutil.strcmp("", A2364DocIte_ObservacaoFiscal)==0) ? "" : GXutil.chr( (short)(13))+GXutil.chr( (short)(10))) + A2364DocIte_ObservacaoFiscal;
            // A new item is created for each row and added to the collection before its properties
            // are set.
            Gxm1ext_docemitidoitem = new SdtExt_DocEmitidoItem(remoteHandle, context);
            Gxm2rootcol.add(Gxm1ext_docemitidoitem, 0);
            // Item and Itemfiscal both receive the same fiscal item row number.
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Item( A596IteFis_ItemId );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Itemfiscal( A596IteFis_ItemId );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Produtochave( A1637DocIte_ProChave );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Produtonome( A1638DocIte_Produto );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Pesoliquido( A3383IteFis_PesoLiquido );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Pesobruto( A3384IteFis_PesoBruto );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Mva( A1579DocIte_MVA );
            // For kit products the NCM is the fixed eight-character "00000000"; other products
            // send their own NCM code.
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Ncm( (A1639DocIte_Prokit ? "00000000" : A2798DocIte_ProCodigoNCM) );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Ean( A2799DocIte_ProReferencia );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Referenciabasica( A3550DocIte_ProReferenciaBasica );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Divisao( A3551DocIte_ProDivisao );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Subdivisao( A3552DocIte_ProSubDivisao );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Nomedivisao( A3553DocIte_ProNomeDivisao );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Nomesubdivisao( A3554DocIte_ProNomeSubDivisao );
            // The taxed EAN prefers the item's own reference and falls back to the product
            // reference when that is empty. Example: item reference "" and product reference
            // "789100" give "789100"; item reference "789200" wins over any product reference.
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Eantributado( (GXutil.strcmp("", A2363DocIte_Referencia)==0 ? A2799DocIte_ProReferencia : A2363DocIte_Referencia) );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoproduto( A1534DocIte_TipoProduto );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigoservico( A3022DocIte_ProCodigoServico );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigofiscal( A3185DocIte_CodigoFiscal );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoicms( A1535DocIte_TipoICMS );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Calculost( A1536DocIte_CalculoST );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Unidade( A1640DocIte_Unidade );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Quantidade( A3300IteFis_Quantidade );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorunitario( A1494DocIte_ValorUnitario );
            // The taxable unit is the packaging unit when one is set; otherwise it is the sale
            // unit.
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Unidadetributada( ((0 == GXutil.strcmp("", A2339DocIte_UnidadeEmbalagem)) ? A1640DocIte_Unidade : A2339DocIte_UnidadeEmbalagem) );
            // Multiplies the quantity by the packaging quantity only when the latter is neither 1
            // nor 0. Example: packaging 12 and quantity 2 give 24; packaging 1 or 0 gives the
            // quantity 2 unchanged. The test uses doubleValue for 1 and a decimal comparison for
            // zero.
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Quantidadetributada( ((1.0 != A3301IteFis_QuantidadeEmbalagem.doubleValue()) && (0 != DecimalUtil.compareTo(DecimalUtil.ZERO, A3301IteFis_QuantidadeEmbalagem)) ? A3301IteFis_QuantidadeEmbalagem.multiply(A3300IteFis_Quantidade) : A3300IteFis_Quantidade) );
            // Uses the same packaging test as the taxable quantity, so quantity times unit price
            // keeps its meaning. The zero check also prevents a division by zero. The result has
            // scale 18 and is rounded toward zero. Example: unit price 10.00 with packaging 3
            // gives 3.333333333333333333; packaging 1 leaves 10.00.
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado( ((1.0 != A3301IteFis_QuantidadeEmbalagem.doubleValue()) && (0 != DecimalUtil.compareTo(DecimalUtil.ZERO, A3301IteFis_QuantidadeEmbalagem)) ? A1494DocIte_ValorUnitario.divide(A3301IteFis_QuantidadeEmbalagem, 18, RoundingMode.DOWN) : A1494DocIte_ValorUnitario) );
            // The reported discount combines the regular and the promotional discount. Example:
            // 10.00 and 2.50 give 12.50.
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Desconto( A3302IteFis_Desconto.add(A3309IteFis_DescontoPromocional) );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Acrescimo( A3303IteFis_Acrescimo );
            // The reported total adds the discount back, the promotional one included as in the
            // item discount above, and takes the surcharge out. Example: total 90.00, discount
            // 10.00, surcharge 5.00 gives 95.00, so total minus discount plus surcharge is the net.
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valortotal( A3304IteFis_ValorTotal.add(A3302IteFis_Desconto).add(A3309IteFis_DescontoPromocional).subtract(A3303IteFis_Acrescimo) );
            // Uses the unchanged stored total computed above, unlike Valortotal, which rebuilds a
            // gross figure.
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorliquido( A3351IteFis_ValorLiquido );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Formadorpreco( A1636DocIte_FormadorPreco );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigoexterno( A129DocIte_CodigoExterno );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Situacao( A1525DocIte_Situacao );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Lancaestoque( A1526DocIte_LancaEstoque );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotareducao( A1527DocIte_AliquotaReducao );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Naturezafiscal( A1528DocIte_NaturezaFiscal );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Devolvevinculo( A1539DocIte_DevolveVinculo );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseicms( A3353IteFis_BaseICMS );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms( A1542DocIte_AliquotaICMS );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricms( A3310IteFis_ValorICMS );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_icms( A1564DocIte_CST_ICMS );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Origemproduto( A1562DocIte_OrigemProduto );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseipi( A3354IteFis_BaseIPI );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaipi( A1546DocIte_AliquotaIPI );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoripi( A3311IteFis_ValorIPI );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseipicalculado( A3312IteFis_BaseIPICalculado );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado( A2366DocIte_AliquotaIPICalculado );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoripicalculado( A3313IteFis_ValorIPICalculado );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_ipi( A1544DocIte_CST_IPI );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaiss( A1549DocIte_AliquotaISS );
            // Items whose product type is not "0" take the ISS base and value from the item total.
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseiss( (GXutil.strcmp( A1534DocIte_TipoProduto, "0")!=0 ? A3304IteFis_ValorTotal : A3314IteFis_BaseISS) );
            // For non-"0" product types the ISS value is total times rate divided by 100, carried
            // at scale 18 and then cut to two decimals with truncDecimal. Example: 150.00 at 5
            // gives 7.50; 33.33 at 2.5 gives 0.83325, sent as 0.83. Type "0" sends the stored ISS
            // value.
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoriss( (GXutil.strcmp( A1534DocIte_TipoProduto, "0")!=0 ? GXutil.truncDecimal( A3304IteFis_ValorTotal.multiply(A1549DocIte_AliquotaISS).divide(DecimalUtil.doubleToDec(100L), 18, RoundingMode.DOWN), 2) : A3315IteFis_ValorISS) );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Situacaoiss( A1563DocIte_SituacaoISS );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotairrf( A1551DocIte_AliquotaIRRF );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorirrf( A3316IteFis_ValorIRRF );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basepis( A3317IteFis_BasePIS );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapis( A1554DocIte_AliquotaPIS );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorpis( A3318IteFis_ValorPIS );
            // The PIS code sent out comes from cst_sat, not directly from the row. The slot is
            // cleared to "" first, so the COFINS call below cannot inherit this result. The helper
            // receives the transaction type, the regime and the stored PIS code.
            GXt_char1 = "";
            GXv_char2[0] = GXt_char1;
            new cst_sat(remoteHandle, context).execute( AV9TipoTrn, AV11Regime, A1556DocIte_CST_PIS, GXv_char2) ;
            GXt_char1 = GXv_char2[0];
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_pis( GXt_char1 );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basecofins( A3319IteFis_BaseCOFINS );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacofins( A1558DocIte_AliquotaCOFINS );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcofins( A3320IteFis_ValorCOFINS );
            // Same conversion as for PIS, applied to the stored COFINS code, again starting from
            // an empty slot.
            GXt_char1 = "";
            GXv_char2[0] = GXt_char1;
            new cst_sat(remoteHandle, context).execute( AV9TipoTrn, AV11Regime, A1560DocIte_CST_COFINS, GXv_char2) ;
            GXt_char1 = GXv_char2[0];
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_cofins( GXt_char1 );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins( A3321IteFis_QtdIsentoPISeCOFINS );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest( A1574DocIte_AliquotaReducaoBaseST );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino( A1575DocIte_AliquotaICMS_UFDestino );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseretencao( A2383DocIte_BaseRetencao );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido( A2384DocIte_AliquotaPISRetido );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido( A2385DocIte_AliquotaCOFINSRetido );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido( A2386DocIte_AliquotaCSLLRetido );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorpisretido( A2387DocIte_ValorPISRetido );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido( A2388DocIte_ValorCOFINSRetido );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcsllretido( A2389DocIte_ValorCSLLRetido );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basest( A3322IteFis_BaseST );
            // The ST value is split by the linked-future flag and AV8Sefaz. With ValorST 12.00 and
            // other fees 3.00: flag off gives Valorst 12.00, Valorfuturost 0.00, Valoroutrastaxas
            // 3.00; flag on with Sefaz gives 0.00, 0.00, 15.00; flag on without Sefaz gives 12.00,
            // 12.00, 3.00.
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorst( ((A2300Doc_VinculoFuturoComTributacao) && (AV8Sefaz) ? DecimalUtil.stringToDec("0.00") : A1566DocIte_ValorST) );
            // Non-zero only when the flag is set and AV8Sefaz is false; in that case it carries
            // the full ST value, as the table above shows.
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorfuturost( ((A2300Doc_VinculoFuturoComTributacao) && !(AV8Sefaz) ? A1566DocIte_ValorST : DecimalUtil.stringToDec("0.00")) );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples( A1567DocIte_AliquotaCreditoSimples );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples( A3324IteFis_ValorCreditoSimples );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basestcompra( A3325IteFis_BaseSTCompra );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorstcompra( A3326IteFis_ValorSTCompra );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseipicompra( A3327IteFis_BaseIPICompra );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoripicompra( A3328IteFis_ValorIPICompra );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorfretecompra( A3329IteFis_ValorFreteCompra );
            // When the flag is set and AV8Sefaz is true, the ST value that Valorst omits is added
            // here, so it still appears on the item. In every other case the stored other-fees
            // value goes out unchanged.
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas( A1561DocIte_ValorOutrasTaxas.add((A2300Doc_VinculoFuturoComTributacao) && (AV8Sefaz) ? A1566DocIte_ValorST : DecimalUtil.stringToDec("0.00")) );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Entregafutura( A1541DocIte_EntregaFutura );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual( A1571DocIte_RepasseSTInterestadual );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Docdescontorateado( A3308IteFis_DocDescontoRateado );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado( A3307IteFis_DocAcrescimoRateado );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorfrete( A3305IteFis_ValorFrete );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorseguro( A3306IteFis_ValorSeguro );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Referenciavenda( A1572DocIte_ReferenciaVenda );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Entregachave( A3557DocIte_EntregaChave );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Entregadata( A2408DocIte_EntregaData );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Periodochave( A3568DocIte_PeriodoChave );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Entregacodigo( A3570DocIte_PeriodoCodigo );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Periodo( A3569DocIte_Periodo );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoentrega( A2332DocIte_TipoEntrega );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete( A3331IteFis_SubsidioDeFrete );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Descontoimpresso( A2335DocIte_DescontoImpresso );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostosfederais( A3332IteFis_ImpostosFederais );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostosestaduais( A3333IteFis_ImpostosEstaduais );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais( A3334IteFis_ImpostosMunicipais );
            // This is the sum of the three tax amounts computed at the start of the row.
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostostotais( A3352IteFis_ImpostosTotais );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotafederal( A2345DocIte_AliquotaFederal );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual( A2346DocIte_AliquotaEstadual );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal( A2347DocIte_AliquotaMunicipal );
            // Builds the item note. A "... NUM:" prefix carries the external code when one exists,
            // and " - " separates it from the joined notes only when both parts are present.
            // Example: code "4521" with notes "Fragile" gives "... NUM:4521 - Fragile"; an empty
            // code gives "Fragile"; empty notes give "... NUM:4521".
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Observacao( ((GXutil.strcmp("", A129DocIte_CodigoExterno)==0 ? "" : "... NUM:"+A129DocIte_CodigoExterno)) + ((GXutil.strcmp("", A129DocIte_CodigoExterno)==0)||(GXutil.strcmp("", A3211DocIte_Observacoes)==0) ? "" : " - ") + A3211DocIte_Observacoes );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita( A3335IteFis_QuantidadePrescrita );
            // The ECF rate and rate type sent here are the values returned by the two helper calls
            // made earlier in this iteration.
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaecf( A2605DocIte_AliquotaECF );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoaliquota( A2601DocIte_TipoAliquota );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Montagem( A2349DocIte_Montagem );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Retencaocofins( A2321DocIte_RetencaoCOFINS );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi( A2322DocIte_CodigoExcecaoIPI );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto( A3336IteFis_ValorCOFINSdoProduto );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto( A3337IteFis_ValorPISdoProduto );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins( A2325DocIte_IsentoPIS_COFINS );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente( A2326DocIte_SubstituidoNacionalmente );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipompdobem( A2327DocIte_TipoMPdoBem );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Custoaquisicao( A2328DocIte_CustoAquisicao );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup( A2329DocIte_ValorCustoMarkup );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial( A3338IteFis_ValorContribuicaoSocial );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Percentuallucro( A3339IteFis_PercentualLucro );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorlucro( A3340IteFis_ValorLucro );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcomissao( A3341IteFis_ValorComissao );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Despesaoperacional( A3342IteFis_DespesaOperacional );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa( A3343IteFis_DespesaOperacionalFixa );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Localizacao( A2330DocIte_Localizacao );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cest( A2359DocIte_CEST );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi( A2360DocIte_EnquadramentoIPI );
            // Both modality properties are fixed constants, set the same way on every item
            // regardless of the row.
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Modalidadebc( (byte)(3) );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Modalidadebcst( (byte)(4) );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Produtosugerido( A2361DocIte_ProdutoSugerido );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos( A3344IteFis_ValorComissaoSugeridos );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento( A2372DocIte_AliquotaICMSDiferimento );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido( A3345IteFis_ValorICMSDiferido );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento( A3346IteFis_ValorICMSSemDiferimento );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino( A3347IteFis_BaseICMSDestino );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest( A2376DocIte_PercPartilhaICMSDestino );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest( A2377DocIte_AliquotaPartilhaICMSDestino );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter( A2378DocIte_AliquotaPartilhaICMSInter );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdest( A3348IteFis_ValorICMSDestino );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsori( A3349IteFis_ValorICMSOrigem );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest( A2381DocIte_PercFundoPobrezaDestino );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest( A3350IteFis_ValorICMSFundoPobrezaDestino );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn( A2390DocIte_ExigibilidadeISSQN );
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
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo( A2402DocIte_ReducaoIcmsEfetivo );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo( A2403DocIte_BaseIcmsEfetivo );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo( A2404DocIte_AliquotaIcmsEfetivo );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo( A2405DocIte_ValorIcmsEfetivo );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra( A2409DocIte_ValorICMSUltimaCompra );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal( A2410DocIte_CodigoBeneficioFiscal );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado( A2411DocIte_ValorICMSDesonerado );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Motivodesoneracao( A2412DocIte_MotivoDesoneracao );
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Promocaochave( A2847DocIte_PromoChave );
            // The result flag is reset to false before the call, so a value left over from the
            // previous row cannot be reported. validaassinatura receives the caller's key, the
            // fixed data literal and this row's stored signature, and returns its verdict through
            // GXv_boolean4[0].
            GXt_boolean3 = false;
            GXv_boolean4[0] = GXt_boolean3;
            new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A2319DocIte_DadosAssinados, A2413DocIte_Assinatura, GXv_boolean4) ;
            GXt_boolean3 = GXv_boolean4[0];
            // Records the verdict on the item. The loop goes on whatever the result is, so items
            // whose check fails are still returned and only carry a false flag.
            Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Assinaturaok( GXt_boolean3 );
            // Moves to the next row and updates the status tested by the while condition. It must
            // stay the last step of the body, because every read above uses the current row's
            // buffers.
            pr_default.readNext(0);
        }
        // Runs after the last row, and also right away when the document has no rows, so the
        // cursor is released in both cases.
        pr_default.close(0);
        // Publishes the result through cleanup. This happens only on a normal exit from the loop.
        cleanup();
    }

    /**
     * Finishes a call. It stores the collection in the output holder before anything else, so the
     * caller's array or executeUdp's return value has the built items before the cursor hook and
     * exitApplication run.
     */
    protected void cleanup() {
        // Overwrites whatever collection was in slot 0, including the placeholder that executeUdp
        // created.
        aP6[0] = Gxm2rootcol;
        CloseOpenCursors();
        exitApplication();
    }

    /**
     * Has no body here; the cursor is already closed explicitly after the loop, before cleanup
     * runs.
     */
    protected void CloseOpenCursors() {}

   /**
    * Prepares a call. It creates the output collection, resets the string fields used by dynParam,
    * allocates one-element buffers holding zero, false or empty defaults, allocates the
    * out-parameter slots, and builds pr_default over the buffers. It runs on every call, so each
    * call starts with a new collection and new buffers.
    */
   public void initialize( )
   {
      // A new collection on each call. A collection returned earlier is a separate object, and
      // later calls on the same instance do not add to it.
      Gxm2rootcol = new GXBaseCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      // Resets the situation and product type fields that dynParam reads before any row is
      // fetched.
      A1525DocIte_Situacao = "" ;
      A1534DocIte_TipoProduto = "" ;
      // Each buffer is a one-element array holding a neutral default (ZERO, false, "" or 0) until
      // the cursor writes a row into it.
      P000K2_A2346DocIte_AliquotaEstadual = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2346DocIte_AliquotaEstadual = new boolean[] {false} ;
      P000K2_A2347DocIte_AliquotaMunicipal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2347DocIte_AliquotaMunicipal = new boolean[] {false} ;
      P000K2_A3335IteFis_QuantidadePrescrita = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A2349DocIte_Montagem = new String[] {""} ;
      P000K2_A2321DocIte_RetencaoCOFINS = new boolean[] {false} ;
      P000K2_A2322DocIte_CodigoExcecaoIPI = new short[1] ;
      P000K2_n2322DocIte_CodigoExcecaoIPI = new boolean[] {false} ;
      P000K2_A3336IteFis_ValorCOFINSdoProduto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3337IteFis_ValorPISdoProduto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A2325DocIte_IsentoPIS_COFINS = new boolean[] {false} ;
      P000K2_A2326DocIte_SubstituidoNacionalmente = new boolean[] {false} ;
      P000K2_A2327DocIte_TipoMPdoBem = new String[] {""} ;
      P000K2_n2327DocIte_TipoMPdoBem = new boolean[] {false} ;
      P000K2_A2328DocIte_CustoAquisicao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2328DocIte_CustoAquisicao = new boolean[] {false} ;
      P000K2_A2329DocIte_ValorCustoMarkup = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2329DocIte_ValorCustoMarkup = new boolean[] {false} ;
      P000K2_A3338IteFis_ValorContribuicaoSocial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3339IteFis_PercentualLucro = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3340IteFis_ValorLucro = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3341IteFis_ValorComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3342IteFis_DespesaOperacional = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3343IteFis_DespesaOperacionalFixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A2330DocIte_Localizacao = new String[] {""} ;
      P000K2_n2330DocIte_Localizacao = new boolean[] {false} ;
      P000K2_A2359DocIte_CEST = new String[] {""} ;
      P000K2_n2359DocIte_CEST = new boolean[] {false} ;
      P000K2_A2360DocIte_EnquadramentoIPI = new short[1] ;
      P000K2_n2360DocIte_EnquadramentoIPI = new boolean[] {false} ;
      P000K2_A2361DocIte_ProdutoSugerido = new boolean[] {false} ;
      P000K2_n2361DocIte_ProdutoSugerido = new boolean[] {false} ;
      P000K2_A3344IteFis_ValorComissaoSugeridos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A2372DocIte_AliquotaICMSDiferimento = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2372DocIte_AliquotaICMSDiferimento = new boolean[] {false} ;
      P000K2_A3345IteFis_ValorICMSDiferido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3346IteFis_ValorICMSSemDiferimento = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3347IteFis_BaseICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A2376DocIte_PercPartilhaICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2376DocIte_PercPartilhaICMSDestino = new boolean[] {false} ;
      P000K2_A2377DocIte_AliquotaPartilhaICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2377DocIte_AliquotaPartilhaICMSDestino = new boolean[] {false} ;
      P000K2_A2378DocIte_AliquotaPartilhaICMSInter = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2378DocIte_AliquotaPartilhaICMSInter = new boolean[] {false} ;
      P000K2_A3348IteFis_ValorICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3349IteFis_ValorICMSOrigem = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A2381DocIte_PercFundoPobrezaDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2381DocIte_PercFundoPobrezaDestino = new boolean[] {false} ;
      P000K2_A3350IteFis_ValorICMSFundoPobrezaDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A2390DocIte_ExigibilidadeISSQN = new byte[1] ;
      P000K2_n2390DocIte_ExigibilidadeISSQN = new boolean[] {false} ;
      P000K2_A2401DocIte_BaseFCPDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2401DocIte_BaseFCPDestino = new boolean[] {false} ;
      P000K2_A2391DocIte_ValorFCPRetido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2391DocIte_ValorFCPRetido = new boolean[] {false} ;
      P000K2_A2392DocIte_PercFCPRetido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2392DocIte_PercFCPRetido = new boolean[] {false} ;
      P000K2_A2393DocIte_BaseFCPRetido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2393DocIte_BaseFCPRetido = new boolean[] {false} ;
      P000K2_A2398DocIte_BaseFCPST = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2398DocIte_BaseFCPST = new boolean[] {false} ;
      P000K2_A2397DocIte_ValorFCPST = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2397DocIte_ValorFCPST = new boolean[] {false} ;
      P000K2_A2394DocIte_PercFCPST = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2394DocIte_PercFCPST = new boolean[] {false} ;
      P000K2_A2396DocIte_AliquotaConsumidorFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2396DocIte_AliquotaConsumidorFinal = new boolean[] {false} ;
      P000K2_A2399DocIte_ValorFCPOrigem = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2399DocIte_ValorFCPOrigem = new boolean[] {false} ;
      P000K2_A2395DocIte_PercFCPOrigem = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2395DocIte_PercFCPOrigem = new boolean[] {false} ;
      P000K2_A2400DocIte_BaseFCPOrigem = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2400DocIte_BaseFCPOrigem = new boolean[] {false} ;
      P000K2_A2402DocIte_ReducaoIcmsEfetivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2402DocIte_ReducaoIcmsEfetivo = new boolean[] {false} ;
      P000K2_A2403DocIte_BaseIcmsEfetivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2403DocIte_BaseIcmsEfetivo = new boolean[] {false} ;
      P000K2_A2404DocIte_AliquotaIcmsEfetivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2404DocIte_AliquotaIcmsEfetivo = new boolean[] {false} ;
      P000K2_A2405DocIte_ValorIcmsEfetivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2405DocIte_ValorIcmsEfetivo = new boolean[] {false} ;
      P000K2_A2409DocIte_ValorICMSUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2409DocIte_ValorICMSUltimaCompra = new boolean[] {false} ;
      P000K2_A2410DocIte_CodigoBeneficioFiscal = new String[] {""} ;
      P000K2_n2410DocIte_CodigoBeneficioFiscal = new boolean[] {false} ;
      P000K2_A2411DocIte_ValorICMSDesonerado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2411DocIte_ValorICMSDesonerado = new boolean[] {false} ;
      P000K2_A2412DocIte_MotivoDesoneracao = new short[1] ;
      P000K2_n2412DocIte_MotivoDesoneracao = new boolean[] {false} ;
      P000K2_A2847DocIte_PromoChave = new String[] {""} ;
      P000K2_A2413DocIte_Assinatura = new String[] {""} ;
      P000K2_A596IteFis_ItemId = new short[1] ;
      P000K2_A1535DocIte_TipoICMS = new String[] {""} ;
      P000K2_A1563DocIte_SituacaoISS = new String[] {""} ;
      P000K2_A1534DocIte_TipoProduto = new String[] {""} ;
      P000K2_A1527DocIte_AliquotaReducao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A1549DocIte_AliquotaISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A1542DocIte_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A2364DocIte_ObservacaoFiscal = new String[] {""} ;
      P000K2_n2364DocIte_ObservacaoFiscal = new boolean[] {false} ;
      P000K2_A2333DocIte_Observacao = new String[] {""} ;
      P000K2_n2333DocIte_Observacao = new boolean[] {false} ;
      P000K2_A3332IteFis_ImpostosFederais = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3304IteFis_ValorTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A102Doc_Id = new long[1] ;
      P000K2_A103DocIte_Id = new short[1] ;
      P000K2_A114DocIte_ProId = new long[1] ;
      P000K2_A118DocIte_PromoId = new long[1] ;
      P000K2_n118DocIte_PromoId = new boolean[] {false} ;
      P000K2_A131DocIte_EntregaId = new short[1] ;
      P000K2_n131DocIte_EntregaId = new boolean[] {false} ;
      P000K2_A132DocIte_PeriodoId = new short[1] ;
      P000K2_n132DocIte_PeriodoId = new boolean[] {false} ;
      P000K2_A1525DocIte_Situacao = new String[] {""} ;
      P000K2_A595IteFis_Id = new long[1] ;
      P000K2_A1637DocIte_ProChave = new String[] {""} ;
      P000K2_A1638DocIte_Produto = new String[] {""} ;
      P000K2_n1638DocIte_Produto = new boolean[] {false} ;
      P000K2_A3383IteFis_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3384IteFis_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A1579DocIte_MVA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A2798DocIte_ProCodigoNCM = new String[] {""} ;
      P000K2_A1639DocIte_Prokit = new boolean[] {false} ;
      P000K2_A2799DocIte_ProReferencia = new String[] {""} ;
      P000K2_A3550DocIte_ProReferenciaBasica = new String[] {""} ;
      P000K2_A3551DocIte_ProDivisao = new String[] {""} ;
      P000K2_n3551DocIte_ProDivisao = new boolean[] {false} ;
      P000K2_A3552DocIte_ProSubDivisao = new String[] {""} ;
      P000K2_n3552DocIte_ProSubDivisao = new boolean[] {false} ;
      P000K2_A3553DocIte_ProNomeDivisao = new String[] {""} ;
      P000K2_n3553DocIte_ProNomeDivisao = new boolean[] {false} ;
      P000K2_A3554DocIte_ProNomeSubDivisao = new String[] {""} ;
      P000K2_n3554DocIte_ProNomeSubDivisao = new boolean[] {false} ;
      P000K2_A2363DocIte_Referencia = new String[] {""} ;
      P000K2_n2363DocIte_Referencia = new boolean[] {false} ;
      P000K2_A3022DocIte_ProCodigoServico = new long[1] ;
      P000K2_A3185DocIte_CodigoFiscal = new String[] {""} ;
      P000K2_A1536DocIte_CalculoST = new String[] {""} ;
      P000K2_A1640DocIte_Unidade = new String[] {""} ;
      P000K2_A3300IteFis_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A1494DocIte_ValorUnitario = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A2339DocIte_UnidadeEmbalagem = new String[] {""} ;
      P000K2_n2339DocIte_UnidadeEmbalagem = new boolean[] {false} ;
      P000K2_A3301IteFis_QuantidadeEmbalagem = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3309IteFis_DescontoPromocional = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3302IteFis_Desconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3303IteFis_Acrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A1636DocIte_FormadorPreco = new String[] {""} ;
      P000K2_A129DocIte_CodigoExterno = new String[] {""} ;
      P000K2_A1526DocIte_LancaEstoque = new String[] {""} ;
      P000K2_A1528DocIte_NaturezaFiscal = new String[] {""} ;
      P000K2_A1539DocIte_DevolveVinculo = new boolean[] {false} ;
      P000K2_A3353IteFis_BaseICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3310IteFis_ValorICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A1564DocIte_CST_ICMS = new String[] {""} ;
      P000K2_A1562DocIte_OrigemProduto = new byte[1] ;
      P000K2_A3354IteFis_BaseIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A1546DocIte_AliquotaIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3311IteFis_ValorIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3312IteFis_BaseIPICalculado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A2366DocIte_AliquotaIPICalculado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2366DocIte_AliquotaIPICalculado = new boolean[] {false} ;
      P000K2_A3313IteFis_ValorIPICalculado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A1544DocIte_CST_IPI = new String[] {""} ;
      P000K2_A3314IteFis_BaseISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3315IteFis_ValorISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A1551DocIte_AliquotaIRRF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3316IteFis_ValorIRRF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3317IteFis_BasePIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A1554DocIte_AliquotaPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3318IteFis_ValorPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A1556DocIte_CST_PIS = new String[] {""} ;
      P000K2_A3319IteFis_BaseCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A1558DocIte_AliquotaCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3320IteFis_ValorCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A1560DocIte_CST_COFINS = new String[] {""} ;
      P000K2_A3321IteFis_QtdIsentoPISeCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A1574DocIte_AliquotaReducaoBaseST = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A1575DocIte_AliquotaICMS_UFDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A2383DocIte_BaseRetencao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2383DocIte_BaseRetencao = new boolean[] {false} ;
      P000K2_A2384DocIte_AliquotaPISRetido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2384DocIte_AliquotaPISRetido = new boolean[] {false} ;
      P000K2_A2385DocIte_AliquotaCOFINSRetido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2385DocIte_AliquotaCOFINSRetido = new boolean[] {false} ;
      P000K2_A2386DocIte_AliquotaCSLLRetido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2386DocIte_AliquotaCSLLRetido = new boolean[] {false} ;
      P000K2_A2387DocIte_ValorPISRetido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2387DocIte_ValorPISRetido = new boolean[] {false} ;
      P000K2_A2388DocIte_ValorCOFINSRetido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2388DocIte_ValorCOFINSRetido = new boolean[] {false} ;
      P000K2_A2389DocIte_ValorCSLLRetido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2389DocIte_ValorCSLLRetido = new boolean[] {false} ;
      P000K2_A3322IteFis_BaseST = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A1566DocIte_ValorST = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A2300Doc_VinculoFuturoComTributacao = new boolean[] {false} ;
      P000K2_n2300Doc_VinculoFuturoComTributacao = new boolean[] {false} ;
      P000K2_A1567DocIte_AliquotaCreditoSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3324IteFis_ValorCreditoSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3325IteFis_BaseSTCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3326IteFis_ValorSTCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3327IteFis_BaseIPICompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3328IteFis_ValorIPICompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3329IteFis_ValorFreteCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A1561DocIte_ValorOutrasTaxas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A1541DocIte_EntregaFutura = new String[] {""} ;
      P000K2_n1541DocIte_EntregaFutura = new boolean[] {false} ;
      P000K2_A1571DocIte_RepasseSTInterestadual = new boolean[] {false} ;
      P000K2_A3308IteFis_DocDescontoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3307IteFis_DocAcrescimoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3305IteFis_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3306IteFis_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A1572DocIte_ReferenciaVenda = new String[] {""} ;
      P000K2_A3557DocIte_EntregaChave = new String[] {""} ;
      // The date buffer starts at the library's null date rather than at a real date.
      P000K2_A2408DocIte_EntregaData = new Date[] {GXutil.nullDate()} ;
      P000K2_n2408DocIte_EntregaData = new boolean[] {false} ;
      P000K2_A3568DocIte_PeriodoChave = new String[] {""} ;
      P000K2_A3570DocIte_PeriodoCodigo = new String[] {""} ;
      P000K2_n3570DocIte_PeriodoCodigo = new boolean[] {false} ;
      P000K2_A3569DocIte_Periodo = new String[] {""} ;
      P000K2_A2332DocIte_TipoEntrega = new String[] {""} ;
      P000K2_n2332DocIte_TipoEntrega = new boolean[] {false} ;
      P000K2_A3331IteFis_SubsidioDeFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A2335DocIte_DescontoImpresso = new boolean[] {false} ;
      P000K2_A3333IteFis_ImpostosEstaduais = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A3334IteFis_ImpostosMunicipais = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_A2345DocIte_AliquotaFederal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000K2_n2345DocIte_AliquotaFederal = new boolean[] {false} ;
      // Shared out-parameter slots: GXv_char2 serves tipoaliquota, aliquotaecf and both cst_sat
      // calls, and GXv_boolean4 serves validaassinatura. Each call's result is copied out of its
      // slot before the next call reuses it.
      GXv_char2 = new String[1] ;
      GXv_boolean4 = new boolean[1] ;
      // Creates the data-store provider for cursor 0 and passes every buffer in one ordered array,
      // with each n-flag array right after its value array. The loop depends on reading the
      // current row from slot 0 of exactly these arrays. Adding, removing or reordering an entry
      // here changes which column lands in which field.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_docemitidoitensfiscaisext__default(),
         new Object[] {
             new Object[] {
         P000K2_A2346DocIte_AliquotaEstadual, P000K2_n2346DocIte_AliquotaEstadual, P000K2_A2347DocIte_AliquotaMunicipal, P000K2_n2347DocIte_AliquotaMunicipal,
         P000K2_A3335IteFis_QuantidadePrescrita, P000K2_A2349DocIte_Montagem, P000K2_A2321DocIte_RetencaoCOFINS, P000K2_A2322DocIte_CodigoExcecaoIPI,
         P000K2_n2322DocIte_CodigoExcecaoIPI, P000K2_A3336IteFis_ValorCOFINSdoProduto, P000K2_A3337IteFis_ValorPISdoProduto, P000K2_A2325DocIte_IsentoPIS_COFINS,
         P000K2_A2326DocIte_SubstituidoNacionalmente, P000K2_A2327DocIte_TipoMPdoBem, P000K2_n2327DocIte_TipoMPdoBem, P000K2_A2328DocIte_CustoAquisicao,
         P000K2_n2328DocIte_CustoAquisicao, P000K2_A2329DocIte_ValorCustoMarkup, P000K2_n2329DocIte_ValorCustoMarkup, P000K2_A3338IteFis_ValorContribuicaoSocial,
         P000K2_A3339IteFis_PercentualLucro, P000K2_A3340IteFis_ValorLucro, P000K2_A3341IteFis_ValorComissao, P000K2_A3342IteFis_DespesaOperacional,
         P000K2_A3343IteFis_DespesaOperacionalFixa, P000K2_A2330DocIte_Localizacao, P000K2_n2330DocIte_Localizacao, P000K2_A2359DocIte_CEST,
         P000K2_n2359DocIte_CEST, P000K2_A2360DocIte_EnquadramentoIPI, P000K2_n2360DocIte_EnquadramentoIPI, P000K2_A2361DocIte_ProdutoSugerido,
         P000K2_n2361DocIte_ProdutoSugerido, P000K2_A3344IteFis_ValorComissaoSugeridos, P000K2_A2372DocIte_AliquotaICMSDiferimento, P000K2_n2372DocIte_AliquotaICMSDiferimento,
         P000K2_A3345IteFis_ValorICMSDiferido, P000K2_A3346IteFis_ValorICMSSemDiferimento, P000K2_A3347IteFis_BaseICMSDestino, P000K2_A2376DocIte_PercPartilhaICMSDestino,
         P000K2_n2376DocIte_PercPartilhaICMSDestino, P000K2_A2377DocIte_AliquotaPartilhaICMSDestino, P000K2_n2377DocIte_AliquotaPartilhaICMSDestino, P000K2_A2378DocIte_AliquotaPartilhaICMSInter,
         P000K2_n2378DocIte_AliquotaPartilhaICMSInter, P000K2_A3348IteFis_ValorICMSDestino, P000K2_A3349IteFis_ValorICMSOrigem, P000K2_A2381DocIte_PercFundoPobrezaDestino,
         P000K2_n2381DocIte_PercFundoPobrezaDestino, P000K2_A3350IteFis_ValorICMSFundoPobrezaDestino, P000K2_A2390DocIte_ExigibilidadeISSQN, P000K2_n2390DocIte_ExigibilidadeISSQN,
         P000K2_A2401DocIte_BaseFCPDestino, P000K2_n2401DocIte_BaseFCPDestino, P000K2_A2391DocIte_ValorFCPRetido, P000K2_n2391DocIte_ValorFCPRetido,
         P000K2_A2392DocIte_PercFCPRetido, P000K2_n2392DocIte_PercFCPRetido, P000K2_A2393DocIte_BaseFCPRetido, P000K2_n2393DocIte_BaseFCPRetido,
         P000K2_A2398DocIte_BaseFCPST, P000K2_n2398DocIte_BaseFCPST, P000K2_A2397DocIte_ValorFCPST, P000K2_n2397DocIte_ValorFCPST,
         P000K2_A2394DocIte_PercFCPST, P000K2_n2394DocIte_PercFCPST, P000K2_A2396DocIte_AliquotaConsumidorFinal, P000K2_n2396DocIte_AliquotaConsumidorFinal,
         P000K2_A2399DocIte_ValorFCPOrigem, P000K2_n2399DocIte_ValorFCPOrigem, P000K2_A2395DocIte_PercFCPOrigem, P000K2_n2395DocIte_PercFCPOrigem,
         P000K2_A2400DocIte_BaseFCPOrigem, P000K2_n2400DocIte_BaseFCPOrigem, P000K2_A2402DocIte_ReducaoIcmsEfetivo, P000K2_n2402DocIte_ReducaoIcmsEfetivo,
         P000K2_A2403DocIte_BaseIcmsEfetivo, P000K2_n2403DocIte_BaseIcmsEfetivo, P000K2_A2404DocIte_AliquotaIcmsEfetivo, P000K2_n2404DocIte_AliquotaIcmsEfetivo,
         P000K2_A2405DocIte_ValorIcmsEfetivo, P000K2_n2405DocIte_ValorIcmsEfetivo, P000K2_A2409DocIte_ValorICMSUltimaCompra, P000K2_n2409DocIte_ValorICMSUltimaCompra,
         P000K2_A2410DocIte_CodigoBeneficioFiscal, P000K2_n2410DocIte_CodigoBeneficioFiscal, P000K2_A2411DocIte_ValorICMSDesonerado, P000K2_n2411DocIte_ValorICMSDesonerado,
         P000K2_A2412DocIte_MotivoDesoneracao, P000K2_n2412DocIte_MotivoDesoneracao, P000K2_A2847DocIte_PromoChave, P000K2_A2413DocIte_Assinatura,
         P000K2_A596IteFis_ItemId, P000K2_A1535DocIte_TipoICMS, P000K2_A1563DocIte_SituacaoISS, P000K2_A1534DocIte_TipoProduto,
         P000K2_A1527DocIte_AliquotaReducao, P000K2_A1549DocIte_AliquotaISS, P000K2_A1542DocIte_AliquotaICMS, P000K2_A2364DocIte_ObservacaoFiscal,
         P000K2_n2364DocIte_ObservacaoFiscal, P000K2_A2333DocIte_Observacao, P000K2_n2333DocIte_Observacao, P000K2_A3332IteFis_ImpostosFederais,
         P000K2_A3304IteFis_ValorTotal, P000K2_A102Doc_Id, P000K2_A103DocIte_Id, P000K2_A114DocIte_ProId,
         P000K2_A118DocIte_PromoId, P000K2_n118DocIte_PromoId, P000K2_A131DocIte_EntregaId, P000K2_n131DocIte_EntregaId,
         P000K2_A132DocIte_PeriodoId, P000K2_n132DocIte_PeriodoId, P000K2_A1525DocIte_Situacao, P000K2_A595IteFis_Id,
         P000K2_A1637DocIte_ProChave, P000K2_A1638DocIte_Produto, P000K2_n1638DocIte_Produto, P000K2_A3383IteFis_PesoLiquido,
         P000K2_A3384IteFis_PesoBruto, P000K2_A1579DocIte_MVA, P000K2_A2798DocIte_ProCodigoNCM, P000K2_A1639DocIte_Prokit,
         P000K2_A2799DocIte_ProReferencia, P000K2_A3550DocIte_ProReferenciaBasica, P000K2_A3551DocIte_ProDivisao, P000K2_n3551DocIte_ProDivisao,
         P000K2_A3552DocIte_ProSubDivisao, P000K2_n3552DocIte_ProSubDivisao, P000K2_A3553DocIte_ProNomeDivisao, P000K2_n3553DocIte_ProNomeDivisao,
         P000K2_A3554DocIte_ProNomeSubDivisao, P000K2_n3554DocIte_ProNomeSubDivisao, P000K2_A2363DocIte_Referencia, P000K2_n2363DocIte_Referencia,
         P000K2_A3022DocIte_ProCodigoServico, P000K2_A3185DocIte_CodigoFiscal, P000K2_A1536DocIte_CalculoST, P000K2_A1640DocIte_Unidade,
         P000K2_A3300IteFis_Quantidade, P000K2_A1494DocIte_ValorUnitario, P000K2_A2339DocIte_UnidadeEmbalagem, P000K2_n2339DocIte_UnidadeEmbalagem,
         P000K2_A3301IteFis_QuantidadeEmbalagem, P000K2_A3309IteFis_DescontoPromocional, P000K2_A3302IteFis_Desconto, P000K2_A3303IteFis_Acrescimo,
         P000K2_A1636DocIte_FormadorPreco, P000K2_A129DocIte_CodigoExterno, P000K2_A1526DocIte_LancaEstoque, P000K2_A1528DocIte_NaturezaFiscal,
         P000K2_A1539DocIte_DevolveVinculo, P000K2_A3353IteFis_BaseICMS, P000K2_A3310IteFis_ValorICMS, P000K2_A1564DocIte_CST_ICMS,
         P000K2_A1562DocIte_OrigemProduto, P000K2_A3354IteFis_BaseIPI, P000K2_A1546DocIte_AliquotaIPI, P000K2_A3311IteFis_ValorIPI,
         P000K2_A3312IteFis_BaseIPICalculado, P000K2_A2366DocIte_AliquotaIPICalculado, P000K2_n2366DocIte_AliquotaIPICalculado, P000K2_A3313IteFis_ValorIPICalculado,
         P000K2_A1544DocIte_CST_IPI, P000K2_A3314IteFis_BaseISS, P000K2_A3315IteFis_ValorISS, P000K2_A1551DocIte_AliquotaIRRF,
         P000K2_A3316IteFis_ValorIRRF, P000K2_A3317IteFis_BasePIS, P000K2_A1554DocIte_AliquotaPIS, P000K2_A3318IteFis_ValorPIS,
         P000K2_A1556DocIte_CST_PIS, P000K2_A3319IteFis_BaseCOFINS, P000K2_A1558DocIte_AliquotaCOFINS, P000K2_A3320IteFis_ValorCOFINS,
         P000K2_A1560DocIte_CST_COFINS, P000K2_A3321IteFis_QtdIsentoPISeCOFINS, P000K2_A1574DocIte_AliquotaReducaoBaseST, P000K2_A1575DocIte_AliquotaICMS_UFDestino,
         P000K2_A2383DocIte_BaseRetencao, P000K2_n2383DocIte_BaseRetencao, P000K2_A2384DocIte_AliquotaPISRetido, P000K2_n2384DocIte_AliquotaPISRetido,
         P000K2_A2385DocIte_AliquotaCOFINSRetido, P000K2_n2385DocIte_AliquotaCOFINSRetido, P000K2_A2386DocIte_AliquotaCSLLRetido, P000K2_n2386DocIte_AliquotaCSLLRetido,
         P000K2_A2387DocIte_ValorPISRetido, P000K2_n2387DocIte_ValorPISRetido, P000K2_A2388DocIte_ValorCOFINSRetido, P000K2_n2388DocIte_ValorCOFINSRetido,
         P000K2_A2389DocIte_ValorCSLLRetido, P000K2_n2389DocIte_ValorCSLLRetido, P000K2_A3322IteFis_BaseST, P000K2_A1566DocIte_ValorST,
         P000K2_A2300Doc_VinculoFuturoComTributacao, P000K2_n2300Doc_VinculoFuturoComTributacao, P000K2_A1567DocIte_AliquotaCreditoSimples, P000K2_A3324IteFis_ValorCreditoSimples,
         P000K2_A3325IteFis_BaseSTCompra, P000K2_A3326IteFis_ValorSTCompra, P000K2_A3327IteFis_BaseIPICompra, P000K2_A3328IteFis_ValorIPICompra,
         P000K2_A3329IteFis_ValorFreteCompra, P000K2_A1561DocIte_ValorOutrasTaxas, P000K2_A1541DocIte_EntregaFutura, P000K2_n1541DocIte_EntregaFutura,
         P000K2_A1571DocIte_RepasseSTInterestadual, P000K2_A3308IteFis_DocDescontoRateado, P000K2_A3307IteFis_DocAcrescimoRateado, P000K2_A3305IteFis_ValorFrete,
         P000K2_A3306IteFis_ValorSeguro, P000K2_A1572DocIte_ReferenciaVenda, P000K2_A3557DocIte_EntregaChave, P000K2_A2408DocIte_EntregaData,
         P000K2_n2408DocIte_EntregaData, P000K2_A3568DocIte_PeriodoChave, P000K2_A3570DocIte_PeriodoCodigo, P000K2_n3570DocIte_PeriodoCodigo,
         P000K2_A3569DocIte_Periodo, P000K2_A2332DocIte_TipoEntrega, P000K2_n2332DocIte_TipoEntrega, P000K2_A3331IteFis_SubsidioDeFrete,
         P000K2_A2335DocIte_DescontoImpresso, P000K2_A3333IteFis_ImpostosEstaduais, P000K2_A3334IteFis_ImpostosMunicipais, P000K2_A2345DocIte_AliquotaFederal,
         P000K2_n2345DocIte_AliquotaFederal
            }
         }
      );
      Gx_err = (short)(0) ;
   }
   private short Gx_err ;
   private short[] P000K2_A2322DocIte_CodigoExcecaoIPI ;
   private short[] P000K2_A2360DocIte_EnquadramentoIPI ;
   /**
    * More per-row copies. Their position after initialize does not matter, since Java field order
    * has no effect on behaviour.
    */
   private BigDecimal A2366DocIte_AliquotaIPICalculado ;
   private BigDecimal A3313IteFis_ValorIPICalculado ;
   private BigDecimal A3314IteFis_BaseISS ;
   private BigDecimal A3315IteFis_ValorISS ;
   private BigDecimal A1551DocIte_AliquotaIRRF ;
   private BigDecimal A3316IteFis_ValorIRRF ;
   private BigDecimal A3317IteFis_BasePIS ;
   private BigDecimal A1554DocIte_AliquotaPIS ;
   private BigDecimal A3318IteFis_ValorPIS ;
   private BigDecimal A3319IteFis_BaseCOFINS ;
   private BigDecimal A1558DocIte_AliquotaCOFINS ;
   private BigDecimal A3320IteFis_ValorCOFINS ;
   private BigDecimal A3321IteFis_QtdIsentoPISeCOFINS ;
   private BigDecimal A1574DocIte_AliquotaReducaoBaseST ;
   private BigDecimal A1575DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal A2383DocIte_BaseRetencao ;
   private BigDecimal A2384DocIte_AliquotaPISRetido ;
   private BigDecimal A2385DocIte_AliquotaCOFINSRetido ;
   private BigDecimal A2386DocIte_AliquotaCSLLRetido ;
   private BigDecimal A2387DocIte_ValorPISRetido ;
   private BigDecimal A2388DocIte_ValorCOFINSRetido ;
   private BigDecimal A2389DocIte_ValorCSLLRetido ;
   private BigDecimal A3322IteFis_BaseST ;
   private BigDecimal A1566DocIte_ValorST ;
   private BigDecimal A1567DocIte_AliquotaCreditoSimples ;
   private BigDecimal A3324IteFis_ValorCreditoSimples ;
   private BigDecimal A3325IteFis_BaseSTCompra ;
   private BigDecimal A3326IteFis_ValorSTCompra ;
   private BigDecimal A3327IteFis_BaseIPICompra ;
   private BigDecimal A3328IteFis_ValorIPICompra ;
   private BigDecimal A3329IteFis_ValorFreteCompra ;
   private BigDecimal A1561DocIte_ValorOutrasTaxas ;
   private BigDecimal A3308IteFis_DocDescontoRateado ;
   private BigDecimal A3307IteFis_DocAcrescimoRateado ;
   private BigDecimal A3305IteFis_ValorFrete ;
   private BigDecimal A3306IteFis_ValorSeguro ;
   private BigDecimal A3331IteFis_SubsidioDeFrete ;
   private BigDecimal A3333IteFis_ImpostosEstaduais ;
   private BigDecimal A3334IteFis_ImpostosMunicipais ;
   private BigDecimal A2345DocIte_AliquotaFederal ;
   /**
    * Both values are derived rather than fetched: the net value is the stored total, and the tax
    * total is the sum of the federal, state and municipal amounts.
    */
   private BigDecimal A3351IteFis_ValorLiquido ;
   private BigDecimal A3352IteFis_ImpostosTotais ;
   private BigDecimal[] P000K2_A2346DocIte_AliquotaEstadual ;
   private BigDecimal[] P000K2_A2347DocIte_AliquotaMunicipal ;
   private BigDecimal[] P000K2_A3335IteFis_QuantidadePrescrita ;
   private BigDecimal[] P000K2_A3336IteFis_ValorCOFINSdoProduto ;
   private BigDecimal[] P000K2_A3337IteFis_ValorPISdoProduto ;
   private BigDecimal[] P000K2_A2328DocIte_CustoAquisicao ;
   private BigDecimal[] P000K2_A2329DocIte_ValorCustoMarkup ;
   private BigDecimal[] P000K2_A3338IteFis_ValorContribuicaoSocial ;
   private BigDecimal[] P000K2_A3339IteFis_PercentualLucro ;
   private BigDecimal[] P000K2_A3340IteFis_ValorLucro ;
   private BigDecimal[] P000K2_A3341IteFis_ValorComissao ;
   private BigDecimal[] P000K2_A3342IteFis_DespesaOperacional ;
   private BigDecimal[] P000K2_A3343IteFis_DespesaOperacionalFixa ;
   /**
    * Per-row copies that are also among the dynParam values; initialize resets them to "" before
    * the cursor opens.
    */
   private String A1534DocIte_TipoProduto ;
   private String A1525DocIte_Situacao ;
   private String A2349DocIte_Montagem ;
   private String A2327DocIte_TipoMPdoBem ;
   private String A2330DocIte_Localizacao ;
   private String A2359DocIte_CEST ;
   private String A2410DocIte_CodigoBeneficioFiscal ;
   private String A2847DocIte_PromoChave ;
   private String A2413DocIte_Assinatura ;
   private String A1535DocIte_TipoICMS ;
   private String A1563DocIte_SituacaoISS ;
   private String A2364DocIte_ObservacaoFiscal ;
   private String A2333DocIte_Observacao ;
   private String A1637DocIte_ProChave ;
   private String A1638DocIte_Produto ;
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
   private String A129DocIte_CodigoExterno ;
   private String A1526DocIte_LancaEstoque ;
   private String A1528DocIte_NaturezaFiscal ;
   private String A1564DocIte_CST_ICMS ;
   private String A1544DocIte_CST_IPI ;
   private String A1556DocIte_CST_PIS ;
   private String A1560DocIte_CST_COFINS ;
   private String A1541DocIte_EntregaFutura ;
   private String A1572DocIte_ReferenciaVenda ;
   private String A3557DocIte_EntregaChave ;
   private String A3568DocIte_PeriodoChave ;
   private String A3570DocIte_PeriodoCodigo ;
   private String A3569DocIte_Periodo ;
   private String A2332DocIte_TipoEntrega ;
   /**
    * Holds the fixed literal that is passed as signed data to validaassinatura.
    */
   private String A2319DocIte_DadosAssinados ;
   /**
    * Scratch string shared by the tipoaliquota, aliquotaecf and cst_sat calls. Each use reseeds it
    * before the call and reads it back afterward.
    */
   private String GXt_char1 ;
   /**
    * The rate type returned by tipoaliquota. It feeds aliquotaecf and the Tipoaliquota property,
    * and its previous value seeds the next row's call.
    */
   private String A2601DocIte_TipoAliquota ;
   private String A2605DocIte_AliquotaECF ;
   /**
    * The joined general and fiscal notes for the current row, used to build the item's Observacao
    * property.
    */
   private String A3211DocIte_Observacoes ;
   private String scmdbuf ;
   private String[] P000K2_A2349DocIte_Montagem ;
   private String[] P000K2_A2327DocIte_TipoMPdoBem ;
   private String[] P000K2_A2330DocIte_Localizacao ;
   private String[] P000K2_A2359DocIte_CEST ;
   /**
    * One-slot string array used as an in/out parameter for the helper procedures.
    */
   private String[] GXv_char2 ;
   private Date A2408DocIte_EntregaData ;
   /**
    * The n-prefixed booleans receive each nullable column's null flag from its buffer, row by row.
    */
   private boolean n2346DocIte_AliquotaEstadual ;
   private boolean n2347DocIte_AliquotaMunicipal ;
   private boolean A2321DocIte_RetencaoCOFINS ;
   private boolean n2322DocIte_CodigoExcecaoIPI ;
   private boolean A2325DocIte_IsentoPIS_COFINS ;
   private boolean A2326DocIte_SubstituidoNacionalmente ;
   private boolean n2327DocIte_TipoMPdoBem ;
   private boolean n2328DocIte_CustoAquisicao ;
   private boolean n2329DocIte_ValorCustoMarkup ;
   private boolean n2330DocIte_Localizacao ;
   private boolean n2359DocIte_CEST ;
   private boolean n2360DocIte_EnquadramentoIPI ;
   private boolean A2361DocIte_ProdutoSugerido ;
   private boolean n2361DocIte_ProdutoSugerido ;
   private boolean n2372DocIte_AliquotaICMSDiferimento ;
   private boolean n2376DocIte_PercPartilhaICMSDestino ;
   private boolean n2377DocIte_AliquotaPartilhaICMSDestino ;
   private boolean n2378DocIte_AliquotaPartilhaICMSInter ;
   private boolean n2381DocIte_PercFundoPobrezaDestino ;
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
   private boolean n2364DocIte_ObservacaoFiscal ;
   private boolean n2333DocIte_Observacao ;
   private boolean n118DocIte_PromoId ;
   private boolean n131DocIte_EntregaId ;
   private boolean n132DocIte_PeriodoId ;
   private boolean n1638DocIte_Produto ;
   private boolean A1639DocIte_Prokit ;
   private boolean n3551DocIte_ProDivisao ;
   private boolean n3552DocIte_ProSubDivisao ;
   private boolean n3553DocIte_ProNomeDivisao ;
   private boolean n3554DocIte_ProNomeSubDivisao ;
   private boolean n2363DocIte_Referencia ;
   private boolean n2339DocIte_UnidadeEmbalagem ;
   private boolean A1539DocIte_DevolveVinculo ;
   private boolean n2366DocIte_AliquotaIPICalculado ;
   private boolean n2383DocIte_BaseRetencao ;
   private boolean n2384DocIte_AliquotaPISRetido ;
   private boolean n2385DocIte_AliquotaCOFINSRetido ;
   private boolean n2386DocIte_AliquotaCSLLRetido ;
   private boolean n2387DocIte_ValorPISRetido ;
   private boolean n2388DocIte_ValorCOFINSRetido ;
   private boolean n2389DocIte_ValorCSLLRetido ;
   private boolean A2300Doc_VinculoFuturoComTributacao ;
   private boolean n2300Doc_VinculoFuturoComTributacao ;
   private boolean n1541DocIte_EntregaFutura ;
   private boolean A1571DocIte_RepasseSTInterestadual ;
   private boolean n2408DocIte_EntregaData ;
   private boolean n3570DocIte_PeriodoCodigo ;
   private boolean n2332DocIte_TipoEntrega ;
   private boolean A2335DocIte_DescontoImpresso ;
   private boolean n2345DocIte_AliquotaFederal ;
   /**
    * Scratch boolean reset to false before each signature check and read back from GXv_boolean4
    * afterward.
    */
   private boolean GXt_boolean3 ;
   private boolean[] P000K2_n2346DocIte_AliquotaEstadual ;
   private boolean[] P000K2_n2347DocIte_AliquotaMunicipal ;
   private boolean[] P000K2_A2321DocIte_RetencaoCOFINS ;
   private boolean[] P000K2_n2322DocIte_CodigoExcecaoIPI ;
   private boolean[] P000K2_A2325DocIte_IsentoPIS_COFINS ;
   private boolean[] P000K2_A2326DocIte_SubstituidoNacionalmente ;
   private boolean[] P000K2_n2327DocIte_TipoMPdoBem ;
   private boolean[] P000K2_n2328DocIte_CustoAquisicao ;
   private boolean[] P000K2_n2329DocIte_ValorCustoMarkup ;
   private boolean[] P000K2_n2330DocIte_Localizacao ;
   private boolean[] P000K2_n2359DocIte_CEST ;
   private boolean[] P000K2_n2360DocIte_EnquadramentoIPI ;
   private boolean[] P000K2_A2361DocIte_ProdutoSugerido ;
   /**
    * One-slot boolean array through which validaassinatura returns its result.
    */
   private boolean[] GXv_boolean4 ;
   /**
    * Provider for cursor 0, created in initialize. It fills the P000K2_ buffers and reports the
    * status that ends the row loop.
    */
   private IDataStoreProvider pr_default ;
}
