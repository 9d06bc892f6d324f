import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;

/**
 * Procedure that reads one wide row per document item through the P00PW2 cursor. The row joins
 * item columns (DocIte), origin tax settings (ImpOri) and destination tax settings (ImpDes). Each
 * column has a buffer that the provider fills and a scalar field the values are copied into.
 */
public final  class itenstaxas extends GXProcedure
{
   /**
    * These BigDecimal fields mirror the row buffers of the same names. initialize sets each one to
    * DecimalUtil.ZERO, so none of them is null before the first fetch.
    */
   private BigDecimal A3600ImpDes_PercICMSDiferimento ;
   private BigDecimal A3908ImpDes_ReducaoDIFAL ;
   private BigDecimal A2928DocIte_ProComissao ;
   private BigDecimal A2927DocIte_VddComissao ;
   private BigDecimal A2328DocIte_CustoAquisicao ;
   private BigDecimal A2329DocIte_ValorCustoMarkup ;
   private BigDecimal A1494DocIte_ValorUnitario ;
   private BigDecimal A2341DocIte_DescontoPromocional ;
   private BigDecimal A1497DocIte_ValorTotal ;
   private BigDecimal A1493DocIte_Quantidade ;
   private BigDecimal A1495DocIte_Desconto ;
   private BigDecimal A1496DocIte_Acrescimo ;
   private BigDecimal A3777DocIte_DescontoIdealCalculado ;
   private BigDecimal A1576DocIte_DocDescontoRateado ;
   private BigDecimal A2334DocIte_DocAcrescimoRateado ;
   private BigDecimal A3356DocIte_ProCustoCompra ;
   private BigDecimal A1569DocIte_BaseSTCompra ;
   private BigDecimal A1570DocIte_ValorSTCompra ;
   private BigDecimal A2356DocIte_BaseIPICompra ;
   private BigDecimal A2357DocIte_ValorIPICompra ;
   private BigDecimal A2358DocIte_ValorFreteCompra ;
   private BigDecimal A2409DocIte_ValorICMSUltimaCompra ;
   private BigDecimal A1549DocIte_AliquotaISS ;
   private BigDecimal A2323DocIte_ValorCOFINSdoProduto ;
   private BigDecimal A1558DocIte_AliquotaCOFINS ;
   private BigDecimal A1546DocIte_AliquotaIPI ;
   private BigDecimal A1551DocIte_AliquotaIRRF ;
   private BigDecimal A2324DocIte_ValorPISdoProduto ;
   private BigDecimal A1554DocIte_AliquotaPIS ;
   private BigDecimal A2886ImpOri_AliquotaICMS ;
   private BigDecimal A2887ImpOri_AliquotaEspecial ;
   private BigDecimal A2897ImpOri_MVAVenda ;
   private BigDecimal A2890ImpOri_ReducaoBase ;
   private BigDecimal A2891ImpOri_ReducaoEstados7 ;
   private BigDecimal A2892ImpOri_ReducaoEstados12 ;
   private BigDecimal A2893ImpOri_ReducaoConsumidorFinal ;
   private BigDecimal A2916ImpOri_ReducaoBaseInterestadual ;
   private BigDecimal A2895ImpOri_ReducaoSTSimples ;
   private BigDecimal A2896ImpOri_ReducaoME ;
   private BigDecimal A3296ImpOri_PercFundoCombatePobreza ;
   private BigDecimal A3589ImpOri_PercICMSDiferimento ;
   private BigDecimal A3909ImpOri_ReducaoDIFAL ;
   private BigDecimal A2901ImpDes_AliquotaICMS ;
   private BigDecimal A2902ImpDes_AliquotaEspecial ;
   private BigDecimal A2912ImpDes_MVAVenda ;
   private BigDecimal A2905ImpDes_ReducaoBase ;
   private BigDecimal A2906ImpDes_ReducaoEstados7 ;
   private BigDecimal A2907ImpDes_ReducaoEstados12 ;
   private BigDecimal A2908ImpDes_ReducaoConsumidorFinal ;
   private BigDecimal A2917ImpDes_ReducaoBaseInterestadual ;
   private BigDecimal A2910ImpDes_ReducaoSTSimples ;
   private BigDecimal A2911ImpDes_ReducaoME ;
   private BigDecimal A3295ImpDes_PercFundoCombatePobreza ;

