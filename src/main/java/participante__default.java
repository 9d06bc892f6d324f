/*
 * Defines every SQL statement run against the Participante table and its related tables, and moves
 * values between those statements and the caller's buffers. getCursors builds one fixed list of
 * cursors whose array position is the cursor index. For each index, setParameters binds the inputs
 * before execution, and getResults copies each fetched row out. Both methods handle indices 0 to
 * 29 themselves and pass higher indices to a second and then a third method with the same
 * signature, so one numbering runs through all three tiers. Buffers are positional, and a nullable
 * value takes an extra boolean slot beside its value.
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
 * Has no fields, so every method's result depends only on its arguments. getCursors also builds
 * new cursor objects on each call rather than reusing stored ones.
 */
final  class participante__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Returns a new array on every call. The position of each entry is the index that setParameters
  * and getResults switch on. Inserting, removing or reordering one entry shifts every later index
  * and breaks the mapping in all six switch methods. Each ForEachCursor receives this instance as
  * its helper. The SQL relies on PostgreSQL features: FOR UPDATE NOWAIT, currval, SAVEPOINT and
  * LIMIT.
  */
 public Cursor [] getCursors( )
 {
  // Index map: 0 and 1 read the full row by key, 2–10 look up related rows, 11 is the joined read,
  // 12–18 match documents and keys, 19–27 repeat the lookups, 28 tests that a key exists, 29 and
  // 30 step to the next and previous key, 31 matches a document, 32–35 insert, read back the new
  // key, update and delete, 36–44 repeat the lookups, 45–65 test for rows elsewhere that point at
  // a participant, 66 lists all keys, and 67–84 feed option lists, suggestions and key and
  // document checks.
  return new Cursor [] {
       new ForEachCursor("T00112", "SELECT Par_PlaId, Par_PaiId, Par_FidelizacaoId, Par_CCCId, Par_Ct1Id, Par_Ct2Id, Par_Ct3Id, Par_ParIdVinculado, Par_Id, Par_InclusoEm, Par_AlteradoEm, Par_Lista, Par_Busca, Par_Assinatura, Par_Chave, Par_RazaoSocial, Par_NomeFantasia, Par_Estrangeiro, Par_Documento, Par_Documento2, Par_Documento2Tipo, Par_Documento2Nome, Par_Documento2Emissao, Par_Documento2Orgao, Par_Documento2Uf, Par_CelularDDD, Par_Celular, Par_Matricula, Par_Observacao, Par_Divida, Par_LimiteCredito, Par_ValidadeLimiteCredito, Par_LimiteCheque, Par_TrocaChequeSemTaxa, Par_TipoPessoa, Par_EstadoCivil, Par_Sexo, Par_Nascimento, Par_Conjuge, Par_Desde, Par_Suframa, Par_CNAE, Par_SimplesNacional, Par_eMail, Par_ImuneARestricoes, Par_UltimaAnaliseCredito, Par_IsentoImpostos, Par_ConsumidorFinal, Par_EsferaGoverno, Par_ParChaveVinculado, Par_FaturamentoGlobal, Par_TotalAtrasos, Par_MaiorAtraso, Par_TotalParcelas, Par_EnderecoPrincipalChave, Par_LocalInclusao, Par_IdInclusao, Par_Placas, Par_Ativo, Par_Duplicidade, Par_CNPJnoSefaz, Par_ParcelasAbertas, Par_UltimaVenda, Par_AtrasoMedio, Par_SaldoLimiteCredito, Par_SaldoLimiteCheque, Par_VencidasNaoRecebidas, Par_RecAVencer, Par_RecChequeComp, Par_RecCartaoBaixar, Par_RecCartaoeCheque, Par_RecDinheiroeOutros, Par_VencidasNaoPagas, Par_AVencer, Par_Pagas, Par_SaldoCCC, Par_TotalGeral, Par_MaiorVendaPaga, Par_TotalVendas, Par_TotalDevolucao, Par_TemSPC, Par_OptanteMEI, Par_Contribuinte, Par_IndicadorId FROM Participante WHERE Par_Id = ?  FOR UPDATE OF Participante NOWAIT",true, 0, false, this,1,0,false ),
       new ForEachCursor("T00113", "SELECT Par_PlaId, Par_PaiId, Par_FidelizacaoId, Par_CCCId, Par_Ct1Id, Par_Ct2Id, Par_Ct3Id, Par_ParIdVinculado, Par_Id, Par_InclusoEm, Par_AlteradoEm, Par_Lista, Par_Busca, Par_Assinatura, Par_Chave, Par_RazaoSocial, Par_NomeFantasia, Par_Estrangeiro, Par_Documento, Par_Documento2, Par_Documento2Tipo, Par_Documento2Nome, Par_Documento2Emissao, Par_Documento2Orgao, Par_Documento2Uf, Par_CelularDDD, Par_Celular, Par_Matricula, Par_Observacao, Par_Divida, Par_LimiteCredito, Par_ValidadeLimiteCredito, Par_LimiteCheque, Par_TrocaChequeSemTaxa, Par_TipoPessoa, Par_EstadoCivil, Par_Sexo, Par_Nascimento, Par_Conjuge, Par_Desde, Par_Suframa, Par_CNAE, Par_SimplesNacional, Par_eMail, Par_ImuneARestricoes, Par_UltimaAnaliseCredito, Par_IsentoImpostos, Par_ConsumidorFinal, Par_EsferaGoverno, Par_ParChaveVinculado, Par_FaturamentoGlobal, Par_TotalAtrasos, Par_MaiorAtraso, Par_TotalParcelas, Par_EnderecoPrincipalChave, Par_LocalInclusao, Par_IdInclusao, Par_Placas, Par_Ativo, Par_Duplicidade, Par_CNPJnoSefaz, Par_ParcelasAbertas, Par_UltimaVenda, Par_AtrasoMedio, Par_SaldoLimiteCredito, Par_SaldoLimiteCheque, Par_VencidasNaoRecebidas, Par_RecAVencer, Par_RecChequeComp, Par_RecCartaoBaixar, Par_RecCartaoeCheque, Par_RecDinheiroeOutros, Par_VencidasNaoPagas, Par_AVencer, Par_Pagas, Par_SaldoCCC, Par_TotalGeral, Par_MaiorVendaPaga, Par_TotalVendas, Par_TotalDevolucao, Par_TemSPC, Par_OptanteMEI, Par_Contribuinte, Par_IndicadorId FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T00114", "SELECT Ind_Ativo AS Par_IndicadorAtivo FROM Indicador WHERE Ind_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T00115", "SELECT Pla_Chave AS Par_PlaChave, Pla_Lista AS Par_Plano FROM Plano WHERE Pla_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T00116", "SELECT Pai_Apelido AS Par_Pais, Pai_Chave AS Par_PaiChave, Pai_CodigoIBGE AS Par_PaiCodigoIBGE FROM Pais WHERE Pai_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T00117", "SELECT Fid_Chave AS Par_FidelizacaoChave, Fid_Nome AS Par_FidelizacaoNome, Fid_Percentual AS Par_FidelizacaoPercentual, Fid_LinkImagem AS Par_FidelizacaoImagem, Fid_Classe AS Par_FidelizacaoClasse FROM Fidelizacao WHERE Fid_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T00118", "SELECT CCC_Chave AS Par_CCCChave, CCC_Lista AS Par_CCC FROM ContaCorrente WHERE CCC_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T00119", "SELECT Ct1_Chave AS Par_Ct1Chave, Ct1_Nome AS Par_Categoria1 FROM Categoria1 WHERE Ct1_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001110", "SELECT Ct2_Chave AS Par_Ct2Chave, Ct2_Lista AS Par_Categoria2 FROM Categoria2 WHERE Ct2_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001111", "SELECT Ct3_Chave AS Par_Ct3Chave, Ct3_Lista AS Par_Categoria3 FROM Categoria3 WHERE Ct3_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001112", "SELECT Par_Chave AS Par_ParChave, Par_Documento AS Par_ParDocumento, Par_Documento2 AS Par_ParDocumento2, Par_RazaoSocial AS Par_ParRazaoSocial, Par_TipoPessoa AS Par_ParTipoPessoa FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001113", "SELECT TM1.Par_PlaId AS Par_PlaId, TM1.Par_PaiId AS Par_PaiId, TM1.Par_FidelizacaoId AS Par_FidelizacaoId, TM1.Par_CCCId AS Par_CCCId, TM1.Par_Ct1Id AS Par_Ct1Id, TM1.Par_Ct2Id AS Par_Ct2Id, TM1.Par_Ct3Id AS Par_Ct3Id, TM1.Par_ParIdVinculado AS Par_ParIdVinculado, TM1.Par_Id, TM1.Par_InclusoEm, TM1.Par_AlteradoEm, TM1.Par_Lista, TM1.Par_Busca, TM1.Par_Assinatura, TM1.Par_Chave, TM1.Par_RazaoSocial, TM1.Par_NomeFantasia, TM1.Par_Estrangeiro, TM1.Par_Documento, TM1.Par_Documento2, TM1.Par_Documento2Tipo, TM1.Par_Documento2Nome, TM1.Par_Documento2Emissao, TM1.Par_Documento2Orgao, TM1.Par_Documento2Uf, TM1.Par_CelularDDD, TM1.Par_Celular, T2.Ind_Ativo AS Par_IndicadorAtivo, T4.Pla_Chave AS Par_PlaChave, T4.Pla_Lista AS Par_Plano, TM1.Par_Matricula, TM1.Par_Observacao, TM1.Par_Divida, TM1.Par_LimiteCredito, TM1.Par_ValidadeLimiteCredito, TM1.Par_LimiteCheque, TM1.Par_TrocaChequeSemTaxa, TM1.Par_TipoPessoa, TM1.Par_EstadoCivil, TM1.Par_Sexo, TM1.Par_Nascimento, TM1.Par_Conjuge, TM1.Par_Desde, TM1.Par_Suframa, TM1.Par_CNAE, T3.Pai_Apelido AS Par_Pais, T3.Pai_Chave AS Par_PaiChave, T3.Pai_CodigoIBGE AS Par_PaiCodigoIBGE, T5.Fid_Chave AS Par_FidelizacaoChave, T5.Fid_Nome AS Par_FidelizacaoNome, T5.Fid_Percentual AS Par_FidelizacaoPercentual, T5.Fid_LinkImagem AS Par_FidelizacaoImagem, T5.Fid_Classe AS Par_FidelizacaoClasse, T6.CCC_Chave AS Par_CCCChave, T6.CCC_Lista AS Par_CCC, T7.Ct1_Chave AS Par_Ct1Chave, T7.Ct1_Nome AS Par_Categoria1, T8.Ct2_Chave AS Par_Ct2Chave, T8.Ct2_Lista AS Par_Categoria2, T9.Ct3_Chave AS Par_Ct3Chave, T9.Ct3_Lista AS Par_Categoria3, TM1.Par_SimplesNacional, TM1.Par_eMail, TM1.Par_ImuneARestricoes, TM1.Par_UltimaAnaliseCredito, TM1.Par_IsentoImpostos, TM1.Par_ConsumidorFinal, TM1.Par_EsferaGoverno, TM1.Par_ParChaveVinculado, T10.Par_Chave AS Par_ParChave, T10.Par_Documento AS Par_ParDocumento, T10.Par_Documento2 AS Par_ParDocumento2, T10.Par_RazaoSocial AS Par_ParRazaoSocial, T10.Par_TipoPessoa AS Par_ParTipoPessoa, TM1.Par_FaturamentoGlobal, TM1.Par_TotalAtrasos, TM1.Par_MaiorAtraso, TM1.Par_TotalParcelas, TM1.Par_EnderecoPrincipalChave, TM1.Par_LocalInclusao, TM1.Par_IdInclusao, TM1.Par_Placas, TM1.Par_Ativo, TM1.Par_Duplicidade, TM1.Par_CNPJnoSefaz, TM1.Par_ParcelasAbertas, TM1.Par_UltimaVenda, TM1.Par_AtrasoMedio, TM1.Par_SaldoLimiteCredito, TM1.Par_SaldoLimiteCheque, TM1.Par_VencidasNaoRecebidas, TM1.Par_RecAVencer, TM1.Par_RecChequeComp, TM1.Par_RecCartaoBaixar, TM1.Par_RecCartaoeCheque, TM1.Par_RecDinheiroeOutros, TM1.Par_VencidasNaoPagas, TM1.Par_AVencer, TM1.Par_Pagas, TM1.Par_SaldoCCC, TM1.Par_TotalGeral, TM1.Par_MaiorVendaPaga, TM1.Par_TotalVendas, TM1.Par_TotalDevolucao, TM1.Par_TemSPC, TM1.Par_OptanteMEI, TM1.Par_Contribuinte, TM1.Par_IndicadorId AS Par_IndicadorId FROM (((((((((Participante TM1 LEFT JOIN Indicador T2 ON T2.Ind_Id = TM1.Par_IndicadorId) LEFT JOIN Pais T3 ON T3.Pai_Id = TM1.Par_PaiId) INNER JOIN Plano T4 ON T4.Pla_Id = TM1.Par_PlaId) LEFT JOIN Fidelizacao T5 ON T5.Fid_Id = TM1.Par_FidelizacaoId) INNER JOIN ContaCorrente T6 ON T6.CCC_Id = TM1.Par_CCCId) INNER JOIN Categoria1 T7 ON T7.Ct1_Id = TM1.Par_Ct1Id) INNER JOIN Categoria2 T8 ON T8.Ct2_Id = TM1.Par_Ct2Id) INNER JOIN Categoria3 T9 ON T9.Ct3_Id = TM1.Par_Ct3Id) LEFT JOIN Participante T10 ON T10.Par_Id = TM1.Par_ParIdVinculado) WHERE TM1.Par_Id = ? ORDER BY TM1.Par_Id ",true, 0, false, this,100,0,false ),
       new ForEachCursor("T001114", "SELECT Par_Documento AS Par_ParDocumento, Par_Id AS Par_ParIdVinculado FROM Participante WHERE (Par_Documento = ( ?)) AND (Par_Id = ?) ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001115", "SELECT Par_Documento AS Par_ParDocumento, Par_Id AS Par_ParIdVinculado FROM Participante WHERE (Par_Documento = ( ?)) AND (Par_Id = ?) ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001116", "SELECT Par_Documento AS Par_ParDocumento, Par_Id AS Par_ParIdVinculado FROM Participante WHERE Par_Documento = ( ?) ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001117", "SELECT Par_Documento AS Par_ParDocumento, Par_Id AS Par_ParIdVinculado FROM Participante WHERE (Par_Documento = ( ?)) AND (Par_Id = ?) ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001118", "SELECT Par_Documento AS Par_ParDocumento, Par_Id AS Par_ParIdVinculado FROM Participante WHERE (Par_Documento = ( ?)) AND (Par_Id = ?) ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001119", "SELECT Par_Chave FROM Participante WHERE (Par_Chave = ?) AND (Not ( Par_Id = ?)) ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001120", "SELECT Par_Documento AS Par_ParDocumento, Par_Id AS Par_ParIdVinculado FROM Participante WHERE Par_Documento = ( ?) ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001121", "SELECT Pla_Chave AS Par_PlaChave, Pla_Lista AS Par_Plano FROM Plano WHERE Pla_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001122", "SELECT Fid_Chave AS Par_FidelizacaoChave, Fid_Nome AS Par_FidelizacaoNome, Fid_Percentual AS Par_FidelizacaoPercentual, Fid_LinkImagem AS Par_FidelizacaoImagem, Fid_Classe AS Par_FidelizacaoClasse FROM Fidelizacao WHERE Fid_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001123", "SELECT Par_Chave AS Par_ParChave, Par_Documento AS Par_ParDocumento, Par_Documento2 AS Par_ParDocumento2, Par_RazaoSocial AS Par_ParRazaoSocial, Par_TipoPessoa AS Par_ParTipoPessoa FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001124", "SELECT Ind_Ativo AS Par_IndicadorAtivo FROM Indicador WHERE Ind_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001125", "SELECT Pai_Apelido AS Par_Pais, Pai_Chave AS Par_PaiChave, Pai_CodigoIBGE AS Par_PaiCodigoIBGE FROM Pais WHERE Pai_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001126", "SELECT CCC_Chave AS Par_CCCChave, CCC_Lista AS Par_CCC FROM ContaCorrente WHERE CCC_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001127", "SELECT Ct1_Chave AS Par_Ct1Chave, Ct1_Nome AS Par_Categoria1 FROM Categoria1 WHERE Ct1_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001128", "SELECT Ct2_Chave AS Par_Ct2Chave, Ct2_Lista AS Par_Categoria2 FROM Categoria2 WHERE Ct2_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001129", "SELECT Ct3_Chave AS Par_Ct3Chave, Ct3_Lista AS Par_Categoria3 FROM Categoria3 WHERE Ct3_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001130", "SELECT Par_Id FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001131", "SELECT Par_Id FROM Participante WHERE ( Par_Id > ?) ORDER BY Par_Id  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001132", "SELECT Par_Id FROM Participante WHERE ( Par_Id < ?) ORDER BY Par_Id DESC  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001133", "SELECT Par_Documento AS Par_ParDocumento, Par_Id AS Par_ParIdVinculado FROM Participante WHERE Par_Documento = ( ?) ",true, 0, false, this,0,0,false ),
       new UpdateCursor("T001134", "SAVEPOINT gxupdate;INSERT INTO Participante(Par_InclusoEm, Par_AlteradoEm, Par_Lista, Par_Busca, Par_Assinatura, Par_Chave, Par_RazaoSocial, Par_NomeFantasia, Par_Estrangeiro, Par_Documento, Par_Documento2, Par_Documento2Tipo, Par_Documento2Nome, Par_Documento2Emissao, Par_Documento2Orgao, Par_Documento2Uf, Par_CelularDDD, Par_Celular, Par_Matricula, Par_Observacao, Par_Divida, Par_LimiteCredito, Par_ValidadeLimiteCredito, Par_LimiteCheque, Par_TrocaChequeSemTaxa, Par_TipoPessoa, Par_EstadoCivil, Par_Sexo, Par_Nascimento, Par_Conjuge, Par_Desde, Par_Suframa, Par_CNAE, Par_SimplesNacional, Par_eMail, Par_ImuneARestricoes, Par_UltimaAnaliseCredito, Par_IsentoImpostos, Par_ConsumidorFinal, Par_EsferaGoverno, Par_ParChaveVinculado, Par_FaturamentoGlobal, Par_TotalAtrasos, Par_MaiorAtraso, Par_TotalParcelas, Par_EnderecoPrincipalChave, Par_LocalInclusao, Par_IdInclusao, Par_Placas, Par_Ativo, Par_Duplicidade, Par_CNPJnoSefaz, Par_ParcelasAbertas, Par_UltimaVenda, Par_AtrasoMedio, Par_SaldoLimiteCredito, Par_SaldoLimiteCheque, Par_VencidasNaoRecebidas, Par_RecAVencer, Par_RecChequeComp, Par_RecCartaoBaixar, Par_RecCartaoeCheque, Par_RecDinheiroeOutros, Par_VencidasNaoPagas, Par_AVencer, Par_Pagas, Par_SaldoCCC, Par_TotalGeral, Par_MaiorVendaPaga, Par_TotalVendas, Par_TotalDevolucao, Par_TemSPC, Par_OptanteMEI, Par_Contribuinte, Par_IndicadorId, Par_PlaId, Par_PaiId, Par_FidelizacaoId, Par_CCCId, Par_Ct1Id, Par_Ct2Id, Par_Ct3Id, Par_ParIdVinculado) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
      ,new ForEachCursor("T001135", "SELECT currval('Par_Id') ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("T001136", "SAVEPOINT gxupdate;UPDATE Participante SET Par_InclusoEm=?, Par_AlteradoEm=?, Par_Lista=?, Par_Busca=?, Par_Assinatura=?, Par_Chave=?, Par_RazaoSocial=?, Par_NomeFantasia=?, Par_Estrangeiro=?, Par_Documento=?, Par_Documento2=?, Par_Documento2Tipo=?, Par_Documento2Nome=?, Par_Documento2Emissao=?, Par_Documento2Orgao=?, Par_Documento2Uf=?, Par_CelularDDD=?, Par_Celular=?, Par_Matricula=?, Par_Observacao=?, Par_Divida=?, Par_LimiteCredito=?, Par_ValidadeLimiteCredito=?, Par_LimiteCheque=?, Par_TrocaChequeSemTaxa=?, Par_TipoPessoa=?, Par_EstadoCivil=?, Par_Sexo=?, Par_Nascimento=?, Par_Conjuge=?, Par_Desde=?, Par_Suframa=?, Par_CNAE=?, Par_SimplesNacional=?, Par_eMail=?, Par_ImuneARestricoes=?, Par_UltimaAnaliseCredito=?, Par_IsentoImpostos=?, Par_ConsumidorFinal=?, Par_EsferaGoverno=?, Par_ParChaveVinculado=?, Par_FaturamentoGlobal=?, Par_TotalAtrasos=?, Par_MaiorAtraso=?, Par_TotalParcelas=?, Par_EnderecoPrincipalChave=?, Par_LocalInclusao=?, Par_IdInclusao=?, Par_Placas=?, Par_Ativo=?, Par_Duplicidade=?, Par_CNPJnoSefaz=?, Par_ParcelasAbertas=?, Par_UltimaVenda=?, Par_AtrasoMedio=?, Par_SaldoLimiteCredito=?, Par_SaldoLimiteCheque=?, Par_VencidasNaoRecebidas=?, Par_RecAVencer=?, Par_RecChequeComp=?, Par_RecCartaoBaixar=?, Par_RecCartaoeCheque=?, Par_RecDinheiroeOutros=?, Par_VencidasNaoPagas=?, Par_AVencer=?, Par_Pagas=?, Par_SaldoCCC=?, Par_TotalGeral=?, Par_MaiorVendaPaga=?, Par_TotalVendas=?, Par_TotalDevolucao=?, Par_TemSPC=?, Par_OptanteMEI=?, Par_Contribuinte=?, Par_IndicadorId=?, Par_PlaId=?, Par_PaiId=?, Par_FidelizacaoId=?, Par_CCCId=?, Par_Ct1Id=?, Par_Ct2Id=?, Par_Ct3Id=?, Par_ParIdVinculado=?  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate",64)
      ,new UpdateCursor("T001137", "SAVEPOINT gxupdate;DELETE FROM Participante  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate",64)
      ,new ForEachCursor("T001138", "SELECT Pla_Chave AS Par_PlaChave, Pla_Lista AS Par_Plano FROM Plano WHERE Pla_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001139", "SELECT Fid_Chave AS Par_FidelizacaoChave, Fid_Nome AS Par_FidelizacaoNome, Fid_Percentual AS Par_FidelizacaoPercentual, Fid_LinkImagem AS Par_FidelizacaoImagem, Fid_Classe AS Par_FidelizacaoClasse FROM Fidelizacao WHERE Fid_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001140", "SELECT CCC_Chave AS Par_CCCChave, CCC_Lista AS Par_CCC FROM ContaCorrente WHERE CCC_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001141", "SELECT Ct1_Chave AS Par_Ct1Chave, Ct1_Nome AS Par_Categoria1 FROM Categoria1 WHERE Ct1_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001142", "SELECT Ct2_Chave AS Par_Ct2Chave, Ct2_Lista AS Par_Categoria2 FROM Categoria2 WHERE Ct2_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001143", "SELECT Ct3_Chave AS Par_Ct3Chave, Ct3_Lista AS Par_Categoria3 FROM Categoria3 WHERE Ct3_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001144", "SELECT Par_Chave AS Par_ParChave, Par_Documento AS Par_ParDocumento, Par_Documento2 AS Par_ParDocumento2, Par_RazaoSocial AS Par_ParRazaoSocial, Par_TipoPessoa AS Par_ParTipoPessoa FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001145", "SELECT Ind_Ativo AS Par_IndicadorAtivo FROM Indicador WHERE Ind_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001146", "SELECT Pai_Apelido AS Par_Pais, Pai_Chave AS Par_PaiChave, Pai_CodigoIBGE AS Par_PaiCodigoIBGE FROM Pais WHERE Pai_Id = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001147", "SELECT Par_Id AS Par_ParIdVinculado FROM Participante WHERE Par_ParIdVinculado = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001148", "SELECT gatxcli_id FROM gatilhocliente WHERE gatxcli_parid = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001149", "SELECT cupxuso_id FROM cupomdescontouso WHERE cupxuso_parid = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001150", "SELECT Trn_Id FROM Transacao WHERE Trn_ParId = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001151", "SELECT Fil_Id FROM Filial WHERE Fil_DoacaoTrocoId = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001152", "SELECT Fil_Id FROM Filial WHERE Fil_ParId = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001153", "SELECT Can_Id FROM Cancelamento WHERE Can_ParId = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001154", "SELECT Ind_Id FROM Indicador WHERE Ind_ParId = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001155", "SELECT For_Id FROM Fornecedor WHERE For_ParId = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001156", "SELECT Tra_Id FROM Transportadora WHERE Tra_ParId = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001157", "SELECT Fin_Id, FinCCC_Id FROM FinanceiroCCC WHERE FinCCC_ParId = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001158", "SELECT Ctt_Id FROM Contrato WHERE Ctt_ParId = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001159", "SELECT Doc_Id FROM Documento WHERE EndCob_ParId = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001160", "SELECT Doc_Id FROM Documento WHERE EndEnt_ParId = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001161", "SELECT Doc_Id FROM Documento WHERE EndFat_ParId = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001162", "SELECT Lot_Id FROM Lote WHERE Lot_ForId = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001163", "SELECT ParCCC_Id FROM ParticipanteCCC WHERE ParCCC_ParId = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001164", "SELECT Par_Id, End_Id FROM Endereco WHERE Par_Id = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001165", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_ConsumidorEntregaId = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001166", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_ConsumidorFinalId = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001167", "SELECT Usu_Id FROM Usuario WHERE Usu_ParId = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T001168", "SELECT Par_Id FROM Participante ORDER BY Par_Id ",true, 0, false, this,100,0,false ),
       new ForEachCursor("T001169", "SELECT Ct3_Id, Ct3_Lista FROM Categoria3 ORDER BY Ct3_Lista ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001170", "SELECT Ct2_Id, Ct2_Lista FROM Categoria2 ORDER BY Ct2_Lista ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001171", "SELECT Ct1_Id, Ct1_Lista FROM Categoria1 ORDER BY Ct1_Lista ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001172", "SELECT CCC_Id, CCC_Lista FROM ContaCorrente ORDER BY CCC_Lista ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001173", "SELECT Fid_Id, Fid_Lista FROM Fidelizacao ORDER BY Fid_Lista ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001174", "SELECT Pla_Id, Pla_Lista FROM Plano ORDER BY Pla_Lista ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001175", "SELECT DISTINCT Par_Documento AS Par_ParDocumento FROM Participante WHERE UPPER(Par_Documento) like UPPER(?) ORDER BY Par_Documento  LIMIT 5",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001176", "SELECT Par_Documento AS Par_ParDocumento, Par_Id AS Par_ParIdVinculado FROM Participante WHERE Par_Documento = ( ?) ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001177", "SELECT Pla_Id, Pla_Lista FROM Plano ORDER BY Pla_Lista ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001178", "SELECT Fid_Id, Fid_Lista FROM Fidelizacao ORDER BY Fid_Lista ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001179", "SELECT CCC_Id, CCC_Lista FROM ContaCorrente ORDER BY CCC_Lista ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001180", "SELECT Ct1_Id, Ct1_Lista FROM Categoria1 ORDER BY Ct1_Lista ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001181", "SELECT Ct2_Id, Ct2_Lista FROM Categoria2 ORDER BY Ct2_Lista ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001182", "SELECT Ct3_Id, Ct3_Lista FROM Categoria3 ORDER BY Ct3_Lista ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001183", "SELECT Par_Chave FROM Participante WHERE (Par_Chave = ?) AND (Not ( Par_Id = ?)) ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T001184", "SELECT Par_Documento AS Par_ParDocumento, Par_Id AS Par_ParIdVinculado FROM Participante WHERE Par_Documento = ( ?) ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001185", "SELECT Par_Documento AS Par_ParDocumento, Par_Id AS Par_ParIdVinculado FROM Participante WHERE (Par_Documento = ( ?)) AND (Par_Id = ?) ",true, 0, false, this,0,0,false ),
       new ForEachCursor("T001186", "SELECT Par_Documento AS Par_ParDocumento, Par_Id AS Par_ParIdVinculado FROM Participante WHERE (Par_Documento = ( ?)) AND (Par_Id = ?) ",true, 0, false, this,0,0,false )
     };
  }

 /**
  * Copies the current row of the given cursor into buf. Slot k must be a one-element array of
  * exactly the Java type cast here, or a ClassCastException is thrown. Columns are read in select
  * order, and every wasNull call comes right after the read of the column whose null status it
  * stores. Moving a read between a column and its flag attaches the flag to the wrong column.
  * Indices outside 0–29 go to getresults30.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )throws SQLException
 {
    // Every case ends with return, so no cursor's reads run into the next cursor's case.
    switch ( cursor )
    {
          // The locked full-row read spreads 84 columns over 123 slots, because every nullable
          // column is followed by a boolean flag. For example, column 2, Par_PaiId, lands in
          // buf[1] with its null flag in buf[2], which pushes Par_FidelizacaoId to buf[3]. Plano,
          // Pais, Fidelizacao, ContaCorrente and the three category keys are read as short. Par_Id
          // and Par_ParIdVinculado are read as long. Par_Busca, Par_Observacao and Par_Placas use
          // the long-text getter.
          case 0 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((boolean[]) buf[2])[0] = rslt.wasNull();
             ((short[]) buf[3])[0] = rslt.getShort(3);
             ((boolean[]) buf[4])[0] = rslt.wasNull();
             ((short[]) buf[5])[0] = rslt.getShort(4);
             ((short[]) buf[6])[0] = rslt.getShort(5);
             ((short[]) buf[7])[0] = rslt.getShort(6);
             ((short[]) buf[8])[0] = rslt.getShort(7);
             ((long[]) buf[9])[0] = rslt.getLong(8);
             ((boolean[]) buf[10])[0] = rslt.wasNull();
             ((long[]) buf[11])[0] = rslt.getLong(9);
             ((Date[]) buf[12])[0] = rslt.getGXDateTime(10);
             ((Date[]) buf[13])[0] = rslt.getGXDateTime(11);
             ((String[]) buf[14])[0] = rslt.getVarchar(12);
             ((String[]) buf[15])[0] = rslt.getLongVarchar(13);
             ((boolean[]) buf[16])[0] = rslt.wasNull();
             ((String[]) buf[17])[0] = rslt.getVarchar(14);
             ((String[]) buf[18])[0] = rslt.getVarchar(15);
             ((String[]) buf[19])[0] = rslt.getVarchar(16);
             ((String[]) buf[20])[0] = rslt.getVarchar(17);
             ((boolean[]) buf[21])[0] = rslt.getBoolean(18);
             ((String[]) buf[22])[0] = rslt.getVarchar(19);
             ((boolean[]) buf[23])[0] = rslt.wasNull();
             ((String[]) buf[24])[0] = rslt.getVarchar(20);
             ((String[]) buf[25])[0] = rslt.getVarchar(21);
             ((String[]) buf[26])[0] = rslt.getVarchar(22);
             ((Date[]) buf[27])[0] = rslt.getGXDate(23);
             ((String[]) buf[28])[0] = rslt.getVarchar(24);
             ((String[]) buf[29])[0] = rslt.getVarchar(25);
             ((String[]) buf[30])[0] = rslt.getVarchar(26);
             ((boolean[]) buf[31])[0] = rslt.wasNull();
             ((String[]) buf[32])[0] = rslt.getVarchar(27);
             ((boolean[]) buf[33])[0] = rslt.wasNull();
             ((String[]) buf[34])[0] = rslt.getVarchar(28);
             ((String[]) buf[35])[0] = rslt.getLongVarchar(29);
             ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(30,2);
             ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(31,2);
             ((Date[]) buf[38])[0] = rslt.getGXDate(32);
             ((boolean[]) buf[39])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(33,2);
             ((boolean[]) buf[41])[0] = rslt.getBoolean(34);
             ((byte[]) buf[42])[0] = rslt.getByte(35);
             ((byte[]) buf[43])[0] = rslt.getByte(36);
             ((byte[]) buf[44])[0] = rslt.getByte(37);
             ((Date[]) buf[45])[0] = rslt.getGXDate(38);
             ((boolean[]) buf[46])[0] = rslt.wasNull();
             ((String[]) buf[47])[0] = rslt.getVarchar(39);
             ((boolean[]) buf[48])[0] = rslt.wasNull();
             ((Date[]) buf[49])[0] = rslt.getGXDate(40);
             ((boolean[]) buf[50])[0] = rslt.wasNull();
             ((int[]) buf[51])[0] = rslt.getInt(41);
             ((String[]) buf[52])[0] = rslt.getVarchar(42);
             ((boolean[]) buf[53])[0] = rslt.getBoolean(43);
             ((String[]) buf[54])[0] = rslt.getVarchar(44);
             ((boolean[]) buf[55])[0] = rslt.getBoolean(45);
             ((Date[]) buf[56])[0] = rslt.getGXDateTime(46);
             ((boolean[]) buf[57])[0] = rslt.getBoolean(47);
             ((boolean[]) buf[58])[0] = rslt.getBoolean(48);
             ((String[]) buf[59])[0] = rslt.getVarchar(49);
             ((String[]) buf[60])[0] = rslt.getVarchar(50);
             ((boolean[]) buf[61])[0] = rslt.wasNull();
             ((String[]) buf[62])[0] = rslt.getVarchar(51);
             ((boolean[]) buf[63])[0] = rslt.wasNull();
             ((long[]) buf[64])[0] = rslt.getLong(52);
             ((long[]) buf[65])[0] = rslt.getLong(53);
             ((long[]) buf[66])[0] = rslt.getLong(54);
             ((String[]) buf[67])[0] = rslt.getVarchar(55);
             ((boolean[]) buf[68])[0] = rslt.wasNull();
             ((String[]) buf[69])[0] = rslt.getVarchar(56);
             ((boolean[]) buf[70])[0] = rslt.wasNull();
             ((long[]) buf[71])[0] = rslt.getLong(57);
             ((boolean[]) buf[72])[0] = rslt.wasNull();
             ((String[]) buf[73])[0] = rslt.getLongVarchar(58);
             ((boolean[]) buf[74])[0] = rslt.wasNull();
             ((boolean[]) buf[75])[0] = rslt.getBoolean(59);
             ((boolean[]) buf[76])[0] = rslt.getBoolean(60);
             ((boolean[]) buf[77])[0] = rslt.wasNull();
             ((byte[]) buf[78])[0] = rslt.getByte(61);
             ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(62,2);
             ((boolean[]) buf[80])[0] = rslt.wasNull();
             ((Date[]) buf[81])[0] = rslt.getGXDateTime(63);
             ((boolean[]) buf[82])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(64,2);
             ((boolean[]) buf[84])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(65,2);
             ((boolean[]) buf[86])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(66,2);
             ((boolean[]) buf[88])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(67,2);
             ((boolean[]) buf[90])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(68,2);
             ((boolean[]) buf[92])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[93])[0] = rslt.getBigDecimal(69,2);
             ((boolean[]) buf[94])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(70,2);
             ((boolean[]) buf[96])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(71,2);
             ((boolean[]) buf[98])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(72,2);
             ((boolean[]) buf[100])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[101])[0] = rslt.getBigDecimal(73,2);
             ((boolean[]) buf[102])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[103])[0] = rslt.getBigDecimal(74,2);
             ((boolean[]) buf[104])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[105])[0] = rslt.getBigDecimal(75,2);
             ((boolean[]) buf[106])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[107])[0] = rslt.getBigDecimal(76,2);
             ((boolean[]) buf[108])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[109])[0] = rslt.getBigDecimal(77,2);
             ((boolean[]) buf[110])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[111])[0] = rslt.getBigDecimal(78,2);
             ((boolean[]) buf[112])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[113])[0] = rslt.getBigDecimal(79,2);
             ((boolean[]) buf[114])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[115])[0] = rslt.getBigDecimal(80,2);
             ((boolean[]) buf[116])[0] = rslt.wasNull();
             ((boolean[]) buf[117])[0] = rslt.getBoolean(81);
             ((boolean[]) buf[118])[0] = rslt.getBoolean(82);
             ((boolean[]) buf[119])[0] = rslt.getBoolean(83);
             ((boolean[]) buf[120])[0] = rslt.wasNull();
             ((long[]) buf[121])[0] = rslt.getLong(84);
             ((boolean[]) buf[122])[0] = rslt.wasNull();
             // Case 1 repeats this exact slot layout, so any change to the column list of cursor 0
             // must be made in both the SQL and both cases at once.
             return;
          // The unlocked read has the same select list and the same 123-slot layout as case 0. A
          // buffer prepared for one therefore works unchanged for the other. Only the SQL differs:
          // cursor 1 neither takes a row lock nor fails when another transaction holds one.
          case 1 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((boolean[]) buf[2])[0] = rslt.wasNull();
             ((short[]) buf[3])[0] = rslt.getShort(3);
             ((boolean[]) buf[4])[0] = rslt.wasNull();
             ((short[]) buf[5])[0] = rslt.getShort(4);
             ((short[]) buf[6])[0] = rslt.getShort(5);
             ((short[]) buf[7])[0] = rslt.getShort(6);
             ((short[]) buf[8])[0] = rslt.getShort(7);
             ((long[]) buf[9])[0] = rslt.getLong(8);
             ((boolean[]) buf[10])[0] = rslt.wasNull();
             ((long[]) buf[11])[0] = rslt.getLong(9);
             ((Date[]) buf[12])[0] = rslt.getGXDateTime(10);
             ((Date[]) buf[13])[0] = rslt.getGXDateTime(11);
             ((String[]) buf[14])[0] = rslt.getVarchar(12);
             ((String[]) buf[15])[0] = rslt.getLongVarchar(13);
             ((boolean[]) buf[16])[0] = rslt.wasNull();
             ((String[]) buf[17])[0] = rslt.getVarchar(14);
             ((String[]) buf[18])[0] = rslt.getVarchar(15);
             ((String[]) buf[19])[0] = rslt.getVarchar(16);
             ((String[]) buf[20])[0] = rslt.getVarchar(17);
             ((boolean[]) buf[21])[0] = rslt.getBoolean(18);
             ((String[]) buf[22])[0] = rslt.getVarchar(19);
             ((boolean[]) buf[23])[0] = rslt.wasNull();
             ((String[]) buf[24])[0] = rslt.getVarchar(20);
             ((String[]) buf[25])[0] = rslt.getVarchar(21);
             ((String[]) buf[26])[0] = rslt.getVarchar(22);
             ((Date[]) buf[27])[0] = rslt.getGXDate(23);
             ((String[]) buf[28])[0] = rslt.getVarchar(24);
             ((String[]) buf[29])[0] = rslt.getVarchar(25);
             ((String[]) buf[30])[0] = rslt.getVarchar(26);
             ((boolean[]) buf[31])[0] = rslt.wasNull();
             ((String[]) buf[32])[0] = rslt.getVarchar(27);
             ((boolean[]) buf[33])[0] = rslt.wasNull();
             ((String[]) buf[34])[0] = rslt.getVarchar(28);
             ((String[]) buf[35])[0] = rslt.getLongVarchar(29);
             ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(30,2);
             ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(31,2);
             ((Date[]) buf[38])[0] = rslt.getGXDate(32);
             ((boolean[]) buf[39])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(33,2);
             ((boolean[]) buf[41])[0] = rslt.getBoolean(34);
             ((byte[]) buf[42])[0] = rslt.getByte(35);
             ((byte[]) buf[43])[0] = rslt.getByte(36);
             ((byte[]) buf[44])[0] = rslt.getByte(37);
             ((Date[]) buf[45])[0] = rslt.getGXDate(38);
             ((boolean[]) buf[46])[0] = rslt.wasNull();
             ((String[]) buf[47])[0] = rslt.getVarchar(39);
             ((boolean[]) buf[48])[0] = rslt.wasNull();
             ((Date[]) buf[49])[0] = rslt.getGXDate(40);
             ((boolean[]) buf[50])[0] = rslt.wasNull();
             ((int[]) buf[51])[0] = rslt.getInt(41);
             ((String[]) buf[52])[0] = rslt.getVarchar(42);
             ((boolean[]) buf[53])[0] = rslt.getBoolean(43);
             ((String[]) buf[54])[0] = rslt.getVarchar(44);
             ((boolean[]) buf[55])[0] = rslt.getBoolean(45);
             ((Date[]) buf[56])[0] = rslt.getGXDateTime(46);
             ((boolean[]) buf[57])[0] = rslt.getBoolean(47);
             ((boolean[]) buf[58])[0] = rslt.getBoolean(48);
             ((String[]) buf[59])[0] = rslt.getVarchar(49);
             ((String[]) buf[60])[0] = rslt.getVarchar(50);
             ((boolean[]) buf[61])[0] = rslt.wasNull();
             ((String[]) buf[62])[0] = rslt.getVarchar(51);
             ((boolean[]) buf[63])[0] = rslt.wasNull();
             ((long[]) buf[64])[0] = rslt.getLong(52);
             ((long[]) buf[65])[0] = rslt.getLong(53);
             ((long[]) buf[66])[0] = rslt.getLong(54);
             ((String[]) buf[67])[0] = rslt.getVarchar(55);
             ((boolean[]) buf[68])[0] = rslt.wasNull();
             ((String[]) buf[69])[0] = rslt.getVarchar(56);
             ((boolean[]) buf[70])[0] = rslt.wasNull();
             ((long[]) buf[71])[0] = rslt.getLong(57);
             ((boolean[]) buf[72])[0] = rslt.wasNull();
             ((String[]) buf[73])[0] = rslt.getLongVarchar(58);
             ((boolean[]) buf[74])[0] = rslt.wasNull();
             ((boolean[]) buf[75])[0] = rslt.getBoolean(59);
             ((boolean[]) buf[76])[0] = rslt.getBoolean(60);
             ((boolean[]) buf[77])[0] = rslt.wasNull();
             ((byte[]) buf[78])[0] = rslt.getByte(61);
             ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(62,2);
             ((boolean[]) buf[80])[0] = rslt.wasNull();
             ((Date[]) buf[81])[0] = rslt.getGXDateTime(63);
             ((boolean[]) buf[82])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(64,2);
             ((boolean[]) buf[84])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(65,2);
             ((boolean[]) buf[86])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(66,2);
             ((boolean[]) buf[88])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(67,2);
             ((boolean[]) buf[90])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(68,2);
             ((boolean[]) buf[92])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[93])[0] = rslt.getBigDecimal(69,2);
             ((boolean[]) buf[94])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(70,2);
             ((boolean[]) buf[96])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(71,2);
             ((boolean[]) buf[98])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(72,2);
             ((boolean[]) buf[100])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[101])[0] = rslt.getBigDecimal(73,2);
             ((boolean[]) buf[102])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[103])[0] = rslt.getBigDecimal(74,2);
             ((boolean[]) buf[104])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[105])[0] = rslt.getBigDecimal(75,2);
             ((boolean[]) buf[106])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[107])[0] = rslt.getBigDecimal(76,2);
             ((boolean[]) buf[108])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[109])[0] = rslt.getBigDecimal(77,2);
             ((boolean[]) buf[110])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[111])[0] = rslt.getBigDecimal(78,2);
             ((boolean[]) buf[112])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[113])[0] = rslt.getBigDecimal(79,2);
             ((boolean[]) buf[114])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[115])[0] = rslt.getBigDecimal(80,2);
             ((boolean[]) buf[116])[0] = rslt.wasNull();
             ((boolean[]) buf[117])[0] = rslt.getBoolean(81);
             ((boolean[]) buf[118])[0] = rslt.getBoolean(82);
             ((boolean[]) buf[119])[0] = rslt.getBoolean(83);
             ((boolean[]) buf[120])[0] = rslt.wasNull();
             ((long[]) buf[121])[0] = rslt.getLong(84);
             ((boolean[]) buf[122])[0] = rslt.wasNull();
             return;
          // Reads the single Ind_Active flag of the Indicador lookup. Cursors 2, 22 and 43 run the
          // same query, and their cases here and in setParameters are identical, so all three stay
          // in step. When no Indicador matches, there is no row and this case is never reached,
          // leaving buf[0] as the caller set it.
          case 2 :
             ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
             return;
          // Plano lookup, returning the key text and the list text in buf[0] and buf[1]. Cursors
          // 3, 19 and 36 share this query and this layout. Neither column has a null flag.
          case 3 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          // Pais lookup, returning the short name, the key and Pai_CodigoIBGE. The code column is
          // read as a long into buf[2]. Cursors 4, 23 and 44 share this layout, and all three bind
          // a nullable short, because Par_PaiId may be null on a participant.
          case 4 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((long[]) buf[2])[0] = rslt.getLong(3);
             return;
          // Fidelizacao lookup, with five columns in six slots. Fid_Percentual is read with 4 as
          // the second argument, where every other decimal read in this class uses 2. Only the
          // last column, Fid_Classe, carries a null flag, in buf[5]. Cursors 5, 20 and 37 share
          // this layout.
          case 5 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
             ((String[]) buf[3])[0] = rslt.getVarchar(4);
             ((String[]) buf[4])[0] = rslt.getVarchar(5);
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             return;
          // ContaCorrente lookup giving key and list text. Cursors 6, 24 and 38 share it. Their
          // parameter is bound as a plain short with no null branch, matching the INNER JOIN on
          // ContaCorrente in cursor 11.
          case 6 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          // Categoria1 lookup. Its second column is Ct1_Nome, while the option-list cursors 69 and
          // 78 order Categoria1 by Ct1_Lista, so the text shown by the lookup and by the list can
          // differ. Cursors 7, 25 and 39 share this layout.
          case 7 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          // Categoria2 lookup giving key and list text, shared with cursors 26 and 40. The key is
          // required, as the INNER JOIN on Categoria2 in cursor 11 also assumes.
          case 8 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          // Categoria3 lookup giving key and list text, shared with cursors 27 and 41. The
          // parameter is a non-null short, like the other two category keys.
          case 9 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          // Reads the linked participant's key, document, second document, company name and person
          // type. Only Par_Documento has a null flag, in buf[2], which shifts the second document
          // to buf[3]. Par_TipoPessoa is read as a byte into buf[5]. Cursors 10, 21 and 42 share
          // this layout and bind a nullable long.
          case 10 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((boolean[]) buf[2])[0] = rslt.wasNull();
             ((String[]) buf[3])[0] = rslt.getVarchar(3);
             ((String[]) buf[4])[0] = rslt.getVarchar(4);
             ((byte[]) buf[5])[0] = rslt.getByte(5);
             return;
          // The joined read has a different layout from case 0, 149 slots, because the lookup
          // columns are interleaved with the row's own. For example, Par_IndicadorAtivo arrives as
          // column 28 into buf[34], so Par_Matricula moves from buf[34] in case 0 to buf[37] here.
          // The query INNER JOINs Plano, ContaCorrente and all three categories. A participant
          // whose row in any of those tables is absent therefore yields nothing here, even though
          // cursor 1 would find it.
          case 11 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((boolean[]) buf[2])[0] = rslt.wasNull();
             ((short[]) buf[3])[0] = rslt.getShort(3);
             ((boolean[]) buf[4])[0] = rslt.wasNull();
             ((short[]) buf[5])[0] = rslt.getShort(4);
             ((short[]) buf[6])[0] = rslt.getShort(5);
             ((short[]) buf[7])[0] = rslt.getShort(6);
             ((short[]) buf[8])[0] = rslt.getShort(7);
             ((long[]) buf[9])[0] = rslt.getLong(8);
             ((boolean[]) buf[10])[0] = rslt.wasNull();
             ((long[]) buf[11])[0] = rslt.getLong(9);
             ((Date[]) buf[12])[0] = rslt.getGXDateTime(10);
             ((Date[]) buf[13])[0] = rslt.getGXDateTime(11);
             ((String[]) buf[14])[0] = rslt.getVarchar(12);
             ((String[]) buf[15])[0] = rslt.getLongVarchar(13);
             ((boolean[]) buf[16])[0] = rslt.wasNull();
             ((String[]) buf[17])[0] = rslt.getVarchar(14);
             ((String[]) buf[18])[0] = rslt.getVarchar(15);
             ((String[]) buf[19])[0] = rslt.getVarchar(16);
             ((String[]) buf[20])[0] = rslt.getVarchar(17);
             ((boolean[]) buf[21])[0] = rslt.getBoolean(18);
             ((String[]) buf[22])[0] = rslt.getVarchar(19);
             ((boolean[]) buf[23])[0] = rslt.wasNull();
             ((String[]) buf[24])[0] = rslt.getVarchar(20);
             ((String[]) buf[25])[0] = rslt.getVarchar(21);
             ((String[]) buf[26])[0] = rslt.getVarchar(22);
             ((Date[]) buf[27])[0] = rslt.getGXDate(23);
             ((String[]) buf[28])[0] = rslt.getVarchar(24);
             ((String[]) buf[29])[0] = rslt.getVarchar(25);
             ((String[]) buf[30])[0] = rslt.getVarchar(26);
             ((boolean[]) buf[31])[0] = rslt.wasNull();
             ((String[]) buf[32])[0] = rslt.getVarchar(27);
             ((boolean[]) buf[33])[0] = rslt.wasNull();
             ((boolean[]) buf[34])[0] = rslt.getBoolean(28);
             ((String[]) buf[35])[0] = rslt.getVarchar(29);
             ((String[]) buf[36])[0] = rslt.getVarchar(30);
             ((String[]) buf[37])[0] = rslt.getVarchar(31);
             ((String[]) buf[38])[0] = rslt.getLongVarchar(32);
             ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(33,2);
             ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(34,2);
             ((Date[]) buf[41])[0] = rslt.getGXDate(35);
             ((boolean[]) buf[42])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(36,2);
             ((boolean[]) buf[44])[0] = rslt.getBoolean(37);
             ((byte[]) buf[45])[0] = rslt.getByte(38);
             ((byte[]) buf[46])[0] = rslt.getByte(39);
             ((byte[]) buf[47])[0] = rslt.getByte(40);
             ((Date[]) buf[48])[0] = rslt.getGXDate(41);
             ((boolean[]) buf[49])[0] = rslt.wasNull();
             ((String[]) buf[50])[0] = rslt.getVarchar(42);
             ((boolean[]) buf[51])[0] = rslt.wasNull();
             ((Date[]) buf[52])[0] = rslt.getGXDate(43);
             ((boolean[]) buf[53])[0] = rslt.wasNull();
             ((int[]) buf[54])[0] = rslt.getInt(44);
             ((String[]) buf[55])[0] = rslt.getVarchar(45);
             ((String[]) buf[56])[0] = rslt.getVarchar(46);
             ((String[]) buf[57])[0] = rslt.getVarchar(47);
             ((long[]) buf[58])[0] = rslt.getLong(48);
             ((String[]) buf[59])[0] = rslt.getVarchar(49);
             ((String[]) buf[60])[0] = rslt.getVarchar(50);
             ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(51,4);
             ((String[]) buf[62])[0] = rslt.getVarchar(52);
             ((String[]) buf[63])[0] = rslt.getVarchar(53);
             ((boolean[]) buf[64])[0] = rslt.wasNull();
             ((String[]) buf[65])[0] = rslt.getVarchar(54);
             ((String[]) buf[66])[0] = rslt.getVarchar(55);
             ((String[]) buf[67])[0] = rslt.getVarchar(56);
             ((String[]) buf[68])[0] = rslt.getVarchar(57);
             ((String[]) buf[69])[0] = rslt.getVarchar(58);
             ((String[]) buf[70])[0] = rslt.getVarchar(59);
             ((String[]) buf[71])[0] = rslt.getVarchar(60);
             ((String[]) buf[72])[0] = rslt.getVarchar(61);
             ((boolean[]) buf[73])[0] = rslt.getBoolean(62);
             ((String[]) buf[74])[0] = rslt.getVarchar(63);
             ((boolean[]) buf[75])[0] = rslt.getBoolean(64);
             ((Date[]) buf[76])[0] = rslt.getGXDateTime(65);
             ((boolean[]) buf[77])[0] = rslt.getBoolean(66);
             ((boolean[]) buf[78])[0] = rslt.getBoolean(67);
             ((String[]) buf[79])[0] = rslt.getVarchar(68);
             ((String[]) buf[80])[0] = rslt.getVarchar(69);
             ((boolean[]) buf[81])[0] = rslt.wasNull();
             ((String[]) buf[82])[0] = rslt.getVarchar(70);
             ((String[]) buf[83])[0] = rslt.getVarchar(71);
             ((boolean[]) buf[84])[0] = rslt.wasNull();
             ((String[]) buf[85])[0] = rslt.getVarchar(72);
             ((String[]) buf[86])[0] = rslt.getVarchar(73);
             ((byte[]) buf[87])[0] = rslt.getByte(74);
             ((String[]) buf[88])[0] = rslt.getVarchar(75);
             ((boolean[]) buf[89])[0] = rslt.wasNull();
             ((long[]) buf[90])[0] = rslt.getLong(76);
             ((long[]) buf[91])[0] = rslt.getLong(77);
             ((long[]) buf[92])[0] = rslt.getLong(78);
             ((String[]) buf[93])[0] = rslt.getVarchar(79);
             ((boolean[]) buf[94])[0] = rslt.wasNull();
             ((String[]) buf[95])[0] = rslt.getVarchar(80);
             ((boolean[]) buf[96])[0] = rslt.wasNull();
             ((long[]) buf[97])[0] = rslt.getLong(81);
             ((boolean[]) buf[98])[0] = rslt.wasNull();
             ((String[]) buf[99])[0] = rslt.getLongVarchar(82);
             ((boolean[]) buf[100])[0] = rslt.wasNull();
             ((boolean[]) buf[101])[0] = rslt.getBoolean(83);
             ((boolean[]) buf[102])[0] = rslt.getBoolean(84);
             ((boolean[]) buf[103])[0] = rslt.wasNull();
             ((byte[]) buf[104])[0] = rslt.getByte(85);
             ((BigDecimal[]) buf[105])[0] = rslt.getBigDecimal(86,2);
             ((boolean[]) buf[106])[0] = rslt.wasNull();
             ((Date[]) buf[107])[0] = rslt.getGXDateTime(87);
             ((boolean[]) buf[108])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[109])[0] = rslt.getBigDecimal(88,2);
             ((boolean[]) buf[110])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[111])[0] = rslt.getBigDecimal(89,2);
             ((boolean[]) buf[112])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[113])[0] = rslt.getBigDecimal(90,2);
             ((boolean[]) buf[114])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[115])[0] = rslt.getBigDecimal(91,2);
             ((boolean[]) buf[116])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[117])[0] = rslt.getBigDecimal(92,2);
             ((boolean[]) buf[118])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[119])[0] = rslt.getBigDecimal(93,2);
             ((boolean[]) buf[120])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[121])[0] = rslt.getBigDecimal(94,2);
             ((boolean[]) buf[122])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[123])[0] = rslt.getBigDecimal(95,2);
             ((boolean[]) buf[124])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[125])[0] = rslt.getBigDecimal(96,2);
             ((boolean[]) buf[126])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[127])[0] = rslt.getBigDecimal(97,2);
             ((boolean[]) buf[128])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[129])[0] = rslt.getBigDecimal(98,2);
             ((boolean[]) buf[130])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[131])[0] = rslt.getBigDecimal(99,2);
             ((boolean[]) buf[132])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[133])[0] = rslt.getBigDecimal(100,2);
             ((boolean[]) buf[134])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[135])[0] = rslt.getBigDecimal(101,2);
             ((boolean[]) buf[136])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[137])[0] = rslt.getBigDecimal(102,2);
             ((boolean[]) buf[138])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[139])[0] = rslt.getBigDecimal(103,2);
             ((boolean[]) buf[140])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[141])[0] = rslt.getBigDecimal(104,2);
             ((boolean[]) buf[142])[0] = rslt.wasNull();
             ((boolean[]) buf[143])[0] = rslt.getBoolean(105);
             ((boolean[]) buf[144])[0] = rslt.getBoolean(106);
             ((boolean[]) buf[145])[0] = rslt.getBoolean(107);
             ((boolean[]) buf[146])[0] = rslt.wasNull();
             ((long[]) buf[147])[0] = rslt.getLong(108);
             ((boolean[]) buf[148])[0] = rslt.wasNull();
             // The last two reads, Par_IndicadorId and its null flag, sit in buf[147] and
             // buf[148]. This is 26 slots further on than in case 0, which matches the 26 extra
             // joined columns and flags.
             return;
          // Document match against a specific participant, returning the document, its null flag
          // and the matching key. The key is read as a long under the alias Par_ParIdVinculado.
          // The same three-slot layout is used by cursors 12–16, 18, 31, 74 and 82–84.
          case 12 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((long[]) buf[2])[0] = rslt.getLong(2);
             return;
          // Same query and layout as case 12, kept as its own index so its statement and buffers
          // are separate from cursor 12.
          case 13 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((long[]) buf[2])[0] = rslt.getLong(2);
             return;
          // The query filters only on Par_Documento, so unlike cursors 12, 13, 15 and 16 it can
          // return several rows, one for each participant holding that document. The caller sees
          // each of them through repeated calls with the same buffer.
          case 14 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((long[]) buf[2])[0] = rslt.getLong(2);
             return;
          // Same document-and-key match as case 12, with an identical layout and its own buffer.
          case 15 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((long[]) buf[2])[0] = rslt.getLong(2);
             return;
          // Same document-and-key match as case 12, with an identical layout and its own buffer.
          case 16 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((long[]) buf[2])[0] = rslt.getLong(2);
             return;
          // Any row means another participant, with a Par_Id different from the one bound, already
          // holds this Par_Chave. No row means the key is free. Only the key text is read, with no
          // null flag. Cursor 81 repeats this case.
          case 17 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             return;
          // Document-only match like case 14. It may yield one row per participant sharing the
          // document.
          case 18 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((long[]) buf[2])[0] = rslt.getLong(2);
             return;
          // Second copy of the Plano lookup (cursor 19), filling the same two text slots as case
          // 3.
          case 19 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          // Second copy of the Fidelizacao lookup. As in case 5, the percentual is read with 4 and
          // the null flag sits after the fifth column.
          case 20 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
             ((String[]) buf[3])[0] = rslt.getVarchar(4);
             ((String[]) buf[4])[0] = rslt.getVarchar(5);
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             return;
          // Second copy of the linked-participant lookup, with the document null flag in buf[2]
          // and the person type as a byte in buf[5].
          case 21 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((boolean[]) buf[2])[0] = rslt.wasNull();
             ((String[]) buf[3])[0] = rslt.getVarchar(3);
             ((String[]) buf[4])[0] = rslt.getVarchar(4);
             ((byte[]) buf[5])[0] = rslt.getByte(5);
             return;
          // Second copy of the Indicador active-flag lookup.
          case 22 :
             ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
             return;
          // Second copy of the Pais lookup, with the code read as a long into buf[2].
          case 23 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((long[]) buf[2])[0] = rslt.getLong(3);
             return;
          // Second copies of the ContaCorrente and three category lookups follow, each filling two
          // text slots.
          case 24 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          case 25 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          case 26 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          case 27 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          // Reads back Par_Id when the bound key exists. A fetched row is the signal that the
          // participant is present, and no row means it is absent.
          case 28 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          // Next key: the smallest Par_Id greater than the bound one. With keys 3, 7 and 9 and 7
          // bound, the row holds 9. With 9 bound there is no row, which marks the end of the
          // table.
          case 29 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          // Indices 30 and above fall through to the second tier. An index that matches no case in
          // any tier returns without touching buf.
          default :
             getresults30( cursor, rslt, buf) ;
             return;
    }
 }

 /**
  * Second tier of getResults, for indices 30–59. Cursors 32, 34 and 35 are UpdateCursors that
  * return no rows, so they have no case here. They fall on to getresults60, which has no case for
  * them either and returns silently.
  */
 public void getresults30( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
 {
    switch ( cursor )
    {
          // Previous key: the largest Par_Id below the bound one, taken by a descending order with
          // LIMIT 1. With keys 3, 7 and 9 and 7 bound, the row holds 3. With 3 bound there is no
          // row.
          case 30 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          // Document-only match with the shared three-slot layout: document, null flag and key.
          case 31 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((long[]) buf[2])[0] = rslt.getLong(2);
             return;
          // Reads the key the database assigned to the row just inserted by cursor 32, whose
          // INSERT leaves Par_Id out. currval returns the value last drawn from the sequence
          // Par_Id in the current session. So this read must run after the insert on the same
          // connection, or it reports an error or returns a stale key.
          case 33 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          // Third copy of the Plano lookup (cursor 36), with the same two text slots.
          case 36 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          // Third copy of the Fidelizacao lookup, with the same six-slot layout as case 5.
          case 37 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
             ((String[]) buf[3])[0] = rslt.getVarchar(4);
             ((String[]) buf[4])[0] = rslt.getVarchar(5);
             ((boolean[]) buf[5])[0] = rslt.wasNull();
             return;
          // Third copies of the ContaCorrente and three category lookups, each two text slots.
          case 38 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          case 39 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          case 40 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          case 41 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          // Third copy of the linked-participant lookup, with the same layout as case 10.
          case 42 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((boolean[]) buf[2])[0] = rslt.wasNull();
             ((String[]) buf[3])[0] = rslt.getVarchar(3);
             ((String[]) buf[4])[0] = rslt.getVarchar(4);
             ((byte[]) buf[5])[0] = rslt.getByte(5);
             return;
          // Third copy of the Indicador active-flag lookup.
          case 43 :
             ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
             return;
          // Third copy of the Pais lookup.
          case 44 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((long[]) buf[2])[0] = rslt.getLong(3);
             return;
          // Cases 45–65 each test whether some table still holds a row pointing at the bound
          // participant. LIMIT 1 caps every such query at one row, which is enough to tell that a
          // reference exists. Here the pointer is another Participante's Par_ParIdVinculado, and
          // its Par_Id is read as a long.
          case 45 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          case 46 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          case 47 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          case 48 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          // Filial keys are read as short, unlike the long keys around them. The slot the caller
          // provides for cursors 49 and 50 must be a short[], or the cast fails.
          case 49 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             return;
          case 50 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             return;
          case 51 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          case 52 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          case 53 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          case 54 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          // FinanceiroCCC has a two-column key. Fin_Id goes as a long into buf[0] and FinCCC_Id as
          // a short into buf[1].
          case 55 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 56 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          case 57 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          case 58 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          case 59 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          // Indices 60 and above go to the third tier.
          default :
             getresults60( cursor, rslt, buf) ;
             return;
    }
 }

 /**
  * Third tier of getResults, for indices 60–84. It has no default branch, so any index not listed,
  * including the update cursors and anything past 84, returns without touching buf.
  */
 public void getresults60( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
 {
    switch ( cursor )
    {
          // Checks Lote rows whose Lot_ForId equals the bound participant key, reading Lot_Id as a
          // long.
          case 60 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          case 61 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          // Endereco has a two-column key. Par_Id goes as a long into buf[0] and End_Id as a short
          // into buf[1]. Any row means the participant still has an address.
          case 62 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          // Configuracao keys are read as byte for both cursors 63 and 64. These check whether the
          // participant is set as one of two consumer defaults, Cfg_ConsumidorEntregaId or
          // Cfg_ConsumidorFinalId.
          case 63 :
             ((byte[]) buf[0])[0] = rslt.getByte(1);
             return;
          case 64 :
             ((byte[]) buf[0])[0] = rslt.getByte(1);
             return;
          case 65 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          // Lists every Par_Id in ascending order. It takes no parameters, so setParameters has no
          // case for it.
          case 66 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
          // Cases 67–72 and 75–80 fill option lists with a key, read as short, and a text, one row
          // per entry ordered by the text. The two runs cover the same six tables in opposite
          // order: 67 is Categoria3 and 72 is Plano, while 75 is Plano and 80 is Categoria3. None
          // of them binds a parameter.
          case 67 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          case 68 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          case 69 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          case 70 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          case 71 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          case 72 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          // Suggestion list with up to five distinct documents that match a pattern, compared
          // case-insensitively through UPPER on both sides. Only the document and its null flag
          // are read. Because of DISTINCT, two participants sharing a document produce one entry.
          case 73 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             return;
          // Document-only match with the shared three-slot layout.
          case 74 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((long[]) buf[2])[0] = rslt.getLong(2);
             return;
          case 75 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          case 76 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          case 77 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          case 78 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          case 79 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          case 80 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             return;
          // Same key-taken check as case 17. Only the text of the conflicting Par_Chave is read.
          case 81 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             return;
          // Document-only match with the shared three-slot layout.
          case 82 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((long[]) buf[2])[0] = rslt.getLong(2);
             return;
          // Document-and-key match; cases 83 and 84 repeat the layout of case 12.
          case 83 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((long[]) buf[2])[0] = rslt.getLong(2);
             return;
          case 84 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((long[]) buf[2])[0] = rslt.getLong(2);
             return;
    }
 }

 /**
  * Binds a cursor's placeholders from buf before it runs. A nullable parameter takes two slots: a
  * Boolean that, when true, binds SQL NULL of the stated type and skips the value slot, then the
  * value itself. A non-null parameter takes one slot. Numbers arrive as any Number and are
  * narrowed, so a value outside the target range wraps silently. For example, 40000 passed to a
  * short parameter binds -25536.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf ) throws SQLException
 {
    switch ( cursor )
    {
          // Binds the key of the row to lock. Because of NOWAIT, if another transaction already
          // holds that row, execution fails at once instead of waiting.
          case 0 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 1 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          // If the participant has no Indicador, NULL is bound. Since Ind_Id = NULL is never true
          // in SQL, the lookup simply returns no row rather than raising an error.
          case 2 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(1, ((Number) buf[1]).longValue());
             }
             return;
          // Plano key bound as a non-null short, with no null branch, consistent with the Plano id
          // being a required, non-nullable parameter on insert and update.
          case 3 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          // Pais key may be null, so buf[0] is the flag and buf[1] the short key. When the flag is
          // true the lookup matches nothing.
          case 4 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(1, ((Number) buf[1]).shortValue());
             }
             return;
          // Fidelizacao key may be null and uses the same two-slot scheme. A participant without a
          // program gets an empty lookup.
          case 5 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(1, ((Number) buf[1]).shortValue());
             }
             return;
          // ContaCorrente and the three category keys that follow are required, and each is bound
          // as one short from buf[0].
          case 6 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 7 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 8 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 9 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          // Linked participant key, nullable, bound as a long. Its two slots mirror
          // Par_ParIdVinculado and its null flag in getResults.
          case 10 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(1, ((Number) buf[1]).longValue());
             }
             return;
          // The joined read takes only the participant key as a long from buf[0].
          case 11 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          // Four slots for two nullable parameters. For example, buf = {false, "123", true, x}
          // binds "123" and NULL. Since Par_Id = NULL is never true, no row comes back, whatever
          // the document matches.
          case 12 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 14);
             }
             // The key's flag and value sit at buf[2] and buf[3], after the document's two slots,
             // so the key's slots move if the document ever stops being nullable.
             if ( ((Boolean) buf[2]).booleanValue() )
             {
                stmt.setNull( 2 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(2, ((Number) buf[3]).longValue());
             }
             return;
          // Same four-slot binding as case 12 for the matching document-and-key query.
          case 13 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 14);
             }
             if ( ((Boolean) buf[2]).booleanValue() )
             {
                stmt.setNull( 2 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(2, ((Number) buf[3]).longValue());
             }
             return;
          // Only the document is bound here, with the flag in buf[0] and the text in buf[1]. A
          // NULL document matches no row.
          case 14 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 14);
             }
             return;
          // Same four-slot binding as case 12.
          case 15 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 14);
             }
             if ( ((Boolean) buf[2]).booleanValue() )
             {
                stmt.setNull( 2 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(2, ((Number) buf[3]).longValue());
             }
             return;
          // Same four-slot binding as case 12.
          case 16 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 14);
             }
             if ( ((Boolean) buf[2]).booleanValue() )
             {
                stmt.setNull( 2 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(2, ((Number) buf[3]).longValue());
             }
             return;
          // The key text must not be null, and Par_Id is bound second so the check ignores the
          // participant itself. When editing participant 7 with key "A", a row comes back only if
          // some participant other than 7 also has key "A".
          case 17 :
             stmt.setVarchar(1, (String)buf[0], 20, false);
             stmt.setLong(2, ((Number) buf[1]).longValue());
             return;
          // Document-only binding with a flag and a value slot.
          case 18 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 14);
             }
             return;
          // The Plano, Fidelizacao, linked-participant, Indicador, Pais, ContaCorrente and
          // category lookups that follow bind exactly as their first copies, cases 3 to 10.
          case 19 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 20 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(1, ((Number) buf[1]).shortValue());
             }
             return;
          case 21 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(1, ((Number) buf[1]).longValue());
             }
             return;
          case 22 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(1, ((Number) buf[1]).longValue());
             }
             return;
          case 23 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(1, ((Number) buf[1]).shortValue());
             }
             return;
          case 24 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 25 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 26 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 27 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          // Both the existence test and the next-key step bind one long key. For cursor 29 the
          // value is the lower bound, not a row to match.
          case 28 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 29 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          // Indices 30 and above are bound by the second tier.
          default :
             setparameters30( cursor, stmt, buf) ;
             return;
    }
 }

 /**
  * Second tier of setParameters, for indices 30–59. Cursor 33 has no case because currval takes no
  * placeholder, so a call for 33 passes on and binds nothing.
  */
 public void setparameters30( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
 {
    switch ( cursor )
    {
          // Binds the upper bound for the previous-key step. Rows with exactly that key are
          // excluded by the strict less-than.
          case 30 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          // Document-only binding, with a flag and a value slot.
          case 31 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 14);
             }
             return;
          // INSERT with 83 placeholders drawn from 122 slots, in the column order of the INSERT
          // statement. The foreign keys come last, as parameters 75–83, and Par_Id is left out so
          // the database supplies it. The statement sits between SAVEPOINT gxupdate and RELEASE
          // SAVEPOINT gxupdate, which gives the transaction a named point to roll back to.
          case 32 :
             stmt.setDateTime(1, (Date)buf[0], false);
             stmt.setDateTime(2, (Date)buf[1], false);
             // Par_Lista is required; the nullable branch for Par_Busca follows, taking buf[3] as
             // flag and buf[4] as text.
             stmt.setVarchar(3, (String)buf[2], 80, false);
             if ( ((Boolean) buf[3]).booleanValue() )
             {
                stmt.setNull( 4 , Types.LONGVARCHAR );
             }
             else
             {
                stmt.setLongVarchar(4, (String)buf[4]);
             }
             // From here on, every nullable parameter takes one slot more than its position would
             // suggest. Parameter 5, Par_Assinatura, is read from buf[5] because Par_Busca took
             // two slots.
             stmt.setVarchar(5, (String)buf[5], 50, false);
             stmt.setVarchar(6, (String)buf[6], 20, false);
             stmt.setVarchar(7, (String)buf[7], 64, false);
             stmt.setVarchar(8, (String)buf[8], 30, false);
             stmt.setBoolean(9, ((Boolean) buf[9]).booleanValue());
             // Par_Documento may be null. It is bound with the same width, 14, that every document
             // lookup uses, so documents written and documents searched agree in length.
             if ( ((Boolean) buf[10]).booleanValue() )
             {
                stmt.setNull( 10 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(10, (String)buf[11], 14);
             }
             stmt.setVarchar(11, (String)buf[12], 15, false);
             stmt.setVarchar(12, (String)buf[13], 2, false);
             stmt.setVarchar(13, (String)buf[14], 40, false);
             // Par_Documento2Emissao is bound with no null branch, even though the other dates in
             // this statement have one.
             stmt.setDate(14, (Date)buf[15]);
             stmt.setVarchar(15, (String)buf[16], 6, false);
             stmt.setVarchar(16, (String)buf[17], 2, false);
             // Par_CelularDDD and Par_Celular are both nullable, each with its own flag in buf[18]
             // and buf[20].
             if ( ((Boolean) buf[18]).booleanValue() )
             {
                stmt.setNull( 17 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(17, (String)buf[19], 2);
             }
             if ( ((Boolean) buf[20]).booleanValue() )
             {
                stmt.setNull( 18 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(18, (String)buf[21], 10);
             }
             stmt.setVarchar(19, (String)buf[22], 20, false);
             // Par_Observacao is bound as long text with no null branch, unlike Par_Busca at
             // parameter 4.
             stmt.setLongVarchar(20, (String)buf[23], false);
             // Par_Divida and Par_LimiteCredito are required decimals, bound with 2 as the last
             // argument.
             stmt.setBigDecimal(21, (BigDecimal)buf[24], 2);
             stmt.setBigDecimal(22, (BigDecimal)buf[25], 2);
             // Par_ValidadeLimiteCredito may be null, bound as a DATE null when the flag in
             // buf[26] is set.
             if ( ((Boolean) buf[26]).booleanValue() )
             {
                stmt.setNull( 23 , Types.DATE );
             }
             else
             {
                stmt.setDate(23, (Date)buf[27]);
             }
             stmt.setBigDecimal(24, (BigDecimal)buf[28], 2);
             stmt.setBoolean(25, ((Boolean) buf[29]).booleanValue());
             // Par_TipoPessoa, Par_EstadoCivil and Par_Sexo are bound as bytes. A Number above 127
             // wraps negative when narrowed.
             stmt.setByte(26, ((Number) buf[30]).byteValue());
             stmt.setByte(27, ((Number) buf[31]).byteValue());
             stmt.setByte(28, ((Number) buf[32]).byteValue());
             // Par_Nascimento, Par_Conjuge and Par_Desde are nullable, taking the flag and value
             // pairs buf[33]/[34], buf[35]/[36] and buf[37]/[38].
             if ( ((Boolean) buf[33]).booleanValue() )
             {
                stmt.setNull( 29 , Types.DATE );
             }
             else
             {
                stmt.setDate(29, (Date)buf[34]);
             }
             if ( ((Boolean) buf[35]).booleanValue() )
             {
                stmt.setNull( 30 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(30, (String)buf[36], 64);
             }
             if ( ((Boolean) buf[37]).booleanValue() )
             {
                stmt.setNull( 31 , Types.DATE );
             }
             else
             {
                stmt.setDate(31, (Date)buf[38]);
             }
             // Par_Suframa is the only int parameter here, matching its int read in getResults.
             stmt.setInt(32, ((Number) buf[39]).intValue());
             stmt.setVarchar(33, (String)buf[40], 7, false);
             stmt.setBoolean(34, ((Boolean) buf[41]).booleanValue());
             stmt.setVarchar(35, (String)buf[42], 100, false);
             stmt.setBoolean(36, ((Boolean) buf[43]).booleanValue());
             // Par_UltimaAnaliseCredito is a required datetime. Of the datetimes, only
             // Par_UltimaVenda, parameter 54, has a null branch.
             stmt.setDateTime(37, (Date)buf[44], false);
             stmt.setBoolean(38, ((Boolean) buf[45]).booleanValue());
             stmt.setBoolean(39, ((Boolean) buf[46]).booleanValue());
             stmt.setVarchar(40, (String)buf[47], 1, false);
             // Par_ParChaveVinculado and Par_EsferaGoverno's neighbour Par_FaturamentoGlobal are
             // nullable; three required longs for the overdue and installment totals follow.
             if ( ((Boolean) buf[48]).booleanValue() )
             {
                stmt.setNull( 41 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(41, (String)buf[49], 20);
             }
             if ( ((Boolean) buf[50]).booleanValue() )
             {
                stmt.setNull( 42 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(42, (String)buf[51], 1);
             }
             stmt.setLong(43, ((Number) buf[52]).longValue());
             stmt.setLong(44, ((Number) buf[53]).longValue());
             stmt.setLong(45, ((Number) buf[54]).longValue());
             // Par_EnderecoPrincipalChave, Par_LocalInclusao, Par_IdInclusao and Par_Placas are
             // all nullable, using buf[55] to buf[62].
             if ( ((Boolean) buf[55]).booleanValue() )
             {
                stmt.setNull( 46 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(46, (String)buf[56], 20);
             }
             if ( ((Boolean) buf[57]).booleanValue() )
             {
                stmt.setNull( 47 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(47, (String)buf[58], 20);
             }
             if ( ((Boolean) buf[59]).booleanValue() )
             {
                stmt.setNull( 48 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(48, ((Number) buf[60]).longValue());
             }
             if ( ((Boolean) buf[61]).booleanValue() )
             {
                stmt.setNull( 49 , Types.LONGVARCHAR );
             }
             else
             {
                stmt.setLongVarchar(49, (String)buf[62]);
             }
             stmt.setBoolean(50, ((Boolean) buf[63]).booleanValue());
             // Par_Duplicidade is a nullable boolean, so its NULL is typed BIT rather than a
             // numeric type.
             if ( ((Boolean) buf[64]).booleanValue() )
             {
                stmt.setNull( 51 , Types.BIT );
             }
             else
             {
                stmt.setBoolean(51, ((Boolean) buf[65]).booleanValue());
             }
             stmt.setByte(52, ((Number) buf[66]).byteValue());
             // Parameters 53 to 71 are nullable money and count columns, each with its own flag.
             // The one exception is 54, Par_UltimaVenda, a timestamp. A required value left as
             // null in its value slot with the flag false is bound as given.
             if ( ((Boolean) buf[67]).booleanValue() )
             {
                stmt.setNull( 53 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(53, (BigDecimal)buf[68], 2);
             }
             if ( ((Boolean) buf[69]).booleanValue() )
             {
                stmt.setNull( 54 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(54, (Date)buf[70], false);
             }
             if ( ((Boolean) buf[71]).booleanValue() )
             {
                stmt.setNull( 55 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(55, (BigDecimal)buf[72], 2);
             }
             if ( ((Boolean) buf[73]).booleanValue() )
             {
                stmt.setNull( 56 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(56, (BigDecimal)buf[74], 2);
             }
             if ( ((Boolean) buf[75]).booleanValue() )
             {
                stmt.setNull( 57 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(57, (BigDecimal)buf[76], 2);
             }
             if ( ((Boolean) buf[77]).booleanValue() )
             {
                stmt.setNull( 58 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(58, (BigDecimal)buf[78], 2);
             }
             if ( ((Boolean) buf[79]).booleanValue() )
             {
                stmt.setNull( 59 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(59, (BigDecimal)buf[80], 2);
             }
             if ( ((Boolean) buf[81]).booleanValue() )
             {
                stmt.setNull( 60 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(60, (BigDecimal)buf[82], 2);
             }
             if ( ((Boolean) buf[83]).booleanValue() )
             {
                stmt.setNull( 61 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(61, (BigDecimal)buf[84], 2);
             }
             if ( ((Boolean) buf[85]).booleanValue() )
             {
                stmt.setNull( 62 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(62, (BigDecimal)buf[86], 2);
             }
             if ( ((Boolean) buf[87]).booleanValue() )
             {
                stmt.setNull( 63 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(63, (BigDecimal)buf[88], 2);
             }
             if ( ((Boolean) buf[89]).booleanValue() )
             {
                stmt.setNull( 64 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(64, (BigDecimal)buf[90], 2);
             }
             if ( ((Boolean) buf[91]).booleanValue() )
             {
                stmt.setNull( 65 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(65, (BigDecimal)buf[92], 2);
             }
             if ( ((Boolean) buf[93]).booleanValue() )
             {
                stmt.setNull( 66 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(66, (BigDecimal)buf[94], 2);
             }
             if ( ((Boolean) buf[95]).booleanValue() )
             {
                stmt.setNull( 67 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(67, (BigDecimal)buf[96], 2);
             }
             if ( ((Boolean) buf[97]).booleanValue() )
             {
                stmt.setNull( 68 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(68, (BigDecimal)buf[98], 2);
             }
             if ( ((Boolean) buf[99]).booleanValue() )
             {
                stmt.setNull( 69 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(69, (BigDecimal)buf[100], 2);
             }
             if ( ((Boolean) buf[101]).booleanValue() )
             {
                stmt.setNull( 70 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(70, (BigDecimal)buf[102], 2);
             }
             if ( ((Boolean) buf[103]).booleanValue() )
             {
                stmt.setNull( 71 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(71, (BigDecimal)buf[104], 2);
             }
             // Par_TemSPC and Par_OptanteMEI are required booleans; Par_Contribuinte, bound next,
             // may be null.
             stmt.setBoolean(72, ((Boolean) buf[105]).booleanValue());
             stmt.setBoolean(73, ((Boolean) buf[106]).booleanValue());
             if ( ((Boolean) buf[107]).booleanValue() )
             {
                stmt.setNull( 74 , Types.BIT );
             }
             else
             {
                stmt.setBoolean(74, ((Boolean) buf[108]).booleanValue());
             }
             // Par_IndicadorId is nullable and bound as a long. This matches the LEFT JOIN on
             // Indicador in cursor 11.
             if ( ((Boolean) buf[109]).booleanValue() )
             {
                stmt.setNull( 75 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(75, ((Number) buf[110]).longValue());
             }
             // Par_PlaId is required, while Par_PaiId and Par_FidelizacaoId after it may be null.
             // This mirrors which tables cursor 11 joins with INNER and which with LEFT joins.
             stmt.setShort(76, ((Number) buf[111]).shortValue());
             if ( ((Boolean) buf[112]).booleanValue() )
             {
                stmt.setNull( 77 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(77, ((Number) buf[113]).shortValue());
             }
             if ( ((Boolean) buf[114]).booleanValue() )
             {
                stmt.setNull( 78 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(78, ((Number) buf[115]).shortValue());
             }
             // ContaCorrente and the three category keys are required shorts, the tables cursor 11
             // INNER JOINs.
             stmt.setShort(79, ((Number) buf[116]).shortValue());
             stmt.setShort(80, ((Number) buf[117]).shortValue());
             stmt.setShort(81, ((Number) buf[118]).shortValue());
             stmt.setShort(82, ((Number) buf[119]).shortValue());
             // Par_ParIdVinculado, the last column, may be null, leaving a participant unlinked.
             if ( ((Boolean) buf[120]).booleanValue() )
             {
                stmt.setNull( 83 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(83, ((Number) buf[121]).longValue());
             }
             return;
          // UPDATE of the row identified by parameter 84. Parameters 1–83 use the same slots,
          // buf[0] to buf[121], and the same null rules as the insert in case 32, so one filled
          // buffer serves both statements once buf[122] holds the key.
          case 34 :
             // Par_InclusoEm is in the SET list, so the update overwrites it with whatever buf[0]
             // holds. The caller must pass the stored value to keep the original date.
             stmt.setDateTime(1, (Date)buf[0], false);
             stmt.setDateTime(2, (Date)buf[1], false);
             stmt.setVarchar(3, (String)buf[2], 80, false);
             if ( ((Boolean) buf[3]).booleanValue() )
             {
                stmt.setNull( 4 , Types.LONGVARCHAR );
             }
             else
             {
                stmt.setLongVarchar(4, (String)buf[4]);
             }
             stmt.setVarchar(5, (String)buf[5], 50, false);
             stmt.setVarchar(6, (String)buf[6], 20, false);
             stmt.setVarchar(7, (String)buf[7], 64, false);
             stmt.setVarchar(8, (String)buf[8], 30, false);
             stmt.setBoolean(9, ((Boolean) buf[9]).booleanValue());
             if ( ((Boolean) buf[10]).booleanValue() )
             {
                stmt.setNull( 10 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(10, (String)buf[11], 14);
             }
             stmt.setVarchar(11, (String)buf[12], 15, false);
             stmt.setVarchar(12, (String)buf[13], 2, false);
             stmt.setVarchar(13, (String)buf[14], 40, false);
             stmt.setDate(14, (Date)buf[15]);
             stmt.setVarchar(15, (String)buf[16], 6, false);
             stmt.setVarchar(16, (String)buf[17], 2, false);
             if ( ((Boolean) buf[18]).booleanValue() )
             {
                stmt.setNull( 17 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(17, (String)buf[19], 2);
             }
             if ( ((Boolean) buf[20]).booleanValue() )
             {
                stmt.setNull( 18 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(18, (String)buf[21], 10);
             }
             stmt.setVarchar(19, (String)buf[22], 20, false);
             stmt.setLongVarchar(20, (String)buf[23], false);
             stmt.setBigDecimal(21, (BigDecimal)buf[24], 2);
             stmt.setBigDecimal(22, (BigDecimal)buf[25], 2);
             if ( ((Boolean) buf[26]).booleanValue() )
             {
                stmt.setNull( 23 , Types.DATE );
             }
             else
             {
                stmt.setDate(23, (Date)buf[27]);
             }
             stmt.setBigDecimal(24, (BigDecimal)buf[28], 2);
             stmt.setBoolean(25, ((Boolean) buf[29]).booleanValue());
             stmt.setByte(26, ((Number) buf[30]).byteValue());
             stmt.setByte(27, ((Number) buf[31]).byteValue());
             stmt.setByte(28, ((Number) buf[32]).byteValue());
             if ( ((Boolean) buf[33]).booleanValue() )
             {
                stmt.setNull( 29 , Types.DATE );
             }
             else
             {
                stmt.setDate(29, (Date)buf[34]);
             }
             if ( ((Boolean) buf[35]).booleanValue() )
             {
                stmt.setNull( 30 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(30, (String)buf[36], 64);
             }
             if ( ((Boolean) buf[37]).booleanValue() )
             {
                stmt.setNull( 31 , Types.DATE );
             }
             else
             {
                stmt.setDate(31, (Date)buf[38]);
             }
             stmt.setInt(32, ((Number) buf[39]).intValue());
             stmt.setVarchar(33, (String)buf[40], 7, false);
             stmt.setBoolean(34, ((Boolean) buf[41]).booleanValue());
             stmt.setVarchar(35, (String)buf[42], 100, false);
             stmt.setBoolean(36, ((Boolean) buf[43]).booleanValue());
             stmt.setDateTime(37, (Date)buf[44], false);
             stmt.setBoolean(38, ((Boolean) buf[45]).booleanValue());
             stmt.setBoolean(39, ((Boolean) buf[46]).booleanValue());
             stmt.setVarchar(40, (String)buf[47], 1, false);
             if ( ((Boolean) buf[48]).booleanValue() )
             {
                stmt.setNull( 41 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(41, (String)buf[49], 20);
             }
             if ( ((Boolean) buf[50]).booleanValue() )
             {
                stmt.setNull( 42 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(42, (String)buf[51], 1);
             }
             stmt.setLong(43, ((Number) buf[52]).longValue());
             stmt.setLong(44, ((Number) buf[53]).longValue());
             stmt.setLong(45, ((Number) buf[54]).longValue());
             if ( ((Boolean) buf[55]).booleanValue() )
             {
                stmt.setNull( 46 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(46, (String)buf[56], 20);
             }
             if ( ((Boolean) buf[57]).booleanValue() )
             {
                stmt.setNull( 47 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(47, (String)buf[58], 20);
             }
             if ( ((Boolean) buf[59]).booleanValue() )
             {
                stmt.setNull( 48 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(48, ((Number) buf[60]).longValue());
             }
             if ( ((Boolean) buf[61]).booleanValue() )
             {
                stmt.setNull( 49 , Types.LONGVARCHAR );
             }
             else
             {
                stmt.setLongVarchar(49, (String)buf[62]);
             }
             stmt.setBoolean(50, ((Boolean) buf[63]).booleanValue());
             if ( ((Boolean) buf[64]).booleanValue() )
             {
                stmt.setNull( 51 , Types.BIT );
             }
             else
             {
                stmt.setBoolean(51, ((Boolean) buf[65]).booleanValue());
             }
             stmt.setByte(52, ((Number) buf[66]).byteValue());
             if ( ((Boolean) buf[67]).booleanValue() )
             {
                stmt.setNull( 53 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(53, (BigDecimal)buf[68], 2);
             }
             if ( ((Boolean) buf[69]).booleanValue() )
             {
                stmt.setNull( 54 , Types.TIMESTAMP );
             }
             else
             {
                stmt.setDateTime(54, (Date)buf[70], false);
             }
             if ( ((Boolean) buf[71]).booleanValue() )
             {
                stmt.setNull( 55 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(55, (BigDecimal)buf[72], 2);
             }
             if ( ((Boolean) buf[73]).booleanValue() )
             {
                stmt.setNull( 56 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(56, (BigDecimal)buf[74], 2);
             }
             if ( ((Boolean) buf[75]).booleanValue() )
             {
                stmt.setNull( 57 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(57, (BigDecimal)buf[76], 2);
             }
             if ( ((Boolean) buf[77]).booleanValue() )
             {
                stmt.setNull( 58 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(58, (BigDecimal)buf[78], 2);
             }
             if ( ((Boolean) buf[79]).booleanValue() )
             {
                stmt.setNull( 59 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(59, (BigDecimal)buf[80], 2);
             }
             if ( ((Boolean) buf[81]).booleanValue() )
             {
                stmt.setNull( 60 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(60, (BigDecimal)buf[82], 2);
             }
             if ( ((Boolean) buf[83]).booleanValue() )
             {
                stmt.setNull( 61 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(61, (BigDecimal)buf[84], 2);
             }
             if ( ((Boolean) buf[85]).booleanValue() )
             {
                stmt.setNull( 62 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(62, (BigDecimal)buf[86], 2);
             }
             if ( ((Boolean) buf[87]).booleanValue() )
             {
                stmt.setNull( 63 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(63, (BigDecimal)buf[88], 2);
             }
             if ( ((Boolean) buf[89]).booleanValue() )
             {
                stmt.setNull( 64 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(64, (BigDecimal)buf[90], 2);
             }
             if ( ((Boolean) buf[91]).booleanValue() )
             {
                stmt.setNull( 65 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(65, (BigDecimal)buf[92], 2);
             }
             if ( ((Boolean) buf[93]).booleanValue() )
             {
                stmt.setNull( 66 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(66, (BigDecimal)buf[94], 2);
             }
             if ( ((Boolean) buf[95]).booleanValue() )
             {
                stmt.setNull( 67 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(67, (BigDecimal)buf[96], 2);
             }
             if ( ((Boolean) buf[97]).booleanValue() )
             {
                stmt.setNull( 68 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(68, (BigDecimal)buf[98], 2);
             }
             if ( ((Boolean) buf[99]).booleanValue() )
             {
                stmt.setNull( 69 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(69, (BigDecimal)buf[100], 2);
             }
             if ( ((Boolean) buf[101]).booleanValue() )
             {
                stmt.setNull( 70 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(70, (BigDecimal)buf[102], 2);
             }
             if ( ((Boolean) buf[103]).booleanValue() )
             {
                stmt.setNull( 71 , Types.DECIMAL );
             }
             else
             {
                stmt.setBigDecimal(71, (BigDecimal)buf[104], 2);
             }
             stmt.setBoolean(72, ((Boolean) buf[105]).booleanValue());
             stmt.setBoolean(73, ((Boolean) buf[106]).booleanValue());
             if ( ((Boolean) buf[107]).booleanValue() )
             {
                stmt.setNull( 74 , Types.BIT );
             }
             else
             {
                stmt.setBoolean(74, ((Boolean) buf[108]).booleanValue());
             }
             if ( ((Boolean) buf[109]).booleanValue() )
             {
                stmt.setNull( 75 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(75, ((Number) buf[110]).longValue());
             }
             stmt.setShort(76, ((Number) buf[111]).shortValue());
             if ( ((Boolean) buf[112]).booleanValue() )
             {
                stmt.setNull( 77 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(77, ((Number) buf[113]).shortValue());
             }
             if ( ((Boolean) buf[114]).booleanValue() )
             {
                stmt.setNull( 78 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(78, ((Number) buf[115]).shortValue());
             }
             stmt.setShort(79, ((Number) buf[116]).shortValue());
             stmt.setShort(80, ((Number) buf[117]).shortValue());
             stmt.setShort(81, ((Number) buf[118]).shortValue());
             stmt.setShort(82, ((Number) buf[119]).shortValue());
             if ( ((Boolean) buf[120]).booleanValue() )
             {
                stmt.setNull( 83 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(83, ((Number) buf[121]).longValue());
             }
             // The key in buf[122] selects the row. If no row has that Par_Id, the UPDATE changes
             // nothing, without an error from the statement itself.
             stmt.setLong(84, ((Number) buf[122]).longValue());
             return;
          // DELETE by key, inside the same savepoint wrapping. A key that matches no row deletes
          // nothing.
          case 35 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          // The third copies of the Plano, Fidelizacao, ContaCorrente and category lookups bind
          // one short each, like cases 3 to 9.
          case 36 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 37 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(1, ((Number) buf[1]).shortValue());
             }
             return;
          case 38 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 39 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 40 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 41 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          // The linked-participant lookup's third copy takes a flag and a long key.
          case 42 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(1, ((Number) buf[1]).longValue());
             }
             return;
          // The Indicador lookup's third copy takes a flag and a long key.
          case 43 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(1, ((Number) buf[1]).longValue());
             }
             return;
          // The Pais lookup's third copy takes a flag and a short key.
          case 44 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.NUMERIC );
             }
             else
             {
                stmt.setShort(1, ((Number) buf[1]).shortValue());
             }
             return;
          // Each reference check from here to case 65 binds the participant key as one long from
          // buf[0], whatever column it is compared with, such as Par_ParIdVinculado here.
          case 45 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 46 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 47 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 48 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          // Binds the participant key as a long, although getresults30 reads the Filial key of the
          // result as a short. The parameter and the result are different columns.
          case 49 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 50 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 51 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 52 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 53 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 54 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          // The FinanceiroCCC check binds one key even though its result fills two slots.
          case 55 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 56 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 57 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 58 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 59 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          // Indices 60 and above go to setparameters60.
          default :
             setparameters60( cursor, stmt, buf) ;
             return;
    }
 }

 /**
  * Third tier of setParameters. Only the cursors with placeholders have a case: 60–65, 73, 74 and
  * 81–84. The option lists 66–72 and 75–80 take no input, and any other index returns without
  * binding.
  */
 public void setparameters60( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
 {
    switch ( cursor )
    {
          // The last reference checks bind the participant key as a long, through Lote,
          // ParticipanteCCC, Endereco, both Configuracao columns and Usuario.
          case 60 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 61 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 62 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 63 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 64 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          case 65 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             return;
          // Binds the suggestion pattern with no null flag, so buf[0] is the text itself. The
          // value is compared with LIKE unchanged, so any % or _ wildcard must already be in it.
          // For example, "12%" matches documents starting with 12.
          case 73 :
             stmt.setVarchar(1, (String)buf[0], 14);
             return;
          // Document-only binding with a flag in buf[0] and the text in buf[1].
          case 74 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 14);
             }
             return;
          // Same binding as case 17: the required key text, then the participant's own Par_Id to
          // exclude it.
          case 81 :
             stmt.setVarchar(1, (String)buf[0], 20, false);
             stmt.setLong(2, ((Number) buf[1]).longValue());
             return;
          // Document-only binding with the same width, 14.
          case 82 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 14);
             }
             return;
          // Four-slot binding of a nullable document and a nullable key, laid out as in case 12.
          case 83 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 14);
             }
             if ( ((Boolean) buf[2]).booleanValue() )
             {
                stmt.setNull( 2 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(2, ((Number) buf[3]).longValue());
             }
             return;
          // Last document-and-key binding, with the same four-slot layout as case 83.
          case 84 :
             if ( ((Boolean) buf[0]).booleanValue() )
             {
                stmt.setNull( 1 , Types.VARCHAR );
             }
             else
             {
                stmt.setVarchar(1, (String)buf[1], 14);
             }
             if ( ((Boolean) buf[2]).booleanValue() )
             {
                stmt.setNull( 2 , Types.NUMERIC );
             }
             else
             {
                stmt.setLong(2, ((Number) buf[3]).longValue());
             }
             return;
    }
 }

}
