/*
 * Builds the per-item input list for a tax calculation from one document's items, and updates the
 * caller's item-summary object as it goes. Both entry points copy their arguments into fields,
 * call initialize to create the result collection, the column buffers and the data store, then run
 * privateExecute. privateExecute opens cursor 0 for the document id held in the summary object.
 * For each fetched row it fills a fresh SdtTImpostosItemDocumentoRemotoIn with price, discount,
 * product, municipal, federal, origin-state, destination-state, CFOP and commission data. It also
 * counts products, services and deliveries on the summary object and appends the item. cleanup
 * then writes the summary object back to aP8[0] and the collection to aP9[0].
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final class itenstaxas extends GXProcedure
{

   /**
    * Creates the procedure with a new ModelContext built from this class, for a caller that has no
    * context of its own to share. Every nested procedure this class starts later gets the same
    * remoteHandle and context.
    */
   public itenstaxas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( itenstaxas.class ), "" );
   }

   /**
    * Creates the procedure inside the caller's ModelContext, so the data store opened in
    * initialize and every helper procedure started in privateExecute share that context rather
    * than a fresh one.
    */
   public itenstaxas( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point that returns the item collection instead of writing it into a
    * caller array. aP8 is in/out: only element 0 is read, it must be non-null, and cleanup stores
    * the updated summary object back into it. With no matching rows the result is an empty
    * collection and the caller's counters are left as passed in.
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
      // Each argument is parked in a field because privateExecute takes no parameters and reads
      // all of its inputs from instance state.
      itenstaxas.this.AV22GeraTrace = aP0;
      itenstaxas.this.AV8Agrupa = aP1;
      itenstaxas.this.AV19PreVenda = aP2;
      itenstaxas.this.AV10ComissaoProdutoSugerido = aP3;
      itenstaxas.this.AV9BasePisCofinsSemICMS = aP4;
      itenstaxas.this.AV23BasePISCOFINSEntradaSemIPI = aP5;
      itenstaxas.this.AV24BasePISCOFINSSaidaSemIPI = aP6;
      itenstaxas.this.AV20Suframa = aP7;
      // Holds the caller's summary object; privateExecute reads its settings and increments its
      // counters through setters on this same reference.
      itenstaxas.this.AV16ItensTaxas = aP8[0];
      // Keeps the caller's array so cleanup can put the updated summary object back into element
      // 0.
      this.aP8 = aP8;
      itenstaxas.this.aP9 = aP9;
      // executeUdp has no caller array for the result, so it creates a one-element holder here;
      // cleanup replaces element 0 with the filled collection before the return below reads it.
      itenstaxas.this.aP9 = new GXBaseCollection[] {new GXBaseCollection<SdtTImpostosItemDocumentoRemotoIn>() };
      // initialize must run before privateExecute: it creates the result collection, the
      // one-element fetch buffers and the data store that privateExecute uses, so skipping it
      // would leave those fields null.
      initialize();
      privateExecute();
      // By now cleanup has stored AV15Itens in element 0, so this is the filled collection and not
      // the empty one made a few lines above.
      return aP9[0];
   }

   /**
    * Procedure-style entry point: the result lands in aP9[0] instead of being returned. The caller
    * must pass an aP9 array with at least one slot and an aP8 array whose element 0 holds the
    * summary object.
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
      // Delegates so both public entry points share one path that copies the arguments,
      // initializes and runs.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   /**
    * Same steps as executeUdp, except it keeps the caller's aP9 array, so cleanup writes the
    * collection straight into the caller's slot and nothing is returned.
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
      itenstaxas.this.AV22GeraTrace = aP0;
      itenstaxas.this.AV8Agrupa = aP1;
      itenstaxas.this.AV19PreVenda = aP2;
      itenstaxas.this.AV10ComissaoProdutoSugerido = aP3;
      itenstaxas.this.AV9BasePisCofinsSemICMS = aP4;
      itenstaxas.this.AV23BasePISCOFINSEntradaSemIPI = aP5;
      itenstaxas.this.AV24BasePISCOFINSSaidaSemIPI = aP6;
      itenstaxas.this.AV20Suframa = aP7;
      // Element 0 must be non-null, because privateExecute calls getters on this object before it
      // fetches any row.
      itenstaxas.this.AV16ItensTaxas = aP8[0];
      this.aP8 = aP8;
      // Stored so cleanup can overwrite element 0 with the collection; the caller reads its result
      // from there after the call.
      itenstaxas.this.aP9 = aP9;
      // Runs before privateExecute for the same reason as in executeUdp: the buffers and the data
      // store must exist before the cursor opens.
      initialize();
      privateExecute();
   }

   /**
    * Percentage copied unchanged into every item's commission block as the suggested-product
    * commission, whatever the row holds.
    */
   private BigDecimal AV10ComissaoProdutoSugerido ;
   /**
    * Handed to the trace procedure for each item, alongside the item's XML.
    */
   private boolean AV22GeraTrace ;
   /**
    * Read only when the dynamic cursor parameters are set at the start of privateExecute.
    */
   private boolean AV8Agrupa ;
   private boolean AV19PreVenda ;
   /**
    * Copied into every item's federal-tax block, so all items of one call share the same setting.
    */
   private boolean AV9BasePisCofinsSemICMS ;
   /**
    * Copied into every item's federal-tax block, the same for all items of one call.
    */
   private boolean AV23BasePISCOFINSEntradaSemIPI ;
   /**
    * Copied into every item's federal-tax block, the same for all items of one call.
    */
   private boolean AV24BasePISCOFINSSaidaSemIPI ;
   private boolean AV20Suframa ;
   /**
    * One-element arrays that the data store fills with the current row's columns on each fetch. A
    * value array and its boolean n-prefixed companion are fetched together, and the loop copies
    * both into the plain fields of the same name. The arrays are created in initialize and handed
    * to the DataStoreProvider there, so these exact array objects must stay in place: replacing
    * one after initialize would cut it off from the cursor.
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
    * Fetched per row and copied into the item's Produtosugerido flag.
    */
   private boolean[] P00PW2_A2361DocIte_ProdutoSugerido ;
   private boolean[] P00PW2_n2361DocIte_ProdutoSugerido ;
   /**
    * Used only when the commission formula is product-based; any other formula sends zero for the
    * product commission.
    */
   private BigDecimal[] P00PW2_A2928DocIte_ProComissao ;
   /**
    * Seller commission from the row, used only when the row has a seller id and the formula is
    * seller-based.
    */
   private BigDecimal[] P00PW2_A2927DocIte_VddComissao ;
   /**
    * Zero means the row has no seller, and the summary object's default seller commission is used
    * instead of the row's.
    */
   private long[] P00PW2_A115DocIte_VddId ;
   private boolean[] P00PW2_n115DocIte_VddId ;
   private long[] P00PW2_A114DocIte_ProId ;
   /**
    * Item id; formatted as text it becomes the item key that links each output entry back to its
    * document item.
    */
   private short[] P00PW2_A103DocIte_Id ;
   private long[] P00PW2_A123DocIte_ImpostoOrigemId ;
   private short[] P00PW2_A3021ImpOri_CFOPId ;
   private long[] P00PW2_A117DocIte_AliId ;
   private boolean[] P00PW2_n117DocIte_AliId ;
   private String[] P00PW2_A1525DocIte_Situacao ;
   /**
    * Document id of the row; each iteration loads the document with it before reading the
    * document's televendas flag.
    */
   private long[] P00PW2_A102Doc_Id ;
   /**
    * Text code whose value "0" marks a product; any other value counts and is labelled as a
    * service.
    */
   private String[] P00PW2_A1534DocIte_TipoProduto ;
   /**
    * Passed with the document's televendas flag to the procedure that decides whether the row
    * counts as a delivery.
    */
   private String[] P00PW2_A2332DocIte_TipoEntrega ;
   private boolean[] P00PW2_n2332DocIte_TipoEntrega ;
   /**
    * Non-zero marks the item as coming from another origin; the summary object's Origemexterna
    * flag is set from it on each row.
    */
   private short[] P00PW2_A128DocIte_ItemOrigem ;
   private boolean[] P00PW2_n128DocIte_ItemOrigem ;
   /**
    * Copied into the item's Validadeid for each row.
    */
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
   /**
    * Origin-state ICMS settings for the row; they fill AV18Origem and, when the destination falls
    * back to the origin, AV11Destino too.
    */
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
   /**
    * Zero means the row has no destination tax record; the destination settings then come from the
    * origin instead of the ImpDes columns.
    */
   private long[] P00PW2_A124DocIte_ImpostoDestinoId ;
   private boolean[] P00PW2_n124DocIte_ImpostoDestinoId ;
   /**
    * Destination-state ICMS settings, read only when a destination record exists and the summary
    * object does not force an in-state operation.
    */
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
    * The caller's result holder; cleanup writes the collection into element 0.
    */
   private GXBaseCollection<SdtTImpostosItemDocumentoRemotoIn>[] aP9 ;
   /**
    * Accumulates one input item per fetched row, in fetch order; created empty in initialize.
    */
   private GXBaseCollection<SdtTImpostosItemDocumentoRemotoIn> AV15Itens ;
   /**
    * Origin-state tax block, rebuilt for each row and attached to that row's item.
    */
   private SdtTImpostosEstaduaisRemoto AV18Origem ;
   /**
    * Destination-state tax block, rebuilt for each row; it is either a clone of the origin block
    * or filled from the destination columns.
    */
   private SdtTImpostosEstaduaisRemoto AV11Destino ;
   /**
    * Reloaded for each row with that row's document id, so its televendas flag matches the row
    * being processed.
    */
   private SdtDocumento AV21Documento ;
   private SdtTImpostosFederaisRemoto AV12ImpostosFederais ;
   private SdtTImpostosMunicipaisRemoto AV13ImpostosMunicipais ;
   /**
    * The item being built for the current row; a new instance is made at the start of each
    * iteration before it is appended.
    */
   private SdtTImpostosItemDocumentoRemotoIn AV14Item ;
   private SdtTImpostosNaturezaProdutoRemoto AV17Natureza ;
   /**
    * Caller's summary object: it supplies the document id, commission settings, the IBGE code and
    * flags, and receives the product, service and delivery counters.
    */
   private SdtSdt_ItensTaxas AV16ItensTaxas ;
   private SdtSdt_ItensTaxas[] aP8 ;


   /**
    * Fetches the document's items and builds one tax-input item per row. It reads its inputs from
    * the fields set by the entry points and relies on the buffers and data store made in
    * initialize. Counters on the summary object are added to, never reset, so a summary object
    * reused across calls keeps growing. The cursor is closed after the last row and before cleanup
    * hands the results back.
    */
   private void privateExecute( )
   {
      // Sets the dynamic parts of cursor 0 from the grouping flag, the item status and the two
      // document ids before opening it. The int array is passed in step with the four values. On a
      // first call A1525DocIte_Situacao and A102Doc_Id still hold the values set in initialize,
      // not a row's values. The cursor is then opened with the summary object's document id as its
      // only bound parameter.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           Boolean.valueOf(AV8Agrupa) ,
                                           A1525DocIte_Situacao ,
                                           Long.valueOf(AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Docid()) ,
                                           Long.valueOf(A102Doc_Id) } ,
                                           new int[]{
                                           10, 7, 4, 4
                                           }
      });
      /* Using cursor P00PW2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Docid())});
      // Runs until the cursor's status becomes 101, which this loop treats as the end of the rows;
      // when no row matches, the body never runs, the collection stays empty and no counter
      // changes.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies every fetched column from its buffer into the matching field before any use,
         // because readNext at the bottom of the loop overwrites the buffers with the next row.
         A3591ImpDes_CodigoBeneficioFiscal_10 = P00PW2_A3591ImpDes_CodigoBeneficioFiscal_10[0];
         n3591ImpDes_CodigoBeneficioFiscal_10 = P00PW2_n3591ImpDes_CodigoBeneficioFiscal_10[0];
         A3592ImpDes_CodigoBeneficioFiscal_20 = P00PW2_A3592ImpDes_CodigoBeneficioFiscal_20[0];
         n3592ImpDes_CodigoBeneficioFiscal_20 = P00PW2_n3592ImpDes_CodigoBeneficioFiscal_20[0];
         A3593ImpDes_CodigoBeneficioFiscal_30 = P00PW2_A3593ImpDes_CodigoBeneficioFiscal_30[0];
         n3593ImpDes_CodigoBeneficioFiscal_30 = P00PW2_n3593ImpDes_CodigoBeneficioFiscal_30[0];
         A3594ImpDes_CodigoBeneficioFiscal_40 = P00PW2_A3594ImpDes_CodigoBeneficioFiscal_40[0];
         n3594ImpDes_CodigoBeneficioFiscal_40 = P00PW2_n3594ImpDes_CodigoBeneficioFiscal_40[0];
         A3595ImpDes_CodigoBeneficioFiscal_41 = P00PW2_A3595ImpDes_CodigoBeneficioFiscal_41[0];
         n3595ImpDes_CodigoBeneficioFiscal_41 = P00PW2_n3595ImpDes_CodigoBeneficioFiscal_41[0];
         A3596ImpDes_CodigoBeneficioFiscal_50 = P00PW2_A3596ImpDes_CodigoBeneficioFiscal_50[0];
         n3596ImpDes_CodigoBeneficioFiscal_50 = P00PW2_n3596ImpDes_CodigoBeneficioFiscal_50[0];
         A3601ImpDes_CodigoBeneficioFiscal_51 = P00PW2_A3601ImpDes_CodigoBeneficioFiscal_51[0];
         n3601ImpDes_CodigoBeneficioFiscal_51 = P00PW2_n3601ImpDes_CodigoBeneficioFiscal_51[0];
         A3597ImpDes_CodigoBeneficioFiscal_60 = P00PW2_A3597ImpDes_CodigoBeneficioFiscal_60[0];
         n3597ImpDes_CodigoBeneficioFiscal_60 = P00PW2_n3597ImpDes_CodigoBeneficioFiscal_60[0];
         A3598ImpDes_CodigoBeneficioFiscal_70 = P00PW2_A3598ImpDes_CodigoBeneficioFiscal_70[0];
         n3598ImpDes_CodigoBeneficioFiscal_70 = P00PW2_n3598ImpDes_CodigoBeneficioFiscal_70[0];
         A3599ImpDes_CodigoBeneficioFiscal_90 = P00PW2_A3599ImpDes_CodigoBeneficioFiscal_90[0];
         n3599ImpDes_CodigoBeneficioFiscal_90 = P00PW2_n3599ImpDes_CodigoBeneficioFiscal_90[0];
         A3600ImpDes_PercICMSDiferimento = P00PW2_A3600ImpDes_PercICMSDiferimento[0];
         n3600ImpDes_PercICMSDiferimento = P00PW2_n3600ImpDes_PercICMSDiferimento[0];
         A3908ImpDes_ReducaoDIFAL = P00PW2_A3908ImpDes_ReducaoDIFAL[0];
         n3908ImpDes_ReducaoDIFAL = P00PW2_n3908ImpDes_ReducaoDIFAL[0];
         A2993ImpOri_DemCompraCF = P00PW2_A2993ImpOri_DemCompraCF[0];
         n2993ImpOri_DemCompraCF = P00PW2_n2993ImpOri_DemCompraCF[0];
         A2995ImpOri_DemCompraRevenda = P00PW2_A2995ImpOri_DemCompraRevenda[0];
         n2995ImpOri_DemCompraRevenda = P00PW2_n2995ImpOri_DemCompraRevenda[0];
         A3005ImpOri_DemDevolucaoVendaCF = P00PW2_A3005ImpOri_DemDevolucaoVendaCF[0];
         n3005ImpOri_DemDevolucaoVendaCF = P00PW2_n3005ImpOri_DemDevolucaoVendaCF[0];
         A3007ImpOri_DemDevolucaoVendaRevenda = P00PW2_A3007ImpOri_DemDevolucaoVendaRevenda[0];
         n3007ImpOri_DemDevolucaoVendaRevenda = P00PW2_n3007ImpOri_DemDevolucaoVendaRevenda[0];
         A2997ImpOri_DemDevolucaoCompraCF = P00PW2_A2997ImpOri_DemDevolucaoCompraCF[0];
         n2997ImpOri_DemDevolucaoCompraCF = P00PW2_n2997ImpOri_DemDevolucaoCompraCF[0];
         A2999ImpOri_DemDevolucaoCompraRevenda = P00PW2_A2999ImpOri_DemDevolucaoCompraRevenda[0];
         n2999ImpOri_DemDevolucaoCompraRevenda = P00PW2_n2999ImpOri_DemDevolucaoCompraRevenda[0];
         A3009ImpOri_DemEntradaTransferenciaCF = P00PW2_A3009ImpOri_DemEntradaTransferenciaCF[0];
         n3009ImpOri_DemEntradaTransferenciaCF = P00PW2_n3009ImpOri_DemEntradaTransferenciaCF[0];
         A3011ImpOri_DemEntradaTransferenciaRevend = P00PW2_A3011ImpOri_DemEntradaTransferenciaRevend[0];
         n3011ImpOri_DemEntradaTransferenciaRevend = P00PW2_n3011ImpOri_DemEntradaTransferenciaRevend[0];
         A3013ImpOri_DemConsumoInternoCF = P00PW2_A3013ImpOri_DemConsumoInternoCF[0];
         n3013ImpOri_DemConsumoInternoCF = P00PW2_n3013ImpOri_DemConsumoInternoCF[0];
         A3015ImpOri_DemConsumoInternoRevenda = P00PW2_A3015ImpOri_DemConsumoInternoRevenda[0];
         n3015ImpOri_DemConsumoInternoRevenda = P00PW2_n3015ImpOri_DemConsumoInternoRevenda[0];
         A3017ImpOri_DemSaidaTransferenciaCF = P00PW2_A3017ImpOri_DemSaidaTransferenciaCF[0];
         n3017ImpOri_DemSaidaTransferenciaCF = P00PW2_n3017ImpOri_DemSaidaTransferenciaCF[0];
         A3019ImpOri_DemSaidaTransferenciaRevenda = P00PW2_A3019ImpOri_DemSaidaTransferenciaRevenda[0];
         n3019ImpOri_DemSaidaTransferenciaRevenda = P00PW2_n3019ImpOri_DemSaidaTransferenciaRevenda[0];
         A3001ImpOri_DemVendaCF = P00PW2_A3001ImpOri_DemVendaCF[0];
         n3001ImpOri_DemVendaCF = P00PW2_n3001ImpOri_DemVendaCF[0];
         A3003ImpOri_DemVendaRevenda = P00PW2_A3003ImpOri_DemVendaRevenda[0];
         n3003ImpOri_DemVendaRevenda = P00PW2_n3003ImpOri_DemVendaRevenda[0];
         A2994ImpOri_ForCompraCF = P00PW2_A2994ImpOri_ForCompraCF[0];
         n2994ImpOri_ForCompraCF = P00PW2_n2994ImpOri_ForCompraCF[0];
         A2996ImpOri_ForCompraRevenda = P00PW2_A2996ImpOri_ForCompraRevenda[0];
         n2996ImpOri_ForCompraRevenda = P00PW2_n2996ImpOri_ForCompraRevenda[0];
         A3006ImpOri_ForDevolucaoVendaCF = P00PW2_A3006ImpOri_ForDevolucaoVendaCF[0];
         n3006ImpOri_ForDevolucaoVendaCF = P00PW2_n3006ImpOri_ForDevolucaoVendaCF[0];
         A3008ImpOri_ForDevolucaoVendaRevenda = P00PW2_A3008ImpOri_ForDevolucaoVendaRevenda[0];
         n3008ImpOri_ForDevolucaoVendaRevenda = P00PW2_n3008ImpOri_ForDevolucaoVendaRevenda[0];
         A2998ImpOri_ForDevolucaoCompraCF = P00PW2_A2998ImpOri_ForDevolucaoCompraCF[0];
         n2998ImpOri_ForDevolucaoCompraCF = P00PW2_n2998ImpOri_ForDevolucaoCompraCF[0];
         A3000ImpOri_ForDevolucaoCompraRevenda = P00PW2_A3000ImpOri_ForDevolucaoCompraRevenda[0];
         n3000ImpOri_ForDevolucaoCompraRevenda = P00PW2_n3000ImpOri_ForDevolucaoCompraRevenda[0];
         A3010ImpOri_ForEntradaTransferenciaCF = P00PW2_A3010ImpOri_ForEntradaTransferenciaCF[0];
         n3010ImpOri_ForEntradaTransferenciaCF = P00PW2_n3010ImpOri_ForEntradaTransferenciaCF[0];
         A3012ImpOri_ForEntradaTransferenciaRevend = P00PW2_A3012ImpOri_ForEntradaTransferenciaRevend[0];
         n3012ImpOri_ForEntradaTransferenciaRevend = P00PW2_n3012ImpOri_ForEntradaTransferenciaRevend[0];
         A3014ImpOri_ForConsumoInternoCF = P00PW2_A3014ImpOri_ForConsumoInternoCF[0];
         n3014ImpOri_ForConsumoInternoCF = P00PW2_n3014ImpOri_ForConsumoInternoCF[0];
         A3016ImpOri_ForConsumoInternoRevenda = P00PW2_A3016ImpOri_ForConsumoInternoRevenda[0];
         n3016ImpOri_ForConsumoInternoRevenda = P00PW2_n3016ImpOri_ForConsumoInternoRevenda[0];
         A3018ImpOri_ForSaidaTransferenciaCF = P00PW2_A3018ImpOri_ForSaidaTransferenciaCF[0];
         n3018ImpOri_ForSaidaTransferenciaCF = P00PW2_n3018ImpOri_ForSaidaTransferenciaCF[0];
         A3020ImpOri_ForSaidaTransferenciaRevenda = P00PW2_A3020ImpOri_ForSaidaTransferenciaRevenda[0];
         n3020ImpOri_ForSaidaTransferenciaRevenda = P00PW2_n3020ImpOri_ForSaidaTransferenciaRevenda[0];
         A3002ImpOri_ForVendaCF = P00PW2_A3002ImpOri_ForVendaCF[0];
         n3002ImpOri_ForVendaCF = P00PW2_n3002ImpOri_ForVendaCF[0];
         A3004ImpOri_ForVendaRevenda = P00PW2_A3004ImpOri_ForVendaRevenda[0];
         n3004ImpOri_ForVendaRevenda = P00PW2_n3004ImpOri_ForVendaRevenda[0];
         A2361DocIte_ProdutoSugerido = P00PW2_A2361DocIte_ProdutoSugerido[0];
         n2361DocIte_ProdutoSugerido = P00PW2_n2361DocIte_ProdutoSugerido[0];
         A2928DocIte_ProComissao = P00PW2_A2928DocIte_ProComissao[0];
         A2927DocIte_VddComissao = P00PW2_A2927DocIte_VddComissao[0];
         A115DocIte_VddId = P00PW2_A115DocIte_VddId[0];
         n115DocIte_VddId = P00PW2_n115DocIte_VddId[0];
         A114DocIte_ProId = P00PW2_A114DocIte_ProId[0];
         A103DocIte_Id = P00PW2_A103DocIte_Id[0];
         A123DocIte_ImpostoOrigemId = P00PW2_A123DocIte_ImpostoOrigemId[0];
         A3021ImpOri_CFOPId = P00PW2_A3021ImpOri_CFOPId[0];
         A117DocIte_AliId = P00PW2_A117DocIte_AliId[0];
         n117DocIte_AliId = P00PW2_n117DocIte_AliId[0];
         A1525DocIte_Situacao = P00PW2_A1525DocIte_Situacao[0];
         A102Doc_Id = P00PW2_A102Doc_Id[0];
         A1534DocIte_TipoProduto = P00PW2_A1534DocIte_TipoProduto[0];
         A2332DocIte_TipoEntrega = P00PW2_A2332DocIte_TipoEntrega[0];
         n2332DocIte_TipoEntrega = P00PW2_n2332DocIte_TipoEntrega[0];
         A128DocIte_ItemOrigem = P00PW2_A128DocIte_ItemOrigem[0];
         n128DocIte_ItemOrigem = P00PW2_n128DocIte_ItemOrigem[0];
         A2858DocIte_AliValId = P00PW2_A2858DocIte_AliValId[0];
         A2328DocIte_CustoAquisicao = P00PW2_A2328DocIte_CustoAquisicao[0];
         n2328DocIte_CustoAquisicao = P00PW2_n2328DocIte_CustoAquisicao[0];
         A2329DocIte_ValorCustoMarkup = P00PW2_A2329DocIte_ValorCustoMarkup[0];
         n2329DocIte_ValorCustoMarkup = P00PW2_n2329DocIte_ValorCustoMarkup[0];
         A1494DocIte_ValorUnitario = P00PW2_A1494DocIte_ValorUnitario[0];
         A2341DocIte_DescontoPromocional = P00PW2_A2341DocIte_DescontoPromocional[0];
         n2341DocIte_DescontoPromocional = P00PW2_n2341DocIte_DescontoPromocional[0];
         A1497DocIte_ValorTotal = P00PW2_A1497DocIte_ValorTotal[0];
         A1493DocIte_Quantidade = P00PW2_A1493DocIte_Quantidade[0];
         A1495DocIte_Desconto = P00PW2_A1495DocIte_Desconto[0];
         A1496DocIte_Acrescimo = P00PW2_A1496DocIte_Acrescimo[0];
         A3777DocIte_DescontoIdealCalculado = P00PW2_A3777DocIte_DescontoIdealCalculado[0];
         n3777DocIte_DescontoIdealCalculado = P00PW2_n3777DocIte_DescontoIdealCalculado[0];
         A1576DocIte_DocDescontoRateado = P00PW2_A1576DocIte_DocDescontoRateado[0];
         A2334DocIte_DocAcrescimoRateado = P00PW2_A2334DocIte_DocAcrescimoRateado[0];
         A1564DocIte_CST_ICMS = P00PW2_A1564DocIte_CST_ICMS[0];
         A1636DocIte_FormadorPreco = P00PW2_A1636DocIte_FormadorPreco[0];
         A2359DocIte_CEST = P00PW2_A2359DocIte_CEST[0];
         n2359DocIte_CEST = P00PW2_n2359DocIte_CEST[0];
         A3356DocIte_ProCustoCompra = P00PW2_A3356DocIte_ProCustoCompra[0];
         A1569DocIte_BaseSTCompra = P00PW2_A1569DocIte_BaseSTCompra[0];
         A1570DocIte_ValorSTCompra = P00PW2_A1570DocIte_ValorSTCompra[0];
         A2356DocIte_BaseIPICompra = P00PW2_A2356DocIte_BaseIPICompra[0];
         A2357DocIte_ValorIPICompra = P00PW2_A2357DocIte_ValorIPICompra[0];
         A2358DocIte_ValorFreteCompra = P00PW2_A2358DocIte_ValorFreteCompra[0];
         A1562DocIte_OrigemProduto = P00PW2_A1562DocIte_OrigemProduto[0];
         A2962DocIte_ProManufatura = P00PW2_A2962DocIte_ProManufatura[0];
         A2409DocIte_ValorICMSUltimaCompra = P00PW2_A2409DocIte_ValorICMSUltimaCompra[0];
         n2409DocIte_ValorICMSUltimaCompra = P00PW2_n2409DocIte_ValorICMSUltimaCompra[0];
         A3869DocIte_ProForcaSubstituido = P00PW2_A3869DocIte_ProForcaSubstituido[0];
         A1563DocIte_SituacaoISS = P00PW2_A1563DocIte_SituacaoISS[0];
         A1549DocIte_AliquotaISS = P00PW2_A1549DocIte_AliquotaISS[0];
         A2323DocIte_ValorCOFINSdoProduto = P00PW2_A2323DocIte_ValorCOFINSdoProduto[0];
         n2323DocIte_ValorCOFINSdoProduto = P00PW2_n2323DocIte_ValorCOFINSdoProduto[0];
         A1558DocIte_AliquotaCOFINS = P00PW2_A1558DocIte_AliquotaCOFINS[0];
         A1546DocIte_AliquotaIPI = P00PW2_A1546DocIte_AliquotaIPI[0];
         A1551DocIte_AliquotaIRRF = P00PW2_A1551DocIte_AliquotaIRRF[0];
         A2324DocIte_ValorPISdoProduto = P00PW2_A2324DocIte_ValorPISdoProduto[0];
         n2324DocIte_ValorPISdoProduto = P00PW2_n2324DocIte_ValorPISdoProduto[0];
         A1554DocIte_AliquotaPIS = P00PW2_A1554DocIte_AliquotaPIS[0];
         A2322DocIte_CodigoExcecaoIPI = P00PW2_A2322DocIte_CodigoExcecaoIPI[0];
         n2322DocIte_CodigoExcecaoIPI = P00PW2_n2322DocIte_CodigoExcecaoIPI[0];
         A2325DocIte_IsentoPIS_COFINS = P00PW2_A2325DocIte_IsentoPIS_COFINS[0];
         A2321DocIte_RetencaoCOFINS = P00PW2_A2321DocIte_RetencaoCOFINS[0];
         A1544DocIte_CST_IPI = P00PW2_A1544DocIte_CST_IPI[0];
         A1556DocIte_CST_PIS = P00PW2_A1556DocIte_CST_PIS[0];
         A2326DocIte_SubstituidoNacionalmente = P00PW2_A2326DocIte_SubstituidoNacionalmente[0];
         A2360DocIte_EnquadramentoIPI = P00PW2_A2360DocIte_EnquadramentoIPI[0];
         n2360DocIte_EnquadramentoIPI = P00PW2_n2360DocIte_EnquadramentoIPI[0];
         A2327DocIte_TipoMPdoBem = P00PW2_A2327DocIte_TipoMPdoBem[0];
         n2327DocIte_TipoMPdoBem = P00PW2_n2327DocIte_TipoMPdoBem[0];
         A2886ImpOri_AliquotaICMS = P00PW2_A2886ImpOri_AliquotaICMS[0];
         A2887ImpOri_AliquotaEspecial = P00PW2_A2887ImpOri_AliquotaEspecial[0];
         n2887ImpOri_AliquotaEspecial = P00PW2_n2887ImpOri_AliquotaEspecial[0];
         A2923ImpOri_AplicacaoReducao = P00PW2_A2923ImpOri_AplicacaoReducao[0];
         A2888ImpOri_AplicacaoConsumidorFinal = P00PW2_A2888ImpOri_AplicacaoConsumidorFinal[0];
         A2889ImpOri_CalculoST = P00PW2_A2889ImpOri_CalculoST[0];
         A2897ImpOri_MVAVenda = P00PW2_A2897ImpOri_MVAVenda[0];
         A2890ImpOri_ReducaoBase = P00PW2_A2890ImpOri_ReducaoBase[0];
         A2891ImpOri_ReducaoEstados7 = P00PW2_A2891ImpOri_ReducaoEstados7[0];
         A2892ImpOri_ReducaoEstados12 = P00PW2_A2892ImpOri_ReducaoEstados12[0];
         A2893ImpOri_ReducaoConsumidorFinal = P00PW2_A2893ImpOri_ReducaoConsumidorFinal[0];
         A2916ImpOri_ReducaoBaseInterestadual = P00PW2_A2916ImpOri_ReducaoBaseInterestadual[0];
         A2895ImpOri_ReducaoSTSimples = P00PW2_A2895ImpOri_ReducaoSTSimples[0];
         A2896ImpOri_ReducaoME = P00PW2_A2896ImpOri_ReducaoME[0];
         A2919ImpOri_ReduzBaseICMSProprio = P00PW2_A2919ImpOri_ReduzBaseICMSProprio[0];
         A2898ImpOri_TipoTributacao = P00PW2_A2898ImpOri_TipoTributacao[0];
         A2921ImpOri_RegimeEspecialImportacao = P00PW2_A2921ImpOri_RegimeEspecialImportacao[0];
         A2899ImpOri_TipoICMS = P00PW2_A2899ImpOri_TipoICMS[0];
         A3296ImpOri_PercFundoCombatePobreza = P00PW2_A3296ImpOri_PercFundoCombatePobreza[0];
         n3296ImpOri_PercFundoCombatePobreza = P00PW2_n3296ImpOri_PercFundoCombatePobreza[0];
         A3578ImpOri_CodigoBeneficioFiscal_00 = P00PW2_A3578ImpOri_CodigoBeneficioFiscal_00[0];
         n3578ImpOri_CodigoBeneficioFiscal_00 = P00PW2_n3578ImpOri_CodigoBeneficioFiscal_00[0];
         A3579ImpOri_CodigoBeneficioFiscal_10 = P00PW2_A3579ImpOri_CodigoBeneficioFiscal_10[0];
         n3579ImpOri_CodigoBeneficioFiscal_10 = P00PW2_n3579ImpOri_CodigoBeneficioFiscal_10[0];
         A3580ImpOri_CodigoBeneficioFiscal_20 = P00PW2_A3580ImpOri_CodigoBeneficioFiscal_20[0];
         n3580ImpOri_CodigoBeneficioFiscal_20 = P00PW2_n3580ImpOri_CodigoBeneficioFiscal_20[0];
         A3581ImpOri_CodigoBeneficioFiscal_30 = P00PW2_A3581ImpOri_CodigoBeneficioFiscal_30[0];
         n3581ImpOri_CodigoBeneficioFiscal_30 = P00PW2_n3581ImpOri_CodigoBeneficioFiscal_30[0];
         A3582ImpOri_CodigoBeneficioFiscal_40 = P00PW2_A3582ImpOri_CodigoBeneficioFiscal_40[0];
         n3582ImpOri_CodigoBeneficioFiscal_40 = P00PW2_n3582ImpOri_CodigoBeneficioFiscal_40[0];
         A3583ImpOri_CodigoBeneficioFiscal_41 = P00PW2_A3583ImpOri_CodigoBeneficioFiscal_41[0];
         n3583ImpOri_CodigoBeneficioFiscal_41 = P00PW2_n3583ImpOri_CodigoBeneficioFiscal_41[0];
         A3584ImpOri_CodigoBeneficioFiscal_50 = P00PW2_A3584ImpOri_CodigoBeneficioFiscal_50[0];
         n3584ImpOri_CodigoBeneficioFiscal_50 = P00PW2_n3584ImpOri_CodigoBeneficioFiscal_50[0];
         A3585ImpOri_CodigoBeneficioFiscal_51 = P00PW2_A3585ImpOri_CodigoBeneficioFiscal_51[0];
         n3585ImpOri_CodigoBeneficioFiscal_51 = P00PW2_n3585ImpOri_CodigoBeneficioFiscal_51[0];
         A3586ImpOri_CodigoBeneficioFiscal_60 = P00PW2_A3586ImpOri_CodigoBeneficioFiscal_60[0];
         n3586ImpOri_CodigoBeneficioFiscal_60 = P00PW2_n3586ImpOri_CodigoBeneficioFiscal_60[0];
         A3587ImpOri_CodigoBeneficioFiscal_70 = P00PW2_A3587ImpOri_CodigoBeneficioFiscal_70[0];
         n3587ImpOri_CodigoBeneficioFiscal_70 = P00PW2_n3587ImpOri_CodigoBeneficioFiscal_70[0];
         A3588ImpOri_CodigoBeneficioFiscal_90 = P00PW2_A3588ImpOri_CodigoBeneficioFiscal_90[0];
         n3588ImpOri_CodigoBeneficioFiscal_90 = P00PW2_n3588ImpOri_CodigoBeneficioFiscal_90[0];
         A3589ImpOri_PercICMSDiferimento = P00PW2_A3589ImpOri_PercICMSDiferimento[0];
         n3589ImpOri_PercICMSDiferimento = P00PW2_n3589ImpOri_PercICMSDiferimento[0];
         A3909ImpOri_ReducaoDIFAL = P00PW2_A3909ImpOri_ReducaoDIFAL[0];
         n3909ImpOri_ReducaoDIFAL = P00PW2_n3909ImpOri_ReducaoDIFAL[0];
         A124DocIte_ImpostoDestinoId = P00PW2_A124DocIte_ImpostoDestinoId[0];
         n124DocIte_ImpostoDestinoId = P00PW2_n124DocIte_ImpostoDestinoId[0];
         A2901ImpDes_AliquotaICMS = P00PW2_A2901ImpDes_AliquotaICMS[0];
         A2902ImpDes_AliquotaEspecial = P00PW2_A2902ImpDes_AliquotaEspecial[0];
         n2902ImpDes_AliquotaEspecial = P00PW2_n2902ImpDes_AliquotaEspecial[0];
         A2922ImpDes_AplicacaoReducao = P00PW2_A2922ImpDes_AplicacaoReducao[0];
         A2903ImpDes_AplicacaoConsumidorFinal = P00PW2_A2903ImpDes_AplicacaoConsumidorFinal[0];
         A2904ImpDes_CalculoST = P00PW2_A2904ImpDes_CalculoST[0];
         A2912ImpDes_MVAVenda = P00PW2_A2912ImpDes_MVAVenda[0];
         A2905ImpDes_ReducaoBase = P00PW2_A2905ImpDes_ReducaoBase[0];
         A2906ImpDes_ReducaoEstados7 = P00PW2_A2906ImpDes_ReducaoEstados7[0];
         A2907ImpDes_ReducaoEstados12 = P00PW2_A2907ImpDes_ReducaoEstados12[0];
         A2908ImpDes_ReducaoConsumidorFinal = P00PW2_A2908ImpDes_ReducaoConsumidorFinal[0];
         A2917ImpDes_ReducaoBaseInterestadual = P00PW2_A2917ImpDes_ReducaoBaseInterestadual[0];
         A2910ImpDes_ReducaoSTSimples = P00PW2_A2910ImpDes_ReducaoSTSimples[0];
         A2911ImpDes_ReducaoME = P00PW2_A2911ImpDes_ReducaoME[0];
         A2918ImpDes_ReduzBaseICMSProprio = P00PW2_A2918ImpDes_ReduzBaseICMSProprio[0];
         A2913ImpDes_TipoTributacao = P00PW2_A2913ImpDes_TipoTributacao[0];
         A2920ImpDes_RegimeEspecialImportacao = P00PW2_A2920ImpDes_RegimeEspecialImportacao[0];
         A2914ImpDes_TipoICMS = P00PW2_A2914ImpDes_TipoICMS[0];
         A3295ImpDes_PercFundoCombatePobreza = P00PW2_A3295ImpDes_PercFundoCombatePobreza[0];
         n3295ImpDes_PercFundoCombatePobreza = P00PW2_n3295ImpDes_PercFundoCombatePobreza[0];
         A3590ImpDes_CodigoBeneficioFiscal_00 = P00PW2_A3590ImpDes_CodigoBeneficioFiscal_00[0];
         n3590ImpDes_CodigoBeneficioFiscal_00 = P00PW2_n3590ImpDes_CodigoBeneficioFiscal_00[0];
         A3021ImpOri_CFOPId = P00PW2_A3021ImpOri_CFOPId[0];
         A2886ImpOri_AliquotaICMS = P00PW2_A2886ImpOri_AliquotaICMS[0];
         A2887ImpOri_AliquotaEspecial = P00PW2_A2887ImpOri_AliquotaEspecial[0];
         n2887ImpOri_AliquotaEspecial = P00PW2_n2887ImpOri_AliquotaEspecial[0];
         A2923ImpOri_AplicacaoReducao = P00PW2_A2923ImpOri_AplicacaoReducao[0];
         A2888ImpOri_AplicacaoConsumidorFinal = P00PW2_A2888ImpOri_AplicacaoConsumidorFinal[0];
         A2889ImpOri_CalculoST = P00PW2_A2889ImpOri_CalculoST[0];
         A2897ImpOri_MVAVenda = P00PW2_A2897ImpOri_MVAVenda[0];
         A2890ImpOri_ReducaoBase = P00PW2_A2890ImpOri_ReducaoBase[0];
         A2891ImpOri_ReducaoEstados7 = P00PW2_A2891ImpOri_ReducaoEstados7[0];
         A2892ImpOri_ReducaoEstados12 = P00PW2_A2892ImpOri_ReducaoEstados12[0];
         A2893ImpOri_ReducaoConsumidorFinal = P00PW2_A2893ImpOri_ReducaoConsumidorFinal[0];
         A2916ImpOri_ReducaoBaseInterestadual = P00PW2_A2916ImpOri_ReducaoBaseInterestadual[0];
         A2895ImpOri_ReducaoSTSimples = P00PW2_A2895ImpOri_ReducaoSTSimples[0];
         A2896ImpOri_ReducaoME = P00PW2_A2896ImpOri_ReducaoME[0];
         A2919ImpOri_ReduzBaseICMSProprio = P00PW2_A2919ImpOri_ReduzBaseICMSProprio[0];
         A2898ImpOri_TipoTributacao = P00PW2_A2898ImpOri_TipoTributacao[0];
         A2921ImpOri_RegimeEspecialImportacao = P00PW2_A2921ImpOri_RegimeEspecialImportacao[0];
         A2899ImpOri_TipoICMS = P00PW2_A2899ImpOri_TipoICMS[0];
         A3296ImpOri_PercFundoCombatePobreza = P00PW2_A3296ImpOri_PercFundoCombatePobreza[0];
         n3296ImpOri_PercFundoCombatePobreza = P00PW2_n3296ImpOri_PercFundoCombatePobreza[0];
         A3578ImpOri_CodigoBeneficioFiscal_00 = P00PW2_A3578ImpOri_CodigoBeneficioFiscal_00[0];
         n3578ImpOri_CodigoBeneficioFiscal_00 = P00PW2_n3578ImpOri_CodigoBeneficioFiscal_00[0];
         A3579ImpOri_CodigoBeneficioFiscal_10 = P00PW2_A3579ImpOri_CodigoBeneficioFiscal_10[0];
         n3579ImpOri_CodigoBeneficioFiscal_10 = P00PW2_n3579ImpOri_CodigoBeneficioFiscal_10[0];
         A3580ImpOri_CodigoBeneficioFiscal_20 = P00PW2_A3580ImpOri_CodigoBeneficioFiscal_20[0];
         n3580ImpOri_CodigoBeneficioFiscal_20 = P00PW2_n3580ImpOri_CodigoBeneficioFiscal_20[0];
         A3581ImpOri_CodigoBeneficioFiscal_30 = P00PW2_A3581ImpOri_CodigoBeneficioFiscal_30[0];
         n3581ImpOri_CodigoBeneficioFiscal_30 = P00PW2_n3581ImpOri_CodigoBeneficioFiscal_30[0];
         A3582ImpOri_CodigoBeneficioFiscal_40 = P00PW2_A3582ImpOri_CodigoBeneficioFiscal_40[0];
         n3582ImpOri_CodigoBeneficioFiscal_40 = P00PW2_n3582ImpOri_CodigoBeneficioFiscal_40[0];
         A3583ImpOri_CodigoBeneficioFiscal_41 = P00PW2_A3583ImpOri_CodigoBeneficioFiscal_41[0];
         n3583ImpOri_CodigoBeneficioFiscal_41 = P00PW2_n3583ImpOri_CodigoBeneficioFiscal_41[0];
         A3584ImpOri_CodigoBeneficioFiscal_50 = P00PW2_A3584ImpOri_CodigoBeneficioFiscal_50[0];
         n3584ImpOri_CodigoBeneficioFiscal_50 = P00PW2_n3584ImpOri_CodigoBeneficioFiscal_50[0];
         A3585ImpOri_CodigoBeneficioFiscal_51 = P00PW2_A3585ImpOri_CodigoBeneficioFiscal_51[0];
         n3585ImpOri_CodigoBeneficioFiscal_51 = P00PW2_n3585ImpOri_CodigoBeneficioFiscal_51[0];
         A3586ImpOri_CodigoBeneficioFiscal_60 = P00PW2_A3586ImpOri_CodigoBeneficioFiscal_60[0];
         n3586ImpOri_CodigoBeneficioFiscal_60 = P00PW2_n3586ImpOri_CodigoBeneficioFiscal_60[0];
         A3587ImpOri_CodigoBeneficioFiscal_70 = P00PW2_A3587ImpOri_CodigoBeneficioFiscal_70[0];
         n3587ImpOri_CodigoBeneficioFiscal_70 = P00PW2_n3587ImpOri_CodigoBeneficioFiscal_70[0];
         A3588ImpOri_CodigoBeneficioFiscal_90 = P00PW2_A3588ImpOri_CodigoBeneficioFiscal_90[0];
         n3588ImpOri_CodigoBeneficioFiscal_90 = P00PW2_n3588ImpOri_CodigoBeneficioFiscal_90[0];
         A3589ImpOri_PercICMSDiferimento = P00PW2_A3589ImpOri_PercICMSDiferimento[0];
         n3589ImpOri_PercICMSDiferimento = P00PW2_n3589ImpOri_PercICMSDiferimento[0];
         A3909ImpOri_ReducaoDIFAL = P00PW2_A3909ImpOri_ReducaoDIFAL[0];
         n3909ImpOri_ReducaoDIFAL = P00PW2_n3909ImpOri_ReducaoDIFAL[0];
         A2993ImpOri_DemCompraCF = P00PW2_A2993ImpOri_DemCompraCF[0];
         n2993ImpOri_DemCompraCF = P00PW2_n2993ImpOri_DemCompraCF[0];
         A2995ImpOri_DemCompraRevenda = P00PW2_A2995ImpOri_DemCompraRevenda[0];
         n2995ImpOri_DemCompraRevenda = P00PW2_n2995ImpOri_DemCompraRevenda[0];
         A3005ImpOri_DemDevolucaoVendaCF = P00PW2_A3005ImpOri_DemDevolucaoVendaCF[0];
         n3005ImpOri_DemDevolucaoVendaCF = P00PW2_n3005ImpOri_DemDevolucaoVendaCF[0];
         A3007ImpOri_DemDevolucaoVendaRevenda = P00PW2_A3007ImpOri_DemDevolucaoVendaRevenda[0];
         n3007ImpOri_DemDevolucaoVendaRevenda = P00PW2_n3007ImpOri_DemDevolucaoVendaRevenda[0];
         A2997ImpOri_DemDevolucaoCompraCF = P00PW2_A2997ImpOri_DemDevolucaoCompraCF[0];
         n2997ImpOri_DemDevolucaoCompraCF = P00PW2_n2997ImpOri_DemDevolucaoCompraCF[0];
         A2999ImpOri_DemDevolucaoCompraRevenda = P00PW2_A2999ImpOri_DemDevolucaoCompraRevenda[0];
         n2999ImpOri_DemDevolucaoCompraRevenda = P00PW2_n2999ImpOri_DemDevolucaoCompraRevenda[0];
         A3009ImpOri_DemEntradaTransferenciaCF = P00PW2_A3009ImpOri_DemEntradaTransferenciaCF[0];
         n3009ImpOri_DemEntradaTransferenciaCF = P00PW2_n3009ImpOri_DemEntradaTransferenciaCF[0];
         A3011ImpOri_DemEntradaTransferenciaRevend = P00PW2_A3011ImpOri_DemEntradaTransferenciaRevend[0];
         n3011ImpOri_DemEntradaTransferenciaRevend = P00PW2_n3011ImpOri_DemEntradaTransferenciaRevend[0];
         A3013ImpOri_DemConsumoInternoCF = P00PW2_A3013ImpOri_DemConsumoInternoCF[0];
         n3013ImpOri_DemConsumoInternoCF = P00PW2_n3013ImpOri_DemConsumoInternoCF[0];
         A3015ImpOri_DemConsumoInternoRevenda = P00PW2_A3015ImpOri_DemConsumoInternoRevenda[0];
         n3015ImpOri_DemConsumoInternoRevenda = P00PW2_n3015ImpOri_DemConsumoInternoRevenda[0];
         A3017ImpOri_DemSaidaTransferenciaCF = P00PW2_A3017ImpOri_DemSaidaTransferenciaCF[0];
         n3017ImpOri_DemSaidaTransferenciaCF = P00PW2_n3017ImpOri_DemSaidaTransferenciaCF[0];
         A3019ImpOri_DemSaidaTransferenciaRevenda = P00PW2_A3019ImpOri_DemSaidaTransferenciaRevenda[0];
         n3019ImpOri_DemSaidaTransferenciaRevenda = P00PW2_n3019ImpOri_DemSaidaTransferenciaRevenda[0];
         A3001ImpOri_DemVendaCF = P00PW2_A3001ImpOri_DemVendaCF[0];
         n3001ImpOri_DemVendaCF = P00PW2_n3001ImpOri_DemVendaCF[0];
         A3003ImpOri_DemVendaRevenda = P00PW2_A3003ImpOri_DemVendaRevenda[0];
         n3003ImpOri_DemVendaRevenda = P00PW2_n3003ImpOri_DemVendaRevenda[0];
         A2994ImpOri_ForCompraCF = P00PW2_A2994ImpOri_ForCompraCF[0];
         n2994ImpOri_ForCompraCF = P00PW2_n2994ImpOri_ForCompraCF[0];
         A2996ImpOri_ForCompraRevenda = P00PW2_A2996ImpOri_ForCompraRevenda[0];
         n2996ImpOri_ForCompraRevenda = P00PW2_n2996ImpOri_ForCompraRevenda[0];
         A3006ImpOri_ForDevolucaoVendaCF = P00PW2_A3006ImpOri_ForDevolucaoVendaCF[0];
         n3006ImpOri_ForDevolucaoVendaCF = P00PW2_n3006ImpOri_ForDevolucaoVendaCF[0];
         A3008ImpOri_ForDevolucaoVendaRevenda = P00PW2_A3008ImpOri_ForDevolucaoVendaRevenda[0];
         n3008ImpOri_ForDevolucaoVendaRevenda = P00PW2_n3008ImpOri_ForDevolucaoVendaRevenda[0];
         A2998ImpOri_ForDevolucaoCompraCF = P00PW2_A2998ImpOri_ForDevolucaoCompraCF[0];
         n2998ImpOri_ForDevolucaoCompraCF = P00PW2_n2998ImpOri_ForDevolucaoCompraCF[0];
         A3000ImpOri_ForDevolucaoCompraRevenda = P00PW2_A3000ImpOri_ForDevolucaoCompraRevenda[0];
         n3000ImpOri_ForDevolucaoCompraRevenda = P00PW2_n3000ImpOri_ForDevolucaoCompraRevenda[0];
         A3010ImpOri_ForEntradaTransferenciaCF = P00PW2_A3010ImpOri_ForEntradaTransferenciaCF[0];
         n3010ImpOri_ForEntradaTransferenciaCF = P00PW2_n3010ImpOri_ForEntradaTransferenciaCF[0];
         A3012ImpOri_ForEntradaTransferenciaRevend = P00PW2_A3012ImpOri_ForEntradaTransferenciaRevend[0];
         n3012ImpOri_ForEntradaTransferenciaRevend = P00PW2_n3012ImpOri_ForEntradaTransferenciaRevend[0];
         A3014ImpOri_ForConsumoInternoCF = P00PW2_A3014ImpOri_ForConsumoInternoCF[0];
         n3014ImpOri_ForConsumoInternoCF = P00PW2_n3014ImpOri_ForConsumoInternoCF[0];
         A3016ImpOri_ForConsumoInternoRevenda = P00PW2_A3016ImpOri_ForConsumoInternoRevenda[0];
         n3016ImpOri_ForConsumoInternoRevenda = P00PW2_n3016ImpOri_ForConsumoInternoRevenda[0];
         A3018ImpOri_ForSaidaTransferenciaCF = P00PW2_A3018ImpOri_ForSaidaTransferenciaCF[0];
         n3018ImpOri_ForSaidaTransferenciaCF = P00PW2_n3018ImpOri_ForSaidaTransferenciaCF[0];
         A3020ImpOri_ForSaidaTransferenciaRevenda = P00PW2_A3020ImpOri_ForSaidaTransferenciaRevenda[0];
         n3020ImpOri_ForSaidaTransferenciaRevenda = P00PW2_n3020ImpOri_ForSaidaTransferenciaRevenda[0];
         A3002ImpOri_ForVendaCF = P00PW2_A3002ImpOri_ForVendaCF[0];
         n3002ImpOri_ForVendaCF = P00PW2_n3002ImpOri_ForVendaCF[0];
         A3004ImpOri_ForVendaRevenda = P00PW2_A3004ImpOri_ForVendaRevenda[0];
         n3004ImpOri_ForVendaRevenda = P00PW2_n3004ImpOri_ForVendaRevenda[0];
         A2858DocIte_AliValId = P00PW2_A2858DocIte_AliValId[0];
         A3591ImpDes_CodigoBeneficioFiscal_10 = P00PW2_A3591ImpDes_CodigoBeneficioFiscal_10[0];
         n3591ImpDes_CodigoBeneficioFiscal_10 = P00PW2_n3591ImpDes_CodigoBeneficioFiscal_10[0];
         A3592ImpDes_CodigoBeneficioFiscal_20 = P00PW2_A3592ImpDes_CodigoBeneficioFiscal_20[0];
         n3592ImpDes_CodigoBeneficioFiscal_20 = P00PW2_n3592ImpDes_CodigoBeneficioFiscal_20[0];
         A3593ImpDes_CodigoBeneficioFiscal_30 = P00PW2_A3593ImpDes_CodigoBeneficioFiscal_30[0];
         n3593ImpDes_CodigoBeneficioFiscal_30 = P00PW2_n3593ImpDes_CodigoBeneficioFiscal_30[0];
         A3594ImpDes_CodigoBeneficioFiscal_40 = P00PW2_A3594ImpDes_CodigoBeneficioFiscal_40[0];
         n3594ImpDes_CodigoBeneficioFiscal_40 = P00PW2_n3594ImpDes_CodigoBeneficioFiscal_40[0];
         A3595ImpDes_CodigoBeneficioFiscal_41 = P00PW2_A3595ImpDes_CodigoBeneficioFiscal_41[0];
         n3595ImpDes_CodigoBeneficioFiscal_41 = P00PW2_n3595ImpDes_CodigoBeneficioFiscal_41[0];
         A3596ImpDes_CodigoBeneficioFiscal_50 = P00PW2_A3596ImpDes_CodigoBeneficioFiscal_50[0];
         n3596ImpDes_CodigoBeneficioFiscal_50 = P00PW2_n3596ImpDes_CodigoBeneficioFiscal_50[0];
         A3601ImpDes_CodigoBeneficioFiscal_51 = P00PW2_A3601ImpDes_CodigoBeneficioFiscal_51[0];
         n3601ImpDes_CodigoBeneficioFiscal_51 = P00PW2_n3601ImpDes_CodigoBeneficioFiscal_51[0];
         A3597ImpDes_CodigoBeneficioFiscal_60 = P00PW2_A3597ImpDes_CodigoBeneficioFiscal_60[0];
         n3597ImpDes_CodigoBeneficioFiscal_60 = P00PW2_n3597ImpDes_CodigoBeneficioFiscal_60[0];
         A3598ImpDes_CodigoBeneficioFiscal_70 = P00PW2_A3598ImpDes_CodigoBeneficioFiscal_70[0];
         n3598ImpDes_CodigoBeneficioFiscal_70 = P00PW2_n3598ImpDes_CodigoBeneficioFiscal_70[0];
         A3599ImpDes_CodigoBeneficioFiscal_90 = P00PW2_A3599ImpDes_CodigoBeneficioFiscal_90[0];
         n3599ImpDes_CodigoBeneficioFiscal_90 = P00PW2_n3599ImpDes_CodigoBeneficioFiscal_90[0];
         A3600ImpDes_PercICMSDiferimento = P00PW2_A3600ImpDes_PercICMSDiferimento[0];
         n3600ImpDes_PercICMSDiferimento = P00PW2_n3600ImpDes_PercICMSDiferimento[0];
         A3908ImpDes_ReducaoDIFAL = P00PW2_A3908ImpDes_ReducaoDIFAL[0];
         n3908ImpDes_ReducaoDIFAL = P00PW2_n3908ImpDes_ReducaoDIFAL[0];
         A2901ImpDes_AliquotaICMS = P00PW2_A2901ImpDes_AliquotaICMS[0];
         A2902ImpDes_AliquotaEspecial = P00PW2_A2902ImpDes_AliquotaEspecial[0];
         n2902ImpDes_AliquotaEspecial = P00PW2_n2902ImpDes_AliquotaEspecial[0];
         A2922ImpDes_AplicacaoReducao = P00PW2_A2922ImpDes_AplicacaoReducao[0];
         A2903ImpDes_AplicacaoConsumidorFinal = P00PW2_A2903ImpDes_AplicacaoConsumidorFinal[0];
         A2904ImpDes_CalculoST = P00PW2_A2904ImpDes_CalculoST[0];
         A2912ImpDes_MVAVenda = P00PW2_A2912ImpDes_MVAVenda[0];
         A2905ImpDes_ReducaoBase = P00PW2_A2905ImpDes_ReducaoBase[0];
         A2906ImpDes_ReducaoEstados7 = P00PW2_A2906ImpDes_ReducaoEstados7[0];
         A2907ImpDes_ReducaoEstados12 = P00PW2_A2907ImpDes_ReducaoEstados12[0];
         A2908ImpDes_ReducaoConsumidorFinal = P00PW2_A2908ImpDes_ReducaoConsumidorFinal[0];
         A2917ImpDes_ReducaoBaseInterestadual = P00PW2_A2917ImpDes_ReducaoBaseInterestadual[0];
         A2910ImpDes_ReducaoSTSimples = P00PW2_A2910ImpDes_ReducaoSTSimples[0];
         A2911ImpDes_ReducaoME = P00PW2_A2911ImpDes_ReducaoME[0];
         A2918ImpDes_ReduzBaseICMSProprio = P00PW2_A2918ImpDes_ReduzBaseICMSProprio[0];
         A2913ImpDes_TipoTributacao = P00PW2_A2913ImpDes_TipoTributacao[0];
         A2920ImpDes_RegimeEspecialImportacao = P00PW2_A2920ImpDes_RegimeEspecialImportacao[0];
         A2914ImpDes_TipoICMS = P00PW2_A2914ImpDes_TipoICMS[0];
         A3295ImpDes_PercFundoCombatePobreza = P00PW2_A3295ImpDes_PercFundoCombatePobreza[0];
         n3295ImpDes_PercFundoCombatePobreza = P00PW2_n3295ImpDes_PercFundoCombatePobreza[0];
         A3590ImpDes_CodigoBeneficioFiscal_00 = P00PW2_A3590ImpDes_CodigoBeneficioFiscal_00[0];
         n3590ImpDes_CodigoBeneficioFiscal_00 = P00PW2_n3590ImpDes_CodigoBeneficioFiscal_00[0];
         A2927DocIte_VddComissao = P00PW2_A2927DocIte_VddComissao[0];
         A2928DocIte_ProComissao = P00PW2_A2928DocIte_ProComissao[0];
         A3356DocIte_ProCustoCompra = P00PW2_A3356DocIte_ProCustoCompra[0];
         A2962DocIte_ProManufatura = P00PW2_A2962DocIte_ProManufatura[0];
         A3869DocIte_ProForcaSubstituido = P00PW2_A3869DocIte_ProForcaSubstituido[0];
         // Products and services are counted only when the summary object does not accept
         // services. Example: rows typed "0", "0", "1" with both counters starting at 0 end with
         // Qtdprodutos 2 and Qtdservicos 1. The counters are shorts, so the cast wraps past 32767.
         if ( ! AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Aceitaservicos() )
         {
            if ( GXutil.strcmp(A1534DocIte_TipoProduto, "0") == 0 )
            {
               AV16ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Qtdprodutos( (short)(AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdprodutos()+1) );
            }
            else
            {
               AV16ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Qtdservicos( (short)(AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdservicos()+1) );
            }
         }
         // Loads the document for this row so the delivery check below can read its televendas
         // flag.
         AV21Documento.Load(A102Doc_Id);
         // Only product rows can count as deliveries, and only when the summary object enables
         // delivery per position or per item; service rows and rows with both flags off skip the
         // delivery procedure.
         if ( ( GXutil.strcmp(A1534DocIte_TipoProduto, "0") == 0 ) && ( AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Entregaspos() || AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Entregaporitens() ) )
         {
            // The procedure decides from the row's delivery type and the document's televendas
            // flag; its answer is kept in Cond_result.
            if ( new ehentrega(remoteHandle, context).executeUdp( A2332DocIte_TipoEntrega, AV21Documento.getgxTv_SdtDocumento_Doc_televendas()) )
            {
               Cond_result = true ;
            }
            else
            {
               Cond_result = false ;
            }
            // Adds one delivery for each product row the procedure accepts, on top of the count
            // the caller passed in.
            if ( Cond_result )
            {
               AV16ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Qtdentregas( (short)(AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdentregas()+1) );
            }
         }
         // Set on every row, so after the loop the flag reflects only the last fetched row's
         // origin item, not whether any row had one.
         AV16ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Origemexterna( 0 != A128DocIte_ItemOrigem );
         // Fresh item for this row; all of its fields below come from the current row, the
         // caller's flags or fixed values.
         AV14Item = new SdtTImpostosItemDocumentoRemotoIn(remoteHandle, context);
         // Item key: the item id formatted with length 4 and no decimals, with trailing blanks
         // removed by rtrim.
         AV14Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem( GXutil.rtrim( GXutil.str( A103DocIte_Id, 4, 0)) );
         AV14Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid( A2858DocIte_AliValId );
         // Every item is sent with the same fixed situation, whatever the row's own status column
         // holds.
         AV14Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao( "tfNormal" );
         AV14Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao( A2328DocIte_CustoAquisicao );
         AV14Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup( A2329DocIte_ValorCustoMarkup );
         // Unit price as stored on the row, without discounts or surcharges.
         AV14Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes( A1494DocIte_ValorUnitario );
         // Sale price is the row total less the promotional discount. Example: total 100.00 with
         // promotional discount 5.00 gives 95.00.
         AV14Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda( A1497DocIte_ValorTotal.subtract(A2341DocIte_DescontoPromocional) );
         // Destination price, antidumping, apportioned freight and insurance are set to 0.00 for
         // every item, not taken from the row.
         AV14Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest( DecimalUtil.stringToDec("0.00") );
         AV14Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping( DecimalUtil.stringToDec("0.00") );
         // Quantity sold comes straight from the row.
         AV14Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida( A1493DocIte_Quantidade );
         AV14Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado( DecimalUtil.stringToDec("0.00") );
         AV14Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado( DecimalUtil.stringToDec("0.00") );
         // Item discount is signed: surcharge minus discount minus promotional discount, so a net
         // discount comes out negative. Example: surcharge 2.00, discount 10.00, promotional 5.00
         // give -13.00.
         AV14Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem( A1496DocIte_Acrescimo.subtract(A1495DocIte_Desconto).subtract(A2341DocIte_DescontoPromocional) );
         // Document-level apportioned amounts, signed the same way: apportioned surcharge minus
         // apportioned discount minus the calculated ideal discount. Example: 1.50 - 4.00 - 0.50
         // gives -3.00.
         AV14Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado( A2334DocIte_DocAcrescimoRateado.subtract(A1576DocIte_DocDescontoRateado).subtract(A3777DocIte_DescontoIdealCalculado) );
         // Keeps the item's ICMS tax-situation code as it was on the document.
         AV14Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal( A1564DocIte_CST_ICMS );
         AV14Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao( (boolean)((GXutil.strcmp(A1636DocIte_FormadorPreco, "P")==0)||(GXutil.strcmp(A1636DocIte_FormadorPreco, "F")==0)||(GXutil.strcmp(A1636DocIte_FormadorPreco, "2")==0)) );
         AV14Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao( false );
         // The product/service block is reached through the item's getter and filled in place;
         // these lines carry the CEST code and the last-purchase cost, ST, IPI and freight values.
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Cest( A2359DocIte_CEST );
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Precocompra( A3356DocIte_ProCustoCompra );
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra( A1569DocIte_BaseSTCompra );
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra( A1570DocIte_ValorSTCompra );
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra( A2356DocIte_BaseIPICompra );
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra( A2357DocIte_ValorIPICompra );
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra( A2358DocIte_ValorFreteCompra );
         // GXt_char1 and the one-slot GXv_char2 carry a translated code back from a helper
         // procedure's out parameter; both are reset before each call so one translation cannot
         // leak into the next.
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         // Translates the numeric product-origin code into the text form the product block
         // expects.
         new taxorigemproduto(remoteHandle, context).execute( A1562DocIte_OrigemProduto, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto( GXt_char1 );
         // "0" gives tpsProduto; any other type, including an empty one, gives tpsServico.
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico( (GXutil.strcmp(A1534DocIte_TipoProduto, "0")==0 ? "tpsProduto" : "tpsServico") );
         // Own production is true only when the manufacture code is exactly "P".
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria( (GXutil.strcmp(A2962DocIte_ProManufatura, "P")==0) );
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra( A2409DocIte_ValorICMSUltimaCompra );
         // Every item gets the same fixed exemption reason.
         AV14Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao( "TEnumMotivoDesoneracao_OUTROS" );
         // Copied from the product's force-substituted flag, read per row.
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60( A3869DocIte_ProForcaSubstituido );
         // New municipal block per row; the IBGE code comes from the summary object, narrowed to
         // int, so it is the same for every item.
         AV13ImpostosMunicipais = new SdtTImpostosMunicipaisRemoto(remoteHandle, context);
         AV13ImpostosMunicipais.setgxTv_SdtTImpostosMunicipaisRemoto_Codigoibge( (int)(AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Codigoibge()) );
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         // Translates the row's ISS situation code into the text form the municipal block expects.
         new taxsituacaoiss(remoteHandle, context).execute( A1563DocIte_SituacaoISS, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV13ImpostosMunicipais.setgxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn( GXt_char1 );
         // ISS rate taken from the row, then the block is attached to the product.
         AV13ImpostosMunicipais.setgxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn( A1549DocIte_AliquotaISS );
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais(AV13ImpostosMunicipais);
         // New federal block per row, filled from the row's COFINS, IPI, IRRF and PIS values and
         // codes.
         AV12ImpostosFederais = new SdtTImpostosFederaisRemoto(remoteHandle, context);
         AV12ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor( A2323DocIte_ValorCOFINSdoProduto );
         AV12ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda( A1558DocIte_AliquotaCOFINS );
         AV12ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Aliqipi( A1546DocIte_AliquotaIPI );
         AV12ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Aliqirrf( A1551DocIte_AliquotaIRRF );
         AV12ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor( A2324DocIte_ValorPISdoProduto );
         AV12ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda( A1554DocIte_AliquotaPIS );
         // IPI exception code formatted as text with length 4 and no decimals.
         AV12ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Excecaoipi( GXutil.str( A2322DocIte_CodigoExcecaoIPI, 4, 0) );
         AV12ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Isentopiscofins( A2325DocIte_IsentoPIS_COFINS );
         AV12ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl( A2321DocIte_RetencaoCOFINS );
         AV12ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Sitipi( A1544DocIte_CST_IPI );
         AV12ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Sitpiscof( A1556DocIte_CST_PIS );
         // The row's nationally-substituted flag feeds both the substituted and the
         // federal-substitute settings.
         AV12ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Substituido( A2326DocIte_SubstituidoNacionalmente );
         AV12ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Substitutofederal( A2326DocIte_SubstituidoNacionalmente );
         // IPI classification code copied from the row.
         AV12ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi( A2360DocIte_EnquadramentoIPI );
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         // Translates the row's goods-type code into the text form the federal block expects.
         new taxmbdobem(remoteHandle, context).execute( A2327DocIte_TipoMPdoBem, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV12ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Tipompbem( GXt_char1 );
         // The three base-exclusion flags come from the caller, not the row, so all items of one
         // call share them.
         AV12ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins( AV9BasePisCofinsSemICMS );
         AV12ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinsentradas( AV23BasePISCOFINSEntradaSemIPI );
         AV12ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinssaidas( AV24BasePISCOFINSSaidaSemIPI );
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais(AV12ImpostosFederais);
         // New origin-state block per row, built from the ImpOri columns.
         AV18Origem = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicms( A2886ImpOri_AliquotaICMS );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp( A2887ImpOri_AliquotaEspecial );
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         // Translates the origin's reduction-application code before storing it.
         new taxaplicacaoreducao(remoteHandle, context).execute( A2923ImpOri_AplicacaoReducao, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq( GXt_char1 );
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         // Translates the origin's final-consumer reduction code before storing it.
         new taxaplicacaoconsumidorfinal(remoteHandle, context).execute( A2888ImpOri_AplicacaoConsumidorFinal, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal( GXt_char1 );
         // ST calculation code "D" maps to TEnumCalcSub_Destaca; any other value, including empty,
         // maps to TEnumCalcSub_Retem.
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Calcsub( (GXutil.strcmp(A2889ImpOri_CalculoST, "D")==0 ? "TEnumCalcSub_Destaca" : "TEnumCalcSub_Retem") );
         // MVA and the reduction percentages are copied unchanged, one column per setting.
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Mvainterno( A2897ImpOri_MVAVenda );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms( A2890ImpOri_ReducaoBase );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07( A2891ImpOri_ReducaoEstados7 );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12( A2892ImpOri_ReducaoEstados12 );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal( A2893ImpOri_ReducaoConsumidorFinal );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual( A2916ImpOri_ReducaoBaseInterestadual );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples( A2895ImpOri_ReducaoSTSimples );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percretencaome( A2896ImpOri_ReducaoME );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio( A2919ImpOri_ReduzBaseICMSProprio );
         // Taxation type 1 selects the special regime; 0 or any other value selects the normal
         // regime.
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Regime( (A2898ImpOri_TipoTributacao==1 ? "TEnumRegimeUF_Especial" : "TEnumRegimeUF_Normal") );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao( A2921ImpOri_RegimeEspecialImportacao );
         GXt_char1 = "" ;
         GXv_char2[0] = GXt_char1 ;
         // Translates the origin's ICMS type into the tax-situation text the block expects.
         new tipoicms(remoteHandle, context).execute( A2899ImpOri_TipoICMS, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Sittrib( GXt_char1 );
         // Poverty-fund rate and the benefit codes for each tax situation follow, copied unchanged
         // from the origin columns.
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza( A3296ImpOri_PercFundoCombatePobreza );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00( A3578ImpOri_CodigoBeneficioFiscal_00 );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10( A3579ImpOri_CodigoBeneficioFiscal_10 );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20( A3580ImpOri_CodigoBeneficioFiscal_20 );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30( A3581ImpOri_CodigoBeneficioFiscal_30 );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40( A3582ImpOri_CodigoBeneficioFiscal_40 );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41( A3583ImpOri_CodigoBeneficioFiscal_41 );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50( A3584ImpOri_CodigoBeneficioFiscal_50 );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51( A3585ImpOri_CodigoBeneficioFiscal_51 );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60( A3586ImpOri_CodigoBeneficioFiscal_60 );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70( A3587ImpOri_CodigoBeneficioFiscal_70 );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90( A3588ImpOri_CodigoBeneficioFiscal_90 );
         // Deferral percentage and DIFAL reduction close the origin block before it is attached to
         // the product.
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento( A3589ImpOri_PercICMSDiferimento );
         AV18Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Reducaodifal( A3909ImpOri_ReducaoDIFAL );
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem(AV18Origem);
         // Starts an empty destination block, which the branch below either replaces or fills.
         AV11Destino = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
         // The origin settings are reused as the destination when the summary object forces an
         // in-state operation or the row has no destination tax record (id 0); otherwise the
         // ImpDes columns are used.
         if ( AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Forcadentroestado() || (0==A124DocIte_ImpostoDestinoId) )
         {
            // Takes its settings from the origin block just built, so origin and destination carry
            // the same values.
            AV11Destino = AV18Origem.Clone();
         }
         else
         {
            // Fills the destination block from the ImpDes columns, using the same translations and
            // mappings as the origin block.
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicms( A2901ImpDes_AliquotaICMS );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp( A2902ImpDes_AliquotaEspecial );
            GXt_char1 = "" ;
            GXv_char2[0] = GXt_char1 ;
            new taxaplicacaoreducao(remoteHandle, context).execute( A2922ImpDes_AplicacaoReducao, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq( GXt_char1 );
            GXt_char1 = "" ;
            GXv_char2[0] = GXt_char1 ;
            new taxaplicacaoconsumidorfinal(remoteHandle, context).execute( A2903ImpDes_AplicacaoConsumidorFinal, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal( GXt_char1 );
            // Same mapping as for the origin: "D" gives Destaca, anything else gives Retem.
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Calcsub( (GXutil.strcmp(A2904ImpDes_CalculoST, "D")==0 ? "TEnumCalcSub_Destaca" : "TEnumCalcSub_Retem") );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Mvainterno( A2912ImpDes_MVAVenda );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms( A2905ImpDes_ReducaoBase );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07( A2906ImpDes_ReducaoEstados7 );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12( A2907ImpDes_ReducaoEstados12 );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal( A2908ImpDes_ReducaoConsumidorFinal );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual( A2917ImpDes_ReducaoBaseInterestadual );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples( A2910ImpDes_ReducaoSTSimples );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percretencaome( A2911ImpDes_ReducaoME );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio( A2918ImpDes_ReduzBaseICMSProprio );
            // Same rule as for the origin: taxation type 1 selects the special regime, any other
            // value the normal one.
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Regime( (A2913ImpDes_TipoTributacao==1 ? "TEnumRegimeUF_Especial" : "TEnumRegimeUF_Normal") );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao( A2920ImpDes_RegimeEspecialImportacao );
            GXt_char1 = "" ;
            GXv_char2[0] = GXt_char1 ;
            // Translates the destination's ICMS type; the result is stored below unless the
            // destination id is zero.
            new tipoicms(remoteHandle, context).execute( A2914ImpDes_TipoICMS, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Sittrib( ((0==A124DocIte_ImpostoDestinoId) ? "TEnumRegraTipoTributacao_NaoInformado" : GXt_char1) );
            // Poverty-fund rate and the benefit codes for each tax situation follow, copied from
            // the destination columns.
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza( A3295ImpDes_PercFundoCombatePobreza );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00( A3590ImpDes_CodigoBeneficioFiscal_00 );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10( A3591ImpDes_CodigoBeneficioFiscal_10 );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20( A3592ImpDes_CodigoBeneficioFiscal_20 );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30( A3593ImpDes_CodigoBeneficioFiscal_30 );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40( A3594ImpDes_CodigoBeneficioFiscal_40 );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41( A3595ImpDes_CodigoBeneficioFiscal_41 );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50( A3596ImpDes_CodigoBeneficioFiscal_50 );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51( A3601ImpDes_CodigoBeneficioFiscal_51 );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60( A3597ImpDes_CodigoBeneficioFiscal_60 );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70( A3598ImpDes_CodigoBeneficioFiscal_70 );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90( A3599ImpDes_CodigoBeneficioFiscal_90 );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento( A3600ImpDes_PercICMSDiferimento );
            AV11Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Reducaodifal( A3908ImpDes_ReducaoDIFAL );
         }
         // Attaches whichever destination block the branch produced.
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino(AV11Destino);
         // New block of CFOP codes per row: the Dem columns fill the in-state (dentro) codes, the
         // For columns the out-of-state (fora) codes, one per operation type.
         AV17Natureza = new SdtTImpostosNaturezaProdutoRemoto(remoteHandle, context);
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro( A2993ImpOri_DemCompraCF );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro( A2995ImpOri_DemCompraRevenda );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro( A3005ImpOri_DemDevolucaoVendaCF );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro( A3007ImpOri_DemDevolucaoVendaRevenda );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro( A2997ImpOri_DemDevolucaoCompraCF );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro( A2999ImpOri_DemDevolucaoCompraRevenda );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro( A3009ImpOri_DemEntradaTransferenciaCF );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro( A3011ImpOri_DemEntradaTransferenciaRevend );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro( A3013ImpOri_DemConsumoInternoCF );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro( A3015ImpOri_DemConsumoInternoRevenda );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro( A3017ImpOri_DemSaidaTransferenciaCF );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro( A3019ImpOri_DemSaidaTransferenciaRevenda );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro( A3001ImpOri_DemVendaCF );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro( A3003ImpOri_DemVendaRevenda );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora( A2994ImpOri_ForCompraCF );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora( A2996ImpOri_ForCompraRevenda );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora( A3006ImpOri_ForDevolucaoVendaCF );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora( A3008ImpOri_ForDevolucaoVendaRevenda );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora( A2998ImpOri_ForDevolucaoCompraCF );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora( A3000ImpOri_ForDevolucaoCompraRevenda );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora( A3010ImpOri_ForEntradaTransferenciaCF );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora( A3012ImpOri_ForEntradaTransferenciaRevend );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora( A3014ImpOri_ForConsumoInternoCF );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora( A3016ImpOri_ForConsumoInternoRevenda );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora( A3018ImpOri_ForSaidaTransferenciaCF );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora( A3020ImpOri_ForSaidaTransferenciaRevenda );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora( A3002ImpOri_ForVendaCF );
         AV17Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora( A3004ImpOri_ForVendaRevenda );
         // Attaches the CFOP block to the product before the commission block is filled.
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto(AV17Natureza);
         // Commission basis, formula and entry and installment percentages come from the summary
         // object, so they are the same for every item.
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Comissaosobre( AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Comissaosobre() );
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Formulacomissao( AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Formulacomissao() );
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Percomissaoentrada( AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Comissaoentrada() );
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Percomissaoparcelas( AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Comissaoparcelas() );
         // The caller's suggested-product percentage is sent for every item; the row's own flag
         // below says whether the item is a suggested product.
         AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido( AV10ComissaoProdutoSugerido );
         AV14Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido( A2361DocIte_ProdutoSugerido );
         // Product commission is sent only for the four product-based formulas; any other formula
         // sends zero. Example: "fcVendedor" gives a product commission of 0, while
         // "fcVendedorProduto" gives the row's ProComissao.
         if ( ( GXutil.strcmp(AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Formulacomissao(), "fcPlanoProduto") == 0 ) || ( GXutil.strcmp(AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Formulacomissao(), "fcProduto") == 0 ) || ( GXutil.strcmp(AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Formulacomissao(), "fcVendedorProduto") == 0 ) || ( GXutil.strcmp(AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Formulacomissao(), "fcVendedorPlanoProduto") == 0 ) )
         {
            AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Percomissaoproduto( A2928DocIte_ProComissao );
         }
         else
         {
            AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Percomissaoproduto( DecimalUtil.doubleToDec(0) );
         }
         // Seller commission is sent only for the four seller-based formulas. A row without a
         // seller (id 0) uses the summary object's seller commission and a row with one uses its
         // own. Example: "fcVendedorProduto" sends both the product and the seller commission.
         if ( ( GXutil.strcmp(AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Formulacomissao(), "fcPlanoVendedor") == 0 ) || ( GXutil.strcmp(AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Formulacomissao(), "fcVendedorProduto") == 0 ) || ( GXutil.strcmp(AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Formulacomissao(), "fcVendedorPlanoProduto") == 0 ) || ( GXutil.strcmp(AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Formulacomissao(), "fcVendedor") == 0 ) )
         {
            AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Percomissaovendedor( ((0==A115DocIte_VddId) ? AV16ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Comissaovendedor() : A2927DocIte_VddComissao) );
         }
         else
         {
            AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Percomissaovendedor( DecimalUtil.doubleToDec(0) );
         }
         // Passes the item, serialized as XML and labelled with its key, to the trace procedure
         // together with the trace flag and the program name set in initialize.
         new trace(remoteHandle, context).execute( "", AV22GeraTrace, AV28Pgmname, "&Item "+AV14Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem()+" -> ", AV14Item.toxml(false, true, "TImpostosItemDocumentoRemotoIn", "urn:TTUImpostosItemDocumentoRemotoIn")) ;
         // Appends the finished item, so the collection keeps the order in which the cursor
         // returned the rows.
         AV15Itens.add(AV14Item, 0);
         // Advances the cursor and overwrites every fetch buffer with the next row, or sets the
         // status the loop condition stops on.
         pr_default.readNext(0);
      }
      // Closes the cursor once the rows run out, before cleanup hands the results back.
      pr_default.close(0);
      // Runs only after the loop, so the caller gets the final counters and the complete
      // collection.
      cleanup();
   }

   /**
    * Returns both outputs through the caller's arrays: the summary object with its updated
    * counters and flags into aP8[0], the item collection into aP9[0]. It then closes any cursors
    * and calls the base class's exitApplication. It must run last, because the outputs are written
    * only here.
    */
   protected void cleanup( )
   {
      this.aP8[0] = itenstaxas.this.AV16ItensTaxas;
      this.aP9[0] = itenstaxas.this.AV15Itens;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, because privateExecute already closes its only cursor before calling
    * cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Current-row values copied from the fetch buffers at the top of each iteration; the
    * item-building code reads only these fields, not the buffers.
    */
   private byte A1562DocIte_OrigemProduto ;
   private byte A2898ImpOri_TipoTributacao ;
   private byte A2913ImpDes_TipoTributacao ;
   private short A103DocIte_Id ;
   private short A3021ImpOri_CFOPId ;
   private short A128DocIte_ItemOrigem ;
   private short A2858DocIte_AliValId ;
   private short A2322DocIte_CodigoExcecaoIPI ;
   private short A2360DocIte_EnquadramentoIPI ;
   private long A102Doc_Id ;
   private long A115DocIte_VddId ;
   private long A114DocIte_ProId ;
   private long A123DocIte_ImpostoOrigemId ;
   private long A117DocIte_AliId ;
   private long A124DocIte_ImpostoDestinoId ;
   private java.math.BigDecimal A3600ImpDes_PercICMSDiferimento ;
   private java.math.BigDecimal A3908ImpDes_ReducaoDIFAL ;
   private java.math.BigDecimal A2928DocIte_ProComissao ;
   private java.math.BigDecimal A2927DocIte_VddComissao ;
   private java.math.BigDecimal A2328DocIte_CustoAquisicao ;
   private java.math.BigDecimal A2329DocIte_ValorCustoMarkup ;
   private java.math.BigDecimal A1494DocIte_ValorUnitario ;
   private java.math.BigDecimal A2341DocIte_DescontoPromocional ;
   private java.math.BigDecimal A1497DocIte_ValorTotal ;
   private java.math.BigDecimal A1493DocIte_Quantidade ;
   private java.math.BigDecimal A1495DocIte_Desconto ;
   private java.math.BigDecimal A1496DocIte_Acrescimo ;
   private java.math.BigDecimal A3777DocIte_DescontoIdealCalculado ;
   private java.math.BigDecimal A1576DocIte_DocDescontoRateado ;
   private java.math.BigDecimal A2334DocIte_DocAcrescimoRateado ;
   private java.math.BigDecimal A3356DocIte_ProCustoCompra ;
   private java.math.BigDecimal A1569DocIte_BaseSTCompra ;
   private java.math.BigDecimal A1570DocIte_ValorSTCompra ;
   private java.math.BigDecimal A2356DocIte_BaseIPICompra ;
   private java.math.BigDecimal A2357DocIte_ValorIPICompra ;
   private java.math.BigDecimal A2358DocIte_ValorFreteCompra ;
   private java.math.BigDecimal A2409DocIte_ValorICMSUltimaCompra ;
   private java.math.BigDecimal A1549DocIte_AliquotaISS ;
   private java.math.BigDecimal A2323DocIte_ValorCOFINSdoProduto ;
   private java.math.BigDecimal A1558DocIte_AliquotaCOFINS ;
   private java.math.BigDecimal A1546DocIte_AliquotaIPI ;
   private java.math.BigDecimal A1551DocIte_AliquotaIRRF ;
   private java.math.BigDecimal A2324DocIte_ValorPISdoProduto ;
   private java.math.BigDecimal A1554DocIte_AliquotaPIS ;
   private java.math.BigDecimal A2886ImpOri_AliquotaICMS ;
   private java.math.BigDecimal A2887ImpOri_AliquotaEspecial ;
   private java.math.BigDecimal A2897ImpOri_MVAVenda ;
   private java.math.BigDecimal A2890ImpOri_ReducaoBase ;
   private java.math.BigDecimal A2891ImpOri_ReducaoEstados7 ;
   private java.math.BigDecimal A2892ImpOri_ReducaoEstados12 ;
   private java.math.BigDecimal A2893ImpOri_ReducaoConsumidorFinal ;
   private java.math.BigDecimal A2916ImpOri_ReducaoBaseInterestadual ;
   private java.math.BigDecimal A2895ImpOri_ReducaoSTSimples ;
   private java.math.BigDecimal A2896ImpOri_ReducaoME ;
   private java.math.BigDecimal A3296ImpOri_PercFundoCombatePobreza ;
   private java.math.BigDecimal A3589ImpOri_PercICMSDiferimento ;
   private java.math.BigDecimal A3909ImpOri_ReducaoDIFAL ;
   private java.math.BigDecimal A2901ImpDes_AliquotaICMS ;
   private java.math.BigDecimal A2902ImpDes_AliquotaEspecial ;
   private java.math.BigDecimal A2912ImpDes_MVAVenda ;
   private java.math.BigDecimal A2905ImpDes_ReducaoBase ;
   private java.math.BigDecimal A2906ImpDes_ReducaoEstados7 ;
   private java.math.BigDecimal A2907ImpDes_ReducaoEstados12 ;
   private java.math.BigDecimal A2908ImpDes_ReducaoConsumidorFinal ;
   private java.math.BigDecimal A2917ImpDes_ReducaoBaseInterestadual ;
   private java.math.BigDecimal A2910ImpDes_ReducaoSTSimples ;
   private java.math.BigDecimal A2911ImpDes_ReducaoME ;
   private java.math.BigDecimal A3295ImpDes_PercFundoCombatePobreza ;
   /**
    * Scratch holder for translated codes: GXv_char2 is the one-slot out array passed to the
    * translation procedures, and GXt_char1 receives the result.
    */
   private java.lang.String GXt_char1 ;
   private java.lang.String[] GXv_char2 ;
   /**
    * Program name passed to the trace procedure with each item; set in initialize.
    */
   private java.lang.String AV28Pgmname ;
   private boolean n3591ImpDes_CodigoBeneficioFiscal_10 ;
   private boolean n3592ImpDes_CodigoBeneficioFiscal_20 ;
   private boolean n3600ImpDes_PercICMSDiferimento ;

   /**
    * Prepares everything privateExecute needs: an empty result collection, default-filled fetch
    * buffers and current-row fields, blank sub-objects, and the data store for cursor 0. It must
    * run before privateExecute on each call, and it resets state from any earlier call because
    * every collection, buffer and sub-object is created anew.
    */
   public void initialize( )
   {
      // The element class, XML element name and namespace given here are used whenever the
      // collection is serialized.
      AV15Itens = new GXBaseCollection(SdtTImpostosItemDocumentoRemotoIn.class, "TImpostosItemDocumentoRemotoIn", "urn:TTUImpostosItemDocumentoRemotoIn", remoteHandle) ;
      scmdbuf = "" ;
      A1525DocIte_Situacao = "" ;
      // Each buffer starts with one element holding "", false or ZERO, so nothing read from it is
      // null before the first fetch.
      P00PW2_A3591ImpDes_CodigoBeneficioFiscal_10 = new String[] {""} ;
      P00PW2_n3591ImpDes_CodigoBeneficioFiscal_10 = new boolean[] {false} ;
      P00PW2_A3592ImpDes_CodigoBeneficioFiscal_20 = new String[] {""} ;
      P00PW2_n3592ImpDes_CodigoBeneficioFiscal_20 = new boolean[] {false} ;
      P00PW2_A3593ImpDes_CodigoBeneficioFiscal_30 = new String[] {""} ;
      P00PW2_n3593ImpDes_CodigoBeneficioFiscal_30 = new boolean[] {false} ;
      P00PW2_A3594ImpDes_CodigoBeneficioFiscal_40 = new String[] {""} ;
      P00PW2_n3594ImpDes_CodigoBeneficioFiscal_40 = new boolean[] {false} ;
      P00PW2_A3595ImpDes_CodigoBeneficioFiscal_41 = new String[] {""} ;
      P00PW2_n3595ImpDes_CodigoBeneficioFiscal_41 = new boolean[] {false} ;
      P00PW2_A3596ImpDes_CodigoBeneficioFiscal_50 = new String[] {""} ;
      P00PW2_n3596ImpDes_CodigoBeneficioFiscal_50 = new boolean[] {false} ;
      P00PW2_A3601ImpDes_CodigoBeneficioFiscal_51 = new String[] {""} ;
      P00PW2_n3601ImpDes_CodigoBeneficioFiscal_51 = new boolean[] {false} ;
      P00PW2_A3597ImpDes_CodigoBeneficioFiscal_60 = new String[] {""} ;
      P00PW2_n3597ImpDes_CodigoBeneficioFiscal_60 = new boolean[] {false} ;
      P00PW2_A3598ImpDes_CodigoBeneficioFiscal_70 = new String[] {""} ;
      P00PW2_n3598ImpDes_CodigoBeneficioFiscal_70 = new boolean[] {false} ;
      P00PW2_A3599ImpDes_CodigoBeneficioFiscal_90 = new String[] {""} ;
      P00PW2_n3599ImpDes_CodigoBeneficioFiscal_90 = new boolean[] {false} ;
      P00PW2_A3600ImpDes_PercICMSDiferimento = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_n3600ImpDes_PercICMSDiferimento = new boolean[] {false} ;
      P00PW2_A3908ImpDes_ReducaoDIFAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_n3908ImpDes_ReducaoDIFAL = new boolean[] {false} ;
      P00PW2_A2993ImpOri_DemCompraCF = new String[] {""} ;
      P00PW2_n2993ImpOri_DemCompraCF = new boolean[] {false} ;
      P00PW2_A2995ImpOri_DemCompraRevenda = new String[] {""} ;
      P00PW2_n2995ImpOri_DemCompraRevenda = new boolean[] {false} ;
      P00PW2_A3005ImpOri_DemDevolucaoVendaCF = new String[] {""} ;
      P00PW2_n3005ImpOri_DemDevolucaoVendaCF = new boolean[] {false} ;
      P00PW2_A3007ImpOri_DemDevolucaoVendaRevenda = new String[] {""} ;
      P00PW2_n3007ImpOri_DemDevolucaoVendaRevenda = new boolean[] {false} ;
      P00PW2_A2997ImpOri_DemDevolucaoCompraCF = new String[] {""} ;
      P00PW2_n2997ImpOri_DemDevolucaoCompraCF = new boolean[] {false} ;
      P00PW2_A2999ImpOri_DemDevolucaoCompraRevenda = new String[] {""} ;
      P00PW2_n2999ImpOri_DemDevolucaoCompraRevenda = new boolean[] {false} ;
      P00PW2_A3009ImpOri_DemEntradaTransferenciaCF = new String[] {""} ;
      P00PW2_n3009ImpOri_DemEntradaTransferenciaCF = new boolean[] {false} ;
      P00PW2_A3011ImpOri_DemEntradaTransferenciaRevend = new String[] {""} ;
      P00PW2_n3011ImpOri_DemEntradaTransferenciaRevend = new boolean[] {false} ;
      P00PW2_A3013ImpOri_DemConsumoInternoCF = new String[] {""} ;
      P00PW2_n3013ImpOri_DemConsumoInternoCF = new boolean[] {false} ;
      P00PW2_A3015ImpOri_DemConsumoInternoRevenda = new String[] {""} ;
      P00PW2_n3015ImpOri_DemConsumoInternoRevenda = new boolean[] {false} ;
      P00PW2_A3017ImpOri_DemSaidaTransferenciaCF = new String[] {""} ;
      P00PW2_n3017ImpOri_DemSaidaTransferenciaCF = new boolean[] {false} ;
      P00PW2_A3019ImpOri_DemSaidaTransferenciaRevenda = new String[] {""} ;
      P00PW2_n3019ImpOri_DemSaidaTransferenciaRevenda = new boolean[] {false} ;
      P00PW2_A3001ImpOri_DemVendaCF = new String[] {""} ;
      P00PW2_n3001ImpOri_DemVendaCF = new boolean[] {false} ;
      P00PW2_A3003ImpOri_DemVendaRevenda = new String[] {""} ;
      P00PW2_n3003ImpOri_DemVendaRevenda = new boolean[] {false} ;
      P00PW2_A2994ImpOri_ForCompraCF = new String[] {""} ;
      P00PW2_n2994ImpOri_ForCompraCF = new boolean[] {false} ;
      P00PW2_A2996ImpOri_ForCompraRevenda = new String[] {""} ;
      P00PW2_n2996ImpOri_ForCompraRevenda = new boolean[] {false} ;
      P00PW2_A3006ImpOri_ForDevolucaoVendaCF = new String[] {""} ;
      P00PW2_n3006ImpOri_ForDevolucaoVendaCF = new boolean[] {false} ;
      P00PW2_A3008ImpOri_ForDevolucaoVendaRevenda = new String[] {""} ;
      P00PW2_n3008ImpOri_ForDevolucaoVendaRevenda = new boolean[] {false} ;
      P00PW2_A2998ImpOri_ForDevolucaoCompraCF = new String[] {""} ;
      P00PW2_n2998ImpOri_ForDevolucaoCompraCF = new boolean[] {false} ;
      P00PW2_A3000ImpOri_ForDevolucaoCompraRevenda = new String[] {""} ;
      P00PW2_n3000ImpOri_ForDevolucaoCompraRevenda = new boolean[] {false} ;
      P00PW2_A3010ImpOri_ForEntradaTransferenciaCF = new String[] {""} ;
      P00PW2_n3010ImpOri_ForEntradaTransferenciaCF = new boolean[] {false} ;
      P00PW2_A3012ImpOri_ForEntradaTransferenciaRevend = new String[] {""} ;
      P00PW2_n3012ImpOri_ForEntradaTransferenciaRevend = new boolean[] {false} ;
      P00PW2_A3014ImpOri_ForConsumoInternoCF = new String[] {""} ;
      P00PW2_n3014ImpOri_ForConsumoInternoCF = new boolean[] {false} ;
      P00PW2_A3016ImpOri_ForConsumoInternoRevenda = new String[] {""} ;
      P00PW2_n3016ImpOri_ForConsumoInternoRevenda = new boolean[] {false} ;
      P00PW2_A3018ImpOri_ForSaidaTransferenciaCF = new String[] {""} ;
      P00PW2_n3018ImpOri_ForSaidaTransferenciaCF = new boolean[] {false} ;
      P00PW2_A3020ImpOri_ForSaidaTransferenciaRevenda = new String[] {""} ;
      P00PW2_n3020ImpOri_ForSaidaTransferenciaRevenda = new boolean[] {false} ;
      P00PW2_A3002ImpOri_ForVendaCF = new String[] {""} ;
      P00PW2_n3002ImpOri_ForVendaCF = new boolean[] {false} ;
      P00PW2_A3004ImpOri_ForVendaRevenda = new String[] {""} ;
      P00PW2_n3004ImpOri_ForVendaRevenda = new boolean[] {false} ;
      P00PW2_A2361DocIte_ProdutoSugerido = new boolean[] {false} ;
      P00PW2_n2361DocIte_ProdutoSugerido = new boolean[] {false} ;
      P00PW2_A2928DocIte_ProComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2927DocIte_VddComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A115DocIte_VddId = new long[1] ;
      P00PW2_n115DocIte_VddId = new boolean[] {false} ;
      P00PW2_A114DocIte_ProId = new long[1] ;
      P00PW2_A103DocIte_Id = new short[1] ;
      P00PW2_A123DocIte_ImpostoOrigemId = new long[1] ;
      P00PW2_A3021ImpOri_CFOPId = new short[1] ;
      P00PW2_A117DocIte_AliId = new long[1] ;
      P00PW2_n117DocIte_AliId = new boolean[] {false} ;
      P00PW2_A1525DocIte_Situacao = new String[] {""} ;
      P00PW2_A102Doc_Id = new long[1] ;
      P00PW2_A1534DocIte_TipoProduto = new String[] {""} ;
      P00PW2_A2332DocIte_TipoEntrega = new String[] {""} ;
      P00PW2_n2332DocIte_TipoEntrega = new boolean[] {false} ;
      P00PW2_A128DocIte_ItemOrigem = new short[1] ;
      P00PW2_n128DocIte_ItemOrigem = new boolean[] {false} ;
      P00PW2_A2858DocIte_AliValId = new short[1] ;
      P00PW2_A2328DocIte_CustoAquisicao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_n2328DocIte_CustoAquisicao = new boolean[] {false} ;
      P00PW2_A2329DocIte_ValorCustoMarkup = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_n2329DocIte_ValorCustoMarkup = new boolean[] {false} ;
      P00PW2_A1494DocIte_ValorUnitario = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2341DocIte_DescontoPromocional = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_n2341DocIte_DescontoPromocional = new boolean[] {false} ;
      P00PW2_A1497DocIte_ValorTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A1493DocIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A1495DocIte_Desconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A1496DocIte_Acrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A3777DocIte_DescontoIdealCalculado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_n3777DocIte_DescontoIdealCalculado = new boolean[] {false} ;
      P00PW2_A1576DocIte_DocDescontoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2334DocIte_DocAcrescimoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A1564DocIte_CST_ICMS = new String[] {""} ;
      P00PW2_A1636DocIte_FormadorPreco = new String[] {""} ;
      P00PW2_A2359DocIte_CEST = new String[] {""} ;
      P00PW2_n2359DocIte_CEST = new boolean[] {false} ;
      P00PW2_A3356DocIte_ProCustoCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A1569DocIte_BaseSTCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A1570DocIte_ValorSTCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2356DocIte_BaseIPICompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2357DocIte_ValorIPICompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2358DocIte_ValorFreteCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A1562DocIte_OrigemProduto = new byte[1] ;
      P00PW2_A2962DocIte_ProManufatura = new String[] {""} ;
      P00PW2_A2409DocIte_ValorICMSUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_n2409DocIte_ValorICMSUltimaCompra = new boolean[] {false} ;
      P00PW2_A3869DocIte_ProForcaSubstituido = new boolean[] {false} ;
      P00PW2_A1563DocIte_SituacaoISS = new String[] {""} ;
      P00PW2_A1549DocIte_AliquotaISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2323DocIte_ValorCOFINSdoProduto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_n2323DocIte_ValorCOFINSdoProduto = new boolean[] {false} ;
      P00PW2_A1558DocIte_AliquotaCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A1546DocIte_AliquotaIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A1551DocIte_AliquotaIRRF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2324DocIte_ValorPISdoProduto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_n2324DocIte_ValorPISdoProduto = new boolean[] {false} ;
      P00PW2_A1554DocIte_AliquotaPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2322DocIte_CodigoExcecaoIPI = new short[1] ;
      P00PW2_n2322DocIte_CodigoExcecaoIPI = new boolean[] {false} ;
      P00PW2_A2325DocIte_IsentoPIS_COFINS = new boolean[] {false} ;
      P00PW2_A2321DocIte_RetencaoCOFINS = new boolean[] {false} ;
      P00PW2_A1544DocIte_CST_IPI = new String[] {""} ;
      P00PW2_A1556DocIte_CST_PIS = new String[] {""} ;
      P00PW2_A2326DocIte_SubstituidoNacionalmente = new boolean[] {false} ;
      P00PW2_A2360DocIte_EnquadramentoIPI = new short[1] ;
      P00PW2_n2360DocIte_EnquadramentoIPI = new boolean[] {false} ;
      P00PW2_A2327DocIte_TipoMPdoBem = new String[] {""} ;
      P00PW2_n2327DocIte_TipoMPdoBem = new boolean[] {false} ;
      P00PW2_A2886ImpOri_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2887ImpOri_AliquotaEspecial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_n2887ImpOri_AliquotaEspecial = new boolean[] {false} ;
      P00PW2_A2923ImpOri_AplicacaoReducao = new String[] {""} ;
      P00PW2_A2888ImpOri_AplicacaoConsumidorFinal = new String[] {""} ;
      P00PW2_A2889ImpOri_CalculoST = new String[] {""} ;
      P00PW2_A2897ImpOri_MVAVenda = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2890ImpOri_ReducaoBase = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2891ImpOri_ReducaoEstados7 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2892ImpOri_ReducaoEstados12 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2893ImpOri_ReducaoConsumidorFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2916ImpOri_ReducaoBaseInterestadual = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2895ImpOri_ReducaoSTSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2896ImpOri_ReducaoME = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2919ImpOri_ReduzBaseICMSProprio = new boolean[] {false} ;
      P00PW2_A2898ImpOri_TipoTributacao = new byte[1] ;
      P00PW2_A2921ImpOri_RegimeEspecialImportacao = new boolean[] {false} ;
      P00PW2_A2899ImpOri_TipoICMS = new String[] {""} ;
      P00PW2_A3296ImpOri_PercFundoCombatePobreza = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_n3296ImpOri_PercFundoCombatePobreza = new boolean[] {false} ;
      P00PW2_A3578ImpOri_CodigoBeneficioFiscal_00 = new String[] {""} ;
      P00PW2_n3578ImpOri_CodigoBeneficioFiscal_00 = new boolean[] {false} ;
      P00PW2_A3579ImpOri_CodigoBeneficioFiscal_10 = new String[] {""} ;
      P00PW2_n3579ImpOri_CodigoBeneficioFiscal_10 = new boolean[] {false} ;
      P00PW2_A3580ImpOri_CodigoBeneficioFiscal_20 = new String[] {""} ;
      P00PW2_n3580ImpOri_CodigoBeneficioFiscal_20 = new boolean[] {false} ;
      P00PW2_A3581ImpOri_CodigoBeneficioFiscal_30 = new String[] {""} ;
      P00PW2_n3581ImpOri_CodigoBeneficioFiscal_30 = new boolean[] {false} ;
      P00PW2_A3582ImpOri_CodigoBeneficioFiscal_40 = new String[] {""} ;
      P00PW2_n3582ImpOri_CodigoBeneficioFiscal_40 = new boolean[] {false} ;
      P00PW2_A3583ImpOri_CodigoBeneficioFiscal_41 = new String[] {""} ;
      P00PW2_n3583ImpOri_CodigoBeneficioFiscal_41 = new boolean[] {false} ;
      P00PW2_A3584ImpOri_CodigoBeneficioFiscal_50 = new String[] {""} ;
      P00PW2_n3584ImpOri_CodigoBeneficioFiscal_50 = new boolean[] {false} ;
      P00PW2_A3585ImpOri_CodigoBeneficioFiscal_51 = new String[] {""} ;
      P00PW2_n3585ImpOri_CodigoBeneficioFiscal_51 = new boolean[] {false} ;
      P00PW2_A3586ImpOri_CodigoBeneficioFiscal_60 = new String[] {""} ;
      P00PW2_n3586ImpOri_CodigoBeneficioFiscal_60 = new boolean[] {false} ;
      P00PW2_A3587ImpOri_CodigoBeneficioFiscal_70 = new String[] {""} ;
      P00PW2_n3587ImpOri_CodigoBeneficioFiscal_70 = new boolean[] {false} ;
      P00PW2_A3588ImpOri_CodigoBeneficioFiscal_90 = new String[] {""} ;
      P00PW2_n3588ImpOri_CodigoBeneficioFiscal_90 = new boolean[] {false} ;
      P00PW2_A3589ImpOri_PercICMSDiferimento = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_n3589ImpOri_PercICMSDiferimento = new boolean[] {false} ;
      P00PW2_A3909ImpOri_ReducaoDIFAL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_n3909ImpOri_ReducaoDIFAL = new boolean[] {false} ;
      P00PW2_A124DocIte_ImpostoDestinoId = new long[1] ;
      P00PW2_n124DocIte_ImpostoDestinoId = new boolean[] {false} ;
      P00PW2_A2901ImpDes_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2902ImpDes_AliquotaEspecial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_n2902ImpDes_AliquotaEspecial = new boolean[] {false} ;
      P00PW2_A2922ImpDes_AplicacaoReducao = new String[] {""} ;
      P00PW2_A2903ImpDes_AplicacaoConsumidorFinal = new String[] {""} ;
      P00PW2_A2904ImpDes_CalculoST = new String[] {""} ;
      P00PW2_A2912ImpDes_MVAVenda = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2905ImpDes_ReducaoBase = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2906ImpDes_ReducaoEstados7 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2907ImpDes_ReducaoEstados12 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2908ImpDes_ReducaoConsumidorFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2917ImpDes_ReducaoBaseInterestadual = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2910ImpDes_ReducaoSTSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2911ImpDes_ReducaoME = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2918ImpDes_ReduzBaseICMSProprio = new boolean[] {false} ;
      P00PW2_A2913ImpDes_TipoTributacao = new byte[1] ;
      P00PW2_A2920ImpDes_RegimeEspecialImportacao = new boolean[] {false} ;
      P00PW2_A2914ImpDes_TipoICMS = new String[] {""} ;
      P00PW2_A3295ImpDes_PercFundoCombatePobreza = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_n3295ImpDes_PercFundoCombatePobreza = new boolean[] {false} ;
      P00PW2_A3590ImpDes_CodigoBeneficioFiscal_00 = new String[] {""} ;
      P00PW2_n3590ImpDes_CodigoBeneficioFiscal_00 = new boolean[] {false} ;
      // Current-row fields get the same defaults, so anything read before a row is fetched, such
      // as the dynamic parameters, sees these values rather than null.
      A3591ImpDes_CodigoBeneficioFiscal_10 = "" ;
      A3592ImpDes_CodigoBeneficioFiscal_20 = "" ;
      A3593ImpDes_CodigoBeneficioFiscal_30 = "" ;
      A3594ImpDes_CodigoBeneficioFiscal_40 = "" ;
      A3595ImpDes_CodigoBeneficioFiscal_41 = "" ;
      A3596ImpDes_CodigoBeneficioFiscal_50 = "" ;
      A3601ImpDes_CodigoBeneficioFiscal_51 = "" ;
      A3597ImpDes_CodigoBeneficioFiscal_60 = "" ;
      A3598ImpDes_CodigoBeneficioFiscal_70 = "" ;
      A3599ImpDes_CodigoBeneficioFiscal_90 = "" ;
      A3600ImpDes_PercICMSDiferimento = DecimalUtil.ZERO ;
      A3908ImpDes_ReducaoDIFAL = DecimalUtil.ZERO ;
      A2993ImpOri_DemCompraCF = "" ;
      A2995ImpOri_DemCompraRevenda = "" ;
      A3005ImpOri_DemDevolucaoVendaCF = "" ;
      A3007ImpOri_DemDevolucaoVendaRevenda = "" ;
      A2997ImpOri_DemDevolucaoCompraCF = "" ;
      A2999ImpOri_DemDevolucaoCompraRevenda = "" ;
      A3009ImpOri_DemEntradaTransferenciaCF = "" ;
      A3011ImpOri_DemEntradaTransferenciaRevend = "" ;
      A3013ImpOri_DemConsumoInternoCF = "" ;
      A3015ImpOri_DemConsumoInternoRevenda = "" ;
      A3017ImpOri_DemSaidaTransferenciaCF = "" ;
      A3019ImpOri_DemSaidaTransferenciaRevenda = "" ;
      A3001ImpOri_DemVendaCF = "" ;
      A3003ImpOri_DemVendaRevenda = "" ;
      A2994ImpOri_ForCompraCF = "" ;
      A2996ImpOri_ForCompraRevenda = "" ;
      A3006ImpOri_ForDevolucaoVendaCF = "" ;
      A3008ImpOri_ForDevolucaoVendaRevenda = "" ;
      A2998ImpOri_ForDevolucaoCompraCF = "" ;
      A3000ImpOri_ForDevolucaoCompraRevenda = "" ;
      A3010ImpOri_ForEntradaTransferenciaCF = "" ;
      A3012ImpOri_ForEntradaTransferenciaRevend = "" ;
      A3014ImpOri_ForConsumoInternoCF = "" ;
      A3016ImpOri_ForConsumoInternoRevenda = "" ;
      A3018ImpOri_ForSaidaTransferenciaCF = "" ;
      A3020ImpOri_ForSaidaTransferenciaRevenda = "" ;
      A3002ImpOri_ForVendaCF = "" ;
      A3004ImpOri_ForVendaRevenda = "" ;
      A2928DocIte_ProComissao = DecimalUtil.ZERO ;
      A2927DocIte_VddComissao = DecimalUtil.ZERO ;
      A1534DocIte_TipoProduto = "" ;
      A2332DocIte_TipoEntrega = "" ;
      A2328DocIte_CustoAquisicao = DecimalUtil.ZERO ;
      A2329DocIte_ValorCustoMarkup = DecimalUtil.ZERO ;
      A1494DocIte_ValorUnitario = DecimalUtil.ZERO ;
      A2341DocIte_DescontoPromocional = DecimalUtil.ZERO ;
      A1497DocIte_ValorTotal = DecimalUtil.ZERO ;
      A1493DocIte_Quantidade = DecimalUtil.ZERO ;
      A1495DocIte_Desconto = DecimalUtil.ZERO ;
      A1496DocIte_Acrescimo = DecimalUtil.ZERO ;
      A3777DocIte_DescontoIdealCalculado = DecimalUtil.ZERO ;
      A1576DocIte_DocDescontoRateado = DecimalUtil.ZERO ;
      A2334DocIte_DocAcrescimoRateado = DecimalUtil.ZERO ;
      A1564DocIte_CST_ICMS = "" ;
      A1636DocIte_FormadorPreco = "" ;
      A2359DocIte_CEST = "" ;
      A3356DocIte_ProCustoCompra = DecimalUtil.ZERO ;
      A1569DocIte_BaseSTCompra = DecimalUtil.ZERO ;
      A1570DocIte_ValorSTCompra = DecimalUtil.ZERO ;
      A2356DocIte_BaseIPICompra = DecimalUtil.ZERO ;
      A2357DocIte_ValorIPICompra = DecimalUtil.ZERO ;
      A2358DocIte_ValorFreteCompra = DecimalUtil.ZERO ;
      A2962DocIte_ProManufatura = "" ;
      A2409DocIte_ValorICMSUltimaCompra = DecimalUtil.ZERO ;
      A1563DocIte_SituacaoISS = "" ;
      A1549DocIte_AliquotaISS = DecimalUtil.ZERO ;
      A2323DocIte_ValorCOFINSdoProduto = DecimalUtil.ZERO ;
      A1558DocIte_AliquotaCOFINS = DecimalUtil.ZERO ;
      A1546DocIte_AliquotaIPI = DecimalUtil.ZERO ;
      A1551DocIte_AliquotaIRRF = DecimalUtil.ZERO ;
      A2324DocIte_ValorPISdoProduto = DecimalUtil.ZERO ;
      A1554DocIte_AliquotaPIS = DecimalUtil.ZERO ;
      A1544DocIte_CST_IPI = "" ;
      A1556DocIte_CST_PIS = "" ;
      A2327DocIte_TipoMPdoBem = "" ;
      A2886ImpOri_AliquotaICMS = DecimalUtil.ZERO ;
      A2887ImpOri_AliquotaEspecial = DecimalUtil.ZERO ;
      A2923ImpOri_AplicacaoReducao = "" ;
      A2888ImpOri_AplicacaoConsumidorFinal = "" ;
      A2889ImpOri_CalculoST = "" ;
      A2897ImpOri_MVAVenda = DecimalUtil.ZERO ;
      A2890ImpOri_ReducaoBase = DecimalUtil.ZERO ;
      A2891ImpOri_ReducaoEstados7 = DecimalUtil.ZERO ;
      A2892ImpOri_ReducaoEstados12 = DecimalUtil.ZERO ;
      A2893ImpOri_ReducaoConsumidorFinal = DecimalUtil.ZERO ;
      A2916ImpOri_ReducaoBaseInterestadual = DecimalUtil.ZERO ;
      A2895ImpOri_ReducaoSTSimples = DecimalUtil.ZERO ;
      A2896ImpOri_ReducaoME = DecimalUtil.ZERO ;
      A2899ImpOri_TipoICMS = "" ;
      A3296ImpOri_PercFundoCombatePobreza = DecimalUtil.ZERO ;
      A3578ImpOri_CodigoBeneficioFiscal_00 = "" ;
      A3579ImpOri_CodigoBeneficioFiscal_10 = "" ;
      A3580ImpOri_CodigoBeneficioFiscal_20 = "" ;
      A3581ImpOri_CodigoBeneficioFiscal_30 = "" ;
      A3582ImpOri_CodigoBeneficioFiscal_40 = "" ;
      A3583ImpOri_CodigoBeneficioFiscal_41 = "" ;
      A3584ImpOri_CodigoBeneficioFiscal_50 = "" ;
      A3585ImpOri_CodigoBeneficioFiscal_51 = "" ;
      A3586ImpOri_CodigoBeneficioFiscal_60 = "" ;
      A3587ImpOri_CodigoBeneficioFiscal_70 = "" ;
      A3588ImpOri_CodigoBeneficioFiscal_90 = "" ;
      A3589ImpOri_PercICMSDiferimento = DecimalUtil.ZERO ;
      A3909ImpOri_ReducaoDIFAL = DecimalUtil.ZERO ;
      A2901ImpDes_AliquotaICMS = DecimalUtil.ZERO ;
      A2902ImpDes_AliquotaEspecial = DecimalUtil.ZERO ;
      A2922ImpDes_AplicacaoReducao = "" ;
      A2903ImpDes_AplicacaoConsumidorFinal = "" ;
      A2904ImpDes_CalculoST = "" ;
      A2912ImpDes_MVAVenda = DecimalUtil.ZERO ;
      A2905ImpDes_ReducaoBase = DecimalUtil.ZERO ;
      A2906ImpDes_ReducaoEstados7 = DecimalUtil.ZERO ;
      A2907ImpDes_ReducaoEstados12 = DecimalUtil.ZERO ;
      A2908ImpDes_ReducaoConsumidorFinal = DecimalUtil.ZERO ;
      A2917ImpDes_ReducaoBaseInterestadual = DecimalUtil.ZERO ;
      A2910ImpDes_ReducaoSTSimples = DecimalUtil.ZERO ;
      A2911ImpDes_ReducaoME = DecimalUtil.ZERO ;
      A2914ImpDes_TipoICMS = "" ;
      A3295ImpDes_PercFundoCombatePobreza = DecimalUtil.ZERO ;
      A3590ImpDes_CodigoBeneficioFiscal_00 = "" ;
      // Blank sub-objects so no field is null; the loop replaces the item, tax and CFOP blocks
      // with new instances on each row.
      AV21Documento = new SdtDocumento(remoteHandle);
      AV14Item = new SdtTImpostosItemDocumentoRemotoIn(remoteHandle, context);
      AV13ImpostosMunicipais = new SdtTImpostosMunicipaisRemoto(remoteHandle, context);
      AV12ImpostosFederais = new SdtTImpostosFederaisRemoto(remoteHandle, context);
      AV18Origem = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
      AV11Destino = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      AV17Natureza = new SdtTImpostosNaturezaProdutoRemoto(remoteHandle, context);
      AV28Pgmname = "" ;
      // Binds cursor 0 to the fetch buffers. The buffers are passed positionally in this list, so
      // each column fetch lands in the array at the matching position; a column added to the
      // cursor needs a buffer added here in the same place, and a declared field.
      pr_default = new DataStoreProvider(context, remoteHandle, new itenstaxas__default(),
         new Object[] {
             new Object[] {
            P00PW2_A3591ImpDes_CodigoBeneficioFiscal_10, P00PW2_n3591ImpDes_CodigoBeneficioFiscal_10, P00PW2_A3592ImpDes_CodigoBeneficioFiscal_20, P00PW2_n3592ImpDes_CodigoBeneficioFiscal_20, P00PW2_A3593ImpDes_CodigoBeneficioFiscal_30, P00PW2_n3593ImpDes_CodigoBeneficioFiscal_30, P00PW2_A3594ImpDes_CodigoBeneficioFiscal_40, P00PW2_n3594ImpDes_CodigoBeneficioFiscal_40, P00PW2_A3595ImpDes_CodigoBeneficioFiscal_41, P00PW2_n3595ImpDes_CodigoBeneficioFiscal_41,
            P00PW2_A3596ImpDes_CodigoBeneficioFiscal_50, P00PW2_n3596ImpDes_CodigoBeneficioFiscal_50, P00PW2_A3601ImpDes_CodigoBeneficioFiscal_51, P00PW2_n3601ImpDes_CodigoBeneficioFiscal_51, P00PW2_A3597ImpDes_CodigoBeneficioFiscal_60, P00PW2_n3597ImpDes_CodigoBeneficioFiscal_60, P00PW2_A3598ImpDes_CodigoBeneficioFiscal_70, P00PW2_n3598ImpDes_CodigoBeneficioFiscal_70, P00PW2_A3599ImpDes_CodigoBeneficioFiscal_90, P00PW2_n3599ImpDes_CodigoBeneficioFiscal_90,
            P00PW2_A3600ImpDes_PercICMSDiferimento, P00PW2_n3600ImpDes_PercICMSDiferimento, P00PW2_A3908ImpDes_ReducaoDIFAL, P00PW2_n3908ImpDes_ReducaoDIFAL, P00PW2_A2993ImpOri_DemCompraCF, P00PW2_n2993ImpOri_DemCompraCF, P00PW2_A2995ImpOri_DemCompraRevenda, P00PW2_n2995ImpOri_DemCompraRevenda, P00PW2_A3005ImpOri_DemDevolucaoVendaCF, P00PW2_n3005ImpOri_DemDevolucaoVendaCF,
            P00PW2_A3007ImpOri_DemDevolucaoVendaRevenda, P00PW2_n3007ImpOri_DemDevolucaoVendaRevenda, P00PW2_A2997ImpOri_DemDevolucaoCompraCF, P00PW2_n2997ImpOri_DemDevolucaoCompraCF, P00PW2_A2999ImpOri_DemDevolucaoCompraRevenda, P00PW2_n2999ImpOri_DemDevolucaoCompraRevenda, P00PW2_A3009ImpOri_DemEntradaTransferenciaCF, P00PW2_n3009ImpOri_DemEntradaTransferenciaCF, P00PW2_A3011ImpOri_DemEntradaTransferenciaRevend, P00PW2_n3011ImpOri_DemEntradaTransferenciaRevend,
            P00PW2_A3013ImpOri_DemConsumoInternoCF, P00PW2_n3013ImpOri_DemConsumoInternoCF, P00PW2_A3015ImpOri_DemConsumoInternoRevenda, P00PW2_n3015ImpOri_DemConsumoInternoRevenda, P00PW2_A3017ImpOri_DemSaidaTransferenciaCF, P00PW2_n3017ImpOri_DemSaidaTransferenciaCF, P00PW2_A3019ImpOri_DemSaidaTransferenciaRevenda, P00PW2_n3019ImpOri_DemSaidaTransferenciaRevenda, P00PW2_A3001ImpOri_DemVendaCF, P00PW2_n3001ImpOri_DemVendaCF,
            P00PW2_A3003ImpOri_DemVendaRevenda, P00PW2_n3003ImpOri_DemVendaRevenda, P00PW2_A2994ImpOri_ForCompraCF, P00PW2_n2994ImpOri_ForCompraCF, P00PW2_A2996ImpOri_ForCompraRevenda, P00PW2_n2996ImpOri_ForCompraRevenda, P00PW2_A3006ImpOri_ForDevolucaoVendaCF, P00PW2_n3006ImpOri_ForDevolucaoVendaCF, P00PW2_A3008ImpOri_ForDevolucaoVendaRevenda, P00PW2_n3008ImpOri_ForDevolucaoVendaRevenda,
            P00PW2_A2998ImpOri_ForDevolucaoCompraCF, P00PW2_n2998ImpOri_ForDevolucaoCompraCF, P00PW2_A3000ImpOri_ForDevolucaoCompraRevenda, P00PW2_n3000ImpOri_ForDevolucaoCompraRevenda, P00PW2_A3010ImpOri_ForEntradaTransferenciaCF, P00PW2_n3010ImpOri_ForEntradaTransferenciaCF, P00PW2_A3012ImpOri_ForEntradaTransferenciaRevend, P00PW2_n3012ImpOri_ForEntradaTransferenciaRevend, P00PW2_A3014ImpOri_ForConsumoInternoCF, P00PW2_n3014ImpOri_ForConsumoInternoCF,
            P00PW2_A3016ImpOri_ForConsumoInternoRevenda, P00PW2_n3016ImpOri_ForConsumoInternoRevenda, P00PW2_A3018ImpOri_ForSaidaTransferenciaCF, P00PW2_n3018ImpOri_ForSaidaTransferenciaCF, P00PW2_A3020ImpOri_ForSaidaTransferenciaRevenda, P00PW2_n3020ImpOri_ForSaidaTransferenciaRevenda, P00PW2_A3002ImpOri_ForVendaCF, P00PW2_n3002ImpOri_ForVendaCF, P00PW2_A3004ImpOri_ForVendaRevenda, P00PW2_n3004ImpOri_ForVendaRevenda,
            P00PW2_A2361DocIte_ProdutoSugerido, P00PW2_n2361DocIte_ProdutoSugerido, P00PW2_A2928DocIte_ProComissao, P00PW2_A2927DocIte_VddComissao, P00PW2_A115DocIte_VddId, P00PW2_n115DocIte_VddId, P00PW2_A114DocIte_ProId, P00PW2_A103DocIte_Id, P00PW2_A123DocIte_ImpostoOrigemId, P00PW2_A3021ImpOri_CFOPId,
            P00PW2_A117DocIte_AliId, P00PW2_n117DocIte_AliId, P00PW2_A1525DocIte_Situacao, P00PW2_A102Doc_Id, P00PW2_A1534DocIte_TipoProduto, P00PW2_A2332DocIte_TipoEntrega, P00PW2_n2332DocIte_TipoEntrega, P00PW2_A128DocIte_ItemOrigem, P00PW2_n128DocIte_ItemOrigem, P00PW2_A2858DocIte_AliValId,
            P00PW2_A2328DocIte_CustoAquisicao, P00PW2_n2328DocIte_CustoAquisicao, P00PW2_A2329DocIte_ValorCustoMarkup, P00PW2_n2329DocIte_ValorCustoMarkup, P00PW2_A1494DocIte_ValorUnitario, P00PW2_A2341DocIte_DescontoPromocional, P00PW2_n2341DocIte_DescontoPromocional, P00PW2_A1497DocIte_ValorTotal, P00PW2_A1493DocIte_Quantidade, P00PW2_A1495DocIte_Desconto,
            P00PW2_A1496DocIte_Acrescimo, P00PW2_A3777DocIte_DescontoIdealCalculado, P00PW2_n3777DocIte_DescontoIdealCalculado, P00PW2_A1576DocIte_DocDescontoRateado, P00PW2_A2334DocIte_DocAcrescimoRateado, P00PW2_A1564DocIte_CST_ICMS, P00PW2_A1636DocIte_FormadorPreco, P00PW2_A2359DocIte_CEST, P00PW2_n2359DocIte_CEST, P00PW2_A3356DocIte_ProCustoCompra,
            P00PW2_A1569DocIte_BaseSTCompra, P00PW2_A1570DocIte_ValorSTCompra, P00PW2_A2356DocIte_BaseIPICompra, P00PW2_A2357DocIte_ValorIPICompra, P00PW2_A2358DocIte_ValorFreteCompra, P00PW2_A1562DocIte_OrigemProduto, P00PW2_A2962DocIte_ProManufatura, P00PW2_A2409DocIte_ValorICMSUltimaCompra, P00PW2_n2409DocIte_ValorICMSUltimaCompra, P00PW2_A3869DocIte_ProForcaSubstituido,
            P00PW2_A1563DocIte_SituacaoISS, P00PW2_A1549DocIte_AliquotaISS, P00PW2_A2323DocIte_ValorCOFINSdoProduto, P00PW2_n2323DocIte_ValorCOFINSdoProduto, P00PW2_A1558DocIte_AliquotaCOFINS, P00PW2_A1546DocIte_AliquotaIPI, P00PW2_A1551DocIte_AliquotaIRRF, P00PW2_A2324DocIte_ValorPISdoProduto, P00PW2_n2324DocIte_ValorPISdoProduto, P00PW2_A1554DocIte_AliquotaPIS,
            P00PW2_A2322DocIte_CodigoExcecaoIPI, P00PW2_n2322DocIte_CodigoExcecaoIPI, P00PW2_A2325DocIte_IsentoPIS_COFINS, P00PW2_A2321DocIte_RetencaoCOFINS, P00PW2_A1544DocIte_CST_IPI, P00PW2_A1556DocIte_CST_PIS, P00PW2_A2326DocIte_SubstituidoNacionalmente, P00PW2_A2360DocIte_EnquadramentoIPI, P00PW2_n2360DocIte_EnquadramentoIPI, P00PW2_A2327DocIte_TipoMPdoBem,
            P00PW2_n2327DocIte_TipoMPdoBem, P00PW2_A2886ImpOri_AliquotaICMS, P00PW2_A2887ImpOri_AliquotaEspecial, P00PW2_n2887ImpOri_AliquotaEspecial, P00PW2_A2923ImpOri_AplicacaoReducao, P00PW2_A2888ImpOri_AplicacaoConsumidorFinal, P00PW2_A2889ImpOri_CalculoST, P00PW2_A2897ImpOri_MVAVenda, P00PW2_A2890ImpOri_ReducaoBase, P00PW2_A2891ImpOri_ReducaoEstados7,
            P00PW2_A2892ImpOri_ReducaoEstados12, P00PW2_A2893ImpOri_ReducaoConsumidorFinal, P00PW2_A2916ImpOri_ReducaoBaseInterestadual, P00PW2_A2895ImpOri_ReducaoSTSimples, P00PW2_A2896ImpOri_ReducaoME, P00PW2_A2919ImpOri_ReduzBaseICMSProprio, P00PW2_A2898ImpOri_TipoTributacao, P00PW2_A2921ImpOri_RegimeEspecialImportacao, P00PW2_A2899ImpOri_TipoICMS, P00PW2_A3296ImpOri_PercFundoCombatePobreza,
            P00PW2_n3296ImpOri_PercFundoCombatePobreza, P00PW2_A3578ImpOri_CodigoBeneficioFiscal_00, P00PW2_n3578ImpOri_CodigoBeneficioFiscal_00, P00PW2_A3579ImpOri_CodigoBeneficioFiscal_10, P00PW2_n3579ImpOri_CodigoBeneficioFiscal_10, P00PW2_A3580ImpOri_CodigoBeneficioFiscal_20, P00PW2_n3580ImpOri_CodigoBeneficioFiscal_20, P00PW2_A3581ImpOri_CodigoBeneficioFiscal_30, P00PW2_n3581ImpOri_CodigoBeneficioFiscal_30, P00PW2_A3582ImpOri_CodigoBeneficioFiscal_40,
            P00PW2_n3582ImpOri_CodigoBeneficioFiscal_40, P00PW2_A3583ImpOri_CodigoBeneficioFiscal_41, P00PW2_n3583ImpOri_CodigoBeneficioFiscal_41, P00PW2_A3584ImpOri_CodigoBeneficioFiscal_50, P00PW2_n3584ImpOri_CodigoBeneficioFiscal_50, P00PW2_A3585ImpOri_CodigoBeneficioFiscal_51, P00PW2_n3585ImpOri_CodigoBeneficioFiscal_51, P00PW2_A3586ImpOri_CodigoBeneficioFiscal_60, P00PW2_n3586ImpOri_CodigoBeneficioFiscal_60, P00PW2_A3587ImpOri_CodigoBeneficioFiscal_70,
            P00PW2_n3587ImpOri_CodigoBeneficioFiscal_70, P00PW2_A3588ImpOri_CodigoBeneficioFiscal_90, P00PW2_n3588ImpOri_CodigoBeneficioFiscal_90, P00PW2_A3589ImpOri_PercICMSDiferimento, P00PW2_n3589ImpOri_PercICMSDiferimento, P00PW2_A3909ImpOri_ReducaoDIFAL, P00PW2_n3909ImpOri_ReducaoDIFAL, P00PW2_A124DocIte_ImpostoDestinoId, P00PW2_n124DocIte_ImpostoDestinoId, P00PW2_A2901ImpDes_AliquotaICMS,
            P00PW2_A2902ImpDes_AliquotaEspecial, P00PW2_n2902ImpDes_AliquotaEspecial, P00PW2_A2922ImpDes_AplicacaoReducao, P00PW2_A2903ImpDes_AplicacaoConsumidorFinal, P00PW2_A2904ImpDes_CalculoST, P00PW2_A2912ImpDes_MVAVenda, P00PW2_A2905ImpDes_ReducaoBase, P00PW2_A2906ImpDes_ReducaoEstados7, P00PW2_A2907ImpDes_ReducaoEstados12,
            P00PW2_A2908ImpDes_ReducaoConsumidorFinal, P00PW2_A2917ImpDes_ReducaoBaseInterestadual, P00PW2_A2910ImpDes_ReducaoSTSimples, P00PW2_A2911ImpDes_ReducaoME, P00PW2_A2918ImpDes_ReduzBaseICMSProprio, P00PW2_A2913ImpDes_TipoTributacao, P00PW2_A2920ImpDes_RegimeEspecialImportacao, P00PW2_A2914ImpDes_TipoICMS, P00PW2_A3295ImpDes_PercFundoCombatePobreza, P00PW2_n3295ImpDes_PercFundoCombatePobreza,
            P00PW2_A3590ImpDes_CodigoBeneficioFiscal_00, P00PW2_n3590ImpDes_CodigoBeneficioFiscal_00
            }
         }
      );
      // Label the trace procedure receives with each traced item.
      AV28Pgmname = "ItensTaxas";
      AV28Pgmname = "ItensTaxas";
      // Clears the error code for this run.
      Gx_err = (short)(0) ;
   }

   /**
    * Error code reset to 0 in initialize.
    */
   private short Gx_err ;
   private String scmdbuf ;
   /**
    * Item status; its current value is one of the dynamic parameters set before the cursor opens,
    * and each row overwrites it.
    */
   private String A1525DocIte_Situacao ;
   private String A2993ImpOri_DemCompraCF ;
   private String A2995ImpOri_DemCompraRevenda ;
   private String A3005ImpOri_DemDevolucaoVendaCF ;
   private String A3007ImpOri_DemDevolucaoVendaRevenda ;
   private String A2997ImpOri_DemDevolucaoCompraCF ;
   private String A2999ImpOri_DemDevolucaoCompraRevenda ;
   private String A3009ImpOri_DemEntradaTransferenciaCF ;
   private String A3591ImpDes_CodigoBeneficioFiscal_10 ;
   private String A3592ImpDes_CodigoBeneficioFiscal_20 ;
   private String A3593ImpDes_CodigoBeneficioFiscal_30 ;
   private String A3594ImpDes_CodigoBeneficioFiscal_40 ;
   private String A3595ImpDes_CodigoBeneficioFiscal_41 ;
   private String A3596ImpDes_CodigoBeneficioFiscal_50 ;
   private String A3601ImpDes_CodigoBeneficioFiscal_51 ;
   private String A3597ImpDes_CodigoBeneficioFiscal_60 ;
   private String A3598ImpDes_CodigoBeneficioFiscal_70 ;
   private String A3599ImpDes_CodigoBeneficioFiscal_90 ;
   private BigDecimal[] P00PW2_A3600ImpDes_PercICMSDiferimento ;
   private BigDecimal[] P00PW2_A3908ImpDes_ReducaoDIFAL ;
   private String A3011ImpOri_DemEntradaTransferenciaRevend ;
   private String A3013ImpOri_DemConsumoInternoCF ;
   private String A3015ImpOri_DemConsumoInternoRevenda ;
   private String A3017ImpOri_DemSaidaTransferenciaCF ;
   private String A3019ImpOri_DemSaidaTransferenciaRevenda ;
   private String A3001ImpOri_DemVendaCF ;
   private String A3003ImpOri_DemVendaRevenda ;
   private String A2994ImpOri_ForCompraCF ;
   private String A2996ImpOri_ForCompraRevenda ;
   private String A3006ImpOri_ForDevolucaoVendaCF ;
   private String A3008ImpOri_ForDevolucaoVendaRevenda ;
   private String A2998ImpOri_ForDevolucaoCompraCF ;
   private String A3000ImpOri_ForDevolucaoCompraRevenda ;
   private String A3010ImpOri_ForEntradaTransferenciaCF ;
   private String A3012ImpOri_ForEntradaTransferenciaRevend ;
   private String A3014ImpOri_ForConsumoInternoCF ;
   private String A3016ImpOri_ForConsumoInternoRevenda ;
   private String A3018ImpOri_ForSaidaTransferenciaCF ;
   private String A3020ImpOri_ForSaidaTransferenciaRevenda ;
   private String A3002ImpOri_ForVendaCF ;
   private String A3004ImpOri_ForVendaRevenda ;
   /**
    * Text code in which "0" marks a product row for counting, delivery checks and the
    * product/service label.
    */
   private String A1534DocIte_TipoProduto ;
   private String A2332DocIte_TipoEntrega ;
   private String A1564DocIte_CST_ICMS ;
   private String A1636DocIte_FormadorPreco ;
   private String A2359DocIte_CEST ;
   private String A2962DocIte_ProManufatura ;
   private String A1563DocIte_SituacaoISS ;
   private String A1544DocIte_CST_IPI ;
   private String A1556DocIte_CST_PIS ;
   private String A2327DocIte_TipoMPdoBem ;
   private String A2923ImpOri_AplicacaoReducao ;
   private String A2888ImpOri_AplicacaoConsumidorFinal ;
   private String A2889ImpOri_CalculoST ;
   private String A2899ImpOri_TipoICMS ;
   private String A3578ImpOri_CodigoBeneficioFiscal_00 ;
   private String A3579ImpOri_CodigoBeneficioFiscal_10 ;
   private String A3580ImpOri_CodigoBeneficioFiscal_20 ;
   private String A3581ImpOri_CodigoBeneficioFiscal_30 ;
   private String A3582ImpOri_CodigoBeneficioFiscal_40 ;
   private String A3583ImpOri_CodigoBeneficioFiscal_41 ;
   private String A3584ImpOri_CodigoBeneficioFiscal_50 ;
   private String A3585ImpOri_CodigoBeneficioFiscal_51 ;
   private String A3586ImpOri_CodigoBeneficioFiscal_60 ;
   private String A3587ImpOri_CodigoBeneficioFiscal_70 ;
   private String A3588ImpOri_CodigoBeneficioFiscal_90 ;
   private String A2922ImpDes_AplicacaoReducao ;
   private String A2903ImpDes_AplicacaoConsumidorFinal ;
   private String A2904ImpDes_CalculoST ;
   private String A2914ImpDes_TipoICMS ;
   private String A3590ImpDes_CodigoBeneficioFiscal_00 ;
   private String[] P00PW2_A3591ImpDes_CodigoBeneficioFiscal_10 ;
   private String[] P00PW2_A3592ImpDes_CodigoBeneficioFiscal_20 ;
   private String[] P00PW2_A3593ImpDes_CodigoBeneficioFiscal_30 ;
   private String[] P00PW2_A3594ImpDes_CodigoBeneficioFiscal_40 ;
   private String[] P00PW2_A3595ImpDes_CodigoBeneficioFiscal_41 ;
   private String[] P00PW2_A3596ImpDes_CodigoBeneficioFiscal_50 ;
   private String[] P00PW2_A3601ImpDes_CodigoBeneficioFiscal_51 ;
   private String[] P00PW2_A3597ImpDes_CodigoBeneficioFiscal_60 ;
   private String[] P00PW2_A3598ImpDes_CodigoBeneficioFiscal_70 ;
   private String[] P00PW2_A3599ImpDes_CodigoBeneficioFiscal_90 ;
   private String[] P00PW2_A2993ImpOri_DemCompraCF ;
   private String[] P00PW2_A2995ImpOri_DemCompraRevenda ;
   private String[] P00PW2_A3005ImpOri_DemDevolucaoVendaCF ;
   private String[] P00PW2_A3007ImpOri_DemDevolucaoVendaRevenda ;
   private String[] P00PW2_A2997ImpOri_DemDevolucaoCompraCF ;
   private String[] P00PW2_A2999ImpOri_DemDevolucaoCompraRevenda ;
   private String[] P00PW2_A3009ImpOri_DemEntradaTransferenciaCF ;
   private String[] P00PW2_A3011ImpOri_DemEntradaTransferenciaRevend ;
   private boolean n3593ImpDes_CodigoBeneficioFiscal_30 ;
   private boolean n3594ImpDes_CodigoBeneficioFiscal_40 ;
   private boolean n3595ImpDes_CodigoBeneficioFiscal_41 ;
   private boolean n3596ImpDes_CodigoBeneficioFiscal_50 ;
   private boolean n3601ImpDes_CodigoBeneficioFiscal_51 ;
   private boolean n3597ImpDes_CodigoBeneficioFiscal_60 ;
   private boolean n3598ImpDes_CodigoBeneficioFiscal_70 ;
   private boolean n3599ImpDes_CodigoBeneficioFiscal_90 ;
   private boolean n3908ImpDes_ReducaoDIFAL ;
   private boolean n2993ImpOri_DemCompraCF ;
   private boolean n2995ImpOri_DemCompraRevenda ;
   private boolean n3005ImpOri_DemDevolucaoVendaCF ;
   private boolean n3007ImpOri_DemDevolucaoVendaRevenda ;
   private boolean n2997ImpOri_DemDevolucaoCompraCF ;
   private boolean n2999ImpOri_DemDevolucaoCompraRevenda ;
   private boolean n3009ImpOri_DemEntradaTransferenciaCF ;
   private boolean n3011ImpOri_DemEntradaTransferenciaRevend ;
   private boolean n3013ImpOri_DemConsumoInternoCF ;
   private boolean n3015ImpOri_DemConsumoInternoRevenda ;
   private boolean n3017ImpOri_DemSaidaTransferenciaCF ;
   private boolean n3019ImpOri_DemSaidaTransferenciaRevenda ;
   private boolean n3001ImpOri_DemVendaCF ;
   private boolean n3003ImpOri_DemVendaRevenda ;
   private boolean n2994ImpOri_ForCompraCF ;
   private boolean n2996ImpOri_ForCompraRevenda ;
   private boolean n3006ImpOri_ForDevolucaoVendaCF ;
   private boolean n3008ImpOri_ForDevolucaoVendaRevenda ;
   private boolean n2998ImpOri_ForDevolucaoCompraCF ;
   private boolean n3000ImpOri_ForDevolucaoCompraRevenda ;
   private boolean n3010ImpOri_ForEntradaTransferenciaCF ;
   private boolean n3012ImpOri_ForEntradaTransferenciaRevend ;
   private boolean n3014ImpOri_ForConsumoInternoCF ;
   private boolean n3016ImpOri_ForConsumoInternoRevenda ;
   private boolean n3018ImpOri_ForSaidaTransferenciaCF ;
   private boolean n3020ImpOri_ForSaidaTransferenciaRevenda ;
   private boolean n3002ImpOri_ForVendaCF ;
   private boolean n3004ImpOri_ForVendaRevenda ;
   private boolean A2361DocIte_ProdutoSugerido ;
   private boolean n2361DocIte_ProdutoSugerido ;
   private boolean n115DocIte_VddId ;
   private boolean n117DocIte_AliId ;
   private boolean n2332DocIte_TipoEntrega ;
   private boolean n128DocIte_ItemOrigem ;
   private boolean n2328DocIte_CustoAquisicao ;
   private boolean n2329DocIte_ValorCustoMarkup ;
   private boolean n2341DocIte_DescontoPromocional ;
   private boolean n3777DocIte_DescontoIdealCalculado ;
   private boolean n2359DocIte_CEST ;
   private boolean n2409DocIte_ValorICMSUltimaCompra ;
   private boolean A3869DocIte_ProForcaSubstituido ;
   private boolean n2323DocIte_ValorCOFINSdoProduto ;
   private boolean n2324DocIte_ValorPISdoProduto ;
   private boolean n2322DocIte_CodigoExcecaoIPI ;
   private boolean A2325DocIte_IsentoPIS_COFINS ;
   private boolean A2321DocIte_RetencaoCOFINS ;
   private boolean A2326DocIte_SubstituidoNacionalmente ;
   private boolean n2360DocIte_EnquadramentoIPI ;
   private boolean n2327DocIte_TipoMPdoBem ;
   private boolean n2887ImpOri_AliquotaEspecial ;
   private boolean A2919ImpOri_ReduzBaseICMSProprio ;
   private boolean A2921ImpOri_RegimeEspecialImportacao ;
   private boolean n3296ImpOri_PercFundoCombatePobreza ;
   private boolean n3578ImpOri_CodigoBeneficioFiscal_00 ;
   private boolean n3579ImpOri_CodigoBeneficioFiscal_10 ;
   private boolean n3580ImpOri_CodigoBeneficioFiscal_20 ;
   private boolean n3581ImpOri_CodigoBeneficioFiscal_30 ;
   private boolean n3582ImpOri_CodigoBeneficioFiscal_40 ;
   private boolean n3583ImpOri_CodigoBeneficioFiscal_41 ;
   private boolean n3584ImpOri_CodigoBeneficioFiscal_50 ;
   private boolean n3585ImpOri_CodigoBeneficioFiscal_51 ;
   private boolean n3586ImpOri_CodigoBeneficioFiscal_60 ;
   private boolean n3587ImpOri_CodigoBeneficioFiscal_70 ;
   private boolean n3588ImpOri_CodigoBeneficioFiscal_90 ;
   private boolean n3589ImpOri_PercICMSDiferimento ;
   private boolean n3909ImpOri_ReducaoDIFAL ;
   private boolean n124DocIte_ImpostoDestinoId ;
   private boolean n2902ImpDes_AliquotaEspecial ;
   private boolean A2918ImpDes_ReduzBaseICMSProprio ;
   private boolean A2920ImpDes_RegimeEspecialImportacao ;
   private boolean n3295ImpDes_PercFundoCombatePobreza ;
   private boolean n3590ImpDes_CodigoBeneficioFiscal_00 ;
   /**
    * Holds the delivery procedure's answer for the current row; the delivery counter increases
    * only when it is true.
    */
   private boolean Cond_result ;
   private boolean[] P00PW2_n3591ImpDes_CodigoBeneficioFiscal_10 ;
   private boolean[] P00PW2_n3592ImpDes_CodigoBeneficioFiscal_20 ;
   private boolean[] P00PW2_n3593ImpDes_CodigoBeneficioFiscal_30 ;
   private boolean[] P00PW2_n3594ImpDes_CodigoBeneficioFiscal_40 ;
   private boolean[] P00PW2_n3595ImpDes_CodigoBeneficioFiscal_41 ;
   private boolean[] P00PW2_n3596ImpDes_CodigoBeneficioFiscal_50 ;
   private boolean[] P00PW2_n3601ImpDes_CodigoBeneficioFiscal_51 ;
   private boolean[] P00PW2_n3597ImpDes_CodigoBeneficioFiscal_60 ;
   private boolean[] P00PW2_n3598ImpDes_CodigoBeneficioFiscal_70 ;
   private boolean[] P00PW2_n3599ImpDes_CodigoBeneficioFiscal_90 ;
   private boolean[] P00PW2_n3600ImpDes_PercICMSDiferimento ;
   private boolean[] P00PW2_n3908ImpDes_ReducaoDIFAL ;
   private boolean[] P00PW2_n2993ImpOri_DemCompraCF ;
   private boolean[] P00PW2_n2995ImpOri_DemCompraRevenda ;
   private boolean[] P00PW2_n3005ImpOri_DemDevolucaoVendaCF ;
   private boolean[] P00PW2_n3007ImpOri_DemDevolucaoVendaRevenda ;
   private boolean[] P00PW2_n2997ImpOri_DemDevolucaoCompraCF ;
   private boolean[] P00PW2_n2999ImpOri_DemDevolucaoCompraRevenda ;
   private boolean[] P00PW2_n3009ImpOri_DemEntradaTransferenciaCF ;
   /**
    * Data store that runs cursor 0; created in initialize and closed at the end of privateExecute.
    */
   private IDataStoreProvider pr_default ;
}
