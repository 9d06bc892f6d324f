/*
 * The component keeps three sets of values: A fields are the current row, Z fields are the row as
 * loaded, and BC_ one-slot arrays are the buffers the cursors fill. LoadKey runs loadRow, which
 * copies the buffers into A and then keepLoaded copies A into Z. VarsToRow and RowToVars move
 * values between A and the bound SDT. Save sends the row to insert, update or delete by mode. Each
 * step first runs its checks, which set AnyError, and writes only when no check failed. Every
 * public call routes messages to LclMsgLst and restores the context's list at the end.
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
 * The Documento (the sale's fiscal document) business component behind SdtDocumento: loads a
 * document by Doc_Id with its nature of operation, seller's commission, billing address, the
 * transaction's value and participant, series, indicator and price table, and inserts (numbered by
 * the Doc_Id sequence), updates or deletes it. The component carries the whole row, so a document
 * loaded and saved under a new key is a copy of it. The transaction must exist; a zero id is no
 * link (null). A document that its items, sellers, contracts, exchange coupons, coupon uses or
 * instalment limits refer to is not deleted. A change made by someone else since the load, or a row
 * locked by another session, refuses the save. Messages are kept in the component's own list
 * (GetMessages).
 */
public final class documento_bc extends GXWebPanel implements IGxSilentTrn
{
   public documento_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(documento_bc.class));
   }

   public documento_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Reads the row of the key with its nature of operation, seller, billing address (country,
    * state), the transaction's value and participant, series, indicator and price table. Returns
    * whether it was found; when found, the Z (as loaded) values take it too.
    */
   private boolean loadRow( )
   {
      // Cursor 0 reads by ADoc_Id alone, so the key must be set before the call. LoadKey sets it
      // from its argument, and insert sets it from the new-id cursor.
      pr_default.execute(0, new Object[] {Long.valueOf(ADoc_Id)});
      // Status 101 is the not-found case. Any other status is taken as found, and the buffers hold
      // the row's values.
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      if ( found )
      {
         // These lines copy from the buffers the cursor filled. The buffers are shared with cursor
         // 1, so the copy must happen before any other cursor writes to them.
         ADoc_DescontoFechamento = BC_Doc_DescontoFechamento[0] ;
         ADoc_DescontoPremioTEF = BC_Doc_DescontoPremioTEF[0] ;
         ADoc_DescontoPlanos = BC_Doc_DescontoPlanos[0] ;
         ADoc_Acrescimo = BC_Doc_Acrescimo[0] ;
         ANat_Id = BC_Nat_Id[0] ;
         ADoc_Estrangeiro = BC_Doc_Estrangeiro[0] ;
         ADoc_DescontoPromocoesItens = BC_Doc_DescontoPromocoesItens[0] ;
         ADoc_DescontoPromocoesPlanos = BC_Doc_DescontoPromocoesPlanos[0] ;
         ADoc_DescontoIdealCalculado = BC_Doc_DescontoIdealCalculado[0] ;
         ADoc_DescontoEspecial = BC_Doc_DescontoEspecial[0] ;
         ADoc_DescontoFidelidade = BC_Doc_DescontoFidelidade[0] ;
         ADoc_DescontoFidelidadeFatorConversao = BC_Doc_DescontoFidelidadeFatorConversao[0] ;
         ADoc_DescontoFidelidadePontos = BC_Doc_DescontoFidelidadePontos[0] ;
         ADoc_Reserva = BC_Doc_Reserva[0] ;
         ADoc_Total = BC_Doc_Total[0] ;
         ADoc_OutrasTaxas = BC_Doc_OutrasTaxas[0] ;
         ADoc_Observacao = BC_Doc_Observacao[0] ;
         ADoc_RegimeTributario = BC_Doc_RegimeTributario[0] ;
         ADoc_ImpostosFederais = BC_Doc_ImpostosFederais[0] ;
         ADoc_ImpostosEstaduais = BC_Doc_ImpostosEstaduais[0] ;
         ADoc_ImpostosMunicipais = BC_Doc_ImpostosMunicipais[0] ;
         ADoc_ImpostosValidadeId = BC_Doc_ImpostosValidadeId[0] ;
         ASer_Id = BC_Ser_Id[0] ;
         ADoc_AVista = BC_Doc_AVista[0] ;
         ADoc_PrazoMedio = BC_Doc_PrazoMedio[0] ;
         APla_Id = BC_Pla_Id[0] ;
         ADoc_ComissaoSobre = BC_Doc_ComissaoSobre[0] ;
         ADoc_ObservacaoFiscal = BC_Doc_ObservacaoFiscal[0] ;
         ADoc_ConsumidorFinal = BC_Doc_ConsumidorFinal[0] ;
         ADoc_Contribuinte = BC_Doc_Contribuinte[0] ;
         ADoc_InternoDoEstado = BC_Doc_InternoDoEstado[0] ;
         ADoc_ValorPISRetido = BC_Doc_ValorPISRetido[0] ;
         ADoc_ValorCOFINSRetido = BC_Doc_ValorCOFINSRetido[0] ;
         ADoc_ValorCSLLRetido = BC_Doc_ValorCSLLRetido[0] ;
         ADoc_TotalItens = BC_Doc_TotalItens[0] ;
         ADoc_ComissaoEntrada = BC_Doc_ComissaoEntrada[0] ;
         ADoc_ComissaoParcelas = BC_Doc_ComissaoParcelas[0] ;
         AInd_Id = BC_Ind_Id[0] ;
         ADoc_ComissaoIndicador = BC_Doc_ComissaoIndicador[0] ;
         ADoc_ValorBonus = BC_Doc_ValorBonus[0] ;
         ADoc_Financeiro = BC_Doc_Financeiro[0] ;
         ADoc_InscricaoEstadual = BC_Doc_InscricaoEstadual[0] ;
         ADoc_SimplesNacional = BC_Doc_SimplesNacional[0] ;
         ADoc_DocumentoParticipante = BC_Doc_DocumentoParticipante[0] ;
         ADoc_UsaPoliticaDeFrete = BC_Doc_UsaPoliticaDeFrete[0] ;
         ADoc_ValorSeguro = BC_Doc_ValorSeguro[0] ;
         ADoc_ValorFrete = BC_Doc_ValorFrete[0] ;
         ADoc_IndicadorPresenca = BC_Doc_IndicadorPresenca[0] ;
         ADoc_Televendas = BC_Doc_Televendas[0] ;
         ADoc_DescontoInformado = BC_Doc_DescontoInformado[0] ;
         // The transaction link is loaded like any other column. checkRow tests it against the
         // transaction table only when the row is saved.
         ADoc_TrnId = BC_Doc_TrnId[0] ;
         ADoc_EntregaId = BC_Doc_EntregaId[0] ;
         ADoc_Situacao = BC_Doc_Situacao[0] ;
         ADoc_CodigoExterno = BC_Doc_CodigoExterno[0] ;
         ADoc_DataHoraSefaz = BC_Doc_DataHoraSefaz[0] ;
         ADoc_Contigencia = BC_Doc_Contigencia[0] ;
         ADoc_CodigoIdentificacao = BC_Doc_CodigoIdentificacao[0] ;
         ADoc_ValorFunRural = BC_Doc_ValorFunRural[0] ;
         AEndFat_Id = BC_EndFat_Id[0] ;
         ATabPre_Id = BC_TabPre_Id[0] ;
         ADoc_QtdVolumes = BC_Doc_QtdVolumes[0] ;
         AEndCob_Id = BC_EndCob_Id[0] ;
         ADoc_AcaoDocumento = BC_Doc_AcaoDocumento[0] ;
         ADoc_AcrescimoDeDAV = BC_Doc_AcrescimoDeDAV[0] ;
         ADoc_Assinatura = BC_Doc_Assinatura[0] ;
         ADoc_AssinaturaFrete = BC_Doc_AssinaturaFrete[0] ;
         ADoc_AssinaturaOS = BC_Doc_AssinaturaOS[0] ;
         ADoc_Busca = BC_Doc_Busca[0] ;
         ADoc_ConhecimentoFrete = BC_Doc_ConhecimentoFrete[0] ;
         ADoc_DescontoDeDAV = BC_Doc_DescontoDeDAV[0] ;
         ADoc_eMails = BC_Doc_eMails[0] ;
         ADoc_EspecieVolume = BC_Doc_EspecieVolume[0] ;
         ADoc_FinanceirosDoOmnichannel = BC_Doc_FinanceirosDoOmnichannel[0] ;
         ADoc_LancaComoVenda = BC_Doc_LancaComoVenda[0] ;
         ADoc_ModalidadeFrete = BC_Doc_ModalidadeFrete[0] ;
         ADoc_NotaManual = BC_Doc_NotaManual[0] ;
         ADoc_Numero = BC_Doc_Numero[0] ;
         ADoc_OsAcessorios = BC_Doc_OsAcessorios[0] ;
         ADoc_OsClasse1Id = BC_Doc_OsClasse1Id[0] ;
         ADoc_OsClasse2Id = BC_Doc_OsClasse2Id[0] ;
         ADoc_OsEmGarantia = BC_Doc_OsEmGarantia[0] ;
         ADoc_OsMarca = BC_Doc_OsMarca[0] ;
         ADoc_OsModelo = BC_Doc_OsModelo[0] ;
         ADoc_OsNumeroDeSerie = BC_Doc_OsNumeroDeSerie[0] ;
         ADoc_OsPrevisaoDeConclusao = BC_Doc_OsPrevisaoDeConclusao[0] ;
         ADoc_OsPrioridade = BC_Doc_OsPrioridade[0] ;
         ADoc_OsResponsavelId = BC_Doc_OsResponsavelId[0] ;
         ADoc_OsSituacaoId = BC_Doc_OsSituacaoId[0] ;
         ADoc_OsSolicitacao = BC_Doc_OsSolicitacao[0] ;
         ADoc_OsSolucao = BC_Doc_OsSolucao[0] ;
         ADoc_ParcelasDeDAV = BC_Doc_ParcelasDeDAV[0] ;
         ADoc_ParticipanteValidado = BC_Doc_ParticipanteValidado[0] ;
         ADoc_PesoBruto = BC_Doc_PesoBruto[0] ;
         ADoc_PesoLiquido = BC_Doc_PesoLiquido[0] ;
         ADoc_PlacaTransportador = BC_Doc_PlacaTransportador[0] ;
         ADoc_TipoDeFrete = BC_Doc_TipoDeFrete[0] ;
         ADoc_TipoNotaCupom = BC_Doc_TipoNotaCupom[0] ;
         ADoc_TipoOperacao = BC_Doc_TipoOperacao[0] ;
         ADoc_TipoPessoa = BC_Doc_TipoPessoa[0] ;
         ADoc_Tributado = BC_Doc_Tributado[0] ;
         ADoc_UFdaPlaca = BC_Doc_UFdaPlaca[0] ;
         ADoc_UsuId = BC_Doc_UsuId[0] ;
         ADoc_ValorParcelasDeDAV = BC_Doc_ValorParcelasDeDAV[0] ;
         ADoc_ValorPrimeiraDeDAV = BC_Doc_ValorPrimeiraDeDAV[0] ;
         ADoc_ValorST = BC_Doc_ValorST[0] ;
         ADoc_VendaDevolucao = BC_Doc_VendaDevolucao[0] ;
         ADoc_Vinculado = BC_Doc_Vinculado[0] ;
         ADoc_VinculoFuturoComTributacao = BC_Doc_VinculoFuturoComTributacao[0] ;
         AEndCob_ParId = BC_EndCob_ParId[0] ;
         AEndEnt_Id = BC_EndEnt_Id[0] ;
         AEndEnt_ParId = BC_EndEnt_ParId[0] ;
         AEndFat_ParId = BC_EndFat_ParId[0] ;
         AMotDev_Id = BC_MotDev_Id[0] ;
         AOmni_Id = BC_Omni_Id[0] ;
         ATra_Id = BC_Tra_Id[0] ;
         AVdd_Id = BC_Vdd_Id[0] ;
         // From here on, the values come from the tables the document refers to: seller
         // commission, billing address, nature, participant data, transaction value, series,
         // indicator and price table. None of them has a Z copy, and none is written back by
         // rowParms.
         AVdd_Comissao = BC_Vdd_Comissao[0] ;
         AEndFat_PaiId = BC_EndFat_PaiId[0] ;
         AEndFat_Pais = BC_EndFat_Pais[0] ;
         AEndFat_UF = BC_EndFat_UF[0] ;
         AEndFat_UFId = BC_EndFat_UFId[0] ;
         ADoc_ParSuframa = BC_Doc_ParSuframa[0] ;
         ANat_EstadualCFOP = BC_Nat_EstadualCFOP[0] ;
         ANat_SerieVinculadaId = BC_Nat_SerieVinculadaId[0] ;
         ANat_CalculaTributos = BC_Nat_CalculaTributos[0] ;
         ANat_NormalCST = BC_Nat_NormalCST[0] ;
         ANat_SubstituicaoCST = BC_Nat_SubstituicaoCST[0] ;
         ANat_InterestadualCFOP = BC_Nat_InterestadualCFOP[0] ;
         ANat_ConsumoLocal = BC_Nat_ConsumoLocal[0] ;
         ANat_ConsumoFinal = BC_Nat_ConsumoFinal[0] ;
         ANat_CSTCOFINS = BC_Nat_CSTCOFINS[0] ;
         ANat_CSTPIS = BC_Nat_CSTPIS[0] ;
         ADoc_ParPaiId = BC_Doc_ParPaiId[0] ;
         ADoc_ParPaiCodigo = BC_Doc_ParPaiCodigo[0] ;
         ADoc_ParChave = BC_Doc_ParChave[0] ;
         ADoc_ParOptanteMEI = BC_Doc_ParOptanteMEI[0] ;
         ADoc_ParContribuinte = BC_Doc_ParContribuinte[0] ;
         ANat_Tipo = BC_Nat_Tipo[0] ;
         ADoc_ParDocumento2Tipo = BC_Doc_ParDocumento2Tipo[0] ;
         ADoc_ParTipoPessoa = BC_Doc_ParTipoPessoa[0] ;
         // The transaction's value is read with the row. It is refreshed only by loadRow, so it is
         // as fresh as the last load, insert or update.
         ADoc_TrnValor = BC_Doc_TrnValor[0] ;
         ASer_Chave = BC_Ser_Chave[0] ;
         AInd_ParChave = BC_Ind_ParChave[0] ;
         AEndFat_Chave = BC_EndFat_Chave[0] ;
         ATabPre_Nome = BC_TabPre_Nome[0] ;
         // Z is refreshed only when a row was found. When no row is found, the caller decides what
         // Z should hold, as LoadKey does.
         keepLoaded( ) ;
      }
      // The cursor is closed on both paths, so loadRow can be called again for another key.
      pr_default.close(0);
      return found ;
   }

   /**
    * The values as loaded: the concurrency check compares the stored row with them.
    */
   private void keepLoaded( )
   {
      // ZDoc_Id is what Save compares with the current key. A nonzero value here means a row was
      // loaded under that id.
      ZDoc_Id = ADoc_Id ;
      ZDoc_DescontoFechamento = ADoc_DescontoFechamento ;
      ZDoc_DescontoPremioTEF = ADoc_DescontoPremioTEF ;
      ZDoc_DescontoPlanos = ADoc_DescontoPlanos ;
      ZDoc_Acrescimo = ADoc_Acrescimo ;
      ZNat_Id = ANat_Id ;
      ZDoc_Estrangeiro = ADoc_Estrangeiro ;
      ZDoc_DescontoPromocoesItens = ADoc_DescontoPromocoesItens ;
      ZDoc_DescontoPromocoesPlanos = ADoc_DescontoPromocoesPlanos ;
      ZDoc_DescontoIdealCalculado = ADoc_DescontoIdealCalculado ;
      ZDoc_DescontoEspecial = ADoc_DescontoEspecial ;
      ZDoc_DescontoFidelidade = ADoc_DescontoFidelidade ;
      ZDoc_DescontoFidelidadeFatorConversao = ADoc_DescontoFidelidadeFatorConversao ;
      ZDoc_DescontoFidelidadePontos = ADoc_DescontoFidelidadePontos ;
      ZDoc_Reserva = ADoc_Reserva ;
      ZDoc_Total = ADoc_Total ;
      ZDoc_OutrasTaxas = ADoc_OutrasTaxas ;
      ZDoc_Observacao = ADoc_Observacao ;
      ZDoc_RegimeTributario = ADoc_RegimeTributario ;
      ZDoc_ImpostosFederais = ADoc_ImpostosFederais ;
      ZDoc_ImpostosEstaduais = ADoc_ImpostosEstaduais ;
      ZDoc_ImpostosMunicipais = ADoc_ImpostosMunicipais ;
      ZDoc_ImpostosValidadeId = ADoc_ImpostosValidadeId ;
      ZSer_Id = ASer_Id ;
      ZDoc_AVista = ADoc_AVista ;
      ZDoc_PrazoMedio = ADoc_PrazoMedio ;
      ZPla_Id = APla_Id ;
      ZDoc_ComissaoSobre = ADoc_ComissaoSobre ;
      ZDoc_ObservacaoFiscal = ADoc_ObservacaoFiscal ;
      ZDoc_ConsumidorFinal = ADoc_ConsumidorFinal ;
      ZDoc_Contribuinte = ADoc_Contribuinte ;
      ZDoc_InternoDoEstado = ADoc_InternoDoEstado ;
      ZDoc_ValorPISRetido = ADoc_ValorPISRetido ;
      ZDoc_ValorCOFINSRetido = ADoc_ValorCOFINSRetido ;
      ZDoc_ValorCSLLRetido = ADoc_ValorCSLLRetido ;
      ZDoc_TotalItens = ADoc_TotalItens ;
      ZDoc_ComissaoEntrada = ADoc_ComissaoEntrada ;
      ZDoc_ComissaoParcelas = ADoc_ComissaoParcelas ;
      ZInd_Id = AInd_Id ;
      ZDoc_ComissaoIndicador = ADoc_ComissaoIndicador ;
      ZDoc_ValorBonus = ADoc_ValorBonus ;
      ZDoc_Financeiro = ADoc_Financeiro ;
      ZDoc_InscricaoEstadual = ADoc_InscricaoEstadual ;
      ZDoc_SimplesNacional = ADoc_SimplesNacional ;
      ZDoc_DocumentoParticipante = ADoc_DocumentoParticipante ;
      ZDoc_UsaPoliticaDeFrete = ADoc_UsaPoliticaDeFrete ;
      ZDoc_ValorSeguro = ADoc_ValorSeguro ;
      ZDoc_ValorFrete = ADoc_ValorFrete ;
      ZDoc_IndicadorPresenca = ADoc_IndicadorPresenca ;
      ZDoc_Televendas = ADoc_Televendas ;
      ZDoc_DescontoInformado = ADoc_DescontoInformado ;
      ZDoc_TrnId = ADoc_TrnId ;
      ZDoc_EntregaId = ADoc_EntregaId ;
      ZDoc_Situacao = ADoc_Situacao ;
      ZDoc_CodigoExterno = ADoc_CodigoExterno ;
      ZDoc_DataHoraSefaz = ADoc_DataHoraSefaz ;
      ZDoc_Contigencia = ADoc_Contigencia ;
      ZDoc_CodigoIdentificacao = ADoc_CodigoIdentificacao ;
      ZDoc_ValorFunRural = ADoc_ValorFunRural ;
      // Only columns stored in the Documento row have a Z copy, so the list ends at Vdd_Id. The
      // joined values after it are not watched for concurrent change.
      ZEndFat_Id = AEndFat_Id ;
      ZTabPre_Id = ATabPre_Id ;
      ZDoc_QtdVolumes = ADoc_QtdVolumes ;
      ZEndCob_Id = AEndCob_Id ;
      ZDoc_AcaoDocumento = ADoc_AcaoDocumento ;
      ZDoc_AcrescimoDeDAV = ADoc_AcrescimoDeDAV ;
      ZDoc_Assinatura = ADoc_Assinatura ;
      ZDoc_AssinaturaFrete = ADoc_AssinaturaFrete ;
      ZDoc_AssinaturaOS = ADoc_AssinaturaOS ;
      ZDoc_Busca = ADoc_Busca ;
      ZDoc_ConhecimentoFrete = ADoc_ConhecimentoFrete ;
      ZDoc_DescontoDeDAV = ADoc_DescontoDeDAV ;
      ZDoc_eMails = ADoc_eMails ;
      ZDoc_EspecieVolume = ADoc_EspecieVolume ;
      ZDoc_FinanceirosDoOmnichannel = ADoc_FinanceirosDoOmnichannel ;
      ZDoc_LancaComoVenda = ADoc_LancaComoVenda ;
      ZDoc_ModalidadeFrete = ADoc_ModalidadeFrete ;
      ZDoc_NotaManual = ADoc_NotaManual ;
      ZDoc_Numero = ADoc_Numero ;
      ZDoc_OsAcessorios = ADoc_OsAcessorios ;
      ZDoc_OsClasse1Id = ADoc_OsClasse1Id ;
      ZDoc_OsClasse2Id = ADoc_OsClasse2Id ;
      ZDoc_OsEmGarantia = ADoc_OsEmGarantia ;
      ZDoc_OsMarca = ADoc_OsMarca ;
      ZDoc_OsModelo = ADoc_OsModelo ;
      ZDoc_OsNumeroDeSerie = ADoc_OsNumeroDeSerie ;
      ZDoc_OsPrevisaoDeConclusao = ADoc_OsPrevisaoDeConclusao ;
      ZDoc_OsPrioridade = ADoc_OsPrioridade ;
      ZDoc_OsResponsavelId = ADoc_OsResponsavelId ;
      ZDoc_OsSituacaoId = ADoc_OsSituacaoId ;
      ZDoc_OsSolicitacao = ADoc_OsSolicitacao ;
      ZDoc_OsSolucao = ADoc_OsSolucao ;
      ZDoc_ParcelasDeDAV = ADoc_ParcelasDeDAV ;
      ZDoc_ParticipanteValidado = ADoc_ParticipanteValidado ;
      ZDoc_PesoBruto = ADoc_PesoBruto ;
      ZDoc_PesoLiquido = ADoc_PesoLiquido ;
      ZDoc_PlacaTransportador = ADoc_PlacaTransportador ;
      ZDoc_TipoDeFrete = ADoc_TipoDeFrete ;
      ZDoc_TipoNotaCupom = ADoc_TipoNotaCupom ;
      ZDoc_TipoOperacao = ADoc_TipoOperacao ;
      ZDoc_TipoPessoa = ADoc_TipoPessoa ;
      ZDoc_Tributado = ADoc_Tributado ;
      ZDoc_UFdaPlaca = ADoc_UFdaPlaca ;
      ZDoc_UsuId = ADoc_UsuId ;
      ZDoc_ValorParcelasDeDAV = ADoc_ValorParcelasDeDAV ;
      ZDoc_ValorPrimeiraDeDAV = ADoc_ValorPrimeiraDeDAV ;
      ZDoc_ValorST = ADoc_ValorST ;
      ZDoc_VendaDevolucao = ADoc_VendaDevolucao ;
      ZDoc_Vinculado = ADoc_Vinculado ;
      ZDoc_VinculoFuturoComTributacao = ADoc_VinculoFuturoComTributacao ;
      ZEndCob_ParId = AEndCob_ParId ;
      ZEndEnt_Id = AEndEnt_Id ;
      ZEndEnt_ParId = AEndEnt_ParId ;
      ZEndFat_ParId = AEndFat_ParId ;
      ZMotDev_Id = AMotDev_Id ;
      ZOmni_Id = AOmni_Id ;
      ZTra_Id = ATra_Id ;
      ZVdd_Id = AVdd_Id ;
   }

   private void initializeNonKey( )
   {
      // The key ADoc_Id is left alone, so LoadKey can set it first and then clear everything else.
      ADoc_DescontoFechamento = DecimalUtil.ZERO ;
      ADoc_DescontoPremioTEF = DecimalUtil.ZERO ;
      ADoc_DescontoPlanos = DecimalUtil.ZERO ;
      ADoc_Acrescimo = DecimalUtil.ZERO ;
      ANat_Id = (short)(0) ;
      ADoc_Estrangeiro = false ;
      ADoc_DescontoPromocoesItens = DecimalUtil.ZERO ;
      ADoc_DescontoPromocoesPlanos = DecimalUtil.ZERO ;
      ADoc_DescontoIdealCalculado = DecimalUtil.ZERO ;
      ADoc_DescontoEspecial = DecimalUtil.ZERO ;
      ADoc_DescontoFidelidade = DecimalUtil.ZERO ;
      ADoc_DescontoFidelidadeFatorConversao = DecimalUtil.ZERO ;
      ADoc_DescontoFidelidadePontos = 0 ;
      ADoc_Reserva = false ;
      ADoc_Total = DecimalUtil.ZERO ;
      ADoc_OutrasTaxas = DecimalUtil.ZERO ;
      ADoc_Observacao = "" ;
      ADoc_RegimeTributario = (byte)(0) ;
      ADoc_ImpostosFederais = DecimalUtil.ZERO ;
      ADoc_ImpostosEstaduais = DecimalUtil.ZERO ;
      ADoc_ImpostosMunicipais = DecimalUtil.ZERO ;
      ADoc_ImpostosValidadeId = (short)(0) ;
      ASer_Id = (short)(0) ;
      ADoc_AVista = false ;
      ADoc_PrazoMedio = (short)(0) ;
      APla_Id = (short)(0) ;
      ADoc_ComissaoSobre = (byte)(0) ;
      ADoc_ObservacaoFiscal = "" ;
      ADoc_ConsumidorFinal = false ;
      ADoc_Contribuinte = false ;
      ADoc_InternoDoEstado = false ;
      ADoc_ValorPISRetido = DecimalUtil.ZERO ;
      ADoc_ValorCOFINSRetido = DecimalUtil.ZERO ;
      ADoc_ValorCSLLRetido = DecimalUtil.ZERO ;
      ADoc_TotalItens = DecimalUtil.ZERO ;
      ADoc_ComissaoEntrada = DecimalUtil.ZERO ;
      ADoc_ComissaoParcelas = DecimalUtil.ZERO ;
      AInd_Id = 0 ;
      ADoc_ComissaoIndicador = DecimalUtil.ZERO ;
      ADoc_ValorBonus = DecimalUtil.ZERO ;
      ADoc_Financeiro = false ;
      ADoc_InscricaoEstadual = "" ;
      ADoc_SimplesNacional = false ;
      ADoc_DocumentoParticipante = "" ;
      ADoc_UsaPoliticaDeFrete = false ;
      ADoc_ValorSeguro = DecimalUtil.ZERO ;
      ADoc_ValorFrete = DecimalUtil.ZERO ;
      ADoc_IndicadorPresenca = 0 ;
      ADoc_Televendas = false ;
      ADoc_DescontoInformado = DecimalUtil.ZERO ;
      ADoc_TrnId = 0 ;
      ADoc_EntregaId = (short)(0) ;
      ADoc_Situacao = (byte)(0) ;
      ADoc_CodigoExterno = "" ;
      // Empty dates use the null date, the same value the date buffers start with, so an unloaded
      // row and an empty stored date compare as equal.
      ADoc_DataHoraSefaz = GXutil.nullDate() ;
      ADoc_Contigencia = false ;
      ADoc_CodigoIdentificacao = "" ;
      ADoc_ValorFunRural = DecimalUtil.ZERO ;
      AEndFat_Id = (short)(0) ;
      ATabPre_Id = (short)(0) ;
      ADoc_QtdVolumes = 0 ;
      AEndCob_Id = (short)(0) ;
      ADoc_AcaoDocumento = "" ;
      ADoc_AcrescimoDeDAV = DecimalUtil.ZERO ;
      ADoc_Assinatura = "" ;
      ADoc_AssinaturaFrete = "" ;
      ADoc_AssinaturaOS = "" ;
      ADoc_Busca = "" ;
      ADoc_ConhecimentoFrete = "" ;
      ADoc_DescontoDeDAV = DecimalUtil.ZERO ;
      ADoc_eMails = "" ;
      ADoc_EspecieVolume = "" ;
      ADoc_FinanceirosDoOmnichannel = "" ;
      ADoc_LancaComoVenda = false ;
      ADoc_ModalidadeFrete = (short)(0) ;
      ADoc_NotaManual = 0 ;
      ADoc_Numero = 0 ;
      ADoc_OsAcessorios = "" ;
      ADoc_OsClasse1Id = (short)(0) ;
      ADoc_OsClasse2Id = (short)(0) ;
      ADoc_OsEmGarantia = false ;
      ADoc_OsMarca = "" ;
      ADoc_OsModelo = "" ;
      ADoc_OsNumeroDeSerie = "" ;
      ADoc_OsPrevisaoDeConclusao = GXutil.nullDate() ;
      ADoc_OsPrioridade = (short)(0) ;
      ADoc_OsResponsavelId = 0 ;
      ADoc_OsSituacaoId = (short)(0) ;
      ADoc_OsSolicitacao = "" ;
      ADoc_OsSolucao = "" ;
      ADoc_ParcelasDeDAV = DecimalUtil.ZERO ;
      ADoc_ParticipanteValidado = false ;
      ADoc_PesoBruto = DecimalUtil.ZERO ;
      ADoc_PesoLiquido = DecimalUtil.ZERO ;
      ADoc_PlacaTransportador = "" ;
      ADoc_TipoDeFrete = "" ;
      ADoc_TipoNotaCupom = "" ;
      ADoc_TipoOperacao = "" ;
      ADoc_TipoPessoa = DecimalUtil.ZERO ;
      ADoc_Tributado = false ;
      ADoc_UFdaPlaca = "" ;
      ADoc_UsuId = 0 ;
      ADoc_ValorParcelasDeDAV = DecimalUtil.ZERO ;
      ADoc_ValorPrimeiraDeDAV = DecimalUtil.ZERO ;
      ADoc_ValorST = DecimalUtil.ZERO ;
      ADoc_VendaDevolucao = false ;
      ADoc_Vinculado = false ;
      ADoc_VinculoFuturoComTributacao = false ;
      AEndCob_ParId = 0 ;
      AEndEnt_Id = (short)(0) ;
      AEndEnt_ParId = 0 ;
      AEndFat_ParId = 0 ;
      AMotDev_Id = (short)(0) ;
      AOmni_Id = (short)(0) ;
      ATra_Id = 0 ;
      AVdd_Id = 0 ;
      AVdd_Comissao = DecimalUtil.ZERO ;
      AEndFat_PaiId = 0 ;
      AEndFat_Pais = "" ;
      AEndFat_UF = "" ;
      AEndFat_UFId = 0 ;
      ADoc_ParSuframa = 0 ;
      ANat_EstadualCFOP = "" ;
      ANat_SerieVinculadaId = (short)(0) ;
      ANat_CalculaTributos = false ;
      ANat_NormalCST = "" ;
      ANat_SubstituicaoCST = "" ;
      ANat_InterestadualCFOP = "" ;
      ANat_ConsumoLocal = false ;
      ANat_ConsumoFinal = false ;
      ANat_CSTCOFINS = "" ;
      ANat_CSTPIS = "" ;
      ADoc_ParPaiId = (short)(0) ;
      ADoc_ParPaiCodigo = 0 ;
      ADoc_ParChave = "" ;
      ADoc_ParOptanteMEI = false ;
      ADoc_ParContribuinte = false ;
      ANat_Tipo = "" ;
      ADoc_ParDocumento2Tipo = "" ;
      ADoc_ParTipoPessoa = (byte)(0) ;
      ADoc_TrnValor = DecimalUtil.ZERO ;
      ASer_Chave = "" ;
      AInd_ParChave = "" ;
      AEndFat_Chave = "" ;
      ATabPre_Nome = "" ;
   }

   private void checkRow( )
   {
      // A zero id skips the lookup, so only a nonzero id has to exist. For example, TrnId 0
      // passes, while TrnId 77 passes only if transaction 77 is found.
      if ( 0 != ADoc_TrnId )
      {
         // Cursor 6 is the lookup of the referred transaction. Only its status is used, and its
         // buffer group is empty.
         pr_default.execute(6, new Object[] {Long.valueOf(ADoc_TrnId)});
         if ( pr_default.getStatus(6) == 101 )
         {
            // The message is tied to the DOC_TRNID field, so the SDT's messages point at the
            // transaction link.
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "DOC_TRNID");
            AnyError = (short)(1) ;
         }
         pr_default.close(6);
      }
   }

   /**
    * Before an update or delete, the stored row is locked and compared with the values as loaded.
    */
   private void checkOptimisticConcurrency( )
   {
      // Cursor 1 rereads the row by key into the same buffers as the load, so changed() can
      // compare them with Z. The lock is part of this read.
      pr_default.execute(1, new Object[] {Long.valueOf(ADoc_Id)});
      // Status 103 is treated as the lock case: another session holds the row, and the save is
      // refused with the lock message.
      if ( pr_default.getStatus(1) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Documento"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( pr_default.getStatus(1) == 101 ) || changed( ) )
      {
         // A row that is gone (101) is reported as changed, the same as a row whose columns differ
         // from Z. Either way, an update or delete never runs on a row other than the one loaded.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Documento"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   /** Whether the locked row differs from the row as loaded. */
   private boolean changed( )
   {
      // Decimals are compared with compareTo, not ==, because == on BigDecimal objects compares
      // references. Strings use strcmp and dates use dateCompare. Doc_Id is not compared because
      // the read is by that key, and the joined values have no Z copy to compare with. Example: Z
      // total 100.00 against a stored 95.00 returns true, and the save is refused.
      return ( DecimalUtil.compareTo(ZDoc_DescontoFechamento, BC_Doc_DescontoFechamento[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_DescontoPremioTEF, BC_Doc_DescontoPremioTEF[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_DescontoPlanos, BC_Doc_DescontoPlanos[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_Acrescimo, BC_Doc_Acrescimo[0]) != 0 )
          || ( ZNat_Id != BC_Nat_Id[0] )
          || ( ZDoc_Estrangeiro != BC_Doc_Estrangeiro[0] )
          || ( DecimalUtil.compareTo(ZDoc_DescontoPromocoesItens, BC_Doc_DescontoPromocoesItens[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_DescontoPromocoesPlanos, BC_Doc_DescontoPromocoesPlanos[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_DescontoIdealCalculado, BC_Doc_DescontoIdealCalculado[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_DescontoEspecial, BC_Doc_DescontoEspecial[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_DescontoFidelidade, BC_Doc_DescontoFidelidade[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_DescontoFidelidadeFatorConversao, BC_Doc_DescontoFidelidadeFatorConversao[0]) != 0 )
          || ( ZDoc_DescontoFidelidadePontos != BC_Doc_DescontoFidelidadePontos[0] )
          || ( ZDoc_Reserva != BC_Doc_Reserva[0] )
          || ( DecimalUtil.compareTo(ZDoc_Total, BC_Doc_Total[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_OutrasTaxas, BC_Doc_OutrasTaxas[0]) != 0 )
          || ( GXutil.strcmp(ZDoc_Observacao, BC_Doc_Observacao[0]) != 0 )
          || ( ZDoc_RegimeTributario != BC_Doc_RegimeTributario[0] )
          || ( DecimalUtil.compareTo(ZDoc_ImpostosFederais, BC_Doc_ImpostosFederais[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_ImpostosEstaduais, BC_Doc_ImpostosEstaduais[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_ImpostosMunicipais, BC_Doc_ImpostosMunicipais[0]) != 0 )
          || ( ZDoc_ImpostosValidadeId != BC_Doc_ImpostosValidadeId[0] )
          || ( ZSer_Id != BC_Ser_Id[0] )
          || ( ZDoc_AVista != BC_Doc_AVista[0] )
          || ( ZDoc_PrazoMedio != BC_Doc_PrazoMedio[0] )
          || ( ZPla_Id != BC_Pla_Id[0] )
          || ( ZDoc_ComissaoSobre != BC_Doc_ComissaoSobre[0] )
          || ( GXutil.strcmp(ZDoc_ObservacaoFiscal, BC_Doc_ObservacaoFiscal[0]) != 0 )
          || ( ZDoc_ConsumidorFinal != BC_Doc_ConsumidorFinal[0] )
          || ( ZDoc_Contribuinte != BC_Doc_Contribuinte[0] )
          || ( ZDoc_InternoDoEstado != BC_Doc_InternoDoEstado[0] )
          || ( DecimalUtil.compareTo(ZDoc_ValorPISRetido, BC_Doc_ValorPISRetido[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_ValorCOFINSRetido, BC_Doc_ValorCOFINSRetido[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_ValorCSLLRetido, BC_Doc_ValorCSLLRetido[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_TotalItens, BC_Doc_TotalItens[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_ComissaoEntrada, BC_Doc_ComissaoEntrada[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_ComissaoParcelas, BC_Doc_ComissaoParcelas[0]) != 0 )
          || ( ZInd_Id != BC_Ind_Id[0] )
          || ( DecimalUtil.compareTo(ZDoc_ComissaoIndicador, BC_Doc_ComissaoIndicador[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_ValorBonus, BC_Doc_ValorBonus[0]) != 0 )
          || ( ZDoc_Financeiro != BC_Doc_Financeiro[0] )
          || ( GXutil.strcmp(ZDoc_InscricaoEstadual, BC_Doc_InscricaoEstadual[0]) != 0 )
          || ( ZDoc_SimplesNacional != BC_Doc_SimplesNacional[0] )
          || ( GXutil.strcmp(ZDoc_DocumentoParticipante, BC_Doc_DocumentoParticipante[0]) != 0 )
          || ( ZDoc_UsaPoliticaDeFrete != BC_Doc_UsaPoliticaDeFrete[0] )
          || ( DecimalUtil.compareTo(ZDoc_ValorSeguro, BC_Doc_ValorSeguro[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_ValorFrete, BC_Doc_ValorFrete[0]) != 0 )
          || ( ZDoc_IndicadorPresenca != BC_Doc_IndicadorPresenca[0] )
          || ( ZDoc_Televendas != BC_Doc_Televendas[0] )
          || ( DecimalUtil.compareTo(ZDoc_DescontoInformado, BC_Doc_DescontoInformado[0]) != 0 )
          || ( ZDoc_TrnId != BC_Doc_TrnId[0] )
          || ( ZDoc_EntregaId != BC_Doc_EntregaId[0] )
          || ( ZDoc_Situacao != BC_Doc_Situacao[0] )
          || ( GXutil.strcmp(ZDoc_CodigoExterno, BC_Doc_CodigoExterno[0]) != 0 )
          || ( ! GXutil.dateCompare(ZDoc_DataHoraSefaz, BC_Doc_DataHoraSefaz[0]) )
          || ( ZDoc_Contigencia != BC_Doc_Contigencia[0] )
          || ( GXutil.strcmp(ZDoc_CodigoIdentificacao, BC_Doc_CodigoIdentificacao[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_ValorFunRural, BC_Doc_ValorFunRural[0]) != 0 )
          || ( ZEndFat_Id != BC_EndFat_Id[0] )
          || ( ZTabPre_Id != BC_TabPre_Id[0] )
          || ( ZDoc_QtdVolumes != BC_Doc_QtdVolumes[0] )
          || ( ZEndCob_Id != BC_EndCob_Id[0] )
          || ( GXutil.strcmp(ZDoc_AcaoDocumento, BC_Doc_AcaoDocumento[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_AcrescimoDeDAV, BC_Doc_AcrescimoDeDAV[0]) != 0 )
          || ( GXutil.strcmp(ZDoc_Assinatura, BC_Doc_Assinatura[0]) != 0 )
          || ( GXutil.strcmp(ZDoc_AssinaturaFrete, BC_Doc_AssinaturaFrete[0]) != 0 )
          || ( GXutil.strcmp(ZDoc_AssinaturaOS, BC_Doc_AssinaturaOS[0]) != 0 )
          || ( GXutil.strcmp(ZDoc_Busca, BC_Doc_Busca[0]) != 0 )
          || ( GXutil.strcmp(ZDoc_ConhecimentoFrete, BC_Doc_ConhecimentoFrete[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_DescontoDeDAV, BC_Doc_DescontoDeDAV[0]) != 0 )
          || ( GXutil.strcmp(ZDoc_eMails, BC_Doc_eMails[0]) != 0 )
          || ( GXutil.strcmp(ZDoc_EspecieVolume, BC_Doc_EspecieVolume[0]) != 0 )
          || ( GXutil.strcmp(ZDoc_FinanceirosDoOmnichannel, BC_Doc_FinanceirosDoOmnichannel[0]) != 0 )
          || ( ZDoc_LancaComoVenda != BC_Doc_LancaComoVenda[0] )
          || ( ZDoc_ModalidadeFrete != BC_Doc_ModalidadeFrete[0] )
          || ( ZDoc_NotaManual != BC_Doc_NotaManual[0] )
          || ( ZDoc_Numero != BC_Doc_Numero[0] )
          || ( GXutil.strcmp(ZDoc_OsAcessorios, BC_Doc_OsAcessorios[0]) != 0 )
          || ( ZDoc_OsClasse1Id != BC_Doc_OsClasse1Id[0] )
          || ( ZDoc_OsClasse2Id != BC_Doc_OsClasse2Id[0] )
          || ( ZDoc_OsEmGarantia != BC_Doc_OsEmGarantia[0] )
          || ( GXutil.strcmp(ZDoc_OsMarca, BC_Doc_OsMarca[0]) != 0 )
          || ( GXutil.strcmp(ZDoc_OsModelo, BC_Doc_OsModelo[0]) != 0 )
          || ( GXutil.strcmp(ZDoc_OsNumeroDeSerie, BC_Doc_OsNumeroDeSerie[0]) != 0 )
          || ( ! GXutil.dateCompare(ZDoc_OsPrevisaoDeConclusao, BC_Doc_OsPrevisaoDeConclusao[0]) )
          || ( ZDoc_OsPrioridade != BC_Doc_OsPrioridade[0] )
          || ( ZDoc_OsResponsavelId != BC_Doc_OsResponsavelId[0] )
          || ( ZDoc_OsSituacaoId != BC_Doc_OsSituacaoId[0] )
          || ( GXutil.strcmp(ZDoc_OsSolicitacao, BC_Doc_OsSolicitacao[0]) != 0 )
          || ( GXutil.strcmp(ZDoc_OsSolucao, BC_Doc_OsSolucao[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_ParcelasDeDAV, BC_Doc_ParcelasDeDAV[0]) != 0 )
          || ( ZDoc_ParticipanteValidado != BC_Doc_ParticipanteValidado[0] )
          || ( DecimalUtil.compareTo(ZDoc_PesoBruto, BC_Doc_PesoBruto[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_PesoLiquido, BC_Doc_PesoLiquido[0]) != 0 )
          || ( GXutil.strcmp(ZDoc_PlacaTransportador, BC_Doc_PlacaTransportador[0]) != 0 )
          || ( GXutil.strcmp(ZDoc_TipoDeFrete, BC_Doc_TipoDeFrete[0]) != 0 )
          || ( GXutil.strcmp(ZDoc_TipoNotaCupom, BC_Doc_TipoNotaCupom[0]) != 0 )
          || ( GXutil.strcmp(ZDoc_TipoOperacao, BC_Doc_TipoOperacao[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_TipoPessoa, BC_Doc_TipoPessoa[0]) != 0 )
          || ( ZDoc_Tributado != BC_Doc_Tributado[0] )
          || ( GXutil.strcmp(ZDoc_UFdaPlaca, BC_Doc_UFdaPlaca[0]) != 0 )
          || ( ZDoc_UsuId != BC_Doc_UsuId[0] )
          || ( DecimalUtil.compareTo(ZDoc_ValorParcelasDeDAV, BC_Doc_ValorParcelasDeDAV[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_ValorPrimeiraDeDAV, BC_Doc_ValorPrimeiraDeDAV[0]) != 0 )
          || ( DecimalUtil.compareTo(ZDoc_ValorST, BC_Doc_ValorST[0]) != 0 )
          || ( ZDoc_VendaDevolucao != BC_Doc_VendaDevolucao[0] )
          || ( ZDoc_Vinculado != BC_Doc_Vinculado[0] )
          || ( ZDoc_VinculoFuturoComTributacao != BC_Doc_VinculoFuturoComTributacao[0] )
          || ( ZEndCob_ParId != BC_EndCob_ParId[0] )
          || ( ZEndEnt_Id != BC_EndEnt_Id[0] )
          || ( ZEndEnt_ParId != BC_EndEnt_ParId[0] )
          || ( ZEndFat_ParId != BC_EndFat_ParId[0] )
          || ( ZMotDev_Id != BC_MotDev_Id[0] )
          || ( ZOmni_Id != BC_Omni_Id[0] )
          || ( ZTra_Id != BC_Tra_Id[0] )
          || ( ZVdd_Id != BC_Vdd_Id[0] ) ;
   }

   /**
    * Cursors 2 and 3 both receive this same array, so its order is their binding order, and a
    * column added here must go in the same position in both statements. Primitives are boxed to
    * fit the Object array, and Doc_Id is the last entry.
    */
   private Object[] rowParms( )
   {
      return new Object[] {ADoc_DescontoFechamento, ADoc_DescontoPremioTEF, ADoc_DescontoPlanos, ADoc_Acrescimo, Short.valueOf(ANat_Id), Boolean.valueOf(ADoc_Estrangeiro), ADoc_DescontoPromocoesItens, ADoc_DescontoPromocoesPlanos, ADoc_DescontoIdealCalculado, ADoc_DescontoEspecial, ADoc_DescontoFidelidade, ADoc_DescontoFidelidadeFatorConversao, Long.valueOf(ADoc_DescontoFidelidadePontos), Boolean.valueOf(ADoc_Reserva), ADoc_Total, ADoc_OutrasTaxas, ADoc_Observacao, Byte.valueOf(ADoc_RegimeTributario), ADoc_ImpostosFederais, ADoc_ImpostosEstaduais, ADoc_ImpostosMunicipais, Short.valueOf(ADoc_ImpostosValidadeId), Short.valueOf(ASer_Id), Boolean.valueOf(ADoc_AVista), Short.valueOf(ADoc_PrazoMedio), Short.valueOf(APla_Id), Byte.valueOf(ADoc_ComissaoSobre), ADoc_ObservacaoFiscal, Boolean.valueOf(ADoc_ConsumidorFinal), Boolean.valueOf(ADoc_Contribuinte), Boolean.valueOf(ADoc_InternoDoEstado), ADoc_ValorPISRetido, ADoc_ValorCOFINSRetido, ADoc_ValorCSLLRetido, ADoc_TotalItens, ADoc_ComissaoEntrada, ADoc_ComissaoParcelas, Long.valueOf(AInd_Id), ADoc_ComissaoIndicador, ADoc_ValorBonus, Boolean.valueOf(ADoc_Financeiro), ADoc_InscricaoEstadual, Boolean.valueOf(ADoc_SimplesNacional), ADoc_DocumentoParticipante, Boolean.valueOf(ADoc_UsaPoliticaDeFrete), ADoc_ValorSeguro, ADoc_ValorFrete, Integer.valueOf(ADoc_IndicadorPresenca), Boolean.valueOf(ADoc_Televendas), ADoc_DescontoInformado, Long.valueOf(ADoc_TrnId), Short.valueOf(ADoc_EntregaId), Byte.valueOf(ADoc_Situacao), ADoc_CodigoExterno, ADoc_DataHoraSefaz, Boolean.valueOf(ADoc_Contigencia), ADoc_CodigoIdentificacao, ADoc_ValorFunRural, Short.valueOf(AEndFat_Id), Short.valueOf(ATabPre_Id), Integer.valueOf(ADoc_QtdVolumes), Short.valueOf(AEndCob_Id), ADoc_AcaoDocumento, ADoc_AcrescimoDeDAV, ADoc_Assinatura, ADoc_AssinaturaFrete, ADoc_AssinaturaOS, ADoc_Busca, ADoc_ConhecimentoFrete, ADoc_DescontoDeDAV, ADoc_eMails, ADoc_EspecieVolume, ADoc_FinanceirosDoOmnichannel, Boolean.valueOf(ADoc_LancaComoVenda), Short.valueOf(ADoc_ModalidadeFrete), Integer.valueOf(ADoc_NotaManual), Integer.valueOf(ADoc_Numero), ADoc_OsAcessorios, Short.valueOf(ADoc_OsClasse1Id), Short.valueOf(ADoc_OsClasse2Id), Boolean.valueOf(ADoc_OsEmGarantia), ADoc_OsMarca, ADoc_OsModelo, ADoc_OsNumeroDeSerie, ADoc_OsPrevisaoDeConclusao, Short.valueOf(ADoc_OsPrioridade), Long.valueOf(ADoc_OsResponsavelId), Short.valueOf(ADoc_OsSituacaoId), ADoc_OsSolicitacao, ADoc_OsSolucao, ADoc_ParcelasDeDAV, Boolean.valueOf(ADoc_ParticipanteValidado), ADoc_PesoBruto, ADoc_PesoLiquido, ADoc_PlacaTransportador, ADoc_TipoDeFrete, ADoc_TipoNotaCupom, ADoc_TipoOperacao, ADoc_TipoPessoa, Boolean.valueOf(ADoc_Tributado), ADoc_UFdaPlaca, Long.valueOf(ADoc_UsuId), ADoc_ValorParcelasDeDAV, ADoc_ValorPrimeiraDeDAV, ADoc_ValorST, Boolean.valueOf(ADoc_VendaDevolucao), Boolean.valueOf(ADoc_Vinculado), Boolean.valueOf(ADoc_VinculoFuturoComTributacao), Long.valueOf(AEndCob_ParId), Short.valueOf(AEndEnt_Id), Long.valueOf(AEndEnt_ParId), Long.valueOf(AEndFat_ParId), Short.valueOf(AMotDev_Id), Short.valueOf(AOmni_Id), Long.valueOf(ATra_Id), Long.valueOf(AVdd_Id), Long.valueOf(ADoc_Id)};
   }

   private void insert( )
   {
      // Insert runs only the transaction check. There is no concurrency check, because no row was
      // loaded to compare with.
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         // Whatever Doc_Id the SDT holds goes into the array, but the key used afterwards is the
         // one cursor 5 returns.
         pr_default.execute(2, rowParms( ));
         // Cursor 5 reads the new key into BC_NewId, which becomes ADoc_Id. This makes the SDT
         // carry the id the row was actually stored under.
         pr_default.execute(5);
         ADoc_Id = BC_NewId[0] ;
         pr_default.close(5);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento") ;
         // The reload fills in the joined values (series key, price table name) and sets Z, so the
         // next Save has something to check against.
         loadRow( ) ;
         // Switching to UPD means a second Save updates the same row instead of inserting a
         // duplicate. Example: the first Save inserts id 42, and the next Save updates 42.
         Gx_mode = "UPD" ;
      }
   }

   private void update( )
   {
      // The checks run in this order: the transaction link, then the lock and compare. The lock is
      // taken only when the link is valid, and the write only when both checks passed.
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(3, rowParms( ));
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento") ;
         // The reload sets Z to what was just written. Without it, the next update would find its
         // own change in the stored row and refuse it as someone else's.
         loadRow( ) ;
      }
   }

   /**
    * A row is deleted only while no cupomdescontouso or MaximoParcelas or CupomDeTroca or Contrato or DocumentoVendedor or DocumentoItem row refers to it.
    */
   private void delete( )
   {
      // Delete runs no transaction check. A document with a broken link can still be deleted as
      // long as it is unchanged and unreferenced.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // Cursors 7 to 12 each look for a row that refers to this document. Any status other than
         // 101 means one exists, and the checks stop at the first referring table they find.
         pr_default.execute(7, new Object[] {Long.valueOf(ADoc_Id)});
         if ( pr_default.getStatus(7) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cupomdescontouso"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(8, new Object[] {Long.valueOf(ADoc_Id)});
         if ( pr_default.getStatus(8) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Maximo Parcelas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(9, new Object[] {Long.valueOf(ADoc_Id)});
         if ( pr_default.getStatus(9) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cupom De Troca"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(10, new Object[] {Long.valueOf(ADoc_Id)});
         if ( pr_default.getStatus(10) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Contrato"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(11, new Object[] {Long.valueOf(ADoc_Id)});
         if ( pr_default.getStatus(11) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento Vendedor"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(12, new Object[] {Long.valueOf(ADoc_Id)});
         if ( pr_default.getStatus(12) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"DocumentoItem"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      if ( AnyError == 0 )
      {
         // Cursor 4 deletes by key only after the lock and all six reference checks have passed.
         pr_default.execute(4, new Object[] {Long.valueOf(ADoc_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento") ;
         // After the delete, the mode is INS but the A values stay. VarsToRow hands them to the
         // SDT, so a following Save inserts them as a new document with a new key.
         Gx_mode = "INS" ;
      }
   }

   public boolean isIns( )
   {
      // Save uses this test first, so an SDT in INS mode never goes through the key-match check.
      return GXutil.strcmp(Gx_mode, "INS") == 0 ;
   }

   public boolean isDlt( )
   {
      // Any mode other than INS or DLT, including UPD, leads Save to an update once the key check
      // passes.
      return GXutil.strcmp(Gx_mode, "DLT") == 0 ;
   }

   /**
    * Loads the row of the key. A key not found leaves the component in insert mode, with the
    * non-key fields empty, and reports PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // For the length of the call, the context's message list is swapped for the component's own,
      // and the original is restored at the end. This keeps the context's list free of the
      // component's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Errors are reset for each call, so Errors() reports only this load.
      AnyError = (short)(0) ;
      // The key is the first element of obj and is read as a Number, so any numeric box works.
      ADoc_Id = ((Number) getParm(obj,0)).longValue() ;
      // Clearing first means a key that is not found does not keep values from an earlier load.
      initializeNonKey( ) ;
      if ( loadRow( ) )
      {
         Gx_mode = "UPD" ;
      }
      else
      {
         Gx_mode = "INS" ;
         // Z is set to the cleared values and ZDoc_Id to 0. A Save in a mode other than INS is
         // then refused with CandidateKeyNotFound, because nothing was loaded to update or delete.
         keepLoaded( ) ;
         ZDoc_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The SDT receives both the values and the mode (UPD or INS), so the caller can tell from
      // the SDT whether the key existed.
      VarsToRow( bcDocumento) ;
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
      // The mode and the editable fields come from the SDT, which is where the caller set them.
      RowToVars( bcDocumento) ;
      if ( isIns( ) )
      {
         insert( ) ;
      }
      else if ( ( ADoc_Id != ZDoc_Id ) || ( ZDoc_Id == 0 ) )
      {
         // Update and delete need the current key to match the loaded one. Example: load id 10,
         // change the SDT's id to 11 and Save in UPD mode; 11 differs from 10, so the save is
         // refused.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( isDlt( ) )
      {
         delete( ) ;
      }
      else
      {
         update( ) ;
      }
      // The SDT gets back the new key, the reloaded values and the mode, even when an error
      // stopped the write.
      VarsToRow( bcDocumento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Only 0 or 1 is returned, and it reflects the last LoadKey or Save alone.
      return (AnyError==0) ? 0 : 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // The list is cleared at the start of each LoadKey and Save, so it holds only the messages
      // of the last call.
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // The mode is read from the SDT, so a mode set on the SDT directly takes effect here and in
      // the next Save.
      Gx_mode = bcDocumento.getgxTv_SdtDocumento_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Both the component and the SDT are updated, so GetMode and the next Save agree.
      bcDocumento.setgxTv_SdtDocumento_Mode( Gx_mode );
   }

   /**
    * Binds the SDT. With sdtToBc 1 the component's fields are written into it, otherwise read from
    * it. An SDT without a mode is put in insert mode.
    */
   public void SetSDT( SdtDocumento sdt ,
                       byte sdtToBc )
   {
      // The component keeps this SDT reference. Every later LoadKey and Save reads and writes this
      // object.
      bcDocumento = sdt ;
      // An SDT with no mode is set to INS. Without this, Save would take the update path for it
      // and refuse it for lack of a loaded key.
      if ( GXutil.strcmp(bcDocumento.getgxTv_SdtDocumento_Mode(), "") == 0 )
      {
         bcDocumento.setgxTv_SdtDocumento_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
         VarsToRow( bcDocumento) ;
      }
      else
      {
         RowToVars( bcDocumento) ;
      }
   }

   /**
    * Only some columns go to the SDT. For example, Doc_Numero, the Os fields and the DAV fields
    * are not exchanged. They keep their loaded values in the A fields and are written back
    * unchanged by rowParms.
    */
   public void VarsToRow( SdtDocumento obj )
   {
      obj.setgxTv_SdtDocumento_Doc_descontofechamento( ADoc_DescontoFechamento );
      obj.setgxTv_SdtDocumento_Doc_descontopremiotef( ADoc_DescontoPremioTEF );
      obj.setgxTv_SdtDocumento_Doc_descontoplanos( ADoc_DescontoPlanos );
      obj.setgxTv_SdtDocumento_Doc_acrescimo( ADoc_Acrescimo );
      obj.setgxTv_SdtDocumento_Nat_id( ANat_Id );
      obj.setgxTv_SdtDocumento_Vdd_comissao( AVdd_Comissao );
      obj.setgxTv_SdtDocumento_Endfat_paiid( AEndFat_PaiId );
      obj.setgxTv_SdtDocumento_Endfat_pais( AEndFat_Pais );
      obj.setgxTv_SdtDocumento_Endfat_uf( AEndFat_UF );
      obj.setgxTv_SdtDocumento_Endfat_ufid( AEndFat_UFId );
      obj.setgxTv_SdtDocumento_Doc_estrangeiro( ADoc_Estrangeiro );
      obj.setgxTv_SdtDocumento_Doc_parsuframa( ADoc_ParSuframa );
      obj.setgxTv_SdtDocumento_Doc_descontopromocoesitens( ADoc_DescontoPromocoesItens );
      obj.setgxTv_SdtDocumento_Doc_descontopromocoesplanos( ADoc_DescontoPromocoesPlanos );
      obj.setgxTv_SdtDocumento_Doc_descontoidealcalculado( ADoc_DescontoIdealCalculado );
      obj.setgxTv_SdtDocumento_Doc_descontoespecial( ADoc_DescontoEspecial );
      obj.setgxTv_SdtDocumento_Doc_descontofidelidade( ADoc_DescontoFidelidade );
      obj.setgxTv_SdtDocumento_Doc_descontofidelidadefatorconversao( ADoc_DescontoFidelidadeFatorConversao );
      obj.setgxTv_SdtDocumento_Doc_descontofidelidadepontos( ADoc_DescontoFidelidadePontos );
      obj.setgxTv_SdtDocumento_Doc_reserva( ADoc_Reserva );
      obj.setgxTv_SdtDocumento_Doc_total( ADoc_Total );
      obj.setgxTv_SdtDocumento_Doc_outrastaxas( ADoc_OutrasTaxas );
      obj.setgxTv_SdtDocumento_Nat_estadualcfop( ANat_EstadualCFOP );
      obj.setgxTv_SdtDocumento_Nat_serievinculadaid( ANat_SerieVinculadaId );
      obj.setgxTv_SdtDocumento_Doc_observacao( ADoc_Observacao );
      obj.setgxTv_SdtDocumento_Doc_regimetributario( ADoc_RegimeTributario );
      obj.setgxTv_SdtDocumento_Doc_impostosfederais( ADoc_ImpostosFederais );
      obj.setgxTv_SdtDocumento_Doc_impostosestaduais( ADoc_ImpostosEstaduais );
      obj.setgxTv_SdtDocumento_Doc_impostosmunicipais( ADoc_ImpostosMunicipais );
      obj.setgxTv_SdtDocumento_Doc_impostosvalidadeid( ADoc_ImpostosValidadeId );
      obj.setgxTv_SdtDocumento_Ser_id( ASer_Id );
      obj.setgxTv_SdtDocumento_Doc_avista( ADoc_AVista );
      obj.setgxTv_SdtDocumento_Doc_prazomedio( ADoc_PrazoMedio );
      obj.setgxTv_SdtDocumento_Pla_id( APla_Id );
      obj.setgxTv_SdtDocumento_Doc_comissaosobre( ADoc_ComissaoSobre );
      obj.setgxTv_SdtDocumento_Doc_observacaofiscal( ADoc_ObservacaoFiscal );
      obj.setgxTv_SdtDocumento_Doc_consumidorfinal( ADoc_ConsumidorFinal );
      obj.setgxTv_SdtDocumento_Doc_contribuinte( ADoc_Contribuinte );
      obj.setgxTv_SdtDocumento_Doc_internodoestado( ADoc_InternoDoEstado );
      obj.setgxTv_SdtDocumento_Doc_valorpisretido( ADoc_ValorPISRetido );
      obj.setgxTv_SdtDocumento_Doc_valorcofinsretido( ADoc_ValorCOFINSRetido );
      obj.setgxTv_SdtDocumento_Doc_valorcsllretido( ADoc_ValorCSLLRetido );
      obj.setgxTv_SdtDocumento_Doc_totalitens( ADoc_TotalItens );
      obj.setgxTv_SdtDocumento_Doc_comissaoentrada( ADoc_ComissaoEntrada );
      obj.setgxTv_SdtDocumento_Doc_comissaoparcelas( ADoc_ComissaoParcelas );
      obj.setgxTv_SdtDocumento_Ind_id( AInd_Id );
      obj.setgxTv_SdtDocumento_Doc_comissaoindicador( ADoc_ComissaoIndicador );
      obj.setgxTv_SdtDocumento_Doc_valorbonus( ADoc_ValorBonus );
      // The key goes to the SDT, so after an insert the caller sees the id that cursor 5 returned.
      obj.setgxTv_SdtDocumento_Doc_id( ADoc_Id );
      obj.setgxTv_SdtDocumento_Nat_calculatributos( ANat_CalculaTributos );
      obj.setgxTv_SdtDocumento_Nat_normalcst( ANat_NormalCST );
      obj.setgxTv_SdtDocumento_Nat_substituicaocst( ANat_SubstituicaoCST );
      obj.setgxTv_SdtDocumento_Nat_interestadualcfop( ANat_InterestadualCFOP );
      obj.setgxTv_SdtDocumento_Doc_financeiro( ADoc_Financeiro );
      obj.setgxTv_SdtDocumento_Nat_consumolocal( ANat_ConsumoLocal );
      obj.setgxTv_SdtDocumento_Nat_consumofinal( ANat_ConsumoFinal );
      obj.setgxTv_SdtDocumento_Nat_cstcofins( ANat_CSTCOFINS );
      obj.setgxTv_SdtDocumento_Nat_cstpis( ANat_CSTPIS );
      obj.setgxTv_SdtDocumento_Doc_parpaiid( ADoc_ParPaiId );
      obj.setgxTv_SdtDocumento_Doc_parpaicodigo( ADoc_ParPaiCodigo );
      obj.setgxTv_SdtDocumento_Doc_parchave( ADoc_ParChave );
      obj.setgxTv_SdtDocumento_Doc_inscricaoestadual( ADoc_InscricaoEstadual );
      obj.setgxTv_SdtDocumento_Doc_simplesnacional( ADoc_SimplesNacional );
      obj.setgxTv_SdtDocumento_Doc_paroptantemei( ADoc_ParOptanteMEI );
      obj.setgxTv_SdtDocumento_Doc_documentoparticipante( ADoc_DocumentoParticipante );
      obj.setgxTv_SdtDocumento_Doc_parcontribuinte( ADoc_ParContribuinte );
      obj.setgxTv_SdtDocumento_Doc_usapoliticadefrete( ADoc_UsaPoliticaDeFrete );
      obj.setgxTv_SdtDocumento_Doc_valorseguro( ADoc_ValorSeguro );
      obj.setgxTv_SdtDocumento_Doc_valorfrete( ADoc_ValorFrete );
      obj.setgxTv_SdtDocumento_Nat_tipo( ANat_Tipo );
      obj.setgxTv_SdtDocumento_Doc_pardocumento2tipo( ADoc_ParDocumento2Tipo );
      obj.setgxTv_SdtDocumento_Doc_partipopessoa( ADoc_ParTipoPessoa );
      obj.setgxTv_SdtDocumento_Doc_indicadorpresenca( ADoc_IndicadorPresenca );
      obj.setgxTv_SdtDocumento_Doc_televendas( ADoc_Televendas );
      obj.setgxTv_SdtDocumento_Doc_trnvalor( ADoc_TrnValor );
      obj.setgxTv_SdtDocumento_Doc_descontoinformado( ADoc_DescontoInformado );
      obj.setgxTv_SdtDocumento_Doc_trnid( ADoc_TrnId );
      obj.setgxTv_SdtDocumento_Doc_entregaid( ADoc_EntregaId );
      obj.setgxTv_SdtDocumento_Ser_chave( ASer_Chave );
      obj.setgxTv_SdtDocumento_Doc_situacao( ADoc_Situacao );
      obj.setgxTv_SdtDocumento_Doc_codigoexterno( ADoc_CodigoExterno );
      obj.setgxTv_SdtDocumento_Doc_datahorasefaz( ADoc_DataHoraSefaz );
      obj.setgxTv_SdtDocumento_Doc_contigencia( ADoc_Contigencia );
      obj.setgxTv_SdtDocumento_Doc_codigoidentificacao( ADoc_CodigoIdentificacao );
      obj.setgxTv_SdtDocumento_Doc_valorfunrural( ADoc_ValorFunRural );
      obj.setgxTv_SdtDocumento_Ind_parchave( AInd_ParChave );
      obj.setgxTv_SdtDocumento_Endfat_id( AEndFat_Id );
      obj.setgxTv_SdtDocumento_Endfat_chave( AEndFat_Chave );
      obj.setgxTv_SdtDocumento_Tabpre_id( ATabPre_Id );
      obj.setgxTv_SdtDocumento_Tabpre_nome( ATabPre_Nome );
      obj.setgxTv_SdtDocumento_Doc_qtdvolumes( ADoc_QtdVolumes );
      obj.setgxTv_SdtDocumento_Endcob_id( AEndCob_Id );
      // The mode is written last, so the SDT shows the mode the call ended in.
      obj.setgxTv_SdtDocumento_Mode( Gx_mode );
   }

   /**
    * Reads the bound row; the values as loaded stay with the component.
    */
   public void RowToVars( SdtDocumento obj )
   {
      // The joined values (nature, address, series key, price table name) are not read back.
      // Setting them on the SDT has no effect, and only loadRow refreshes them.
      Gx_mode = obj.getgxTv_SdtDocumento_Mode() ;
      ADoc_DescontoFechamento = obj.getgxTv_SdtDocumento_Doc_descontofechamento() ;
      ADoc_DescontoPremioTEF = obj.getgxTv_SdtDocumento_Doc_descontopremiotef() ;
      ADoc_DescontoPlanos = obj.getgxTv_SdtDocumento_Doc_descontoplanos() ;
      ADoc_Acrescimo = obj.getgxTv_SdtDocumento_Doc_acrescimo() ;
      ANat_Id = obj.getgxTv_SdtDocumento_Nat_id() ;
      ADoc_Estrangeiro = obj.getgxTv_SdtDocumento_Doc_estrangeiro() ;
      ADoc_DescontoPromocoesItens = obj.getgxTv_SdtDocumento_Doc_descontopromocoesitens() ;
      ADoc_DescontoPromocoesPlanos = obj.getgxTv_SdtDocumento_Doc_descontopromocoesplanos() ;
      ADoc_DescontoIdealCalculado = obj.getgxTv_SdtDocumento_Doc_descontoidealcalculado() ;
      ADoc_DescontoEspecial = obj.getgxTv_SdtDocumento_Doc_descontoespecial() ;
      ADoc_DescontoFidelidade = obj.getgxTv_SdtDocumento_Doc_descontofidelidade() ;
      ADoc_DescontoFidelidadeFatorConversao = obj.getgxTv_SdtDocumento_Doc_descontofidelidadefatorconversao() ;
      ADoc_DescontoFidelidadePontos = obj.getgxTv_SdtDocumento_Doc_descontofidelidadepontos() ;
      ADoc_Reserva = obj.getgxTv_SdtDocumento_Doc_reserva() ;
      ADoc_Total = obj.getgxTv_SdtDocumento_Doc_total() ;
      ADoc_OutrasTaxas = obj.getgxTv_SdtDocumento_Doc_outrastaxas() ;
      ADoc_Observacao = obj.getgxTv_SdtDocumento_Doc_observacao() ;
      ADoc_RegimeTributario = obj.getgxTv_SdtDocumento_Doc_regimetributario() ;
      ADoc_ImpostosFederais = obj.getgxTv_SdtDocumento_Doc_impostosfederais() ;
      ADoc_ImpostosEstaduais = obj.getgxTv_SdtDocumento_Doc_impostosestaduais() ;
      ADoc_ImpostosMunicipais = obj.getgxTv_SdtDocumento_Doc_impostosmunicipais() ;
      ADoc_ImpostosValidadeId = obj.getgxTv_SdtDocumento_Doc_impostosvalidadeid() ;
      ASer_Id = obj.getgxTv_SdtDocumento_Ser_id() ;
      ADoc_AVista = obj.getgxTv_SdtDocumento_Doc_avista() ;
      ADoc_PrazoMedio = obj.getgxTv_SdtDocumento_Doc_prazomedio() ;
      APla_Id = obj.getgxTv_SdtDocumento_Pla_id() ;
      ADoc_ComissaoSobre = obj.getgxTv_SdtDocumento_Doc_comissaosobre() ;
      ADoc_ObservacaoFiscal = obj.getgxTv_SdtDocumento_Doc_observacaofiscal() ;
      ADoc_ConsumidorFinal = obj.getgxTv_SdtDocumento_Doc_consumidorfinal() ;
      ADoc_Contribuinte = obj.getgxTv_SdtDocumento_Doc_contribuinte() ;
      ADoc_InternoDoEstado = obj.getgxTv_SdtDocumento_Doc_internodoestado() ;
      ADoc_ValorPISRetido = obj.getgxTv_SdtDocumento_Doc_valorpisretido() ;
      ADoc_ValorCOFINSRetido = obj.getgxTv_SdtDocumento_Doc_valorcofinsretido() ;
      ADoc_ValorCSLLRetido = obj.getgxTv_SdtDocumento_Doc_valorcsllretido() ;
      ADoc_TotalItens = obj.getgxTv_SdtDocumento_Doc_totalitens() ;
      ADoc_ComissaoEntrada = obj.getgxTv_SdtDocumento_Doc_comissaoentrada() ;
      ADoc_ComissaoParcelas = obj.getgxTv_SdtDocumento_Doc_comissaoparcelas() ;
      AInd_Id = obj.getgxTv_SdtDocumento_Ind_id() ;
      ADoc_ComissaoIndicador = obj.getgxTv_SdtDocumento_Doc_comissaoindicador() ;
      ADoc_ValorBonus = obj.getgxTv_SdtDocumento_Doc_valorbonus() ;
      // The key is taken from the SDT, and Save checks it against ZDoc_Id before an update or
      // delete.
      ADoc_Id = obj.getgxTv_SdtDocumento_Doc_id() ;
      ADoc_Financeiro = obj.getgxTv_SdtDocumento_Doc_financeiro() ;
      ADoc_InscricaoEstadual = obj.getgxTv_SdtDocumento_Doc_inscricaoestadual() ;
      ADoc_SimplesNacional = obj.getgxTv_SdtDocumento_Doc_simplesnacional() ;
      ADoc_DocumentoParticipante = obj.getgxTv_SdtDocumento_Doc_documentoparticipante() ;
      ADoc_UsaPoliticaDeFrete = obj.getgxTv_SdtDocumento_Doc_usapoliticadefrete() ;
      ADoc_ValorSeguro = obj.getgxTv_SdtDocumento_Doc_valorseguro() ;
      ADoc_ValorFrete = obj.getgxTv_SdtDocumento_Doc_valorfrete() ;
      ADoc_IndicadorPresenca = obj.getgxTv_SdtDocumento_Doc_indicadorpresenca() ;
      ADoc_Televendas = obj.getgxTv_SdtDocumento_Doc_televendas() ;
      ADoc_DescontoInformado = obj.getgxTv_SdtDocumento_Doc_descontoinformado() ;
      ADoc_TrnId = obj.getgxTv_SdtDocumento_Doc_trnid() ;
      ADoc_EntregaId = obj.getgxTv_SdtDocumento_Doc_entregaid() ;
      ADoc_Situacao = obj.getgxTv_SdtDocumento_Doc_situacao() ;
      ADoc_CodigoExterno = obj.getgxTv_SdtDocumento_Doc_codigoexterno() ;
      ADoc_DataHoraSefaz = obj.getgxTv_SdtDocumento_Doc_datahorasefaz() ;
      ADoc_Contigencia = obj.getgxTv_SdtDocumento_Doc_contigencia() ;
      ADoc_CodigoIdentificacao = obj.getgxTv_SdtDocumento_Doc_codigoidentificacao() ;
      ADoc_ValorFunRural = obj.getgxTv_SdtDocumento_Doc_valorfunrural() ;
      AEndFat_Id = obj.getgxTv_SdtDocumento_Endfat_id() ;
      ATabPre_Id = obj.getgxTv_SdtDocumento_Tabpre_id() ;
      ADoc_QtdVolumes = obj.getgxTv_SdtDocumento_Doc_qtdvolumes() ;
      // Fields not read here keep the values from the last load, reload or initializeNonKey.
      AEndCob_Id = obj.getgxTv_SdtDocumento_Endcob_id() ;
   }

   @Override
   public void initialize( )
   {
      // An empty mode means nothing has been loaded yet. SetSDT or the caller sets a mode before
      // the first Save.
      Gx_mode = "" ;
      initializeNonKey( ) ;
      // Z starts equal to the cleared A values, and ZDoc_Id starts at whatever ADoc_Id holds on a
      // new instance.
      keepLoaded( ) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each BC_ array is a one-slot buffer that a cursor fills. They are created before the
      // provider and handed to it by reference, so they must never be replaced afterwards, or the
      // cursors would fill arrays the component no longer reads.
      BC_Doc_DescontoFechamento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_DescontoPremioTEF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_DescontoPlanos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_Acrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Nat_Id = new short[1] ;
      BC_Doc_Estrangeiro = new boolean[] {false} ;
      BC_Doc_DescontoPromocoesItens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_DescontoPromocoesPlanos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_DescontoIdealCalculado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_DescontoEspecial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_DescontoFidelidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_DescontoFidelidadeFatorConversao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_DescontoFidelidadePontos = new long[1] ;
      BC_Doc_Reserva = new boolean[] {false} ;
      BC_Doc_Total = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_OutrasTaxas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_Observacao = new String[] {""} ;
      BC_Doc_RegimeTributario = new byte[1] ;
      BC_Doc_ImpostosFederais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_ImpostosEstaduais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_ImpostosMunicipais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_ImpostosValidadeId = new short[1] ;
      BC_Ser_Id = new short[1] ;
      BC_Doc_AVista = new boolean[] {false} ;
      BC_Doc_PrazoMedio = new short[1] ;
      BC_Pla_Id = new short[1] ;
      BC_Doc_ComissaoSobre = new byte[1] ;
      BC_Doc_ObservacaoFiscal = new String[] {""} ;
      BC_Doc_ConsumidorFinal = new boolean[] {false} ;
      BC_Doc_Contribuinte = new boolean[] {false} ;
      BC_Doc_InternoDoEstado = new boolean[] {false} ;
      BC_Doc_ValorPISRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_ValorCOFINSRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_ValorCSLLRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_TotalItens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_ComissaoEntrada = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_ComissaoParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Ind_Id = new long[1] ;
      BC_Doc_ComissaoIndicador = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_ValorBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_Financeiro = new boolean[] {false} ;
      BC_Doc_InscricaoEstadual = new String[] {""} ;
      BC_Doc_SimplesNacional = new boolean[] {false} ;
      BC_Doc_DocumentoParticipante = new String[] {""} ;
      BC_Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC_Doc_ValorSeguro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_ValorFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_IndicadorPresenca = new int[1] ;
      BC_Doc_Televendas = new boolean[] {false} ;
      BC_Doc_DescontoInformado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_TrnId = new long[1] ;
      BC_Doc_EntregaId = new short[1] ;
      BC_Doc_Situacao = new byte[1] ;
      BC_Doc_CodigoExterno = new String[] {""} ;
      BC_Doc_DataHoraSefaz = new java.util.Date[] {GXutil.nullDate()} ;
      BC_Doc_Contigencia = new boolean[] {false} ;
      BC_Doc_CodigoIdentificacao = new String[] {""} ;
      BC_Doc_ValorFunRural = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_EndFat_Id = new short[1] ;
      BC_TabPre_Id = new short[1] ;
      BC_Doc_QtdVolumes = new int[1] ;
      BC_EndCob_Id = new short[1] ;
      BC_Doc_AcaoDocumento = new String[] {""} ;
      BC_Doc_AcrescimoDeDAV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_Assinatura = new String[] {""} ;
      BC_Doc_AssinaturaFrete = new String[] {""} ;
      BC_Doc_AssinaturaOS = new String[] {""} ;
      BC_Doc_Busca = new String[] {""} ;
      BC_Doc_ConhecimentoFrete = new String[] {""} ;
      BC_Doc_DescontoDeDAV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_eMails = new String[] {""} ;
      BC_Doc_EspecieVolume = new String[] {""} ;
      BC_Doc_FinanceirosDoOmnichannel = new String[] {""} ;
      BC_Doc_LancaComoVenda = new boolean[] {false} ;
      BC_Doc_ModalidadeFrete = new short[1] ;
      BC_Doc_NotaManual = new int[1] ;
      BC_Doc_Numero = new int[1] ;
      BC_Doc_OsAcessorios = new String[] {""} ;
      BC_Doc_OsClasse1Id = new short[1] ;
      BC_Doc_OsClasse2Id = new short[1] ;
      BC_Doc_OsEmGarantia = new boolean[] {false} ;
      BC_Doc_OsMarca = new String[] {""} ;
      BC_Doc_OsModelo = new String[] {""} ;
      BC_Doc_OsNumeroDeSerie = new String[] {""} ;
      BC_Doc_OsPrevisaoDeConclusao = new java.util.Date[] {GXutil.nullDate()} ;
      BC_Doc_OsPrioridade = new short[1] ;
      BC_Doc_OsResponsavelId = new long[1] ;
      BC_Doc_OsSituacaoId = new short[1] ;
      BC_Doc_OsSolicitacao = new String[] {""} ;
      BC_Doc_OsSolucao = new String[] {""} ;
      BC_Doc_ParcelasDeDAV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_ParticipanteValidado = new boolean[] {false} ;
      BC_Doc_PesoBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_PesoLiquido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_PlacaTransportador = new String[] {""} ;
      BC_Doc_TipoDeFrete = new String[] {""} ;
      BC_Doc_TipoNotaCupom = new String[] {""} ;
      BC_Doc_TipoOperacao = new String[] {""} ;
      BC_Doc_TipoPessoa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_Tributado = new boolean[] {false} ;
      BC_Doc_UFdaPlaca = new String[] {""} ;
      BC_Doc_UsuId = new long[1] ;
      BC_Doc_ValorParcelasDeDAV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_ValorPrimeiraDeDAV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_ValorST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Doc_VendaDevolucao = new boolean[] {false} ;
      BC_Doc_Vinculado = new boolean[] {false} ;
      BC_Doc_VinculoFuturoComTributacao = new boolean[] {false} ;
      BC_EndCob_ParId = new long[1] ;
      BC_EndEnt_Id = new short[1] ;
      BC_EndEnt_ParId = new long[1] ;
      BC_EndFat_ParId = new long[1] ;
      BC_MotDev_Id = new short[1] ;
      BC_Omni_Id = new short[1] ;
      BC_Tra_Id = new long[1] ;
      BC_Vdd_Id = new long[1] ;
      BC_Vdd_Comissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_EndFat_PaiId = new int[1] ;
      BC_EndFat_Pais = new String[] {""} ;
      BC_EndFat_UF = new String[] {""} ;
      BC_EndFat_UFId = new int[1] ;
      BC_Doc_ParSuframa = new int[1] ;
      BC_Nat_EstadualCFOP = new String[] {""} ;
      BC_Nat_SerieVinculadaId = new short[1] ;
      BC_Nat_CalculaTributos = new boolean[] {false} ;
      BC_Nat_NormalCST = new String[] {""} ;
      BC_Nat_SubstituicaoCST = new String[] {""} ;
      BC_Nat_InterestadualCFOP = new String[] {""} ;
      BC_Nat_ConsumoLocal = new boolean[] {false} ;
      BC_Nat_ConsumoFinal = new boolean[] {false} ;
      BC_Nat_CSTCOFINS = new String[] {""} ;
      BC_Nat_CSTPIS = new String[] {""} ;
      BC_Doc_ParPaiId = new short[1] ;
      BC_Doc_ParPaiCodigo = new long[1] ;
      BC_Doc_ParChave = new String[] {""} ;
      BC_Doc_ParOptanteMEI = new boolean[] {false} ;
      BC_Doc_ParContribuinte = new boolean[] {false} ;
      BC_Nat_Tipo = new String[] {""} ;
      BC_Doc_ParDocumento2Tipo = new String[] {""} ;
      BC_Doc_ParTipoPessoa = new byte[1] ;
      BC_Doc_TrnValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Ser_Chave = new String[] {""} ;
      BC_Ind_ParChave = new String[] {""} ;
      BC_EndFat_Chave = new String[] {""} ;
      BC_TabPre_Nome = new String[] {""} ;
      // This buffer is the new-id cursor's only output. insert reads it right after the insert
      // runs. Group 0 holds the load with all its joined values; group 1 holds only the row's own
      // columns, matching what changed() compares.
      BC_NewId = new long[1] ;
      // One entry a cursor, by position: the load, the locked read, insert, update, delete, the new
      // key, the lookups of the rows referred to, the rows that refer to this one.
      pr_default = new DataStoreProvider(context, remoteHandle, new documento_bc__default(),
         new Object[][] {
             new Object[] {BC_Doc_DescontoFechamento, BC_Doc_DescontoPremioTEF, BC_Doc_DescontoPlanos, BC_Doc_Acrescimo, BC_Nat_Id, BC_Doc_Estrangeiro, BC_Doc_DescontoPromocoesItens, BC_Doc_DescontoPromocoesPlanos, BC_Doc_DescontoIdealCalculado, BC_Doc_DescontoEspecial, BC_Doc_DescontoFidelidade, BC_Doc_DescontoFidelidadeFatorConversao, BC_Doc_DescontoFidelidadePontos, BC_Doc_Reserva, BC_Doc_Total, BC_Doc_OutrasTaxas, BC_Doc_Observacao, BC_Doc_RegimeTributario, BC_Doc_ImpostosFederais, BC_Doc_ImpostosEstaduais, BC_Doc_ImpostosMunicipais, BC_Doc_ImpostosValidadeId, BC_Ser_Id, BC_Doc_AVista, BC_Doc_PrazoMedio, BC_Pla_Id, BC_Doc_ComissaoSobre, BC_Doc_ObservacaoFiscal, BC_Doc_ConsumidorFinal, BC_Doc_Contribuinte, BC_Doc_InternoDoEstado, BC_Doc_ValorPISRetido, BC_Doc_ValorCOFINSRetido, BC_Doc_ValorCSLLRetido, BC_Doc_TotalItens, BC_Doc_ComissaoEntrada, BC_Doc_ComissaoParcelas, BC_Ind_Id, BC_Doc_ComissaoIndicador, BC_Doc_ValorBonus, BC_Doc_Financeiro, BC_Doc_InscricaoEstadual, BC_Doc_SimplesNacional, BC_Doc_DocumentoParticipante, BC_Doc_UsaPoliticaDeFrete, BC_Doc_ValorSeguro, BC_Doc_ValorFrete, BC_Doc_IndicadorPresenca, BC_Doc_Televendas, BC_Doc_DescontoInformado, BC_Doc_TrnId, BC_Doc_EntregaId, BC_Doc_Situacao, BC_Doc_CodigoExterno, BC_Doc_DataHoraSefaz, BC_Doc_Contigencia, BC_Doc_CodigoIdentificacao, BC_Doc_ValorFunRural, BC_EndFat_Id, BC_TabPre_Id, BC_Doc_QtdVolumes, BC_EndCob_Id, BC_Doc_AcaoDocumento, BC_Doc_AcrescimoDeDAV, BC_Doc_Assinatura, BC_Doc_AssinaturaFrete, BC_Doc_AssinaturaOS, BC_Doc_Busca, BC_Doc_ConhecimentoFrete, BC_Doc_DescontoDeDAV, BC_Doc_eMails, BC_Doc_EspecieVolume, BC_Doc_FinanceirosDoOmnichannel, BC_Doc_LancaComoVenda, BC_Doc_ModalidadeFrete, BC_Doc_NotaManual, BC_Doc_Numero, BC_Doc_OsAcessorios, BC_Doc_OsClasse1Id, BC_Doc_OsClasse2Id, BC_Doc_OsEmGarantia, BC_Doc_OsMarca, BC_Doc_OsModelo, BC_Doc_OsNumeroDeSerie, BC_Doc_OsPrevisaoDeConclusao, BC_Doc_OsPrioridade, BC_Doc_OsResponsavelId, BC_Doc_OsSituacaoId, BC_Doc_OsSolicitacao, BC_Doc_OsSolucao, BC_Doc_ParcelasDeDAV, BC_Doc_ParticipanteValidado, BC_Doc_PesoBruto, BC_Doc_PesoLiquido, BC_Doc_PlacaTransportador, BC_Doc_TipoDeFrete, BC_Doc_TipoNotaCupom, BC_Doc_TipoOperacao, BC_Doc_TipoPessoa, BC_Doc_Tributado, BC_Doc_UFdaPlaca, BC_Doc_UsuId, BC_Doc_ValorParcelasDeDAV, BC_Doc_ValorPrimeiraDeDAV, BC_Doc_ValorST, BC_Doc_VendaDevolucao, BC_Doc_Vinculado, BC_Doc_VinculoFuturoComTributacao, BC_EndCob_ParId, BC_EndEnt_Id, BC_EndEnt_ParId, BC_EndFat_ParId, BC_MotDev_Id, BC_Omni_Id, BC_Tra_Id, BC_Vdd_Id, BC_Vdd_Comissao, BC_EndFat_PaiId, BC_EndFat_Pais, BC_EndFat_UF, BC_EndFat_UFId, BC_Doc_ParSuframa, BC_Nat_EstadualCFOP, BC_Nat_SerieVinculadaId, BC_Nat_CalculaTributos, BC_Nat_NormalCST, BC_Nat_SubstituicaoCST, BC_Nat_InterestadualCFOP, BC_Nat_ConsumoLocal, BC_Nat_ConsumoFinal, BC_Nat_CSTCOFINS, BC_Nat_CSTPIS, BC_Doc_ParPaiId, BC_Doc_ParPaiCodigo, BC_Doc_ParChave, BC_Doc_ParOptanteMEI, BC_Doc_ParContribuinte, BC_Nat_Tipo, BC_Doc_ParDocumento2Tipo, BC_Doc_ParTipoPessoa, BC_Doc_TrnValor, BC_Ser_Chave, BC_Ind_ParChave, BC_EndFat_Chave, BC_TabPre_Nome}
            , new Object[] {BC_Doc_DescontoFechamento, BC_Doc_DescontoPremioTEF, BC_Doc_DescontoPlanos, BC_Doc_Acrescimo, BC_Nat_Id, BC_Doc_Estrangeiro, BC_Doc_DescontoPromocoesItens, BC_Doc_DescontoPromocoesPlanos, BC_Doc_DescontoIdealCalculado, BC_Doc_DescontoEspecial, BC_Doc_DescontoFidelidade, BC_Doc_DescontoFidelidadeFatorConversao, BC_Doc_DescontoFidelidadePontos, BC_Doc_Reserva, BC_Doc_Total, BC_Doc_OutrasTaxas, BC_Doc_Observacao, BC_Doc_RegimeTributario, BC_Doc_ImpostosFederais, BC_Doc_ImpostosEstaduais, BC_Doc_ImpostosMunicipais, BC_Doc_ImpostosValidadeId, BC_Ser_Id, BC_Doc_AVista, BC_Doc_PrazoMedio, BC_Pla_Id, BC_Doc_ComissaoSobre, BC_Doc_ObservacaoFiscal, BC_Doc_ConsumidorFinal, BC_Doc_Contribuinte, BC_Doc_InternoDoEstado, BC_Doc_ValorPISRetido, BC_Doc_ValorCOFINSRetido, BC_Doc_ValorCSLLRetido, BC_Doc_TotalItens, BC_Doc_ComissaoEntrada, BC_Doc_ComissaoParcelas, BC_Ind_Id, BC_Doc_ComissaoIndicador, BC_Doc_ValorBonus, BC_Doc_Financeiro, BC_Doc_InscricaoEstadual, BC_Doc_SimplesNacional, BC_Doc_DocumentoParticipante, BC_Doc_UsaPoliticaDeFrete, BC_Doc_ValorSeguro, BC_Doc_ValorFrete, BC_Doc_IndicadorPresenca, BC_Doc_Televendas, BC_Doc_DescontoInformado, BC_Doc_TrnId, BC_Doc_EntregaId, BC_Doc_Situacao, BC_Doc_CodigoExterno, BC_Doc_DataHoraSefaz, BC_Doc_Contigencia, BC_Doc_CodigoIdentificacao, BC_Doc_ValorFunRural, BC_EndFat_Id, BC_TabPre_Id, BC_Doc_QtdVolumes, BC_EndCob_Id, BC_Doc_AcaoDocumento, BC_Doc_AcrescimoDeDAV, BC_Doc_Assinatura, BC_Doc_AssinaturaFrete, BC_Doc_AssinaturaOS, BC_Doc_Busca, BC_Doc_ConhecimentoFrete, BC_Doc_DescontoDeDAV, BC_Doc_eMails, BC_Doc_EspecieVolume, BC_Doc_FinanceirosDoOmnichannel, BC_Doc_LancaComoVenda, BC_Doc_ModalidadeFrete, BC_Doc_NotaManual, BC_Doc_Numero, BC_Doc_OsAcessorios, BC_Doc_OsClasse1Id, BC_Doc_OsClasse2Id, BC_Doc_OsEmGarantia, BC_Doc_OsMarca, BC_Doc_OsModelo, BC_Doc_OsNumeroDeSerie, BC_Doc_OsPrevisaoDeConclusao, BC_Doc_OsPrioridade, BC_Doc_OsResponsavelId, BC_Doc_OsSituacaoId, BC_Doc_OsSolicitacao, BC_Doc_OsSolucao, BC_Doc_ParcelasDeDAV, BC_Doc_ParticipanteValidado, BC_Doc_PesoBruto, BC_Doc_PesoLiquido, BC_Doc_PlacaTransportador, BC_Doc_TipoDeFrete, BC_Doc_TipoNotaCupom, BC_Doc_TipoOperacao, BC_Doc_TipoPessoa, BC_Doc_Tributado, BC_Doc_UFdaPlaca, BC_Doc_UsuId, BC_Doc_ValorParcelasDeDAV, BC_Doc_ValorPrimeiraDeDAV, BC_Doc_ValorST, BC_Doc_VendaDevolucao, BC_Doc_Vinculado, BC_Doc_VinculoFuturoComTributacao, BC_EndCob_ParId, BC_EndEnt_Id, BC_EndEnt_ParId, BC_EndFat_ParId, BC_MotDev_Id, BC_Omni_Id, BC_Tra_Id, BC_Vdd_Id}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC_NewId}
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
    * Holds 0 or 1. Every step tests it before touching the database, so the first failed check
    * stops the steps after it.
    */
   private short AnyError ;
   /**
    * Holds "INS", "UPD" or "DLT" as set by the code. An empty value means no mode has been set
    * yet.
    */
   private String Gx_mode ;
   private long ADoc_Id ;
   /**
    * Holds the key as loaded. Zero means nothing was loaded, and Save then refuses to update or
    * delete.
    */
   private long ZDoc_Id ;
   /**
    * A fields hold the current values, and Z fields hold the values as last loaded. Each pair has
    * the same type, and only the pairs are used by changed().
    */
   private java.math.BigDecimal ADoc_DescontoFechamento ;
   private java.math.BigDecimal ZDoc_DescontoFechamento ;
   private java.math.BigDecimal ADoc_DescontoPremioTEF ;
   private java.math.BigDecimal ZDoc_DescontoPremioTEF ;
   private java.math.BigDecimal ADoc_DescontoPlanos ;
   private java.math.BigDecimal ZDoc_DescontoPlanos ;
   private java.math.BigDecimal ADoc_Acrescimo ;
   private java.math.BigDecimal ZDoc_Acrescimo ;
   private short ANat_Id ;
   private short ZNat_Id ;
   private boolean ADoc_Estrangeiro ;
   private boolean ZDoc_Estrangeiro ;
   private java.math.BigDecimal ADoc_DescontoPromocoesItens ;
   private java.math.BigDecimal ZDoc_DescontoPromocoesItens ;
   private java.math.BigDecimal ADoc_DescontoPromocoesPlanos ;
   private java.math.BigDecimal ZDoc_DescontoPromocoesPlanos ;
   private java.math.BigDecimal ADoc_DescontoIdealCalculado ;
   private java.math.BigDecimal ZDoc_DescontoIdealCalculado ;
   private java.math.BigDecimal ADoc_DescontoEspecial ;
   private java.math.BigDecimal ZDoc_DescontoEspecial ;
   private java.math.BigDecimal ADoc_DescontoFidelidade ;
   private java.math.BigDecimal ZDoc_DescontoFidelidade ;
   private java.math.BigDecimal ADoc_DescontoFidelidadeFatorConversao ;
   private java.math.BigDecimal ZDoc_DescontoFidelidadeFatorConversao ;
   private long ADoc_DescontoFidelidadePontos ;
   private long ZDoc_DescontoFidelidadePontos ;
   private boolean ADoc_Reserva ;
   private boolean ZDoc_Reserva ;
   private java.math.BigDecimal ADoc_Total ;
   private java.math.BigDecimal ZDoc_Total ;
   private java.math.BigDecimal ADoc_OutrasTaxas ;
   private java.math.BigDecimal ZDoc_OutrasTaxas ;
   private String ADoc_Observacao ;
   private String ZDoc_Observacao ;
   private byte ADoc_RegimeTributario ;
   private byte ZDoc_RegimeTributario ;
   private java.math.BigDecimal ADoc_ImpostosFederais ;
   private java.math.BigDecimal ZDoc_ImpostosFederais ;
   private java.math.BigDecimal ADoc_ImpostosEstaduais ;
   private java.math.BigDecimal ZDoc_ImpostosEstaduais ;
   private java.math.BigDecimal ADoc_ImpostosMunicipais ;
   private java.math.BigDecimal ZDoc_ImpostosMunicipais ;
   private short ADoc_ImpostosValidadeId ;
   private short ZDoc_ImpostosValidadeId ;
   private short ASer_Id ;
   private short ZSer_Id ;
   private boolean ADoc_AVista ;
   private boolean ZDoc_AVista ;
   private short ADoc_PrazoMedio ;
   private short ZDoc_PrazoMedio ;
   private short APla_Id ;
   private short ZPla_Id ;
   private byte ADoc_ComissaoSobre ;
   private byte ZDoc_ComissaoSobre ;
   private String ADoc_ObservacaoFiscal ;
   private String ZDoc_ObservacaoFiscal ;
   private boolean ADoc_ConsumidorFinal ;
   private boolean ZDoc_ConsumidorFinal ;
   private boolean ADoc_Contribuinte ;
   private boolean ZDoc_Contribuinte ;
   private boolean ADoc_InternoDoEstado ;
   private boolean ZDoc_InternoDoEstado ;
   private java.math.BigDecimal ADoc_ValorPISRetido ;
   private java.math.BigDecimal ZDoc_ValorPISRetido ;
   private java.math.BigDecimal ADoc_ValorCOFINSRetido ;
   private java.math.BigDecimal ZDoc_ValorCOFINSRetido ;
   private java.math.BigDecimal ADoc_ValorCSLLRetido ;
   private java.math.BigDecimal ZDoc_ValorCSLLRetido ;
   private java.math.BigDecimal ADoc_TotalItens ;
   private java.math.BigDecimal ZDoc_TotalItens ;
   private java.math.BigDecimal ADoc_ComissaoEntrada ;
   private java.math.BigDecimal ZDoc_ComissaoEntrada ;
   private java.math.BigDecimal ADoc_ComissaoParcelas ;
   private java.math.BigDecimal ZDoc_ComissaoParcelas ;
   private long AInd_Id ;
   private long ZInd_Id ;
   private java.math.BigDecimal ADoc_ComissaoIndicador ;
   private java.math.BigDecimal ZDoc_ComissaoIndicador ;
   private java.math.BigDecimal ADoc_ValorBonus ;
   private java.math.BigDecimal ZDoc_ValorBonus ;
   private boolean ADoc_Financeiro ;
   private boolean ZDoc_Financeiro ;
   private String ADoc_InscricaoEstadual ;
   private String ZDoc_InscricaoEstadual ;
   private boolean ADoc_SimplesNacional ;
   private boolean ZDoc_SimplesNacional ;
   private String ADoc_DocumentoParticipante ;
   private String ZDoc_DocumentoParticipante ;
   private boolean ADoc_UsaPoliticaDeFrete ;
   private boolean ZDoc_UsaPoliticaDeFrete ;
   private java.math.BigDecimal ADoc_ValorSeguro ;
   private java.math.BigDecimal ZDoc_ValorSeguro ;
   private java.math.BigDecimal ADoc_ValorFrete ;
   private java.math.BigDecimal ZDoc_ValorFrete ;
   private int ADoc_IndicadorPresenca ;
   private int ZDoc_IndicadorPresenca ;
   private boolean ADoc_Televendas ;
   private boolean ZDoc_Televendas ;
   private java.math.BigDecimal ADoc_DescontoInformado ;
   private java.math.BigDecimal ZDoc_DescontoInformado ;
   private long ADoc_TrnId ;
   private long ZDoc_TrnId ;
   private short ADoc_EntregaId ;
   private short ZDoc_EntregaId ;
   private byte ADoc_Situacao ;
   private byte ZDoc_Situacao ;
   private String ADoc_CodigoExterno ;
   private String ZDoc_CodigoExterno ;
   private java.util.Date ADoc_DataHoraSefaz ;
   private java.util.Date ZDoc_DataHoraSefaz ;
   private boolean ADoc_Contigencia ;
   private boolean ZDoc_Contigencia ;
   private String ADoc_CodigoIdentificacao ;
   private String ZDoc_CodigoIdentificacao ;
   private java.math.BigDecimal ADoc_ValorFunRural ;
   private java.math.BigDecimal ZDoc_ValorFunRural ;
   private short AEndFat_Id ;
   private short ZEndFat_Id ;
   private short ATabPre_Id ;
   private short ZTabPre_Id ;
   private int ADoc_QtdVolumes ;
   private int ZDoc_QtdVolumes ;
   private short AEndCob_Id ;
   private short ZEndCob_Id ;
   private String ADoc_AcaoDocumento ;
   private String ZDoc_AcaoDocumento ;
   private java.math.BigDecimal ADoc_AcrescimoDeDAV ;
   private java.math.BigDecimal ZDoc_AcrescimoDeDAV ;
   private String ADoc_Assinatura ;
   private String ZDoc_Assinatura ;
   private String ADoc_AssinaturaFrete ;
   private String ZDoc_AssinaturaFrete ;
   private String ADoc_AssinaturaOS ;
   private String ZDoc_AssinaturaOS ;
   private String ADoc_Busca ;
   private String ZDoc_Busca ;
   private String ADoc_ConhecimentoFrete ;
   private String ZDoc_ConhecimentoFrete ;
   private java.math.BigDecimal ADoc_DescontoDeDAV ;
   private java.math.BigDecimal ZDoc_DescontoDeDAV ;
   private String ADoc_eMails ;
   private String ZDoc_eMails ;
   private String ADoc_EspecieVolume ;
   private String ZDoc_EspecieVolume ;
   private String ADoc_FinanceirosDoOmnichannel ;
   private String ZDoc_FinanceirosDoOmnichannel ;
   private boolean ADoc_LancaComoVenda ;
   private boolean ZDoc_LancaComoVenda ;
   private short ADoc_ModalidadeFrete ;
   private short ZDoc_ModalidadeFrete ;
   private int ADoc_NotaManual ;
   private int ZDoc_NotaManual ;
   private int ADoc_Numero ;
   private int ZDoc_Numero ;
   private String ADoc_OsAcessorios ;
   private String ZDoc_OsAcessorios ;
   private short ADoc_OsClasse1Id ;
   private short ZDoc_OsClasse1Id ;
   private short ADoc_OsClasse2Id ;
   private short ZDoc_OsClasse2Id ;
   private boolean ADoc_OsEmGarantia ;
   private boolean ZDoc_OsEmGarantia ;
   private String ADoc_OsMarca ;
   private String ZDoc_OsMarca ;
   private String ADoc_OsModelo ;
   private String ZDoc_OsModelo ;
   private String ADoc_OsNumeroDeSerie ;
   private String ZDoc_OsNumeroDeSerie ;
   private java.util.Date ADoc_OsPrevisaoDeConclusao ;
   private java.util.Date ZDoc_OsPrevisaoDeConclusao ;
   private short ADoc_OsPrioridade ;
   private short ZDoc_OsPrioridade ;
   private long ADoc_OsResponsavelId ;
   private long ZDoc_OsResponsavelId ;
   private short ADoc_OsSituacaoId ;
   private short ZDoc_OsSituacaoId ;
   private String ADoc_OsSolicitacao ;
   private String ZDoc_OsSolicitacao ;
   private String ADoc_OsSolucao ;
   private String ZDoc_OsSolucao ;
   private java.math.BigDecimal ADoc_ParcelasDeDAV ;
   private java.math.BigDecimal ZDoc_ParcelasDeDAV ;
   private boolean ADoc_ParticipanteValidado ;
   private boolean ZDoc_ParticipanteValidado ;
   private java.math.BigDecimal ADoc_PesoBruto ;
   private java.math.BigDecimal ZDoc_PesoBruto ;
   private java.math.BigDecimal ADoc_PesoLiquido ;
   private java.math.BigDecimal ZDoc_PesoLiquido ;
   private String ADoc_PlacaTransportador ;
   private String ZDoc_PlacaTransportador ;
   private String ADoc_TipoDeFrete ;
   private String ZDoc_TipoDeFrete ;
   private String ADoc_TipoNotaCupom ;
   private String ZDoc_TipoNotaCupom ;
   private String ADoc_TipoOperacao ;
   private String ZDoc_TipoOperacao ;
   private java.math.BigDecimal ADoc_TipoPessoa ;
   private java.math.BigDecimal ZDoc_TipoPessoa ;
   private boolean ADoc_Tributado ;
   private boolean ZDoc_Tributado ;
   private String ADoc_UFdaPlaca ;
   private String ZDoc_UFdaPlaca ;
   private long ADoc_UsuId ;
   private long ZDoc_UsuId ;
   private java.math.BigDecimal ADoc_ValorParcelasDeDAV ;
   private java.math.BigDecimal ZDoc_ValorParcelasDeDAV ;
   private java.math.BigDecimal ADoc_ValorPrimeiraDeDAV ;
   private java.math.BigDecimal ZDoc_ValorPrimeiraDeDAV ;
   private java.math.BigDecimal ADoc_ValorST ;
   private java.math.BigDecimal ZDoc_ValorST ;
   private boolean ADoc_VendaDevolucao ;
   private boolean ZDoc_VendaDevolucao ;
   private boolean ADoc_Vinculado ;
   private boolean ZDoc_Vinculado ;
   private boolean ADoc_VinculoFuturoComTributacao ;
   private boolean ZDoc_VinculoFuturoComTributacao ;
   private long AEndCob_ParId ;
   private long ZEndCob_ParId ;
   private short AEndEnt_Id ;
   private short ZEndEnt_Id ;
   private long AEndEnt_ParId ;
   private long ZEndEnt_ParId ;
   private long AEndFat_ParId ;
   private long ZEndFat_ParId ;
   private short AMotDev_Id ;
   private short ZMotDev_Id ;
   private short AOmni_Id ;
   private short ZOmni_Id ;
   private long ATra_Id ;
   private long ZTra_Id ;
   private long AVdd_Id ;
   private long ZVdd_Id ;
   /**
    * From here on, the values are read by loadRow and sent to the SDT only. They are never written
    * to the row or compared.
    */
   private java.math.BigDecimal AVdd_Comissao ;
   private int AEndFat_PaiId ;
   private String AEndFat_Pais ;
   private String AEndFat_UF ;
   private int AEndFat_UFId ;
   private int ADoc_ParSuframa ;
   private String ANat_EstadualCFOP ;
   private short ANat_SerieVinculadaId ;
   private boolean ANat_CalculaTributos ;
   private String ANat_NormalCST ;
   private String ANat_SubstituicaoCST ;
   private String ANat_InterestadualCFOP ;
   private boolean ANat_ConsumoLocal ;
   private boolean ANat_ConsumoFinal ;
   private String ANat_CSTCOFINS ;
   private String ANat_CSTPIS ;
   private short ADoc_ParPaiId ;
   private long ADoc_ParPaiCodigo ;
   private String ADoc_ParChave ;
   private boolean ADoc_ParOptanteMEI ;
   private boolean ADoc_ParContribuinte ;
   private String ANat_Tipo ;
   private String ADoc_ParDocumento2Tipo ;
   private byte ADoc_ParTipoPessoa ;
   private java.math.BigDecimal ADoc_TrnValor ;
   private String ASer_Chave ;
   private String AInd_ParChave ;
   private String AEndFat_Chave ;
   private String ATabPre_Nome ;
   /**
    * The SDT bound by SetSDT. LoadKey, Save, GetMode and SetMode all use it without a null check,
    * so SetSDT must come first.
    */
   private SdtDocumento bcDocumento ;
   /**
    * Keeps the context's message list while a call runs on LclMsgLst, and gives it back at the
    * end.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * The component's own messages, returned by GetMessages.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The data store holds one cursor for each position, and the position numbers used in the
    * methods must match the helper's cursor order.
    */
   private IDataStoreProvider pr_default ;
   /**
    * BC_ arrays are the cursor result buffers, shared by cursor 0 and cursor 1 for the columns
    * they both return.
    */
   private java.math.BigDecimal[] BC_Doc_DescontoFechamento ;
   private java.math.BigDecimal[] BC_Doc_DescontoPremioTEF ;
   private java.math.BigDecimal[] BC_Doc_DescontoPlanos ;
   private java.math.BigDecimal[] BC_Doc_Acrescimo ;
   private short[] BC_Nat_Id ;
   private boolean[] BC_Doc_Estrangeiro ;
   private java.math.BigDecimal[] BC_Doc_DescontoPromocoesItens ;
   private java.math.BigDecimal[] BC_Doc_DescontoPromocoesPlanos ;
   private java.math.BigDecimal[] BC_Doc_DescontoIdealCalculado ;
   private java.math.BigDecimal[] BC_Doc_DescontoEspecial ;
   private java.math.BigDecimal[] BC_Doc_DescontoFidelidade ;
   private java.math.BigDecimal[] BC_Doc_DescontoFidelidadeFatorConversao ;
   private long[] BC_Doc_DescontoFidelidadePontos ;
   private boolean[] BC_Doc_Reserva ;
   private java.math.BigDecimal[] BC_Doc_Total ;
   private java.math.BigDecimal[] BC_Doc_OutrasTaxas ;
   private String[] BC_Doc_Observacao ;
   private byte[] BC_Doc_RegimeTributario ;
   private java.math.BigDecimal[] BC_Doc_ImpostosFederais ;
   private java.math.BigDecimal[] BC_Doc_ImpostosEstaduais ;
   private java.math.BigDecimal[] BC_Doc_ImpostosMunicipais ;
   private short[] BC_Doc_ImpostosValidadeId ;
   private short[] BC_Ser_Id ;
   private boolean[] BC_Doc_AVista ;
   private short[] BC_Doc_PrazoMedio ;
   private short[] BC_Pla_Id ;
   private byte[] BC_Doc_ComissaoSobre ;
   private String[] BC_Doc_ObservacaoFiscal ;
   private boolean[] BC_Doc_ConsumidorFinal ;
   private boolean[] BC_Doc_Contribuinte ;
   private boolean[] BC_Doc_InternoDoEstado ;
   private java.math.BigDecimal[] BC_Doc_ValorPISRetido ;
   private java.math.BigDecimal[] BC_Doc_ValorCOFINSRetido ;
   private java.math.BigDecimal[] BC_Doc_ValorCSLLRetido ;
   private java.math.BigDecimal[] BC_Doc_TotalItens ;
   private java.math.BigDecimal[] BC_Doc_ComissaoEntrada ;
   private java.math.BigDecimal[] BC_Doc_ComissaoParcelas ;
   private long[] BC_Ind_Id ;
   private java.math.BigDecimal[] BC_Doc_ComissaoIndicador ;
   private java.math.BigDecimal[] BC_Doc_ValorBonus ;
   private boolean[] BC_Doc_Financeiro ;
   private String[] BC_Doc_InscricaoEstadual ;
   private boolean[] BC_Doc_SimplesNacional ;
   private String[] BC_Doc_DocumentoParticipante ;
   private boolean[] BC_Doc_UsaPoliticaDeFrete ;
   private java.math.BigDecimal[] BC_Doc_ValorSeguro ;
   private java.math.BigDecimal[] BC_Doc_ValorFrete ;
   private int[] BC_Doc_IndicadorPresenca ;
   private boolean[] BC_Doc_Televendas ;
   private java.math.BigDecimal[] BC_Doc_DescontoInformado ;
   private long[] BC_Doc_TrnId ;
   private short[] BC_Doc_EntregaId ;
   private byte[] BC_Doc_Situacao ;
   private String[] BC_Doc_CodigoExterno ;
   private java.util.Date[] BC_Doc_DataHoraSefaz ;
   private boolean[] BC_Doc_Contigencia ;
   private String[] BC_Doc_CodigoIdentificacao ;
   private java.math.BigDecimal[] BC_Doc_ValorFunRural ;
   private short[] BC_EndFat_Id ;
   private short[] BC_TabPre_Id ;
   private int[] BC_Doc_QtdVolumes ;
   private short[] BC_EndCob_Id ;
   private String[] BC_Doc_AcaoDocumento ;
   private java.math.BigDecimal[] BC_Doc_AcrescimoDeDAV ;
   private String[] BC_Doc_Assinatura ;
   private String[] BC_Doc_AssinaturaFrete ;
   private String[] BC_Doc_AssinaturaOS ;
   private String[] BC_Doc_Busca ;
   private String[] BC_Doc_ConhecimentoFrete ;
   private java.math.BigDecimal[] BC_Doc_DescontoDeDAV ;
   private String[] BC_Doc_eMails ;
   private String[] BC_Doc_EspecieVolume ;
   private String[] BC_Doc_FinanceirosDoOmnichannel ;
   private boolean[] BC_Doc_LancaComoVenda ;
   private short[] BC_Doc_ModalidadeFrete ;
   private int[] BC_Doc_NotaManual ;
   private int[] BC_Doc_Numero ;
   private String[] BC_Doc_OsAcessorios ;
   private short[] BC_Doc_OsClasse1Id ;
   private short[] BC_Doc_OsClasse2Id ;
   private boolean[] BC_Doc_OsEmGarantia ;
   private String[] BC_Doc_OsMarca ;
   private String[] BC_Doc_OsModelo ;
   private String[] BC_Doc_OsNumeroDeSerie ;
   private java.util.Date[] BC_Doc_OsPrevisaoDeConclusao ;
   private short[] BC_Doc_OsPrioridade ;
   private long[] BC_Doc_OsResponsavelId ;
   private short[] BC_Doc_OsSituacaoId ;
   private String[] BC_Doc_OsSolicitacao ;
   private String[] BC_Doc_OsSolucao ;
   private java.math.BigDecimal[] BC_Doc_ParcelasDeDAV ;
   private boolean[] BC_Doc_ParticipanteValidado ;
   private java.math.BigDecimal[] BC_Doc_PesoBruto ;
   private java.math.BigDecimal[] BC_Doc_PesoLiquido ;
   private String[] BC_Doc_PlacaTransportador ;
   private String[] BC_Doc_TipoDeFrete ;
   private String[] BC_Doc_TipoNotaCupom ;
   private String[] BC_Doc_TipoOperacao ;
   private java.math.BigDecimal[] BC_Doc_TipoPessoa ;
   private boolean[] BC_Doc_Tributado ;
   private String[] BC_Doc_UFdaPlaca ;
   private long[] BC_Doc_UsuId ;
   private java.math.BigDecimal[] BC_Doc_ValorParcelasDeDAV ;
   private java.math.BigDecimal[] BC_Doc_ValorPrimeiraDeDAV ;
   private java.math.BigDecimal[] BC_Doc_ValorST ;
   private boolean[] BC_Doc_VendaDevolucao ;
   private boolean[] BC_Doc_Vinculado ;
   private boolean[] BC_Doc_VinculoFuturoComTributacao ;
   private long[] BC_EndCob_ParId ;
   private short[] BC_EndEnt_Id ;
   private long[] BC_EndEnt_ParId ;
   private long[] BC_EndFat_ParId ;
   private short[] BC_MotDev_Id ;
   private short[] BC_Omni_Id ;
   private long[] BC_Tra_Id ;
   private long[] BC_Vdd_Id ;
   private java.math.BigDecimal[] BC_Vdd_Comissao ;
   private int[] BC_EndFat_PaiId ;
   private String[] BC_EndFat_Pais ;
   private String[] BC_EndFat_UF ;
   private int[] BC_EndFat_UFId ;
   private int[] BC_Doc_ParSuframa ;
   private String[] BC_Nat_EstadualCFOP ;
   private short[] BC_Nat_SerieVinculadaId ;
   private boolean[] BC_Nat_CalculaTributos ;
   private String[] BC_Nat_NormalCST ;
   private String[] BC_Nat_SubstituicaoCST ;
   private String[] BC_Nat_InterestadualCFOP ;
   private boolean[] BC_Nat_ConsumoLocal ;
   private boolean[] BC_Nat_ConsumoFinal ;
   private String[] BC_Nat_CSTCOFINS ;
   private String[] BC_Nat_CSTPIS ;
   private short[] BC_Doc_ParPaiId ;
   private long[] BC_Doc_ParPaiCodigo ;
   private String[] BC_Doc_ParChave ;
   private boolean[] BC_Doc_ParOptanteMEI ;
   private boolean[] BC_Doc_ParContribuinte ;
   private String[] BC_Nat_Tipo ;
   private String[] BC_Doc_ParDocumento2Tipo ;
   private byte[] BC_Doc_ParTipoPessoa ;
   private java.math.BigDecimal[] BC_Doc_TrnValor ;
   private String[] BC_Ser_Chave ;
   private String[] BC_Ind_ParChave ;
   private String[] BC_EndFat_Chave ;
   private String[] BC_TabPre_Nome ;
   /**
    * Filled by cursor 5 with the key of the row just inserted.
    */
   private long[] BC_NewId ;
}
