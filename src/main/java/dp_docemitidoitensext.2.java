import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

// Copies the items of a fiscal document into an outgoing item collection, one row at a time,
// and attaches campaign lines to each.
public final  class dp_docemitidoitensext extends GXProcedure
{
   private byte A2390DocIte_ExigibilidadeISSQN ;
   private byte A1562DocIte_OrigemProduto ;
   /**
    * This is used both as a cursor filter and as an input to the CST mapping for PIS and COFINS.
    */
   private short AV11TipoTrn ;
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
   private short A103DocIte_Id ;
   private short A1635DocIte_Kit ;
   private short A128DocIte_ItemOrigem ;
   /**
    * The document whose items are read. It is the bind value of cursor 0.
    */
   private long AV6DocId ;
   private long A102Doc_Id ;
   private long A114DocIte_ProId ;
   private long A113DocIte_KitProId ;
   private long A115DocIte_VddId ;
   private long A116DocIte_LotId ;
   private long A117DocIte_AliId ;
   private long A118DocIte_PromoId ;
   private long A120DocIte_MedId ;
   private long A3022DocIte_ProCodigoServico ;
   private long A3649cpr_id ;
   private long A3659cupdes_id ;
   private long A3673DocIteCam_id ;
   /**
    * The external code is exported only when this version is at least 183, or when the code is at
    * most 20 characters long.
    */
   private java.math.BigDecimal AV14VersaoBanco ;
   private java.math.BigDecimal A1561DocIte_ValorOutrasTaxas ;
   private java.math.BigDecimal A2337DocIte_SubsidioDeFrete ;
   private java.math.BigDecimal A2345DocIte_AliquotaFederal ;
   private java.math.BigDecimal A2346DocIte_AliquotaEstadual ;
   private java.math.BigDecimal A2347DocIte_AliquotaMunicipal ;
   private java.math.BigDecimal A1538DocIte_QuantidadePrescrita ;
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
   private java.math.BigDecimal A1527DocIte_AliquotaReducao ;
   private java.math.BigDecimal A1549DocIte_AliquotaISS ;
   private java.math.BigDecimal A1542DocIte_AliquotaICMS ;
   private java.math.BigDecimal A2344DocIte_ImpostosMunicipais ;
   private java.math.BigDecimal A2343DocIte_ImpostosEstaduais ;
   private java.math.BigDecimal A2342DocIte_ImpostosFederais ;
   private java.math.BigDecimal A3777DocIte_DescontoIdealCalculado ;
   /**
    * This is the caller's output slot. Index 0 is filled only in cleanup.
    */
   private GXBaseCollection<SdtExt_DocEmitidoItem>[] aP10 ;
   /**
    * This is the collection being built, one element per row read from cursor 0.
    */
   private GXBaseCollection<SdtExt_DocEmitidoItem> Gxm2rootcol ;







