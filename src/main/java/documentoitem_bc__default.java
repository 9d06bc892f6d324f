/*
 * Maps one row of the DocumentoItem table, keyed by a document id and an item id, to SQL for a
 * persistence layer that picks statements by their index in an array. getCursors fixes that index
 * order: two reads of the row, an insert, an update, a delete and five existence probes.
 * setParameters binds the caller's parms array to the chosen statement's placeholders, and
 * getResults copies fetched columns into the caller's buf array. Both methods hard-code the same
 * column positions, so the SQL text, the bind order and the read order must change together or
 * values land in the wrong columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Has no fields, so every call depends only on its arguments and the cursor number it is given.
 * The three methods are tied together only by the cursor index and by column position.
 */
final class documentoitem_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a fresh array whose positions are the cursor numbers that setParameters and
    * getResults switch on: 0 joined read, 1 locked read, 2 insert, 3 update, 4 delete, 5 Documento
    * probe, 6 Produto probe, 7 Autorizacao probe, 8 DocumentoItemCampanha probe and 9 Contrato
    * probe. Each name is one higher than its index, so BCDOCITE1 is cursor 0. Inserting or
    * reordering an entry shifts every case label in both switches. The column order inside each
    * SQL text is the order in which those methods bind and read values.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads the item's 175 columns plus six aliased columns from Produto and Documento
      // through LEFT JOINs; these keep the item row when its product or document has no match and
      // give nulls in those six columns. Cursor 1 reads only the 175 columns, with FOR UPDATE OF
      // DocumentoItem NOWAIT, so a row locked by another transaction raises an error at once
      // instead of blocking. Cursors 2 to 4 each wrap one statement in SAVEPOINT gxupdate and
      // RELEASE SAVEPOINT gxupdate, which gives the transaction a point to roll a failed write
      // back to. Probes 7 to 9 end in LIMIT 1.
      return new Cursor[] {
          new ForEachCursor("BCDOCITE1", "SELECT TM1.DocIte_ItemFiscalId, TM1.DocIte_CST_ICMS, TM1.DocIte_AliquotaReducao, TM1.DocIte_AliquotaICMS, TM1.DocIte_DocAcrescimoRateado, TM1.DocIte_DocDescontoRateado, TM1.DocIte_ValorFrete, TM1.DocIte_ValorSeguro, TM1.DocIte_ModalidadeBC, TM1.DocIte_ModalidadeBCST, TM1.DocIte_AliquotaICMSDiferimento, TM1.DocIte_ValorICMSDiferido, TM1.DocIte_ValorICMSSemDiferimento, TM1.DocIte_BaseICMSDestino, TM1.DocIte_PercPartilhaICMSDestino, TM1.DocIte_AliquotaPartilhaICMSDestino, TM1.DocIte_AliquotaPartilhaICMSInter, TM1.DocIte_ValorICMSDestino, TM1.DocIte_ValorICMSOrigem, TM1.DocIte_PercFundoPobrezaDestino, TM1.DocIte_ValorICMSFundoPobrezaDestino, TM1.DocIte_BaseFCPDestino, TM1.DocIte_BaseFCPST, TM1.DocIte_ValorFCPST, TM1.DocIte_PercFCPST, TM1.DocIte_AliquotaConsumidorFinal, TM1.DocIte_ValorFCPOrigem, TM1.DocIte_PercFCPOrigem, TM1.DocIte_BaseFCPOrigem, TM1.DocIte_BaseIPI, TM1.DocIte_ValorIPI, TM1.DocIte_AliquotaIPI, TM1.DocIte_BaseIPICalculado, TM1.DocIte_ValorIPICalculado, TM1.DocIte_AliquotaIPICalculado, TM1.DocIte_CST_IPI, TM1.DocIte_BasePIS, TM1.DocIte_ValorPIS, TM1.DocIte_AliquotaPIS, TM1.DocIte_EnquadramentoIPI, TM1.DocIte_CST_PIS, TM1.DocIte_CST_COFINS, TM1.DocIte_BaseCOFINS, TM1.DocIte_ValorCOFINS, TM1.DocIte_AliquotaCOFINS, TM1.DocIte_ValorIRRF, TM1.DocIte_BaseICMS, TM1.DocIte_ValorICMS, TM1.DocIte_BaseST, TM1.DocIte_ValorST, TM1.DocIte_BaseRetencao, TM1.DocIte_AliquotaPISRetido, TM1.DocIte_AliquotaCOFINSRetido, TM1.DocIte_AliquotaCSLLRetido, TM1.DocIte_ValorPISRetido, TM1.DocIte_ValorCOFINSRetido, TM1.DocIte_ValorCSLLRetido, TM1.DocIte_ValorOutrasTaxas, TM1.DocIte_ValorContribuicaoSocial, TM1.DocIte_PercentualLucro, TM1.DocIte_ValorLucro, TM1.DocIte_ValorComissaoSugeridos, TM1.DocIte_ValorComissao, TM1.DocIte_DespesaOperacional, TM1.DocIte_DespesaOperacionalFixa, TM1.DocIte_BaseISS, TM1.DocIte_ValorISS, TM1.DocIte_ValorCreditoSimples, TM1.DocIte_NaturezaFiscal, TM1.DocIte_MVA, TM1.DocIte_AliquotaReducaoBaseST, TM1.DocIte_AliquotaICMS_UFDestino, TM1.DocIte_TipoICMS, TM1.DocIte_BaseIcmsEfetivo, TM1.DocIte_AliquotaIcmsEfetivo, TM1.DocIte_ValorIcmsEfetivo, TM1.DocIte_ReducaoIcmsEfetivo, TM1.DocIte_CodigoBeneficioFiscal, TM1.DocIte_MotivoDesoneracao, TM1.DocIte_ValorICMSDesonerado, TM1.DocIte_ObservacaoFiscal, TM1.DocIte_Produto, TM1.DocIte_Unidade, TM1.DocIte_Quantidade, TM1.DocIte_ReferenciaVenda, TM1.DocIte_TipoProduto, TM1.DocIte_ProId, TM1.DocIte_ValorUnitario, TM1.DocIte_ImpostosFederais, TM1.DocIte_ImpostosEstaduais, TM1.DocIte_ImpostosMunicipais, TM1.DocIte_ChaveOrigem, TM1.DocIte_Impressao, TM1.DocIte_ValorTotal, TM1.DocIte_Situacao, TM1.DocIte_Kit, TM1.DocIte_CancelamentoId, TM1.DocIte_PesoLido, TM1.DocIte_NumeroOrigem, TM1.DocIte_VddId, TM1.DocIte_TipoEntrega, TM1.DocIte_AnteriorId, TM1.DocIte_LotId, TM1.DocIte_CodigoExterno, TM1.DocIte_PromoId, TM1.DocIte_MotPreId, TM1.DocIte_ConId, TM1.DocIte_Desconto, TM1.DocIte_Acrescimo, TM1.DocIte_FormadorPreco, TM1.DocIte_DescontoId, TM1.DocIte_DescontoIdealCalculado, TM1.DocIte_DescAcresIdeal, TM1.DocIte_AliId, TM1.DocIte_AliquotaCreditoSimples, TM1.DocIte_AliquotaEstadual, TM1.DocIte_AliquotaFederal, TM1.DocIte_AliquotaIRRF, TM1.DocIte_AliquotaISS, TM1.DocIte_AliquotaMunicipal, TM1.DocIte_Assinatura, TM1.DocIte_BaseFCPRetido, TM1.DocIte_BaseIPICompra, TM1.DocIte_BaseSTCompra, TM1.DocIte_CalculoST, TM1.DocIte_CEST, TM1.DocIte_ChaveReceita, TM1.DocIte_CodigoExcecaoIPI, TM1.DocIte_CustoAquisicao, TM1.DocIte_DescontoImpresso, TM1.DocIte_DescontoPromocional, TM1.DocIte_DevolveVinculo, TM1.DocIte_EntregaData, TM1.DocIte_EntregaFutura, TM1.DocIte_EntregaId, TM1.DocIte_EstId, TM1.DocIte_ExigibilidadeISSQN, TM1.DocIte_FilReservaId, TM1.DocIte_ImpostoDestinoId, TM1.DocIte_ImpostoOrigemId, TM1.DocIte_Impresso, TM1.DocIte_IsentoPIS_COFINS, TM1.DocIte_ItemOrigem, TM1.DocIte_KitProId, TM1.DocIte_LancaEstoque, TM1.DocIte_Localizacao, TM1.DocIte_MaxParcelas, TM1.DocIte_MedId, TM1.DocIte_Montagem, TM1.DocIte_Observacao, TM1.DocIte_OrigemItem, TM1.DocIte_OrigemProduto, TM1.DocIte_PercFCPRetido, TM1.DocIte_PeriodoId, TM1.DocIte_ProdutoSugerido, TM1.DocIte_QtdIsentoPISeCOFINS, TM1.DocIte_QuantidadeEmbalagem, TM1.DocIte_QuantidadeKit, TM1.DocIte_QuantidadePrescrita, TM1.DocIte_Referencia, TM1.DocIte_RepasseSTInterestadual, TM1.DocIte_RetencaoCOFINS, TM1.DocIte_SituacaoISS, TM1.DocIte_SubsidioDeFrete, TM1.DocIte_SubstituidoNacionalmente, TM1.DocIte_TipoMPdoBem, TM1.DocIte_UnidadeEmbalagem, TM1.DocIte_ValorCOFINSdoProduto, TM1.DocIte_ValorCustoMarkup, TM1.DocIte_ValorFCPRetido, TM1.DocIte_ValorFreteCompra, TM1.DocIte_ValorICMSUltimaCompra, TM1.DocIte_ValorIPICompra, TM1.DocIte_ValorPISdoProduto, TM1.DocIte_ValorSTCompra, T2.Pro_NomeEcf AS DocIte_ProNomeECF, T3.Doc_UsaPoliticaDeFrete AS Doc_UsaPoliticaDeFrete, T2.Pro_kit AS DocIte_Prokit, T2.Pro_LotePorUnidade AS DocIte_ProLotePorUnidade, T2.Pro_Lote AS DocIte_ProLote, T2.Pro_DescontoMaximo AS DocIte_ProDescontoMaximo FROM ((DocumentoItem TM1 LEFT JOIN Produto T2 ON T2.Pro_Id = TM1.DocIte_ProId) LEFT JOIN Documento T3 ON T3.Doc_Id = TM1.Doc_Id) WHERE TM1.Doc_Id = ? AND TM1.DocIte_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCDOCITE2", "SELECT DocIte_ItemFiscalId, DocIte_CST_ICMS, DocIte_AliquotaReducao, DocIte_AliquotaICMS, DocIte_DocAcrescimoRateado, DocIte_DocDescontoRateado, DocIte_ValorFrete, DocIte_ValorSeguro, DocIte_ModalidadeBC, DocIte_ModalidadeBCST, DocIte_AliquotaICMSDiferimento, DocIte_ValorICMSDiferido, DocIte_ValorICMSSemDiferimento, DocIte_BaseICMSDestino, DocIte_PercPartilhaICMSDestino, DocIte_AliquotaPartilhaICMSDestino, DocIte_AliquotaPartilhaICMSInter, DocIte_ValorICMSDestino, DocIte_ValorICMSOrigem, DocIte_PercFundoPobrezaDestino, DocIte_ValorICMSFundoPobrezaDestino, DocIte_BaseFCPDestino, DocIte_BaseFCPST, DocIte_ValorFCPST, DocIte_PercFCPST, DocIte_AliquotaConsumidorFinal, DocIte_ValorFCPOrigem, DocIte_PercFCPOrigem, DocIte_BaseFCPOrigem, DocIte_BaseIPI, DocIte_ValorIPI, DocIte_AliquotaIPI, DocIte_BaseIPICalculado, DocIte_ValorIPICalculado, DocIte_AliquotaIPICalculado, DocIte_CST_IPI, DocIte_BasePIS, DocIte_ValorPIS, DocIte_AliquotaPIS, DocIte_EnquadramentoIPI, DocIte_CST_PIS, DocIte_CST_COFINS, DocIte_BaseCOFINS, DocIte_ValorCOFINS, DocIte_AliquotaCOFINS, DocIte_ValorIRRF, DocIte_BaseICMS, DocIte_ValorICMS, DocIte_BaseST, DocIte_ValorST, DocIte_BaseRetencao, DocIte_AliquotaPISRetido, DocIte_AliquotaCOFINSRetido, DocIte_AliquotaCSLLRetido, DocIte_ValorPISRetido, DocIte_ValorCOFINSRetido, DocIte_ValorCSLLRetido, DocIte_ValorOutrasTaxas, DocIte_ValorContribuicaoSocial, DocIte_PercentualLucro, DocIte_ValorLucro, DocIte_ValorComissaoSugeridos, DocIte_ValorComissao, DocIte_DespesaOperacional, DocIte_DespesaOperacionalFixa, DocIte_BaseISS, DocIte_ValorISS, DocIte_ValorCreditoSimples, DocIte_NaturezaFiscal, DocIte_MVA, DocIte_AliquotaReducaoBaseST, DocIte_AliquotaICMS_UFDestino, DocIte_TipoICMS, DocIte_BaseIcmsEfetivo, DocIte_AliquotaIcmsEfetivo, DocIte_ValorIcmsEfetivo, DocIte_ReducaoIcmsEfetivo, DocIte_CodigoBeneficioFiscal, DocIte_MotivoDesoneracao, DocIte_ValorICMSDesonerado, DocIte_ObservacaoFiscal, DocIte_Produto, DocIte_Unidade, DocIte_Quantidade, DocIte_ReferenciaVenda, DocIte_TipoProduto, DocIte_ProId, DocIte_ValorUnitario, DocIte_ImpostosFederais, DocIte_ImpostosEstaduais, DocIte_ImpostosMunicipais, DocIte_ChaveOrigem, DocIte_Impressao, DocIte_ValorTotal, DocIte_Situacao, DocIte_Kit, DocIte_CancelamentoId, DocIte_PesoLido, DocIte_NumeroOrigem, DocIte_VddId, DocIte_TipoEntrega, DocIte_AnteriorId, DocIte_LotId, DocIte_CodigoExterno, DocIte_PromoId, DocIte_MotPreId, DocIte_ConId, DocIte_Desconto, DocIte_Acrescimo, DocIte_FormadorPreco, DocIte_DescontoId, DocIte_DescontoIdealCalculado, DocIte_DescAcresIdeal, DocIte_AliId, DocIte_AliquotaCreditoSimples, DocIte_AliquotaEstadual, DocIte_AliquotaFederal, DocIte_AliquotaIRRF, DocIte_AliquotaISS, DocIte_AliquotaMunicipal, DocIte_Assinatura, DocIte_BaseFCPRetido, DocIte_BaseIPICompra, DocIte_BaseSTCompra, DocIte_CalculoST, DocIte_CEST, DocIte_ChaveReceita, DocIte_CodigoExcecaoIPI, DocIte_CustoAquisicao, DocIte_DescontoImpresso, DocIte_DescontoPromocional, DocIte_DevolveVinculo, DocIte_EntregaData, DocIte_EntregaFutura, DocIte_EntregaId, DocIte_EstId, DocIte_ExigibilidadeISSQN, DocIte_FilReservaId, DocIte_ImpostoDestinoId, DocIte_ImpostoOrigemId, DocIte_Impresso, DocIte_IsentoPIS_COFINS, DocIte_ItemOrigem, DocIte_KitProId, DocIte_LancaEstoque, DocIte_Localizacao, DocIte_MaxParcelas, DocIte_MedId, DocIte_Montagem, DocIte_Observacao, DocIte_OrigemItem, DocIte_OrigemProduto, DocIte_PercFCPRetido, DocIte_PeriodoId, DocIte_ProdutoSugerido, DocIte_QtdIsentoPISeCOFINS, DocIte_QuantidadeEmbalagem, DocIte_QuantidadeKit, DocIte_QuantidadePrescrita, DocIte_Referencia, DocIte_RepasseSTInterestadual, DocIte_RetencaoCOFINS, DocIte_SituacaoISS, DocIte_SubsidioDeFrete, DocIte_SubstituidoNacionalmente, DocIte_TipoMPdoBem, DocIte_UnidadeEmbalagem, DocIte_ValorCOFINSdoProduto, DocIte_ValorCustoMarkup, DocIte_ValorFCPRetido, DocIte_ValorFreteCompra, DocIte_ValorICMSUltimaCompra, DocIte_ValorIPICompra, DocIte_ValorPISdoProduto, DocIte_ValorSTCompra FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ?  FOR UPDATE OF DocumentoItem NOWAIT", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCDOCITE3", "SAVEPOINT gxupdate;INSERT INTO DocumentoItem(DocIte_ItemFiscalId, DocIte_CST_ICMS, DocIte_AliquotaReducao, DocIte_AliquotaICMS, DocIte_DocAcrescimoRateado, DocIte_DocDescontoRateado, DocIte_ValorFrete, DocIte_ValorSeguro, DocIte_ModalidadeBC, DocIte_ModalidadeBCST, DocIte_AliquotaICMSDiferimento, DocIte_ValorICMSDiferido, DocIte_ValorICMSSemDiferimento, DocIte_BaseICMSDestino, DocIte_PercPartilhaICMSDestino, DocIte_AliquotaPartilhaICMSDestino, DocIte_AliquotaPartilhaICMSInter, DocIte_ValorICMSDestino, DocIte_ValorICMSOrigem, DocIte_PercFundoPobrezaDestino, DocIte_ValorICMSFundoPobrezaDestino, DocIte_BaseFCPDestino, DocIte_BaseFCPST, DocIte_ValorFCPST, DocIte_PercFCPST, DocIte_AliquotaConsumidorFinal, DocIte_ValorFCPOrigem, DocIte_PercFCPOrigem, DocIte_BaseFCPOrigem, DocIte_BaseIPI, DocIte_ValorIPI, DocIte_AliquotaIPI, DocIte_BaseIPICalculado, DocIte_ValorIPICalculado, DocIte_AliquotaIPICalculado, DocIte_CST_IPI, DocIte_BasePIS, DocIte_ValorPIS, DocIte_AliquotaPIS, DocIte_EnquadramentoIPI, DocIte_CST_PIS, DocIte_CST_COFINS, DocIte_BaseCOFINS, DocIte_ValorCOFINS, DocIte_AliquotaCOFINS, DocIte_ValorIRRF, DocIte_BaseICMS, DocIte_ValorICMS, DocIte_BaseST, DocIte_ValorST, DocIte_BaseRetencao, DocIte_AliquotaPISRetido, DocIte_AliquotaCOFINSRetido, DocIte_AliquotaCSLLRetido, DocIte_ValorPISRetido, DocIte_ValorCOFINSRetido, DocIte_ValorCSLLRetido, DocIte_ValorOutrasTaxas, DocIte_ValorContribuicaoSocial, DocIte_PercentualLucro, DocIte_ValorLucro, DocIte_ValorComissaoSugeridos, DocIte_ValorComissao, DocIte_DespesaOperacional, DocIte_DespesaOperacionalFixa, DocIte_BaseISS, DocIte_ValorISS, DocIte_ValorCreditoSimples, DocIte_NaturezaFiscal, DocIte_MVA, DocIte_AliquotaReducaoBaseST, DocIte_AliquotaICMS_UFDestino, DocIte_TipoICMS, DocIte_BaseIcmsEfetivo, DocIte_AliquotaIcmsEfetivo, DocIte_ValorIcmsEfetivo, DocIte_ReducaoIcmsEfetivo, DocIte_CodigoBeneficioFiscal, DocIte_MotivoDesoneracao, DocIte_ValorICMSDesonerado, DocIte_ObservacaoFiscal, DocIte_Produto, DocIte_Unidade, DocIte_Quantidade, DocIte_ReferenciaVenda, DocIte_TipoProduto, DocIte_ProId, DocIte_ValorUnitario, DocIte_ImpostosFederais, DocIte_ImpostosEstaduais, DocIte_ImpostosMunicipais, DocIte_ChaveOrigem, DocIte_Impressao, DocIte_ValorTotal, DocIte_Situacao, DocIte_Kit, DocIte_CancelamentoId, DocIte_PesoLido, DocIte_NumeroOrigem, DocIte_VddId, DocIte_TipoEntrega, DocIte_AnteriorId, DocIte_LotId, DocIte_CodigoExterno, DocIte_PromoId, DocIte_MotPreId, DocIte_ConId, DocIte_Desconto, DocIte_Acrescimo, DocIte_FormadorPreco, DocIte_DescontoId, DocIte_DescontoIdealCalculado, DocIte_DescAcresIdeal, DocIte_AliId, DocIte_AliquotaCreditoSimples, DocIte_AliquotaEstadual, DocIte_AliquotaFederal, DocIte_AliquotaIRRF, DocIte_AliquotaISS, DocIte_AliquotaMunicipal, DocIte_Assinatura, DocIte_BaseFCPRetido, DocIte_BaseIPICompra, DocIte_BaseSTCompra, DocIte_CalculoST, DocIte_CEST, DocIte_ChaveReceita, DocIte_CodigoExcecaoIPI, DocIte_CustoAquisicao, DocIte_DescontoImpresso, DocIte_DescontoPromocional, DocIte_DevolveVinculo, DocIte_EntregaData, DocIte_EntregaFutura, DocIte_EntregaId, DocIte_EstId, DocIte_ExigibilidadeISSQN, DocIte_FilReservaId, DocIte_ImpostoDestinoId, DocIte_ImpostoOrigemId, DocIte_Impresso, DocIte_IsentoPIS_COFINS, DocIte_ItemOrigem, DocIte_KitProId, DocIte_LancaEstoque, DocIte_Localizacao, DocIte_MaxParcelas, DocIte_MedId, DocIte_Montagem, DocIte_Observacao, DocIte_OrigemItem, DocIte_OrigemProduto, DocIte_PercFCPRetido, DocIte_PeriodoId, DocIte_ProdutoSugerido, DocIte_QtdIsentoPISeCOFINS, DocIte_QuantidadeEmbalagem, DocIte_QuantidadeKit, DocIte_QuantidadePrescrita, DocIte_Referencia, DocIte_RepasseSTInterestadual, DocIte_RetencaoCOFINS, DocIte_SituacaoISS, DocIte_SubsidioDeFrete, DocIte_SubstituidoNacionalmente, DocIte_TipoMPdoBem, DocIte_UnidadeEmbalagem, DocIte_ValorCOFINSdoProduto, DocIte_ValorCustoMarkup, DocIte_ValorFCPRetido, DocIte_ValorFreteCompra, DocIte_ValorICMSUltimaCompra, DocIte_ValorIPICompra, DocIte_ValorPISdoProduto, DocIte_ValorSTCompra, Doc_Id, DocIte_Id) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCDOCITE4", "SAVEPOINT gxupdate;UPDATE DocumentoItem SET DocIte_ItemFiscalId=?, DocIte_CST_ICMS=?, DocIte_AliquotaReducao=?, DocIte_AliquotaICMS=?, DocIte_DocAcrescimoRateado=?, DocIte_DocDescontoRateado=?, DocIte_ValorFrete=?, DocIte_ValorSeguro=?, DocIte_ModalidadeBC=?, DocIte_ModalidadeBCST=?, DocIte_AliquotaICMSDiferimento=?, DocIte_ValorICMSDiferido=?, DocIte_ValorICMSSemDiferimento=?, DocIte_BaseICMSDestino=?, DocIte_PercPartilhaICMSDestino=?, DocIte_AliquotaPartilhaICMSDestino=?, DocIte_AliquotaPartilhaICMSInter=?, DocIte_ValorICMSDestino=?, DocIte_ValorICMSOrigem=?, DocIte_PercFundoPobrezaDestino=?, DocIte_ValorICMSFundoPobrezaDestino=?, DocIte_BaseFCPDestino=?, DocIte_BaseFCPST=?, DocIte_ValorFCPST=?, DocIte_PercFCPST=?, DocIte_AliquotaConsumidorFinal=?, DocIte_ValorFCPOrigem=?, DocIte_PercFCPOrigem=?, DocIte_BaseFCPOrigem=?, DocIte_BaseIPI=?, DocIte_ValorIPI=?, DocIte_AliquotaIPI=?, DocIte_BaseIPICalculado=?, DocIte_ValorIPICalculado=?, DocIte_AliquotaIPICalculado=?, DocIte_CST_IPI=?, DocIte_BasePIS=?, DocIte_ValorPIS=?, DocIte_AliquotaPIS=?, DocIte_EnquadramentoIPI=?, DocIte_CST_PIS=?, DocIte_CST_COFINS=?, DocIte_BaseCOFINS=?, DocIte_ValorCOFINS=?, DocIte_AliquotaCOFINS=?, DocIte_ValorIRRF=?, DocIte_BaseICMS=?, DocIte_ValorICMS=?, DocIte_BaseST=?, DocIte_ValorST=?, DocIte_BaseRetencao=?, DocIte_AliquotaPISRetido=?, DocIte_AliquotaCOFINSRetido=?, DocIte_AliquotaCSLLRetido=?, DocIte_ValorPISRetido=?, DocIte_ValorCOFINSRetido=?, DocIte_ValorCSLLRetido=?, DocIte_ValorOutrasTaxas=?, DocIte_ValorContribuicaoSocial=?, DocIte_PercentualLucro=?, DocIte_ValorLucro=?, DocIte_ValorComissaoSugeridos=?, DocIte_ValorComissao=?, DocIte_DespesaOperacional=?, DocIte_DespesaOperacionalFixa=?, DocIte_BaseISS=?, DocIte_ValorISS=?, DocIte_ValorCreditoSimples=?, DocIte_NaturezaFiscal=?, DocIte_MVA=?, DocIte_AliquotaReducaoBaseST=?, DocIte_AliquotaICMS_UFDestino=?, DocIte_TipoICMS=?, DocIte_BaseIcmsEfetivo=?, DocIte_AliquotaIcmsEfetivo=?, DocIte_ValorIcmsEfetivo=?, DocIte_ReducaoIcmsEfetivo=?, DocIte_CodigoBeneficioFiscal=?, DocIte_MotivoDesoneracao=?, DocIte_ValorICMSDesonerado=?, DocIte_ObservacaoFiscal=?, DocIte_Produto=?, DocIte_Unidade=?, DocIte_Quantidade=?, DocIte_ReferenciaVenda=?, DocIte_TipoProduto=?, DocIte_ProId=?, DocIte_ValorUnitario=?, DocIte_ImpostosFederais=?, DocIte_ImpostosEstaduais=?, DocIte_ImpostosMunicipais=?, DocIte_ChaveOrigem=?, DocIte_Impressao=?, DocIte_ValorTotal=?, DocIte_Situacao=?, DocIte_Kit=?, DocIte_CancelamentoId=?, DocIte_PesoLido=?, DocIte_NumeroOrigem=?, DocIte_VddId=?, DocIte_TipoEntrega=?, DocIte_AnteriorId=?, DocIte_LotId=?, DocIte_CodigoExterno=?, DocIte_PromoId=?, DocIte_MotPreId=?, DocIte_ConId=?, DocIte_Desconto=?, DocIte_Acrescimo=?, DocIte_FormadorPreco=?, DocIte_DescontoId=?, DocIte_DescontoIdealCalculado=?, DocIte_DescAcresIdeal=?, DocIte_AliId=?, DocIte_AliquotaCreditoSimples=?, DocIte_AliquotaEstadual=?, DocIte_AliquotaFederal=?, DocIte_AliquotaIRRF=?, DocIte_AliquotaISS=?, DocIte_AliquotaMunicipal=?, DocIte_Assinatura=?, DocIte_BaseFCPRetido=?, DocIte_BaseIPICompra=?, DocIte_BaseSTCompra=?, DocIte_CalculoST=?, DocIte_CEST=?, DocIte_ChaveReceita=?, DocIte_CodigoExcecaoIPI=?, DocIte_CustoAquisicao=?, DocIte_DescontoImpresso=?, DocIte_DescontoPromocional=?, DocIte_DevolveVinculo=?, DocIte_EntregaData=?, DocIte_EntregaFutura=?, DocIte_EntregaId=?, DocIte_EstId=?, DocIte_ExigibilidadeISSQN=?, DocIte_FilReservaId=?, DocIte_ImpostoDestinoId=?, DocIte_ImpostoOrigemId=?, DocIte_Impresso=?, DocIte_IsentoPIS_COFINS=?, DocIte_ItemOrigem=?, DocIte_KitProId=?, DocIte_LancaEstoque=?, DocIte_Localizacao=?, DocIte_MaxParcelas=?, DocIte_MedId=?, DocIte_Montagem=?, DocIte_Observacao=?, DocIte_OrigemItem=?, DocIte_OrigemProduto=?, DocIte_PercFCPRetido=?, DocIte_PeriodoId=?, DocIte_ProdutoSugerido=?, DocIte_QtdIsentoPISeCOFINS=?, DocIte_QuantidadeEmbalagem=?, DocIte_QuantidadeKit=?, DocIte_QuantidadePrescrita=?, DocIte_Referencia=?, DocIte_RepasseSTInterestadual=?, DocIte_RetencaoCOFINS=?, DocIte_SituacaoISS=?, DocIte_SubsidioDeFrete=?, DocIte_SubstituidoNacionalmente=?, DocIte_TipoMPdoBem=?, DocIte_UnidadeEmbalagem=?, DocIte_ValorCOFINSdoProduto=?, DocIte_ValorCustoMarkup=?, DocIte_ValorFCPRetido=?, DocIte_ValorFreteCompra=?, DocIte_ValorICMSUltimaCompra=?, DocIte_ValorIPICompra=?, DocIte_ValorPISdoProduto=?, DocIte_ValorSTCompra=?  WHERE Doc_Id = ? AND DocIte_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCDOCITE5", "SAVEPOINT gxupdate;DELETE FROM DocumentoItem  WHERE Doc_Id = ? AND DocIte_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCDOCITE6", "SELECT Doc_Id FROM Documento WHERE Doc_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCDOCITE7", "SELECT Pro_Id FROM Produto WHERE Pro_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCDOCITE8", "SELECT Doc_Id FROM Autorizacao WHERE Doc_Id = ? AND DocIte_Id = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCDOCITE9", "SELECT Doc_Id FROM DocumentoItemCampanha WHERE Doc_Id = ? AND DocIte_Id = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCDOCITE10", "SELECT Ctt_DocId FROM Contrato WHERE Ctt_DocId = ? AND Ctt_DocIteId = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * Copies the current row of cursor 0 or 1 into buf. Each buf entry is a one-element array, and
    * the value goes into its slot 0, so the caller sees the result through its own arrays. Result
    * column n always lands in buf[n-1]. For example, column 87, DocIte_ProId, is read with getLong
    * into buf[86]. Each cast must match the array the caller put in that slot: a short column
    * whose buf entry is not a short[] throws ClassCastException before anything later in the row
    * is copied.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursors 0 and 1 have cases. The probes 5 to 9 each select a single key column that no
      // case copies, and the write cursors return no rows, so for any other cursor number the
      // switch falls through without touching buf.
      switch ( cursor )
      {
         // Case 0 has no break or return. It stores its six joined columns, 176 to 181, into
         // buf[175] to buf[180] and then runs on into case 1, which fills buf[0] to buf[174].
         // Cursor 1 enters directly at case 1 and never writes buf[175] onward, so after a locked
         // read those six slots keep whatever the caller left in them. The joined columns are read
         // as Pro_NomeEcf text, four booleans (Doc_UsaPoliticaDeFrete, Pro_kit,
         // Pro_LotePorUnidade, Pro_Lote) and Pro_DescontoMaximo as a decimal with argument 4.
         case 0 :
            ((String[]) buf[175])[0] = rslt.getVarchar(176) ;
            ((boolean[]) buf[176])[0] = rslt.getBoolean(177) ;
            ((boolean[]) buf[177])[0] = rslt.getBoolean(178) ;
            ((boolean[]) buf[178])[0] = rslt.getBoolean(179) ;
            ((boolean[]) buf[179])[0] = rslt.getBoolean(180) ;
            ((BigDecimal[]) buf[180])[0] = rslt.getBigDecimal(181, 4) ;
            // The row's own columns come first, as in the locked read.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4) ;
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4) ;
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2) ;
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
            ((byte[]) buf[8])[0] = rslt.getByte(9) ;
            ((byte[]) buf[9])[0] = rslt.getByte(10) ;
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 4) ;
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2) ;
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2) ;
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2) ;
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 4) ;
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 4) ;
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 4) ;
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2) ;
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2) ;
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 4) ;
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21, 2) ;
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2) ;
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23, 2) ;
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 2) ;
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 4) ;
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 4) ;
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2) ;
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28, 4) ;
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29, 2) ;
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30, 2) ;
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31, 2) ;
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32, 4) ;
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33, 2) ;
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34, 2) ;
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35, 4) ;
            ((String[]) buf[35])[0] = rslt.getVarchar(36) ;
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37, 2) ;
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38, 2) ;
            ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(39, 4) ;
            ((short[]) buf[39])[0] = rslt.getShort(40) ;
            ((String[]) buf[40])[0] = rslt.getVarchar(41) ;
            ((String[]) buf[41])[0] = rslt.getVarchar(42) ;
            ((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(43, 2) ;
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(44, 2) ;
            ((BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(45, 4) ;
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(46, 2) ;
            ((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(47, 2) ;
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(48, 2) ;
            ((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(49, 2) ;
            ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(50, 2) ;
            ((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(51, 2) ;
            ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(52, 4) ;
            ((BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(53, 4) ;
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(54, 4) ;
            ((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(55, 2) ;
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(56, 2) ;
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(57, 2) ;
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(58, 2) ;
            ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(59, 2) ;
            ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(60, 4) ;
            ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(61, 2) ;
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(62, 2) ;
            ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(63, 2) ;
            ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(64, 2) ;
            ((BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(65, 2) ;
            ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(66, 2) ;
            ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(67, 2) ;
            ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(68, 2) ;
            ((String[]) buf[68])[0] = rslt.getVarchar(69) ;
            ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(70, 4) ;
            ((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(71, 4) ;
            ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(72, 4) ;
            ((String[]) buf[72])[0] = rslt.getVarchar(73) ;
            ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(74, 2) ;
            ((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(75, 4) ;
            ((BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(76, 2) ;
            ((BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(77, 4) ;
            ((String[]) buf[77])[0] = rslt.getVarchar(78) ;
            ((short[]) buf[78])[0] = rslt.getShort(79) ;
            ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(80, 2) ;
            ((String[]) buf[80])[0] = rslt.getVarchar(81) ;
            ((String[]) buf[81])[0] = rslt.getVarchar(82) ;
            ((String[]) buf[82])[0] = rslt.getVarchar(83) ;
            ((BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(84, 4) ;
            ((String[]) buf[84])[0] = rslt.getVarchar(85) ;
            ((String[]) buf[85])[0] = rslt.getVarchar(86) ;
            ((long[]) buf[86])[0] = rslt.getLong(87) ;
            ((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(88, 4) ;
            ((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(89, 2) ;
            ((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(90, 2) ;
            ((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(91, 2) ;
            ((String[]) buf[91])[0] = rslt.getVarchar(92) ;
            ((String[]) buf[92])[0] = rslt.getVarchar(93) ;
            ((BigDecimal[]) buf[93])[0] = rslt.getBigDecimal(94, 2) ;
            ((String[]) buf[94])[0] = rslt.getVarchar(95) ;
            ((short[]) buf[95])[0] = rslt.getShort(96) ;
            ((short[]) buf[96])[0] = rslt.getShort(97) ;
            ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(98, 4) ;
            ((String[]) buf[98])[0] = rslt.getVarchar(99) ;
            ((long[]) buf[99])[0] = rslt.getLong(100) ;
            ((String[]) buf[100])[0] = rslt.getVarchar(101) ;
            ((short[]) buf[101])[0] = rslt.getShort(102) ;
            ((long[]) buf[102])[0] = rslt.getLong(103) ;
            ((String[]) buf[103])[0] = rslt.getVarchar(104) ;
            ((long[]) buf[104])[0] = rslt.getLong(105) ;
            ((short[]) buf[105])[0] = rslt.getShort(106) ;
            ((short[]) buf[106])[0] = rslt.getShort(107) ;
            ((BigDecimal[]) buf[107])[0] = rslt.getBigDecimal(108, 2) ;
            ((BigDecimal[]) buf[108])[0] = rslt.getBigDecimal(109, 2) ;
            ((String[]) buf[109])[0] = rslt.getVarchar(110) ;
            ((short[]) buf[110])[0] = rslt.getShort(111) ;
            ((BigDecimal[]) buf[111])[0] = rslt.getBigDecimal(112, 2) ;
            ((BigDecimal[]) buf[112])[0] = rslt.getBigDecimal(113, 4) ;
            ((long[]) buf[113])[0] = rslt.getLong(114) ;
            ((BigDecimal[]) buf[114])[0] = rslt.getBigDecimal(115, 4) ;
            ((BigDecimal[]) buf[115])[0] = rslt.getBigDecimal(116, 4) ;
            ((BigDecimal[]) buf[116])[0] = rslt.getBigDecimal(117, 4) ;
            ((BigDecimal[]) buf[117])[0] = rslt.getBigDecimal(118, 4) ;
            ((BigDecimal[]) buf[118])[0] = rslt.getBigDecimal(119, 4) ;
            ((BigDecimal[]) buf[119])[0] = rslt.getBigDecimal(120, 4) ;
            ((String[]) buf[120])[0] = rslt.getVarchar(121) ;
            ((BigDecimal[]) buf[121])[0] = rslt.getBigDecimal(122, 2) ;
            ((BigDecimal[]) buf[122])[0] = rslt.getBigDecimal(123, 2) ;
            ((BigDecimal[]) buf[123])[0] = rslt.getBigDecimal(124, 2) ;
            ((String[]) buf[124])[0] = rslt.getVarchar(125) ;
            ((String[]) buf[125])[0] = rslt.getVarchar(126) ;
            ((String[]) buf[126])[0] = rslt.getVarchar(127) ;
            ((short[]) buf[127])[0] = rslt.getShort(128) ;
            ((BigDecimal[]) buf[128])[0] = rslt.getBigDecimal(129, 2) ;
            ((boolean[]) buf[129])[0] = rslt.getBoolean(130) ;
            ((BigDecimal[]) buf[130])[0] = rslt.getBigDecimal(131, 2) ;
            ((boolean[]) buf[131])[0] = rslt.getBoolean(132) ;
            ((Date[]) buf[132])[0] = rslt.getGXDate(133) ;
            ((String[]) buf[133])[0] = rslt.getVarchar(134) ;
            ((short[]) buf[134])[0] = rslt.getShort(135) ;
            ((short[]) buf[135])[0] = rslt.getShort(136) ;
            ((short[]) buf[136])[0] = rslt.getShort(137) ;
            ((short[]) buf[137])[0] = rslt.getShort(138) ;
            ((long[]) buf[138])[0] = rslt.getLong(139) ;
            ((long[]) buf[139])[0] = rslt.getLong(140) ;
            ((boolean[]) buf[140])[0] = rslt.getBoolean(141) ;
            ((boolean[]) buf[141])[0] = rslt.getBoolean(142) ;
            ((short[]) buf[142])[0] = rslt.getShort(143) ;
            ((long[]) buf[143])[0] = rslt.getLong(144) ;
            ((String[]) buf[144])[0] = rslt.getVarchar(145) ;
            ((String[]) buf[145])[0] = rslt.getVarchar(146) ;
            ((short[]) buf[146])[0] = rslt.getShort(147) ;
            ((long[]) buf[147])[0] = rslt.getLong(148) ;
            ((String[]) buf[148])[0] = rslt.getVarchar(149) ;
            ((String[]) buf[149])[0] = rslt.getVarchar(150) ;
            ((short[]) buf[150])[0] = rslt.getShort(151) ;
            ((short[]) buf[151])[0] = rslt.getShort(152) ;
            ((BigDecimal[]) buf[152])[0] = rslt.getBigDecimal(153, 4) ;
            ((short[]) buf[153])[0] = rslt.getShort(154) ;
            ((boolean[]) buf[154])[0] = rslt.getBoolean(155) ;
            ((BigDecimal[]) buf[155])[0] = rslt.getBigDecimal(156, 4) ;
            ((BigDecimal[]) buf[156])[0] = rslt.getBigDecimal(157, 4) ;
            ((BigDecimal[]) buf[157])[0] = rslt.getBigDecimal(158, 4) ;
            ((BigDecimal[]) buf[158])[0] = rslt.getBigDecimal(159, 4) ;
            ((String[]) buf[159])[0] = rslt.getVarchar(160) ;
            ((boolean[]) buf[160])[0] = rslt.getBoolean(161) ;
            ((boolean[]) buf[161])[0] = rslt.getBoolean(162) ;
            ((String[]) buf[162])[0] = rslt.getVarchar(163) ;
            ((BigDecimal[]) buf[163])[0] = rslt.getBigDecimal(164, 2) ;
            ((boolean[]) buf[164])[0] = rslt.getBoolean(165) ;
            ((String[]) buf[165])[0] = rslt.getVarchar(166) ;
            ((String[]) buf[166])[0] = rslt.getVarchar(167) ;
            ((BigDecimal[]) buf[167])[0] = rslt.getBigDecimal(168, 2) ;
            ((BigDecimal[]) buf[168])[0] = rslt.getBigDecimal(169, 2) ;
            ((BigDecimal[]) buf[169])[0] = rslt.getBigDecimal(170, 2) ;
            ((BigDecimal[]) buf[170])[0] = rslt.getBigDecimal(171, 2) ;
            ((BigDecimal[]) buf[171])[0] = rslt.getBigDecimal(172, 2) ;
            ((BigDecimal[]) buf[172])[0] = rslt.getBigDecimal(173, 2) ;
            ((BigDecimal[]) buf[173])[0] = rslt.getBigDecimal(174, 2) ;
            ((BigDecimal[]) buf[174])[0] = rslt.getBigDecimal(175, 2) ;
            // This single return ends both cases. Every decimal read above passes 2 or 4 as its
            // second argument, and setParameters passes the same number when it writes that
            // column; for example, column 3 uses 4 in both methods and column 5 uses 2. When a
            // column changes, both places must change together.
            return;
      }
   }

   /**
    * Binds parms to the placeholders of the statement numbered by cursor, and placeholder n always
    * takes parms[n-1]. Integer values are read through Number, so the caller may box them as
    * Short, Integer or Long, and each is then narrowed to the width its column is bound with. A
    * value bound through shortValue must therefore lie between -32768 and 32767 to arrive
    * unchanged. A null where a Number or Boolean is expected throws NullPointerException when it
    * is unboxed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The cases are grouped by the shape of the statement's placeholders rather than by what the
      // statement does: a two-part key, a single key, or a full row followed by its key.
      switch ( cursor )
      {
         // The reads 0 and 1, the delete 4 and the probes 7 to 9 all filter on the same two-part
         // key: first the document id bound as long, then the item id bound as short. Contrato
         // names these columns Ctt_DocId and Ctt_DocIteId, but the binding is identical.
         case 0 :
         case 1 :
         // The delete binds exactly as the reads do, so the same two-entry parms that found a row
         // through cursor 1 addresses that row through cursor 4.
         case 4 :
         // Because of LIMIT 1, each probe returns at most one row no matter how many Autorizacao,
         // DocumentoItemCampanha or Contrato rows carry the key.
         case 7 :
         case 8 :
         case 9 :
            // parms[0] is the document id for every two-part-key cursor. It is bound with setLong,
            // so values beyond the int range still bind whole.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            // parms[1] is the item id, narrowed with shortValue; an item id of 300 binds as 300.
            // Unlike the nullable ids in the row case, neither key part has a zero test, so a 0
            // key is sent as 0.
            stmt.setShort(2, ((Number)parms[1]).shortValue());
            return;
         // Cursor 5 looks up Documento and cursor 6 looks up Produto by one id each. Only parms[0]
         // is read, bound as long, so any further entries in parms are ignored.
         case 5 :
         case 6 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         // Insert 2 and update 3 share one bind sequence because both texts list the 175 item
         // columns first, in the same order, and the two key columns last. The insert names Doc_Id
         // and DocIte_Id at the end of its column list, and the update filters on them in its
         // WHERE clause after the SET list. parms therefore holds 177 entries: parms[0] to
         // parms[174] for columns, then parms[175] and parms[176] for the key.
         case 2 :
         case 3 :
            // The row's columns, then the key. A zero id or an empty text of a column that may
            // be null binds null.
            if ( ((Number)parms[0]).longValue() == 0 )
            {
               // Placeholder 1, DocIte_ItemFiscalId, receives SQL NULL when parms[0] is 0. This is
               // the first of 19 id columns handled this way, so a zero in such a buffer slot
               // never reaches the table as 0. The zero test always uses longValue, whatever width
               // is bound afterwards.
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               // Any nonzero value, including a negative one, takes this branch and is bound as a
               // short.
               stmt.setShort(1, ((Number)parms[0]).shortValue());
            }
            // Text columns all go through setVarchar with the same trailing arguments 0 and false.
            // No emptiness or null test comes before them, so whatever the caller put in parms is
            // handed to setVarchar as it is.
            stmt.setVarchar(2, (String)parms[1], 0, false);
            // Decimal placeholders pass 2 or 4 as their second argument, mirroring getResults for
            // the same column. Placeholder 3 uses 4 here, just as column 3 is read with 4.
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 4);
            stmt.setBigDecimal(4, (BigDecimal)parms[3], 4);
            stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
            stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
            stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
            stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
            // Placeholders 9 and 10, DocIte_ModalidadeBC and DocIte_ModalidadeBCST, are the only
            // byte columns, matching getByte in getResults. byteValue narrows to -128 to 127, and
            // 0 is written as 0 with no NULL substitution.
            stmt.setByte(9, ((Number)parms[8]).byteValue());
            stmt.setByte(10, ((Number)parms[9]).byteValue());
            stmt.setBigDecimal(11, (BigDecimal)parms[10], 4);
            stmt.setBigDecimal(12, (BigDecimal)parms[11], 2);
            stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
            stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
            stmt.setBigDecimal(15, (BigDecimal)parms[14], 4);
            stmt.setBigDecimal(16, (BigDecimal)parms[15], 4);
            stmt.setBigDecimal(17, (BigDecimal)parms[16], 4);
            stmt.setBigDecimal(18, (BigDecimal)parms[17], 2);
            stmt.setBigDecimal(19, (BigDecimal)parms[18], 2);
            stmt.setBigDecimal(20, (BigDecimal)parms[19], 4);
            stmt.setBigDecimal(21, (BigDecimal)parms[20], 2);
            stmt.setBigDecimal(22, (BigDecimal)parms[21], 2);
            stmt.setBigDecimal(23, (BigDecimal)parms[22], 2);
            stmt.setBigDecimal(24, (BigDecimal)parms[23], 2);
            stmt.setBigDecimal(25, (BigDecimal)parms[24], 4);
            stmt.setBigDecimal(26, (BigDecimal)parms[25], 4);
            stmt.setBigDecimal(27, (BigDecimal)parms[26], 2);
            stmt.setBigDecimal(28, (BigDecimal)parms[27], 4);
            stmt.setBigDecimal(29, (BigDecimal)parms[28], 2);
            stmt.setBigDecimal(30, (BigDecimal)parms[29], 2);
            stmt.setBigDecimal(31, (BigDecimal)parms[30], 2);
            stmt.setBigDecimal(32, (BigDecimal)parms[31], 4);
            stmt.setBigDecimal(33, (BigDecimal)parms[32], 2);
            stmt.setBigDecimal(34, (BigDecimal)parms[33], 2);
            stmt.setBigDecimal(35, (BigDecimal)parms[34], 4);
            stmt.setVarchar(36, (String)parms[35], 0, false);
            stmt.setBigDecimal(37, (BigDecimal)parms[36], 2);
            stmt.setBigDecimal(38, (BigDecimal)parms[37], 2);
            stmt.setBigDecimal(39, (BigDecimal)parms[38], 4);
            // DocIte_EnquadramentoIPI at placeholder 40 is a plain short with no zero test, so 0
            // is stored as 0, unlike the id columns that turn 0 into NULL.
            stmt.setShort(40, ((Number)parms[39]).shortValue());
            stmt.setVarchar(41, (String)parms[40], 0, false);
            stmt.setVarchar(42, (String)parms[41], 0, false);
            stmt.setBigDecimal(43, (BigDecimal)parms[42], 2);
            stmt.setBigDecimal(44, (BigDecimal)parms[43], 2);
            stmt.setBigDecimal(45, (BigDecimal)parms[44], 4);
            stmt.setBigDecimal(46, (BigDecimal)parms[45], 2);
            stmt.setBigDecimal(47, (BigDecimal)parms[46], 2);
            stmt.setBigDecimal(48, (BigDecimal)parms[47], 2);
            stmt.setBigDecimal(49, (BigDecimal)parms[48], 2);
            stmt.setBigDecimal(50, (BigDecimal)parms[49], 2);
            stmt.setBigDecimal(51, (BigDecimal)parms[50], 2);
            stmt.setBigDecimal(52, (BigDecimal)parms[51], 4);
            stmt.setBigDecimal(53, (BigDecimal)parms[52], 4);
            stmt.setBigDecimal(54, (BigDecimal)parms[53], 4);
            stmt.setBigDecimal(55, (BigDecimal)parms[54], 2);
            stmt.setBigDecimal(56, (BigDecimal)parms[55], 2);
            stmt.setBigDecimal(57, (BigDecimal)parms[56], 2);
            stmt.setBigDecimal(58, (BigDecimal)parms[57], 2);
            stmt.setBigDecimal(59, (BigDecimal)parms[58], 2);
            stmt.setBigDecimal(60, (BigDecimal)parms[59], 4);
            stmt.setBigDecimal(61, (BigDecimal)parms[60], 2);
            stmt.setBigDecimal(62, (BigDecimal)parms[61], 2);
            stmt.setBigDecimal(63, (BigDecimal)parms[62], 2);
            stmt.setBigDecimal(64, (BigDecimal)parms[63], 2);
            stmt.setBigDecimal(65, (BigDecimal)parms[64], 2);
            stmt.setBigDecimal(66, (BigDecimal)parms[65], 2);
            stmt.setBigDecimal(67, (BigDecimal)parms[66], 2);
            stmt.setBigDecimal(68, (BigDecimal)parms[67], 2);
            stmt.setVarchar(69, (String)parms[68], 0, false);
            stmt.setBigDecimal(70, (BigDecimal)parms[69], 4);
            stmt.setBigDecimal(71, (BigDecimal)parms[70], 4);
            stmt.setBigDecimal(72, (BigDecimal)parms[71], 4);
            stmt.setVarchar(73, (String)parms[72], 0, false);
            stmt.setBigDecimal(74, (BigDecimal)parms[73], 2);
            stmt.setBigDecimal(75, (BigDecimal)parms[74], 4);
            stmt.setBigDecimal(76, (BigDecimal)parms[75], 2);
            stmt.setBigDecimal(77, (BigDecimal)parms[76], 4);
            stmt.setVarchar(78, (String)parms[77], 0, false);
            // DocIte_MotivoDesoneracao at 79 is likewise a plain short whose 0 is stored as 0.
            stmt.setShort(79, ((Number)parms[78]).shortValue());
            stmt.setBigDecimal(80, (BigDecimal)parms[79], 2);
            stmt.setVarchar(81, (String)parms[80], 0, false);
            stmt.setVarchar(82, (String)parms[81], 0, false);
            stmt.setVarchar(83, (String)parms[82], 0, false);
            stmt.setBigDecimal(84, (BigDecimal)parms[83], 4);
            stmt.setVarchar(85, (String)parms[84], 0, false);
            stmt.setVarchar(86, (String)parms[85], 0, false);
            // DocIte_ProId at placeholder 87 is the first nullable id bound as long: 0 binds NULL,
            // and any other value, such as 1234, binds as 1234. Cursor 0 joins this column to
            // Produto.Pro_Id, so a NULL stored here makes the six joined columns come back null on
            // later reads.
            if ( ((Number)parms[86]).longValue() == 0 )
            {
               stmt.setNull( 87 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(87, ((Number)parms[86]).longValue());
            }
            stmt.setBigDecimal(88, (BigDecimal)parms[87], 4);
            stmt.setBigDecimal(89, (BigDecimal)parms[88], 2);
            stmt.setBigDecimal(90, (BigDecimal)parms[89], 2);
            stmt.setBigDecimal(91, (BigDecimal)parms[90], 2);
            stmt.setVarchar(92, (String)parms[91], 0, false);
            stmt.setVarchar(93, (String)parms[92], 0, false);
            stmt.setBigDecimal(94, (BigDecimal)parms[93], 2);
            stmt.setVarchar(95, (String)parms[94], 0, false);
            // DocIte_Kit at 96 is a short with no zero test. The DocIte_CancelamentoId that
            // follows at 97 is also bound as a short, but turns 0 into NULL.
            stmt.setShort(96, ((Number)parms[95]).shortValue());
            if ( ((Number)parms[96]).longValue() == 0 )
            {
               stmt.setNull( 97 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(97, ((Number)parms[96]).shortValue());
            }
            stmt.setBigDecimal(98, (BigDecimal)parms[97], 4);
            stmt.setVarchar(99, (String)parms[98], 0, false);
            // DocIte_VddId at 100 is a nullable id bound as long when it is nonzero.
            if ( ((Number)parms[99]).longValue() == 0 )
            {
               stmt.setNull( 100 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(100, ((Number)parms[99]).longValue());
            }
            stmt.setVarchar(101, (String)parms[100], 0, false);
            // DocIte_AnteriorId at 102, bound as short, and DocIte_LotId at 103, bound as long,
            // follow the same rule: zero means NULL, and the width of the nonzero branch is the
            // only difference.
            if ( ((Number)parms[101]).longValue() == 0 )
            {
               stmt.setNull( 102 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(102, ((Number)parms[101]).shortValue());
            }
            if ( ((Number)parms[102]).longValue() == 0 )
            {
               stmt.setNull( 103 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(103, ((Number)parms[102]).longValue());
            }
            stmt.setVarchar(104, (String)parms[103], 0, false);
            // DocIte_PromoId at 105 is a long, and DocIte_MotPreId at 106 and DocIte_ConId at 107
            // are shorts. Each of these three consecutive ids independently binds NULL when its
            // parms slot, 104 to 106, is 0.
            if ( ((Number)parms[104]).longValue() == 0 )
            {
               stmt.setNull( 105 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(105, ((Number)parms[104]).longValue());
            }
            if ( ((Number)parms[105]).longValue() == 0 )
            {
               stmt.setNull( 106 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(106, ((Number)parms[105]).shortValue());
            }
            if ( ((Number)parms[106]).longValue() == 0 )
            {
               stmt.setNull( 107 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(107, ((Number)parms[106]).shortValue());
            }
            // DocIte_Desconto and DocIte_Acrescimo at 108 and 109 are decimals with argument 2.
            // They have no NULL rule, so a zero BigDecimal is stored as zero.
            stmt.setBigDecimal(108, (BigDecimal)parms[107], 2);
            stmt.setBigDecimal(109, (BigDecimal)parms[108], 2);
            stmt.setVarchar(110, (String)parms[109], 0, false);
            // DocIte_DescontoId at 111 is a short id that binds NULL on 0.
            if ( ((Number)parms[110]).longValue() == 0 )
            {
               stmt.setNull( 111 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(111, ((Number)parms[110]).shortValue());
            }
            stmt.setBigDecimal(112, (BigDecimal)parms[111], 2);
            stmt.setBigDecimal(113, (BigDecimal)parms[112], 4);
            // DocIte_AliId at 114 is a long id that binds NULL on 0.
            if ( ((Number)parms[113]).longValue() == 0 )
            {
               stmt.setNull( 114 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(114, ((Number)parms[113]).longValue());
            }
            // Placeholders 115 to 120 are six rate columns, all with argument 4, which matches the
            // getBigDecimal calls for columns 115 to 120.
            stmt.setBigDecimal(115, (BigDecimal)parms[114], 4);
            stmt.setBigDecimal(116, (BigDecimal)parms[115], 4);
            stmt.setBigDecimal(117, (BigDecimal)parms[116], 4);
            stmt.setBigDecimal(118, (BigDecimal)parms[117], 4);
            stmt.setBigDecimal(119, (BigDecimal)parms[118], 4);
            stmt.setBigDecimal(120, (BigDecimal)parms[119], 4);
            stmt.setVarchar(121, (String)parms[120], 0, false);
            stmt.setBigDecimal(122, (BigDecimal)parms[121], 2);
            stmt.setBigDecimal(123, (BigDecimal)parms[122], 2);
            stmt.setBigDecimal(124, (BigDecimal)parms[123], 2);
            stmt.setVarchar(125, (String)parms[124], 0, false);
            stmt.setVarchar(126, (String)parms[125], 0, false);
            stmt.setVarchar(127, (String)parms[126], 0, false);
            stmt.setShort(128, ((Number)parms[127]).shortValue());
            stmt.setBigDecimal(129, (BigDecimal)parms[128], 2);
            // Placeholder 130, DocIte_DescontoImpresso, is the first of eight boolean columns.
            // parms[129] must be a Boolean object: an Integer there throws ClassCastException, and
            // a null throws NullPointerException from booleanValue.
            stmt.setBoolean(130, ((Boolean) parms[129]).booleanValue());
            stmt.setBigDecimal(131, (BigDecimal)parms[130], 2);
            stmt.setBoolean(132, ((Boolean) parms[131]).booleanValue());
            // Placeholder 133, DocIte_EntregaData, takes a java.util.Date through setDate with no
            // test here. getResults reads the same column back with getGXDate.
            stmt.setDate(133, (Date)parms[132]);
            stmt.setVarchar(134, (String)parms[133], 0, false);
            // DocIte_EntregaId at 135 and DocIte_EstId at 136 are both shorts, and each binds NULL
            // on 0.
            if ( ((Number)parms[134]).longValue() == 0 )
            {
               stmt.setNull( 135 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(135, ((Number)parms[134]).shortValue());
            }
            if ( ((Number)parms[135]).longValue() == 0 )
            {
               stmt.setNull( 136 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(136, ((Number)parms[135]).shortValue());
            }
            // DocIte_ExigibilidadeISSQN at 137 sits between nullable ids but has no zero test, so
            // 0 is stored as 0.
            stmt.setShort(137, ((Number)parms[136]).shortValue());
            // DocIte_FilReservaId at 138 is a short, and DocIte_ImpostoDestinoId at 139 and
            // DocIte_ImpostoOrigemId at 140 below are longs. All three turn 0 into NULL.
            if ( ((Number)parms[137]).longValue() == 0 )
            {
               stmt.setNull( 138 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(138, ((Number)parms[137]).shortValue());
            }
            if ( ((Number)parms[138]).longValue() == 0 )
            {
               stmt.setNull( 139 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(139, ((Number)parms[138]).longValue());
            }
            if ( ((Number)parms[139]).longValue() == 0 )
            {
               stmt.setNull( 140 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(140, ((Number)parms[139]).longValue());
            }
            // DocIte_Impresso at 141 and DocIte_IsentoPIS_COFINS at 142 are booleans under the
            // same Boolean-object rule as placeholder 130.
            stmt.setBoolean(141, ((Boolean) parms[140]).booleanValue());
            stmt.setBoolean(142, ((Boolean) parms[141]).booleanValue());
            // DocIte_ItemOrigem at 143 is a plain short, so its 0 is kept, while DocIte_KitProId
            // at 144 that follows is a long that binds NULL on 0.
            stmt.setShort(143, ((Number)parms[142]).shortValue());
            if ( ((Number)parms[143]).longValue() == 0 )
            {
               stmt.setNull( 144 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(144, ((Number)parms[143]).longValue());
            }
            stmt.setVarchar(145, (String)parms[144], 0, false);
            stmt.setVarchar(146, (String)parms[145], 0, false);
            // DocIte_MaxParcelas at 147 is a plain short. DocIte_MedId at 148 is a long id that
            // binds NULL on 0.
            stmt.setShort(147, ((Number)parms[146]).shortValue());
            if ( ((Number)parms[147]).longValue() == 0 )
            {
               stmt.setNull( 148 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(148, ((Number)parms[147]).longValue());
            }
            stmt.setVarchar(149, (String)parms[148], 0, false);
            stmt.setVarchar(150, (String)parms[149], 0, false);
            // DocIte_OrigemItem at 151 and DocIte_OrigemProduto at 152 are plain shorts with no
            // NULL substitution.
            stmt.setShort(151, ((Number)parms[150]).shortValue());
            stmt.setShort(152, ((Number)parms[151]).shortValue());
            stmt.setBigDecimal(153, (BigDecimal)parms[152], 4);
            // DocIte_PeriodoId at 154 is the last nullable id in the row: a short that binds NULL
            // on 0.
            if ( ((Number)parms[153]).longValue() == 0 )
            {
               stmt.setNull( 154 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(154, ((Number)parms[153]).shortValue());
            }
            // DocIte_ProdutoSugerido at 155 is a boolean; DocIte_RepasseSTInterestadual at 161,
            // DocIte_RetencaoCOFINS at 162 and DocIte_SubstituidoNacionalmente at 165 are booleans
            // too.
            stmt.setBoolean(155, ((Boolean) parms[154]).booleanValue());
            stmt.setBigDecimal(156, (BigDecimal)parms[155], 4);
            stmt.setBigDecimal(157, (BigDecimal)parms[156], 4);
            stmt.setBigDecimal(158, (BigDecimal)parms[157], 4);
            stmt.setBigDecimal(159, (BigDecimal)parms[158], 4);
            stmt.setVarchar(160, (String)parms[159], 0, false);
            stmt.setBoolean(161, ((Boolean) parms[160]).booleanValue());
            stmt.setBoolean(162, ((Boolean) parms[161]).booleanValue());
            stmt.setVarchar(163, (String)parms[162], 0, false);
            stmt.setBigDecimal(164, (BigDecimal)parms[163], 2);
            stmt.setBoolean(165, ((Boolean) parms[164]).booleanValue());
            stmt.setVarchar(166, (String)parms[165], 0, false);
            stmt.setVarchar(167, (String)parms[166], 0, false);
            // The last eight item columns, 168 to 175, run from DocIte_ValorCOFINSdoProduto to
            // DocIte_ValorSTCompra, and all use argument 2. Placeholder 175 is the final column
            // before the key in both the insert and the update.
            stmt.setBigDecimal(168, (BigDecimal)parms[167], 2);
            stmt.setBigDecimal(169, (BigDecimal)parms[168], 2);
            stmt.setBigDecimal(170, (BigDecimal)parms[169], 2);
            stmt.setBigDecimal(171, (BigDecimal)parms[170], 2);
            stmt.setBigDecimal(172, (BigDecimal)parms[171], 2);
            stmt.setBigDecimal(173, (BigDecimal)parms[172], 2);
            stmt.setBigDecimal(174, (BigDecimal)parms[173], 2);
            stmt.setBigDecimal(175, (BigDecimal)parms[174], 2);
            // Placeholders 176 and 177 carry the key: Doc_Id as a long from parms[175], then
            // DocIte_Id as a short from parms[176]. They are the final VALUES entries for the
            // insert and the WHERE values for the update. They use the same widths as the
            // two-part-key cases above and have no zero test.
            stmt.setLong(176, ((Number)parms[175]).longValue());
            stmt.setShort(177, ((Number)parms[176]).shortValue());
            // Every index from 0 to 9 in getCursors has a case in this switch, so a cursor added
            // there needs its own case here, or it runs with no parameters bound.
            return;
      }
   }
}