   public void initialize( )
   {
      // The item list is typed to SdtTImpostosItemDocumentoRemotoIn. The element name and
      // namespace strings passed here decide how the list is written and read when serialized, so
      // they must match what the other side of the exchange uses.
      AV15Itens = new GXBaseCollection(SdtTImpostosItemDocumentoRemotoIn.class, "TImpostosItemDocumentoRemotoIn", "urn:TTUImpostosItemDocumentoRemotoIn", remoteHandle) ;
      scmdbuf = "" ;
      A1525DocIte_Situacao = "" ;
      // Every column gets a one-element array so the provider can overwrite index 0 on each fetch
      // while this class keeps the same reference. The paired n-prefixed boolean array is that
      // column's null indicator. Read the value only together with its flag, because the seed
      // value of "" stays in place until a row is fetched.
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
      // BigDecimal buffers are seeded with DecimalUtil.ZERO on purpose. new BigDecimal[1] would
      // hold null, and arithmetic on an unfetched slot would throw. The long[1], short[1] and
      // byte[1] buffers need no seed because Java zero-fills primitive arrays.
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
      // This is a boolean value paired with its own boolean null flag, and both start false. A
      // false in the value slot means "not suggested" only when the flag is also false.
      P00PW2_A2361DocIte_ProdutoSugerido = new boolean[] {false} ;
      P00PW2_n2361DocIte_ProdutoSugerido = new boolean[] {false} ;
      // Neither commission column has a null flag bound to it. A null in the row therefore cannot
      // be told apart from whatever value lands in index 0, so code reading these must not expect
      // to detect a missing value.
      P00PW2_A2928DocIte_ProComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A2927DocIte_VddComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PW2_A115DocIte_VddId = new long[1] ;
      P00PW2_n115DocIte_VddId = new boolean[] {false} ;
      P00PW2_A114DocIte_ProId = new long[1] ;
      // Item ids are held in a short, so they range from -32768 to 32767. A column wider than that
      // would not fit this buffer.
      P00PW2_A103DocIte_Id = new short[1] ;
      // The origin tax id has no null flag, unlike the destination tax id further down, so it is
      // always expected to be present in the row.
      P00PW2_A123DocIte_ImpostoOrigemId = new long[1] ;
      // The CFOP id is a short, so it has the same -32768 to 32767 range as the item id.
      P00PW2_A3021ImpOri_CFOPId = new short[1] ;
      // The AliId key is nullable, but AliValId below has no flag. Keep that asymmetry in mind
      // when matching the two.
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
      // OrigemProduto is read into a byte, giving a range of -128 to 127. Any wider code in the
      // column would not fit.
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
      // This IPI code is a short with its own null flag. Zero here is a real value unless the flag
      // says null.
      P00PW2_A2322DocIte_CodigoExcecaoIPI = new short[1] ;
      P00PW2_n2322DocIte_CodigoExcecaoIPI = new boolean[] {false} ;
      P00PW2_A2325DocIte_IsentoPIS_COFINS = new boolean[] {false} ;
      P00PW2_A2321DocIte_RetencaoCOFINS = new boolean[] {false} ;
      P00PW2_A1544DocIte_CST_IPI = new String[] {""} ;
      P00PW2_A1556DocIte_CST_PIS = new String[] {""} ;
      P00PW2_A2326DocIte_SubstituidoNacionalmente = new boolean[] {false} ;
      // EnquadramentoIPI is a nullable short. Test the flag before treating 0 as a code.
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
      // The tax type is a byte on both sides, origin here and destination below, so the two values
      // compare directly without conversion.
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
      // The destination tax id is nullable. When its flag is set, the ImpDes values that follow it
      // in this row have no id to belong to.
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
      // The scalar copies are reset to "" or zero, never left null. The copies from the row
      // buffers only overwrite them once a row is read, and String or BigDecimal calls on them
      // before that point would otherwise throw a NullPointerException.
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
      // The structured objects are built with remoteHandle, and all except Documento also take
      // context. Both values must already be set when initialize runs.
      AV21Documento = new SdtDocumento(remoteHandle);
      AV14Item = new SdtTImpostosItemDocumentoRemotoIn(remoteHandle, context);
      AV13ImpostosMunicipais = new SdtTImpostosMunicipaisRemoto(remoteHandle, context);
      AV12ImpostosFederais = new SdtTImpostosFederaisRemoto(remoteHandle, context);
      // Origem and Destino share the type SdtTImpostosEstaduaisRemoto. Swapping them would compile
      // without complaint, so keep each one filled from its own column group.
      AV18Origem = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
      AV11Destino = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
      // These start empty. GXv_char2 is a one-element array, the same shape the row buffers use.
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      AV17Natureza = new SdtTImpostosNaturezaProdutoRemoto(remoteHandle, context);
      AV28Pgmname = "" ;
      // The provider writes each fetched row into these buffers by position. The outer array holds
      // one entry per cursor, and this class passes exactly one. The inner order has to match,
      // column for column, the select list that itenstaxas__default declares for this cursor.
      // Inserting, dropping or swapping a single buffer shifts every later column into the wrong
      // slot or the wrong Java type. Each nullable column takes two slots, its value array and
      // then its n-prefixed flag array. Columns without a flag take one slot.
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
      // The program name is fixed here after the earlier reset to "". Both assignments store the
      // same text, so the final value is "ItensTaxas" either way.
      AV28Pgmname = "ItensTaxas";
      AV28Pgmname = "ItensTaxas";
      // The error code is reset to 0 so a run starts with no error carried over from an earlier
      // one.
      Gx_err = (short)(0) ;
   }

   /**
    * A value of 0 in Gx_err means no error. initialize always leaves it at 0.
    */
   private short Gx_err ;
   private String scmdbuf ;
   private String GXt_char1 ;
   private String AV28Pgmname ;
   /**
    * The item situation is a String that initialize resets to "", so comparisons on it never meet
    * null before the first row.
    */
   private String A1525DocIte_Situacao ;
   private String A2993ImpOri_DemCompraCF ;
   private String A2995ImpOri_DemCompraRevenda ;
   private String A3005ImpOri_DemDevolucaoVendaCF ;
   private String A3007ImpOri_DemDevolucaoVendaRevenda ;
   private String A2997ImpOri_DemDevolucaoCompraCF ;
   private String A2999ImpOri_DemDevolucaoCompraRevenda ;
   private String A3009ImpOri_DemEntradaTransferenciaCF ;
   private String GXv_char2[] ;
   /**
    * The ImpDes benefit-code strings are reset to "" in initialize. Whether one was null in the
    * row is known only from its P00PW2_n flag, not from these copies.
    */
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
}
