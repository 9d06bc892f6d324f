import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A final GXProcedure. Its fields are the buffers for two positional lists registered on one
 * DataStoreProvider, the scalar copies of those values, and an output collection of
 * SdtExt_DocEmitidoItem. Because the class is final, no subclass can change how initialize wires
 * the buffers.
 */
public final  class dp_docemitidoitensext extends GXProcedure
{
   /*
    * Sets up the empty output buffers, the default values and the data store
    * used by the item-extension procedure.
    */
   public void initialize( )
   {
      // The root collection is created afresh on each call to initialize. It is typed to
      // SdtExt_DocEmitidoItem, its item name matches that class, and it shares this procedure's
      // remoteHandle.
      Gxm2rootcol = new GXBaseCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
      // scmdbuf and the two fields after it are cleared before any buffer is built.
      // A1525DocIte_Situacao and A1534DocIte_TipoProduto are not set again in the later scalar
      // block, so this is their only starting value in initialize.
      scmdbuf = "" ;
      A1525DocIte_Situacao = "" ;
      A1534DocIte_TipoProduto = "" ;
      // Every P001J2_ buffer is a one-element array, so the data store can write a fetched value
      // into slot 0 and the class can read it back through the same reference. BigDecimal is
      // immutable, so all decimal buffers can start with the shared DecimalUtil.ZERO. A fetched
      // value has to be stored as a new object in the slot, because the shared one cannot change.
      P001J2_A1561DocIte_ValorOutrasTaxas = new BigDecimal[] {DecimalUtil.ZERO};
      P001J2_A1541DocIte_EntregaFutura = new String[] {""} ;
      // In the list handed to the provider, each n-prefixed boolean array sits directly after the
      // value array with the same name. The two must move together when either is reordered, or
      // every later position shifts. All of these flags start false.
      P001J2_n1541DocIte_EntregaFutura = new boolean[] {false} ;
      P001J2_A1571DocIte_RepasseSTInterestadual = new boolean[] {false} ;
      P001J2_A1572DocIte_ReferenciaVenda = new String[] {""} ;
      P001J2_A2652DocIte_FilReservaChave = new String[] {""} ;
      P001J2_A3557DocIte_EntregaChave = new String[] {""} ;
      P001J2_A3570DocIte_PeriodoCodigo = new String[] {""} ;
      P001J2_n3570DocIte_PeriodoCodigo = new boolean[] {false} ;
      // The date buffer starts at GXutil.nullDate() rather than Java null, like its matching
      // scalar further down. Code that compares against GXutil.nullDate() therefore sees the same
      // value before and after a fetch that leaves it untouched.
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
      // This short buffer has no initializer, so it starts at the Java default of 0. That is the
      // same starting value the decimal buffers get from DecimalUtil.ZERO. A short slot only holds
      // -32768 to 32767, so a value of 40000 would not fit.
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
      // A byte slot holds only -128 to 127 and starts at 0. A value of 200 cannot be stored
      // without changing the array type.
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
      // The scalar A1534DocIte_TipoProduto, set near the top of this method, is a separate String
      // field. Writing into this buffer's slot 0 does not change it.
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
      // A long slot starts at 0 and holds the widest integer range of the id buffers. The ids
      // declared as short[1] below are limited to 32767.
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
      // The scalar block gives the string, decimal and date fields their starting values. So a
      // field read before any value is copied in holds "" or zero, not null. The short, long, byte
      // and boolean buffers have no counterpart in this list.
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
      // These six fields have no buffer in either provider list, so no fetch fills them. The empty
      // and zero values set here last until the class assigns them itself.
      A2319DocIte_DadosAssinados = "" ;
      A2924DocIte_ValorLiquido = DecimalUtil.ZERO ;
      A2614DocIte_ImpostosTotais = DecimalUtil.ZERO ;
      A3211DocIte_Observacoes = "" ;
      A2601DocIte_TipoAliquota = "" ;
      A2605DocIte_AliquotaECF = "" ;
      // The item object is allocated once, with the same remoteHandle and context as this
      // procedure. The ItensCampanha item below uses the same pair.
      Gxm1ext_docemitidoitem = new SdtExt_DocEmitidoItem(remoteHandle, context);
      // GXv_char2 and GXv_char3 use the same one-element idiom as the buffers, so a callee can
      // hand a string back through slot 0. GXt_char1 starts empty.
      GXv_char2 = new String [1] ;
      GXt_char1 = "" ;
      GXv_char3 = new String [1] ;
      // These are the buffers for the second provider list, index 1 at the provider call. P001J3
      // has its own Doc_Id and DocIte_Id arrays, separate from the P001J2 buffers with the same
      // names. A fetch into one list therefore cannot overwrite the keys held by the other.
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
      // Only the string and decimal P001J3 values get scalar counterparts here, set to "" and
      // zero. The id, flag and boolean buffers have none.
      A3701cpr_chave = "" ;
      A3748DocIteCam_QuantidadeAtendida = DecimalUtil.ZERO ;
      A3749DocIteCam_ValorTotalDesconto = DecimalUtil.ZERO ;
      A3707cupdes_chave = "" ;
      A3660cupdes_numerocupom = "" ;
      // The campaign item is created after its P001J3 buffers and scalar fields, using the same
      // remoteHandle and context.
      Gxm3ext_docemitidoitem_itenscampanha = new SdtExt_DocEmitidoItem_ItensCampanhaItem(remoteHandle, context);
      // This is a one-element boolean array for passing a value back through slot 0. It starts
      // false.
      GXv_boolean5 = new boolean[1] ;
      // The provider receives the buffer arrays themselves and keeps the exact references that
      // exist at this moment. If a P001J2_ or P001J3_ field were given a new array after this
      // call, the provider would keep filling the old array while the class reads the new, empty
      // one. So every buffer must be allocated above this statement and never replaced. The outer
      // list holds two positional lists: index 0 is the P001J2 list and index 1 is the P001J3
      // list. A plain Object array carries no names, so only the position of each buffer ties it
      // to the value written into it. Inserting, dropping or swapping one entry shifts every entry
      // after it. Any change must keep the order the provider fills.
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
      // Gx_err is cleared last, after the provider is built. A normal return from initialize
      // therefore always leaves it at 0.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Java leaves object fields null, so these BigDecimal fields hold null until initialize assigns
    * DecimalUtil.ZERO. Any method that reads them must run after initialize.
    */
   private BigDecimal A1561DocIte_ValorOutrasTaxas ;
   private BigDecimal A2337DocIte_SubsidioDeFrete ;
   private BigDecimal A2345DocIte_AliquotaFederal ;
   private BigDecimal A2346DocIte_AliquotaEstadual ;
   private BigDecimal A2347DocIte_AliquotaMunicipal ;
   private BigDecimal A1538DocIte_QuantidadePrescrita ;
   private BigDecimal A2323DocIte_ValorCOFINSdoProduto ;
   private BigDecimal A2324DocIte_ValorPISdoProduto ;
   private BigDecimal A2328DocIte_CustoAquisicao ;
   private BigDecimal A2329DocIte_ValorCustoMarkup ;
   private BigDecimal A2350DocIte_ValorContribuicaoSocial ;
   private BigDecimal A2351DocIte_PercentualLucro ;
   private BigDecimal A2352DocIte_ValorLucro ;
   private BigDecimal A2353DocIte_ValorComissao ;
   private BigDecimal A2354DocIte_DespesaOperacional ;
   private BigDecimal A2355DocIte_DespesaOperacionalFixa ;
   private BigDecimal A2362DocIte_ValorComissaoSugeridos ;
   private BigDecimal A2372DocIte_AliquotaICMSDiferimento ;
   private BigDecimal A2373DocIte_ValorICMSDiferido ;
   private BigDecimal A2374DocIte_ValorICMSSemDiferimento ;
   private BigDecimal A2375DocIte_BaseICMSDestino ;
   private BigDecimal A2376DocIte_PercPartilhaICMSDestino ;
   private BigDecimal A2377DocIte_AliquotaPartilhaICMSDestino ;
   private BigDecimal A2378DocIte_AliquotaPartilhaICMSInter ;
   private BigDecimal A2379DocIte_ValorICMSDestino ;
   private BigDecimal A2380DocIte_ValorICMSOrigem ;
   private BigDecimal A2381DocIte_PercFundoPobrezaDestino ;
   private BigDecimal A2382DocIte_ValorICMSFundoPobrezaDestino ;
   private BigDecimal A2401DocIte_BaseFCPDestino ;
   private BigDecimal A2391DocIte_ValorFCPRetido ;
   private BigDecimal A2392DocIte_PercFCPRetido ;
   private BigDecimal A2393DocIte_BaseFCPRetido ;
   private BigDecimal A2398DocIte_BaseFCPST ;
   private BigDecimal A2397DocIte_ValorFCPST ;
   private BigDecimal A2394DocIte_PercFCPST ;
   private BigDecimal A2396DocIte_AliquotaConsumidorFinal ;
   private BigDecimal A2399DocIte_ValorFCPOrigem ;
   private BigDecimal A2395DocIte_PercFCPOrigem ;
   private BigDecimal A2400DocIte_BaseFCPOrigem ;
   private BigDecimal A2402DocIte_ReducaoIcmsEfetivo ;
   private BigDecimal A2403DocIte_BaseIcmsEfetivo ;
   private BigDecimal A2404DocIte_AliquotaIcmsEfetivo ;
   private BigDecimal A2405DocIte_ValorIcmsEfetivo ;
   private BigDecimal A2409DocIte_ValorICMSUltimaCompra ;
   private BigDecimal A2411DocIte_ValorICMSDesonerado ;
   private BigDecimal A1527DocIte_AliquotaReducao ;
   private BigDecimal A1549DocIte_AliquotaISS ;
   private BigDecimal A1542DocIte_AliquotaICMS ;
   private BigDecimal A2344DocIte_ImpostosMunicipais ;
   private BigDecimal A2343DocIte_ImpostosEstaduais ;
   private BigDecimal A2342DocIte_ImpostosFederais ;
   private BigDecimal A3777DocIte_DescontoIdealCalculado ;
   private BigDecimal A2341DocIte_DescontoPromocional ;
   private BigDecimal A1576DocIte_DocDescontoRateado ;
   private BigDecimal A2334DocIte_DocAcrescimoRateado ;
   private BigDecimal A1578DocIte_ValorSeguro ;
   private BigDecimal A1577DocIte_ValorFrete ;
   private BigDecimal A1497DocIte_ValorTotal ;
   private BigDecimal A2653DocIte_ProPesoLiquido ;
   private BigDecimal A2654DocIte_ProPesoBruto ;
   private BigDecimal A2348DocIte_QuantidadeKit ;
   private BigDecimal A1579DocIte_MVA ;
   private BigDecimal A1493DocIte_Quantidade ;
   private BigDecimal A1494DocIte_ValorUnitario ;
   private BigDecimal A2340DocIte_QuantidadeEmbalagem ;
   private BigDecimal A1495DocIte_Desconto ;
   private BigDecimal A1496DocIte_Acrescimo ;
   private BigDecimal A1540DocIte_BaseICMS ;
   private BigDecimal A1543DocIte_ValorICMS ;
   private BigDecimal A1545DocIte_BaseIPI ;
   private BigDecimal A1546DocIte_AliquotaIPI ;
   private BigDecimal A1547DocIte_ValorIPI ;
   /**
    * scmdbuf is set to "" in initialize and is not among the buffers passed to the provider.
    */
   private String scmdbuf ;
}
