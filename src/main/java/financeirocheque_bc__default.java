/*
 * Maps the SQL for reading and writing a cheque record onto positional buffers. getCursors lists
 * the statements in a fixed order, and the same index then selects the bind code in setParameters
 * and the column reader in getResults. The statements lock or read a FinanceiroCheque row by its
 * key (Fin_Id, FinChe_Id) and look up the Financeiro, Transacao, Caixa and Meio rows it refers to.
 * They also test that no other row uses the same bank, agency, account, number and UnicidadeId,
 * and they insert, update or delete the row. Everything flows through the caller's buf and parms
 * arrays, whose slot layouts must match these cases exactly.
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

/**
 * Declares no fields of its own; every value reaches the database or comes back only through the
 * arrays passed to getResults and setParameters.
 */
final class financeirocheque_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. The order is the contract: a statement's position is the
    * number the other two methods switch on, so inserting or removing an entry shifts every later
    * case. Positions 0 and 16 read the row with FOR UPDATE OF FinanceiroCheque, which locks it
    * until the transaction ends, while 1 and 15 read it without a lock. Only 17 to 19 are writes.
    * The Financeiro, Meio, Transacao and Caixa lookups recur as separate Cursor objects at 2 to 6,
    * 8 to 11, 20 to 23, 25 to 28 and 29 to 32.
    */
   public Cursor[] getCursors( )
   {
      // Cursor k is pr_default index k of financeirocheque_bc.
      return new Cursor[] {
          new ForEachCursor("BC002I2", "SELECT FinChe_Id, FinChe_Situacao, FinChe_Alteracoes, FinChe_UnicidadeId, FinChe_Assinatura, FinChe_Valor, FinChe_Vencimento, FinChe_Compensacao, FinChe_Banco, FinChe_Agencia, FinChe_C1, FinChe_Conta, FinChe_DigitoConta, FinChe_Numero, FinChe_C3, FinChe_Documento, FinChe_Autorizacao, FinChe_CMC7, FinChe_Nome, Fin_Id, FinChe_TrnSaidaId FROM FinanceiroCheque WHERE Fin_Id = ? AND FinChe_Id = ?   FOR UPDATE OF FinanceiroCheque", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I3", "SELECT FinChe_Id, FinChe_Situacao, FinChe_Alteracoes, FinChe_UnicidadeId, FinChe_Assinatura, FinChe_Valor, FinChe_Vencimento, FinChe_Compensacao, FinChe_Banco, FinChe_Agencia, FinChe_C1, FinChe_Conta, FinChe_DigitoConta, FinChe_Numero, FinChe_C3, FinChe_Documento, FinChe_Autorizacao, FinChe_CMC7, FinChe_Nome, Fin_Id, FinChe_TrnSaidaId FROM FinanceiroCheque WHERE Fin_Id = ? AND FinChe_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I4", "SELECT Fin_MeiId, Fin_DataPrimeira, Fin_Situacao, Fin_TrnId, Fin_TrnCaiId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I5", "SELECT Trn_Id AS FinChe_TrnSaidaId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I6", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I7", "SELECT Cai_Situacao AS Fin_TrnCaiSituacao FROM Caixa WHERE Cai_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I8", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I9", "SELECT T2.Fin_MeiId AS Fin_MeiId, TM1.FinChe_Id, TM1.FinChe_Situacao, TM1.FinChe_Alteracoes, TM1.FinChe_UnicidadeId, TM1.FinChe_Assinatura, T4.Trn_Inicio AS Fin_TrnInicio, T4.Trn_Situacao AS Fin_TrnSituacao, T5.Cai_Situacao AS Fin_TrnCaiSituacao, T3.Mei_Tipo AS Fin_MeiTipo, T2.Fin_DataPrimeira AS Fin_DataPrimeira, T2.Fin_Situacao AS Fin_Situacao, TM1.FinChe_Valor, TM1.FinChe_Vencimento, TM1.FinChe_Compensacao, TM1.FinChe_Banco, TM1.FinChe_Agencia, TM1.FinChe_C1, TM1.FinChe_Conta, TM1.FinChe_DigitoConta, TM1.FinChe_Numero, TM1.FinChe_C3, TM1.FinChe_Documento, TM1.FinChe_Autorizacao, TM1.FinChe_CMC7, TM1.FinChe_Nome, TM1.Fin_Id, TM1.FinChe_TrnSaidaId, T2.Fin_TrnId AS Fin_TrnId, T2.Fin_TrnCaiId AS Fin_TrnCaiId FROM ((((FinanceiroCheque TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Meio T3 ON T3.Mei_Id = T2.Fin_MeiId) INNER JOIN Transacao T4 ON T4.Trn_Id = T2.Fin_TrnId) LEFT JOIN Caixa T5 ON T5.Cai_Id = T2.Fin_TrnCaiId) WHERE TM1.FinChe_Id = ? AND TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinChe_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I10", "SELECT Fin_MeiId, Fin_DataPrimeira, Fin_Situacao, Fin_TrnId, Fin_TrnCaiId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I11", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I12", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I13", "SELECT Cai_Situacao AS Fin_TrnCaiSituacao FROM Caixa WHERE Cai_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I14", "SELECT FinChe_Banco FROM FinanceiroCheque WHERE (FinChe_Banco = ? AND FinChe_Agencia = ? AND FinChe_Conta = ? AND FinChe_Numero = ? AND FinChe_UnicidadeId = ?) AND (Not ( Fin_Id = ? AND FinChe_Id = ?)) ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I15", "SELECT Trn_Id AS FinChe_TrnSaidaId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I16", "SELECT Fin_Id, FinChe_Id FROM FinanceiroCheque WHERE Fin_Id = ? AND FinChe_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I17", "SELECT FinChe_Id, FinChe_Situacao, FinChe_Alteracoes, FinChe_UnicidadeId, FinChe_Assinatura, FinChe_Valor, FinChe_Vencimento, FinChe_Compensacao, FinChe_Banco, FinChe_Agencia, FinChe_C1, FinChe_Conta, FinChe_DigitoConta, FinChe_Numero, FinChe_C3, FinChe_Documento, FinChe_Autorizacao, FinChe_CMC7, FinChe_Nome, Fin_Id, FinChe_TrnSaidaId FROM FinanceiroCheque WHERE Fin_Id = ? AND FinChe_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I18", "SELECT FinChe_Id, FinChe_Situacao, FinChe_Alteracoes, FinChe_UnicidadeId, FinChe_Assinatura, FinChe_Valor, FinChe_Vencimento, FinChe_Compensacao, FinChe_Banco, FinChe_Agencia, FinChe_C1, FinChe_Conta, FinChe_DigitoConta, FinChe_Numero, FinChe_C3, FinChe_Documento, FinChe_Autorizacao, FinChe_CMC7, FinChe_Nome, Fin_Id, FinChe_TrnSaidaId FROM FinanceiroCheque WHERE Fin_Id = ? AND FinChe_Id = ?   FOR UPDATE OF FinanceiroCheque", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC002I19", "SAVEPOINT gxupdate;INSERT INTO FinanceiroCheque(FinChe_Id, FinChe_Situacao, FinChe_Alteracoes, FinChe_UnicidadeId, FinChe_Assinatura, FinChe_Valor, FinChe_Vencimento, FinChe_Compensacao, FinChe_Banco, FinChe_Agencia, FinChe_C1, FinChe_Conta, FinChe_DigitoConta, FinChe_Numero, FinChe_C3, FinChe_Documento, FinChe_Autorizacao, FinChe_CMC7, FinChe_Nome, Fin_Id, FinChe_TrnSaidaId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002I20", "SAVEPOINT gxupdate;UPDATE FinanceiroCheque SET FinChe_Situacao=?, FinChe_Alteracoes=?, FinChe_UnicidadeId=?, FinChe_Assinatura=?, FinChe_Valor=?, FinChe_Vencimento=?, FinChe_Compensacao=?, FinChe_Banco=?, FinChe_Agencia=?, FinChe_C1=?, FinChe_Conta=?, FinChe_DigitoConta=?, FinChe_Numero=?, FinChe_C3=?, FinChe_Documento=?, FinChe_Autorizacao=?, FinChe_CMC7=?, FinChe_Nome=?, FinChe_TrnSaidaId=?  WHERE Fin_Id = ? AND FinChe_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002I21", "SAVEPOINT gxupdate;DELETE FROM FinanceiroCheque  WHERE Fin_Id = ? AND FinChe_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002I22", "SELECT Fin_MeiId, Fin_DataPrimeira, Fin_Situacao, Fin_TrnId, Fin_TrnCaiId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I23", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I24", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I25", "SELECT Cai_Situacao AS Fin_TrnCaiSituacao FROM Caixa WHERE Cai_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I26", "SELECT T2.Fin_MeiId AS Fin_MeiId, TM1.FinChe_Id, TM1.FinChe_Situacao, TM1.FinChe_Alteracoes, TM1.FinChe_UnicidadeId, TM1.FinChe_Assinatura, T4.Trn_Inicio AS Fin_TrnInicio, T4.Trn_Situacao AS Fin_TrnSituacao, T5.Cai_Situacao AS Fin_TrnCaiSituacao, T3.Mei_Tipo AS Fin_MeiTipo, T2.Fin_DataPrimeira AS Fin_DataPrimeira, T2.Fin_Situacao AS Fin_Situacao, TM1.FinChe_Valor, TM1.FinChe_Vencimento, TM1.FinChe_Compensacao, TM1.FinChe_Banco, TM1.FinChe_Agencia, TM1.FinChe_C1, TM1.FinChe_Conta, TM1.FinChe_DigitoConta, TM1.FinChe_Numero, TM1.FinChe_C3, TM1.FinChe_Documento, TM1.FinChe_Autorizacao, TM1.FinChe_CMC7, TM1.FinChe_Nome, TM1.Fin_Id, TM1.FinChe_TrnSaidaId, T2.Fin_TrnId AS Fin_TrnId, T2.Fin_TrnCaiId AS Fin_TrnCaiId FROM ((((FinanceiroCheque TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Meio T3 ON T3.Mei_Id = T2.Fin_MeiId) INNER JOIN Transacao T4 ON T4.Trn_Id = T2.Fin_TrnId) LEFT JOIN Caixa T5 ON T5.Cai_Id = T2.Fin_TrnCaiId) WHERE TM1.FinChe_Id = ? AND TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinChe_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I27", "SELECT Fin_MeiId, Fin_DataPrimeira, Fin_Situacao, Fin_TrnId, Fin_TrnCaiId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I28", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I29", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I30", "SELECT Cai_Situacao AS Fin_TrnCaiSituacao FROM Caixa WHERE Cai_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I31", "SELECT Fin_MeiId, Fin_DataPrimeira, Fin_Situacao, Fin_TrnId, Fin_TrnCaiId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I32", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I33", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002I34", "SELECT Cai_Situacao AS Fin_TrnCaiSituacao FROM Caixa WHERE Cai_Id = ? ", true, 0, false, this, 1, 0, false )
      };
   }

   /**
    * Copies the current row into slot 0 of the one-element typed arrays in buf, reading columns by
    * 1-based position. Straight after each nullable column, rslt.wasNull() is stored in the next
    * slot; it reports on the last column read, so it must not move away from its getter. This
    * makes buf indexes run ahead of column numbers: 21 columns with 15 flags fill 36 slots. Write
    * cursors 17 to 19 have no case because they return no rows, and any unknown index leaves buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 15 and 16 read the same 21 FinanceiroCheque columns into this layout:
            // buf[0] holds FinChe_Id, value/flag pairs follow for the flagged columns, buf[33]
            // holds Fin_Id without a flag, and buf[34]/buf[35] hold FinChe_TrnSaidaId. For
            // example, FinChe_Alteracoes goes to buf[2] and its flag to buf[3]. FinChe_Situacao
            // (buf[1]), FinChe_Assinatura (buf[6]), FinChe_Valor (buf[7], scale 2) and
            // FinChe_Vencimento (buf[8], date only) carry no flag.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6, 2);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(7);
               ((short[]) buf[9])[0] = rslt.getShort(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((short[]) buf[13])[0] = rslt.getShort(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((byte[]) buf[15])[0] = rslt.getByte(11);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(14);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((byte[]) buf[23])[0] = rslt.getByte(15);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((long[]) buf[33])[0] = rslt.getLong(20);
               ((long[]) buf[34])[0] = rslt.getLong(21);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               return;
            // Same reading as case 0. Only the SQL differs: it has no FOR UPDATE clause, so the
            // row comes back without being locked.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6, 2);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(7);
               ((short[]) buf[9])[0] = rslt.getShort(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((short[]) buf[13])[0] = rslt.getShort(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((byte[]) buf[15])[0] = rslt.getByte(11);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(14);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((byte[]) buf[23])[0] = rslt.getByte(15);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((long[]) buf[33])[0] = rslt.getLong(20);
               ((long[]) buf[34])[0] = rslt.getLong(21);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               return;
            // Financeiro row for one Fin_Id: Fin_MeiId, Fin_DataPrimeira as a date, Fin_Situacao,
            // Fin_TrnId, and Fin_TrnCaiId with its null flag in buf[5]. Only Fin_TrnCaiId is
            // flagged; likewise, the joined cursors 7 and 24 reach Caixa through a LEFT JOIN on it
            // but reach Transacao through an INNER JOIN on Fin_TrnId.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // Only the matched Trn_Id comes back; the SQL selects nothing else from the Transacao
            // row.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Trn_Inicio is read with getGXDateTime and so keeps its time part, unlike
            // Fin_DataPrimeira and FinChe_Vencimento, which go through getGXDate.
            case 4 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Cursors 5 and 6 each return a single varchar, Cai_Situacao and Mei_Tipo, so they
            // share this shape but not their SQL.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Mei_Tipo for the Meio row whose short Mei_Id is bound in case 6 of setParameters.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Joined read of the cheque together with its Financeiro, Meio, Transacao and Caixa
            // data: 30 columns into 46 slots. The layout differs from case 0. Fin_MeiId comes
            // first at buf[0] and FinChe_Id moves to buf[1]. The looked-up fields sit between
            // FinChe_Assinatura and FinChe_Valor (Trn_Inicio buf[8], Trn_Situacao buf[9],
            // Cai_Situacao buf[10], Mei_Tipo buf[11], Fin_DataPrimeira buf[12], Fin_Situacao
            // buf[13]). Fin_TrnId and Fin_TrnCaiId end the row at buf[43] to buf[45]. Because
            // Caixa is LEFT JOINed, a cheque whose Financeiro has no Caixa still yields a row.
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(11);
               ((String[]) buf[13])[0] = rslt.getVarchar(12);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13, 2);
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(14);
               ((short[]) buf[16])[0] = rslt.getShort(15);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(16);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((short[]) buf[20])[0] = rslt.getShort(17);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((byte[]) buf[22])[0] = rslt.getByte(18);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((int[]) buf[24])[0] = rslt.getInt(19);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((int[]) buf[28])[0] = rslt.getInt(21);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((byte[]) buf[30])[0] = rslt.getByte(22);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(25);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getVarchar(26);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((long[]) buf[40])[0] = rslt.getLong(27);
               ((long[]) buf[41])[0] = rslt.getLong(28);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((long[]) buf[43])[0] = rslt.getLong(29);
               ((long[]) buf[44])[0] = rslt.getLong(30);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               return;
            // Same layout as case 2. Cases 20, 25 and 29 repeat it for their own copies of the
            // Financeiro lookup.
            case 8 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // Mei_Tipo again, for this group's Meio lookup; cases 21, 26 and 30 are identical.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Transacao start time and situation, as in case 4; cases 22, 27 and 31 repeat it.
            case 10 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Cai_Situacao, as in case 5; cases 23, 28 and 32 repeat it.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Result of the uniqueness probe. A FinChe_Banco value comes back only if another
            // cheque has the same bank, agency, account, number and UnicidadeId. The presence of a
            // row is what shows a duplicate; the value in buf[0] does not matter for that.
            case 12 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Same Transacao existence read as case 3, returning only the key.
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Returns Fin_Id and FinChe_Id when that cheque exists, in the same long-then-short
            // order as the binds in case 14 of setParameters.
            case 14 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // Same 36-slot layout as case 0, for the unlocked read of the row.
            case 15 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6, 2);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(7);
               ((short[]) buf[9])[0] = rslt.getShort(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((short[]) buf[13])[0] = rslt.getShort(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((byte[]) buf[15])[0] = rslt.getByte(11);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(14);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((byte[]) buf[23])[0] = rslt.getByte(15);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((long[]) buf[33])[0] = rslt.getLong(20);
               ((long[]) buf[34])[0] = rslt.getLong(21);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               return;
            // Same layout once more, for the read that locks the row with FOR UPDATE, as cursor 0
            // does.
            case 16 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6, 2);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(7);
               ((short[]) buf[9])[0] = rslt.getShort(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(9);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((short[]) buf[13])[0] = rslt.getShort(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((byte[]) buf[15])[0] = rslt.getByte(11);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(14);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((byte[]) buf[23])[0] = rslt.getByte(15);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((long[]) buf[33])[0] = rslt.getLong(20);
               ((long[]) buf[34])[0] = rslt.getLong(21);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               return;
            // Financeiro layout of case 2, for the first lookup listed after the three write
            // statements.
            case 20 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            case 21 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Transacao start time and situation, read as in case 4.
            case 22 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 23 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Same 46-slot joined layout as case 7; this cursor's SQL is identical to cursor 7's.
            case 24 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(11);
               ((String[]) buf[13])[0] = rslt.getVarchar(12);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13, 2);
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(14);
               ((short[]) buf[16])[0] = rslt.getShort(15);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(16);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((short[]) buf[20])[0] = rslt.getShort(17);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((byte[]) buf[22])[0] = rslt.getByte(18);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((int[]) buf[24])[0] = rslt.getInt(19);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((int[]) buf[28])[0] = rslt.getInt(21);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((byte[]) buf[30])[0] = rslt.getByte(22);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(25);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getVarchar(26);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((long[]) buf[40])[0] = rslt.getLong(27);
               ((long[]) buf[41])[0] = rslt.getLong(28);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((long[]) buf[43])[0] = rslt.getLong(29);
               ((long[]) buf[44])[0] = rslt.getLong(30);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               return;
            // Financeiro layout of case 2 again, for the lookup group that starts here.
            case 25 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            case 26 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 27 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 28 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Financeiro layout of case 2 for the last lookup group, whose Meio, Transacao and
            // Caixa reads follow.
            case 29 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            case 30 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 31 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Cai_Situacao for the last Caixa lookup; one varchar, no null flag.
            case 32 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
      }
   }

   /**
    * Binds values from parms by position into 1-based placeholders, in the order the SQL lists
    * them. A nullable value arrives as a Boolean flag followed by the value. When the flag is
    * true, the placeholder gets SQL NULL and the value slot is skipped, though it stays in place
    * so later positions do not shift. In SQL, comparing a column with NULL is never true, so a
    * lookup bound with a null key matches no row. Every cursor in getCursors has a case here, and
    * an unknown index binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            // Key of the cheque row: Fin_Id as a long in position 1 and FinChe_Id as a short in
            // position 2, matching WHERE Fin_Id = ? AND FinChe_Id = ?. Cases 1, 14, 15, 16 and 19
            // bind the same pair the same way.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Fin_Id alone, for the Financeiro lookup; cases 8, 20, 25 and 29 bind it identically.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // FinChe_TrnSaidaId may be null. With parms {true, 0} the statement compares Trn_Id =
            // NULL and finds nothing, while {false, 42L} looks up Trn_Id 42.
            case 3 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            // Trn_Id for the Transacao start time and situation, bound as a plain long with no
            // null flag, unlike the Trn_Id in case 3.
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Cai_Id may be null. A true flag in parms[0] binds NULL, so the Caixa lookup simply
            // returns no row.
            case 5 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            // Mei_Id is a short key, the same type as Fin_MeiId in the Financeiro reads.
            case 6 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // The joined query filters FinChe_Id before Fin_Id, so the short comes first and the
            // long second, the reverse of case 0. The parms order follows the same reversal:
            // parms[0] is FinChe_Id.
            case 7 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Fin_Id for this group's Financeiro lookup.
            case 8 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 9 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Trn_Id without a null flag, as in case 4.
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Nullable Cai_Id, handled as in case 5; cases 23, 28 and 32 repeat it.
            case 11 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            // Uniqueness probe. Five flag/value pairs in parms[0] to parms[9] hold FinChe_Banco,
            // FinChe_Agencia, FinChe_Conta, FinChe_Numero and FinChe_UnicidadeId. The cheque's own
            // key follows in parms[10] and parms[11] for the Not(...) clause, which stops the row
            // being edited from matching itself: for Fin_Id 7 and FinChe_Id 2, only a row with a
            // different key counts. If any of the five fields is null, its = NULL test is never
            // true, so no duplicate is found.
            case 12 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[5]).intValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[7]).intValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[9]).longValue());
               }
               // The key pair is bound last and without flags, matching Not ( Fin_Id = ? AND
               // FinChe_Id = ?).
               stmt.setLong(6, ((Number) parms[10]).longValue());
               stmt.setShort(7, ((Number) parms[11]).shortValue());
               return;
            // Same nullable Trn_Id binding as case 3.
            case 13 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            case 14 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 15 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 16 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // INSERT of all 21 columns from 36 parms. Each of the 15 nullable columns takes a flag
            // and a value, so placeholder p is not parms[p-1]. For example, placeholder 3
            // (FinChe_Alteracoes) uses parms[2] and parms[3], and placeholder 20 (Fin_Id) reads
            // parms[33]. Flags come before values here, the reverse of the buf layout getResults
            // fills. The statement runs between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate,
            // which marks a point the transaction can be rolled back to if the insert fails.
            case 17 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String)parms[1], 0);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[5]).longValue());
               }
               // FinChe_Assinatura, FinChe_Valor (scale 2) and FinChe_Vencimento have no flag, so
               // parms[6], parms[7] and parms[8] must hold the values themselves.
               stmt.setVarchar(5, (String)parms[6], 0);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[7], 2);
               stmt.setDate(7, (java.util.Date)parms[8]);
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(8, ((Number) parms[10]).shortValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[12]).shortValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[14]).shortValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(11, ((Number) parms[16]).byteValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(12, ((Number) parms[18]).intValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[20], 0);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(14, ((Number) parms[22]).intValue());
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(15, ((Number) parms[24]).byteValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[26], 0);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[28], 0);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[30], 0);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[32], 0);
               }
               // Fin_Id has no flag, so the inserted cheque always gets a parent key.
               stmt.setLong(20, ((Number) parms[33]).longValue());
               // FinChe_TrnSaidaId is the last nullable column; its flag is parms[34] and its
               // value parms[35].
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(21, ((Number) parms[35]).longValue());
               }
               return;
            // UPDATE sets the 19 non-key columns in placeholders 1 to 19 and takes the key last.
            // Because FinChe_Id is not in the SET list, every parms index up to FinChe_Nome is one
            // lower than in case 17: FinChe_Alteracoes is parms[1]/parms[2] here against
            // parms[2]/parms[3] there. FinChe_TrnSaidaId is two lower, at parms[32]/parms[33],
            // because Fin_Id also moved out. This statement cannot change FinChe_Id, since it
            // appears only in the WHERE clause.
            case 18 :
               stmt.setVarchar(1, (String)parms[0], 0);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[4]).longValue());
               }
               stmt.setVarchar(4, (String)parms[5], 0);
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[6], 2);
               stmt.setDate(6, (java.util.Date)parms[7]);
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(7, ((Number) parms[9]).shortValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(8, ((Number) parms[11]).shortValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[13]).shortValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(10, ((Number) parms[15]).byteValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[17]).intValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[19], 0);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(13, ((Number) parms[21]).intValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(14, ((Number) parms[23]).byteValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[25], 0);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[27], 0);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[29], 0);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[31], 0);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(19, ((Number) parms[33]).longValue());
               }
               // The key binds come last because WHERE Fin_Id = ? AND FinChe_Id = ? follows the
               // SET list. They carry no flags, so both must be present.
               stmt.setLong(20, ((Number) parms[34]).longValue());
               stmt.setShort(21, ((Number) parms[35]).shortValue());
               return;
            // DELETE by the same key pair, inside the same savepoint bracket as the insert and the
            // update.
            case 19 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Fin_Id for the Financeiro lookup that follows the write statements.
            case 20 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 21 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 22 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Nullable Cai_Id, as in case 5.
            case 23 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            // Same FinChe_Id-then-Fin_Id order as case 7, because this cursor has the same WHERE
            // clause.
            case 24 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 25 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 26 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 27 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 28 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            // Fin_Id for the last Financeiro lookup group.
            case 29 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 30 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 31 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The last Caixa lookup. Like cases 5, 11, 23 and 28, it binds NULL when its flag in
            // parms[0] is true.
            case 32 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
      }
   }

}
