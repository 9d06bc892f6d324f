/*
 * Holds the SQL used to read, lock, insert, update and delete FinanceiroCCC rows keyed by Fin_Id
 * and FinCCC_Id. It also holds repeated lookups of the related ContaCorrente, Financeiro,
 * Participante, Transacao and Meio rows, plus a query that lists the other FinanceiroCCC rows
 * under the same Fin_Id. Each statement's position in getCursors is the number getResults and
 * setParameters switch on, so reordering the array needs matching changes in both switches. For
 * nullable columns, getResults stores a wasNull flag right after the value, and setParameters
 * takes a Boolean before FinCCC_Bonus and binds SQL NULL when it is true.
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
 * Keeps no fields; the cursor number and the caller's arrays carry all state between calls.
 */
final  class financeiroccc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The three writes run between SAVEPOINT gxupdate and its release inside one SQL string, which
    * marks a point a failed write can be rolled back to without ending the enclosing transaction.
    */
   public Cursor[] getCursors( )
   {
      // Each name's number is its index plus two, so BC001A19, the INSERT, is index 17, BC001A20,
      // the UPDATE, is 18 and BC001A21, the DELETE, is 19. Index 0 locks the row and waits, and 16
      // locks with NOWAIT, so a held lock raises an error at once. Indices 1 and 15 read without
      // locking, 14 only checks the key, and 7 and 25 read the whole joined row. The lookups
      // repeat under several indices with identical SQL.
      return new Cursor[] {
          new ForEachCursor("BC001A2", "SELECT FinCCC_Id, FinCCC_Assinatura, FinCCC_Tipo, FinCCC_Valor, FinCCC_Bonus, FinCCC_Complemento, CCC_Id, Fin_Id, FinCCC_ParId FROM FinanceiroCCC WHERE Fin_Id = ? AND FinCCC_Id = ?   FOR UPDATE OF FinanceiroCCC", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A3", "SELECT FinCCC_Id, FinCCC_Assinatura, FinCCC_Tipo, FinCCC_Valor, FinCCC_Bonus, FinCCC_Complemento, CCC_Id, Fin_Id, FinCCC_ParId FROM FinanceiroCCC WHERE Fin_Id = ? AND FinCCC_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A4", "SELECT CCC_Lista, CCC_Chave, CCC_Validade FROM ContaCorrente WHERE CCC_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A5", "SELECT Fin_MeiId, Fin_Situacao, Fin_DebitoCredito, Fin_LanctoCompleto, Fin_TrnId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A6", "SELECT Par_Chave AS FinCCC_ParChave, Par_LocalInclusao AS FinCCC_ParLocalInclusao, Par_IdInclusao AS FinCCC_ParIdInclusao, Par_RazaoSocial AS FinCCC_RazaoSocial, Par_TipoPessoa AS FinCCC_TipoPessoa, Par_Estrangeiro AS FinCCC_Estrangeiro, Par_Sobrenome AS FinCCC_ParSobrenome, Par_Documento AS FinCCC_Documento FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A7", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao, Trn_TransmissaoRetaguarda AS Fin_TrnTransmissao, Trn_ParId AS Fin_ParId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A8", "SELECT Mei_Tipo AS Fin_MeiTipo, Mei_Complemento AS Fin_MeiComplemento FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A9", "SELECT T2.Fin_MeiId, TM1.FinCCC_Id, TM1.FinCCC_Assinatura, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T3.Trn_TransmissaoRetaguarda AS Fin_TrnTransmissao, T2.Fin_Situacao, T2.Fin_DebitoCredito, T4.Mei_Tipo AS Fin_MeiTipo, T4.Mei_Complemento AS Fin_MeiComplemento, T2.Fin_LanctoCompleto, TM1.FinCCC_Tipo, T5.CCC_Lista, T5.CCC_Chave, T5.CCC_Validade, TM1.FinCCC_Valor, TM1.FinCCC_Bonus, TM1.FinCCC_Complemento, T6.Par_Chave AS FinCCC_ParChave, T6.Par_LocalInclusao AS FinCCC_ParLocalInclusao, T6.Par_IdInclusao AS FinCCC_ParIdInclusao, T6.Par_RazaoSocial AS FinCCC_RazaoSocial, T6.Par_TipoPessoa AS FinCCC_TipoPessoa, T6.Par_Estrangeiro AS FinCCC_Estrangeiro, T6.Par_Sobrenome AS FinCCC_ParSobrenome, T6.Par_Documento AS FinCCC_Documento, TM1.CCC_Id, TM1.Fin_Id, TM1.FinCCC_ParId, T2.Fin_TrnId, T3.Trn_ParId AS Fin_ParId FROM (((((FinanceiroCCC TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Meio T4 ON T4.Mei_Id = T2.Fin_MeiId) INNER JOIN ContaCorrente T5 ON T5.CCC_Id = TM1.CCC_Id) INNER JOIN Participante T6 ON T6.Par_Id = TM1.FinCCC_ParId) WHERE TM1.FinCCC_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinCCC_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A10", "SELECT Fin_MeiId, Fin_Situacao, Fin_DebitoCredito, Fin_LanctoCompleto, Fin_TrnId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A11", "SELECT Mei_Tipo AS Fin_MeiTipo, Mei_Complemento AS Fin_MeiComplemento FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A12", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao, Trn_TransmissaoRetaguarda AS Fin_TrnTransmissao, Trn_ParId AS Fin_ParId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A13", "SELECT Fin_Id FROM FinanceiroCCC WHERE (Fin_Id = ?) AND (Not ( Fin_Id = ? AND FinCCC_Id = ?)) ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A14", "SELECT CCC_Lista, CCC_Chave, CCC_Validade FROM ContaCorrente WHERE CCC_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A15", "SELECT Par_Chave AS FinCCC_ParChave, Par_LocalInclusao AS FinCCC_ParLocalInclusao, Par_IdInclusao AS FinCCC_ParIdInclusao, Par_RazaoSocial AS FinCCC_RazaoSocial, Par_TipoPessoa AS FinCCC_TipoPessoa, Par_Estrangeiro AS FinCCC_Estrangeiro, Par_Sobrenome AS FinCCC_ParSobrenome, Par_Documento AS FinCCC_Documento FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A16", "SELECT Fin_Id, FinCCC_Id FROM FinanceiroCCC WHERE Fin_Id = ? AND FinCCC_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A17", "SELECT FinCCC_Id, FinCCC_Assinatura, FinCCC_Tipo, FinCCC_Valor, FinCCC_Bonus, FinCCC_Complemento, CCC_Id, Fin_Id, FinCCC_ParId FROM FinanceiroCCC WHERE Fin_Id = ? AND FinCCC_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A18", "SELECT FinCCC_Id, FinCCC_Assinatura, FinCCC_Tipo, FinCCC_Valor, FinCCC_Bonus, FinCCC_Complemento, CCC_Id, Fin_Id, FinCCC_ParId FROM FinanceiroCCC WHERE Fin_Id = ? AND FinCCC_Id = ?  FOR UPDATE OF FinanceiroCCC NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC001A19", "SAVEPOINT gxupdate;INSERT INTO FinanceiroCCC(FinCCC_Id, FinCCC_Assinatura, FinCCC_Tipo, FinCCC_Valor, FinCCC_Bonus, FinCCC_Complemento, CCC_Id, Fin_Id, FinCCC_ParId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001A20", "SAVEPOINT gxupdate;UPDATE FinanceiroCCC SET FinCCC_Assinatura=?, FinCCC_Tipo=?, FinCCC_Valor=?, FinCCC_Bonus=?, FinCCC_Complemento=?, CCC_Id=?, FinCCC_ParId=?  WHERE Fin_Id = ? AND FinCCC_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001A21", "SAVEPOINT gxupdate;DELETE FROM FinanceiroCCC  WHERE Fin_Id = ? AND FinCCC_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001A22", "SELECT Fin_MeiId, Fin_Situacao, Fin_DebitoCredito, Fin_LanctoCompleto, Fin_TrnId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A23", "SELECT Mei_Tipo AS Fin_MeiTipo, Mei_Complemento AS Fin_MeiComplemento FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A24", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao, Trn_TransmissaoRetaguarda AS Fin_TrnTransmissao, Trn_ParId AS Fin_ParId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A25", "SELECT CCC_Lista, CCC_Chave, CCC_Validade FROM ContaCorrente WHERE CCC_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A26", "SELECT Par_Chave AS FinCCC_ParChave, Par_LocalInclusao AS FinCCC_ParLocalInclusao, Par_IdInclusao AS FinCCC_ParIdInclusao, Par_RazaoSocial AS FinCCC_RazaoSocial, Par_TipoPessoa AS FinCCC_TipoPessoa, Par_Estrangeiro AS FinCCC_Estrangeiro, Par_Sobrenome AS FinCCC_ParSobrenome, Par_Documento AS FinCCC_Documento FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A27", "SELECT T2.Fin_MeiId, TM1.FinCCC_Id, TM1.FinCCC_Assinatura, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T3.Trn_TransmissaoRetaguarda AS Fin_TrnTransmissao, T2.Fin_Situacao, T2.Fin_DebitoCredito, T4.Mei_Tipo AS Fin_MeiTipo, T4.Mei_Complemento AS Fin_MeiComplemento, T2.Fin_LanctoCompleto, TM1.FinCCC_Tipo, T5.CCC_Lista, T5.CCC_Chave, T5.CCC_Validade, TM1.FinCCC_Valor, TM1.FinCCC_Bonus, TM1.FinCCC_Complemento, T6.Par_Chave AS FinCCC_ParChave, T6.Par_LocalInclusao AS FinCCC_ParLocalInclusao, T6.Par_IdInclusao AS FinCCC_ParIdInclusao, T6.Par_RazaoSocial AS FinCCC_RazaoSocial, T6.Par_TipoPessoa AS FinCCC_TipoPessoa, T6.Par_Estrangeiro AS FinCCC_Estrangeiro, T6.Par_Sobrenome AS FinCCC_ParSobrenome, T6.Par_Documento AS FinCCC_Documento, TM1.CCC_Id, TM1.Fin_Id, TM1.FinCCC_ParId, T2.Fin_TrnId, T3.Trn_ParId AS Fin_ParId FROM (((((FinanceiroCCC TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Meio T4 ON T4.Mei_Id = T2.Fin_MeiId) INNER JOIN ContaCorrente T5 ON T5.CCC_Id = TM1.CCC_Id) INNER JOIN Participante T6 ON T6.Par_Id = TM1.FinCCC_ParId) WHERE TM1.FinCCC_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinCCC_Id ", true, 0, false, this, 100, 0, false )
         ,new ForEachCursor("BC001A28", "SELECT Fin_MeiId, Fin_Situacao, Fin_DebitoCredito, Fin_LanctoCompleto, Fin_TrnId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A29", "SELECT Mei_Tipo AS Fin_MeiTipo, Mei_Complemento AS Fin_MeiComplemento FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A30", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao, Trn_TransmissaoRetaguarda AS Fin_TrnTransmissao, Trn_ParId AS Fin_ParId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A31", "SELECT Fin_MeiId, Fin_Situacao, Fin_DebitoCredito, Fin_LanctoCompleto, Fin_TrnId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A32", "SELECT Mei_Tipo AS Fin_MeiTipo, Mei_Complemento AS Fin_MeiComplemento FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001A33", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao, Trn_TransmissaoRetaguarda AS Fin_TrnTransmissao, Trn_ParId AS Fin_ParId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
      };
   }

   /**
    * Each buf entry must be a one-element array of the type its case writes, or the cast throws
    * ClassCastException. The writes 17 to 19 return no rows and have no case here, and any
    * unmatched index leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The full FinanceiroCCC row puts 9 columns into 10 slots. FinCCC_Bonus in buf[4] is
            // followed by its null flag in buf[5], so FinCCC_Complemento, column 6, lands in
            // buf[6] and FinCCC_ParId, column 9, in buf[9]. The flag, not buf[4], is what records
            // that the bonus column was NULL.
            case 0 :
            case 1 :
            case 15 :
            case 16 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((short[]) buf[7])[0] = rslt.getShort(7);
                  ((long[]) buf[8])[0] = rslt.getLong(8);
                  ((long[]) buf[9])[0] = rslt.getLong(9);
                  return;
            // ContaCorrente lookups return CCC_Lista, CCC_Chave and CCC_Validade as a short, then
            // a flag that is true when CCC_Validade was NULL.
            case 2 :
            case 12 :
            case 23 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  return;
            // Financeiro lookups return Fin_MeiId as a short, Fin_Situacao, Fin_DebitoCredito,
            // Fin_LanctoCompleto as a boolean and Fin_TrnId as a long. The two ids are the keys
            // the Meio and Transacao lookups take.
            case 3 :
            case 8 :
            case 20 :
            case 26 :
            case 29 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  return;
            // Participante lookups put 8 columns into 11 slots. Par_LocalInclusao, Par_IdInclusao
            // and Par_Documento are each followed by a null flag, so Par_RazaoSocial, column 4,
            // sits in buf[5], and Par_Documento, column 8, sits in buf[9] with its flag in
            // buf[10].
            case 4 :
            case 13 :
            case 24 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((long[]) buf[3])[0] = rslt.getLong(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((byte[]) buf[6])[0] = rslt.getByte(5);
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(6);
                  ((String[]) buf[8])[0] = rslt.getVarchar(7);
                  ((String[]) buf[9])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  return;
            // Transacao lookups return Trn_Inicio as a date-time, Trn_Situacao,
            // Trn_TransmissaoRetaguarda as a byte and Trn_ParId as a long, with buf[4] true when
            // Trn_ParId was NULL.
            case 5 :
            case 10 :
            case 22 :
            case 28 :
            case 31 :
                  ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  return;
            // Meio lookups return Mei_Tipo and Mei_Complemento as a boolean.
            case 6 :
            case 9 :
            case 21 :
            case 27 :
            case 30 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  return;
            // The joined read puts 31 columns into 37 slots because six nullable columns each add
            // a flag: CCC_Validade, FinCCC_Bonus, Par_LocalInclusao, Par_IdInclusao, Par_Documento
            // and Trn_ParId. The offset grows as flags pass, so column 16, FinCCC_Valor, is in
            // buf[16] and column 21, Par_IdInclusao, is in buf[23]. The last column, Fin_ParId, is
            // in buf[35] with its flag in buf[36].
            case 7 :
            case 25 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((byte[]) buf[5])[0] = rslt.getByte(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
                  ((String[]) buf[11])[0] = rslt.getVarchar(12);
                  ((String[]) buf[12])[0] = rslt.getVarchar(13);
                  ((String[]) buf[13])[0] = rslt.getVarchar(14);
                  ((short[]) buf[14])[0] = rslt.getShort(15);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(16, 2);
                  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(17, 2);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((String[]) buf[19])[0] = rslt.getVarchar(18);
                  ((String[]) buf[20])[0] = rslt.getVarchar(19);
                  ((String[]) buf[21])[0] = rslt.getVarchar(20);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((long[]) buf[23])[0] = rslt.getLong(21);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((String[]) buf[25])[0] = rslt.getVarchar(22);
                  ((byte[]) buf[26])[0] = rslt.getByte(23);
                  ((boolean[]) buf[27])[0] = rslt.getBoolean(24);
                  ((String[]) buf[28])[0] = rslt.getVarchar(25);
                  ((String[]) buf[29])[0] = rslt.getVarchar(26);
                  ((boolean[]) buf[30])[0] = rslt.wasNull();
                  ((short[]) buf[31])[0] = rslt.getShort(27);
                  ((long[]) buf[32])[0] = rslt.getLong(28);
                  ((long[]) buf[33])[0] = rslt.getLong(29);
                  ((long[]) buf[34])[0] = rslt.getLong(30);
                  ((long[]) buf[35])[0] = rslt.getLong(31);
                  ((boolean[]) buf[36])[0] = rslt.wasNull();
                  return;
            // Returns only Fin_Id for each other FinanceiroCCC row found; the parameter case for
            // index 11 shows how the excluded key is chosen.
            case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Key check: returns Fin_Id and FinCCC_Id of the matching row.
            case 14 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;}
   }

   /**
    * Keys are narrowed from Number, so an Integer of 40000 given for a short key such as FinCCC_Id
    * binds as -25536. Values and their Java types must follow the placeholder order in each
    * statement's SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The joined reads filter on FinCCC_Id before Fin_Id, so the short key is bound first
            // here.
            case 7 :
            case 25 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            // One long key: Fin_Id for Financeiro, Trn_Id for Transacao, Par_Id for Participante.
            case 3 :
            case 8 :
            case 5 :
            case 10 :
            case 4 :
            case 13 :
            case 20 :
            case 22 :
            case 24 :
            case 26 :
            case 28 :
            case 29 :
            case 31 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // One short key: Mei_Id for Meio, CCC_Id for ContaCorrente.
            case 6 :
            case 9 :
            case 2 :
            case 12 :
            case 21 :
            case 23 :
            case 27 :
            case 30 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // Binds both Fin_Id placeholders and then FinCCC_Id. With parms 5, 5 and 2, rows (5,
            // 1) and (5, 3) match but (5, 2) does not, so the query lists the other rows under
            // Fin_Id 5. If parms[0] and parms[1] differ, no row is excluded.
            case 11 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // Binds Fin_Id, then FinCCC_Id, in WHERE order; case 19 is the DELETE and takes the
            // same pair.
            case 14 :
            case 0 :
            case 1 :
            case 15 :
            case 16 :
            case 19 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // The INSERT has nine placeholders but ten parms, because parms[4] is a Boolean that,
            // when true, binds SQL NULL to FinCCC_Bonus and leaves parms[5] unused. Up to
            // placeholder 4 the parms index is the placeholder number minus one; from placeholder
            // 5 on they are equal, so FinCCC_ParId, placeholder 9, comes from parms[9].
            case 17 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
                  // A null parms[4] throws NullPointerException when unboxed, before any later
                  // placeholder is bound.
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(5, (BigDecimal)parms[5], 2);
                  }
                  stmt.setVarchar(6, (String)parms[6], 40, false);
                  stmt.setShort(7, ((Number) parms[7]).shortValue());
                  stmt.setLong(8, ((Number) parms[8]).longValue());
                  stmt.setLong(9, ((Number) parms[9]).longValue());
                  return;
            // The UPDATE binds its seven SET values first, with the bonus flag at parms[3] and its
            // value at parms[4], then the key last: Fin_Id from parms[8] and FinCCC_Id from
            // parms[9]. FinCCC_Id is not among the SET columns, so this statement leaves the key
            // unchanged.
            case 18 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
                  // Here the flag comes before the value, while getResults stores the bonus in
                  // buf[4] and its flag after it in buf[5], so the read layout and this parms
                  // layout differ in order.
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(4, (BigDecimal)parms[4], 2);
                  }
                  stmt.setVarchar(5, (String)parms[5], 40, false);
                  stmt.setShort(6, ((Number) parms[6]).shortValue());
                  stmt.setLong(7, ((Number) parms[7]).longValue());
                  stmt.setLong(8, ((Number) parms[8]).longValue());
                  stmt.setShort(9, ((Number) parms[9]).shortValue());
                  return;}
   }

}
