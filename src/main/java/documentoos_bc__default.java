/*
 * Holds the SQL text and the parameter and result handling for the cursors that read and write the
 * Documento table. It also covers the tables whose values Documento looks up (OsSituacao,
 * OsClasse1, OsClasse2, Usuario, Transacao) and six more tables queried by a document key.
 * getCursors lists the cursors in a fixed order, and each position is the cursor number that
 * setParameters and getResults switch on; numbers from 30 on are handed to setparameters30 and
 * getresults30. Values travel through untyped Object arrays: a nullable parameter arrives as a
 * Boolean null flag followed by its value, and each column read is written into slot 0 of a
 * one-element typed array, often followed by a null flag. The only shared state is the set of
 * static final SQL strings, filled once when the class is initialized.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Keeps no instance fields, so every call works only from its arguments and the static SQL
 * strings; the same instance is handed to each ForEachCursor that getCursors builds.
 */
final class documentoos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh array of 32 new cursor objects on every call. Position i in this array is the
    * cursor number that setParameters and getResults receive, so inserting, removing or reordering
    * an entry silently shifts the meaning of every later case label in both switches. Indexes 17,
    * 19 and 20 are UpdateCursor instances for the insert, update and delete statements; every
    * other entry is a ForEachCursor query. The first constructor argument repeats the field name
    * of the SQL string it carries.
    */
   public Cursor [] getCursors( )
   {
      // Worked mapping: taking n as the digits after BC0014, each field sits at index n minus 2,
      // so BC00142 is index 0, BC00149 is 7, BC001419 is 17, BC001420 is 18 and BC001433 is 31.
      // The two joined reads at 7 and 31 pass 100 where all others pass 1 as the seventh argument.
      // The six single-row checks at 25 to 30 are the only ones passing true as the last argument.
      return new Cursor [] {
       new ForEachCursor("BC00142", BC00142, true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("BC00143", BC00143, true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("BC00144", BC00144, true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("BC00145", BC00145, true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("BC00146", BC00146, true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("BC00147", BC00147, true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("BC00148", BC00148, true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("BC00149", BC00149, true, 0, false, this, 100, 0, false )
      ,new ForEachCursor("BC001410", BC001410, true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("BC001411", BC001411, true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("BC001412", BC001412, true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("BC001413", BC001413, true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("BC001414", BC001414, true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("BC001415", BC001415, true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("BC001416", BC001416, true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("BC001417", BC001417, true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("BC001418", BC001418, true, 0, false, this, 1, 0, false )
      ,new UpdateCursor("BC001419", BC001419, 64)
      ,new ForEachCursor("BC001420", BC001420, true, 0, false, this, 1, 0, false )
      ,new UpdateCursor("BC001421", BC001421, 64)
      ,new UpdateCursor("BC001422", BC001422, 64)
      ,new ForEachCursor("BC001423", BC001423, true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("BC001424", BC001424, true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("BC001425", BC001425, true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("BC001426", BC001426, true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("BC001427", BC001427, true, 0, false, this, 1, 0, true )
      ,new ForEachCursor("BC001428", BC001428, true, 0, false, this, 1, 0, true )
      ,new ForEachCursor("BC001429", BC001429, true, 0, false, this, 1, 0, true )
      ,new ForEachCursor("BC001430", BC001430, true, 0, false, this, 1, 0, true )
      ,new ForEachCursor("BC001431", BC001431, true, 0, false, this, 1, 0, true )
      ,new ForEachCursor("BC001432", BC001432, true, 0, false, this, 1, 0, true )
      ,new ForEachCursor("BC001433", BC001433, true, 0, false, this, 100, 0, false )
    };
 }

 static {
  // Reads the 18 Documento columns this helper maps for one Doc_Id, without taking a lock. It is
  // the same text as BC001417 and differs from BC00142 only by the FOR UPDATE clause. The order of
  // assignments inside this block does not matter, because no string here refers to another.
  BC00143 = "SELECT Doc_Id, Doc_OsMarca, Doc_OsModelo, Doc_OsNumeroDeSerie, Doc_OsSolicitacao, Doc_AssinaturaOS, Doc_DocumentoParticipante, Doc_OsAcessorios, Doc_OsSolucao, Doc_OsPrioridade, Doc_OsEmGarantia, Doc_OsPrevisaoDeConclusao, Doc_Televendas, Doc_TrnId, Doc_OsSituacaoId, Doc_OsClasse2Id, Doc_OsClasse1Id, Doc_OsResponsavelId FROM Documento WHERE Doc_Id = ? " ;
  // FOR UPDATE OF Documento locks the matched Documento row until the enclosing transaction ends,
  // so another session that tries to lock or change that row waits. The same text appears again as
  // BC001418 at index 16.
  BC00142 = "SELECT Doc_Id, Doc_OsMarca, Doc_OsModelo, Doc_OsNumeroDeSerie, Doc_OsSolicitacao, Doc_AssinaturaOS, Doc_DocumentoParticipante, Doc_OsAcessorios, Doc_OsSolucao, Doc_OsPrioridade, Doc_OsEmGarantia, Doc_OsPrevisaoDeConclusao, Doc_Televendas, Doc_TrnId, Doc_OsSituacaoId, Doc_OsClasse2Id, Doc_OsClasse1Id, Doc_OsResponsavelId FROM Documento WHERE Doc_Id = ?  FOR UPDATE OF Documento" ;
  // Confirms that a Transacao row exists for a given key; the single column is aliased to
  // Doc_TrnId. Identical to BC001411. When setParameters case 2 binds the key as NULL, the
  // equality is never true in SQL, so no row comes back.
  BC00144 = "SELECT Trn_Id AS Doc_TrnId FROM Transacao WHERE Trn_Id = ? " ;
  // Fetches the three OsSituacao values for a Doc_OsSituacaoId under Doc_ aliases. getResults case
  // 3 reads all three as strings. BC001412 and BC001423 hold the same text.
  BC00145 = "SELECT OSSit_Chave AS Doc_OsSituacaoChave, OSSit_Lista AS Doc_OsSituacao, OSSit_TipoSituacao AS Doc_OsTipoSituacao FROM OsSituacao WHERE OSSit_Id = ? " ;
  // Two OsClasse2 values for a Doc_OsClasse2Id, read as strings by cases 4, 11 and 22; BC001413
  // and BC001424 are identical.
  BC00146 = "SELECT OSCl2_Lista AS Doc_OsClasse2, OSCl2_Chave AS Doc_OsClasse2Chave FROM OsClasse2 WHERE OSCl2_Id = ? " ;
  // Four OsClasse1 values. The third, OSCl1_PedeAutorizacao, is read as a boolean in cases 5, 12
  // and 23, while the other three are read as strings. BC001414 and BC001425 are identical.
  BC00147 = "SELECT OSCl1_Nome AS Doc_OsClasse1, OSCl1_Chave AS Doc_OsClasse1Chave, OSCl1_PedeAutorizacao AS Doc_OsPedeAutorizacao, OSCl1_HoraPadrao AS Doc_OsHoraPadrao FROM OsClasse1 WHERE OSCl1_Id = ? " ;
  // Two Usuario values for a Doc_OsResponsavelId. This key is bound as a long, like the Transacao
  // key, while the OsSituacao key and both OsClasse keys are bound as shorts. BC001415 and
  // BC001426 are identical.
  BC00148 = "SELECT Usu_Chave AS Doc_OsResponsavelChave, Usu_Apelido AS Doc_OsResponsavel FROM Usuario WHERE Usu_Id = ? " ;
  // Reads one Documento row together with its looked-up values in a single query. Each LEFT JOIN
  // keeps the Documento row even when a foreign key is NULL or matches nothing; the joined columns
  // then come back NULL. The column order is 12 Documento columns, 11 looked-up columns, then
  // Doc_Televendas and the five foreign keys, 29 in all. getResults case 7 reads them in exactly
  // this order.
  BC00149 = "SELECT TM1.Doc_Id, TM1.Doc_OsMarca, TM1.Doc_OsModelo, TM1.Doc_OsNumeroDeSerie, TM1.Doc_OsSolicitacao, TM1.Doc_AssinaturaOS, TM1.Doc_DocumentoParticipante, TM1.Doc_OsAcessorios, TM1.Doc_OsSolucao, TM1.Doc_OsPrioridade, TM1.Doc_OsEmGarantia, TM1.Doc_OsPrevisaoDeConclusao, T2.OSSit_Chave AS Doc_OsSituacaoChave, T2.OSSit_Lista AS Doc_OsSituacao, T2.OSSit_TipoSituacao AS Doc_OsTipoSituacao, T3.OSCl2_Lista AS Doc_OsClasse2, T3.OSCl2_Chave AS Doc_OsClasse2Chave, T4.OSCl1_Nome AS Doc_OsClasse1, T4.OSCl1_Chave AS Doc_OsClasse1Chave, T4.OSCl1_PedeAutorizacao AS Doc_OsPedeAutorizacao, T4.OSCl1_HoraPadrao AS Doc_OsHoraPadrao, T5.Usu_Chave AS Doc_OsResponsavelChave, T5.Usu_Apelido AS Doc_OsResponsavel, TM1.Doc_Televendas, TM1.Doc_TrnId AS Doc_TrnId, TM1.Doc_OsSituacaoId AS Doc_OsSituacaoId, TM1.Doc_OsClasse2Id AS Doc_OsClasse2Id, TM1.Doc_OsClasse1Id AS Doc_OsClasse1Id, TM1.Doc_OsResponsavelId AS Doc_OsResponsavelId FROM ((((Documento TM1 LEFT JOIN OsSituacao T2 ON T2.OSSit_Id = TM1.Doc_OsSituacaoId) LEFT JOIN OsClasse2 T3 ON T3.OSCl2_Id = TM1.Doc_OsClasse2Id) LEFT JOIN OsClasse1 T4 ON T4.OSCl1_Id = TM1.Doc_OsClasse1Id) LEFT JOIN Usuario T5 ON T5.Usu_Id = TM1.Doc_OsResponsavelId) WHERE TM1.Doc_Id = ? ORDER BY TM1.Doc_Id " ;
  // Looks for a different Documento that uses the same Doc_TrnId: the first parameter is the
  // Transacao key and the second is the Doc_Id to leave out. Example: while document 10 is saved
  // with Doc_TrnId 5, a row for document 11 with Doc_TrnId 5 comes back, and document 10's own row
  // is dropped by the Not clause. A NULL Doc_TrnId matches nothing.
  BC001410 = "SELECT Doc_TrnId FROM Documento WHERE (Doc_TrnId = ?) AND (Not ( Doc_Id = ?)) " ;
  // BC001411 to BC001415 repeat BC00144 to BC00148 word for word and sit at indexes 9 to 13. Each
  // index is bound and read through its own case, so editing one copy leaves the others unchanged.
  BC001411 = "SELECT Trn_Id AS Doc_TrnId FROM Transacao WHERE Trn_Id = ? " ;
  BC001412 = "SELECT OSSit_Chave AS Doc_OsSituacaoChave, OSSit_Lista AS Doc_OsSituacao, OSSit_TipoSituacao AS Doc_OsTipoSituacao FROM OsSituacao WHERE OSSit_Id = ? " ;
  BC001413 = "SELECT OSCl2_Lista AS Doc_OsClasse2, OSCl2_Chave AS Doc_OsClasse2Chave FROM OsClasse2 WHERE OSCl2_Id = ? " ;
  BC001414 = "SELECT OSCl1_Nome AS Doc_OsClasse1, OSCl1_Chave AS Doc_OsClasse1Chave, OSCl1_PedeAutorizacao AS Doc_OsPedeAutorizacao, OSCl1_HoraPadrao AS Doc_OsHoraPadrao FROM OsClasse1 WHERE OSCl1_Id = ? " ;
  BC001415 = "SELECT Usu_Chave AS Doc_OsResponsavelChave, Usu_Apelido AS Doc_OsResponsavel FROM Usuario WHERE Usu_Id = ? " ;
  // Only tests whether a Documento row with this key exists; getResults case 14 reads back just
  // the Doc_Id.
  BC001416 = "SELECT Doc_Id FROM Documento WHERE Doc_Id = ? " ;
  BC001417 = "SELECT Doc_Id, Doc_OsMarca, Doc_OsModelo, Doc_OsNumeroDeSerie, Doc_OsSolicitacao, Doc_AssinaturaOS, Doc_DocumentoParticipante, Doc_OsAcessorios, Doc_OsSolucao, Doc_OsPrioridade, Doc_OsEmGarantia, Doc_OsPrevisaoDeConclusao, Doc_Televendas, Doc_TrnId, Doc_OsSituacaoId, Doc_OsClasse2Id, Doc_OsClasse1Id, Doc_OsResponsavelId FROM Documento WHERE Doc_Id = ? " ;
  // The locking twin of BC001417, identical to BC00142. getResults cases 15 and 16 read the same
  // 18 columns in the same order for both.
  BC001418 = "SELECT Doc_Id, Doc_OsMarca, Doc_OsModelo, Doc_OsNumeroDeSerie, Doc_OsSolicitacao, Doc_AssinaturaOS, Doc_DocumentoParticipante, Doc_OsAcessorios, Doc_OsSolucao, Doc_OsPrioridade, Doc_OsEmGarantia, Doc_OsPrevisaoDeConclusao, Doc_Televendas, Doc_TrnId, Doc_OsSituacaoId, Doc_OsClasse2Id, Doc_OsClasse1Id, Doc_OsResponsavelId FROM Documento WHERE Doc_Id = ?  FOR UPDATE OF Documento" ;
  // Inserts a Documento row. Only the first 17 listed columns take placeholders, in the order
  // setParameters case 17 binds them; every other listed column receives a fixed literal (zero, an
  // empty string, FALSE or a fixed date). Doc_Id is not listed, so its value is left to the table
  // definition. The string holds three commands: a savepoint named gxupdate is opened before the
  // insert and released after it, and savepoints exist only inside an open transaction.
  BC001419 = "SAVEPOINT gxupdate;INSERT INTO Documento(Doc_OsMarca, Doc_OsModelo, Doc_OsNumeroDeSerie, Doc_OsSolicitacao, Doc_AssinaturaOS, Doc_DocumentoParticipante, Doc_OsAcessorios, Doc_OsSolucao, Doc_OsPrioridade, Doc_OsEmGarantia, Doc_OsPrevisaoDeConclusao, Doc_Televendas, Doc_TrnId, Doc_OsSituacaoId, Doc_OsClasse2Id, Doc_OsClasse1Id, Doc_OsResponsavelId, Tra_Id, Doc_ConhecimentoFrete, Doc_QtdVolumes, Doc_EspecieVolume, Doc_ValorSeguro, Doc_ValorFrete, Doc_PesoLiquido, Doc_PesoBruto, Doc_ModalidadeFrete, Doc_PlacaTransportador, Doc_UFdaPlaca, Doc_TipoDeFrete, Doc_UsaPoliticaDeFrete, Doc_AssinaturaFrete, Doc_TipoOperacao, Doc_DataHoraSefaz, Doc_ParticipanteValidado, Ser_Id, EndFat_ParId, EndFat_Id, EndEnt_ParId, EndEnt_Id, EndCob_ParId, EndCob_Id, Ind_Id, Vdd_Id, MotDev_Id, Pla_Id, Nat_Id, Doc_LancaComoVenda, Doc_VinculoFuturoComTributacao, TabPre_Id, Doc_InscricaoEstadual, Doc_TotalItens, Doc_DescontoPromocoesItens, Doc_DescontoPromocoesPlanos, Doc_DescontoFechamento, Doc_DescontoPremioTEF, Doc_DescontoPlanos, Doc_DescontoEspecial, Doc_Acrescimo, Doc_OutrasTaxas, Doc_Total, Doc_ValorFunRural, Doc_ComissaoSobre, Doc_ComissaoEntrada, Doc_ComissaoParcelas, Doc_ComissaoIndicador, Doc_ValorBonus, Doc_PrazoMedio, Doc_TipoPessoa, Doc_Estrangeiro, Doc_InternoDoEstado, Doc_Financeiro, Doc_Tributado, Doc_ConsumidorFinal, Doc_SimplesNacional, Doc_Contribuinte, Doc_AVista, Doc_Vinculado, Doc_VendaDevolucao, Doc_CodigoExterno, Doc_Situacao, Doc_TipoNotaCupom, Doc_Observacao, Doc_ObservacaoFiscal, Doc_eMails, Doc_AcaoDocumento, Doc_DescontoDeDAV, Doc_AcrescimoDeDAV, Doc_ParcelasDeDAV, Doc_ValorPrimeiraDeDAV, Doc_ValorParcelasDeDAV, Doc_ImpostosFederais, Doc_ImpostosEstaduais, Doc_ImpostosMunicipais, Doc_Contigencia, Doc_RegimeTributario, Doc_EntregaId, Doc_Reserva, Doc_ValorPISRetido, Doc_ValorCOFINSRetido, Doc_ValorCSLLRetido, Doc_NotaManual, Omni_Id, Doc_FinanceirosDoOmnichannel, Doc_ImpostosValidadeId, Doc_Assinatura, Doc_DescontoInformado, Doc_DescontoFidelidade, Doc_DescontoFidelidadeFatorConversao, Doc_DescontoFidelidadePontos, Doc_CodigoIdentificacao) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, '', 0, '', 0, 0, 0, 0, 0, '', '', '', FALSE, '', '', DATE '00010101', FALSE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, FALSE, FALSE, 0, '', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, FALSE, FALSE, FALSE, FALSE, FALSE, FALSE, FALSE, FALSE, FALSE, FALSE, '', 0, '', '', '', '', '', 0, 0, 0, 0, 0, 0, 0, 0, FALSE, 0, 0, FALSE, 0, 0, 0, 0, 0, '', 0, '', 0, 0, 0, 0, '');RELEASE SAVEPOINT gxupdate" ;
  // currval returns the value the sequence named Doc_Id most recently produced in this same
  // database session, so other sessions' inserts do not change it. If nothing in the session has
  // drawn from that sequence yet, the database raises an error instead of returning a value.
  // getResults case 18 reads the result as a long.
  BC001420 = "SELECT currval('Doc_Id') " ;
  // Rewrites the same 17 columns the insert supplies, matching the row by Doc_Id as the 18th
  // placeholder; columns outside that list keep their stored values. Like the insert and delete,
  // it runs inside the gxupdate savepoint.
  BC001421 = "SAVEPOINT gxupdate;UPDATE Documento SET Doc_OsMarca=?, Doc_OsModelo=?, Doc_OsNumeroDeSerie=?, Doc_OsSolicitacao=?, Doc_AssinaturaOS=?, Doc_DocumentoParticipante=?, Doc_OsAcessorios=?, Doc_OsSolucao=?, Doc_OsPrioridade=?, Doc_OsEmGarantia=?, Doc_OsPrevisaoDeConclusao=?, Doc_Televendas=?, Doc_TrnId=?, Doc_OsSituacaoId=?, Doc_OsClasse2Id=?, Doc_OsClasse1Id=?, Doc_OsResponsavelId=?  WHERE Doc_Id = ?;RELEASE SAVEPOINT gxupdate" ;
  // Removes the Documento row by key. It issues no delete against the tables that BC001427 to
  // BC001432 query.
  BC001422 = "SAVEPOINT gxupdate;DELETE FROM Documento  WHERE Doc_Id = ?;RELEASE SAVEPOINT gxupdate" ;
  // BC001423 to BC001426 are a third copy of the four lookups, at indexes 21 to 24, and are read
  // with the same shapes as cases 3 to 6.
  BC001423 = "SELECT OSSit_Chave AS Doc_OsSituacaoChave, OSSit_Lista AS Doc_OsSituacao, OSSit_TipoSituacao AS Doc_OsTipoSituacao FROM OsSituacao WHERE OSSit_Id = ? " ;
  BC001424 = "SELECT OSCl2_Lista AS Doc_OsClasse2, OSCl2_Chave AS Doc_OsClasse2Chave FROM OsClasse2 WHERE OSCl2_Id = ? " ;
  BC001425 = "SELECT OSCl1_Nome AS Doc_OsClasse1, OSCl1_Chave AS Doc_OsClasse1Chave, OSCl1_PedeAutorizacao AS Doc_OsPedeAutorizacao, OSCl1_HoraPadrao AS Doc_OsHoraPadrao FROM OsClasse1 WHERE OSCl1_Id = ? " ;
  BC001426 = "SELECT Usu_Chave AS Doc_OsResponsavelChave, Usu_Apelido AS Doc_OsResponsavel FROM Usuario WHERE Usu_Id = ? " ;
  // BC001427 to BC001432 each ask one table whether any row carries the given document key. LIMIT
  // 1 stops at the first match, so one row is enough to report that the key is in use. Example: a
  // document with 40 DocumentoItem rows still yields a single row from BC001432.
  BC001427 = "SELECT cupxuso_id FROM cupomdescontouso WHERE cupxuso_DocId = ?  LIMIT 1" ;
  // Returns the key pair of one MaximoParcelas row, read as a long and a short by getResults case
  // 26.
  BC001428 = "SELECT MaxPar_DocId, MaxPar_Parcela FROM MaximoParcelas WHERE MaxPar_DocId = ?  LIMIT 1" ;
  BC001429 = "SELECT Tro_Id FROM CupomDeTroca WHERE Tro_DocId = ?  LIMIT 1" ;
  BC001430 = "SELECT Ctt_Id FROM Contrato WHERE Ctt_DocId = ?  LIMIT 1" ;
  // DocumentoVendedor and DocumentoItem use Doc_Id itself as their column name, so these two
  // queries return the document key alongside their own id, read as a short in cases 29 and 30.
  BC001431 = "SELECT Doc_Id, DocVdd_Id FROM DocumentoVendedor WHERE Doc_Id = ?  LIMIT 1" ;
  BC001432 = "SELECT Doc_Id, DocIte_Id FROM DocumentoItem WHERE Doc_Id = ?  LIMIT 1" ;
  // Same text as BC00149, but it sits at index 31, so getresults30 reads it, using the same
  // 29-column layout as case 7.
  BC001433 = "SELECT TM1.Doc_Id, TM1.Doc_OsMarca, TM1.Doc_OsModelo, TM1.Doc_OsNumeroDeSerie, TM1.Doc_OsSolicitacao, TM1.Doc_AssinaturaOS, TM1.Doc_DocumentoParticipante, TM1.Doc_OsAcessorios, TM1.Doc_OsSolucao, TM1.Doc_OsPrioridade, TM1.Doc_OsEmGarantia, TM1.Doc_OsPrevisaoDeConclusao, T2.OSSit_Chave AS Doc_OsSituacaoChave, T2.OSSit_Lista AS Doc_OsSituacao, T2.OSSit_TipoSituacao AS Doc_OsTipoSituacao, T3.OSCl2_Lista AS Doc_OsClasse2, T3.OSCl2_Chave AS Doc_OsClasse2Chave, T4.OSCl1_Nome AS Doc_OsClasse1, T4.OSCl1_Chave AS Doc_OsClasse1Chave, T4.OSCl1_PedeAutorizacao AS Doc_OsPedeAutorizacao, T4.OSCl1_HoraPadrao AS Doc_OsHoraPadrao, T5.Usu_Chave AS Doc_OsResponsavelChave, T5.Usu_Apelido AS Doc_OsResponsavel, TM1.Doc_Televendas, TM1.Doc_TrnId AS Doc_TrnId, TM1.Doc_OsSituacaoId AS Doc_OsSituacaoId, TM1.Doc_OsClasse2Id AS Doc_OsClasse2Id, TM1.Doc_OsClasse1Id AS Doc_OsClasse1Id, TM1.Doc_OsResponsavelId AS Doc_OsResponsavelId FROM ((((Documento TM1 LEFT JOIN OsSituacao T2 ON T2.OSSit_Id = TM1.Doc_OsSituacaoId) LEFT JOIN OsClasse2 T3 ON T3.OSCl2_Id = TM1.Doc_OsClasse2Id) LEFT JOIN OsClasse1 T4 ON T4.OSCl1_Id = TM1.Doc_OsClasse1Id) LEFT JOIN Usuario T5 ON T5.Usu_Id = TM1.Doc_OsResponsavelId) WHERE TM1.Doc_Id = ? ORDER BY TM1.Doc_Id " ;
 }

 /**
  * Each of these blank finals is assigned exactly once in the static block above. Java accepts the
  * block appearing first because every use there is the left side of a simple assignment; reading
  * one of them there by simple name would be an illegal forward reference. Leaving out an
  * assignment also fails to compile, since a static final must be definitely assigned by the end
  * of class initialization.
  */
 private static final String BC00142 ;
 private static final String BC00143 ;
 private static final String BC00144 ;
 private static final String BC00145 ;
 private static final String BC00146 ;
 private static final String BC00147 ;
 private static final String BC00148 ;
 private static final String BC00149 ;
 private static final String BC001410 ;
 private static final String BC001411 ;
 private static final String BC001412 ;
 private static final String BC001413 ;
 private static final String BC001414 ;
 private static final String BC001415 ;
 private static final String BC001416 ;
 private static final String BC001417 ;
 private static final String BC001418 ;
 private static final String BC001419 ;
 private static final String BC001420 ;
 private static final String BC001421 ;
 private static final String BC001422 ;
 private static final String BC001423 ;
 private static final String BC001424 ;
 private static final String BC001425 ;
 private static final String BC001426 ;
 private static final String BC001427 ;
 private static final String BC001428 ;
 private static final String BC001429 ;
 private static final String BC001430 ;
 private static final String BC001431 ;
 private static final String BC001432 ;
 private static final String BC001433 ;

 /**
  * Binds the statement parameters for one cursor number from parms. For a nullable parameter,
  * parms holds a Boolean at slot k that means the value is NULL, followed by the value at slot
  * k+1; when the flag is true, the value slot is never read. A key-only parameter is a single
  * Number at slot 0. A value of the wrong kind fails with ClassCastException, and a null where a
  * Boolean flag is expected fails with NullPointerException when it is unboxed.
  */
 public void setParameters( int cursor ,
                            IFieldSetter setter ,
                            Object [] parms
                          ) throws SQLException
 {
   // A cursor number without a case here falls to default and goes through setparameters30, which
   // binds nothing for it. One example is 18, whose currval query takes no parameter.
   switch ( cursor )
   {
        // Index 0 (BC00142) and index 1 (BC00143) each take the Doc_Id as a long; the key has no
        // null flag.
        case 0 :
              setter.setLong( 1 , ((Number) parms[0]).longValue() );
              return;
        case 1 :
              setter.setLong( 1 , ((Number) parms[0]).longValue() );
              return;
        // Transacao key for BC00144. Example: parms {Boolean.TRUE, 0L} binds SQL NULL and the
        // query returns no row, while parms {Boolean.FALSE, 5L} binds 5.
        case 2 :
              if ( ((Boolean) parms[0]).booleanValue() )
              {
                    // setNull gives the database a typed NULL. NUMERIC is used for every numeric
                    // key in this method, whether the value would otherwise be sent as a long, a
                    // short or a byte.
                    setter.setNull( 1 , Types.NUMERIC );
              }
              else
              {
                    setter.setLong( 1 , ((Number) parms[1]).longValue() );
              }
              return;
        // OsSituacao key for BC00145, narrowed to short. shortValue keeps only the low 16 bits, so
        // an Integer 40000 would be bound as -25536; keys must lie within -32768 to 32767 to
        // arrive intact.
        case 3 :
              if ( ((Boolean) parms[0]).booleanValue() )
              {
                    setter.setNull( 1 , Types.NUMERIC );
              }
              else
              {
                    setter.setShort( 1 , ((Number) parms[1]).shortValue() );
              }
              return;
        // OsClasse2 key for BC00146, with the same null-flag pattern and short range as case 3.
        case 4 :
              if ( ((Boolean) parms[0]).booleanValue() )
              {
                    setter.setNull( 1 , Types.NUMERIC );
              }
              else
              {
                    setter.setShort( 1 , ((Number) parms[1]).shortValue() );
              }
              return;
        // OsClasse1 key for BC00147, also narrowed to a short.
        case 5 :
              if ( ((Boolean) parms[0]).booleanValue() )
              {
                    setter.setNull( 1 , Types.NUMERIC );
              }
              else
              {
                    setter.setShort( 1 , ((Number) parms[1]).shortValue() );
              }
              return;
        // Usuario key for BC00148, bound as a long, so no narrowing applies.
        case 6 :
              if ( ((Boolean) parms[0]).booleanValue() )
              {
                    setter.setNull( 1 , Types.NUMERIC );
              }
              else
              {
                    setter.setLong( 1 , ((Number) parms[1]).longValue() );
              }
              return;
        // The joined read BC00149 takes a single Doc_Id with no null flag.
        case 7 :
              setter.setLong( 1 , ((Number) parms[0]).longValue() );
              return;
        // BC001410 fills two placeholders from three slots: the null flag and Doc_TrnId fill
        // position 1, and the Doc_Id to leave out fills position 2.
        case 8 :
              if ( ((Boolean) parms[0]).booleanValue() )
              {
                    setter.setNull( 1 , Types.NUMERIC );
              }
              else
              {
                    setter.setLong( 1 , ((Number) parms[1]).longValue() );
              }
              // parms[2] is read whatever the flag says, so this slot must hold a Number even when
              // the Transacao key is flagged NULL.
              setter.setLong( 2 , ((Number) parms[2]).longValue() );
              return;
        // Cases 9 to 13 bind the repeated lookups BC001411 to BC001415 exactly as cases 2 to 6
        // bind their originals, including the long/short widths.
        case 9 :
              if ( ((Boolean) parms[0]).booleanValue() )
              {
                    setter.setNull( 1 , Types.NUMERIC );
              }
              else
              {
                    setter.setLong( 1 , ((Number) parms[1]).longValue() );
              }
              return;
        case 10 :
              if ( ((Boolean) parms[0]).booleanValue() )
              {
                    setter.setNull( 1 , Types.NUMERIC );
              }
              else
              {
                    setter.setShort( 1 , ((Number) parms[1]).shortValue() );
              }
              return;
        case 11 :
              if ( ((Boolean) parms[0]).booleanValue() )
              {
                    setter.setNull( 1 , Types.NUMERIC );
              }
              else
              {
                    setter.setShort( 1 , ((Number) parms[1]).shortValue() );
              }
              return;
        case 12 :
              if ( ((Boolean) parms[0]).booleanValue() )
              {
                    setter.setNull( 1 , Types.NUMERIC );
              }
              else
              {
                    setter.setShort( 1 , ((Number) parms[1]).shortValue() );
              }
              return;
        case 13 :
              if ( ((Boolean) parms[0]).booleanValue() )
              {
                    setter.setNull( 1 , Types.NUMERIC );
              }
              else
              {
                    setter.setLong( 1 , ((Number) parms[1]).longValue() );
              }
              return;
        // Cases 14, 15 and 16 bind only the Doc_Id, for the existence check, the plain read and
        // the locking read.
        case 14 :
              setter.setLong( 1 , ((Number) parms[0]).longValue() );
              return;
        case 15 :
              setter.setLong( 1 , ((Number) parms[0]).longValue() );
              return;
        case 16 :
              setter.setLong( 1 , ((Number) parms[0]).longValue() );
              return;
        // Insert parameters, read from 33 slots into 17 positions: sixteen null-flag/value pairs
        // plus the unflagged parms[10] at position 6. The pairs shift by one after that slot, so
        // position 7 uses flag parms[11] and value parms[12]. Adding or removing a column in
        // BC001419 means redoing this slot arithmetic, and case 19 shares the same layout.
        case 17 :
              if ( ((Boolean) parms[0]).booleanValue() )
              {
                    setter.setNull( 1 , Types.VARCHAR );
              }
              else
              {
                    // Doc_OsMarca and Doc_OsModelo pass 20 as the length argument,
                    // Doc_OsNumeroDeSerie 30, Doc_AssinaturaOS 50 and Doc_OsAcessorios 254. The
                    // text columns at positions 4 and 8 go through setLongVarchar with no length.
                    setter.setVarchar( 1 , (String)parms[1], 20 );
              }
              if ( ((Boolean) parms[2]).booleanValue() )
              {
                    setter.setNull( 2 , Types.VARCHAR );
              }
              else
              {
                    setter.setVarchar( 2 , (String)parms[3], 20 );
              }
              if ( ((Boolean) parms[4]).booleanValue() )
              {
                    setter.setNull( 3 , Types.VARCHAR );
              }
              else
              {
                    setter.setVarchar( 3 , (String)parms[5], 30 );
              }
              if ( ((Boolean) parms[6]).booleanValue() )
              {
                    setter.setNull( 4 , Types.LONGVARCHAR );
              }
              else
              {
                    setter.setLongVarchar( 4 , (String)parms[7] );
              }
              if ( ((Boolean) parms[8]).booleanValue() )
              {
                    setter.setNull( 5 , Types.VARCHAR );
              }
              else
              {
                    setter.setVarchar( 5 , (String)parms[9], 50 );
              }
              // Position 6, Doc_DocumentoParticipante, has no null flag, so this path always binds
              // the string in parms[10]. getResults likewise records no wasNull for that column.
              setter.setVarchar( 6 , (String)parms[10], 14, false );
              if ( ((Boolean) parms[11]).booleanValue() )
              {
                    setter.setNull( 7 , Types.VARCHAR );
              }
              else
              {
                    setter.setVarchar( 7 , (String)parms[12], 254 );
              }
              if ( ((Boolean) parms[13]).booleanValue() )
              {
                    setter.setNull( 8 , Types.LONGVARCHAR );
              }
              else
              {
                    setter.setLongVarchar( 8 , (String)parms[14] );
              }
              if ( ((Boolean) parms[15]).booleanValue() )
              {
                    setter.setNull( 9 , Types.NUMERIC );
              }
              else
              {
                    // Doc_OsPrioridade is narrowed to a byte. byteValue keeps the low 8 bits, so
                    // 300 becomes 44, and only -128 to 127 pass unchanged.
                    setter.setByte( 9 , ((Number) parms[16]).byteValue() );
              }
              if ( ((Boolean) parms[17]).booleanValue() )
              {
                    setter.setNull( 10 , Types.BIT );
              }
              else
              {
                    // Doc_OsEmGarantia is bound as a boolean, and its NULL is typed BIT; position
                    // 12, Doc_Televendas, follows the same pattern.
                    setter.setBoolean( 10 , ((Boolean)parms[18]).booleanValue() );
              }
              if ( ((Boolean) parms[19]).booleanValue() )
              {
                    setter.setNull( 11 , Types.TIMESTAMP );
              }
              else
              {
                    // Doc_OsPrevisaoDeConclusao must be a java.util.Date in parms[20]; its NULL is
                    // sent typed as TIMESTAMP.
                    setter.setDateTime( 11 , (java.util.Date)parms[20], false );
              }
              if ( ((Boolean) parms[21]).booleanValue() )
              {
                    setter.setNull( 12 , Types.BIT );
              }
              else
              {
                    setter.setBoolean( 12 , ((Boolean)parms[22]).booleanValue() );
              }
              // Positions 13 to 17 are the five foreign keys in the order Doc_TrnId,
              // Doc_OsSituacaoId, Doc_OsClasse2Id, Doc_OsClasse1Id, Doc_OsResponsavelId. They use
              // the same long and short widths as the lookup cases, so the same overflow rules
              // apply.
              if ( ((Boolean) parms[23]).booleanValue() )
              {
                    setter.setNull( 13 , Types.NUMERIC );
              }
              else
              {
                    setter.setLong( 13 , ((Number) parms[24]).longValue() );
              }
              if ( ((Boolean) parms[25]).booleanValue() )
              {
                    setter.setNull( 14 , Types.NUMERIC );
              }
              else
              {
                    setter.setShort( 14 , ((Number) parms[26]).shortValue() );
              }
              if ( ((Boolean) parms[27]).booleanValue() )
              {
                    setter.setNull( 15 , Types.NUMERIC );
              }
              else
              {
                    setter.setShort( 15 , ((Number) parms[28]).shortValue() );
              }
              if ( ((Boolean) parms[29]).booleanValue() )
              {
                    setter.setNull( 16 , Types.NUMERIC );
              }
              else
              {
                    setter.setShort( 16 , ((Number) parms[30]).shortValue() );
              }
              if ( ((Boolean) parms[31]).booleanValue() )
              {
                    setter.setNull( 17 , Types.NUMERIC );
              }
              else
              {
                    setter.setLong( 17 , ((Number) parms[32]).longValue() );
              }
              return;
        // Update parameters: slots 0 to 32 follow exactly the layout of case 17, and parms[33]
        // supplies the Doc_Id at position 18 with no null flag. An update array is therefore the
        // insert array plus the key, 34 slots in all.
        case 19 :
              if ( ((Boolean) parms[0]).booleanValue() )
              {
                    setter.setNull( 1 , Types.VARCHAR );
              }
              else
              {
                    setter.setVarchar( 1 , (String)parms[1], 20 );
              }
              if ( ((Boolean) parms[2]).booleanValue() )
              {
                    setter.setNull( 2 , Types.VARCHAR );
              }
              else
              {
                    setter.setVarchar( 2 , (String)parms[3], 20 );
              }
              if ( ((Boolean) parms[4]).booleanValue() )
              {
                    setter.setNull( 3 , Types.VARCHAR );
              }
              else
              {
                    setter.setVarchar( 3 , (String)parms[5], 30 );
              }
              if ( ((Boolean) parms[6]).booleanValue() )
              {
                    setter.setNull( 4 , Types.LONGVARCHAR );
              }
              else
              {
                    setter.setLongVarchar( 4 , (String)parms[7] );
              }
              if ( ((Boolean) parms[8]).booleanValue() )
              {
                    setter.setNull( 5 , Types.VARCHAR );
              }
              else
              {
                    setter.setVarchar( 5 , (String)parms[9], 50 );
              }
              setter.setVarchar( 6 , (String)parms[10], 14, false );
              if ( ((Boolean) parms[11]).booleanValue() )
              {
                    setter.setNull( 7 , Types.VARCHAR );
              }
              else
              {
                    setter.setVarchar( 7 , (String)parms[12], 254 );
              }
              if ( ((Boolean) parms[13]).booleanValue() )
              {
                    setter.setNull( 8 , Types.LONGVARCHAR );
              }
              else
              {
                    setter.setLongVarchar( 8 , (String)parms[14] );
              }
              if ( ((Boolean) parms[15]).booleanValue() )
              {
                    setter.setNull( 9 , Types.NUMERIC );
              }
              else
              {
                    setter.setByte( 9 , ((Number) parms[16]).byteValue() );
              }
              if ( ((Boolean) parms[17]).booleanValue() )
              {
                    setter.setNull( 10 , Types.BIT );
              }
              else
              {
                    setter.setBoolean( 10 , ((Boolean)parms[18]).booleanValue() );
              }
              if ( ((Boolean) parms[19]).booleanValue() )
              {
                    setter.setNull( 11 , Types.TIMESTAMP );
              }
              else
              {
                    setter.setDateTime( 11 , (java.util.Date)parms[20], false );
              }
              if ( ((Boolean) parms[21]).booleanValue() )
              {
                    setter.setNull( 12 , Types.BIT );
              }
              else
              {
                    setter.setBoolean( 12 , ((Boolean)parms[22]).booleanValue() );
              }
              if ( ((Boolean) parms[23]).booleanValue() )
              {
                    setter.setNull( 13 , Types.NUMERIC );
              }
              else
              {
                    setter.setLong( 13 , ((Number) parms[24]).longValue() );
              }
              if ( ((Boolean) parms[25]).booleanValue() )
              {
                    setter.setNull( 14 , Types.NUMERIC );
              }
              else
              {
                    setter.setShort( 14 , ((Number) parms[26]).shortValue() );
              }
              if ( ((Boolean) parms[27]).booleanValue() )
              {
                    setter.setNull( 15 , Types.NUMERIC );
              }
              else
              {
                    setter.setShort( 15 , ((Number) parms[28]).shortValue() );
              }
              if ( ((Boolean) parms[29]).booleanValue() )
              {
                    setter.setNull( 16 , Types.NUMERIC );
              }
              else
              {
                    setter.setShort( 16 , ((Number) parms[30]).shortValue() );
              }
              if ( ((Boolean) parms[31]).booleanValue() )
              {
                    setter.setNull( 17 , Types.NUMERIC );
              }
              else
              {
                    setter.setLong( 17 , ((Number) parms[32]).longValue() );
              }
              // The key is bound last because WHERE Doc_Id = ? holds the final placeholder in
              // BC001421.
              setter.setLong( 18 , ((Number) parms[33]).longValue() );
              return;
        // Delete key for BC001422; like every plain document key here, it has no null flag.
        case 20 :
              setter.setLong( 1 , ((Number) parms[0]).longValue() );
              return;
        // Cases 21 to 24 bind the third copies of the lookups, BC001423 to BC001426, matching
        // cases 3 to 6 in flags and widths.
        case 21 :
              if ( ((Boolean) parms[0]).booleanValue() )
              {
                    setter.setNull( 1 , Types.NUMERIC );
              }
              else
              {
                    setter.setShort( 1 , ((Number) parms[1]).shortValue() );
              }
              return;
        case 22 :
              if ( ((Boolean) parms[0]).booleanValue() )
              {
                    setter.setNull( 1 , Types.NUMERIC );
              }
              else
              {
                    setter.setShort( 1 , ((Number) parms[1]).shortValue() );
              }
              return;
        case 23 :
              if ( ((Boolean) parms[0]).booleanValue() )
              {
                    setter.setNull( 1 , Types.NUMERIC );
              }
              else
              {
                    setter.setShort( 1 , ((Number) parms[1]).shortValue() );
              }
              return;
        case 24 :
              if ( ((Boolean) parms[0]).booleanValue() )
              {
                    setter.setNull( 1 , Types.NUMERIC );
              }
              else
              {
                    setter.setLong( 1 , ((Number) parms[1]).longValue() );
              }
              return;
        // Cases 25 to 29, like cases 30 and 31 in setparameters30, take only the document key as a
        // long for the LIMIT 1 checks.
        case 25 :
              setter.setLong( 1 , ((Number) parms[0]).longValue() );
              return;
        case 26 :
              setter.setLong( 1 , ((Number) parms[0]).longValue() );
              return;
        case 27 :
              setter.setLong( 1 , ((Number) parms[0]).longValue() );
              return;
        case 28 :
              setter.setLong( 1 , ((Number) parms[0]).longValue() );
              return;
        case 29 :
              setter.setLong( 1 , ((Number) parms[0]).longValue() );
              return;
        default :
              // Cursor 18 and every number from 30 up reach this call; only 30 and 31 are bound
              // there.
              setparameters30( cursor, setter, parms );
              return;
   }
 }

 // Cursors from index 30 on are bound here
 public void setparameters30( int cursor ,
                              IFieldSetter setter ,
                              Object [] parms
                            ) throws SQLException
 {
   // Only cases 30 and 31 bind anything; any other number returns without touching the setter.
   switch ( cursor )
   {
        // Document key for the DocumentoItem check BC001432.
        case 30 :
              setter.setLong( 1 , ((Number) parms[0]).longValue() );
              return;
        // Document key for the second joined read, BC001433.
        case 31 :
              setter.setLong( 1 , ((Number) parms[0]).longValue() );
              return;
        default :
              return;
   }
 }

 /**
  * Copies the current row of a cursor into buf. Each buf entry is a typed array whose slot 0
  * receives one value, so the caller sees the result through its own arrays, and a cast that does
  * not match the array it finds fails with ClassCastException. Right after a nullable column is
  * read, wasNull stores that column's null state in the next entry. Each wasNull line must
  * therefore stay directly below the read it describes; putting another read between them would
  * flag the wrong column.
  */
 public void getResults( int cursor ,
                         IFieldGetter getter ,
                         Object [] buf )throws SQLException
 {
    // Cursors 17, 19 and 20 run the insert, update and delete and have no row to read, so like 30
    // and 31 they fall to default.
    switch ( cursor )
    {
          // Full Documento row for BC00142: 18 columns fill buf 0 to 33. Doc_Id (buf 0) and
          // Doc_DocumentoParticipante (buf 11) get no null flag; every other column takes two
          // entries, value then flag. Example: column 10, Doc_OsPrioridade, lands in buf 16 with
          // its flag in buf 17.
          case 0 :
                ((long[]) buf[0])[0] = getter.getLong( 1 );
                ((String[]) buf[1])[0] = getter.getVarchar( 2 );
                ((boolean[]) buf[2])[0] = getter.wasNull();
                ((String[]) buf[3])[0] = getter.getVarchar( 3 );
                ((boolean[]) buf[4])[0] = getter.wasNull();
                ((String[]) buf[5])[0] = getter.getVarchar( 4 );
                ((boolean[]) buf[6])[0] = getter.wasNull();
                ((String[]) buf[7])[0] = getter.getLongVarchar( 5 );
                ((boolean[]) buf[8])[0] = getter.wasNull();
                ((String[]) buf[9])[0] = getter.getVarchar( 6 );
                ((boolean[]) buf[10])[0] = getter.wasNull();
                ((String[]) buf[11])[0] = getter.getVarchar( 7 );
                ((String[]) buf[12])[0] = getter.getVarchar( 8 );
                ((boolean[]) buf[13])[0] = getter.wasNull();
                ((String[]) buf[14])[0] = getter.getLongVarchar( 9 );
                ((boolean[]) buf[15])[0] = getter.wasNull();
                ((byte[]) buf[16])[0] = getter.getByte( 10 );
                ((boolean[]) buf[17])[0] = getter.wasNull();
                ((boolean[]) buf[18])[0] = getter.getBoolean( 11 );
                ((boolean[]) buf[19])[0] = getter.wasNull();
                ((Date[]) buf[20])[0] = getter.getGXDateTime( 12 );
                ((boolean[]) buf[21])[0] = getter.wasNull();
                ((boolean[]) buf[22])[0] = getter.getBoolean( 13 );
                ((boolean[]) buf[23])[0] = getter.wasNull();
                ((long[]) buf[24])[0] = getter.getLong( 14 );
                ((boolean[]) buf[25])[0] = getter.wasNull();
                ((short[]) buf[26])[0] = getter.getShort( 15 );
                ((boolean[]) buf[27])[0] = getter.wasNull();
                ((short[]) buf[28])[0] = getter.getShort( 16 );
                ((boolean[]) buf[29])[0] = getter.wasNull();
                ((short[]) buf[30])[0] = getter.getShort( 17 );
                ((boolean[]) buf[31])[0] = getter.wasNull();
                ((long[]) buf[32])[0] = getter.getLong( 18 );
                ((boolean[]) buf[33])[0] = getter.wasNull();
                return;
          // Mirrors case 0 slot for slot, because BC00143 selects the same columns as BC00142.
          case 1 :
                ((long[]) buf[0])[0] = getter.getLong( 1 );
                ((String[]) buf[1])[0] = getter.getVarchar( 2 );
                ((boolean[]) buf[2])[0] = getter.wasNull();
                ((String[]) buf[3])[0] = getter.getVarchar( 3 );
                ((boolean[]) buf[4])[0] = getter.wasNull();
                ((String[]) buf[5])[0] = getter.getVarchar( 4 );
                ((boolean[]) buf[6])[0] = getter.wasNull();
                ((String[]) buf[7])[0] = getter.getLongVarchar( 5 );
                ((boolean[]) buf[8])[0] = getter.wasNull();
                ((String[]) buf[9])[0] = getter.getVarchar( 6 );
                ((boolean[]) buf[10])[0] = getter.wasNull();
                ((String[]) buf[11])[0] = getter.getVarchar( 7 );
                ((String[]) buf[12])[0] = getter.getVarchar( 8 );
                ((boolean[]) buf[13])[0] = getter.wasNull();
                ((String[]) buf[14])[0] = getter.getLongVarchar( 9 );
                ((boolean[]) buf[15])[0] = getter.wasNull();
                ((byte[]) buf[16])[0] = getter.getByte( 10 );
                ((boolean[]) buf[17])[0] = getter.wasNull();
                ((boolean[]) buf[18])[0] = getter.getBoolean( 11 );
                ((boolean[]) buf[19])[0] = getter.wasNull();
                ((Date[]) buf[20])[0] = getter.getGXDateTime( 12 );
                ((boolean[]) buf[21])[0] = getter.wasNull();
                ((boolean[]) buf[22])[0] = getter.getBoolean( 13 );
                ((boolean[]) buf[23])[0] = getter.wasNull();
                ((long[]) buf[24])[0] = getter.getLong( 14 );
                ((boolean[]) buf[25])[0] = getter.wasNull();
                ((short[]) buf[26])[0] = getter.getShort( 15 );
                ((boolean[]) buf[27])[0] = getter.wasNull();
                ((short[]) buf[28])[0] = getter.getShort( 16 );
                ((boolean[]) buf[29])[0] = getter.wasNull();
                ((short[]) buf[30])[0] = getter.getShort( 17 );
                ((boolean[]) buf[31])[0] = getter.wasNull();
                ((long[]) buf[32])[0] = getter.getLong( 18 );
                ((boolean[]) buf[33])[0] = getter.wasNull();
                return;
          // Transacao key only. It needs no flag, because a row can come back only when the bound
          // key was not NULL.
          case 2 :
                ((long[]) buf[0])[0] = getter.getLong( 1 );
                return;
          // The three OsSituacao values arrive as strings, none of them with a null flag.
          case 3 :
                ((String[]) buf[0])[0] = getter.getVarchar( 1 );
                ((String[]) buf[1])[0] = getter.getVarchar( 2 );
                ((String[]) buf[2])[0] = getter.getVarchar( 3 );
                return;
          case 4 :
                ((String[]) buf[0])[0] = getter.getVarchar( 1 );
                ((String[]) buf[1])[0] = getter.getVarchar( 2 );
                return;
          // OsClasse1 row: the third column is a boolean stored in a boolean[] at buf 2, so the
          // caller's buf types must follow this mixed order.
          case 5 :
                ((String[]) buf[0])[0] = getter.getVarchar( 1 );
                ((String[]) buf[1])[0] = getter.getVarchar( 2 );
                ((boolean[]) buf[2])[0] = getter.getBoolean( 3 );
                ((String[]) buf[3])[0] = getter.getVarchar( 4 );
                return;
          case 6 :
                ((String[]) buf[0])[0] = getter.getVarchar( 1 );
                ((String[]) buf[1])[0] = getter.getVarchar( 2 );
                return;
          // Joined row: buf 0 to 21 repeat the first 12 columns and the flag layout of case 0. The
          // 11 looked-up columns then fill buf 22 to 32 with no null flags. Finally,
          // Doc_Televendas and the five foreign keys take value/flag pairs in buf 33 to 44.
          // Example: Doc_OsResponsavel, column 23, goes to buf 32.
          case 7 :
                ((long[]) buf[0])[0] = getter.getLong( 1 );
                ((String[]) buf[1])[0] = getter.getVarchar( 2 );
                ((boolean[]) buf[2])[0] = getter.wasNull();
                ((String[]) buf[3])[0] = getter.getVarchar( 3 );
                ((boolean[]) buf[4])[0] = getter.wasNull();
                ((String[]) buf[5])[0] = getter.getVarchar( 4 );
                ((boolean[]) buf[6])[0] = getter.wasNull();
                ((String[]) buf[7])[0] = getter.getLongVarchar( 5 );
                ((boolean[]) buf[8])[0] = getter.wasNull();
                ((String[]) buf[9])[0] = getter.getVarchar( 6 );
                ((boolean[]) buf[10])[0] = getter.wasNull();
                ((String[]) buf[11])[0] = getter.getVarchar( 7 );
                ((String[]) buf[12])[0] = getter.getVarchar( 8 );
                ((boolean[]) buf[13])[0] = getter.wasNull();
                ((String[]) buf[14])[0] = getter.getLongVarchar( 9 );
                ((boolean[]) buf[15])[0] = getter.wasNull();
                ((byte[]) buf[16])[0] = getter.getByte( 10 );
                ((boolean[]) buf[17])[0] = getter.wasNull();
                ((boolean[]) buf[18])[0] = getter.getBoolean( 11 );
                ((boolean[]) buf[19])[0] = getter.wasNull();
                ((Date[]) buf[20])[0] = getter.getGXDateTime( 12 );
                ((boolean[]) buf[21])[0] = getter.wasNull();
                ((String[]) buf[22])[0] = getter.getVarchar( 13 );
                ((String[]) buf[23])[0] = getter.getVarchar( 14 );
                ((String[]) buf[24])[0] = getter.getVarchar( 15 );
                ((String[]) buf[25])[0] = getter.getVarchar( 16 );
                ((String[]) buf[26])[0] = getter.getVarchar( 17 );
                ((String[]) buf[27])[0] = getter.getVarchar( 18 );
                ((String[]) buf[28])[0] = getter.getVarchar( 19 );
                ((boolean[]) buf[29])[0] = getter.getBoolean( 20 );
                ((String[]) buf[30])[0] = getter.getVarchar( 21 );
                ((String[]) buf[31])[0] = getter.getVarchar( 22 );
                ((String[]) buf[32])[0] = getter.getVarchar( 23 );
                ((boolean[]) buf[33])[0] = getter.getBoolean( 24 );
                ((boolean[]) buf[34])[0] = getter.wasNull();
                ((long[]) buf[35])[0] = getter.getLong( 25 );
                ((boolean[]) buf[36])[0] = getter.wasNull();
                ((short[]) buf[37])[0] = getter.getShort( 26 );
                ((boolean[]) buf[38])[0] = getter.wasNull();
                ((short[]) buf[39])[0] = getter.getShort( 27 );
                ((boolean[]) buf[40])[0] = getter.wasNull();
                ((short[]) buf[41])[0] = getter.getShort( 28 );
                ((boolean[]) buf[42])[0] = getter.wasNull();
                ((long[]) buf[43])[0] = getter.getLong( 29 );
                ((boolean[]) buf[44])[0] = getter.wasNull();
                return;
          // BC001410 returns the other document's Doc_TrnId with a null flag; any row at all means
          // another Documento already holds that key.
          case 8 :
                ((long[]) buf[0])[0] = getter.getLong( 1 );
                ((boolean[]) buf[1])[0] = getter.wasNull();
                return;
          // Cases 9 to 13 read the repeated lookups with the same shapes as cases 2 to 6.
          case 9 :
                ((long[]) buf[0])[0] = getter.getLong( 1 );
                return;
          case 10 :
                ((String[]) buf[0])[0] = getter.getVarchar( 1 );
                ((String[]) buf[1])[0] = getter.getVarchar( 2 );
                ((String[]) buf[2])[0] = getter.getVarchar( 3 );
                return;
          case 11 :
                ((String[]) buf[0])[0] = getter.getVarchar( 1 );
                ((String[]) buf[1])[0] = getter.getVarchar( 2 );
                return;
          case 12 :
                ((String[]) buf[0])[0] = getter.getVarchar( 1 );
                ((String[]) buf[1])[0] = getter.getVarchar( 2 );
                ((boolean[]) buf[2])[0] = getter.getBoolean( 3 );
                ((String[]) buf[3])[0] = getter.getVarchar( 4 );
                return;
          case 13 :
                ((String[]) buf[0])[0] = getter.getVarchar( 1 );
                ((String[]) buf[1])[0] = getter.getVarchar( 2 );
                return;
          // Existence check BC001416 returns only Doc_Id.
          case 14 :
                ((long[]) buf[0])[0] = getter.getLong( 1 );
                return;
          // Cases 15 and 16 repeat the 18-column layout of case 0 for BC001417 and its locking
          // twin BC001418.
          case 15 :
                ((long[]) buf[0])[0] = getter.getLong( 1 );
                ((String[]) buf[1])[0] = getter.getVarchar( 2 );
                ((boolean[]) buf[2])[0] = getter.wasNull();
                ((String[]) buf[3])[0] = getter.getVarchar( 3 );
                ((boolean[]) buf[4])[0] = getter.wasNull();
                ((String[]) buf[5])[0] = getter.getVarchar( 4 );
                ((boolean[]) buf[6])[0] = getter.wasNull();
                ((String[]) buf[7])[0] = getter.getLongVarchar( 5 );
                ((boolean[]) buf[8])[0] = getter.wasNull();
                ((String[]) buf[9])[0] = getter.getVarchar( 6 );
                ((boolean[]) buf[10])[0] = getter.wasNull();
                ((String[]) buf[11])[0] = getter.getVarchar( 7 );
                ((String[]) buf[12])[0] = getter.getVarchar( 8 );
                ((boolean[]) buf[13])[0] = getter.wasNull();
                ((String[]) buf[14])[0] = getter.getLongVarchar( 9 );
                ((boolean[]) buf[15])[0] = getter.wasNull();
                ((byte[]) buf[16])[0] = getter.getByte( 10 );
                ((boolean[]) buf[17])[0] = getter.wasNull();
                ((boolean[]) buf[18])[0] = getter.getBoolean( 11 );
                ((boolean[]) buf[19])[0] = getter.wasNull();
                ((Date[]) buf[20])[0] = getter.getGXDateTime( 12 );
                ((boolean[]) buf[21])[0] = getter.wasNull();
                ((boolean[]) buf[22])[0] = getter.getBoolean( 13 );
                ((boolean[]) buf[23])[0] = getter.wasNull();
                ((long[]) buf[24])[0] = getter.getLong( 14 );
                ((boolean[]) buf[25])[0] = getter.wasNull();
                ((short[]) buf[26])[0] = getter.getShort( 15 );
                ((boolean[]) buf[27])[0] = getter.wasNull();
                ((short[]) buf[28])[0] = getter.getShort( 16 );
                ((boolean[]) buf[29])[0] = getter.wasNull();
                ((short[]) buf[30])[0] = getter.getShort( 17 );
                ((boolean[]) buf[31])[0] = getter.wasNull();
                ((long[]) buf[32])[0] = getter.getLong( 18 );
                ((boolean[]) buf[33])[0] = getter.wasNull();
                return;
          case 16 :
                ((long[]) buf[0])[0] = getter.getLong( 1 );
                ((String[]) buf[1])[0] = getter.getVarchar( 2 );
                ((boolean[]) buf[2])[0] = getter.wasNull();
                ((String[]) buf[3])[0] = getter.getVarchar( 3 );
                ((boolean[]) buf[4])[0] = getter.wasNull();
                ((String[]) buf[5])[0] = getter.getVarchar( 4 );
                ((boolean[]) buf[6])[0] = getter.wasNull();
                ((String[]) buf[7])[0] = getter.getLongVarchar( 5 );
                ((boolean[]) buf[8])[0] = getter.wasNull();
                ((String[]) buf[9])[0] = getter.getVarchar( 6 );
                ((boolean[]) buf[10])[0] = getter.wasNull();
                ((String[]) buf[11])[0] = getter.getVarchar( 7 );
                ((String[]) buf[12])[0] = getter.getVarchar( 8 );
                ((boolean[]) buf[13])[0] = getter.wasNull();
                ((String[]) buf[14])[0] = getter.getLongVarchar( 9 );
                ((boolean[]) buf[15])[0] = getter.wasNull();
                ((byte[]) buf[16])[0] = getter.getByte( 10 );
                ((boolean[]) buf[17])[0] = getter.wasNull();
                ((boolean[]) buf[18])[0] = getter.getBoolean( 11 );
                ((boolean[]) buf[19])[0] = getter.wasNull();
                ((Date[]) buf[20])[0] = getter.getGXDateTime( 12 );
                ((boolean[]) buf[21])[0] = getter.wasNull();
                ((boolean[]) buf[22])[0] = getter.getBoolean( 13 );
                ((boolean[]) buf[23])[0] = getter.wasNull();
                ((long[]) buf[24])[0] = getter.getLong( 14 );
                ((boolean[]) buf[25])[0] = getter.wasNull();
                ((short[]) buf[26])[0] = getter.getShort( 15 );
                ((boolean[]) buf[27])[0] = getter.wasNull();
                ((short[]) buf[28])[0] = getter.getShort( 16 );
                ((boolean[]) buf[29])[0] = getter.wasNull();
                ((short[]) buf[30])[0] = getter.getShort( 17 );
                ((boolean[]) buf[31])[0] = getter.wasNull();
                ((long[]) buf[32])[0] = getter.getLong( 18 );
                ((boolean[]) buf[33])[0] = getter.wasNull();
                return;
          // The currval result from BC001420, read as a long.
          case 18 :
                ((long[]) buf[0])[0] = getter.getLong( 1 );
                return;
          // Cases 21 to 24 read the third copies of the lookups, shaped like cases 3 to 6.
          case 21 :
                ((String[]) buf[0])[0] = getter.getVarchar( 1 );
                ((String[]) buf[1])[0] = getter.getVarchar( 2 );
                ((String[]) buf[2])[0] = getter.getVarchar( 3 );
                return;
          case 22 :
                ((String[]) buf[0])[0] = getter.getVarchar( 1 );
                ((String[]) buf[1])[0] = getter.getVarchar( 2 );
                return;
          case 23 :
                ((String[]) buf[0])[0] = getter.getVarchar( 1 );
                ((String[]) buf[1])[0] = getter.getVarchar( 2 );
                ((boolean[]) buf[2])[0] = getter.getBoolean( 3 );
                ((String[]) buf[3])[0] = getter.getVarchar( 4 );
                return;
          case 24 :
                ((String[]) buf[0])[0] = getter.getVarchar( 1 );
                ((String[]) buf[1])[0] = getter.getVarchar( 2 );
                return;
          // cupxuso_id of the first matching cupomdescontouso row; cases 27 and 28 likewise read a
          // single long id.
          case 25 :
                ((long[]) buf[0])[0] = getter.getLong( 1 );
                return;
          // MaximoParcelas returns MaxPar_DocId as a long and MaxPar_Parcela as a short.
          case 26 :
                ((long[]) buf[0])[0] = getter.getLong( 1 );
                ((short[]) buf[1])[0] = getter.getShort( 2 );
                return;
          case 27 :
                ((long[]) buf[0])[0] = getter.getLong( 1 );
                return;
          case 28 :
                ((long[]) buf[0])[0] = getter.getLong( 1 );
                return;
          // DocumentoVendedor row: the document key plus DocVdd_Id as a short; case 30 in
          // getresults30 reads DocumentoItem the same way.
          case 29 :
                ((long[]) buf[0])[0] = getter.getLong( 1 );
                ((short[]) buf[1])[0] = getter.getShort( 2 );
                return;
          default :
                // Numbers from 30 on, and the write-only cursors 17, 19 and 20, continue in
                // getresults30.
                getresults30( cursor, getter, buf );
                return;
    }
 }

 // Cursors from index 30 on are read here
 public void getresults30( int cursor ,
                           IFieldGetter getter ,
                           Object [] buf )throws SQLException
 {
    // Only cases 30 and 31 read; every other number returns with buf untouched.
    switch ( cursor )
    {
          case 30 :
                ((long[]) buf[0])[0] = getter.getLong( 1 );
                ((short[]) buf[1])[0] = getter.getShort( 2 );
                return;
          // Second joined read, BC001433, laid out in buf 0 to 44 exactly as case 7, because its
          // SQL text is the same as BC00149.
          case 31 :
                ((long[]) buf[0])[0] = getter.getLong( 1 );
                ((String[]) buf[1])[0] = getter.getVarchar( 2 );
                ((boolean[]) buf[2])[0] = getter.wasNull();
                ((String[]) buf[3])[0] = getter.getVarchar( 3 );
                ((boolean[]) buf[4])[0] = getter.wasNull();
                ((String[]) buf[5])[0] = getter.getVarchar( 4 );
                ((boolean[]) buf[6])[0] = getter.wasNull();
                ((String[]) buf[7])[0] = getter.getLongVarchar( 5 );
                ((boolean[]) buf[8])[0] = getter.wasNull();
                ((String[]) buf[9])[0] = getter.getVarchar( 6 );
                ((boolean[]) buf[10])[0] = getter.wasNull();
                ((String[]) buf[11])[0] = getter.getVarchar( 7 );
                ((String[]) buf[12])[0] = getter.getVarchar( 8 );
                ((boolean[]) buf[13])[0] = getter.wasNull();
                ((String[]) buf[14])[0] = getter.getLongVarchar( 9 );
                ((boolean[]) buf[15])[0] = getter.wasNull();
                ((byte[]) buf[16])[0] = getter.getByte( 10 );
                ((boolean[]) buf[17])[0] = getter.wasNull();
                ((boolean[]) buf[18])[0] = getter.getBoolean( 11 );
                ((boolean[]) buf[19])[0] = getter.wasNull();
                ((Date[]) buf[20])[0] = getter.getGXDateTime( 12 );
                ((boolean[]) buf[21])[0] = getter.wasNull();
                ((String[]) buf[22])[0] = getter.getVarchar( 13 );
                ((String[]) buf[23])[0] = getter.getVarchar( 14 );
                ((String[]) buf[24])[0] = getter.getVarchar( 15 );
                ((String[]) buf[25])[0] = getter.getVarchar( 16 );
                ((String[]) buf[26])[0] = getter.getVarchar( 17 );
                ((String[]) buf[27])[0] = getter.getVarchar( 18 );
                ((String[]) buf[28])[0] = getter.getVarchar( 19 );
                ((boolean[]) buf[29])[0] = getter.getBoolean( 20 );
                ((String[]) buf[30])[0] = getter.getVarchar( 21 );
                ((String[]) buf[31])[0] = getter.getVarchar( 22 );
                ((String[]) buf[32])[0] = getter.getVarchar( 23 );
                ((boolean[]) buf[33])[0] = getter.getBoolean( 24 );
                ((boolean[]) buf[34])[0] = getter.wasNull();
                ((long[]) buf[35])[0] = getter.getLong( 25 );
                ((boolean[]) buf[36])[0] = getter.wasNull();
                ((short[]) buf[37])[0] = getter.getShort( 26 );
                ((boolean[]) buf[38])[0] = getter.wasNull();
                ((short[]) buf[39])[0] = getter.getShort( 27 );
                ((boolean[]) buf[40])[0] = getter.wasNull();
                ((short[]) buf[41])[0] = getter.getShort( 28 );
                ((boolean[]) buf[42])[0] = getter.wasNull();
                ((long[]) buf[43])[0] = getter.getLong( 29 );
                ((boolean[]) buf[44])[0] = getter.wasNull();
                return;
          default :
                return;
    }
 }

}