   /**
    * This reads the filtered items of document AV6DocId and builds one SdtExt_DocEmitidoItem per
    * row, with its campaign lines nested inside. It then hands the collection to the caller
    * through cleanup.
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
      // AV6DocId is the only bound value. Rows come back one per item of that document.
      pr_default.execute(0, new Object[] {Long.valueOf(AV6DocId)});
      // A status of 101 ends the loop. With no matching rows no item is built, and the output
      // collection is returned unchanged.
      while ( pr_default.getStatus(0) != 101 )
      {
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
         A2413DocIte_Assinatura = P001J2_A2413DocIte_Assinatura[0] ;
         A126DocIte_ItemFiscalId = P001J2_A126DocIte_ItemFiscalId[0] ;
         n126DocIte_ItemFiscalId = P001J2_n126DocIte_ItemFiscalId[0] ;
         A1535DocIte_TipoICMS = P001J2_A1535DocIte_TipoICMS[0] ;
         A1563DocIte_SituacaoISS = P001J2_A1563DocIte_SituacaoISS[0] ;
         A1534DocIte_TipoProduto = P001J2_A1534DocIte_TipoProduto[0] ;
         A1527DocIte_AliquotaReducao = P001J2_A1527DocIte_AliquotaReducao[0] ;
         A1549DocIte_AliquotaISS = P001J2_A1549DocIte_AliquotaISS[0] ;
         A1542DocIte_AliquotaICMS = P001J2_A1542DocIte_AliquotaICMS[0] ;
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
         A3777DocIte_DescontoIdealCalculado = P001J2_A3777DocIte_DescontoIdealCalculado[0] ;
         n3777DocIte_DescontoIdealCalculado = P001J2_n3777DocIte_DescontoIdealCalculado[0] ;
         A2341DocIte_DescontoPromocional = P001J2_A2341DocIte_DescontoPromocional[0] ;
         n2341DocIte_DescontoPromocional = P001J2_n2341DocIte_DescontoPromocional[0] ;
         A1576DocIte_DocDescontoRateado = P001J2_A1576DocIte_DocDescontoRateado[0] ;
         A2334DocIte_DocAcrescimoRateado = P001J2_A2334DocIte_DocAcrescimoRateado[0] ;
         A1578DocIte_ValorSeguro = P001J2_A1578DocIte_ValorSeguro[0] ;
         A1577DocIte_ValorFrete = P001J2_A1577DocIte_ValorFrete[0] ;
         A1497DocIte_ValorTotal = P001J2_A1497DocIte_ValorTotal[0] ;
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
         A1493DocIte_Quantidade = P001J2_A1493DocIte_Quantidade[0] ;
         A1494DocIte_ValorUnitario = P001J2_A1494DocIte_ValorUnitario[0] ;
         A2339DocIte_UnidadeEmbalagem = P001J2_A2339DocIte_UnidadeEmbalagem[0] ;
         n2339DocIte_UnidadeEmbalagem = P001J2_n2339DocIte_UnidadeEmbalagem[0] ;
         A2340DocIte_QuantidadeEmbalagem = P001J2_A2340DocIte_QuantidadeEmbalagem[0] ;
         n2340DocIte_QuantidadeEmbalagem = P001J2_n2340DocIte_QuantidadeEmbalagem[0] ;
         A1495DocIte_Desconto = P001J2_A1495DocIte_Desconto[0] ;
         A1496DocIte_Acrescimo = P001J2_A1496DocIte_Acrescimo[0] ;
         A1636DocIte_FormadorPreco = P001J2_A1636DocIte_FormadorPreco[0] ;
         A129DocIte_CodigoExterno = P001J2_A129DocIte_CodigoExterno[0] ;
         A1526DocIte_LancaEstoque = P001J2_A1526DocIte_LancaEstoque[0] ;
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
         // Every row gets this same fixed literal as its signed data. Only the stored signature
         // A2413 varies from row to row when validaassinatura checks it further down.
         A2319DocIte_DadosAssinados = "[DOCITE]" ;
         // Net value = total + freight + insurance + prorated surcharge - prorated discount -
         // promotional discount - ideal discount. For example 100 + 10 + 2 + 3 - 5 - 4 - 1 = 105.
         // It is computed before the item is built because Valorliquido is read from it.
         A2924DocIte_ValorLiquido = A1497DocIte_ValorTotal.add(A1577DocIte_ValorFrete).add(A1578DocIte_ValorSeguro).add(A2334DocIte_DocAcrescimoRateado).subtract(A1576DocIte_DocDescontoRateado).subtract(A2341DocIte_DescontoPromocional).subtract(A3777DocIte_DescontoIdealCalculado) ;
         // Total taxes are the sum of the three stored tax amounts, e.g. 3.50 + 2.00 + 0.50 =
         // 6.00.
         A2614DocIte_ImpostosTotais = A2342DocIte_ImpostosFederais.add(A2343DocIte_ImpostosEstaduais).add(A2344DocIte_ImpostosMunicipais) ;
         // CR LF is inserted only when both notes are non-empty. If one is empty, the result is
         // exactly the other one, e.g. "A" and "B" give "A\r\nB", while "" and "B" give "B".
         A3211DocIte_Observacoes = A2333DocIte_Observacao + (GXutil.strcmp("", A2333DocIte_Observacao)!=0 && GXutil.strcmp("", A2364DocIte_ObservacaoFiscal)!=0 ? GXutil.chr(13)+GXutil.chr(10) : "") + A2364DocIte_ObservacaoFiscal ;
         // The aliquot type must be computed before aliquotaecf, which takes it as its first
         // input. The one-element array carries the out value back.
         GXt_char1 = A2601DocIte_TipoAliquota ;
         GXv_char2[0] = GXt_char1 ;
         new tipoaliquota(remoteHandle, context).execute( A1534DocIte_TipoProduto, A1563DocIte_SituacaoISS, A1535DocIte_TipoICMS, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2601DocIte_TipoAliquota = GXt_char1 ;
         GXt_char1 = A2605DocIte_AliquotaECF ;
         GXv_char2[0] = GXt_char1 ;
         new aliquotaecf(remoteHandle, context).execute( A2601DocIte_TipoAliquota, A1542DocIte_AliquotaICMS, A1549DocIte_AliquotaISS, A1527DocIte_AliquotaReducao, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2605DocIte_AliquotaECF = GXt_char1 ;
         // A new item object is created for every row. It is added to the root collection first
         // and filled by the setters that follow.
         Gxm1ext_docemitidoitem = new SdtExt_DocEmitidoItem(remoteHandle, context);
         Gxm2rootcol.add(Gxm1ext_docemitidoitem, 0);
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
         // Items without their own seller key take the document seller AV13VendedorDoc. An empty
         // string counts as "not set".
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Vendedorchave( (GXutil.strcmp("", A2624DocIte_VddChave)==0 ? AV13VendedorDoc : A2624DocIte_VddChave) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Motivoprecochave( A2851DocIte_MotPreChave );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Concorrentechave( A2852DocIte_ConChave );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Mva( A1579DocIte_MVA );
         // Kit products always export NCM "00000000" instead of the product's own code.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Ncm( A1639DocIte_Prokit ? "00000000" : A2798DocIte_ProCodigoNCM );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Ean( A2799DocIte_ProReferencia );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Referenciabasica( A3550DocIte_ProReferenciaBasica );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Divisao( A3551DocIte_ProDivisao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Subdivisao( A3552DocIte_ProSubDivisao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Nomedivisao( A3553DocIte_ProNomeDivisao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Nomesubdivisao( A3554DocIte_ProNomeSubDivisao );
         // The item's own reference takes priority. An empty reference falls back to the product
         // reference that is also exported as Ean.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Eantributado( (GXutil.strcmp("", A2363DocIte_Referencia)==0 ? A2799DocIte_ProReferencia : A2363DocIte_Referencia) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoproduto( A1534DocIte_TipoProduto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigoservico( A3022DocIte_ProCodigoServico );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigofiscal( A3185DocIte_CodigoFiscal );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoicms( A1535DocIte_TipoICMS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Calculost( A1536DocIte_CalculoST );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Unidade( A1640DocIte_Unidade );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Quantidade( A1493DocIte_Quantidade );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorunitario( A1494DocIte_ValorUnitario );
         // The package unit replaces the sale unit only when it is non-empty. This is independent
         // of the package-quantity test used for the two values that follow.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Unidadetributada( (GXutil.strcmp("", A2339DocIte_UnidadeEmbalagem)==0 ? A1640DocIte_Unidade : A2339DocIte_UnidadeEmbalagem) );
         // The quantity is multiplied by the package quantity only when that package quantity is
         // neither 1 nor 0. For example 3 units in packages of 12 gives 36. This guard must stay
         // identical to the one on the unit value below, so that quantity times unit value keeps
         // the item total (36 x 2.00 = 3 x 24.00).
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Quantidadetributada( (A2340DocIte_QuantidadeEmbalagem.doubleValue()!=1&&DecimalUtil.compareTo(DecimalUtil.ZERO, A2340DocIte_QuantidadeEmbalagem)!=0 ? A2340DocIte_QuantidadeEmbalagem.multiply(A1493DocIte_Quantidade) : A1493DocIte_Quantidade) );
         // The zero check also prevents an ArithmeticException from divide. The division truncates
         // at 18 decimals with RoundingMode.DOWN, so 10.00 / 3 gives 3.333333333333333333 and
         // never rounds up. For example 24.00 / 12 = 2.00.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado( (A2340DocIte_QuantidadeEmbalagem.doubleValue()!=1&&DecimalUtil.compareTo(DecimalUtil.ZERO, A2340DocIte_QuantidadeEmbalagem)!=0 ? A1494DocIte_ValorUnitario.divide(A2340DocIte_QuantidadeEmbalagem, 18, java.math.RoundingMode.DOWN) : A1494DocIte_ValorUnitario) );
         // The exported discount is the sum of the item discount and the promotional and ideal
         // discounts, the same two extra discounts that are subtracted in the net value.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Desconto( A1495DocIte_Desconto.add(A2341DocIte_DescontoPromocional).add(A3777DocIte_DescontoIdealCalculado) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Acrescimo( A1496DocIte_Acrescimo );
         // This exports the value before item-level discount and surcharge, by undoing them on the
         // stored total. For example a total of 90 with a discount of 15 and a surcharge of 5
         // gives 100.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valortotal( A1497DocIte_ValorTotal.add(A1495DocIte_Desconto).subtract(A1496DocIte_Acrescimo) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorliquido( A2924DocIte_ValorLiquido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Formadorpreco( A1636DocIte_FormadorPreco );
         // An external code longer than 20 characters is exported empty when AV14VersaoBanco is
         // below 183. Shorter codes, or any code at 183 and above, pass through unchanged.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigoexterno( (GXutil.len( A129DocIte_CodigoExterno)>20 && AV14VersaoBanco.doubleValue()<183 ? "" : A129DocIte_CodigoExterno) );
         // When the transaction situation is "C", every item is exported as "C", whatever its own
         // stored situation is.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Situacao( (GXutil.strcmp(AV10SituacaoTransacao, "C")==0 ? "C" : A1525DocIte_Situacao) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Lancaestoque( A1526DocIte_LancaEstoque );
         // The result slot is cleared first, so a value left in GXt_char1 from an earlier call is
         // not passed in.
         GXt_char1 = "" ;
         GXv_char2[0] = A2407DocIte_NumeroOrigem ;
         GXv_char3[0] = GXt_char1 ;
         // GXv_char2 is in/out: it carries NumeroOrigem into origemremota, and whatever comes back
         // is written back to A2407. The origin key comes back through GXv_char3.
         new origemremota(remoteHandle, context).execute( A127DocIte_ChaveOrigem, GXv_char2, AV15ChaveFilial, GXv_char3) ;
         A2407DocIte_NumeroOrigem = GXv_char2[0] ;
         GXt_char1 = GXv_char3[0] ;
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Origemchave( GXt_char1 );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Origemitem( A128DocIte_ItemOrigem );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotareducao( A1527DocIte_AliquotaReducao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Naturezafiscal( A1528DocIte_NaturezaFiscal );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Devolvevinculo( A1539DocIte_DevolveVinculo );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseicms( A1540DocIte_BaseICMS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms( A1542DocIte_AliquotaICMS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricms( A1543DocIte_ValorICMS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_icms( A1564DocIte_CST_ICMS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Origemproduto( A1562DocIte_OrigemProduto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseipi( A1545DocIte_BaseIPI );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaipi( A1546DocIte_AliquotaIPI );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoripi( A1547DocIte_ValorIPI );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseipicalculado( A2365DocIte_BaseIPICalculado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado( A2366DocIte_AliquotaIPICalculado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoripicalculado( A2367DocIte_ValorIPICalculado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_ipi( A1544DocIte_CST_IPI );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaiss( A1549DocIte_AliquotaISS );
         // The same TipoProduto test as the ISS value below. Non-"0" items use the item total as
         // the ISS base, so base and value stay consistent with each other.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseiss( (GXutil.strcmp(A1534DocIte_TipoProduto, "0")!=0 ? A1497DocIte_ValorTotal : A1548DocIte_BaseISS) );
         // For any TipoProduto other than "0", ISS is recomputed as total x rate / 100 and then
         // cut to 2 decimals, not rounded. For example 123.45 x 5 / 100 = 6.1725, which gives
         // 6.17. For "0" the stored ValorISS is used as is.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoriss( (GXutil.strcmp(A1534DocIte_TipoProduto, "0")!=0 ? GXutil.truncDecimal( A1497DocIte_ValorTotal.multiply(A1549DocIte_AliquotaISS).divide(DecimalUtil.doubleToDec(100), 18, java.math.RoundingMode.DOWN),2) : A1550DocIte_ValorISS) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Situacaoiss( A1563DocIte_SituacaoISS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotairrf( A1551DocIte_AliquotaIRRF );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorirrf( A1552DocIte_ValorIRRF );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basepis( A1553DocIte_BasePIS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapis( A1554DocIte_AliquotaPIS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorpis( A1555DocIte_ValorPIS );
         // The output slot is reset before each cst_sat call, so the PIS result cannot be handed
         // into the COFINS call that reuses the same array.
         GXt_char1 = "" ;
         GXv_char3[0] = GXt_char1 ;
         // The CST exported for PIS is mapped through the transaction type and the regime, not
         // copied raw from the row. COFINS below goes through the same mapping.
         new cst_sat(remoteHandle, context).execute( AV11TipoTrn, AV8Regime, A1556DocIte_CST_PIS, GXv_char3) ;
         GXt_char1 = GXv_char3[0] ;
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_pis( GXt_char1 );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basecofins( A1557DocIte_BaseCOFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacofins( A1558DocIte_AliquotaCOFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcofins( A1559DocIte_ValorCOFINS );
         GXt_char1 = "" ;
         GXv_char3[0] = GXt_char1 ;
         new cst_sat(remoteHandle, context).execute( AV11TipoTrn, AV8Regime, A1560DocIte_CST_COFINS, GXv_char3) ;
         GXt_char1 = GXv_char3[0] ;
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_cofins( GXt_char1 );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins( A1573DocIte_QtdIsentoPISeCOFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest( A1574DocIte_AliquotaReducaoBaseST );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino( A1575DocIte_AliquotaICMS_UFDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseretencao( A2383DocIte_BaseRetencao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido( A2384DocIte_AliquotaPISRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido( A2385DocIte_AliquotaCOFINSRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido( A2386DocIte_AliquotaCSLLRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorpisretido( A2387DocIte_ValorPISRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido( A2388DocIte_ValorCOFINSRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcsllretido( A2389DocIte_ValorCSLLRetido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basest( A1565DocIte_BaseST );
         // ValorST goes to one of three places, depending on VinculoFuturoComTributacao and
         // AV9Sefaz. With the link and Sefaz set, Valorst is zero and the ST amount is added into
         // Valoroutrastaxas below. With the link and Sefaz clear, Valorst and Valorfuturost both
         // carry the full ST amount. Without the link, only Valorst carries it. These three
         // setters must change together or the ST amount is lost or counted twice.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorst( (A2300Doc_VinculoFuturoComTributacao&&AV9Sefaz ? DecimalUtil.stringToDec("0.00") : A1566DocIte_ValorST) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorfuturost( (A2300Doc_VinculoFuturoComTributacao&&!AV9Sefaz ? A1566DocIte_ValorST : DecimalUtil.stringToDec("0.00")) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples( A1567DocIte_AliquotaCreditoSimples );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples( A1568DocIte_ValorCreditoSimples );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basestcompra( A1569DocIte_BaseSTCompra );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorstcompra( A1570DocIte_ValorSTCompra );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseipicompra( A2356DocIte_BaseIPICompra );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoripicompra( A2357DocIte_ValorIPICompra );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorfretecompra( A2358DocIte_ValorFreteCompra );
         // With the link and Sefaz set, ST is folded in here, e.g. outras taxas 2.00 plus ST 8.00
         // gives 10.00 while Valorst is 0.00. In every other case outras taxas is exported
         // unchanged.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas( A1561DocIte_ValorOutrasTaxas.add(A2300Doc_VinculoFuturoComTributacao&&AV9Sefaz ? A1566DocIte_ValorST : DecimalUtil.stringToDec("0.00")) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Entregafutura( A1541DocIte_EntregaFutura );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual( A1571DocIte_RepasseSTInterestadual );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Docdescontorateado( A1576DocIte_DocDescontoRateado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado( A2334DocIte_DocAcrescimoRateado );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorfrete( A1577DocIte_ValorFrete );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorseguro( A1578DocIte_ValorSeguro );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Referenciavenda( A1572DocIte_ReferenciaVenda );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Filreservachave( A2652DocIte_FilReservaChave );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Entregachave( A3557DocIte_EntregaChave );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Entregacodigo( A3570DocIte_PeriodoCodigo );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Entregadata( A2408DocIte_EntregaData );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Periodochave( A3568DocIte_PeriodoChave );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Periodo( A3569DocIte_Periodo );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoentrega( A2332DocIte_TipoEntrega );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete( A2337DocIte_SubsidioDeFrete );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Descontoimpresso( A2335DocIte_DescontoImpresso );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostosfederais( A2342DocIte_ImpostosFederais );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostosestaduais( A2343DocIte_ImpostosEstaduais );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais( A2344DocIte_ImpostosMunicipais );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostostotais( A2614DocIte_ImpostosTotais );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotafederal( A2345DocIte_AliquotaFederal );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual( A2346DocIte_AliquotaEstadual );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal( A2347DocIte_AliquotaMunicipal );
         // This uses the stored external code even when Codigoexterno above was exported empty.
         // The " - " separator appears only when both parts are non-empty. For example code "123"
         // with notes "X" gives "... NUM:123 - X", and an empty code gives just "X".
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Observacao( (GXutil.strcmp("", A129DocIte_CodigoExterno)==0 ? "" : "... NUM:"+A129DocIte_CodigoExterno) + (GXutil.strcmp("", A129DocIte_CodigoExterno)!=0 && GXutil.strcmp("", A3211DocIte_Observacoes)!=0 ? " - " : "") + A3211DocIte_Observacoes );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotachave( A2846DocIte_AliChave );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Medicochave( A2849DocIte_MedChave );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Chavereceita( A1537DocIte_ChaveReceita );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita( A1538DocIte_QuantidadePrescrita );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaecf( A2605DocIte_AliquotaECF );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoaliquota( A2601DocIte_TipoAliquota );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Montagem( A2349DocIte_Montagem );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Retencaocofins( A2321DocIte_RetencaoCOFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi( A2322DocIte_CodigoExcecaoIPI );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto( A2323DocIte_ValorCOFINSdoProduto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto( A2324DocIte_ValorPISdoProduto );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins( A2325DocIte_IsentoPIS_COFINS );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente( A2326DocIte_SubstituidoNacionalmente );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipompdobem( A2327DocIte_TipoMPdoBem );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Custoaquisicao( A2328DocIte_CustoAquisicao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup( A2329DocIte_ValorCustoMarkup );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial( A2350DocIte_ValorContribuicaoSocial );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Percentuallucro( A2351DocIte_PercentualLucro );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorlucro( A2352DocIte_ValorLucro );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcomissao( A2353DocIte_ValorComissao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Despesaoperacional( A2354DocIte_DespesaOperacional );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa( A2355DocIte_DespesaOperacionalFixa );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Localizacao( A2330DocIte_Localizacao );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cest( A2359DocIte_CEST );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi( A2360DocIte_EnquadramentoIPI );
         // Every item gets these fixed modality values, whatever data its row holds.
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Modalidadebc( (byte)(3) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Modalidadebcst( (byte)(4) );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Produtosugerido( A2361DocIte_ProdutoSugerido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos( A2362DocIte_ValorComissaoSugeridos );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento( A2372DocIte_AliquotaICMSDiferimento );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido( A2373DocIte_ValorICMSDiferido );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento( A2374DocIte_ValorICMSSemDiferimento );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino( A2375DocIte_BaseICMSDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest( A2376DocIte_PercPartilhaICMSDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest( A2377DocIte_AliquotaPartilhaICMSDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter( A2378DocIte_AliquotaPartilhaICMSInter );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdest( A2379DocIte_ValorICMSDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsori( A2380DocIte_ValorICMSOrigem );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest( A2381DocIte_PercFundoPobrezaDestino );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest( A2382DocIte_ValorICMSFundoPobrezaDestino );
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
         GXt_char1 = "" ;
         GXv_char3[0] = GXt_char1 ;
         // Leading zeros are removed from a fixed slice of the origin key, and that becomes the
         // customer purchase-order number. The origin item number is reused as its order item.
         new removerzerosesquerda(remoteHandle, context).execute( GXutil.substring( A127DocIte_ChaveOrigem, 5, 8), GXv_char3) ;
         GXt_char1 = GXv_char3[0] ;
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Numeropedidocompracliente( GXt_char1 );
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Itempedidocompracliente( A128DocIte_ItemOrigem );
         /* Using cursor P001J3 */
         pr_default.execute(1, new Object[] {Long.valueOf(A102Doc_Id), Short.valueOf(A103DocIte_Id)});
         while ( pr_default.getStatus(1) != 101 )
         {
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
            Gxm3ext_docemitidoitem_itenscampanha = new SdtExt_DocEmitidoItem_ItensCampanhaItem(remoteHandle, context);
            // Each campaign row adds one line to the current item. An item with no campaign rows
            // keeps an empty Itenscampanha collection.
            Gxm1ext_docemitidoitem.getgxTv_SdtExt_DocEmitidoItem_Itenscampanha().add(Gxm3ext_docemitidoitem_itenscampanha, 0);
            Gxm3ext_docemitidoitem_itenscampanha.setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Campanhadescontochave( A3701cpr_chave );
            Gxm3ext_docemitidoitem_itenscampanha.setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Solicitapermissaodedescontoacimadopermitido( A3747DocIteCam_SolicitaPermissaoDeDescont );
            Gxm3ext_docemitidoitem_itenscampanha.setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Quantidadeatendida( A3748DocIteCam_QuantidadeAtendida );
            Gxm3ext_docemitidoitem_itenscampanha.setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Valortotaldesconto( A3749DocIteCam_ValorTotalDesconto );
            Gxm3ext_docemitidoitem_itenscampanha.setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontochave( A3707cupdes_chave );
            Gxm3ext_docemitidoitem_itenscampanha.setgxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontonumero( A3660cupdes_numerocupom );
            pr_default.readNext(1);
         }
         // The inner cursor is closed before the outer one advances, so the next item's execute
         // starts from a closed cursor.
         pr_default.close(1);
         GXt_boolean4 = false ;
         GXv_boolean5[0] = GXt_boolean4 ;
         // The result starts as false and is replaced by whatever validaassinatura returns through
         // the one-element array. The check runs after the campaign lines are attached, and it is
         // stored on the item being built.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A2319DocIte_DadosAssinados, A2413DocIte_Assinatura, GXv_boolean5) ;
         GXt_boolean4 = GXv_boolean5[0] ;
         Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Assinaturaok( GXt_boolean4 );
         // The outer cursor advances only after the item is fully built and its signature checked.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // cleanup runs only after both cursors are closed, so the caller receives every item that
      // was built.
      cleanup();
   }

   /**
    * This publishes the result and then ends the procedure.
    */
   protected void cleanup( )
   {
      // The caller's one-element array receives the built collection here and nowhere else.
      this.aP10[0] = dp_docemitidoitensext.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }


}
