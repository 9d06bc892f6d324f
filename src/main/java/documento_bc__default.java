/*
 * Holds the SQL that reads, locks, inserts, updates and deletes one Documento row by its numeric
 * id, along with a read of the Doc_Id sequence's current value and single-row probes of other
 * tables for a given id. getCursors fixes the order of the statements, and each statement's
 * position is the cursor number that getResults and setParameters switch on, so the three methods
 * must change together. setParameters copies the caller's parms array into the statement's
 * placeholders. getResults copies one fetched row into buf, where each slot is a one-element array
 * that the caller reads back. Result column n lands in buf[n-1], and placeholder n takes
 * parms[n-1].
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
 * Has no fields, so all row data travels through the buf and parms arrays the caller passes in.
 * The array type in each slot must match the casts below exactly: buf[12] must be a long[] and
 * parms[5] a Boolean, or a ClassCastException is thrown partway through reading or binding.
 */
final class documento_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and index i here is cursor number i in the other two
    * methods. Inserting a statement in the middle shifts every case label out of step. Indices 0
    * and 1 read the row, 2, 3 and 4 insert, update and delete it, 5 reads currval of Doc_Id, 6
    * looks up a Transacao by Trn_Id, and 7 to 12 look in cupomdescontouso, MaximoParcelas,
    * CupomDeTroca, Contrato, DocumentoVendedor and DocumentoItem for a row carrying the given id,
    * where LIMIT 1 stops at the first.
    */
   public Cursor[] getCursors( )
   {
      // BCDOC1 uses only LEFT JOINs, so the document row still comes back when a linked nature,
      // user, address, transaction, series, indicator or price table has no match; the joined
      // columns are then SQL NULL. Participant data reaches the row through the transaction
      // (Doc_TrnId, then Trn_ParId), not through a column of Documento. BCDOC2 adds FOR UPDATE OF
      // Documento NOWAIT, which in PostgreSQL locks the row and fails at once, instead of waiting,
      // if another transaction holds a conflicting lock. Each write runs between SAVEPOINT
      // gxupdate and RELEASE SAVEPOINT gxupdate inside the surrounding transaction.
      return new Cursor[] {
          new ForEachCursor("BCDOC1", "SELECT TM1.Doc_DescontoFechamento, TM1.Doc_DescontoPremioTEF, TM1.Doc_DescontoPlanos, TM1.Doc_Acrescimo, TM1.Nat_Id, TM1.Doc_Estrangeiro, TM1.Doc_DescontoPromocoesItens, TM1.Doc_DescontoPromocoesPlanos, TM1.Doc_DescontoIdealCalculado, TM1.Doc_DescontoEspecial, TM1.Doc_DescontoFidelidade, TM1.Doc_DescontoFidelidadeFatorConversao, TM1.Doc_DescontoFidelidadePontos, TM1.Doc_Reserva, TM1.Doc_Total, TM1.Doc_OutrasTaxas, TM1.Doc_Observacao, TM1.Doc_RegimeTributario, TM1.Doc_ImpostosFederais, TM1.Doc_ImpostosEstaduais, TM1.Doc_ImpostosMunicipais, TM1.Doc_ImpostosValidadeId, TM1.Ser_Id, TM1.Doc_AVista, TM1.Doc_PrazoMedio, TM1.Pla_Id, TM1.Doc_ComissaoSobre, TM1.Doc_ObservacaoFiscal, TM1.Doc_ConsumidorFinal, TM1.Doc_Contribuinte, TM1.Doc_InternoDoEstado, TM1.Doc_ValorPISRetido, TM1.Doc_ValorCOFINSRetido, TM1.Doc_ValorCSLLRetido, TM1.Doc_TotalItens, TM1.Doc_ComissaoEntrada, TM1.Doc_ComissaoParcelas, TM1.Ind_Id, TM1.Doc_ComissaoIndicador, TM1.Doc_ValorBonus, TM1.Doc_Financeiro, TM1.Doc_InscricaoEstadual, TM1.Doc_SimplesNacional, TM1.Doc_DocumentoParticipante, TM1.Doc_UsaPoliticaDeFrete, TM1.Doc_ValorSeguro, TM1.Doc_ValorFrete, TM1.Doc_IndicadorPresenca, TM1.Doc_Televendas, TM1.Doc_DescontoInformado, TM1.Doc_TrnId, TM1.Doc_EntregaId, TM1.Doc_Situacao, TM1.Doc_CodigoExterno, TM1.Doc_DataHoraSefaz, TM1.Doc_Contigencia, TM1.Doc_CodigoIdentificacao, TM1.Doc_ValorFunRural, TM1.EndFat_Id, TM1.TabPre_Id, TM1.Doc_QtdVolumes, TM1.EndCob_Id, TM1.Doc_AcaoDocumento, TM1.Doc_AcrescimoDeDAV, TM1.Doc_Assinatura, TM1.Doc_AssinaturaFrete, TM1.Doc_AssinaturaOS, TM1.Doc_Busca, TM1.Doc_ConhecimentoFrete, TM1.Doc_DescontoDeDAV, TM1.Doc_eMails, TM1.Doc_EspecieVolume, TM1.Doc_FinanceirosDoOmnichannel, TM1.Doc_LancaComoVenda, TM1.Doc_ModalidadeFrete, TM1.Doc_NotaManual, TM1.Doc_Numero, TM1.Doc_OsAcessorios, TM1.Doc_OsClasse1Id, TM1.Doc_OsClasse2Id, TM1.Doc_OsEmGarantia, TM1.Doc_OsMarca, TM1.Doc_OsModelo, TM1.Doc_OsNumeroDeSerie, TM1.Doc_OsPrevisaoDeConclusao, TM1.Doc_OsPrioridade, TM1.Doc_OsResponsavelId, TM1.Doc_OsSituacaoId, TM1.Doc_OsSolicitacao, TM1.Doc_OsSolucao, TM1.Doc_ParcelasDeDAV, TM1.Doc_ParticipanteValidado, TM1.Doc_PesoBruto, TM1.Doc_PesoLiquido, TM1.Doc_PlacaTransportador, TM1.Doc_TipoDeFrete, TM1.Doc_TipoNotaCupom, TM1.Doc_TipoOperacao, TM1.Doc_TipoPessoa, TM1.Doc_Tributado, TM1.Doc_UFdaPlaca, TM1.Doc_UsuId, TM1.Doc_ValorParcelasDeDAV, TM1.Doc_ValorPrimeiraDeDAV, TM1.Doc_ValorST, TM1.Doc_VendaDevolucao, TM1.Doc_Vinculado, TM1.Doc_VinculoFuturoComTributacao, TM1.EndCob_ParId, TM1.EndEnt_Id, TM1.EndEnt_ParId, TM1.EndFat_ParId, TM1.MotDev_Id, TM1.Omni_Id, TM1.Tra_Id, TM1.Vdd_Id, T3.Usu_Comissao AS Vdd_Comissao, T4.End_PaiId AS EndFat_PaiId, T5.Pai_Nome AS EndFat_Pais, T7.Uf_Sigla AS EndFat_UF, T6.Cid_UFId AS EndFat_UFId, T9.Par_Suframa AS Doc_ParSuframa, T2.Nat_EstadualCFOP AS Nat_EstadualCFOP, T2.Nat_SerieVinculadaId AS Nat_SerieVinculadaId, T2.Nat_CalculaTributos AS Nat_CalculaTributos, T2.Nat_NormalCST AS Nat_NormalCST, T2.Nat_SubstituicaoCST AS Nat_SubstituicaoCST, T2.Nat_InterestadualCFOP AS Nat_InterestadualCFOP, T2.Nat_ConsumoLocal AS Nat_ConsumoLocal, T2.Nat_ConsumoFinal AS Nat_ConsumoFinal, T2.Nat_CSTCOFINS AS Nat_CSTCOFINS, T2.Nat_CSTPIS AS Nat_CSTPIS, T9.Par_PaiId AS Doc_ParPaiId, T10.Pai_CodigoIBGE AS Doc_ParPaiCodigo, T9.Par_Chave AS Doc_ParChave, T9.Par_OptanteMEI AS Doc_ParOptanteMEI, T9.Par_Contribuinte AS Doc_ParContribuinte, T2.Nat_Tipo AS Nat_Tipo, T9.Par_Documento2Tipo AS Doc_ParDocumento2Tipo, T9.Par_TipoPessoa AS Doc_ParTipoPessoa, T8.Trn_Valor AS Doc_TrnValor, T11.Ser_Chave AS Ser_Chave, T13.Par_Chave AS Ind_ParChave, T4.End_Chave AS EndFat_Chave, T14.TabPre_Nome AS TabPre_Nome FROM (((((((((((((Documento TM1 LEFT JOIN Natureza T2 ON T2.Nat_Id = TM1.Nat_Id) LEFT JOIN Usuario T3 ON T3.Usu_Id = TM1.Vdd_Id) LEFT JOIN Endereco T4 ON T4.Par_Id = TM1.EndFat_ParId AND T4.End_Id = TM1.EndFat_Id) LEFT JOIN Pais T5 ON T5.Pai_Id = T4.End_PaiId) LEFT JOIN Cidade T6 ON T6.Cid_Id = T4.End_CidId) LEFT JOIN UnidadeFederativa T7 ON T7.Uf_Id = T6.Cid_UFId) LEFT JOIN Transacao T8 ON T8.Trn_Id = TM1.Doc_TrnId) LEFT JOIN Participante T9 ON T9.Par_Id = T8.Trn_ParId) LEFT JOIN Pais T10 ON T10.Pai_Id = T9.Par_PaiId) LEFT JOIN Serie T11 ON T11.Ser_Id = TM1.Ser_Id) LEFT JOIN Indicador T12 ON T12.Ind_Id = TM1.Ind_Id) LEFT JOIN Participante T13 ON T13.Par_Id = T12.Ind_ParId) LEFT JOIN TabelaPreco T14 ON T14.TabPre_Id = TM1.TabPre_Id) WHERE TM1.Doc_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCDOC2", "SELECT Doc_DescontoFechamento, Doc_DescontoPremioTEF, Doc_DescontoPlanos, Doc_Acrescimo, Nat_Id, Doc_Estrangeiro, Doc_DescontoPromocoesItens, Doc_DescontoPromocoesPlanos, Doc_DescontoIdealCalculado, Doc_DescontoEspecial, Doc_DescontoFidelidade, Doc_DescontoFidelidadeFatorConversao, Doc_DescontoFidelidadePontos, Doc_Reserva, Doc_Total, Doc_OutrasTaxas, Doc_Observacao, Doc_RegimeTributario, Doc_ImpostosFederais, Doc_ImpostosEstaduais, Doc_ImpostosMunicipais, Doc_ImpostosValidadeId, Ser_Id, Doc_AVista, Doc_PrazoMedio, Pla_Id, Doc_ComissaoSobre, Doc_ObservacaoFiscal, Doc_ConsumidorFinal, Doc_Contribuinte, Doc_InternoDoEstado, Doc_ValorPISRetido, Doc_ValorCOFINSRetido, Doc_ValorCSLLRetido, Doc_TotalItens, Doc_ComissaoEntrada, Doc_ComissaoParcelas, Ind_Id, Doc_ComissaoIndicador, Doc_ValorBonus, Doc_Financeiro, Doc_InscricaoEstadual, Doc_SimplesNacional, Doc_DocumentoParticipante, Doc_UsaPoliticaDeFrete, Doc_ValorSeguro, Doc_ValorFrete, Doc_IndicadorPresenca, Doc_Televendas, Doc_DescontoInformado, Doc_TrnId, Doc_EntregaId, Doc_Situacao, Doc_CodigoExterno, Doc_DataHoraSefaz, Doc_Contigencia, Doc_CodigoIdentificacao, Doc_ValorFunRural, EndFat_Id, TabPre_Id, Doc_QtdVolumes, EndCob_Id, Doc_AcaoDocumento, Doc_AcrescimoDeDAV, Doc_Assinatura, Doc_AssinaturaFrete, Doc_AssinaturaOS, Doc_Busca, Doc_ConhecimentoFrete, Doc_DescontoDeDAV, Doc_eMails, Doc_EspecieVolume, Doc_FinanceirosDoOmnichannel, Doc_LancaComoVenda, Doc_ModalidadeFrete, Doc_NotaManual, Doc_Numero, Doc_OsAcessorios, Doc_OsClasse1Id, Doc_OsClasse2Id, Doc_OsEmGarantia, Doc_OsMarca, Doc_OsModelo, Doc_OsNumeroDeSerie, Doc_OsPrevisaoDeConclusao, Doc_OsPrioridade, Doc_OsResponsavelId, Doc_OsSituacaoId, Doc_OsSolicitacao, Doc_OsSolucao, Doc_ParcelasDeDAV, Doc_ParticipanteValidado, Doc_PesoBruto, Doc_PesoLiquido, Doc_PlacaTransportador, Doc_TipoDeFrete, Doc_TipoNotaCupom, Doc_TipoOperacao, Doc_TipoPessoa, Doc_Tributado, Doc_UFdaPlaca, Doc_UsuId, Doc_ValorParcelasDeDAV, Doc_ValorPrimeiraDeDAV, Doc_ValorST, Doc_VendaDevolucao, Doc_Vinculado, Doc_VinculoFuturoComTributacao, EndCob_ParId, EndEnt_Id, EndEnt_ParId, EndFat_ParId, MotDev_Id, Omni_Id, Tra_Id, Vdd_Id FROM Documento WHERE Doc_Id = ?  FOR UPDATE OF Documento NOWAIT", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCDOC3", "SAVEPOINT gxupdate;INSERT INTO Documento(Doc_DescontoFechamento, Doc_DescontoPremioTEF, Doc_DescontoPlanos, Doc_Acrescimo, Nat_Id, Doc_Estrangeiro, Doc_DescontoPromocoesItens, Doc_DescontoPromocoesPlanos, Doc_DescontoIdealCalculado, Doc_DescontoEspecial, Doc_DescontoFidelidade, Doc_DescontoFidelidadeFatorConversao, Doc_DescontoFidelidadePontos, Doc_Reserva, Doc_Total, Doc_OutrasTaxas, Doc_Observacao, Doc_RegimeTributario, Doc_ImpostosFederais, Doc_ImpostosEstaduais, Doc_ImpostosMunicipais, Doc_ImpostosValidadeId, Ser_Id, Doc_AVista, Doc_PrazoMedio, Pla_Id, Doc_ComissaoSobre, Doc_ObservacaoFiscal, Doc_ConsumidorFinal, Doc_Contribuinte, Doc_InternoDoEstado, Doc_ValorPISRetido, Doc_ValorCOFINSRetido, Doc_ValorCSLLRetido, Doc_TotalItens, Doc_ComissaoEntrada, Doc_ComissaoParcelas, Ind_Id, Doc_ComissaoIndicador, Doc_ValorBonus, Doc_Financeiro, Doc_InscricaoEstadual, Doc_SimplesNacional, Doc_DocumentoParticipante, Doc_UsaPoliticaDeFrete, Doc_ValorSeguro, Doc_ValorFrete, Doc_IndicadorPresenca, Doc_Televendas, Doc_DescontoInformado, Doc_TrnId, Doc_EntregaId, Doc_Situacao, Doc_CodigoExterno, Doc_DataHoraSefaz, Doc_Contigencia, Doc_CodigoIdentificacao, Doc_ValorFunRural, EndFat_Id, TabPre_Id, Doc_QtdVolumes, EndCob_Id, Doc_AcaoDocumento, Doc_AcrescimoDeDAV, Doc_Assinatura, Doc_AssinaturaFrete, Doc_AssinaturaOS, Doc_Busca, Doc_ConhecimentoFrete, Doc_DescontoDeDAV, Doc_eMails, Doc_EspecieVolume, Doc_FinanceirosDoOmnichannel, Doc_LancaComoVenda, Doc_ModalidadeFrete, Doc_NotaManual, Doc_Numero, Doc_OsAcessorios, Doc_OsClasse1Id, Doc_OsClasse2Id, Doc_OsEmGarantia, Doc_OsMarca, Doc_OsModelo, Doc_OsNumeroDeSerie, Doc_OsPrevisaoDeConclusao, Doc_OsPrioridade, Doc_OsResponsavelId, Doc_OsSituacaoId, Doc_OsSolicitacao, Doc_OsSolucao, Doc_ParcelasDeDAV, Doc_ParticipanteValidado, Doc_PesoBruto, Doc_PesoLiquido, Doc_PlacaTransportador, Doc_TipoDeFrete, Doc_TipoNotaCupom, Doc_TipoOperacao, Doc_TipoPessoa, Doc_Tributado, Doc_UFdaPlaca, Doc_UsuId, Doc_ValorParcelasDeDAV, Doc_ValorPrimeiraDeDAV, Doc_ValorST, Doc_VendaDevolucao, Doc_Vinculado, Doc_VinculoFuturoComTributacao, EndCob_ParId, EndEnt_Id, EndEnt_ParId, EndFat_ParId, MotDev_Id, Omni_Id, Tra_Id, Vdd_Id) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCDOC4", "SAVEPOINT gxupdate;UPDATE Documento SET Doc_DescontoFechamento=?, Doc_DescontoPremioTEF=?, Doc_DescontoPlanos=?, Doc_Acrescimo=?, Nat_Id=?, Doc_Estrangeiro=?, Doc_DescontoPromocoesItens=?, Doc_DescontoPromocoesPlanos=?, Doc_DescontoIdealCalculado=?, Doc_DescontoEspecial=?, Doc_DescontoFidelidade=?, Doc_DescontoFidelidadeFatorConversao=?, Doc_DescontoFidelidadePontos=?, Doc_Reserva=?, Doc_Total=?, Doc_OutrasTaxas=?, Doc_Observacao=?, Doc_RegimeTributario=?, Doc_ImpostosFederais=?, Doc_ImpostosEstaduais=?, Doc_ImpostosMunicipais=?, Doc_ImpostosValidadeId=?, Ser_Id=?, Doc_AVista=?, Doc_PrazoMedio=?, Pla_Id=?, Doc_ComissaoSobre=?, Doc_ObservacaoFiscal=?, Doc_ConsumidorFinal=?, Doc_Contribuinte=?, Doc_InternoDoEstado=?, Doc_ValorPISRetido=?, Doc_ValorCOFINSRetido=?, Doc_ValorCSLLRetido=?, Doc_TotalItens=?, Doc_ComissaoEntrada=?, Doc_ComissaoParcelas=?, Ind_Id=?, Doc_ComissaoIndicador=?, Doc_ValorBonus=?, Doc_Financeiro=?, Doc_InscricaoEstadual=?, Doc_SimplesNacional=?, Doc_DocumentoParticipante=?, Doc_UsaPoliticaDeFrete=?, Doc_ValorSeguro=?, Doc_ValorFrete=?, Doc_IndicadorPresenca=?, Doc_Televendas=?, Doc_DescontoInformado=?, Doc_TrnId=?, Doc_EntregaId=?, Doc_Situacao=?, Doc_CodigoExterno=?, Doc_DataHoraSefaz=?, Doc_Contigencia=?, Doc_CodigoIdentificacao=?, Doc_ValorFunRural=?, EndFat_Id=?, TabPre_Id=?, Doc_QtdVolumes=?, EndCob_Id=?, Doc_AcaoDocumento=?, Doc_AcrescimoDeDAV=?, Doc_Assinatura=?, Doc_AssinaturaFrete=?, Doc_AssinaturaOS=?, Doc_Busca=?, Doc_ConhecimentoFrete=?, Doc_DescontoDeDAV=?, Doc_eMails=?, Doc_EspecieVolume=?, Doc_FinanceirosDoOmnichannel=?, Doc_LancaComoVenda=?, Doc_ModalidadeFrete=?, Doc_NotaManual=?, Doc_Numero=?, Doc_OsAcessorios=?, Doc_OsClasse1Id=?, Doc_OsClasse2Id=?, Doc_OsEmGarantia=?, Doc_OsMarca=?, Doc_OsModelo=?, Doc_OsNumeroDeSerie=?, Doc_OsPrevisaoDeConclusao=?, Doc_OsPrioridade=?, Doc_OsResponsavelId=?, Doc_OsSituacaoId=?, Doc_OsSolicitacao=?, Doc_OsSolucao=?, Doc_ParcelasDeDAV=?, Doc_ParticipanteValidado=?, Doc_PesoBruto=?, Doc_PesoLiquido=?, Doc_PlacaTransportador=?, Doc_TipoDeFrete=?, Doc_TipoNotaCupom=?, Doc_TipoOperacao=?, Doc_TipoPessoa=?, Doc_Tributado=?, Doc_UFdaPlaca=?, Doc_UsuId=?, Doc_ValorParcelasDeDAV=?, Doc_ValorPrimeiraDeDAV=?, Doc_ValorST=?, Doc_VendaDevolucao=?, Doc_Vinculado=?, Doc_VinculoFuturoComTributacao=?, EndCob_ParId=?, EndEnt_Id=?, EndEnt_ParId=?, EndFat_ParId=?, MotDev_Id=?, Omni_Id=?, Tra_Id=?, Vdd_Id=?  WHERE Doc_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCDOC5", "SAVEPOINT gxupdate;DELETE FROM Documento  WHERE Doc_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCDOC6", "SELECT currval('Doc_Id') ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCDOC7", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCDOC8", "SELECT cupxuso_DocId FROM cupomdescontouso WHERE cupxuso_DocId = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCDOC9", "SELECT MaxPar_DocId FROM MaximoParcelas WHERE MaxPar_DocId = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCDOC10", "SELECT Tro_DocId FROM CupomDeTroca WHERE Tro_DocId = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCDOC11", "SELECT Ctt_DocId FROM Contrato WHERE Ctt_DocId = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCDOC12", "SELECT Doc_Id FROM DocumentoVendedor WHERE Doc_Id = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCDOC13", "SELECT Doc_Id FROM DocumentoItem WHERE Doc_Id = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * Copies the current row of the given cursor into buf. Only cursors 0, 1 and 5 yield columns
    * here. For every other cursor the switch matches no case and buf is left as it was. Each
    * getter takes a 1-based column number, and its slot is one below that number: for example,
    * rslt.getLong(13) goes to buf[12].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // BigDecimal reads pass a scale. It is 2 for most amounts and 4 for columns 93, 94 and 117;
      // setParameters binds placeholders 93 and 94 at the same scale 4.
      switch ( cursor )
      {
         // Reads the 29 joined columns, 117 to 145, into buf[116] to buf[144], then falls through
         // with no break into case 1 to fill buf[0] to buf[115] from columns 1 to 116. Both
         // SELECTs list Documento's own columns first and in the same order, so one block serves
         // both. A buf used with cursor 0 therefore needs 145 slots, while one used with cursor 1
         // needs 116. For example, column 117, Vdd_Comissao, goes to buf[116] at scale 4, and
         // column 145, TabPre_Nome, goes to buf[144].
         case 0 :
            ((BigDecimal[]) buf[116])[0] = rslt.getBigDecimal(117, 4) ;
            ((int[]) buf[117])[0] = rslt.getInt(118) ;
            ((String[]) buf[118])[0] = rslt.getVarchar(119) ;
            ((String[]) buf[119])[0] = rslt.getVarchar(120) ;
            ((int[]) buf[120])[0] = rslt.getInt(121) ;
            ((int[]) buf[121])[0] = rslt.getInt(122) ;
            ((String[]) buf[122])[0] = rslt.getVarchar(123) ;
            ((short[]) buf[123])[0] = rslt.getShort(124) ;
            ((boolean[]) buf[124])[0] = rslt.getBoolean(125) ;
            ((String[]) buf[125])[0] = rslt.getVarchar(126) ;
            ((String[]) buf[126])[0] = rslt.getVarchar(127) ;
            ((String[]) buf[127])[0] = rslt.getVarchar(128) ;
            ((boolean[]) buf[128])[0] = rslt.getBoolean(129) ;
            ((boolean[]) buf[129])[0] = rslt.getBoolean(130) ;
            ((String[]) buf[130])[0] = rslt.getVarchar(131) ;
            ((String[]) buf[131])[0] = rslt.getVarchar(132) ;
            ((short[]) buf[132])[0] = rslt.getShort(133) ;
            ((long[]) buf[133])[0] = rslt.getLong(134) ;
            ((String[]) buf[134])[0] = rslt.getVarchar(135) ;
            ((boolean[]) buf[135])[0] = rslt.getBoolean(136) ;
            ((boolean[]) buf[136])[0] = rslt.getBoolean(137) ;
            ((String[]) buf[137])[0] = rslt.getVarchar(138) ;
            ((String[]) buf[138])[0] = rslt.getVarchar(139) ;
            ((byte[]) buf[139])[0] = rslt.getByte(140) ;
            ((BigDecimal[]) buf[140])[0] = rslt.getBigDecimal(141, 2) ;
            ((String[]) buf[141])[0] = rslt.getVarchar(142) ;
            ((String[]) buf[142])[0] = rslt.getVarchar(143) ;
            ((String[]) buf[143])[0] = rslt.getVarchar(144) ;
            ((String[]) buf[144])[0] = rslt.getVarchar(145) ;
            // The row's own columns come first, as in the locked read.
         case 1 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2) ;
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2) ;
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2) ;
            ((long[]) buf[12])[0] = rslt.getLong(13) ;
            ((boolean[]) buf[13])[0] = rslt.getBoolean(14) ;
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2) ;
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2) ;
            ((String[]) buf[16])[0] = rslt.getVarchar(17) ;
            ((byte[]) buf[17])[0] = rslt.getByte(18) ;
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2) ;
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 2) ;
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21, 2) ;
            ((short[]) buf[21])[0] = rslt.getShort(22) ;
            ((short[]) buf[22])[0] = rslt.getShort(23) ;
            ((boolean[]) buf[23])[0] = rslt.getBoolean(24) ;
            ((short[]) buf[24])[0] = rslt.getShort(25) ;
            ((short[]) buf[25])[0] = rslt.getShort(26) ;
            ((byte[]) buf[26])[0] = rslt.getByte(27) ;
            ((String[]) buf[27])[0] = rslt.getVarchar(28) ;
            ((boolean[]) buf[28])[0] = rslt.getBoolean(29) ;
            ((boolean[]) buf[29])[0] = rslt.getBoolean(30) ;
            ((boolean[]) buf[30])[0] = rslt.getBoolean(31) ;
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32, 2) ;
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33, 2) ;
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34, 2) ;
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35, 2) ;
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36, 2) ;
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37, 2) ;
            ((long[]) buf[37])[0] = rslt.getLong(38) ;
            ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(39, 2) ;
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(40, 2) ;
            ((boolean[]) buf[40])[0] = rslt.getBoolean(41) ;
            ((String[]) buf[41])[0] = rslt.getVarchar(42) ;
            ((boolean[]) buf[42])[0] = rslt.getBoolean(43) ;
            ((String[]) buf[43])[0] = rslt.getVarchar(44) ;
            ((boolean[]) buf[44])[0] = rslt.getBoolean(45) ;
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(46, 2) ;
            ((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(47, 2) ;
            ((int[]) buf[47])[0] = rslt.getInt(48) ;
            ((boolean[]) buf[48])[0] = rslt.getBoolean(49) ;
            ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(50, 2) ;
            ((long[]) buf[50])[0] = rslt.getLong(51) ;
            ((short[]) buf[51])[0] = rslt.getShort(52) ;
            ((byte[]) buf[52])[0] = rslt.getByte(53) ;
            ((String[]) buf[53])[0] = rslt.getVarchar(54) ;
            ((Date[]) buf[54])[0] = rslt.getGXDate(55) ;
            ((boolean[]) buf[55])[0] = rslt.getBoolean(56) ;
            ((String[]) buf[56])[0] = rslt.getVarchar(57) ;
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(58, 2) ;
            ((short[]) buf[58])[0] = rslt.getShort(59) ;
            ((short[]) buf[59])[0] = rslt.getShort(60) ;
            ((int[]) buf[60])[0] = rslt.getInt(61) ;
            ((short[]) buf[61])[0] = rslt.getShort(62) ;
            ((String[]) buf[62])[0] = rslt.getVarchar(63) ;
            ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(64, 2) ;
            ((String[]) buf[64])[0] = rslt.getVarchar(65) ;
            ((String[]) buf[65])[0] = rslt.getVarchar(66) ;
            ((String[]) buf[66])[0] = rslt.getVarchar(67) ;
            ((String[]) buf[67])[0] = rslt.getVarchar(68) ;
            ((String[]) buf[68])[0] = rslt.getVarchar(69) ;
            ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(70, 2) ;
            ((String[]) buf[70])[0] = rslt.getVarchar(71) ;
            ((String[]) buf[71])[0] = rslt.getVarchar(72) ;
            ((String[]) buf[72])[0] = rslt.getVarchar(73) ;
            ((boolean[]) buf[73])[0] = rslt.getBoolean(74) ;
            ((short[]) buf[74])[0] = rslt.getShort(75) ;
            ((int[]) buf[75])[0] = rslt.getInt(76) ;
            ((int[]) buf[76])[0] = rslt.getInt(77) ;
            ((String[]) buf[77])[0] = rslt.getVarchar(78) ;
            ((short[]) buf[78])[0] = rslt.getShort(79) ;
            ((short[]) buf[79])[0] = rslt.getShort(80) ;
            ((boolean[]) buf[80])[0] = rslt.getBoolean(81) ;
            ((String[]) buf[81])[0] = rslt.getVarchar(82) ;
            ((String[]) buf[82])[0] = rslt.getVarchar(83) ;
            ((String[]) buf[83])[0] = rslt.getVarchar(84) ;
            ((Date[]) buf[84])[0] = rslt.getGXDateTime(85) ;
            ((short[]) buf[85])[0] = rslt.getShort(86) ;
            ((long[]) buf[86])[0] = rslt.getLong(87) ;
            ((short[]) buf[87])[0] = rslt.getShort(88) ;
            ((String[]) buf[88])[0] = rslt.getVarchar(89) ;
            ((String[]) buf[89])[0] = rslt.getVarchar(90) ;
            ((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(91, 2) ;
            ((boolean[]) buf[91])[0] = rslt.getBoolean(92) ;
            ((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(93, 4) ;
            ((BigDecimal[]) buf[93])[0] = rslt.getBigDecimal(94, 4) ;
            ((String[]) buf[94])[0] = rslt.getVarchar(95) ;
            ((String[]) buf[95])[0] = rslt.getVarchar(96) ;
            ((String[]) buf[96])[0] = rslt.getVarchar(97) ;
            ((String[]) buf[97])[0] = rslt.getVarchar(98) ;
            ((BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(99, 2) ;
            ((boolean[]) buf[99])[0] = rslt.getBoolean(100) ;
            ((String[]) buf[100])[0] = rslt.getVarchar(101) ;
            ((long[]) buf[101])[0] = rslt.getLong(102) ;
            ((BigDecimal[]) buf[102])[0] = rslt.getBigDecimal(103, 2) ;
            ((BigDecimal[]) buf[103])[0] = rslt.getBigDecimal(104, 2) ;
            ((BigDecimal[]) buf[104])[0] = rslt.getBigDecimal(105, 2) ;
            ((boolean[]) buf[105])[0] = rslt.getBoolean(106) ;
            ((boolean[]) buf[106])[0] = rslt.getBoolean(107) ;
            ((boolean[]) buf[107])[0] = rslt.getBoolean(108) ;
            ((long[]) buf[108])[0] = rslt.getLong(109) ;
            ((short[]) buf[109])[0] = rslt.getShort(110) ;
            ((long[]) buf[110])[0] = rslt.getLong(111) ;
            ((long[]) buf[111])[0] = rslt.getLong(112) ;
            ((short[]) buf[112])[0] = rslt.getShort(113) ;
            ((short[]) buf[113])[0] = rslt.getShort(114) ;
            ((long[]) buf[114])[0] = rslt.getLong(115) ;
            ((long[]) buf[115])[0] = rslt.getLong(116) ;
            // Ends both row reads. Without it, control would run into case 5, whose cast of buf[0]
            // to long[] fails because that slot holds a BigDecimal[] for cursors 0 and 1.
            return;
         // Cursor 5 runs SELECT currval('Doc_Id'). In PostgreSQL this returns the value nextval
         // last gave that sequence in the current session, and it raises an error if nextval has
         // not yet run there. The value is therefore only available after the sequence has been
         // advanced on the same connection; note that the insert leaves Doc_Id out of its column
         // list.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            // buf[0] must be a long[] here, while cursors 0 and 1 need a BigDecimal[] in that same
            // slot, so a buffer is tied to one cursor.
            return;
      }
   }

   /**
    * Binds parms to the placeholders of the chosen cursor before it runs. The one-key cursors use
    * parms[0] only. Insert and update read parms[0] to parms[115] in column-list order, and update
    * also reads parms[116] for its WHERE. A shorter parms throws ArrayIndexOutOfBoundsException
    * partway through, after earlier placeholders are already set.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 5, the currval read, has no placeholders and no case, so nothing is bound for it.
      switch ( cursor )
      {
         // Each of these cursors has one placeholder. It holds the document id in every statement
         // except cursor 6, where it is a Trn_Id.
         case 0 :
         case 1 :
         case 4 :
         case 7 :
         case 8 :
         case 9 :
         case 10 :
         case 11 :
         case 12 :
         // Cursor 6 is listed out of order, but label order has no effect; all these labels share
         // the one statement below.
         case 6 :
            // Any Number subclass is accepted, Integer or Long alike. There is no zero-to-null
            // step, so an id of 0 is sent as 0, not as NULL.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            // Without this return, control would fall into the insert and update binding and read
            // parms[1] onward, which these cursors do not supply.
            return;
         // Insert and update share one binding because BCDOC4's SET list names the same 116
         // columns in the same order as BCDOC3's column list, so placeholder n is the same column
         // in both. A change to either list must be made in both statements, in this block and in
         // getResults.
         case 2 :
         case 3 :
            // The row's columns, then the key. A zero id or an empty text of a column that may
            // be null binds null.
            stmt.setBigDecimal(1, (BigDecimal)parms[0], 2);
            // Amounts are cast straight to BigDecimal and bound at scale 2, so the parms entry
            // must be a BigDecimal rather than some other Number.
            stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
            stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
            // Optional keys use 0 to mean none. The long value is tested before narrowing, and 0
            // binds SQL NULL. For example, parms[4] equal to 0 sends NULL for Nat_Id at
            // placeholder 5, while 7 sends the short 7.
            if ( ((Number)parms[4]).longValue() == 0 )
            {
               // Every null key is typed NUMERIC, whatever its Java width.
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               // Narrowed with shortValue because this column is read back with getShort.
               stmt.setShort(5, ((Number)parms[4]).shortValue());
            }
            // Boolean columns need a Boolean object in parms. A null entry, like a null Number
            // elsewhere, throws a NullPointerException when unboxed.
            stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
            stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
            stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
            stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
            stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
            stmt.setBigDecimal(11, (BigDecimal)parms[10], 2);
            stmt.setBigDecimal(12, (BigDecimal)parms[11], 2);
            // Placeholder 13 is not treated as a reference: parms[12] is bound as a long even when
            // it is 0.
            stmt.setLong(13, ((Number)parms[12]).longValue());
            stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
            stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
            stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
            stmt.setVarchar(17, (String)parms[16], 0, false);
            stmt.setByte(18, ((Number)parms[17]).byteValue());
            stmt.setBigDecimal(19, (BigDecimal)parms[18], 2);
            stmt.setBigDecimal(20, (BigDecimal)parms[19], 2);
            stmt.setBigDecimal(21, (BigDecimal)parms[20], 2);
            // Placeholders 22, 23 and 26 follow the same zero-to-null rule as placeholder 5.
            // Placeholder 25, between them, has no such check and sends 0 as 0.
            if ( ((Number)parms[21]).longValue() == 0 )
            {
               stmt.setNull( 22 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(22, ((Number)parms[21]).shortValue());
            }
            if ( ((Number)parms[22]).longValue() == 0 )
            {
               stmt.setNull( 23 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(23, ((Number)parms[22]).shortValue());
            }
            stmt.setBoolean(24, ((Boolean) parms[23]).booleanValue());
            stmt.setShort(25, ((Number)parms[24]).shortValue());
            if ( ((Number)parms[25]).longValue() == 0 )
            {
               stmt.setNull( 26 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(26, ((Number)parms[25]).shortValue());
            }
            // Single-byte columns are narrowed with byteValue, and getResults reads them back with
            // getByte.
            stmt.setByte(27, ((Number)parms[26]).byteValue());
            stmt.setVarchar(28, (String)parms[27], 0, false);
            stmt.setBoolean(29, ((Boolean) parms[28]).booleanValue());
            stmt.setBoolean(30, ((Boolean) parms[29]).booleanValue());
            stmt.setBoolean(31, ((Boolean) parms[30]).booleanValue());
            stmt.setBigDecimal(32, (BigDecimal)parms[31], 2);
            stmt.setBigDecimal(33, (BigDecimal)parms[32], 2);
            stmt.setBigDecimal(34, (BigDecimal)parms[33], 2);
            stmt.setBigDecimal(35, (BigDecimal)parms[34], 2);
            stmt.setBigDecimal(36, (BigDecimal)parms[35], 2);
            stmt.setBigDecimal(37, (BigDecimal)parms[36], 2);
            // Placeholder 38, Ind_Id, is a long key: 0 binds NULL, and any other value is sent in
            // full. With NULL there, BCDOC1's join to Indicador finds nothing, so Ind_ParChave
            // reads back NULL.
            if ( ((Number)parms[37]).longValue() == 0 )
            {
               stmt.setNull( 38 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(38, ((Number)parms[37]).longValue());
            }
            stmt.setBigDecimal(39, (BigDecimal)parms[38], 2);
            stmt.setBigDecimal(40, (BigDecimal)parms[39], 2);
            stmt.setBoolean(41, ((Boolean) parms[40]).booleanValue());
            stmt.setVarchar(42, (String)parms[41], 0, false);
            stmt.setBoolean(43, ((Boolean) parms[42]).booleanValue());
            stmt.setVarchar(44, (String)parms[43], 0, false);
            stmt.setBoolean(45, ((Boolean) parms[44]).booleanValue());
            stmt.setBigDecimal(46, (BigDecimal)parms[45], 2);
            stmt.setBigDecimal(47, (BigDecimal)parms[46], 2);
            // An int column with no zero check, so 0 is stored as 0.
            stmt.setInt(48, ((Number)parms[47]).intValue());
            stmt.setBoolean(49, ((Boolean) parms[48]).booleanValue());
            stmt.setBigDecimal(50, (BigDecimal)parms[49], 2);
            // Placeholders 51 and 52, Doc_TrnId and Doc_EntregaId, take NULL for 0. A document
            // with no Doc_TrnId then reads back NULL for every participant column in BCDOC1,
            // because that join runs through the transaction.
            if ( ((Number)parms[50]).longValue() == 0 )
            {
               stmt.setNull( 51 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(51, ((Number)parms[50]).longValue());
            }
            if ( ((Number)parms[51]).longValue() == 0 )
            {
               stmt.setNull( 52 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(52, ((Number)parms[51]).shortValue());
            }
            stmt.setByte(53, ((Number)parms[52]).byteValue());
            stmt.setVarchar(54, (String)parms[53], 0, false);
            // Placeholder 55 is bound with setDate and read back with getGXDate, while placeholder
            // 85 uses setDateTime and getGXDateTime. Each pair must stay matched.
            stmt.setDate(55, (Date)parms[54]);
            stmt.setBoolean(56, ((Boolean) parms[55]).booleanValue());
            stmt.setVarchar(57, (String)parms[56], 0, false);
            stmt.setBigDecimal(58, (BigDecimal)parms[57], 2);
            // EndFat_Id at placeholder 59 is only half of the address key. BCDOC1 joins Endereco
            // on it together with EndFat_ParId at placeholder 112, and if either is NULL the
            // joined billing-address, country and UF columns come back NULL.
            if ( ((Number)parms[58]).longValue() == 0 )
            {
               stmt.setNull( 59 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(59, ((Number)parms[58]).shortValue());
            }
            if ( ((Number)parms[59]).longValue() == 0 )
            {
               stmt.setNull( 60 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(60, ((Number)parms[59]).shortValue());
            }
            stmt.setInt(61, ((Number)parms[60]).intValue());
            // EndCob_Id at placeholder 62 follows the same zero-to-null rule; its EndCob_ParId is
            // bound separately at placeholder 109.
            if ( ((Number)parms[61]).longValue() == 0 )
            {
               stmt.setNull( 62 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(62, ((Number)parms[61]).shortValue());
            }
            stmt.setVarchar(63, (String)parms[62], 0, false);
            stmt.setBigDecimal(64, (BigDecimal)parms[63], 2);
            stmt.setVarchar(65, (String)parms[64], 0, false);
            stmt.setVarchar(66, (String)parms[65], 0, false);
            stmt.setVarchar(67, (String)parms[66], 0, false);
            stmt.setVarchar(68, (String)parms[67], 0, false);
            stmt.setVarchar(69, (String)parms[68], 0, false);
            stmt.setBigDecimal(70, (BigDecimal)parms[69], 2);
            stmt.setVarchar(71, (String)parms[70], 0, false);
            stmt.setVarchar(72, (String)parms[71], 0, false);
            stmt.setVarchar(73, (String)parms[72], 0, false);
            stmt.setBoolean(74, ((Boolean) parms[73]).booleanValue());
            // Placeholders 75 to 77 are bound as short, int and int with no zero check, so 0
            // reaches the database as 0.
            stmt.setShort(75, ((Number)parms[74]).shortValue());
            stmt.setInt(76, ((Number)parms[75]).intValue());
            stmt.setInt(77, ((Number)parms[76]).intValue());
            stmt.setVarchar(78, (String)parms[77], 0, false);
            if ( ((Number)parms[78]).longValue() == 0 )
            {
               stmt.setNull( 79 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(79, ((Number)parms[78]).shortValue());
            }
            if ( ((Number)parms[79]).longValue() == 0 )
            {
               stmt.setNull( 80 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(80, ((Number)parms[79]).shortValue());
            }
            stmt.setBoolean(81, ((Boolean) parms[80]).booleanValue());
            stmt.setVarchar(82, (String)parms[81], 0, false);
            stmt.setVarchar(83, (String)parms[82], 0, false);
            stmt.setVarchar(84, (String)parms[83], 0, false);
            stmt.setDateTime(85, (Date)parms[84], false);
            stmt.setShort(86, ((Number)parms[85]).shortValue());
            // Placeholders 87 and 88 are a long key and a short key with the zero-to-null rule;
            // the short at 86 before them has no check.
            if ( ((Number)parms[86]).longValue() == 0 )
            {
               stmt.setNull( 87 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(87, ((Number)parms[86]).longValue());
            }
            if ( ((Number)parms[87]).longValue() == 0 )
            {
               stmt.setNull( 88 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(88, ((Number)parms[87]).shortValue());
            }
            stmt.setVarchar(89, (String)parms[88], 0, false);
            stmt.setVarchar(90, (String)parms[89], 0, false);
            stmt.setBigDecimal(91, (BigDecimal)parms[90], 2);
            stmt.setBoolean(92, ((Boolean) parms[91]).booleanValue());
            // Placeholders 93 and 94 are bound at scale 4, not 2, matching the scale getResults
            // uses for columns 93 and 94.
            stmt.setBigDecimal(93, (BigDecimal)parms[92], 4);
            stmt.setBigDecimal(94, (BigDecimal)parms[93], 4);
            stmt.setVarchar(95, (String)parms[94], 0, false);
            stmt.setVarchar(96, (String)parms[95], 0, false);
            stmt.setVarchar(97, (String)parms[96], 0, false);
            stmt.setVarchar(98, (String)parms[97], 0, false);
            stmt.setBigDecimal(99, (BigDecimal)parms[98], 2);
            stmt.setBoolean(100, ((Boolean) parms[99]).booleanValue());
            stmt.setVarchar(101, (String)parms[100], 0, false);
            // Placeholder 102, Doc_UsuId, is a long key that takes NULL for 0.
            if ( ((Number)parms[101]).longValue() == 0 )
            {
               stmt.setNull( 102 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(102, ((Number)parms[101]).longValue());
            }
            stmt.setBigDecimal(103, (BigDecimal)parms[102], 2);
            stmt.setBigDecimal(104, (BigDecimal)parms[103], 2);
            stmt.setBigDecimal(105, (BigDecimal)parms[104], 2);
            stmt.setBoolean(106, ((Boolean) parms[105]).booleanValue());
            stmt.setBoolean(107, ((Boolean) parms[106]).booleanValue());
            stmt.setBoolean(108, ((Boolean) parms[107]).booleanValue());
            // Every placeholder from 109 to 116 is an optional key with the 0-to-NULL test:
            // EndCob_ParId, EndEnt_Id, EndEnt_ParId, EndFat_ParId, MotDev_Id, Omni_Id, Tra_Id and
            // Vdd_Id. Each is bound as a long or a short to match the getter getResults uses for
            // that column.
            if ( ((Number)parms[108]).longValue() == 0 )
            {
               stmt.setNull( 109 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(109, ((Number)parms[108]).longValue());
            }
            if ( ((Number)parms[109]).longValue() == 0 )
            {
               stmt.setNull( 110 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(110, ((Number)parms[109]).shortValue());
            }
            if ( ((Number)parms[110]).longValue() == 0 )
            {
               stmt.setNull( 111 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(111, ((Number)parms[110]).longValue());
            }
            if ( ((Number)parms[111]).longValue() == 0 )
            {
               stmt.setNull( 112 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(112, ((Number)parms[111]).longValue());
            }
            if ( ((Number)parms[112]).longValue() == 0 )
            {
               stmt.setNull( 113 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(113, ((Number)parms[112]).shortValue());
            }
            if ( ((Number)parms[113]).longValue() == 0 )
            {
               stmt.setNull( 114 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(114, ((Number)parms[113]).shortValue());
            }
            if ( ((Number)parms[114]).longValue() == 0 )
            {
               stmt.setNull( 115 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(115, ((Number)parms[114]).longValue());
            }
            // Vdd_Id is the last column. BCDOC1 joins Usuario on it to fetch Vdd_Comissao, so a
            // NULL here gives a NULL commission on the next joined read.
            if ( ((Number)parms[115]).longValue() == 0 )
            {
               stmt.setNull( 116 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(116, ((Number)parms[115]).longValue());
            }
            // Only the update has a 117th placeholder, the Doc_Id in its WHERE clause; the
            // insert's VALUES list stops at 116 and has no slot to receive it. For example,
            // updating document 42 needs parms[116] to hold 42 after the 116 column values.
            if ( cursor == 3 )
            {
               // The key is never turned into NULL, so a 0 here makes the update target a row
               // whose id is 0.
               stmt.setLong(117, ((Number)parms[116]).longValue());
            }
            return;
      }
   }
}
