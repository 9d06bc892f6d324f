/*
 * Moves one DocumentoItem row between the database and a bound SdtDocumentoItem through numbered
 * cursors of a data store. LoadKey fills the A fields from cursor 0 through the one-slot BC_
 * buffers and copies them into the Z fields. Save reads the A fields back from the SDT, branches
 * on the mode into insert, update or delete, runs the link, duplicate, concurrency and reference
 * checks, signs and writes the row, then reloads it and writes the result back to the SDT. SetSDT
 * has to bind the SDT, and initialize has to build the buffers and the data store, before LoadKey
 * or Save; AnyError, reset at each call, stops later steps once set.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * The DocumentoItem (an item of a document) business component behind SdtDocumentoItem: loads an
 * item by Doc_Id and DocIte_Id with its product's ECF name, kit, lot and maximum discount and its
 * document's freight policy, and inserts, updates or deletes it. The component carries the whole
 * row, so an item loaded and saved under another document or number is a copy of it. The document
 * and the product must exist; a zero id is no link (null). The row is signed with the key of the
 * session's context; on an update the signature is renewed only while the stored one still holds.
 * An item that authorizations, campaigns or contracts refer to is not deleted. A change made by
 * someone else since the load, or a row locked by another session, refuses the save. Messages are
 * kept in the component's own list (GetMessages).
 */
