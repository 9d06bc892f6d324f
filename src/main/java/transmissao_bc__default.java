/*
 * Declares every statement used to read, lock, write and check Transacao rows, and maps their
 * parameters and columns. getCursors fixes each statement's index. getResults copies a fetched row
 * into the caller's one-element buffers by that index, and setParameters binds the caller's parms
 * for it. The statements cover locked and plain reads of one transaction, lookups of its coupon,
 * user and customer, duplicate checks on Trn_Aberta and Trn_CupId, the insert with a read-back of
 * the new id, the update, the delete, and probes of the tables that refer to a transaction. Index,
 * buffer layout and parameter layout must stay in step across the three methods.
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

final  class transmissao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A cursor's position in this array is its index in both switches below and for every caller,
    * so inserting a statement earlier in the array shifts every later index.
    */
   public Cursor[] getCursors( )
   {
      // Indexes run from 0 in this order. Cursors 0 and 13 read the row with FOR UPDATE, which
      // holds its lock until the surrounding transaction ends; 13 adds NOWAIT, so it fails at once
      // instead of waiting for another session's lock. Cursors 1 and 12 read the row plainly, and
      // 6 and 52 read it joined with its customer, coupon number and user. Because that user join
      // is INNER, a transaction whose Trn_UsuId matches no Usuario row is found by 1 but not by 6
      // or 52. Cursors 7 and 9 are the duplicate checks and 11 is the existence check. Cursors 14,
      // 16 and 17 insert, update and delete, each wrapped in SAVEPOINT gxupdate and its RELEASE.
      // Cursor 15 reads back currval('Trn_Id'), the value the session last drew from that
      // sequence, so it must run after the insert on the same connection. Cursors 20 to 51 probe
      // the referring tables, each stopping at one row via LIMIT 1.
      return new Cursor[] {
          new ForEachCursor("BC000K2", "SELECT Trn_Id, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem, Trn_Situacao, Trn_Aberta, Trn_Tipo, Trn_Valor, Trn_ErroDeRetaguarda, Trn_Busca, Trn_Assinatura, Trn_CupId, Trn_UsuId, Trn_ParId FROM Transacao WHERE Trn_Id = ?   FOR UPDATE OF Transacao", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K3", "SELECT Trn_Id, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem, Trn_Situacao, Trn_Aberta, Trn_Tipo, Trn_Valor, Trn_ErroDeRetaguarda, Trn_Busca, Trn_Assinatura, Trn_CupId, Trn_UsuId, Trn_ParId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K4", "SELECT Cup_Numero AS Trn_Numero FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K5", "SELECT Usu_Lista AS Trn_Usuario FROM Usuario WHERE Usu_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K6", "SELECT Par_TipoPessoa AS Trn_ParTipoPessoa, Par_RazaoSocial AS Trn_ParRazaoSocial, Par_NomeFantasia AS Trn_ParNomeFantasia FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K7", "SELECT Par_TipoPessoa AS Trn_ParTipoPessoa, Par_RazaoSocial AS Trn_ParRazaoSocial, Par_NomeFantasia AS Trn_ParNomeFantasia FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K8", "SELECT TM1.Trn_Id, TM1.Trn_TransmissaoFisco, TM1.Trn_TransmissaoRetaguarda, TM1.Trn_TransmissaoReplicagem, TM1.Trn_Situacao, TM1.Trn_Aberta, TM1.Trn_Tipo, TM1.Trn_Valor, T2.Par_TipoPessoa AS Trn_ParTipoPessoa, T2.Par_RazaoSocial AS Trn_ParRazaoSocial, T2.Par_NomeFantasia AS Trn_ParNomeFantasia, TM1.Trn_ErroDeRetaguarda, TM1.Trn_Busca, T3.Cup_Numero AS Trn_Numero, T4.Usu_Lista AS Trn_Usuario, TM1.Trn_Assinatura, TM1.Trn_CupId, TM1.Trn_UsuId, TM1.Trn_ParId FROM (((Transacao TM1 LEFT JOIN Participante T2 ON T2.Par_Id = TM1.Trn_ParId) LEFT JOIN Cupom T3 ON T3.Cup_Id = TM1.Trn_CupId) INNER JOIN Usuario T4 ON T4.Usu_Id = TM1.Trn_UsuId) WHERE TM1.Trn_Id = ? ORDER BY TM1.Trn_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K9", "SELECT Trn_Aberta FROM Transacao WHERE (Trn_Aberta = ?) AND (Not ( Trn_Id = ?)) ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K10", "SELECT Cup_Numero AS Trn_Numero FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K11", "SELECT Trn_CupId FROM Transacao WHERE (Trn_CupId = ?) AND (Not ( Trn_Id = ?)) ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K12", "SELECT Usu_Lista AS Trn_Usuario FROM Usuario WHERE Usu_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K13", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K14", "SELECT Trn_Id, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem, Trn_Situacao, Trn_Aberta, Trn_Tipo, Trn_Valor, Trn_ErroDeRetaguarda, Trn_Busca, Trn_Assinatura, Trn_CupId, Trn_UsuId, Trn_ParId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K15", "SELECT Trn_Id, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem, Trn_Situacao, Trn_Aberta, Trn_Tipo, Trn_Valor, Trn_ErroDeRetaguarda, Trn_Busca, Trn_Assinatura, Trn_CupId, Trn_UsuId, Trn_ParId FROM Transacao WHERE Trn_Id = ?  FOR UPDATE OF Transacao NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC000K16", "SAVEPOINT gxupdate;INSERT INTO Transacao(Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem, Trn_Situacao, Trn_Aberta, Trn_Tipo, Trn_Valor, Trn_ErroDeRetaguarda, Trn_Busca, Trn_Assinatura, Trn_CupId, Trn_UsuId, Trn_ParId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000K16", "SELECT currval('Trn_Id') ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC000K18", "SAVEPOINT gxupdate;UPDATE Transacao SET Trn_TransmissaoFisco=?, Trn_TransmissaoRetaguarda=?, Trn_TransmissaoReplicagem=?, Trn_Situacao=?, Trn_Aberta=?, Trn_Tipo=?, Trn_Valor=?, Trn_ErroDeRetaguarda=?, Trn_Busca=?, Trn_Assinatura=?, Trn_CupId=?, Trn_UsuId=?, Trn_ParId=?  WHERE Trn_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000K19", "SAVEPOINT gxupdate;DELETE FROM Transacao  WHERE Trn_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000K20", "SELECT Cup_Numero AS Trn_Numero FROM Cupom WHERE Cup_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K21", "SELECT Usu_Lista AS Trn_Usuario FROM Usuario WHERE Usu_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K22", "SELECT Trn_VinculoId FROM Transacao WHERE Trn_VinculoId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K23", "SELECT Trn_AnteriorId FROM Transacao WHERE Trn_AnteriorId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K24", "SELECT cupxuso_id FROM cupomdescontouso WHERE cupxuso_TrnId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K25", "SELECT cupdes_id FROM cupomdesconto WHERE cupdes_TrnId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K26", "SELECT ResDAV_Id FROM ResgateDAV WHERE ResDAV_DAVId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K27", "SELECT Fin_Id FROM Financeiro WHERE Fin_TrnId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K28", "SELECT Cre_Id FROM Credito WHERE Cre_TrnId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K29", "SELECT Tro_Id FROM CupomDeTroca WHERE Tro_TrnId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K30", "SELECT Imp_Id FROM Impressao WHERE Imp_TrnId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K31", "SELECT Imp_Id FROM Impressao WHERE Imp_Via2TrnId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K32", "SELECT Fin_Id, FinChe_Id FROM FinanceiroCheque WHERE FinChe_TrnSaidaId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K33", "SELECT Dia_Id FROM Dia WHERE DiaFec_Id = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K34", "SELECT Dia_Id FROM Dia WHERE DiaAbe_Id = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K35", "SELECT Can_Id FROM Cancelamento WHERE Can_TrnId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K36", "SELECT Can_Id FROM Cancelamento WHERE Can_Trn2Id = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K37", "SELECT Amb_Id FROM Ambiente WHERE Amb_Acessoatualid = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K38", "SELECT Amb_Id FROM Ambiente WHERE Amb_Ultimoacessoid = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K39", "SELECT Amb_Id FROM Ambiente WHERE Amb_Ultimoacessoid = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K40", "SELECT Ctt_Id FROM Contrato WHERE Ctt_TrnId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K41", "SELECT Doc_Id FROM Documento WHERE Doc_TrnId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K42", "SELECT PenCai_Id FROM PendenciaCaixa WHERE PenCai_TrnId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K43", "SELECT PenTEF_Id FROM PendenciaTEF WHERE PenTEF_PendenciaId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K44", "SELECT TEF_Id FROM TEF WHERE TEF_TrnId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K45", "SELECT Blo_Id FROM Bloqueio WHERE Blo_TrnId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K46", "SELECT Aut_Id FROM Autorizacao WHERE Aut_TrnId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K47", "SELECT RecTel_Id FROM RecargaTelefones WHERE Trn_Id = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K48", "SELECT RecTer_Id FROM RecebimentoTerceiro WHERE Trn_Id = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K49", "SELECT Sen_Id FROM Senha WHERE Sen_TrnId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K50", "SELECT MovCai_Id FROM MovimentoCaixa WHERE Trn_Id = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K51", "SELECT Gas_Id FROM ValeGas WHERE Trn_Id = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K52", "SELECT Rec_Id FROM Recebimento WHERE Trn_Id = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K53", "SELECT Log_Id FROM Log WHERE Log_TrnId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000K54", "SELECT TM1.Trn_Id, TM1.Trn_TransmissaoFisco, TM1.Trn_TransmissaoRetaguarda, TM1.Trn_TransmissaoReplicagem, TM1.Trn_Situacao, TM1.Trn_Aberta, TM1.Trn_Tipo, TM1.Trn_Valor, T2.Par_TipoPessoa AS Trn_ParTipoPessoa, T2.Par_RazaoSocial AS Trn_ParRazaoSocial, T2.Par_NomeFantasia AS Trn_ParNomeFantasia, TM1.Trn_ErroDeRetaguarda, TM1.Trn_Busca, T3.Cup_Numero AS Trn_Numero, T4.Usu_Lista AS Trn_Usuario, TM1.Trn_Assinatura, TM1.Trn_CupId, TM1.Trn_UsuId, TM1.Trn_ParId FROM (((Transacao TM1 LEFT JOIN Participante T2 ON T2.Par_Id = TM1.Trn_ParId) LEFT JOIN Cupom T3 ON T3.Cup_Id = TM1.Trn_CupId) INNER JOIN Usuario T4 ON T4.Usu_Id = TM1.Trn_UsuId) WHERE TM1.Trn_Id = ? ORDER BY TM1.Trn_Id ", true, 0, false, this, 100, 0, false )
      };
   }

   /**
    * Copies the current row into buf by cursor index. Each slot is a one-element array whose
    * element 0 is overwritten, and a boolean slot right after a nullable column stores wasNull for
    * the column just read. The writes 14, 16 and 17 return no rows and have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 12 and 13 return the fourteen Transacao columns in nineteen slots. The
            // three transmission flags are read as bytes and Trn_Valor at scale 2. Trn_Aberta,
            // Trn_ErroDeRetaguarda, Trn_Busca, Trn_CupId and Trn_ParId are each followed by a null
            // flag; Trn_UsuId has none.
            case 0 :
            case 1 :
            case 12 :
            case 13 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((short[]) buf[7])[0] = rslt.getShort(7);
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 2);
                  ((String[]) buf[9])[0] = rslt.getLongVarchar(9);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getLongVarchar(10);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getVarchar(11);
                  ((long[]) buf[14])[0] = rslt.getLong(12);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((long[]) buf[16])[0] = rslt.getLong(13);
                  ((long[]) buf[17])[0] = rslt.getLong(14);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  return;
            // Coupon number lookups (2, 8, 18) return Cup_Numero as an int plus its null flag.
            case 2 :
            case 8 :
            case 18 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            // User lookups (3, 10, 19) return only Usu_Lista, with no null flag kept.
            case 3 :
            case 10 :
            case 19 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            // Customer lookups (4, 5) return the person type as a byte, then the company and trade
            // names.
            case 4 :
            case 5 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
            // Joined reads (6, 52) put nineteen columns in twenty-five slots. Slots 9 to 11 hold
            // the customer's person type and names, 16 and 17 the coupon number and its null flag,
            // 18 the user's Usu_Lista and 19 Trn_Assinatura. The ids sit in slots 20 to 24 as in
            // the plain read.
            case 6 :
            case 52 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((short[]) buf[7])[0] = rslt.getShort(7);
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 2);
                  ((byte[]) buf[9])[0] = rslt.getByte(9);
                  ((String[]) buf[10])[0] = rslt.getVarchar(10);
                  ((String[]) buf[11])[0] = rslt.getVarchar(11);
                  ((String[]) buf[12])[0] = rslt.getLongVarchar(12);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getLongVarchar(13);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((int[]) buf[16])[0] = rslt.getInt(14);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((String[]) buf[18])[0] = rslt.getVarchar(15);
                  ((String[]) buf[19])[0] = rslt.getVarchar(16);
                  ((long[]) buf[20])[0] = rslt.getLong(17);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((long[]) buf[22])[0] = rslt.getLong(18);
                  ((long[]) buf[23])[0] = rslt.getLong(19);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  return;
            // The Trn_Aberta duplicate check (7) returns the other transaction's Trn_Aberta and
            // its null flag; any row returned means the value is already held elsewhere.
            case 7 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            // The Trn_CupId duplicate check (9) returns the other transaction's coupon id and its
            // null flag.
            case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            // These cursors return a single long. 11 is the existence check, 15 is the id read
            // back after the insert, and 20 to 51 (except 30) return the first referring row's key
            // from each probed table.
            case 11 :
            case 15 :
            case 20 :
            case 21 :
            case 22 :
            case 23 :
            case 24 :
            case 25 :
            case 26 :
            case 27 :
            case 28 :
            case 29 :
            case 31 :
            case 32 :
            case 33 :
            case 34 :
            case 35 :
            case 36 :
            case 37 :
            case 38 :
            case 39 :
            case 40 :
            case 41 :
            case 42 :
            case 43 :
            case 44 :
            case 45 :
            case 46 :
            case 47 :
            case 48 :
            case 49 :
            case 50 :
            case 51 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // The FinanceiroCheque probe (30) returns a two-part key: Fin_Id as a long and
            // FinChe_Id as a short.
            case 30 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;}
   }

   /**
    * Binds parms for the cursor index. Where a column may be NULL, the caller passes a Boolean
    * flag followed by the value, and the flag chooses between setNull and binding the value; the
    * value slot is not read when the flag is true.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Lookups by a nullable foreign key (customer 4, 5; coupon 2, 8, 18) take parms[0] as
            // the null flag and parms[1] as the id. Binding NULL makes the WHERE compare with
            // NULL, which is never true, so the lookup finds no row.
            case 4 :
            case 5 :
            case 2 :
            case 8 :
            case 18 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // All single-key statements bind parms[0] as a long. These are the reads and locks by
            // Trn_Id, the user lookups (3, 10, 19), the existence check, the delete (17) and every
            // referring-table probe.
            case 6 :
            case 3 :
            case 10 :
            case 11 :
            case 0 :
            case 1 :
            case 12 :
            case 13 :
            case 17 :
            case 19 :
            case 20 :
            case 21 :
            case 22 :
            case 23 :
            case 24 :
            case 25 :
            case 26 :
            case 27 :
            case 28 :
            case 29 :
            case 30 :
            case 31 :
            case 32 :
            case 33 :
            case 34 :
            case 35 :
            case 36 :
            case 37 :
            case 38 :
            case 39 :
            case 40 :
            case 41 :
            case 42 :
            case 43 :
            case 44 :
            case 45 :
            case 46 :
            case 47 :
            case 48 :
            case 49 :
            case 50 :
            case 51 :
            case 52 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // For the Trn_Aberta duplicate check, parameter 1 is the value, up to 40 characters,
            // or NULL, and parameter 2 is the transaction's own id, which the query excludes. For
            // transaction 5 with Trn_Aberta '3', it binds '3' and 5, and any row found is another
            // transaction holding '3'. A null value matches nothing, so null never counts as a
            // duplicate.
            case 7 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(1, (String)parms[1], 40);
                  }
                  stmt.setLong(2, ((Number) parms[2]).longValue());
                  return;
            // For the Trn_CupId duplicate check, parameter 1 is the coupon id or NULL and
            // parameter 2 is the own Trn_Id to exclude. Two transactions with no coupon never
            // clash.
            case 9 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  stmt.setLong(2, ((Number) parms[2]).longValue());
                  return;
            // The insert has thirteen placeholders in the INSERT's column order, read from
            // eighteen parms because five nullable columns each take a flag and a value: Aberta
            // (4, 5), ErroDeRetaguarda (8, 9), Busca (10, 11), CupId (13, 14) and ParId (16, 17).
            // Trn_Situacao is bound with length 1, Trn_Aberta and Trn_Assinatura with length 40,
            // and Trn_Valor at scale 2. Trn_Id is not bound; cursor 15 reads it back.
            case 14 :
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  stmt.setByte(3, ((Number) parms[2]).byteValue());
                  stmt.setVarchar(4, (String)parms[3], 1, false);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[5], 40, false);
                  }
                  stmt.setShort(6, ((Number) parms[6]).shortValue());
                  stmt.setBigDecimal(7, (BigDecimal)parms[7], 2);
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setLongVarchar(8, (String)parms[9], false);
                  }
                  if ( ((Boolean) parms[10]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setLongVarchar(9, (String)parms[11], false);
                  }
                  stmt.setVarchar(10, (String)parms[12], 40, false);
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(11, ((Number) parms[14]).longValue());
                  }
                  // Trn_UsuId is always bound as a value, never as NULL, just as the plain reads
                  // keep no null flag for it.
                  stmt.setLong(12, ((Number) parms[15]).longValue());
                  if ( ((Boolean) parms[16]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(13, ((Number) parms[17]).longValue());
                  }
                  return;
            // The update takes the same thirteen values in the same parms layout as the insert,
            // then parms[18] as the Trn_Id of its WHERE. A change to one column's binding has to
            // be made in both cases.
            case 16 :
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  stmt.setByte(3, ((Number) parms[2]).byteValue());
                  stmt.setVarchar(4, (String)parms[3], 1, false);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[5], 40, false);
                  }
                  stmt.setShort(6, ((Number) parms[6]).shortValue());
                  stmt.setBigDecimal(7, (BigDecimal)parms[7], 2);
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setLongVarchar(8, (String)parms[9], false);
                  }
                  if ( ((Boolean) parms[10]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setLongVarchar(9, (String)parms[11], false);
                  }
                  stmt.setVarchar(10, (String)parms[12], 40, false);
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(11, ((Number) parms[14]).longValue());
                  }
                  stmt.setLong(12, ((Number) parms[15]).longValue());
                  if ( ((Boolean) parms[16]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(13, ((Number) parms[17]).longValue());
                  }
                  // Placeholder 14 is the WHERE Trn_Id, so the update never changes the id itself.
                  stmt.setLong(14, ((Number) parms[18]).longValue());
                  return;}
   }

}