public final class documentoitem_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Creates a ModelContext of its own for this class and hands it, with the remote handle, to
    * GXWebPanel; no SDT is bound yet, so SetSDT still has to be called before LoadKey or Save.
    */
   public documentoitem_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(documentoitem_bc.class));
   }

   /**
    * Uses the caller's ModelContext, so the helpers this class creates with context and
    * remoteHandle (tipoaliquota, aliquotaecf, loadcontext, validaassinatura, assinadados) run in
    * that same context.
    */
   public documentoitem_bc( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Reads the row of the key with its product (ECF name, kit, lot, maximum discount) and its
    * document's freight policy. Returns whether it was found; when found, the Z (as loaded) values
    * take it too.
    */
   private boolean loadRow( )
   {
      // Runs cursor 0 with the key boxed in the order the cursor expects: the document id as Long,
      // the item number as Short. Cursor 0 writes into the BC_ buffers handed to it in initialize,
      // including the product columns and the document's freight flag that cursor 1 does not
      // bring.
      pr_default.execute(0, new Object[] {Long.valueOf(ADoc_Id), Short.valueOf(ADocIte_Id)});
      // A status of 101 is read as no row; any other status counts as found. For example, asking
      // for item 3 of a document that has only items 1 and 2 gives 101, so found is false and no A
      // or Z field is touched here.
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      if ( found )
      {
         // Each A field takes element 0 of its one-slot buffer, which the execute above filled. A
         // column added to the row needs its buffer copied here, its Z copy in keepLoaded, its
         // comparison in changed, its place in rowParms and its buffer in both cursor lists of
         // initialize.
         ADocIte_ItemFiscalId = BC_DocIte_ItemFiscalId[0] ;
         ADocIte_CST_ICMS = BC_DocIte_CST_ICMS[0] ;
         ADocIte_AliquotaReducao = BC_DocIte_AliquotaReducao[0] ;
         ADocIte_AliquotaICMS = BC_DocIte_AliquotaICMS[0] ;
         ADocIte_DocAcrescimoRateado = BC_DocIte_DocAcrescimoRateado[0] ;
         ADocIte_DocDescontoRateado = BC_DocIte_DocDescontoRateado[0] ;
         ADocIte_ValorFrete = BC_DocIte_ValorFrete[0] ;
         ADocIte_ValorSeguro = BC_DocIte_ValorSeguro[0] ;
         ADocIte_ModalidadeBC = BC_DocIte_ModalidadeBC[0] ;
         ADocIte_ModalidadeBCST = BC_DocIte_ModalidadeBCST[0] ;
         ADocIte_AliquotaICMSDiferimento = BC_DocIte_AliquotaICMSDiferimento[0] ;
         ADocIte_ValorICMSDiferido = BC_DocIte_ValorICMSDiferido[0] ;
         ADocIte_ValorICMSSemDiferimento = BC_DocIte_ValorICMSSemDiferimento[0] ;
         ADocIte_BaseICMSDestino = BC_DocIte_BaseICMSDestino[0] ;
         ADocIte_PercPartilhaICMSDestino = BC_DocIte_PercPartilhaICMSDestino[0] ;
         ADocIte_AliquotaPartilhaICMSDestino = BC_DocIte_AliquotaPartilhaICMSDestino[0] ;
         ADocIte_AliquotaPartilhaICMSInter = BC_DocIte_AliquotaPartilhaICMSInter[0] ;
         ADocIte_ValorICMSDestino = BC_DocIte_ValorICMSDestino[0] ;
         ADocIte_ValorICMSOrigem = BC_DocIte_ValorICMSOrigem[0] ;
         ADocIte_PercFundoPobrezaDestino = BC_DocIte_PercFundoPobrezaDestino[0] ;
         ADocIte_ValorICMSFundoPobrezaDestino = BC_DocIte_ValorICMSFundoPobrezaDestino[0] ;
         ADocIte_BaseFCPDestino = BC_DocIte_BaseFCPDestino[0] ;
         ADocIte_BaseFCPST = BC_DocIte_BaseFCPST[0] ;
         ADocIte_ValorFCPST = BC_DocIte_ValorFCPST[0] ;
         ADocIte_PercFCPST = BC_DocIte_PercFCPST[0] ;
         ADocIte_AliquotaConsumidorFinal = BC_DocIte_AliquotaConsumidorFinal[0] ;
         ADocIte_ValorFCPOrigem = BC_DocIte_ValorFCPOrigem[0] ;
         ADocIte_PercFCPOrigem = BC_DocIte_PercFCPOrigem[0] ;
         ADocIte_BaseFCPOrigem = BC_DocIte_BaseFCPOrigem[0] ;
         ADocIte_BaseIPI = BC_DocIte_BaseIPI[0] ;
         ADocIte_ValorIPI = BC_DocIte_ValorIPI[0] ;
         ADocIte_AliquotaIPI = BC_DocIte_AliquotaIPI[0] ;
         ADocIte_BaseIPICalculado = BC_DocIte_BaseIPICalculado[0] ;
         ADocIte_ValorIPICalculado = BC_DocIte_ValorIPICalculado[0] ;
         ADocIte_AliquotaIPICalculado = BC_DocIte_AliquotaIPICalculado[0] ;
         ADocIte_CST_IPI = BC_DocIte_CST_IPI[0] ;
         ADocIte_BasePIS = BC_DocIte_BasePIS[0] ;
         ADocIte_ValorPIS = BC_DocIte_ValorPIS[0] ;
         ADocIte_AliquotaPIS = BC_DocIte_AliquotaPIS[0] ;
         ADocIte_EnquadramentoIPI = BC_DocIte_EnquadramentoIPI[0] ;
         ADocIte_CST_PIS = BC_DocIte_CST_PIS[0] ;
         ADocIte_CST_COFINS = BC_DocIte_CST_COFINS[0] ;
         ADocIte_BaseCOFINS = BC_DocIte_BaseCOFINS[0] ;
         ADocIte_ValorCOFINS = BC_DocIte_ValorCOFINS[0] ;
         ADocIte_AliquotaCOFINS = BC_DocIte_AliquotaCOFINS[0] ;
         ADocIte_ValorIRRF = BC_DocIte_ValorIRRF[0] ;
         ADocIte_BaseICMS = BC_DocIte_BaseICMS[0] ;
         ADocIte_ValorICMS = BC_DocIte_ValorICMS[0] ;
         ADocIte_BaseST = BC_DocIte_BaseST[0] ;
         ADocIte_ValorST = BC_DocIte_ValorST[0] ;
         ADocIte_BaseRetencao = BC_DocIte_BaseRetencao[0] ;
         ADocIte_AliquotaPISRetido = BC_DocIte_AliquotaPISRetido[0] ;
         ADocIte_AliquotaCOFINSRetido = BC_DocIte_AliquotaCOFINSRetido[0] ;
         ADocIte_AliquotaCSLLRetido = BC_DocIte_AliquotaCSLLRetido[0] ;
         ADocIte_ValorPISRetido = BC_DocIte_ValorPISRetido[0] ;
         ADocIte_ValorCOFINSRetido = BC_DocIte_ValorCOFINSRetido[0] ;
         ADocIte_ValorCSLLRetido = BC_DocIte_ValorCSLLRetido[0] ;
         ADocIte_ValorOutrasTaxas = BC_DocIte_ValorOutrasTaxas[0] ;
         ADocIte_ValorContribuicaoSocial = BC_DocIte_ValorContribuicaoSocial[0] ;
         ADocIte_PercentualLucro = BC_DocIte_PercentualLucro[0] ;
         ADocIte_ValorLucro = BC_DocIte_ValorLucro[0] ;
         ADocIte_ValorComissaoSugeridos = BC_DocIte_ValorComissaoSugeridos[0] ;
         ADocIte_ValorComissao = BC_DocIte_ValorComissao[0] ;
         ADocIte_DespesaOperacional = BC_DocIte_DespesaOperacional[0] ;
         ADocIte_DespesaOperacionalFixa = BC_DocIte_DespesaOperacionalFixa[0] ;
         ADocIte_BaseISS = BC_DocIte_BaseISS[0] ;
         ADocIte_ValorISS = BC_DocIte_ValorISS[0] ;
         ADocIte_ValorCreditoSimples = BC_DocIte_ValorCreditoSimples[0] ;
         ADocIte_NaturezaFiscal = BC_DocIte_NaturezaFiscal[0] ;
         ADocIte_MVA = BC_DocIte_MVA[0] ;
         ADocIte_AliquotaReducaoBaseST = BC_DocIte_AliquotaReducaoBaseST[0] ;
         ADocIte_AliquotaICMS_UFDestino = BC_DocIte_AliquotaICMS_UFDestino[0] ;
         ADocIte_TipoICMS = BC_DocIte_TipoICMS[0] ;
         ADocIte_BaseIcmsEfetivo = BC_DocIte_BaseIcmsEfetivo[0] ;
         ADocIte_AliquotaIcmsEfetivo = BC_DocIte_AliquotaIcmsEfetivo[0] ;
         ADocIte_ValorIcmsEfetivo = BC_DocIte_ValorIcmsEfetivo[0] ;
         ADocIte_ReducaoIcmsEfetivo = BC_DocIte_ReducaoIcmsEfetivo[0] ;
         ADocIte_CodigoBeneficioFiscal = BC_DocIte_CodigoBeneficioFiscal[0] ;
         ADocIte_MotivoDesoneracao = BC_DocIte_MotivoDesoneracao[0] ;
         ADocIte_ValorICMSDesonerado = BC_DocIte_ValorICMSDesonerado[0] ;
         ADocIte_ObservacaoFiscal = BC_DocIte_ObservacaoFiscal[0] ;
         ADocIte_Produto = BC_DocIte_Produto[0] ;
         ADocIte_Unidade = BC_DocIte_Unidade[0] ;
         ADocIte_Quantidade = BC_DocIte_Quantidade[0] ;
         ADocIte_ReferenciaVenda = BC_DocIte_ReferenciaVenda[0] ;
         ADocIte_TipoProduto = BC_DocIte_TipoProduto[0] ;
         // ADocIte_ProId is the product link that checkRow looks up with cursor 6 whenever it is
         // not zero.
         ADocIte_ProId = BC_DocIte_ProId[0] ;
         ADocIte_ValorUnitario = BC_DocIte_ValorUnitario[0] ;
         ADocIte_ImpostosFederais = BC_DocIte_ImpostosFederais[0] ;
         ADocIte_ImpostosEstaduais = BC_DocIte_ImpostosEstaduais[0] ;
         ADocIte_ImpostosMunicipais = BC_DocIte_ImpostosMunicipais[0] ;
         ADocIte_ChaveOrigem = BC_DocIte_ChaveOrigem[0] ;
         ADocIte_Impressao = BC_DocIte_Impressao[0] ;
         ADocIte_ValorTotal = BC_DocIte_ValorTotal[0] ;
         ADocIte_Situacao = BC_DocIte_Situacao[0] ;
         ADocIte_Kit = BC_DocIte_Kit[0] ;
         ADocIte_CancelamentoId = BC_DocIte_CancelamentoId[0] ;
         ADocIte_PesoLido = BC_DocIte_PesoLido[0] ;
         ADocIte_NumeroOrigem = BC_DocIte_NumeroOrigem[0] ;
         ADocIte_VddId = BC_DocIte_VddId[0] ;
         ADocIte_TipoEntrega = BC_DocIte_TipoEntrega[0] ;
         ADocIte_AnteriorId = BC_DocIte_AnteriorId[0] ;
         ADocIte_LotId = BC_DocIte_LotId[0] ;
         ADocIte_CodigoExterno = BC_DocIte_CodigoExterno[0] ;
         ADocIte_PromoId = BC_DocIte_PromoId[0] ;
         ADocIte_MotPreId = BC_DocIte_MotPreId[0] ;
         ADocIte_ConId = BC_DocIte_ConId[0] ;
         ADocIte_Desconto = BC_DocIte_Desconto[0] ;
         ADocIte_Acrescimo = BC_DocIte_Acrescimo[0] ;
         ADocIte_FormadorPreco = BC_DocIte_FormadorPreco[0] ;
         ADocIte_DescontoId = BC_DocIte_DescontoId[0] ;
         ADocIte_DescontoIdealCalculado = BC_DocIte_DescontoIdealCalculado[0] ;
         ADocIte_DescAcresIdeal = BC_DocIte_DescAcresIdeal[0] ;
         ADocIte_AliId = BC_DocIte_AliId[0] ;
         ADocIte_AliquotaCreditoSimples = BC_DocIte_AliquotaCreditoSimples[0] ;
         ADocIte_AliquotaEstadual = BC_DocIte_AliquotaEstadual[0] ;
         ADocIte_AliquotaFederal = BC_DocIte_AliquotaFederal[0] ;
         ADocIte_AliquotaIRRF = BC_DocIte_AliquotaIRRF[0] ;
         ADocIte_AliquotaISS = BC_DocIte_AliquotaISS[0] ;
         ADocIte_AliquotaMunicipal = BC_DocIte_AliquotaMunicipal[0] ;
         // The stored signature becomes the A value here and, through keepLoaded,
         // ZDocIte_Assinatura, which sign checks against ZDadosAssinados before deciding whether
         // to renew it. RowToVars never reads a signature from the SDT, so an update writes this
         // loaded value unless sign replaces it.
         ADocIte_Assinatura = BC_DocIte_Assinatura[0] ;
         ADocIte_BaseFCPRetido = BC_DocIte_BaseFCPRetido[0] ;
         ADocIte_BaseIPICompra = BC_DocIte_BaseIPICompra[0] ;
         ADocIte_BaseSTCompra = BC_DocIte_BaseSTCompra[0] ;
         ADocIte_CalculoST = BC_DocIte_CalculoST[0] ;
         ADocIte_CEST = BC_DocIte_CEST[0] ;
         ADocIte_ChaveReceita = BC_DocIte_ChaveReceita[0] ;
         ADocIte_CodigoExcecaoIPI = BC_DocIte_CodigoExcecaoIPI[0] ;
         ADocIte_CustoAquisicao = BC_DocIte_CustoAquisicao[0] ;
         ADocIte_DescontoImpresso = BC_DocIte_DescontoImpresso[0] ;
         ADocIte_DescontoPromocional = BC_DocIte_DescontoPromocional[0] ;
         ADocIte_DevolveVinculo = BC_DocIte_DevolveVinculo[0] ;
         ADocIte_EntregaData = BC_DocIte_EntregaData[0] ;
         ADocIte_EntregaFutura = BC_DocIte_EntregaFutura[0] ;
         ADocIte_EntregaId = BC_DocIte_EntregaId[0] ;
         ADocIte_EstId = BC_DocIte_EstId[0] ;
         ADocIte_ExigibilidadeISSQN = BC_DocIte_ExigibilidadeISSQN[0] ;
         ADocIte_FilReservaId = BC_DocIte_FilReservaId[0] ;
         ADocIte_ImpostoDestinoId = BC_DocIte_ImpostoDestinoId[0] ;
         ADocIte_ImpostoOrigemId = BC_DocIte_ImpostoOrigemId[0] ;
         ADocIte_Impresso = BC_DocIte_Impresso[0] ;
         ADocIte_IsentoPIS_COFINS = BC_DocIte_IsentoPIS_COFINS[0] ;
         ADocIte_ItemOrigem = BC_DocIte_ItemOrigem[0] ;
         ADocIte_KitProId = BC_DocIte_KitProId[0] ;
         ADocIte_LancaEstoque = BC_DocIte_LancaEstoque[0] ;
         ADocIte_Localizacao = BC_DocIte_Localizacao[0] ;
         ADocIte_MaxParcelas = BC_DocIte_MaxParcelas[0] ;
         ADocIte_MedId = BC_DocIte_MedId[0] ;
         ADocIte_Montagem = BC_DocIte_Montagem[0] ;
         ADocIte_Observacao = BC_DocIte_Observacao[0] ;
         ADocIte_OrigemItem = BC_DocIte_OrigemItem[0] ;
         ADocIte_OrigemProduto = BC_DocIte_OrigemProduto[0] ;
         ADocIte_PercFCPRetido = BC_DocIte_PercFCPRetido[0] ;
         ADocIte_PeriodoId = BC_DocIte_PeriodoId[0] ;
         ADocIte_ProdutoSugerido = BC_DocIte_ProdutoSugerido[0] ;
         ADocIte_QtdIsentoPISeCOFINS = BC_DocIte_QtdIsentoPISeCOFINS[0] ;
         ADocIte_QuantidadeEmbalagem = BC_DocIte_QuantidadeEmbalagem[0] ;
         ADocIte_QuantidadeKit = BC_DocIte_QuantidadeKit[0] ;
         ADocIte_QuantidadePrescrita = BC_DocIte_QuantidadePrescrita[0] ;
         ADocIte_Referencia = BC_DocIte_Referencia[0] ;
         ADocIte_RepasseSTInterestadual = BC_DocIte_RepasseSTInterestadual[0] ;
         ADocIte_RetencaoCOFINS = BC_DocIte_RetencaoCOFINS[0] ;
         ADocIte_SituacaoISS = BC_DocIte_SituacaoISS[0] ;
         ADocIte_SubsidioDeFrete = BC_DocIte_SubsidioDeFrete[0] ;
         ADocIte_SubstituidoNacionalmente = BC_DocIte_SubstituidoNacionalmente[0] ;
         ADocIte_TipoMPdoBem = BC_DocIte_TipoMPdoBem[0] ;
         ADocIte_UnidadeEmbalagem = BC_DocIte_UnidadeEmbalagem[0] ;
         ADocIte_ValorCOFINSdoProduto = BC_DocIte_ValorCOFINSdoProduto[0] ;
         ADocIte_ValorCustoMarkup = BC_DocIte_ValorCustoMarkup[0] ;
         ADocIte_ValorFCPRetido = BC_DocIte_ValorFCPRetido[0] ;
         ADocIte_ValorFreteCompra = BC_DocIte_ValorFreteCompra[0] ;
         ADocIte_ValorICMSUltimaCompra = BC_DocIte_ValorICMSUltimaCompra[0] ;
         ADocIte_ValorIPICompra = BC_DocIte_ValorIPICompra[0] ;
         ADocIte_ValorPISdoProduto = BC_DocIte_ValorPISdoProduto[0] ;
         ADocIte_ValorSTCompra = BC_DocIte_ValorSTCompra[0] ;
         // From here on the values come only with cursor 0: the product's ECF name, kit and lot
         // flags, maximum discount, and the document's UsaPoliticaDeFrete. They have no Z copy,
         // changed does not compare them and RowToVars does not read them, so they change only
         // when a row is loaded.
         ADocIte_ProNomeECF = BC_DocIte_ProNomeECF[0] ;
         ADoc_UsaPoliticaDeFrete = BC_Doc_UsaPoliticaDeFrete[0] ;
         ADocIte_Prokit = BC_DocIte_Prokit[0] ;
         ADocIte_ProLotePorUnidade = BC_DocIte_ProLotePorUnidade[0] ;
         ADocIte_ProLote = BC_DocIte_ProLote[0] ;
         ADocIte_ProDescontoMaximo = BC_DocIte_ProDescontoMaximo[0] ;
         // onLoadActions runs before keepLoaded so that AliquotaECF, ValorFinal and
         // ADadosAssinados already hold this row's values when keepLoaded copies ADadosAssinados
         // into ZDadosAssinados for the next signature check.
         onLoadActions( ) ;
         // The Z copies are taken only on a successful read; after a miss they keep what they
         // held, and LoadKey then sets them itself.
         keepLoaded( ) ;
      }
      // Closed on both paths, found or not, so cursor 0 is free again for loadedElsewhere and the
      // next load.
      pr_default.close(0);
      return found ;
   }

   /**
    * The ECF rate comes from the item's rate type (product type, ISS situation, ICMS type) and its
    * ICMS, ISS and reduction rates. The final value is the total, freight and insurance: 100 + 10 +
    * 2 = 112. Every item signs the same fixed data.
    */
   private void onLoadActions( )
   {
      // The one-slot holder is cleared first because tipoaliquota and aliquotaecf both write their
      // output into it, and a value left from an earlier item must not be read as input.
      GXv_char1[0] = "" ;
      // tipoaliquota gets the product type, the ISS situation and the ICMS type and leaves a rate
      // type in GXv_char1[0].
      new tipoaliquota(remoteHandle, context).execute( ADocIte_TipoProduto, ADocIte_SituacaoISS, ADocIte_TipoICMS, GXv_char1) ;
      // aliquotaecf takes that rate type as its first argument and writes its own result into the
      // same slot, overwriting the input; the two calls therefore have to run in this order, with
      // nothing else using the holder between them.
      new aliquotaecf(remoteHandle, context).execute( GXv_char1[0], ADocIte_AliquotaICMS, ADocIte_AliquotaISS, ADocIte_AliquotaReducao, GXv_char1) ;
      ADocIte_AliquotaECF = GXv_char1[0] ;
      // BigDecimal.add gives the exact sum at the larger scale: ValorTotal 100.50, ValorFrete
      // 10.00 and ValorSeguro 2.25 give 112.75. The value is derived only; rowParms does not write
      // it, and checkRow recomputes it from the values read from the SDT before each insert or
      // update.
      ADocIte_ValorFinal = ADocIte_ValorTotal.add(ADocIte_ValorFrete).add(ADocIte_ValorSeguro) ;
      // Being set here, ADadosAssinados is reset on every load and every checkRow, so nothing read
      // from the SDT can change what sign passes to assinadados.
      ADadosAssinados = "[DOCITE]" ;
   }

   /**
    * The values as loaded: the concurrency check compares the stored row with them, and the
    * signature check uses the loaded signed data and signature.
    */
   private void keepLoaded( )
   {
      // The key is kept too: Save compares ADoc_Id and ADocIte_Id with these before an update or
      // delete, and treats a ZDoc_Id of 0 as nothing loaded.
      ZDoc_Id = ADoc_Id ;
      ZDocIte_Id = ADocIte_Id ;
      ZDocIte_ItemFiscalId = ADocIte_ItemFiscalId ;
      ZDocIte_CST_ICMS = ADocIte_CST_ICMS ;
      ZDocIte_AliquotaReducao = ADocIte_AliquotaReducao ;
      ZDocIte_AliquotaICMS = ADocIte_AliquotaICMS ;
      ZDocIte_DocAcrescimoRateado = ADocIte_DocAcrescimoRateado ;
      ZDocIte_DocDescontoRateado = ADocIte_DocDescontoRateado ;
      ZDocIte_ValorFrete = ADocIte_ValorFrete ;
      ZDocIte_ValorSeguro = ADocIte_ValorSeguro ;
      ZDocIte_ModalidadeBC = ADocIte_ModalidadeBC ;
      ZDocIte_ModalidadeBCST = ADocIte_ModalidadeBCST ;
      ZDocIte_AliquotaICMSDiferimento = ADocIte_AliquotaICMSDiferimento ;
      ZDocIte_ValorICMSDiferido = ADocIte_ValorICMSDiferido ;
      ZDocIte_ValorICMSSemDiferimento = ADocIte_ValorICMSSemDiferimento ;
      ZDocIte_BaseICMSDestino = ADocIte_BaseICMSDestino ;
      ZDocIte_PercPartilhaICMSDestino = ADocIte_PercPartilhaICMSDestino ;
      ZDocIte_AliquotaPartilhaICMSDestino = ADocIte_AliquotaPartilhaICMSDestino ;
      ZDocIte_AliquotaPartilhaICMSInter = ADocIte_AliquotaPartilhaICMSInter ;
      ZDocIte_ValorICMSDestino = ADocIte_ValorICMSDestino ;
      ZDocIte_ValorICMSOrigem = ADocIte_ValorICMSOrigem ;
      ZDocIte_PercFundoPobrezaDestino = ADocIte_PercFundoPobrezaDestino ;
      ZDocIte_ValorICMSFundoPobrezaDestino = ADocIte_ValorICMSFundoPobrezaDestino ;
      ZDocIte_BaseFCPDestino = ADocIte_BaseFCPDestino ;
      ZDocIte_BaseFCPST = ADocIte_BaseFCPST ;
      ZDocIte_ValorFCPST = ADocIte_ValorFCPST ;
      ZDocIte_PercFCPST = ADocIte_PercFCPST ;
      ZDocIte_AliquotaConsumidorFinal = ADocIte_AliquotaConsumidorFinal ;
      ZDocIte_ValorFCPOrigem = ADocIte_ValorFCPOrigem ;
      ZDocIte_PercFCPOrigem = ADocIte_PercFCPOrigem ;
      ZDocIte_BaseFCPOrigem = ADocIte_BaseFCPOrigem ;
      ZDocIte_BaseIPI = ADocIte_BaseIPI ;
      ZDocIte_ValorIPI = ADocIte_ValorIPI ;
      ZDocIte_AliquotaIPI = ADocIte_AliquotaIPI ;
      ZDocIte_BaseIPICalculado = ADocIte_BaseIPICalculado ;
      ZDocIte_ValorIPICalculado = ADocIte_ValorIPICalculado ;
      ZDocIte_AliquotaIPICalculado = ADocIte_AliquotaIPICalculado ;
      ZDocIte_CST_IPI = ADocIte_CST_IPI ;
      ZDocIte_BasePIS = ADocIte_BasePIS ;
      ZDocIte_ValorPIS = ADocIte_ValorPIS ;
      ZDocIte_AliquotaPIS = ADocIte_AliquotaPIS ;
      ZDocIte_EnquadramentoIPI = ADocIte_EnquadramentoIPI ;
      ZDocIte_CST_PIS = ADocIte_CST_PIS ;
      ZDocIte_CST_COFINS = ADocIte_CST_COFINS ;
      ZDocIte_BaseCOFINS = ADocIte_BaseCOFINS ;
      ZDocIte_ValorCOFINS = ADocIte_ValorCOFINS ;
      ZDocIte_AliquotaCOFINS = ADocIte_AliquotaCOFINS ;
      ZDocIte_ValorIRRF = ADocIte_ValorIRRF ;
      ZDocIte_BaseICMS = ADocIte_BaseICMS ;
      ZDocIte_ValorICMS = ADocIte_ValorICMS ;
      ZDocIte_BaseST = ADocIte_BaseST ;
      ZDocIte_ValorST = ADocIte_ValorST ;
      ZDocIte_BaseRetencao = ADocIte_BaseRetencao ;
      ZDocIte_AliquotaPISRetido = ADocIte_AliquotaPISRetido ;
      ZDocIte_AliquotaCOFINSRetido = ADocIte_AliquotaCOFINSRetido ;
      ZDocIte_AliquotaCSLLRetido = ADocIte_AliquotaCSLLRetido ;
      ZDocIte_ValorPISRetido = ADocIte_ValorPISRetido ;
      ZDocIte_ValorCOFINSRetido = ADocIte_ValorCOFINSRetido ;
      ZDocIte_ValorCSLLRetido = ADocIte_ValorCSLLRetido ;
      ZDocIte_ValorOutrasTaxas = ADocIte_ValorOutrasTaxas ;
      ZDocIte_ValorContribuicaoSocial = ADocIte_ValorContribuicaoSocial ;
      ZDocIte_PercentualLucro = ADocIte_PercentualLucro ;
      ZDocIte_ValorLucro = ADocIte_ValorLucro ;
      ZDocIte_ValorComissaoSugeridos = ADocIte_ValorComissaoSugeridos ;
      ZDocIte_ValorComissao = ADocIte_ValorComissao ;
      ZDocIte_DespesaOperacional = ADocIte_DespesaOperacional ;
      ZDocIte_DespesaOperacionalFixa = ADocIte_DespesaOperacionalFixa ;
      ZDocIte_BaseISS = ADocIte_BaseISS ;
      ZDocIte_ValorISS = ADocIte_ValorISS ;
      ZDocIte_ValorCreditoSimples = ADocIte_ValorCreditoSimples ;
      ZDocIte_NaturezaFiscal = ADocIte_NaturezaFiscal ;
      ZDocIte_MVA = ADocIte_MVA ;
      ZDocIte_AliquotaReducaoBaseST = ADocIte_AliquotaReducaoBaseST ;
      ZDocIte_AliquotaICMS_UFDestino = ADocIte_AliquotaICMS_UFDestino ;
      ZDocIte_TipoICMS = ADocIte_TipoICMS ;
      ZDocIte_BaseIcmsEfetivo = ADocIte_BaseIcmsEfetivo ;
      ZDocIte_AliquotaIcmsEfetivo = ADocIte_AliquotaIcmsEfetivo ;
      ZDocIte_ValorIcmsEfetivo = ADocIte_ValorIcmsEfetivo ;
      ZDocIte_ReducaoIcmsEfetivo = ADocIte_ReducaoIcmsEfetivo ;
      ZDocIte_CodigoBeneficioFiscal = ADocIte_CodigoBeneficioFiscal ;
      ZDocIte_MotivoDesoneracao = ADocIte_MotivoDesoneracao ;
      ZDocIte_ValorICMSDesonerado = ADocIte_ValorICMSDesonerado ;
      ZDocIte_ObservacaoFiscal = ADocIte_ObservacaoFiscal ;
      ZDocIte_Produto = ADocIte_Produto ;
      ZDocIte_Unidade = ADocIte_Unidade ;
      ZDocIte_Quantidade = ADocIte_Quantidade ;
      ZDocIte_ReferenciaVenda = ADocIte_ReferenciaVenda ;
      ZDocIte_TipoProduto = ADocIte_TipoProduto ;
      // ZDocIte_ProId is part of the concurrency comparison, so another session relinking the item
      // to a different product since the load refuses this save.
      ZDocIte_ProId = ADocIte_ProId ;
      ZDocIte_ValorUnitario = ADocIte_ValorUnitario ;
      ZDocIte_ImpostosFederais = ADocIte_ImpostosFederais ;
      ZDocIte_ImpostosEstaduais = ADocIte_ImpostosEstaduais ;
      ZDocIte_ImpostosMunicipais = ADocIte_ImpostosMunicipais ;
      ZDocIte_ChaveOrigem = ADocIte_ChaveOrigem ;
      ZDocIte_Impressao = ADocIte_Impressao ;
      ZDocIte_ValorTotal = ADocIte_ValorTotal ;
      ZDocIte_Situacao = ADocIte_Situacao ;
      ZDocIte_Kit = ADocIte_Kit ;
      ZDocIte_CancelamentoId = ADocIte_CancelamentoId ;
      ZDocIte_PesoLido = ADocIte_PesoLido ;
      ZDocIte_NumeroOrigem = ADocIte_NumeroOrigem ;
      ZDocIte_VddId = ADocIte_VddId ;
      ZDocIte_TipoEntrega = ADocIte_TipoEntrega ;
      ZDocIte_AnteriorId = ADocIte_AnteriorId ;
      ZDocIte_LotId = ADocIte_LotId ;
      ZDocIte_CodigoExterno = ADocIte_CodigoExterno ;
      ZDocIte_PromoId = ADocIte_PromoId ;
      ZDocIte_MotPreId = ADocIte_MotPreId ;
      ZDocIte_ConId = ADocIte_ConId ;
      ZDocIte_Desconto = ADocIte_Desconto ;
      ZDocIte_Acrescimo = ADocIte_Acrescimo ;
      ZDocIte_FormadorPreco = ADocIte_FormadorPreco ;
      ZDocIte_DescontoId = ADocIte_DescontoId ;
      ZDocIte_DescontoIdealCalculado = ADocIte_DescontoIdealCalculado ;
      ZDocIte_DescAcresIdeal = ADocIte_DescAcresIdeal ;
      ZDocIte_AliId = ADocIte_AliId ;
      ZDocIte_AliquotaCreditoSimples = ADocIte_AliquotaCreditoSimples ;
      ZDocIte_AliquotaEstadual = ADocIte_AliquotaEstadual ;
      ZDocIte_AliquotaFederal = ADocIte_AliquotaFederal ;
      ZDocIte_AliquotaIRRF = ADocIte_AliquotaIRRF ;
      ZDocIte_AliquotaISS = ADocIte_AliquotaISS ;
      ZDocIte_AliquotaMunicipal = ADocIte_AliquotaMunicipal ;
      // ZDocIte_Assinatura is both the signature that validaassinatura checks in sign and one of
      // the columns changed compares, so a signature rewritten by someone else since the load also
      // counts as a change.
      ZDocIte_Assinatura = ADocIte_Assinatura ;
      ZDocIte_BaseFCPRetido = ADocIte_BaseFCPRetido ;
      ZDocIte_BaseIPICompra = ADocIte_BaseIPICompra ;
      ZDocIte_BaseSTCompra = ADocIte_BaseSTCompra ;
      ZDocIte_CalculoST = ADocIte_CalculoST ;
      ZDocIte_CEST = ADocIte_CEST ;
      ZDocIte_ChaveReceita = ADocIte_ChaveReceita ;
      ZDocIte_CodigoExcecaoIPI = ADocIte_CodigoExcecaoIPI ;
      ZDocIte_CustoAquisicao = ADocIte_CustoAquisicao ;
      ZDocIte_DescontoImpresso = ADocIte_DescontoImpresso ;
      ZDocIte_DescontoPromocional = ADocIte_DescontoPromocional ;
      ZDocIte_DevolveVinculo = ADocIte_DevolveVinculo ;
      ZDocIte_EntregaData = ADocIte_EntregaData ;
      ZDocIte_EntregaFutura = ADocIte_EntregaFutura ;
      ZDocIte_EntregaId = ADocIte_EntregaId ;
      ZDocIte_EstId = ADocIte_EstId ;
      ZDocIte_ExigibilidadeISSQN = ADocIte_ExigibilidadeISSQN ;
      ZDocIte_FilReservaId = ADocIte_FilReservaId ;
      ZDocIte_ImpostoDestinoId = ADocIte_ImpostoDestinoId ;
      ZDocIte_ImpostoOrigemId = ADocIte_ImpostoOrigemId ;
      ZDocIte_Impresso = ADocIte_Impresso ;
      ZDocIte_IsentoPIS_COFINS = ADocIte_IsentoPIS_COFINS ;
      ZDocIte_ItemOrigem = ADocIte_ItemOrigem ;
      ZDocIte_KitProId = ADocIte_KitProId ;
      ZDocIte_LancaEstoque = ADocIte_LancaEstoque ;
      ZDocIte_Localizacao = ADocIte_Localizacao ;
      ZDocIte_MaxParcelas = ADocIte_MaxParcelas ;
      ZDocIte_MedId = ADocIte_MedId ;
      ZDocIte_Montagem = ADocIte_Montagem ;
      ZDocIte_Observacao = ADocIte_Observacao ;
      ZDocIte_OrigemItem = ADocIte_OrigemItem ;
      ZDocIte_OrigemProduto = ADocIte_OrigemProduto ;
      ZDocIte_PercFCPRetido = ADocIte_PercFCPRetido ;
      ZDocIte_PeriodoId = ADocIte_PeriodoId ;
      ZDocIte_ProdutoSugerido = ADocIte_ProdutoSugerido ;
      ZDocIte_QtdIsentoPISeCOFINS = ADocIte_QtdIsentoPISeCOFINS ;
      ZDocIte_QuantidadeEmbalagem = ADocIte_QuantidadeEmbalagem ;
      ZDocIte_QuantidadeKit = ADocIte_QuantidadeKit ;
      ZDocIte_QuantidadePrescrita = ADocIte_QuantidadePrescrita ;
      ZDocIte_Referencia = ADocIte_Referencia ;
      ZDocIte_RepasseSTInterestadual = ADocIte_RepasseSTInterestadual ;
      ZDocIte_RetencaoCOFINS = ADocIte_RetencaoCOFINS ;
      ZDocIte_SituacaoISS = ADocIte_SituacaoISS ;
      ZDocIte_SubsidioDeFrete = ADocIte_SubsidioDeFrete ;
      ZDocIte_SubstituidoNacionalmente = ADocIte_SubstituidoNacionalmente ;
      ZDocIte_TipoMPdoBem = ADocIte_TipoMPdoBem ;
      ZDocIte_UnidadeEmbalagem = ADocIte_UnidadeEmbalagem ;
      ZDocIte_ValorCOFINSdoProduto = ADocIte_ValorCOFINSdoProduto ;
      ZDocIte_ValorCustoMarkup = ADocIte_ValorCustoMarkup ;
      ZDocIte_ValorFCPRetido = ADocIte_ValorFCPRetido ;
      ZDocIte_ValorFreteCompra = ADocIte_ValorFreteCompra ;
      ZDocIte_ValorICMSUltimaCompra = ADocIte_ValorICMSUltimaCompra ;
      ZDocIte_ValorIPICompra = ADocIte_ValorIPICompra ;
      ZDocIte_ValorPISdoProduto = ADocIte_ValorPISdoProduto ;
      ZDocIte_ValorSTCompra = ADocIte_ValorSTCompra ;
      // Of the derived values only ADadosAssinados gets a Z copy; ProNomeECF, AliquotaECF,
      // ValorFinal and the product flags have none.
      ZDadosAssinados = ADadosAssinados ;
   }

   private void initializeNonKey( )
   {
      // The key fields ADoc_Id and ADocIte_Id are left as they are, so LoadKey sets them before
      // calling this and a miss keeps the requested key. Numbers start at zero, strings empty,
      // flags false and the date empty.
      ADocIte_ItemFiscalId = (short)(0) ;
      ADocIte_CST_ICMS = "" ;
      ADocIte_AliquotaReducao = DecimalUtil.ZERO ;
      ADocIte_AliquotaICMS = DecimalUtil.ZERO ;
      ADocIte_DocAcrescimoRateado = DecimalUtil.ZERO ;
      ADocIte_DocDescontoRateado = DecimalUtil.ZERO ;
      ADocIte_ValorFrete = DecimalUtil.ZERO ;
      ADocIte_ValorSeguro = DecimalUtil.ZERO ;
      ADocIte_ModalidadeBC = (byte)(0) ;
      ADocIte_ModalidadeBCST = (byte)(0) ;
      ADocIte_AliquotaICMSDiferimento = DecimalUtil.ZERO ;
      ADocIte_ValorICMSDiferido = DecimalUtil.ZERO ;
      ADocIte_ValorICMSSemDiferimento = DecimalUtil.ZERO ;
      ADocIte_BaseICMSDestino = DecimalUtil.ZERO ;
      ADocIte_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
      ADocIte_AliquotaPartilhaICMSDestino = DecimalUtil.ZERO ;
      ADocIte_AliquotaPartilhaICMSInter = DecimalUtil.ZERO ;
      ADocIte_ValorICMSDestino = DecimalUtil.ZERO ;
      ADocIte_ValorICMSOrigem = DecimalUtil.ZERO ;
      ADocIte_PercFundoPobrezaDestino = DecimalUtil.ZERO ;
      ADocIte_ValorICMSFundoPobrezaDestino = DecimalUtil.ZERO ;
      ADocIte_BaseFCPDestino = DecimalUtil.ZERO ;
      ADocIte_BaseFCPST = DecimalUtil.ZERO ;
      ADocIte_ValorFCPST = DecimalUtil.ZERO ;
      ADocIte_PercFCPST = DecimalUtil.ZERO ;
      ADocIte_AliquotaConsumidorFinal = DecimalUtil.ZERO ;
      ADocIte_ValorFCPOrigem = DecimalUtil.ZERO ;
      ADocIte_PercFCPOrigem = DecimalUtil.ZERO ;
      ADocIte_BaseFCPOrigem = DecimalUtil.ZERO ;
      ADocIte_BaseIPI = DecimalUtil.ZERO ;
      ADocIte_ValorIPI = DecimalUtil.ZERO ;
      ADocIte_AliquotaIPI = DecimalUtil.ZERO ;
      ADocIte_BaseIPICalculado = DecimalUtil.ZERO ;
      ADocIte_ValorIPICalculado = DecimalUtil.ZERO ;
      ADocIte_AliquotaIPICalculado = DecimalUtil.ZERO ;
      ADocIte_CST_IPI = "" ;
      ADocIte_BasePIS = DecimalUtil.ZERO ;
      ADocIte_ValorPIS = DecimalUtil.ZERO ;
      ADocIte_AliquotaPIS = DecimalUtil.ZERO ;
      ADocIte_EnquadramentoIPI = (short)(0) ;
      ADocIte_CST_PIS = "" ;
      ADocIte_CST_COFINS = "" ;
      ADocIte_BaseCOFINS = DecimalUtil.ZERO ;
      ADocIte_ValorCOFINS = DecimalUtil.ZERO ;
      ADocIte_AliquotaCOFINS = DecimalUtil.ZERO ;
      ADocIte_ValorIRRF = DecimalUtil.ZERO ;
      ADocIte_BaseICMS = DecimalUtil.ZERO ;
      ADocIte_ValorICMS = DecimalUtil.ZERO ;
      ADocIte_BaseST = DecimalUtil.ZERO ;
      ADocIte_ValorST = DecimalUtil.ZERO ;
      ADocIte_BaseRetencao = DecimalUtil.ZERO ;
      ADocIte_AliquotaPISRetido = DecimalUtil.ZERO ;
      ADocIte_AliquotaCOFINSRetido = DecimalUtil.ZERO ;
      ADocIte_AliquotaCSLLRetido = DecimalUtil.ZERO ;
      ADocIte_ValorPISRetido = DecimalUtil.ZERO ;
      ADocIte_ValorCOFINSRetido = DecimalUtil.ZERO ;
      ADocIte_ValorCSLLRetido = DecimalUtil.ZERO ;
      ADocIte_ValorOutrasTaxas = DecimalUtil.ZERO ;
      ADocIte_ValorContribuicaoSocial = DecimalUtil.ZERO ;
      ADocIte_PercentualLucro = DecimalUtil.ZERO ;
      ADocIte_ValorLucro = DecimalUtil.ZERO ;
      ADocIte_ValorComissaoSugeridos = DecimalUtil.ZERO ;
      ADocIte_ValorComissao = DecimalUtil.ZERO ;
      ADocIte_DespesaOperacional = DecimalUtil.ZERO ;
      ADocIte_DespesaOperacionalFixa = DecimalUtil.ZERO ;
      ADocIte_BaseISS = DecimalUtil.ZERO ;
      ADocIte_ValorISS = DecimalUtil.ZERO ;
      ADocIte_ValorCreditoSimples = DecimalUtil.ZERO ;
      ADocIte_NaturezaFiscal = "" ;
      ADocIte_MVA = DecimalUtil.ZERO ;
      ADocIte_AliquotaReducaoBaseST = DecimalUtil.ZERO ;
      ADocIte_AliquotaICMS_UFDestino = DecimalUtil.ZERO ;
      ADocIte_TipoICMS = "" ;
      ADocIte_BaseIcmsEfetivo = DecimalUtil.ZERO ;
      ADocIte_AliquotaIcmsEfetivo = DecimalUtil.ZERO ;
      ADocIte_ValorIcmsEfetivo = DecimalUtil.ZERO ;
      ADocIte_ReducaoIcmsEfetivo = DecimalUtil.ZERO ;
      ADocIte_CodigoBeneficioFiscal = "" ;
      ADocIte_MotivoDesoneracao = (short)(0) ;
      ADocIte_ValorICMSDesonerado = DecimalUtil.ZERO ;
      ADocIte_ObservacaoFiscal = "" ;
      ADocIte_Produto = "" ;
      ADocIte_Unidade = "" ;
      ADocIte_Quantidade = DecimalUtil.ZERO ;
      ADocIte_ReferenciaVenda = "" ;
      ADocIte_TipoProduto = "" ;
      ADocIte_ProId = 0 ;
      ADocIte_ValorUnitario = DecimalUtil.ZERO ;
      ADocIte_ImpostosFederais = DecimalUtil.ZERO ;
      ADocIte_ImpostosEstaduais = DecimalUtil.ZERO ;
      ADocIte_ImpostosMunicipais = DecimalUtil.ZERO ;
      ADocIte_ChaveOrigem = "" ;
      ADocIte_Impressao = "" ;
      ADocIte_ValorTotal = DecimalUtil.ZERO ;
      ADocIte_Situacao = "" ;
      ADocIte_Kit = (short)(0) ;
      ADocIte_CancelamentoId = (short)(0) ;
      ADocIte_PesoLido = DecimalUtil.ZERO ;
      ADocIte_NumeroOrigem = "" ;
      ADocIte_VddId = 0 ;
      ADocIte_TipoEntrega = "" ;
      ADocIte_AnteriorId = (short)(0) ;
      ADocIte_LotId = 0 ;
      ADocIte_CodigoExterno = "" ;
      ADocIte_PromoId = 0 ;
      ADocIte_MotPreId = (short)(0) ;
      ADocIte_ConId = (short)(0) ;
      ADocIte_Desconto = DecimalUtil.ZERO ;
      ADocIte_Acrescimo = DecimalUtil.ZERO ;
      ADocIte_FormadorPreco = "" ;
      ADocIte_DescontoId = (short)(0) ;
      ADocIte_DescontoIdealCalculado = DecimalUtil.ZERO ;
      ADocIte_DescAcresIdeal = DecimalUtil.ZERO ;
      ADocIte_AliId = 0 ;
      ADocIte_AliquotaCreditoSimples = DecimalUtil.ZERO ;
      ADocIte_AliquotaEstadual = DecimalUtil.ZERO ;
      ADocIte_AliquotaFederal = DecimalUtil.ZERO ;
      ADocIte_AliquotaIRRF = DecimalUtil.ZERO ;
      ADocIte_AliquotaISS = DecimalUtil.ZERO ;
      ADocIte_AliquotaMunicipal = DecimalUtil.ZERO ;
      ADocIte_Assinatura = "" ;
      ADocIte_BaseFCPRetido = DecimalUtil.ZERO ;
      ADocIte_BaseIPICompra = DecimalUtil.ZERO ;
      ADocIte_BaseSTCompra = DecimalUtil.ZERO ;
      ADocIte_CalculoST = "" ;
      ADocIte_CEST = "" ;
      ADocIte_ChaveReceita = "" ;
      ADocIte_CodigoExcecaoIPI = (short)(0) ;
      ADocIte_CustoAquisicao = DecimalUtil.ZERO ;
      ADocIte_DescontoImpresso = false ;
      ADocIte_DescontoPromocional = DecimalUtil.ZERO ;
      ADocIte_DevolveVinculo = false ;
      // The empty date is GXutil.nullDate(), not a Java null; changed compares dates through
      // GXutil.dateCompare.
      ADocIte_EntregaData = GXutil.nullDate() ;
      ADocIte_EntregaFutura = "" ;
      ADocIte_EntregaId = (short)(0) ;
      ADocIte_EstId = (short)(0) ;
      ADocIte_ExigibilidadeISSQN = (short)(0) ;
      ADocIte_FilReservaId = (short)(0) ;
      ADocIte_ImpostoDestinoId = 0 ;
      ADocIte_ImpostoOrigemId = 0 ;
      ADocIte_Impresso = false ;
      ADocIte_IsentoPIS_COFINS = false ;
      ADocIte_ItemOrigem = (short)(0) ;
      ADocIte_KitProId = 0 ;
      ADocIte_LancaEstoque = "" ;
      ADocIte_Localizacao = "" ;
      ADocIte_MaxParcelas = (short)(0) ;
      ADocIte_MedId = 0 ;
      ADocIte_Montagem = "" ;
      ADocIte_Observacao = "" ;
      ADocIte_OrigemItem = (short)(0) ;
      ADocIte_OrigemProduto = (short)(0) ;
      ADocIte_PercFCPRetido = DecimalUtil.ZERO ;
      ADocIte_PeriodoId = (short)(0) ;
      ADocIte_ProdutoSugerido = false ;
      ADocIte_QtdIsentoPISeCOFINS = DecimalUtil.ZERO ;
      ADocIte_QuantidadeEmbalagem = DecimalUtil.ZERO ;
      ADocIte_QuantidadeKit = DecimalUtil.ZERO ;
      ADocIte_QuantidadePrescrita = DecimalUtil.ZERO ;
      ADocIte_Referencia = "" ;
      ADocIte_RepasseSTInterestadual = false ;
      ADocIte_RetencaoCOFINS = false ;
      ADocIte_SituacaoISS = "" ;
      ADocIte_SubsidioDeFrete = DecimalUtil.ZERO ;
      ADocIte_SubstituidoNacionalmente = false ;
      ADocIte_TipoMPdoBem = "" ;
      ADocIte_UnidadeEmbalagem = "" ;
      ADocIte_ValorCOFINSdoProduto = DecimalUtil.ZERO ;
      ADocIte_ValorCustoMarkup = DecimalUtil.ZERO ;
      ADocIte_ValorFCPRetido = DecimalUtil.ZERO ;
      ADocIte_ValorFreteCompra = DecimalUtil.ZERO ;
      ADocIte_ValorICMSUltimaCompra = DecimalUtil.ZERO ;
      ADocIte_ValorIPICompra = DecimalUtil.ZERO ;
      ADocIte_ValorPISdoProduto = DecimalUtil.ZERO ;
      ADocIte_ValorSTCompra = DecimalUtil.ZERO ;
      // Derived and joined values are cleared as well, so after a key that is not found the SDT
      // shows no product name, ECF rate, freight flag or discount limit of an earlier item.
      ADocIte_ProNomeECF = "" ;
      ADocIte_AliquotaECF = "" ;
      ADoc_UsaPoliticaDeFrete = false ;
      ADocIte_ValorFinal = DecimalUtil.ZERO ;
      ADocIte_Prokit = false ;
      ADocIte_ProLotePorUnidade = false ;
      ADocIte_ProLote = false ;
      ADocIte_ProDescontoMaximo = DecimalUtil.ZERO ;
      ADadosAssinados = "" ;
   }

   private void checkRow( )
   {
      // Cursor 5 looks up the document of ADoc_Id; the lookup runs for every insert and update, a
      // Doc_Id of zero included, and a 101 status is read as no such document.
      pr_default.execute(5, new Object[] {Long.valueOf(ADoc_Id)});
      if ( pr_default.getStatus(5) == 101 )
      {
         // The message is tied to the DOC_ID field and the flag is set, but the product lookup
         // below still runs, so one Save can report both missing links at once.
         httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "DOC_ID");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      // A ProId of zero skips the product lookup, so an item without a product passes; any other
      // value has to find a row with cursor 6.
      if ( 0 != ADocIte_ProId )
      {
         pr_default.execute(6, new Object[] {Long.valueOf(ADocIte_ProId)});
         if ( pr_default.getStatus(6) == 101 )
         {
            // The product error is tied to DOCITE_PROID; like the document error it only sets the
            // flag, and insert or update then stops before signing or writing.
            httpContext.GX_msglist.addItem("Não existe 'Produto'.", "ForeignKeyNotFound", 1, "DOCITE_PROID");
            AnyError = (short)(1) ;
         }
         pr_default.close(6);
      }
      // The derived values are recomputed from the values just read from the SDT, so AliquotaECF,
      // ValorFinal and ADadosAssinados match what will be signed and written, even when one of the
      // checks above has failed.
      onLoadActions( ) ;
   }

   /**
    * Signs the row. On an insert, or when the signature loaded with the row still holds, the
    * current signed data is signed; otherwise the loaded signature is written back as it was.
    */
   private void sign( )
   {
      // loadcontext fills the session context through the one-slot holder and the result is copied
      // back into AV7Context; its Criptografia value is the key passed both to the check and to
      // the signing.
      GXv_SdtContext1[0] = AV7Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV7Context = GXv_SdtContext1[0] ;
      // The flag is reset before each call, so a true left from an earlier Save cannot carry over
      // into this one.
      GXv_boolean2[0] = false ;
      // The check uses the Z values, the signed data and signature as loaded, not the ones about
      // to be written. On an insert these are the empty values from initialize or from a missed
      // LoadKey, and the result does not matter because isIns already decides.
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), ZDadosAssinados, ZDocIte_Assinatura, GXv_boolean2) ;
      // An insert always gets a fresh signature; an update gets one only when validaassinatura set
      // the flag. For example, an update of a row whose stored signature fails the check leaves
      // ADocIte_Assinatura as loaded, and rowParms writes that same value back.
      if ( isIns( ) || GXv_boolean2[0] )
      {
         // executeUdp returns the signature directly; it lands in ADocIte_Assinatura before
         // rowParms builds the array, which is why insert and update call sign first.
         ADocIte_Assinatura = new assinadados(remoteHandle, context).executeUdp( AV7Context.getgxTv_SdtContext_Criptografia(), ADadosAssinados) ;
      }
   }

   /**
    * Before an update or delete, the stored row is locked and compared with the values as loaded.
    */
   private void checkOptimisticConcurrency( )
   {
      // Cursor 1 reads the stored row by key into the same BC_ buffers that loadRow copied from,
      // so afterwards the buffers hold the row as it is now while the Z fields still hold it as
      // loaded.
      pr_default.execute(1, new Object[] {Long.valueOf(ADoc_Id), Short.valueOf(ADocIte_Id)});
      // Status 103 is read as a lock held by another session; the save stops with RecordIsLocked
      // and the columns are not compared at all.
      if ( pr_default.getStatus(1) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentoItem"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( pr_default.getStatus(1) == 101 ) || changed( ) )
      {
         // Reached when the row is gone since the load (status 101) or when changed finds a column
         // that differs; both cases give RecordWasChanged and stop the save.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DocumentoItem"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      // Closed after every outcome, lock, change or match, so the cursor is free for the next
      // Save.
      pr_default.close(1);
   }

   /** Whether the locked row differs from the row as loaded. */
   private boolean changed( )
   {
      // Any single column that differs counts. Numbers go through DecimalUtil.compareTo, strings
      // through GXutil.strcmp, the date through GXutil.dateCompare, the rest through !=. For
      // example, ValorTotal loaded as 100 and stored now as 90 compares non-zero, the whole
      // expression is true and the update or delete is refused. The key, the joined product values
      // and the signed data are not compared.
      return ( ZDocIte_ItemFiscalId != BC_DocIte_ItemFiscalId[0] )
          || ( GXutil.strcmp(ZDocIte_CST_ICMS, BC_DocIte_CST_ICMS[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaReducao, BC_DocIte_AliquotaReducao[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaICMS, BC_DocIte_AliquotaICMS[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_DocAcrescimoRateado, BC_DocIte_DocAcrescimoRateado[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_DocDescontoRateado, BC_DocIte_DocDescontoRateado[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorFrete, BC_DocIte_ValorFrete[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorSeguro, BC_DocIte_ValorSeguro[0]) != 0 )
          || ( ZDocIte_ModalidadeBC != BC_DocIte_ModalidadeBC[0] )
          || ( ZDocIte_ModalidadeBCST != BC_DocIte_ModalidadeBCST[0] )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaICMSDiferimento, BC_DocIte_AliquotaICMSDiferimento[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorICMSDiferido, BC_DocIte_ValorICMSDiferido[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorICMSSemDiferimento, BC_DocIte_ValorICMSSemDiferimento[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_BaseICMSDestino, BC_DocIte_BaseICMSDestino[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_PercPartilhaICMSDestino, BC_DocIte_PercPartilhaICMSDestino[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaPartilhaICMSDestino, BC_DocIte_AliquotaPartilhaICMSDestino[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaPartilhaICMSInter, BC_DocIte_AliquotaPartilhaICMSInter[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorICMSDestino, BC_DocIte_ValorICMSDestino[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorICMSOrigem, BC_DocIte_ValorICMSOrigem[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_PercFundoPobrezaDestino, BC_DocIte_PercFundoPobrezaDestino[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorICMSFundoPobrezaDestino, BC_DocIte_ValorICMSFundoPobrezaDestino[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_BaseFCPDestino, BC_DocIte_BaseFCPDestino[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_BaseFCPST, BC_DocIte_BaseFCPST[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorFCPST, BC_DocIte_ValorFCPST[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_PercFCPST, BC_DocIte_PercFCPST[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaConsumidorFinal, BC_DocIte_AliquotaConsumidorFinal[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorFCPOrigem, BC_DocIte_ValorFCPOrigem[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_PercFCPOrigem, BC_DocIte_PercFCPOrigem[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_BaseFCPOrigem, BC_DocIte_BaseFCPOrigem[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_BaseIPI, BC_DocIte_BaseIPI[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorIPI, BC_DocIte_ValorIPI[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaIPI, BC_DocIte_AliquotaIPI[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_BaseIPICalculado, BC_DocIte_BaseIPICalculado[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorIPICalculado, BC_DocIte_ValorIPICalculado[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaIPICalculado, BC_DocIte_AliquotaIPICalculado[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_CST_IPI, BC_DocIte_CST_IPI[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_BasePIS, BC_DocIte_BasePIS[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorPIS, BC_DocIte_ValorPIS[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaPIS, BC_DocIte_AliquotaPIS[0]) != 0 )
          || ( ZDocIte_EnquadramentoIPI != BC_DocIte_EnquadramentoIPI[0] )
          || ( GXutil.strcmp(ZDocIte_CST_PIS, BC_DocIte_CST_PIS[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_CST_COFINS, BC_DocIte_CST_COFINS[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_BaseCOFINS, BC_DocIte_BaseCOFINS[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorCOFINS, BC_DocIte_ValorCOFINS[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaCOFINS, BC_DocIte_AliquotaCOFINS[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorIRRF, BC_DocIte_ValorIRRF[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_BaseICMS, BC_DocIte_BaseICMS[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorICMS, BC_DocIte_ValorICMS[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_BaseST, BC_DocIte_BaseST[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorST, BC_DocIte_ValorST[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_BaseRetencao, BC_DocIte_BaseRetencao[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaPISRetido, BC_DocIte_AliquotaPISRetido[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaCOFINSRetido, BC_DocIte_AliquotaCOFINSRetido[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaCSLLRetido, BC_DocIte_AliquotaCSLLRetido[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorPISRetido, BC_DocIte_ValorPISRetido[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorCOFINSRetido, BC_DocIte_ValorCOFINSRetido[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorCSLLRetido, BC_DocIte_ValorCSLLRetido[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorOutrasTaxas, BC_DocIte_ValorOutrasTaxas[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorContribuicaoSocial, BC_DocIte_ValorContribuicaoSocial[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_PercentualLucro, BC_DocIte_PercentualLucro[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorLucro, BC_DocIte_ValorLucro[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorComissaoSugeridos, BC_DocIte_ValorComissaoSugeridos[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorComissao, BC_DocIte_ValorComissao[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_DespesaOperacional, BC_DocIte_DespesaOperacional[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_DespesaOperacionalFixa, BC_DocIte_DespesaOperacionalFixa[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_BaseISS, BC_DocIte_BaseISS[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorISS, BC_DocIte_ValorISS[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorCreditoSimples, BC_DocIte_ValorCreditoSimples[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_NaturezaFiscal, BC_DocIte_NaturezaFiscal[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_MVA, BC_DocIte_MVA[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaReducaoBaseST, BC_DocIte_AliquotaReducaoBaseST[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaICMS_UFDestino, BC_DocIte_AliquotaICMS_UFDestino[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_TipoICMS, BC_DocIte_TipoICMS[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_BaseIcmsEfetivo, BC_DocIte_BaseIcmsEfetivo[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaIcmsEfetivo, BC_DocIte_AliquotaIcmsEfetivo[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorIcmsEfetivo, BC_DocIte_ValorIcmsEfetivo[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ReducaoIcmsEfetivo, BC_DocIte_ReducaoIcmsEfetivo[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_CodigoBeneficioFiscal, BC_DocIte_CodigoBeneficioFiscal[0]) != 0 )
          || ( ZDocIte_MotivoDesoneracao != BC_DocIte_MotivoDesoneracao[0] )
          || ( DecimalUtil.compareTo(ZDocIte_ValorICMSDesonerado, BC_DocIte_ValorICMSDesonerado[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_ObservacaoFiscal, BC_DocIte_ObservacaoFiscal[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_Produto, BC_DocIte_Produto[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_Unidade, BC_DocIte_Unidade[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_Quantidade, BC_DocIte_Quantidade[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_ReferenciaVenda, BC_DocIte_ReferenciaVenda[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_TipoProduto, BC_DocIte_TipoProduto[0]) != 0 )
          || ( ZDocIte_ProId != BC_DocIte_ProId[0] )
          || ( DecimalUtil.compareTo(ZDocIte_ValorUnitario, BC_DocIte_ValorUnitario[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ImpostosFederais, BC_DocIte_ImpostosFederais[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ImpostosEstaduais, BC_DocIte_ImpostosEstaduais[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ImpostosMunicipais, BC_DocIte_ImpostosMunicipais[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_ChaveOrigem, BC_DocIte_ChaveOrigem[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_Impressao, BC_DocIte_Impressao[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorTotal, BC_DocIte_ValorTotal[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_Situacao, BC_DocIte_Situacao[0]) != 0 )
          || ( ZDocIte_Kit != BC_DocIte_Kit[0] )
          || ( ZDocIte_CancelamentoId != BC_DocIte_CancelamentoId[0] )
          || ( DecimalUtil.compareTo(ZDocIte_PesoLido, BC_DocIte_PesoLido[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_NumeroOrigem, BC_DocIte_NumeroOrigem[0]) != 0 )
          || ( ZDocIte_VddId != BC_DocIte_VddId[0] )
          || ( GXutil.strcmp(ZDocIte_TipoEntrega, BC_DocIte_TipoEntrega[0]) != 0 )
          || ( ZDocIte_AnteriorId != BC_DocIte_AnteriorId[0] )
          || ( ZDocIte_LotId != BC_DocIte_LotId[0] )
          || ( GXutil.strcmp(ZDocIte_CodigoExterno, BC_DocIte_CodigoExterno[0]) != 0 )
          || ( ZDocIte_PromoId != BC_DocIte_PromoId[0] )
          || ( ZDocIte_MotPreId != BC_DocIte_MotPreId[0] )
          || ( ZDocIte_ConId != BC_DocIte_ConId[0] )
          || ( DecimalUtil.compareTo(ZDocIte_Desconto, BC_DocIte_Desconto[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_Acrescimo, BC_DocIte_Acrescimo[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_FormadorPreco, BC_DocIte_FormadorPreco[0]) != 0 )
          || ( ZDocIte_DescontoId != BC_DocIte_DescontoId[0] )
          || ( DecimalUtil.compareTo(ZDocIte_DescontoIdealCalculado, BC_DocIte_DescontoIdealCalculado[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_DescAcresIdeal, BC_DocIte_DescAcresIdeal[0]) != 0 )
          || ( ZDocIte_AliId != BC_DocIte_AliId[0] )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaCreditoSimples, BC_DocIte_AliquotaCreditoSimples[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaEstadual, BC_DocIte_AliquotaEstadual[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaFederal, BC_DocIte_AliquotaFederal[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaIRRF, BC_DocIte_AliquotaIRRF[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaISS, BC_DocIte_AliquotaISS[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_AliquotaMunicipal, BC_DocIte_AliquotaMunicipal[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_Assinatura, BC_DocIte_Assinatura[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_BaseFCPRetido, BC_DocIte_BaseFCPRetido[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_BaseIPICompra, BC_DocIte_BaseIPICompra[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_BaseSTCompra, BC_DocIte_BaseSTCompra[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_CalculoST, BC_DocIte_CalculoST[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_CEST, BC_DocIte_CEST[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_ChaveReceita, BC_DocIte_ChaveReceita[0]) != 0 )
          || ( ZDocIte_CodigoExcecaoIPI != BC_DocIte_CodigoExcecaoIPI[0] )
          || ( DecimalUtil.compareTo(ZDocIte_CustoAquisicao, BC_DocIte_CustoAquisicao[0]) != 0 )
          || ( ZDocIte_DescontoImpresso != BC_DocIte_DescontoImpresso[0] )
          || ( DecimalUtil.compareTo(ZDocIte_DescontoPromocional, BC_DocIte_DescontoPromocional[0]) != 0 )
          || ( ZDocIte_DevolveVinculo != BC_DocIte_DevolveVinculo[0] )
          || ( ! GXutil.dateCompare(ZDocIte_EntregaData, BC_DocIte_EntregaData[0]) )
          || ( GXutil.strcmp(ZDocIte_EntregaFutura, BC_DocIte_EntregaFutura[0]) != 0 )
          || ( ZDocIte_EntregaId != BC_DocIte_EntregaId[0] )
          || ( ZDocIte_EstId != BC_DocIte_EstId[0] )
          || ( ZDocIte_ExigibilidadeISSQN != BC_DocIte_ExigibilidadeISSQN[0] )
          || ( ZDocIte_FilReservaId != BC_DocIte_FilReservaId[0] )
          || ( ZDocIte_ImpostoDestinoId != BC_DocIte_ImpostoDestinoId[0] )
          || ( ZDocIte_ImpostoOrigemId != BC_DocIte_ImpostoOrigemId[0] )
          || ( ZDocIte_Impresso != BC_DocIte_Impresso[0] )
          || ( ZDocIte_IsentoPIS_COFINS != BC_DocIte_IsentoPIS_COFINS[0] )
          || ( ZDocIte_ItemOrigem != BC_DocIte_ItemOrigem[0] )
          || ( ZDocIte_KitProId != BC_DocIte_KitProId[0] )
          || ( GXutil.strcmp(ZDocIte_LancaEstoque, BC_DocIte_LancaEstoque[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_Localizacao, BC_DocIte_Localizacao[0]) != 0 )
          || ( ZDocIte_MaxParcelas != BC_DocIte_MaxParcelas[0] )
          || ( ZDocIte_MedId != BC_DocIte_MedId[0] )
          || ( GXutil.strcmp(ZDocIte_Montagem, BC_DocIte_Montagem[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_Observacao, BC_DocIte_Observacao[0]) != 0 )
          || ( ZDocIte_OrigemItem != BC_DocIte_OrigemItem[0] )
          || ( ZDocIte_OrigemProduto != BC_DocIte_OrigemProduto[0] )
          || ( DecimalUtil.compareTo(ZDocIte_PercFCPRetido, BC_DocIte_PercFCPRetido[0]) != 0 )
          || ( ZDocIte_PeriodoId != BC_DocIte_PeriodoId[0] )
          || ( ZDocIte_ProdutoSugerido != BC_DocIte_ProdutoSugerido[0] )
          || ( DecimalUtil.compareTo(ZDocIte_QtdIsentoPISeCOFINS, BC_DocIte_QtdIsentoPISeCOFINS[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_QuantidadeEmbalagem, BC_DocIte_QuantidadeEmbalagem[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_QuantidadeKit, BC_DocIte_QuantidadeKit[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_QuantidadePrescrita, BC_DocIte_QuantidadePrescrita[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_Referencia, BC_DocIte_Referencia[0]) != 0 )
          || ( ZDocIte_RepasseSTInterestadual != BC_DocIte_RepasseSTInterestadual[0] )
          || ( ZDocIte_RetencaoCOFINS != BC_DocIte_RetencaoCOFINS[0] )
          || ( GXutil.strcmp(ZDocIte_SituacaoISS, BC_DocIte_SituacaoISS[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_SubsidioDeFrete, BC_DocIte_SubsidioDeFrete[0]) != 0 )
          || ( ZDocIte_SubstituidoNacionalmente != BC_DocIte_SubstituidoNacionalmente[0] )
          || ( GXutil.strcmp(ZDocIte_TipoMPdoBem, BC_DocIte_TipoMPdoBem[0]) != 0 )
          || ( GXutil.strcmp(ZDocIte_UnidadeEmbalagem, BC_DocIte_UnidadeEmbalagem[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorCOFINSdoProduto, BC_DocIte_ValorCOFINSdoProduto[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorCustoMarkup, BC_DocIte_ValorCustoMarkup[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorFCPRetido, BC_DocIte_ValorFCPRetido[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorFreteCompra, BC_DocIte_ValorFreteCompra[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorICMSUltimaCompra, BC_DocIte_ValorICMSUltimaCompra[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorIPICompra, BC_DocIte_ValorIPICompra[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorPISdoProduto, BC_DocIte_ValorPISdoProduto[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDocIte_ValorSTCompra, BC_DocIte_ValorSTCompra[0]) != 0 ) ;
   }

   private Object[] rowParms( )
   {
      // One array serves both insert (cursor 2) and update (cursor 3): every non-key column in a
      // fixed order, then Doc_Id and DocIte_Id last. Both cursor statements depend on these
      // positions, so a column added or moved here has to move in them too. Primitive fields are
      // boxed; derived values such as ValorFinal, AliquotaECF and the product flags are not
      // written.
      return new Object[] {Short.valueOf(ADocIte_ItemFiscalId), ADocIte_CST_ICMS, ADocIte_AliquotaReducao, ADocIte_AliquotaICMS, ADocIte_DocAcrescimoRateado, ADocIte_DocDescontoRateado, ADocIte_ValorFrete, ADocIte_ValorSeguro, Byte.valueOf(ADocIte_ModalidadeBC), Byte.valueOf(ADocIte_ModalidadeBCST), ADocIte_AliquotaICMSDiferimento, ADocIte_ValorICMSDiferido, ADocIte_ValorICMSSemDiferimento, ADocIte_BaseICMSDestino, ADocIte_PercPartilhaICMSDestino, ADocIte_AliquotaPartilhaICMSDestino, ADocIte_AliquotaPartilhaICMSInter, ADocIte_ValorICMSDestino, ADocIte_ValorICMSOrigem, ADocIte_PercFundoPobrezaDestino, ADocIte_ValorICMSFundoPobrezaDestino, ADocIte_BaseFCPDestino, ADocIte_BaseFCPST, ADocIte_ValorFCPST, ADocIte_PercFCPST, ADocIte_AliquotaConsumidorFinal, ADocIte_ValorFCPOrigem, ADocIte_PercFCPOrigem, ADocIte_BaseFCPOrigem, ADocIte_BaseIPI, ADocIte_ValorIPI, ADocIte_AliquotaIPI, ADocIte_BaseIPICalculado, ADocIte_ValorIPICalculado, ADocIte_AliquotaIPICalculado, ADocIte_CST_IPI, ADocIte_BasePIS, ADocIte_ValorPIS, ADocIte_AliquotaPIS, Short.valueOf(ADocIte_EnquadramentoIPI), ADocIte_CST_PIS, ADocIte_CST_COFINS, ADocIte_BaseCOFINS, ADocIte_ValorCOFINS, ADocIte_AliquotaCOFINS, ADocIte_ValorIRRF, ADocIte_BaseICMS, ADocIte_ValorICMS, ADocIte_BaseST, ADocIte_ValorST, ADocIte_BaseRetencao, ADocIte_AliquotaPISRetido, ADocIte_AliquotaCOFINSRetido, ADocIte_AliquotaCSLLRetido, ADocIte_ValorPISRetido, ADocIte_ValorCOFINSRetido, ADocIte_ValorCSLLRetido, ADocIte_ValorOutrasTaxas, ADocIte_ValorContribuicaoSocial, ADocIte_PercentualLucro, ADocIte_ValorLucro, ADocIte_ValorComissaoSugeridos, ADocIte_ValorComissao, ADocIte_DespesaOperacional, ADocIte_DespesaOperacionalFixa, ADocIte_BaseISS, ADocIte_ValorISS, ADocIte_ValorCreditoSimples, ADocIte_NaturezaFiscal, ADocIte_MVA, ADocIte_AliquotaReducaoBaseST, ADocIte_AliquotaICMS_UFDestino, ADocIte_TipoICMS, ADocIte_BaseIcmsEfetivo, ADocIte_AliquotaIcmsEfetivo, ADocIte_ValorIcmsEfetivo, ADocIte_ReducaoIcmsEfetivo, ADocIte_CodigoBeneficioFiscal, Short.valueOf(ADocIte_MotivoDesoneracao), ADocIte_ValorICMSDesonerado, ADocIte_ObservacaoFiscal, ADocIte_Produto, ADocIte_Unidade, ADocIte_Quantidade, ADocIte_ReferenciaVenda, ADocIte_TipoProduto, Long.valueOf(ADocIte_ProId), ADocIte_ValorUnitario, ADocIte_ImpostosFederais, ADocIte_ImpostosEstaduais, ADocIte_ImpostosMunicipais, ADocIte_ChaveOrigem, ADocIte_Impressao, ADocIte_ValorTotal, ADocIte_Situacao, Short.valueOf(ADocIte_Kit), Short.valueOf(ADocIte_CancelamentoId), ADocIte_PesoLido, ADocIte_NumeroOrigem, Long.valueOf(ADocIte_VddId), ADocIte_TipoEntrega, Short.valueOf(ADocIte_AnteriorId), Long.valueOf(ADocIte_LotId), ADocIte_CodigoExterno, Long.valueOf(ADocIte_PromoId), Short.valueOf(ADocIte_MotPreId), Short.valueOf(ADocIte_ConId), ADocIte_Desconto, ADocIte_Acrescimo, ADocIte_FormadorPreco, Short.valueOf(ADocIte_DescontoId), ADocIte_DescontoIdealCalculado, ADocIte_DescAcresIdeal, Long.valueOf(ADocIte_AliId), ADocIte_AliquotaCreditoSimples, ADocIte_AliquotaEstadual, ADocIte_AliquotaFederal, ADocIte_AliquotaIRRF, ADocIte_AliquotaISS, ADocIte_AliquotaMunicipal, ADocIte_Assinatura, ADocIte_BaseFCPRetido, ADocIte_BaseIPICompra, ADocIte_BaseSTCompra, ADocIte_CalculoST, ADocIte_CEST, ADocIte_ChaveReceita, Short.valueOf(ADocIte_CodigoExcecaoIPI), ADocIte_CustoAquisicao, Boolean.valueOf(ADocIte_DescontoImpresso), ADocIte_DescontoPromocional, Boolean.valueOf(ADocIte_DevolveVinculo), ADocIte_EntregaData, ADocIte_EntregaFutura, Short.valueOf(ADocIte_EntregaId), Short.valueOf(ADocIte_EstId), Short.valueOf(ADocIte_ExigibilidadeISSQN), Short.valueOf(ADocIte_FilReservaId), Long.valueOf(ADocIte_ImpostoDestinoId), Long.valueOf(ADocIte_ImpostoOrigemId), Boolean.valueOf(ADocIte_Impresso), Boolean.valueOf(ADocIte_IsentoPIS_COFINS), Short.valueOf(ADocIte_ItemOrigem), Long.valueOf(ADocIte_KitProId), ADocIte_LancaEstoque, ADocIte_Localizacao, Short.valueOf(ADocIte_MaxParcelas), Long.valueOf(ADocIte_MedId), ADocIte_Montagem, ADocIte_Observacao, Short.valueOf(ADocIte_OrigemItem), Short.valueOf(ADocIte_OrigemProduto), ADocIte_PercFCPRetido, Short.valueOf(ADocIte_PeriodoId), Boolean.valueOf(ADocIte_ProdutoSugerido), ADocIte_QtdIsentoPISeCOFINS, ADocIte_QuantidadeEmbalagem, ADocIte_QuantidadeKit, ADocIte_QuantidadePrescrita, ADocIte_Referencia, Boolean.valueOf(ADocIte_RepasseSTInterestadual), Boolean.valueOf(ADocIte_RetencaoCOFINS), ADocIte_SituacaoISS, ADocIte_SubsidioDeFrete, Boolean.valueOf(ADocIte_SubstituidoNacionalmente), ADocIte_TipoMPdoBem, ADocIte_UnidadeEmbalagem, ADocIte_ValorCOFINSdoProduto, ADocIte_ValorCustoMarkup, ADocIte_ValorFCPRetido, ADocIte_ValorFreteCompra, ADocIte_ValorICMSUltimaCompra, ADocIte_ValorIPICompra, ADocIte_ValorPISdoProduto, ADocIte_ValorSTCompra, Long.valueOf(ADoc_Id), Short.valueOf(ADocIte_Id)};
   }

   private void insert( )
   {
      // checkRow runs first so that both link errors are reported, and the duplicate lookup is
      // skipped once either of them failed.
      checkRow( ) ;
      // A row already stored under the same Doc_Id and DocIte_Id gives DuplicatePrimaryKey and
      // nothing is written; the lookup is skipped when checkRow already failed.
      if ( ( AnyError == 0 ) && loadedElsewhere( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      if ( AnyError == 0 )
      {
         // Signing comes before rowParms is built, so the new signature is part of the array that
         // cursor 2 writes.
         sign( ) ;
         pr_default.execute(2, rowParms( ));
         // Runs only after the write, telling the smart cache provider that DocumentoItem changed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoItem") ;
         // The row is read back so the A fields, the product values and the Z copies match what is
         // stored; its result is not checked here.
         loadRow( ) ;
         // With UPD set, and the Z key now matching the key after the reload, the next Save of the
         // same SDT updates this row instead of trying to insert it again.
         Gx_mode = "UPD" ;
      }
   }

   /** Whether a row of the key to be inserted exists already. */
   private boolean loadedElsewhere( )
   {
      // Same cursor and key as loadRow, but nothing is copied into the A or Z fields; the BC_
      // buffers are still filled by the read, and insert does not compare them afterwards.
      pr_default.execute(0, new Object[] {Long.valueOf(ADoc_Id), Short.valueOf(ADocIte_Id)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      return found ;
   }

   private void update( )
   {
      // An update checks the links first, then the concurrency, and signs and writes only when
      // neither step set the error flag.
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         // The concurrency check needs the Z values of the earlier load; Save has already refused
         // a key that differs from them.
         checkOptimisticConcurrency( ) ;
      }
      if ( AnyError == 0 )
      {
         // Signing after both checks means a refused update calls neither validaassinatura nor
         // assinadados.
         sign( ) ;
         // Cursor 3 takes the same array as the insert; Doc_Id and DocIte_Id at its end select the
         // row to change.
         pr_default.execute(3, rowParms( ));
         Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoItem") ;
         // Reloading refreshes the Z copies, so a second Save after this one compares against the
         // row just written rather than the one first loaded.
         loadRow( ) ;
      }
   }

   /**
    * A row is deleted only while no Autorizacao or DocumentoItemCampanha or Contrato row refers to it.
    */
   private void delete( )
   {
      // A delete runs the concurrency check but not checkRow, so a document or product that no
      // longer exists does not stop it.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // Cursor 7 looks for an Autorização row that refers to this item; any status other than
         // 101 means one exists and the delete stops.
         pr_default.execute(7, new Object[] {Long.valueOf(ADoc_Id), Short.valueOf(ADocIte_Id)});
         if ( pr_default.getStatus(7) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Autorização"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         // Checked only when no Autorização refers to the item, so at most one of the three
         // reference messages is reported per Save.
         pr_default.execute(8, new Object[] {Long.valueOf(ADoc_Id), Short.valueOf(ADocIte_Id)});
         if ( pr_default.getStatus(8) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Campanhas Utilizadas no Documento Item"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         // The last reference check, for Contrato, with the same rule as the two before it.
         pr_default.execute(9, new Object[] {Long.valueOf(ADoc_Id), Short.valueOf(ADocIte_Id)});
         if ( pr_default.getStatus(9) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Contrato"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      if ( AnyError == 0 )
      {
         // Cursor 4 deletes by key alone; the concurrency check above is what ties the delete to
         // the row as loaded.
         pr_default.execute(4, new Object[] {Long.valueOf(ADoc_Id), Short.valueOf(ADocIte_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoItem") ;
         // After the delete the mode goes back to INS while the A fields keep the deleted values,
         // so a further Save of the same SDT inserts them as a new row under the same key.
         Gx_mode = "INS" ;
      }
   }

   public boolean isIns( )
   {
      // Mode strings are compared exactly: INS inserts, DLT deletes, and any other value with a
      // matching loaded key updates. After initialize the mode is empty, so neither this nor isDlt
      // is true.
      return GXutil.strcmp(Gx_mode, "INS") == 0 ;
   }

   public boolean isDlt( )
   {
      return GXutil.strcmp(Gx_mode, "DLT") == 0 ;
   }

   /**
    * Loads the row of the key. A key not found leaves the component in insert mode, with the
    * non-key fields empty, and reports PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The shared message list of httpContext is set aside and the component's own list put in
      // its place, so every check adds to LclMsgLst; the saved list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The local list is emptied at each call, so GetMessages shows only the messages of the last
      // LoadKey or Save.
      httpContext.GX_msglist.removeAllItems();
      // AnyError is reset with the list so a failure of an earlier call does not carry over.
      AnyError = (short)(0) ;
      // The key arrives as Number objects: element 0 becomes Doc_Id through longValue, element 1
      // the item number through shortValue.
      ADoc_Id = ((Number) getParm(obj,0)).longValue() ;
      // shortValue keeps only the low 16 bits: an item number passed as 70000 becomes 4464 (70000
      // − 65536), and that is the row looked up.
      ADocIte_Id = ((Number) getParm(obj,1)).shortValue() ;
      // Clearing the non-key fields first means a key that is not found leaves no values of an
      // earlier item behind.
      initializeNonKey( ) ;
      if ( loadRow( ) )
      {
         // A found row puts the component in update mode, so the next Save updates or, with DLT
         // set, deletes this row.
         Gx_mode = "UPD" ;
      }
      else
      {
         Gx_mode = "INS" ;
         // keepLoaded copies the empty values into the Z fields, the requested key among them; the
         // Z key is then zeroed, so a later Save in UPD or DLT mode fails the key check instead of
         // touching a row that was never read.
         keepLoaded( ) ;
         ZDoc_Id = 0 ;
         ZDocIte_Id = (short)(0) ;
         // The miss is reported as an error even though insert mode is ready; Save resets
         // AnyError, so the item can still be inserted with the next Save.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Writes the result into the SDT bound by SetSDT, which has to be set before this call; the
      // mode and the key go with it.
      VarsToRow( bcDocumentoItem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the bound row by its mode: insert, update of the loaded row, or delete (DLT). An update
    * or delete needs the row loaded before, under the same key.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      // The SDT is the source of the mode and values for this save; the Z fields stay as the last
      // load or save left them.
      RowToVars( bcDocumentoItem) ;
      // An insert skips the key check, so it works right after a LoadKey miss or on an SDT that
      // was never loaded.
      if ( isIns( ) )
      {
         insert( ) ;
      }
      else if ( ( ADoc_Id != ZDoc_Id ) || ( ADocIte_Id != ZDocIte_Id ) || ( ZDoc_Id == 0 ) )
      {
         // Update and delete need the key of the last load. For example, loading Doc 5 item 1 and
         // then setting item 2 with mode UPD gives ADocIte_Id 2 against ZDocIte_Id 1, so nothing
         // is written. A ZDoc_Id of 0 means nothing loaded, as after initialize or a miss.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( isDlt( ) )
      {
         // A delete is reached only with mode DLT and a key equal to the loaded one.
         delete( ) ;
      }
      else
      {
         // Any other mode with the loaded key, UPD as set by LoadKey or a passed insert, updates.
         update( ) ;
      }
      // Mode and values go back to the SDT whether or not the save passed; after a passed insert
      // or update these are the reloaded values, after a failure the values as read plus the
      // recomputed derived ones.
      VarsToRow( bcDocumentoItem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Collapses the flag to 0 or 1, reflecting only the last LoadKey or Save.
      return (AnyError==0) ? 0 : 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Returns the component's own list, which LoadKey and Save empty at start; the shared list
      // of httpContext does not receive these messages.
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // The mode is read from the SDT and overwrites Gx_mode, so a mode set on the SDT directly is
      // what this returns and what the next Save uses.
      Gx_mode = bcDocumentoItem.getgxTv_SdtDocumentoItem_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      // Sets the mode in both places so they agree; Save reads it again from the SDT anyway.
      Gx_mode = lMode ;
      bcDocumentoItem.setgxTv_SdtDocumentoItem_Mode( Gx_mode );
   }

   /**
    * Binds the SDT. With sdtToBc 1 the component's fields are written into it, otherwise read from
    * it. An SDT without a mode is put in insert mode.
    */
   public void SetSDT( SdtDocumentoItem sdt ,
                       byte sdtToBc )
   {
      // The SDT is kept by reference, so LoadKey and Save later write into the caller's object.
      bcDocumentoItem = sdt ;
      // An empty mode becomes INS, so a new SDT without a mode saves as an insert instead of
      // failing the key check.
      if ( GXutil.strcmp(bcDocumentoItem.getgxTv_SdtDocumentoItem_Mode(), "") == 0 )
      {
         bcDocumentoItem.setgxTv_SdtDocumentoItem_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
         VarsToRow( bcDocumentoItem) ;
      }
      else
      {
         RowToVars( bcDocumentoItem) ;
      }
   }

   public void VarsToRow( SdtDocumentoItem obj )
   {
      // Writes only part of the row: DescAcresIdeal, AliId and the columns from
      // AliquotaCreditoSimples to ValorSTCompra, the signature among them, stay in the component
      // and are not shown in the SDT. Derived values such as ProNomeECF, AliquotaECF and
      // ValorFinal are written out for display only.
      obj.setgxTv_SdtDocumentoItem_Docite_itemfiscalid( ADocIte_ItemFiscalId );
      obj.setgxTv_SdtDocumentoItem_Docite_cst_icms( ADocIte_CST_ICMS );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotareducao( ADocIte_AliquotaReducao );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotaicms( ADocIte_AliquotaICMS );
      obj.setgxTv_SdtDocumentoItem_Docite_docacrescimorateado( ADocIte_DocAcrescimoRateado );
      obj.setgxTv_SdtDocumentoItem_Docite_docdescontorateado( ADocIte_DocDescontoRateado );
      obj.setgxTv_SdtDocumentoItem_Docite_valorfrete( ADocIte_ValorFrete );
      obj.setgxTv_SdtDocumentoItem_Docite_valorseguro( ADocIte_ValorSeguro );
      obj.setgxTv_SdtDocumentoItem_Docite_modalidadebc( ADocIte_ModalidadeBC );
      obj.setgxTv_SdtDocumentoItem_Docite_modalidadebcst( ADocIte_ModalidadeBCST );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento( ADocIte_AliquotaICMSDiferimento );
      obj.setgxTv_SdtDocumentoItem_Docite_valoricmsdiferido( ADocIte_ValorICMSDiferido );
      obj.setgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento( ADocIte_ValorICMSSemDiferimento );
      obj.setgxTv_SdtDocumentoItem_Docite_baseicmsdestino( ADocIte_BaseICMSDestino );
      obj.setgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino( ADocIte_PercPartilhaICMSDestino );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino( ADocIte_AliquotaPartilhaICMSDestino );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter( ADocIte_AliquotaPartilhaICMSInter );
      obj.setgxTv_SdtDocumentoItem_Docite_valoricmsdestino( ADocIte_ValorICMSDestino );
      obj.setgxTv_SdtDocumentoItem_Docite_valoricmsorigem( ADocIte_ValorICMSOrigem );
      obj.setgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino( ADocIte_PercFundoPobrezaDestino );
      obj.setgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino( ADocIte_ValorICMSFundoPobrezaDestino );
      obj.setgxTv_SdtDocumentoItem_Docite_basefcpdestino( ADocIte_BaseFCPDestino );
      obj.setgxTv_SdtDocumentoItem_Docite_basefcpst( ADocIte_BaseFCPST );
      obj.setgxTv_SdtDocumentoItem_Docite_valorfcpst( ADocIte_ValorFCPST );
      obj.setgxTv_SdtDocumentoItem_Docite_percfcpst( ADocIte_PercFCPST );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal( ADocIte_AliquotaConsumidorFinal );
      obj.setgxTv_SdtDocumentoItem_Docite_valorfcporigem( ADocIte_ValorFCPOrigem );
      obj.setgxTv_SdtDocumentoItem_Docite_percfcporigem( ADocIte_PercFCPOrigem );
      obj.setgxTv_SdtDocumentoItem_Docite_basefcporigem( ADocIte_BaseFCPOrigem );
      obj.setgxTv_SdtDocumentoItem_Docite_baseipi( ADocIte_BaseIPI );
      obj.setgxTv_SdtDocumentoItem_Docite_valoripi( ADocIte_ValorIPI );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotaipi( ADocIte_AliquotaIPI );
      obj.setgxTv_SdtDocumentoItem_Docite_baseipicalculado( ADocIte_BaseIPICalculado );
      obj.setgxTv_SdtDocumentoItem_Docite_valoripicalculado( ADocIte_ValorIPICalculado );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado( ADocIte_AliquotaIPICalculado );
      obj.setgxTv_SdtDocumentoItem_Docite_cst_ipi( ADocIte_CST_IPI );
      obj.setgxTv_SdtDocumentoItem_Docite_basepis( ADocIte_BasePIS );
      obj.setgxTv_SdtDocumentoItem_Docite_valorpis( ADocIte_ValorPIS );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotapis( ADocIte_AliquotaPIS );
      obj.setgxTv_SdtDocumentoItem_Docite_enquadramentoipi( ADocIte_EnquadramentoIPI );
      obj.setgxTv_SdtDocumentoItem_Docite_cst_pis( ADocIte_CST_PIS );
      obj.setgxTv_SdtDocumentoItem_Docite_cst_cofins( ADocIte_CST_COFINS );
      obj.setgxTv_SdtDocumentoItem_Docite_basecofins( ADocIte_BaseCOFINS );
      obj.setgxTv_SdtDocumentoItem_Docite_valorcofins( ADocIte_ValorCOFINS );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotacofins( ADocIte_AliquotaCOFINS );
      obj.setgxTv_SdtDocumentoItem_Docite_valorirrf( ADocIte_ValorIRRF );
      obj.setgxTv_SdtDocumentoItem_Docite_baseicms( ADocIte_BaseICMS );
      obj.setgxTv_SdtDocumentoItem_Docite_valoricms( ADocIte_ValorICMS );
      obj.setgxTv_SdtDocumentoItem_Docite_basest( ADocIte_BaseST );
      obj.setgxTv_SdtDocumentoItem_Docite_valorst( ADocIte_ValorST );
      obj.setgxTv_SdtDocumentoItem_Docite_baseretencao( ADocIte_BaseRetencao );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotapisretido( ADocIte_AliquotaPISRetido );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido( ADocIte_AliquotaCOFINSRetido );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotacsllretido( ADocIte_AliquotaCSLLRetido );
      obj.setgxTv_SdtDocumentoItem_Docite_valorpisretido( ADocIte_ValorPISRetido );
      obj.setgxTv_SdtDocumentoItem_Docite_valorcofinsretido( ADocIte_ValorCOFINSRetido );
      obj.setgxTv_SdtDocumentoItem_Docite_valorcsllretido( ADocIte_ValorCSLLRetido );
      obj.setgxTv_SdtDocumentoItem_Docite_valoroutrastaxas( ADocIte_ValorOutrasTaxas );
      obj.setgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial( ADocIte_ValorContribuicaoSocial );
      obj.setgxTv_SdtDocumentoItem_Docite_percentuallucro( ADocIte_PercentualLucro );
      obj.setgxTv_SdtDocumentoItem_Docite_valorlucro( ADocIte_ValorLucro );
      obj.setgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos( ADocIte_ValorComissaoSugeridos );
      obj.setgxTv_SdtDocumentoItem_Docite_valorcomissao( ADocIte_ValorComissao );
      obj.setgxTv_SdtDocumentoItem_Docite_despesaoperacional( ADocIte_DespesaOperacional );
      obj.setgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa( ADocIte_DespesaOperacionalFixa );
      obj.setgxTv_SdtDocumentoItem_Docite_baseiss( ADocIte_BaseISS );
      obj.setgxTv_SdtDocumentoItem_Docite_valoriss( ADocIte_ValorISS );
      obj.setgxTv_SdtDocumentoItem_Docite_valorcreditosimples( ADocIte_ValorCreditoSimples );
      obj.setgxTv_SdtDocumentoItem_Docite_naturezafiscal( ADocIte_NaturezaFiscal );
      obj.setgxTv_SdtDocumentoItem_Docite_mva( ADocIte_MVA );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest( ADocIte_AliquotaReducaoBaseST );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino( ADocIte_AliquotaICMS_UFDestino );
      obj.setgxTv_SdtDocumentoItem_Docite_tipoicms( ADocIte_TipoICMS );
      obj.setgxTv_SdtDocumentoItem_Docite_baseicmsefetivo( ADocIte_BaseIcmsEfetivo );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo( ADocIte_AliquotaIcmsEfetivo );
      obj.setgxTv_SdtDocumentoItem_Docite_valoricmsefetivo( ADocIte_ValorIcmsEfetivo );
      obj.setgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo( ADocIte_ReducaoIcmsEfetivo );
      obj.setgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal( ADocIte_CodigoBeneficioFiscal );
      obj.setgxTv_SdtDocumentoItem_Docite_motivodesoneracao( ADocIte_MotivoDesoneracao );
      obj.setgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado( ADocIte_ValorICMSDesonerado );
      obj.setgxTv_SdtDocumentoItem_Docite_observacaofiscal( ADocIte_ObservacaoFiscal );
      // The product's ECF name is written out but never read back, so a value changed on the SDT
      // has no effect on what is saved.
      obj.setgxTv_SdtDocumentoItem_Docite_pronomeecf( ADocIte_ProNomeECF );
      obj.setgxTv_SdtDocumentoItem_Docite_produto( ADocIte_Produto );
      obj.setgxTv_SdtDocumentoItem_Docite_unidade( ADocIte_Unidade );
      obj.setgxTv_SdtDocumentoItem_Docite_quantidade( ADocIte_Quantidade );
      obj.setgxTv_SdtDocumentoItem_Docite_referenciavenda( ADocIte_ReferenciaVenda );
      obj.setgxTv_SdtDocumentoItem_Docite_tipoproduto( ADocIte_TipoProduto );
      obj.setgxTv_SdtDocumentoItem_Docite_proid( ADocIte_ProId );
      obj.setgxTv_SdtDocumentoItem_Docite_valorunitario( ADocIte_ValorUnitario );
      // The ECF rate is whatever onLoadActions last computed, after a load or after checkRow in a
      // save.
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotaecf( ADocIte_AliquotaECF );
      obj.setgxTv_SdtDocumentoItem_Docite_impostosfederais( ADocIte_ImpostosFederais );
      obj.setgxTv_SdtDocumentoItem_Docite_impostosestaduais( ADocIte_ImpostosEstaduais );
      obj.setgxTv_SdtDocumentoItem_Docite_impostosmunicipais( ADocIte_ImpostosMunicipais );
      obj.setgxTv_SdtDocumentoItem_Docite_chaveorigem( ADocIte_ChaveOrigem );
      obj.setgxTv_SdtDocumentoItem_Docite_impressao( ADocIte_Impressao );
      obj.setgxTv_SdtDocumentoItem_Docite_valortotal( ADocIte_ValorTotal );
      obj.setgxTv_SdtDocumentoItem_Docite_situacao( ADocIte_Situacao );
      obj.setgxTv_SdtDocumentoItem_Doc_usapoliticadefrete( ADoc_UsaPoliticaDeFrete );
      obj.setgxTv_SdtDocumentoItem_Docite_kit( ADocIte_Kit );
      obj.setgxTv_SdtDocumentoItem_Docite_cancelamentoid( ADocIte_CancelamentoId );
      obj.setgxTv_SdtDocumentoItem_Docite_pesolido( ADocIte_PesoLido );
      obj.setgxTv_SdtDocumentoItem_Docite_numeroorigem( ADocIte_NumeroOrigem );
      obj.setgxTv_SdtDocumentoItem_Docite_vddid( ADocIte_VddId );
      // ValorFinal is shown as computed; changing it on the SDT is not read back by RowToVars.
      obj.setgxTv_SdtDocumentoItem_Docite_valorfinal( ADocIte_ValorFinal );
      obj.setgxTv_SdtDocumentoItem_Docite_prokit( ADocIte_Prokit );
      obj.setgxTv_SdtDocumentoItem_Docite_tipoentrega( ADocIte_TipoEntrega );
      // The key goes out with the values, so after a LoadKey miss the SDT still carries the
      // requested key.
      obj.setgxTv_SdtDocumentoItem_Doc_id( ADoc_Id );
      obj.setgxTv_SdtDocumentoItem_Docite_id( ADocIte_Id );
      obj.setgxTv_SdtDocumentoItem_Docite_anteriorid( ADocIte_AnteriorId );
      obj.setgxTv_SdtDocumentoItem_Docite_proloteporunidade( ADocIte_ProLotePorUnidade );
      obj.setgxTv_SdtDocumentoItem_Docite_prolote( ADocIte_ProLote );
      obj.setgxTv_SdtDocumentoItem_Docite_lotid( ADocIte_LotId );
      obj.setgxTv_SdtDocumentoItem_Docite_codigoexterno( ADocIte_CodigoExterno );
      obj.setgxTv_SdtDocumentoItem_Docite_promoid( ADocIte_PromoId );
      obj.setgxTv_SdtDocumentoItem_Docite_motpreid( ADocIte_MotPreId );
      obj.setgxTv_SdtDocumentoItem_Docite_conid( ADocIte_ConId );
      obj.setgxTv_SdtDocumentoItem_Docite_desconto( ADocIte_Desconto );
      obj.setgxTv_SdtDocumentoItem_Docite_acrescimo( ADocIte_Acrescimo );
      obj.setgxTv_SdtDocumentoItem_Docite_formadorpreco( ADocIte_FormadorPreco );
      obj.setgxTv_SdtDocumentoItem_Docite_descontoid( ADocIte_DescontoId );
      obj.setgxTv_SdtDocumentoItem_Docite_prodescontomaximo( ADocIte_ProDescontoMaximo );
      obj.setgxTv_SdtDocumentoItem_Docite_descontoidealcalculado( ADocIte_DescontoIdealCalculado );
      // The mode goes last, so the SDT shows UPD after a passed insert and INS after a passed
      // delete.
      obj.setgxTv_SdtDocumentoItem_Mode( Gx_mode );
   }

   /**
    * Reads the bound row; the values as loaded stay with the component.
    */
   public void RowToVars( SdtDocumentoItem obj )
   {
      // The mode is read first; Save picks its branch from it.
      Gx_mode = obj.getgxTv_SdtDocumentoItem_Mode() ;
      // Only the columns VarsToRow writes come back; the others keep the values of the last load,
      // and rowParms writes those unchanged. On a fresh component they are the empty values of
      // initialize.
      ADocIte_ItemFiscalId = obj.getgxTv_SdtDocumentoItem_Docite_itemfiscalid() ;
      ADocIte_CST_ICMS = obj.getgxTv_SdtDocumentoItem_Docite_cst_icms() ;
      ADocIte_AliquotaReducao = obj.getgxTv_SdtDocumentoItem_Docite_aliquotareducao() ;
      ADocIte_AliquotaICMS = obj.getgxTv_SdtDocumentoItem_Docite_aliquotaicms() ;
      ADocIte_DocAcrescimoRateado = obj.getgxTv_SdtDocumentoItem_Docite_docacrescimorateado() ;
      ADocIte_DocDescontoRateado = obj.getgxTv_SdtDocumentoItem_Docite_docdescontorateado() ;
      ADocIte_ValorFrete = obj.getgxTv_SdtDocumentoItem_Docite_valorfrete() ;
      ADocIte_ValorSeguro = obj.getgxTv_SdtDocumentoItem_Docite_valorseguro() ;
      ADocIte_ModalidadeBC = obj.getgxTv_SdtDocumentoItem_Docite_modalidadebc() ;
      ADocIte_ModalidadeBCST = obj.getgxTv_SdtDocumentoItem_Docite_modalidadebcst() ;
      ADocIte_AliquotaICMSDiferimento = obj.getgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento() ;
      ADocIte_ValorICMSDiferido = obj.getgxTv_SdtDocumentoItem_Docite_valoricmsdiferido() ;
      ADocIte_ValorICMSSemDiferimento = obj.getgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento() ;
      ADocIte_BaseICMSDestino = obj.getgxTv_SdtDocumentoItem_Docite_baseicmsdestino() ;
      ADocIte_PercPartilhaICMSDestino = obj.getgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino() ;
      ADocIte_AliquotaPartilhaICMSDestino = obj.getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino() ;
      ADocIte_AliquotaPartilhaICMSInter = obj.getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter() ;
      ADocIte_ValorICMSDestino = obj.getgxTv_SdtDocumentoItem_Docite_valoricmsdestino() ;
      ADocIte_ValorICMSOrigem = obj.getgxTv_SdtDocumentoItem_Docite_valoricmsorigem() ;
      ADocIte_PercFundoPobrezaDestino = obj.getgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino() ;
      ADocIte_ValorICMSFundoPobrezaDestino = obj.getgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino() ;
      ADocIte_BaseFCPDestino = obj.getgxTv_SdtDocumentoItem_Docite_basefcpdestino() ;
      ADocIte_BaseFCPST = obj.getgxTv_SdtDocumentoItem_Docite_basefcpst() ;
      ADocIte_ValorFCPST = obj.getgxTv_SdtDocumentoItem_Docite_valorfcpst() ;
      ADocIte_PercFCPST = obj.getgxTv_SdtDocumentoItem_Docite_percfcpst() ;
      ADocIte_AliquotaConsumidorFinal = obj.getgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal() ;
      ADocIte_ValorFCPOrigem = obj.getgxTv_SdtDocumentoItem_Docite_valorfcporigem() ;
      ADocIte_PercFCPOrigem = obj.getgxTv_SdtDocumentoItem_Docite_percfcporigem() ;
      ADocIte_BaseFCPOrigem = obj.getgxTv_SdtDocumentoItem_Docite_basefcporigem() ;
      ADocIte_BaseIPI = obj.getgxTv_SdtDocumentoItem_Docite_baseipi() ;
      ADocIte_ValorIPI = obj.getgxTv_SdtDocumentoItem_Docite_valoripi() ;
      ADocIte_AliquotaIPI = obj.getgxTv_SdtDocumentoItem_Docite_aliquotaipi() ;
      ADocIte_BaseIPICalculado = obj.getgxTv_SdtDocumentoItem_Docite_baseipicalculado() ;
      ADocIte_ValorIPICalculado = obj.getgxTv_SdtDocumentoItem_Docite_valoripicalculado() ;
      ADocIte_AliquotaIPICalculado = obj.getgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado() ;
      ADocIte_CST_IPI = obj.getgxTv_SdtDocumentoItem_Docite_cst_ipi() ;
      ADocIte_BasePIS = obj.getgxTv_SdtDocumentoItem_Docite_basepis() ;
      ADocIte_ValorPIS = obj.getgxTv_SdtDocumentoItem_Docite_valorpis() ;
      ADocIte_AliquotaPIS = obj.getgxTv_SdtDocumentoItem_Docite_aliquotapis() ;
      ADocIte_EnquadramentoIPI = obj.getgxTv_SdtDocumentoItem_Docite_enquadramentoipi() ;
      ADocIte_CST_PIS = obj.getgxTv_SdtDocumentoItem_Docite_cst_pis() ;
      ADocIte_CST_COFINS = obj.getgxTv_SdtDocumentoItem_Docite_cst_cofins() ;
      ADocIte_BaseCOFINS = obj.getgxTv_SdtDocumentoItem_Docite_basecofins() ;
      ADocIte_ValorCOFINS = obj.getgxTv_SdtDocumentoItem_Docite_valorcofins() ;
      ADocIte_AliquotaCOFINS = obj.getgxTv_SdtDocumentoItem_Docite_aliquotacofins() ;
      ADocIte_ValorIRRF = obj.getgxTv_SdtDocumentoItem_Docite_valorirrf() ;
      ADocIte_BaseICMS = obj.getgxTv_SdtDocumentoItem_Docite_baseicms() ;
      ADocIte_ValorICMS = obj.getgxTv_SdtDocumentoItem_Docite_valoricms() ;
      ADocIte_BaseST = obj.getgxTv_SdtDocumentoItem_Docite_basest() ;
      ADocIte_ValorST = obj.getgxTv_SdtDocumentoItem_Docite_valorst() ;
      ADocIte_BaseRetencao = obj.getgxTv_SdtDocumentoItem_Docite_baseretencao() ;
      ADocIte_AliquotaPISRetido = obj.getgxTv_SdtDocumentoItem_Docite_aliquotapisretido() ;
      ADocIte_AliquotaCOFINSRetido = obj.getgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido() ;
      ADocIte_AliquotaCSLLRetido = obj.getgxTv_SdtDocumentoItem_Docite_aliquotacsllretido() ;
      ADocIte_ValorPISRetido = obj.getgxTv_SdtDocumentoItem_Docite_valorpisretido() ;
      ADocIte_ValorCOFINSRetido = obj.getgxTv_SdtDocumentoItem_Docite_valorcofinsretido() ;
      ADocIte_ValorCSLLRetido = obj.getgxTv_SdtDocumentoItem_Docite_valorcsllretido() ;
      ADocIte_ValorOutrasTaxas = obj.getgxTv_SdtDocumentoItem_Docite_valoroutrastaxas() ;
      ADocIte_ValorContribuicaoSocial = obj.getgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial() ;
      ADocIte_PercentualLucro = obj.getgxTv_SdtDocumentoItem_Docite_percentuallucro() ;
      ADocIte_ValorLucro = obj.getgxTv_SdtDocumentoItem_Docite_valorlucro() ;
      ADocIte_ValorComissaoSugeridos = obj.getgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos() ;
      ADocIte_ValorComissao = obj.getgxTv_SdtDocumentoItem_Docite_valorcomissao() ;
      ADocIte_DespesaOperacional = obj.getgxTv_SdtDocumentoItem_Docite_despesaoperacional() ;
      ADocIte_DespesaOperacionalFixa = obj.getgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa() ;
      ADocIte_BaseISS = obj.getgxTv_SdtDocumentoItem_Docite_baseiss() ;
      ADocIte_ValorISS = obj.getgxTv_SdtDocumentoItem_Docite_valoriss() ;
      ADocIte_ValorCreditoSimples = obj.getgxTv_SdtDocumentoItem_Docite_valorcreditosimples() ;
      ADocIte_NaturezaFiscal = obj.getgxTv_SdtDocumentoItem_Docite_naturezafiscal() ;
      ADocIte_MVA = obj.getgxTv_SdtDocumentoItem_Docite_mva() ;
      ADocIte_AliquotaReducaoBaseST = obj.getgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest() ;
      ADocIte_AliquotaICMS_UFDestino = obj.getgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino() ;
      ADocIte_TipoICMS = obj.getgxTv_SdtDocumentoItem_Docite_tipoicms() ;
      ADocIte_BaseIcmsEfetivo = obj.getgxTv_SdtDocumentoItem_Docite_baseicmsefetivo() ;
      ADocIte_AliquotaIcmsEfetivo = obj.getgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo() ;
      ADocIte_ValorIcmsEfetivo = obj.getgxTv_SdtDocumentoItem_Docite_valoricmsefetivo() ;
      ADocIte_ReducaoIcmsEfetivo = obj.getgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo() ;
      ADocIte_CodigoBeneficioFiscal = obj.getgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal() ;
      ADocIte_MotivoDesoneracao = obj.getgxTv_SdtDocumentoItem_Docite_motivodesoneracao() ;
      ADocIte_ValorICMSDesonerado = obj.getgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado() ;
      ADocIte_ObservacaoFiscal = obj.getgxTv_SdtDocumentoItem_Docite_observacaofiscal() ;
      ADocIte_Produto = obj.getgxTv_SdtDocumentoItem_Docite_produto() ;
      ADocIte_Unidade = obj.getgxTv_SdtDocumentoItem_Docite_unidade() ;
      ADocIte_Quantidade = obj.getgxTv_SdtDocumentoItem_Docite_quantidade() ;
      ADocIte_ReferenciaVenda = obj.getgxTv_SdtDocumentoItem_Docite_referenciavenda() ;
      ADocIte_TipoProduto = obj.getgxTv_SdtDocumentoItem_Docite_tipoproduto() ;
      ADocIte_ProId = obj.getgxTv_SdtDocumentoItem_Docite_proid() ;
      ADocIte_ValorUnitario = obj.getgxTv_SdtDocumentoItem_Docite_valorunitario() ;
      ADocIte_ImpostosFederais = obj.getgxTv_SdtDocumentoItem_Docite_impostosfederais() ;
      ADocIte_ImpostosEstaduais = obj.getgxTv_SdtDocumentoItem_Docite_impostosestaduais() ;
      ADocIte_ImpostosMunicipais = obj.getgxTv_SdtDocumentoItem_Docite_impostosmunicipais() ;
      ADocIte_ChaveOrigem = obj.getgxTv_SdtDocumentoItem_Docite_chaveorigem() ;
      ADocIte_Impressao = obj.getgxTv_SdtDocumentoItem_Docite_impressao() ;
      ADocIte_ValorTotal = obj.getgxTv_SdtDocumentoItem_Docite_valortotal() ;
      ADocIte_Situacao = obj.getgxTv_SdtDocumentoItem_Docite_situacao() ;
      ADocIte_Kit = obj.getgxTv_SdtDocumentoItem_Docite_kit() ;
      ADocIte_CancelamentoId = obj.getgxTv_SdtDocumentoItem_Docite_cancelamentoid() ;
      ADocIte_PesoLido = obj.getgxTv_SdtDocumentoItem_Docite_pesolido() ;
      ADocIte_NumeroOrigem = obj.getgxTv_SdtDocumentoItem_Docite_numeroorigem() ;
      ADocIte_VddId = obj.getgxTv_SdtDocumentoItem_Docite_vddid() ;
      ADocIte_TipoEntrega = obj.getgxTv_SdtDocumentoItem_Docite_tipoentrega() ;
      // The key comes from the SDT too; Save compares it with the Z key before an update or
      // delete.
      ADoc_Id = obj.getgxTv_SdtDocumentoItem_Doc_id() ;
      ADocIte_Id = obj.getgxTv_SdtDocumentoItem_Docite_id() ;
      ADocIte_AnteriorId = obj.getgxTv_SdtDocumentoItem_Docite_anteriorid() ;
      ADocIte_LotId = obj.getgxTv_SdtDocumentoItem_Docite_lotid() ;
      ADocIte_CodigoExterno = obj.getgxTv_SdtDocumentoItem_Docite_codigoexterno() ;
      ADocIte_PromoId = obj.getgxTv_SdtDocumentoItem_Docite_promoid() ;
      ADocIte_MotPreId = obj.getgxTv_SdtDocumentoItem_Docite_motpreid() ;
      ADocIte_ConId = obj.getgxTv_SdtDocumentoItem_Docite_conid() ;
      ADocIte_Desconto = obj.getgxTv_SdtDocumentoItem_Docite_desconto() ;
      ADocIte_Acrescimo = obj.getgxTv_SdtDocumentoItem_Docite_acrescimo() ;
      ADocIte_FormadorPreco = obj.getgxTv_SdtDocumentoItem_Docite_formadorpreco() ;
      ADocIte_DescontoId = obj.getgxTv_SdtDocumentoItem_Docite_descontoid() ;
      // No derived value is read: ProNomeECF, AliquotaECF, ValorFinal, UsaPoliticaDeFrete and the
      // product flags come only from a load, and checkRow recomputes AliquotaECF and ValorFinal.
      ADocIte_DescontoIdealCalculado = obj.getgxTv_SdtDocumentoItem_Docite_descontoidealcalculado() ;
   }

   @Override
   public void initialize( )
   {
      // An empty mode is neither INS nor DLT, so until SetSDT or SetMode sets one, a Save falls to
      // the key check and fails on ZDoc_Id 0.
      Gx_mode = "" ;
      initializeNonKey( ) ;
      // The Z copies start as the empty values with a zero key, the state Save reads as nothing
      // loaded.
      keepLoaded( ) ;
      // The context object is created once here and filled again by loadcontext in each sign call.
      AV7Context = new SdtContext(remoteHandle, context);
      // These one-slot arrays act as out parameters for loadcontext, validaassinatura,
      // tipoaliquota and aliquotaecf.
      GXv_SdtContext1 = new SdtContext [1] ;
      GXv_boolean2 = new boolean[1] ;
      GXv_char1 = new String[1] ;
      // Both lists are created once and reused; LoadKey and Save only empty LclMsgLst and swap
      // BackMsgLst in and out.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each BC_ buffer is a one-slot array that the data store writes into. They have to exist
      // before pr_default is built, since the provider is given these array objects; assigning a
      // new array to one of them later would leave the cursor writing into the old one.
      BC_DocIte_ItemFiscalId = new short[1] ;
      BC_DocIte_CST_ICMS = new String[] {""} ;
      BC_DocIte_AliquotaReducao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_AliquotaICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_DocAcrescimoRateado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_DocDescontoRateado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorSeguro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ModalidadeBC = new byte[1] ;
      BC_DocIte_ModalidadeBCST = new byte[1] ;
      BC_DocIte_AliquotaICMSDiferimento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorICMSDiferido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorICMSSemDiferimento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_BaseICMSDestino = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_PercPartilhaICMSDestino = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_AliquotaPartilhaICMSDestino = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_AliquotaPartilhaICMSInter = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorICMSDestino = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorICMSOrigem = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_PercFundoPobrezaDestino = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorICMSFundoPobrezaDestino = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_BaseFCPDestino = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_BaseFCPST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorFCPST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_PercFCPST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_AliquotaConsumidorFinal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorFCPOrigem = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_PercFCPOrigem = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_BaseFCPOrigem = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_BaseIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_AliquotaIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_BaseIPICalculado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorIPICalculado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_AliquotaIPICalculado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_CST_IPI = new String[] {""} ;
      BC_DocIte_BasePIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorPIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_AliquotaPIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_EnquadramentoIPI = new short[1] ;
      BC_DocIte_CST_PIS = new String[] {""} ;
      BC_DocIte_CST_COFINS = new String[] {""} ;
      BC_DocIte_BaseCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_AliquotaCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorIRRF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_BaseICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_BaseST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_BaseRetencao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_AliquotaPISRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_AliquotaCOFINSRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_AliquotaCSLLRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorPISRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorCOFINSRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorCSLLRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorOutrasTaxas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorContribuicaoSocial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_PercentualLucro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorLucro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorComissaoSugeridos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorComissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_DespesaOperacional = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_DespesaOperacionalFixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_BaseISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorCreditoSimples = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_NaturezaFiscal = new String[] {""} ;
      BC_DocIte_MVA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_AliquotaReducaoBaseST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_AliquotaICMS_UFDestino = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_TipoICMS = new String[] {""} ;
      BC_DocIte_BaseIcmsEfetivo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_AliquotaIcmsEfetivo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorIcmsEfetivo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ReducaoIcmsEfetivo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_CodigoBeneficioFiscal = new String[] {""} ;
      BC_DocIte_MotivoDesoneracao = new short[1] ;
      BC_DocIte_ValorICMSDesonerado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ObservacaoFiscal = new String[] {""} ;
      BC_DocIte_Produto = new String[] {""} ;
      BC_DocIte_Unidade = new String[] {""} ;
      BC_DocIte_Quantidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ReferenciaVenda = new String[] {""} ;
      BC_DocIte_TipoProduto = new String[] {""} ;
      BC_DocIte_ProId = new long[1] ;
      BC_DocIte_ValorUnitario = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ImpostosFederais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ImpostosEstaduais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ImpostosMunicipais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ChaveOrigem = new String[] {""} ;
      BC_DocIte_Impressao = new String[] {""} ;
      BC_DocIte_ValorTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_Situacao = new String[] {""} ;
      BC_DocIte_Kit = new short[1] ;
      BC_DocIte_CancelamentoId = new short[1] ;
      BC_DocIte_PesoLido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_NumeroOrigem = new String[] {""} ;
      BC_DocIte_VddId = new long[1] ;
      BC_DocIte_TipoEntrega = new String[] {""} ;
      BC_DocIte_AnteriorId = new short[1] ;
      BC_DocIte_LotId = new long[1] ;
      BC_DocIte_CodigoExterno = new String[] {""} ;
      BC_DocIte_PromoId = new long[1] ;
      BC_DocIte_MotPreId = new short[1] ;
      BC_DocIte_ConId = new short[1] ;
      BC_DocIte_Desconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_Acrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_FormadorPreco = new String[] {""} ;
      BC_DocIte_DescontoId = new short[1] ;
      BC_DocIte_DescontoIdealCalculado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_DescAcresIdeal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_AliId = new long[1] ;
      BC_DocIte_AliquotaCreditoSimples = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_AliquotaEstadual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_AliquotaFederal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_AliquotaIRRF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_AliquotaISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_AliquotaMunicipal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_Assinatura = new String[] {""} ;
      BC_DocIte_BaseFCPRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_BaseIPICompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_BaseSTCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_CalculoST = new String[] {""} ;
      BC_DocIte_CEST = new String[] {""} ;
      BC_DocIte_ChaveReceita = new String[] {""} ;
      BC_DocIte_CodigoExcecaoIPI = new short[1] ;
      BC_DocIte_CustoAquisicao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_DescontoImpresso = new boolean[] {false} ;
      BC_DocIte_DescontoPromocional = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_DevolveVinculo = new boolean[] {false} ;
      BC_DocIte_EntregaData = new java.util.Date[] {GXutil.nullDate()} ;
      BC_DocIte_EntregaFutura = new String[] {""} ;
      BC_DocIte_EntregaId = new short[1] ;
      BC_DocIte_EstId = new short[1] ;
      BC_DocIte_ExigibilidadeISSQN = new short[1] ;
      BC_DocIte_FilReservaId = new short[1] ;
      BC_DocIte_ImpostoDestinoId = new long[1] ;
      BC_DocIte_ImpostoOrigemId = new long[1] ;
      BC_DocIte_Impresso = new boolean[] {false} ;
      BC_DocIte_IsentoPIS_COFINS = new boolean[] {false} ;
      BC_DocIte_ItemOrigem = new short[1] ;
      BC_DocIte_KitProId = new long[1] ;
      BC_DocIte_LancaEstoque = new String[] {""} ;
      BC_DocIte_Localizacao = new String[] {""} ;
      BC_DocIte_MaxParcelas = new short[1] ;
      BC_DocIte_MedId = new long[1] ;
      BC_DocIte_Montagem = new String[] {""} ;
      BC_DocIte_Observacao = new String[] {""} ;
      BC_DocIte_OrigemItem = new short[1] ;
      BC_DocIte_OrigemProduto = new short[1] ;
      BC_DocIte_PercFCPRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_PeriodoId = new short[1] ;
      BC_DocIte_ProdutoSugerido = new boolean[] {false} ;
      BC_DocIte_QtdIsentoPISeCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_QuantidadeEmbalagem = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_QuantidadeKit = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_QuantidadePrescrita = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_Referencia = new String[] {""} ;
      BC_DocIte_RepasseSTInterestadual = new boolean[] {false} ;
      BC_DocIte_RetencaoCOFINS = new boolean[] {false} ;
      BC_DocIte_SituacaoISS = new String[] {""} ;
      BC_DocIte_SubsidioDeFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_SubstituidoNacionalmente = new boolean[] {false} ;
      BC_DocIte_TipoMPdoBem = new String[] {""} ;
      BC_DocIte_UnidadeEmbalagem = new String[] {""} ;
      BC_DocIte_ValorCOFINSdoProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorCustoMarkup = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorFCPRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorFreteCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorICMSUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorIPICompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorPISdoProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DocIte_ValorSTCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // These six buffers appear only in the list of cursor 0; cursor 1 reads the row's own
      // columns and leaves them as they were.
      BC_DocIte_ProNomeECF = new String[] {""} ;
      BC_Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC_DocIte_Prokit = new boolean[] {false} ;
      BC_DocIte_ProLotePorUnidade = new boolean[] {false} ;
      BC_DocIte_ProLote = new boolean[] {false} ;
      BC_DocIte_ProDescontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // One entry a cursor, by position: the load, the locked read, insert, update, delete,
      // the lookups of the rows referred to, the rows that refer to this one.
      pr_default = new DataStoreProvider(context, remoteHandle, new documentoitem_bc__default(),
         new Object[][] {
             new Object[] {BC_DocIte_ItemFiscalId, BC_DocIte_CST_ICMS, BC_DocIte_AliquotaReducao, BC_DocIte_AliquotaICMS, BC_DocIte_DocAcrescimoRateado, BC_DocIte_DocDescontoRateado, BC_DocIte_ValorFrete, BC_DocIte_ValorSeguro, BC_DocIte_ModalidadeBC, BC_DocIte_ModalidadeBCST, BC_DocIte_AliquotaICMSDiferimento, BC_DocIte_ValorICMSDiferido, BC_DocIte_ValorICMSSemDiferimento, BC_DocIte_BaseICMSDestino, BC_DocIte_PercPartilhaICMSDestino, BC_DocIte_AliquotaPartilhaICMSDestino, BC_DocIte_AliquotaPartilhaICMSInter, BC_DocIte_ValorICMSDestino, BC_DocIte_ValorICMSOrigem, BC_DocIte_PercFundoPobrezaDestino, BC_DocIte_ValorICMSFundoPobrezaDestino, BC_DocIte_BaseFCPDestino, BC_DocIte_BaseFCPST, BC_DocIte_ValorFCPST, BC_DocIte_PercFCPST, BC_DocIte_AliquotaConsumidorFinal, BC_DocIte_ValorFCPOrigem, BC_DocIte_PercFCPOrigem, BC_DocIte_BaseFCPOrigem, BC_DocIte_BaseIPI, BC_DocIte_ValorIPI, BC_DocIte_AliquotaIPI, BC_DocIte_BaseIPICalculado, BC_DocIte_ValorIPICalculado, BC_DocIte_AliquotaIPICalculado, BC_DocIte_CST_IPI, BC_DocIte_BasePIS, BC_DocIte_ValorPIS, BC_DocIte_AliquotaPIS, BC_DocIte_EnquadramentoIPI, BC_DocIte_CST_PIS, BC_DocIte_CST_COFINS, BC_DocIte_BaseCOFINS, BC_DocIte_ValorCOFINS, BC_DocIte_AliquotaCOFINS, BC_DocIte_ValorIRRF, BC_DocIte_BaseICMS, BC_DocIte_ValorICMS, BC_DocIte_BaseST, BC_DocIte_ValorST, BC_DocIte_BaseRetencao, BC_DocIte_AliquotaPISRetido, BC_DocIte_AliquotaCOFINSRetido, BC_DocIte_AliquotaCSLLRetido, BC_DocIte_ValorPISRetido, BC_DocIte_ValorCOFINSRetido, BC_DocIte_ValorCSLLRetido, BC_DocIte_ValorOutrasTaxas, BC_DocIte_ValorContribuicaoSocial, BC_DocIte_PercentualLucro, BC_DocIte_ValorLucro, BC_DocIte_ValorComissaoSugeridos, BC_DocIte_ValorComissao, BC_DocIte_DespesaOperacional, BC_DocIte_DespesaOperacionalFixa, BC_DocIte_BaseISS, BC_DocIte_ValorISS, BC_DocIte_ValorCreditoSimples, BC_DocIte_NaturezaFiscal, BC_DocIte_MVA, BC_DocIte_AliquotaReducaoBaseST, BC_DocIte_AliquotaICMS_UFDestino, BC_DocIte_TipoICMS, BC_DocIte_BaseIcmsEfetivo, BC_DocIte_AliquotaIcmsEfetivo, BC_DocIte_ValorIcmsEfetivo, BC_DocIte_ReducaoIcmsEfetivo, BC_DocIte_CodigoBeneficioFiscal, BC_DocIte_MotivoDesoneracao, BC_DocIte_ValorICMSDesonerado, BC_DocIte_ObservacaoFiscal, BC_DocIte_Produto, BC_DocIte_Unidade, BC_DocIte_Quantidade, BC_DocIte_ReferenciaVenda, BC_DocIte_TipoProduto, BC_DocIte_ProId, BC_DocIte_ValorUnitario, BC_DocIte_ImpostosFederais, BC_DocIte_ImpostosEstaduais, BC_DocIte_ImpostosMunicipais, BC_DocIte_ChaveOrigem, BC_DocIte_Impressao, BC_DocIte_ValorTotal, BC_DocIte_Situacao, BC_DocIte_Kit, BC_DocIte_CancelamentoId, BC_DocIte_PesoLido, BC_DocIte_NumeroOrigem, BC_DocIte_VddId, BC_DocIte_TipoEntrega, BC_DocIte_AnteriorId, BC_DocIte_LotId, BC_DocIte_CodigoExterno, BC_DocIte_PromoId, BC_DocIte_MotPreId, BC_DocIte_ConId, BC_DocIte_Desconto, BC_DocIte_Acrescimo, BC_DocIte_FormadorPreco, BC_DocIte_DescontoId, BC_DocIte_DescontoIdealCalculado, BC_DocIte_DescAcresIdeal, BC_DocIte_AliId, BC_DocIte_AliquotaCreditoSimples, BC_DocIte_AliquotaEstadual, BC_DocIte_AliquotaFederal, BC_DocIte_AliquotaIRRF, BC_DocIte_AliquotaISS, BC_DocIte_AliquotaMunicipal, BC_DocIte_Assinatura, BC_DocIte_BaseFCPRetido, BC_DocIte_BaseIPICompra, BC_DocIte_BaseSTCompra, BC_DocIte_CalculoST, BC_DocIte_CEST, BC_DocIte_ChaveReceita, BC_DocIte_CodigoExcecaoIPI, BC_DocIte_CustoAquisicao, BC_DocIte_DescontoImpresso, BC_DocIte_DescontoPromocional, BC_DocIte_DevolveVinculo, BC_DocIte_EntregaData, BC_DocIte_EntregaFutura, BC_DocIte_EntregaId, BC_DocIte_EstId, BC_DocIte_ExigibilidadeISSQN, BC_DocIte_FilReservaId, BC_DocIte_ImpostoDestinoId, BC_DocIte_ImpostoOrigemId, BC_DocIte_Impresso, BC_DocIte_IsentoPIS_COFINS, BC_DocIte_ItemOrigem, BC_DocIte_KitProId, BC_DocIte_LancaEstoque, BC_DocIte_Localizacao, BC_DocIte_MaxParcelas, BC_DocIte_MedId, BC_DocIte_Montagem, BC_DocIte_Observacao, BC_DocIte_OrigemItem, BC_DocIte_OrigemProduto, BC_DocIte_PercFCPRetido, BC_DocIte_PeriodoId, BC_DocIte_ProdutoSugerido, BC_DocIte_QtdIsentoPISeCOFINS, BC_DocIte_QuantidadeEmbalagem, BC_DocIte_QuantidadeKit, BC_DocIte_QuantidadePrescrita, BC_DocIte_Referencia, BC_DocIte_RepasseSTInterestadual, BC_DocIte_RetencaoCOFINS, BC_DocIte_SituacaoISS, BC_DocIte_SubsidioDeFrete, BC_DocIte_SubstituidoNacionalmente, BC_DocIte_TipoMPdoBem, BC_DocIte_UnidadeEmbalagem, BC_DocIte_ValorCOFINSdoProduto, BC_DocIte_ValorCustoMarkup, BC_DocIte_ValorFCPRetido, BC_DocIte_ValorFreteCompra, BC_DocIte_ValorICMSUltimaCompra, BC_DocIte_ValorIPICompra, BC_DocIte_ValorPISdoProduto, BC_DocIte_ValorSTCompra, BC_DocIte_ProNomeECF, BC_Doc_UsaPoliticaDeFrete, BC_DocIte_Prokit, BC_DocIte_ProLotePorUnidade, BC_DocIte_ProLote, BC_DocIte_ProDescontoMaximo}
            , new Object[] {BC_DocIte_ItemFiscalId, BC_DocIte_CST_ICMS, BC_DocIte_AliquotaReducao, BC_DocIte_AliquotaICMS, BC_DocIte_DocAcrescimoRateado, BC_DocIte_DocDescontoRateado, BC_DocIte_ValorFrete, BC_DocIte_ValorSeguro, BC_DocIte_ModalidadeBC, BC_DocIte_ModalidadeBCST, BC_DocIte_AliquotaICMSDiferimento, BC_DocIte_ValorICMSDiferido, BC_DocIte_ValorICMSSemDiferimento, BC_DocIte_BaseICMSDestino, BC_DocIte_PercPartilhaICMSDestino, BC_DocIte_AliquotaPartilhaICMSDestino, BC_DocIte_AliquotaPartilhaICMSInter, BC_DocIte_ValorICMSDestino, BC_DocIte_ValorICMSOrigem, BC_DocIte_PercFundoPobrezaDestino, BC_DocIte_ValorICMSFundoPobrezaDestino, BC_DocIte_BaseFCPDestino, BC_DocIte_BaseFCPST, BC_DocIte_ValorFCPST, BC_DocIte_PercFCPST, BC_DocIte_AliquotaConsumidorFinal, BC_DocIte_ValorFCPOrigem, BC_DocIte_PercFCPOrigem, BC_DocIte_BaseFCPOrigem, BC_DocIte_BaseIPI, BC_DocIte_ValorIPI, BC_DocIte_AliquotaIPI, BC_DocIte_BaseIPICalculado, BC_DocIte_ValorIPICalculado, BC_DocIte_AliquotaIPICalculado, BC_DocIte_CST_IPI, BC_DocIte_BasePIS, BC_DocIte_ValorPIS, BC_DocIte_AliquotaPIS, BC_DocIte_EnquadramentoIPI, BC_DocIte_CST_PIS, BC_DocIte_CST_COFINS, BC_DocIte_BaseCOFINS, BC_DocIte_ValorCOFINS, BC_DocIte_AliquotaCOFINS, BC_DocIte_ValorIRRF, BC_DocIte_BaseICMS, BC_DocIte_ValorICMS, BC_DocIte_BaseST, BC_DocIte_ValorST, BC_DocIte_BaseRetencao, BC_DocIte_AliquotaPISRetido, BC_DocIte_AliquotaCOFINSRetido, BC_DocIte_AliquotaCSLLRetido, BC_DocIte_ValorPISRetido, BC_DocIte_ValorCOFINSRetido, BC_DocIte_ValorCSLLRetido, BC_DocIte_ValorOutrasTaxas, BC_DocIte_ValorContribuicaoSocial, BC_DocIte_PercentualLucro, BC_DocIte_ValorLucro, BC_DocIte_ValorComissaoSugeridos, BC_DocIte_ValorComissao, BC_DocIte_DespesaOperacional, BC_DocIte_DespesaOperacionalFixa, BC_DocIte_BaseISS, BC_DocIte_ValorISS, BC_DocIte_ValorCreditoSimples, BC_DocIte_NaturezaFiscal, BC_DocIte_MVA, BC_DocIte_AliquotaReducaoBaseST, BC_DocIte_AliquotaICMS_UFDestino, BC_DocIte_TipoICMS, BC_DocIte_BaseIcmsEfetivo, BC_DocIte_AliquotaIcmsEfetivo, BC_DocIte_ValorIcmsEfetivo, BC_DocIte_ReducaoIcmsEfetivo, BC_DocIte_CodigoBeneficioFiscal, BC_DocIte_MotivoDesoneracao, BC_DocIte_ValorICMSDesonerado, BC_DocIte_ObservacaoFiscal, BC_DocIte_Produto, BC_DocIte_Unidade, BC_DocIte_Quantidade, BC_DocIte_ReferenciaVenda, BC_DocIte_TipoProduto, BC_DocIte_ProId, BC_DocIte_ValorUnitario, BC_DocIte_ImpostosFederais, BC_DocIte_ImpostosEstaduais, BC_DocIte_ImpostosMunicipais, BC_DocIte_ChaveOrigem, BC_DocIte_Impressao, BC_DocIte_ValorTotal, BC_DocIte_Situacao, BC_DocIte_Kit, BC_DocIte_CancelamentoId, BC_DocIte_PesoLido, BC_DocIte_NumeroOrigem, BC_DocIte_VddId, BC_DocIte_TipoEntrega, BC_DocIte_AnteriorId, BC_DocIte_LotId, BC_DocIte_CodigoExterno, BC_DocIte_PromoId, BC_DocIte_MotPreId, BC_DocIte_ConId, BC_DocIte_Desconto, BC_DocIte_Acrescimo, BC_DocIte_FormadorPreco, BC_DocIte_DescontoId, BC_DocIte_DescontoIdealCalculado, BC_DocIte_DescAcresIdeal, BC_DocIte_AliId, BC_DocIte_AliquotaCreditoSimples, BC_DocIte_AliquotaEstadual, BC_DocIte_AliquotaFederal, BC_DocIte_AliquotaIRRF, BC_DocIte_AliquotaISS, BC_DocIte_AliquotaMunicipal, BC_DocIte_Assinatura, BC_DocIte_BaseFCPRetido, BC_DocIte_BaseIPICompra, BC_DocIte_BaseSTCompra, BC_DocIte_CalculoST, BC_DocIte_CEST, BC_DocIte_ChaveReceita, BC_DocIte_CodigoExcecaoIPI, BC_DocIte_CustoAquisicao, BC_DocIte_DescontoImpresso, BC_DocIte_DescontoPromocional, BC_DocIte_DevolveVinculo, BC_DocIte_EntregaData, BC_DocIte_EntregaFutura, BC_DocIte_EntregaId, BC_DocIte_EstId, BC_DocIte_ExigibilidadeISSQN, BC_DocIte_FilReservaId, BC_DocIte_ImpostoDestinoId, BC_DocIte_ImpostoOrigemId, BC_DocIte_Impresso, BC_DocIte_IsentoPIS_COFINS, BC_DocIte_ItemOrigem, BC_DocIte_KitProId, BC_DocIte_LancaEstoque, BC_DocIte_Localizacao, BC_DocIte_MaxParcelas, BC_DocIte_MedId, BC_DocIte_Montagem, BC_DocIte_Observacao, BC_DocIte_OrigemItem, BC_DocIte_OrigemProduto, BC_DocIte_PercFCPRetido, BC_DocIte_PeriodoId, BC_DocIte_ProdutoSugerido, BC_DocIte_QtdIsentoPISeCOFINS, BC_DocIte_QuantidadeEmbalagem, BC_DocIte_QuantidadeKit, BC_DocIte_QuantidadePrescrita, BC_DocIte_Referencia, BC_DocIte_RepasseSTInterestadual, BC_DocIte_RetencaoCOFINS, BC_DocIte_SituacaoISS, BC_DocIte_SubsidioDeFrete, BC_DocIte_SubstituidoNacionalmente, BC_DocIte_TipoMPdoBem, BC_DocIte_UnidadeEmbalagem, BC_DocIte_ValorCOFINSdoProduto, BC_DocIte_ValorCustoMarkup, BC_DocIte_ValorFCPRetido, BC_DocIte_ValorFreteCompra, BC_DocIte_ValorICMSUltimaCompra, BC_DocIte_ValorIPICompra, BC_DocIte_ValorPISdoProduto, BC_DocIte_ValorSTCompra}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * 0 or 1; each check sets it and the later steps test it before running, so the first failure
    * stops signing and writing.
    */
   private short AnyError ;
   /**
    * INS, UPD, DLT, or empty after initialize; mirrored in the SDT by VarsToRow, SetMode and
    * GetMode.
    */
   private String Gx_mode ;
   /**
    * Document part of the key as read from the SDT or set by LoadKey.
    */
   private long ADoc_Id ;
   /**
    * Document key as last loaded or saved; 0 is read as nothing loaded.
    */
   private long ZDoc_Id ;
   /**
    * Item number within the document; as a short it holds positive values up to 32767.
    */
   private short ADocIte_Id ;
   private short ZDocIte_Id ;
   /**
    * From here each column has an A field, the value being worked on, and a Z field, the value as
    * loaded, which changed compares with the stored row.
    */
   private short ADocIte_ItemFiscalId ;
   private short ZDocIte_ItemFiscalId ;
   private String ADocIte_CST_ICMS ;
   private String ZDocIte_CST_ICMS ;
   private java.math.BigDecimal ADocIte_AliquotaReducao ;
   private java.math.BigDecimal ZDocIte_AliquotaReducao ;
   private java.math.BigDecimal ADocIte_AliquotaICMS ;
   private java.math.BigDecimal ZDocIte_AliquotaICMS ;
   private java.math.BigDecimal ADocIte_DocAcrescimoRateado ;
   private java.math.BigDecimal ZDocIte_DocAcrescimoRateado ;
   private java.math.BigDecimal ADocIte_DocDescontoRateado ;
   private java.math.BigDecimal ZDocIte_DocDescontoRateado ;
   private java.math.BigDecimal ADocIte_ValorFrete ;
   private java.math.BigDecimal ZDocIte_ValorFrete ;
   private java.math.BigDecimal ADocIte_ValorSeguro ;
   private java.math.BigDecimal ZDocIte_ValorSeguro ;
   private byte ADocIte_ModalidadeBC ;
   private byte ZDocIte_ModalidadeBC ;
   private byte ADocIte_ModalidadeBCST ;
   private byte ZDocIte_ModalidadeBCST ;
   private java.math.BigDecimal ADocIte_AliquotaICMSDiferimento ;
   private java.math.BigDecimal ZDocIte_AliquotaICMSDiferimento ;
   private java.math.BigDecimal ADocIte_ValorICMSDiferido ;
   private java.math.BigDecimal ZDocIte_ValorICMSDiferido ;
   private java.math.BigDecimal ADocIte_ValorICMSSemDiferimento ;
   private java.math.BigDecimal ZDocIte_ValorICMSSemDiferimento ;
   private java.math.BigDecimal ADocIte_BaseICMSDestino ;
   private java.math.BigDecimal ZDocIte_BaseICMSDestino ;
   private java.math.BigDecimal ADocIte_PercPartilhaICMSDestino ;
   private java.math.BigDecimal ZDocIte_PercPartilhaICMSDestino ;
   private java.math.BigDecimal ADocIte_AliquotaPartilhaICMSDestino ;
   private java.math.BigDecimal ZDocIte_AliquotaPartilhaICMSDestino ;
   private java.math.BigDecimal ADocIte_AliquotaPartilhaICMSInter ;
   private java.math.BigDecimal ZDocIte_AliquotaPartilhaICMSInter ;
   private java.math.BigDecimal ADocIte_ValorICMSDestino ;
   private java.math.BigDecimal ZDocIte_ValorICMSDestino ;
   private java.math.BigDecimal ADocIte_ValorICMSOrigem ;
   private java.math.BigDecimal ZDocIte_ValorICMSOrigem ;
   private java.math.BigDecimal ADocIte_PercFundoPobrezaDestino ;
   private java.math.BigDecimal ZDocIte_PercFundoPobrezaDestino ;
   private java.math.BigDecimal ADocIte_ValorICMSFundoPobrezaDestino ;
   private java.math.BigDecimal ZDocIte_ValorICMSFundoPobrezaDestino ;
   private java.math.BigDecimal ADocIte_BaseFCPDestino ;
   private java.math.BigDecimal ZDocIte_BaseFCPDestino ;
   private java.math.BigDecimal ADocIte_BaseFCPST ;
   private java.math.BigDecimal ZDocIte_BaseFCPST ;
   private java.math.BigDecimal ADocIte_ValorFCPST ;
   private java.math.BigDecimal ZDocIte_ValorFCPST ;
   private java.math.BigDecimal ADocIte_PercFCPST ;
   private java.math.BigDecimal ZDocIte_PercFCPST ;
   private java.math.BigDecimal ADocIte_AliquotaConsumidorFinal ;
   private java.math.BigDecimal ZDocIte_AliquotaConsumidorFinal ;
   private java.math.BigDecimal ADocIte_ValorFCPOrigem ;
   private java.math.BigDecimal ZDocIte_ValorFCPOrigem ;
   private java.math.BigDecimal ADocIte_PercFCPOrigem ;
   private java.math.BigDecimal ZDocIte_PercFCPOrigem ;
   private java.math.BigDecimal ADocIte_BaseFCPOrigem ;
   private java.math.BigDecimal ZDocIte_BaseFCPOrigem ;
   private java.math.BigDecimal ADocIte_BaseIPI ;
   private java.math.BigDecimal ZDocIte_BaseIPI ;
   private java.math.BigDecimal ADocIte_ValorIPI ;
   private java.math.BigDecimal ZDocIte_ValorIPI ;
   private java.math.BigDecimal ADocIte_AliquotaIPI ;
   private java.math.BigDecimal ZDocIte_AliquotaIPI ;
   private java.math.BigDecimal ADocIte_BaseIPICalculado ;
   private java.math.BigDecimal ZDocIte_BaseIPICalculado ;
   private java.math.BigDecimal ADocIte_ValorIPICalculado ;
   private java.math.BigDecimal ZDocIte_ValorIPICalculado ;
   private java.math.BigDecimal ADocIte_AliquotaIPICalculado ;
   private java.math.BigDecimal ZDocIte_AliquotaIPICalculado ;
   private String ADocIte_CST_IPI ;
   private String ZDocIte_CST_IPI ;
   private java.math.BigDecimal ADocIte_BasePIS ;
   private java.math.BigDecimal ZDocIte_BasePIS ;
   private java.math.BigDecimal ADocIte_ValorPIS ;
   private java.math.BigDecimal ZDocIte_ValorPIS ;
   private java.math.BigDecimal ADocIte_AliquotaPIS ;
   private java.math.BigDecimal ZDocIte_AliquotaPIS ;
   private short ADocIte_EnquadramentoIPI ;
   private short ZDocIte_EnquadramentoIPI ;
   private String ADocIte_CST_PIS ;
   private String ZDocIte_CST_PIS ;
   private String ADocIte_CST_COFINS ;
   private String ZDocIte_CST_COFINS ;
   private java.math.BigDecimal ADocIte_BaseCOFINS ;
   private java.math.BigDecimal ZDocIte_BaseCOFINS ;
   private java.math.BigDecimal ADocIte_ValorCOFINS ;
   private java.math.BigDecimal ZDocIte_ValorCOFINS ;
   private java.math.BigDecimal ADocIte_AliquotaCOFINS ;
   private java.math.BigDecimal ZDocIte_AliquotaCOFINS ;
   private java.math.BigDecimal ADocIte_ValorIRRF ;
   private java.math.BigDecimal ZDocIte_ValorIRRF ;
   private java.math.BigDecimal ADocIte_BaseICMS ;
   private java.math.BigDecimal ZDocIte_BaseICMS ;
   private java.math.BigDecimal ADocIte_ValorICMS ;
   private java.math.BigDecimal ZDocIte_ValorICMS ;
   private java.math.BigDecimal ADocIte_BaseST ;
   private java.math.BigDecimal ZDocIte_BaseST ;
   private java.math.BigDecimal ADocIte_ValorST ;
   private java.math.BigDecimal ZDocIte_ValorST ;
   private java.math.BigDecimal ADocIte_BaseRetencao ;
   private java.math.BigDecimal ZDocIte_BaseRetencao ;
   private java.math.BigDecimal ADocIte_AliquotaPISRetido ;
   private java.math.BigDecimal ZDocIte_AliquotaPISRetido ;
   private java.math.BigDecimal ADocIte_AliquotaCOFINSRetido ;
   private java.math.BigDecimal ZDocIte_AliquotaCOFINSRetido ;
   private java.math.BigDecimal ADocIte_AliquotaCSLLRetido ;
   private java.math.BigDecimal ZDocIte_AliquotaCSLLRetido ;
   private java.math.BigDecimal ADocIte_ValorPISRetido ;
   private java.math.BigDecimal ZDocIte_ValorPISRetido ;
   private java.math.BigDecimal ADocIte_ValorCOFINSRetido ;
   private java.math.BigDecimal ZDocIte_ValorCOFINSRetido ;
   private java.math.BigDecimal ADocIte_ValorCSLLRetido ;
   private java.math.BigDecimal ZDocIte_ValorCSLLRetido ;
   private java.math.BigDecimal ADocIte_ValorOutrasTaxas ;
   private java.math.BigDecimal ZDocIte_ValorOutrasTaxas ;
   private java.math.BigDecimal ADocIte_ValorContribuicaoSocial ;
   private java.math.BigDecimal ZDocIte_ValorContribuicaoSocial ;
   private java.math.BigDecimal ADocIte_PercentualLucro ;
   private java.math.BigDecimal ZDocIte_PercentualLucro ;
   private java.math.BigDecimal ADocIte_ValorLucro ;
   private java.math.BigDecimal ZDocIte_ValorLucro ;
   private java.math.BigDecimal ADocIte_ValorComissaoSugeridos ;
   private java.math.BigDecimal ZDocIte_ValorComissaoSugeridos ;
   private java.math.BigDecimal ADocIte_ValorComissao ;
   private java.math.BigDecimal ZDocIte_ValorComissao ;
   private java.math.BigDecimal ADocIte_DespesaOperacional ;
   private java.math.BigDecimal ZDocIte_DespesaOperacional ;
   private java.math.BigDecimal ADocIte_DespesaOperacionalFixa ;
   private java.math.BigDecimal ZDocIte_DespesaOperacionalFixa ;
   private java.math.BigDecimal ADocIte_BaseISS ;
   private java.math.BigDecimal ZDocIte_BaseISS ;
   private java.math.BigDecimal ADocIte_ValorISS ;
   private java.math.BigDecimal ZDocIte_ValorISS ;
   private java.math.BigDecimal ADocIte_ValorCreditoSimples ;
   private java.math.BigDecimal ZDocIte_ValorCreditoSimples ;
   private String ADocIte_NaturezaFiscal ;
   private String ZDocIte_NaturezaFiscal ;
   private java.math.BigDecimal ADocIte_MVA ;
   private java.math.BigDecimal ZDocIte_MVA ;
   private java.math.BigDecimal ADocIte_AliquotaReducaoBaseST ;
   private java.math.BigDecimal ZDocIte_AliquotaReducaoBaseST ;
   private java.math.BigDecimal ADocIte_AliquotaICMS_UFDestino ;
   private java.math.BigDecimal ZDocIte_AliquotaICMS_UFDestino ;
   private String ADocIte_TipoICMS ;
   private String ZDocIte_TipoICMS ;
   private java.math.BigDecimal ADocIte_BaseIcmsEfetivo ;
   private java.math.BigDecimal ZDocIte_BaseIcmsEfetivo ;
   private java.math.BigDecimal ADocIte_AliquotaIcmsEfetivo ;
   private java.math.BigDecimal ZDocIte_AliquotaIcmsEfetivo ;
   private java.math.BigDecimal ADocIte_ValorIcmsEfetivo ;
   private java.math.BigDecimal ZDocIte_ValorIcmsEfetivo ;
   private java.math.BigDecimal ADocIte_ReducaoIcmsEfetivo ;
   private java.math.BigDecimal ZDocIte_ReducaoIcmsEfetivo ;
   private String ADocIte_CodigoBeneficioFiscal ;
   private String ZDocIte_CodigoBeneficioFiscal ;
   private short ADocIte_MotivoDesoneracao ;
   private short ZDocIte_MotivoDesoneracao ;
   private java.math.BigDecimal ADocIte_ValorICMSDesonerado ;
   private java.math.BigDecimal ZDocIte_ValorICMSDesonerado ;
   private String ADocIte_ObservacaoFiscal ;
   private String ZDocIte_ObservacaoFiscal ;
   private String ADocIte_Produto ;
   private String ZDocIte_Produto ;
   private String ADocIte_Unidade ;
   private String ZDocIte_Unidade ;
   private java.math.BigDecimal ADocIte_Quantidade ;
   private java.math.BigDecimal ZDocIte_Quantidade ;
   private String ADocIte_ReferenciaVenda ;
   private String ZDocIte_ReferenciaVenda ;
   private String ADocIte_TipoProduto ;
   private String ZDocIte_TipoProduto ;
   private long ADocIte_ProId ;
   private long ZDocIte_ProId ;
   private java.math.BigDecimal ADocIte_ValorUnitario ;
   private java.math.BigDecimal ZDocIte_ValorUnitario ;
   private java.math.BigDecimal ADocIte_ImpostosFederais ;
   private java.math.BigDecimal ZDocIte_ImpostosFederais ;
   private java.math.BigDecimal ADocIte_ImpostosEstaduais ;
   private java.math.BigDecimal ZDocIte_ImpostosEstaduais ;
   private java.math.BigDecimal ADocIte_ImpostosMunicipais ;
   private java.math.BigDecimal ZDocIte_ImpostosMunicipais ;
   private String ADocIte_ChaveOrigem ;
   private String ZDocIte_ChaveOrigem ;
   private String ADocIte_Impressao ;
   private String ZDocIte_Impressao ;
   private java.math.BigDecimal ADocIte_ValorTotal ;
   private java.math.BigDecimal ZDocIte_ValorTotal ;
   private String ADocIte_Situacao ;
   private String ZDocIte_Situacao ;
   private short ADocIte_Kit ;
   private short ZDocIte_Kit ;
   private short ADocIte_CancelamentoId ;
   private short ZDocIte_CancelamentoId ;
   private java.math.BigDecimal ADocIte_PesoLido ;
   private java.math.BigDecimal ZDocIte_PesoLido ;
   private String ADocIte_NumeroOrigem ;
   private String ZDocIte_NumeroOrigem ;
   private long ADocIte_VddId ;
   private long ZDocIte_VddId ;
   private String ADocIte_TipoEntrega ;
   private String ZDocIte_TipoEntrega ;
   private short ADocIte_AnteriorId ;
   private short ZDocIte_AnteriorId ;
   private long ADocIte_LotId ;
   private long ZDocIte_LotId ;
   private String ADocIte_CodigoExterno ;
   private String ZDocIte_CodigoExterno ;
   private long ADocIte_PromoId ;
   private long ZDocIte_PromoId ;
   private short ADocIte_MotPreId ;
   private short ZDocIte_MotPreId ;
   private short ADocIte_ConId ;
   private short ZDocIte_ConId ;
   private java.math.BigDecimal ADocIte_Desconto ;
   private java.math.BigDecimal ZDocIte_Desconto ;
   private java.math.BigDecimal ADocIte_Acrescimo ;
   private java.math.BigDecimal ZDocIte_Acrescimo ;
   private String ADocIte_FormadorPreco ;
   private String ZDocIte_FormadorPreco ;
   private short ADocIte_DescontoId ;
   private short ZDocIte_DescontoId ;
   private java.math.BigDecimal ADocIte_DescontoIdealCalculado ;
   private java.math.BigDecimal ZDocIte_DescontoIdealCalculado ;
   private java.math.BigDecimal ADocIte_DescAcresIdeal ;
   private java.math.BigDecimal ZDocIte_DescAcresIdeal ;
   private long ADocIte_AliId ;
   private long ZDocIte_AliId ;
   private java.math.BigDecimal ADocIte_AliquotaCreditoSimples ;
   private java.math.BigDecimal ZDocIte_AliquotaCreditoSimples ;
   private java.math.BigDecimal ADocIte_AliquotaEstadual ;
   private java.math.BigDecimal ZDocIte_AliquotaEstadual ;
   private java.math.BigDecimal ADocIte_AliquotaFederal ;
   private java.math.BigDecimal ZDocIte_AliquotaFederal ;
   private java.math.BigDecimal ADocIte_AliquotaIRRF ;
   private java.math.BigDecimal ZDocIte_AliquotaIRRF ;
   private java.math.BigDecimal ADocIte_AliquotaISS ;
   private java.math.BigDecimal ZDocIte_AliquotaISS ;
   private java.math.BigDecimal ADocIte_AliquotaMunicipal ;
   private java.math.BigDecimal ZDocIte_AliquotaMunicipal ;
   /**
    * Signature column, written by sign and never read from the SDT.
    */
   private String ADocIte_Assinatura ;
   private String ZDocIte_Assinatura ;
   private java.math.BigDecimal ADocIte_BaseFCPRetido ;
   private java.math.BigDecimal ZDocIte_BaseFCPRetido ;
   private java.math.BigDecimal ADocIte_BaseIPICompra ;
   private java.math.BigDecimal ZDocIte_BaseIPICompra ;
   private java.math.BigDecimal ADocIte_BaseSTCompra ;
   private java.math.BigDecimal ZDocIte_BaseSTCompra ;
   private String ADocIte_CalculoST ;
   private String ZDocIte_CalculoST ;
   private String ADocIte_CEST ;
   private String ZDocIte_CEST ;
   private String ADocIte_ChaveReceita ;
   private String ZDocIte_ChaveReceita ;
   private short ADocIte_CodigoExcecaoIPI ;
   private short ZDocIte_CodigoExcecaoIPI ;
   private java.math.BigDecimal ADocIte_CustoAquisicao ;
   private java.math.BigDecimal ZDocIte_CustoAquisicao ;
   private boolean ADocIte_DescontoImpresso ;
   private boolean ZDocIte_DescontoImpresso ;
   private java.math.BigDecimal ADocIte_DescontoPromocional ;
   private java.math.BigDecimal ZDocIte_DescontoPromocional ;
   private boolean ADocIte_DevolveVinculo ;
   private boolean ZDocIte_DevolveVinculo ;
   private java.util.Date ADocIte_EntregaData ;
   private java.util.Date ZDocIte_EntregaData ;
   private String ADocIte_EntregaFutura ;
   private String ZDocIte_EntregaFutura ;
   private short ADocIte_EntregaId ;
   private short ZDocIte_EntregaId ;
   private short ADocIte_EstId ;
   private short ZDocIte_EstId ;
   private short ADocIte_ExigibilidadeISSQN ;
   private short ZDocIte_ExigibilidadeISSQN ;
   private short ADocIte_FilReservaId ;
   private short ZDocIte_FilReservaId ;
   private long ADocIte_ImpostoDestinoId ;
   private long ZDocIte_ImpostoDestinoId ;
   private long ADocIte_ImpostoOrigemId ;
   private long ZDocIte_ImpostoOrigemId ;
   private boolean ADocIte_Impresso ;
   private boolean ZDocIte_Impresso ;
   private boolean ADocIte_IsentoPIS_COFINS ;
   private boolean ZDocIte_IsentoPIS_COFINS ;
   private short ADocIte_ItemOrigem ;
   private short ZDocIte_ItemOrigem ;
   private long ADocIte_KitProId ;
   private long ZDocIte_KitProId ;
   private String ADocIte_LancaEstoque ;
   private String ZDocIte_LancaEstoque ;
   private String ADocIte_Localizacao ;
   private String ZDocIte_Localizacao ;
   private short ADocIte_MaxParcelas ;
   private short ZDocIte_MaxParcelas ;
   private long ADocIte_MedId ;
   private long ZDocIte_MedId ;
   private String ADocIte_Montagem ;
   private String ZDocIte_Montagem ;
   private String ADocIte_Observacao ;
   private String ZDocIte_Observacao ;
   private short ADocIte_OrigemItem ;
   private short ZDocIte_OrigemItem ;
   private short ADocIte_OrigemProduto ;
   private short ZDocIte_OrigemProduto ;
   private java.math.BigDecimal ADocIte_PercFCPRetido ;
   private java.math.BigDecimal ZDocIte_PercFCPRetido ;
   private short ADocIte_PeriodoId ;
   private short ZDocIte_PeriodoId ;
   private boolean ADocIte_ProdutoSugerido ;
   private boolean ZDocIte_ProdutoSugerido ;
   private java.math.BigDecimal ADocIte_QtdIsentoPISeCOFINS ;
   private java.math.BigDecimal ZDocIte_QtdIsentoPISeCOFINS ;
   private java.math.BigDecimal ADocIte_QuantidadeEmbalagem ;
   private java.math.BigDecimal ZDocIte_QuantidadeEmbalagem ;
   private java.math.BigDecimal ADocIte_QuantidadeKit ;
   private java.math.BigDecimal ZDocIte_QuantidadeKit ;
   private java.math.BigDecimal ADocIte_QuantidadePrescrita ;
   private java.math.BigDecimal ZDocIte_QuantidadePrescrita ;
   private String ADocIte_Referencia ;
   private String ZDocIte_Referencia ;
   private boolean ADocIte_RepasseSTInterestadual ;
   private boolean ZDocIte_RepasseSTInterestadual ;
   private boolean ADocIte_RetencaoCOFINS ;
   private boolean ZDocIte_RetencaoCOFINS ;
   private String ADocIte_SituacaoISS ;
   private String ZDocIte_SituacaoISS ;
   private java.math.BigDecimal ADocIte_SubsidioDeFrete ;
   private java.math.BigDecimal ZDocIte_SubsidioDeFrete ;
   private boolean ADocIte_SubstituidoNacionalmente ;
   private boolean ZDocIte_SubstituidoNacionalmente ;
   private String ADocIte_TipoMPdoBem ;
   private String ZDocIte_TipoMPdoBem ;
   private String ADocIte_UnidadeEmbalagem ;
   private String ZDocIte_UnidadeEmbalagem ;
   private java.math.BigDecimal ADocIte_ValorCOFINSdoProduto ;
   private java.math.BigDecimal ZDocIte_ValorCOFINSdoProduto ;
   private java.math.BigDecimal ADocIte_ValorCustoMarkup ;
   private java.math.BigDecimal ZDocIte_ValorCustoMarkup ;
   private java.math.BigDecimal ADocIte_ValorFCPRetido ;
   private java.math.BigDecimal ZDocIte_ValorFCPRetido ;
   private java.math.BigDecimal ADocIte_ValorFreteCompra ;
   private java.math.BigDecimal ZDocIte_ValorFreteCompra ;
   private java.math.BigDecimal ADocIte_ValorICMSUltimaCompra ;
   private java.math.BigDecimal ZDocIte_ValorICMSUltimaCompra ;
   private java.math.BigDecimal ADocIte_ValorIPICompra ;
   private java.math.BigDecimal ZDocIte_ValorIPICompra ;
   private java.math.BigDecimal ADocIte_ValorPISdoProduto ;
   private java.math.BigDecimal ZDocIte_ValorPISdoProduto ;
   private java.math.BigDecimal ADocIte_ValorSTCompra ;
   private java.math.BigDecimal ZDocIte_ValorSTCompra ;
   /**
    * The joined and derived values below have no Z field and are not compared by changed.
    */
   private String ADocIte_ProNomeECF ;
   private String ADocIte_AliquotaECF ;
   private boolean ADoc_UsaPoliticaDeFrete ;
   private java.math.BigDecimal ADocIte_ValorFinal ;
   private boolean ADocIte_Prokit ;
   private boolean ADocIte_ProLotePorUnidade ;
   private boolean ADocIte_ProLote ;
   private java.math.BigDecimal ADocIte_ProDescontoMaximo ;
   /**
    * Data handed to assinadados, set in onLoadActions on every load and check.
    */
   private String ADadosAssinados ;
   /**
    * Signed data as loaded, checked together with ZDocIte_Assinatura in sign.
    */
   private String ZDadosAssinados ;
   /**
    * Holder shared by tipoaliquota and aliquotaecf, used as both input and output.
    */
   private String[] GXv_char1 ;
   /**
    * SDT bound by SetSDT; LoadKey and Save read from it and write into it.
    */
   private SdtDocumentoItem bcDocumentoItem ;
   /**
    * Session context filled by loadcontext; its Criptografia value is the signing key.
    */
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private boolean[] GXv_boolean2 ;
   /**
    * Holds the shared httpContext list while a call uses the local one.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * The component's own message list, cleared at the start of each LoadKey and Save.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Data store over the cursors: 0 load, 1 locked read, 2 insert, 3 update, 4 delete, 5 document,
    * 6 product, 7 to 9 the rows that refer to the item.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers that cursors 0 and 1 write into; element 0 holds the value read.
    */
   private short[] BC_DocIte_ItemFiscalId ;
   private String[] BC_DocIte_CST_ICMS ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaReducao ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaICMS ;
   private java.math.BigDecimal[] BC_DocIte_DocAcrescimoRateado ;
   private java.math.BigDecimal[] BC_DocIte_DocDescontoRateado ;
   private java.math.BigDecimal[] BC_DocIte_ValorFrete ;
   private java.math.BigDecimal[] BC_DocIte_ValorSeguro ;
   private byte[] BC_DocIte_ModalidadeBC ;
   private byte[] BC_DocIte_ModalidadeBCST ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaICMSDiferimento ;
   private java.math.BigDecimal[] BC_DocIte_ValorICMSDiferido ;
   private java.math.BigDecimal[] BC_DocIte_ValorICMSSemDiferimento ;
   private java.math.BigDecimal[] BC_DocIte_BaseICMSDestino ;
   private java.math.BigDecimal[] BC_DocIte_PercPartilhaICMSDestino ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaPartilhaICMSDestino ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaPartilhaICMSInter ;
   private java.math.BigDecimal[] BC_DocIte_ValorICMSDestino ;
   private java.math.BigDecimal[] BC_DocIte_ValorICMSOrigem ;
   private java.math.BigDecimal[] BC_DocIte_PercFundoPobrezaDestino ;
   private java.math.BigDecimal[] BC_DocIte_ValorICMSFundoPobrezaDestino ;
   private java.math.BigDecimal[] BC_DocIte_BaseFCPDestino ;
   private java.math.BigDecimal[] BC_DocIte_BaseFCPST ;
   private java.math.BigDecimal[] BC_DocIte_ValorFCPST ;
   private java.math.BigDecimal[] BC_DocIte_PercFCPST ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaConsumidorFinal ;
   private java.math.BigDecimal[] BC_DocIte_ValorFCPOrigem ;
   private java.math.BigDecimal[] BC_DocIte_PercFCPOrigem ;
   private java.math.BigDecimal[] BC_DocIte_BaseFCPOrigem ;
   private java.math.BigDecimal[] BC_DocIte_BaseIPI ;
   private java.math.BigDecimal[] BC_DocIte_ValorIPI ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaIPI ;
   private java.math.BigDecimal[] BC_DocIte_BaseIPICalculado ;
   private java.math.BigDecimal[] BC_DocIte_ValorIPICalculado ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaIPICalculado ;
   private String[] BC_DocIte_CST_IPI ;
   private java.math.BigDecimal[] BC_DocIte_BasePIS ;
   private java.math.BigDecimal[] BC_DocIte_ValorPIS ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaPIS ;
   private short[] BC_DocIte_EnquadramentoIPI ;
   private String[] BC_DocIte_CST_PIS ;
   private String[] BC_DocIte_CST_COFINS ;
   private java.math.BigDecimal[] BC_DocIte_BaseCOFINS ;
   private java.math.BigDecimal[] BC_DocIte_ValorCOFINS ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaCOFINS ;
   private java.math.BigDecimal[] BC_DocIte_ValorIRRF ;
   private java.math.BigDecimal[] BC_DocIte_BaseICMS ;
   private java.math.BigDecimal[] BC_DocIte_ValorICMS ;
   private java.math.BigDecimal[] BC_DocIte_BaseST ;
   private java.math.BigDecimal[] BC_DocIte_ValorST ;
   private java.math.BigDecimal[] BC_DocIte_BaseRetencao ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaPISRetido ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaCOFINSRetido ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaCSLLRetido ;
   private java.math.BigDecimal[] BC_DocIte_ValorPISRetido ;
   private java.math.BigDecimal[] BC_DocIte_ValorCOFINSRetido ;
   private java.math.BigDecimal[] BC_DocIte_ValorCSLLRetido ;
   private java.math.BigDecimal[] BC_DocIte_ValorOutrasTaxas ;
   private java.math.BigDecimal[] BC_DocIte_ValorContribuicaoSocial ;
   private java.math.BigDecimal[] BC_DocIte_PercentualLucro ;
   private java.math.BigDecimal[] BC_DocIte_ValorLucro ;
   private java.math.BigDecimal[] BC_DocIte_ValorComissaoSugeridos ;
   private java.math.BigDecimal[] BC_DocIte_ValorComissao ;
   private java.math.BigDecimal[] BC_DocIte_DespesaOperacional ;
   private java.math.BigDecimal[] BC_DocIte_DespesaOperacionalFixa ;
   private java.math.BigDecimal[] BC_DocIte_BaseISS ;
   private java.math.BigDecimal[] BC_DocIte_ValorISS ;
   private java.math.BigDecimal[] BC_DocIte_ValorCreditoSimples ;
   private String[] BC_DocIte_NaturezaFiscal ;
   private java.math.BigDecimal[] BC_DocIte_MVA ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaReducaoBaseST ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaICMS_UFDestino ;
   private String[] BC_DocIte_TipoICMS ;
   private java.math.BigDecimal[] BC_DocIte_BaseIcmsEfetivo ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaIcmsEfetivo ;
   private java.math.BigDecimal[] BC_DocIte_ValorIcmsEfetivo ;
   private java.math.BigDecimal[] BC_DocIte_ReducaoIcmsEfetivo ;
   private String[] BC_DocIte_CodigoBeneficioFiscal ;
   private short[] BC_DocIte_MotivoDesoneracao ;
   private java.math.BigDecimal[] BC_DocIte_ValorICMSDesonerado ;
   private String[] BC_DocIte_ObservacaoFiscal ;
   private String[] BC_DocIte_Produto ;
   private String[] BC_DocIte_Unidade ;
   private java.math.BigDecimal[] BC_DocIte_Quantidade ;
   private String[] BC_DocIte_ReferenciaVenda ;
   private String[] BC_DocIte_TipoProduto ;
   private long[] BC_DocIte_ProId ;
   private java.math.BigDecimal[] BC_DocIte_ValorUnitario ;
   private java.math.BigDecimal[] BC_DocIte_ImpostosFederais ;
   private java.math.BigDecimal[] BC_DocIte_ImpostosEstaduais ;
   private java.math.BigDecimal[] BC_DocIte_ImpostosMunicipais ;
   private String[] BC_DocIte_ChaveOrigem ;
   private String[] BC_DocIte_Impressao ;
   private java.math.BigDecimal[] BC_DocIte_ValorTotal ;
   private String[] BC_DocIte_Situacao ;
   private short[] BC_DocIte_Kit ;
   private short[] BC_DocIte_CancelamentoId ;
   private java.math.BigDecimal[] BC_DocIte_PesoLido ;
   private String[] BC_DocIte_NumeroOrigem ;
   private long[] BC_DocIte_VddId ;
   private String[] BC_DocIte_TipoEntrega ;
   private short[] BC_DocIte_AnteriorId ;
   private long[] BC_DocIte_LotId ;
   private String[] BC_DocIte_CodigoExterno ;
   private long[] BC_DocIte_PromoId ;
   private short[] BC_DocIte_MotPreId ;
   private short[] BC_DocIte_ConId ;
   private java.math.BigDecimal[] BC_DocIte_Desconto ;
   private java.math.BigDecimal[] BC_DocIte_Acrescimo ;
   private String[] BC_DocIte_FormadorPreco ;
   private short[] BC_DocIte_DescontoId ;
   private java.math.BigDecimal[] BC_DocIte_DescontoIdealCalculado ;
   private java.math.BigDecimal[] BC_DocIte_DescAcresIdeal ;
   private long[] BC_DocIte_AliId ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaCreditoSimples ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaEstadual ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaFederal ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaIRRF ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaISS ;
   private java.math.BigDecimal[] BC_DocIte_AliquotaMunicipal ;
   private String[] BC_DocIte_Assinatura ;
   private java.math.BigDecimal[] BC_DocIte_BaseFCPRetido ;
   private java.math.BigDecimal[] BC_DocIte_BaseIPICompra ;
   private java.math.BigDecimal[] BC_DocIte_BaseSTCompra ;
   private String[] BC_DocIte_CalculoST ;
   private String[] BC_DocIte_CEST ;
   private String[] BC_DocIte_ChaveReceita ;
   private short[] BC_DocIte_CodigoExcecaoIPI ;
   private java.math.BigDecimal[] BC_DocIte_CustoAquisicao ;
   private boolean[] BC_DocIte_DescontoImpresso ;
   private java.math.BigDecimal[] BC_DocIte_DescontoPromocional ;
   private boolean[] BC_DocIte_DevolveVinculo ;
   private java.util.Date[] BC_DocIte_EntregaData ;
   private String[] BC_DocIte_EntregaFutura ;
   private short[] BC_DocIte_EntregaId ;
   private short[] BC_DocIte_EstId ;
   private short[] BC_DocIte_ExigibilidadeISSQN ;
   private short[] BC_DocIte_FilReservaId ;
   private long[] BC_DocIte_ImpostoDestinoId ;
   private long[] BC_DocIte_ImpostoOrigemId ;
   private boolean[] BC_DocIte_Impresso ;
   private boolean[] BC_DocIte_IsentoPIS_COFINS ;
   private short[] BC_DocIte_ItemOrigem ;
   private long[] BC_DocIte_KitProId ;
   private String[] BC_DocIte_LancaEstoque ;
   private String[] BC_DocIte_Localizacao ;
   private short[] BC_DocIte_MaxParcelas ;
   private long[] BC_DocIte_MedId ;
   private String[] BC_DocIte_Montagem ;
   private String[] BC_DocIte_Observacao ;
   private short[] BC_DocIte_OrigemItem ;
   private short[] BC_DocIte_OrigemProduto ;
   private java.math.BigDecimal[] BC_DocIte_PercFCPRetido ;
   private short[] BC_DocIte_PeriodoId ;
   private boolean[] BC_DocIte_ProdutoSugerido ;
   private java.math.BigDecimal[] BC_DocIte_QtdIsentoPISeCOFINS ;
   private java.math.BigDecimal[] BC_DocIte_QuantidadeEmbalagem ;
   private java.math.BigDecimal[] BC_DocIte_QuantidadeKit ;
   private java.math.BigDecimal[] BC_DocIte_QuantidadePrescrita ;
   private String[] BC_DocIte_Referencia ;
   private boolean[] BC_DocIte_RepasseSTInterestadual ;
   private boolean[] BC_DocIte_RetencaoCOFINS ;
   private String[] BC_DocIte_SituacaoISS ;
   private java.math.BigDecimal[] BC_DocIte_SubsidioDeFrete ;
   private boolean[] BC_DocIte_SubstituidoNacionalmente ;
   private String[] BC_DocIte_TipoMPdoBem ;
   private String[] BC_DocIte_UnidadeEmbalagem ;
   private java.math.BigDecimal[] BC_DocIte_ValorCOFINSdoProduto ;
   private java.math.BigDecimal[] BC_DocIte_ValorCustoMarkup ;
   private java.math.BigDecimal[] BC_DocIte_ValorFCPRetido ;
   private java.math.BigDecimal[] BC_DocIte_ValorFreteCompra ;
   private java.math.BigDecimal[] BC_DocIte_ValorICMSUltimaCompra ;
   private java.math.BigDecimal[] BC_DocIte_ValorIPICompra ;
   private java.math.BigDecimal[] BC_DocIte_ValorPISdoProduto ;
   private java.math.BigDecimal[] BC_DocIte_ValorSTCompra ;
   private String[] BC_DocIte_ProNomeECF ;
   /**
    * The document's UsaPoliticaDeFrete, filled only by cursor 0 and shown in the SDT.
    */
   private boolean[] BC_Doc_UsaPoliticaDeFrete ;
   private boolean[] BC_DocIte_Prokit ;
   private boolean[] BC_DocIte_ProLotePorUnidade ;
   private boolean[] BC_DocIte_ProLote ;
   /**
    * The product's maximum discount, filled only by cursor 0 and shown in the SDT, not saved with
    * the item.
    */
   private java.math.BigDecimal[] BC_DocIte_ProDescontoMaximo ;
}
