/*
 * Maps every SQL statement used for FinanceiroOutros rows (keyed by Fin_Id and FinOut_Id, each
 * pointing at an OutrosMeios row) to a cursor number. It binds each cursor's placeholders and
 * copies result rows into caller-supplied one-element arrays. List position in getCursors is the
 * number the switches test, so adding or reordering a statement means renumbering the matching
 * cases in both methods. Besides the row reads, locking reads and writes, the list holds repeated
 * lookups of OutrosMeios, Financeiro, Transacao and Meio and joined reads that bring all of them
 * back with one row.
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
import java.util.Date;

/**
 * Keeps no fields; each call works only on the arrays it is handed.
 */
final  class financeirooutros_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position 0 is BC002J2 and position 28 is BC002J30; positions 15 to 17 are the INSERT, UPDATE
    * and DELETE.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 waits for a FOR UPDATE row lock, while cursor 14 uses NOWAIT and fails at once
      // when the row is already locked. Cursor 10 looks for any other row under the same Fin_Id.
      // The Financeiro lookups also fetch Fin_LanctoCompleto and the Meio lookups Mei_Complemento,
      // which the FinanceiroMoeda variant does not read.
      return new Cursor[] {
          new ForEachCursor("BC002J2", "SELECT FinOut_Id, FinOut_Assinatura, FinOut_Valor, FinOut_Documento, OutMei_Id, Fin_Id FROM FinanceiroOutros WHERE Fin_Id = ? AND FinOut_Id = ?   FOR UPDATE OF FinanceiroOutros", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J3", "SELECT FinOut_Id, FinOut_Assinatura, FinOut_Valor, FinOut_Documento, OutMei_Id, Fin_Id FROM FinanceiroOutros WHERE Fin_Id = ? AND FinOut_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J4", "SELECT OutMei_Chave, OutMei_Lista FROM OutrosMeios WHERE OutMei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J5", "SELECT Fin_TrnId, Fin_MeiId, Fin_LanctoCompleto FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J6", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J7", "SELECT Mei_Tipo AS Fin_MeiTipo, Mei_Complemento AS Fin_MeiComplemento FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J8", "SELECT T2.Fin_TrnId, T2.Fin_MeiId, TM1.FinOut_Id, TM1.FinOut_Assinatura, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T4.Mei_Tipo AS Fin_MeiTipo, T4.Mei_Complemento AS Fin_MeiComplemento, T2.Fin_LanctoCompleto, T5.OutMei_Chave, T5.OutMei_Lista, TM1.FinOut_Valor, TM1.FinOut_Documento, TM1.OutMei_Id, TM1.Fin_Id FROM ((((FinanceiroOutros TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Meio T4 ON T4.Mei_Id = T2.Fin_MeiId) INNER JOIN OutrosMeios T5 ON T5.OutMei_Id = TM1.OutMei_Id) WHERE TM1.FinOut_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinOut_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J9", "SELECT Fin_TrnId, Fin_MeiId, Fin_LanctoCompleto FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J10", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J11", "SELECT Mei_Tipo AS Fin_MeiTipo, Mei_Complemento AS Fin_MeiComplemento FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J12", "SELECT Fin_Id FROM FinanceiroOutros WHERE (Fin_Id = ?) AND (Not ( Fin_Id = ? AND FinOut_Id = ?)) ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J13", "SELECT OutMei_Chave, OutMei_Lista FROM OutrosMeios WHERE OutMei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J14", "SELECT Fin_Id, FinOut_Id FROM FinanceiroOutros WHERE Fin_Id = ? AND FinOut_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J15", "SELECT FinOut_Id, FinOut_Assinatura, FinOut_Valor, FinOut_Documento, OutMei_Id, Fin_Id FROM FinanceiroOutros WHERE Fin_Id = ? AND FinOut_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J16", "SELECT FinOut_Id, FinOut_Assinatura, FinOut_Valor, FinOut_Documento, OutMei_Id, Fin_Id FROM FinanceiroOutros WHERE Fin_Id = ? AND FinOut_Id = ?  FOR UPDATE OF FinanceiroOutros NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC002J17", "SAVEPOINT gxupdate;INSERT INTO FinanceiroOutros(FinOut_Id, FinOut_Assinatura, FinOut_Valor, FinOut_Documento, OutMei_Id, Fin_Id) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002J18", "SAVEPOINT gxupdate;UPDATE FinanceiroOutros SET FinOut_Assinatura=?, FinOut_Valor=?, FinOut_Documento=?, OutMei_Id=?  WHERE Fin_Id = ? AND FinOut_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002J19", "SAVEPOINT gxupdate;DELETE FROM FinanceiroOutros  WHERE Fin_Id = ? AND FinOut_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002J20", "SELECT Fin_TrnId, Fin_MeiId, Fin_LanctoCompleto FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J21", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J22", "SELECT Mei_Tipo AS Fin_MeiTipo, Mei_Complemento AS Fin_MeiComplemento FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J23", "SELECT OutMei_Chave, OutMei_Lista FROM OutrosMeios WHERE OutMei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J24", "SELECT T2.Fin_TrnId, T2.Fin_MeiId, TM1.FinOut_Id, TM1.FinOut_Assinatura, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T4.Mei_Tipo AS Fin_MeiTipo, T4.Mei_Complemento AS Fin_MeiComplemento, T2.Fin_LanctoCompleto, T5.OutMei_Chave, T5.OutMei_Lista, TM1.FinOut_Valor, TM1.FinOut_Documento, TM1.OutMei_Id, TM1.Fin_Id FROM ((((FinanceiroOutros TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Meio T4 ON T4.Mei_Id = T2.Fin_MeiId) INNER JOIN OutrosMeios T5 ON T5.OutMei_Id = TM1.OutMei_Id) WHERE TM1.FinOut_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinOut_Id ", true, 0, false, this, 100, 0, false )
         ,new ForEachCursor("BC002J25", "SELECT Fin_TrnId, Fin_MeiId, Fin_LanctoCompleto FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J26", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J27", "SELECT Mei_Tipo AS Fin_MeiTipo, Mei_Complemento AS Fin_MeiComplemento FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J28", "SELECT Fin_TrnId, Fin_MeiId, Fin_LanctoCompleto FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J29", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002J30", "SELECT Mei_Tipo AS Fin_MeiTipo, Mei_Complemento AS Fin_MeiComplemento FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
      };
   }

   /**
    * Writes one result row into element 0 of each buf slot; the array type of each slot must match
    * its column or the cast throws ClassCastException. The write cursors 15 to 17 have no case, so
    * buf is left as it was.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Full FinanceiroOutros row: FinOut_Id as long, FinOut_Assinatura, FinOut_Valor read
            // with 2, FinOut_Documento, OutMei_Id as short and Fin_Id as long.
            case 0 :
            case 1 :
            case 13 :
            case 14 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  return;
            // OutrosMeios lookups by OutMei_Id: OutMei_Chave into slot 0 and OutMei_Lista into
            // slot 1, matching the SELECT order.
            case 2 :
            case 11 :
            case 21 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            // Financeiro lookups: Fin_TrnId as long, Fin_MeiId as short and Fin_LanctoCompleto as
            // boolean.
            case 3 :
            case 7 :
            case 18 :
            case 23 :
            case 26 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  return;
            // Transacao lookups: Trn_Inicio as a GX date-time, then Trn_Situacao.
            case 4 :
            case 8 :
            case 19 :
            case 24 :
            case 27 :
                  ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            // Meio lookups: Mei_Tipo as text and Mei_Complemento as boolean.
            case 5 :
            case 9 :
            case 20 :
            case 25 :
            case 28 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  return;
            // Joined reads BC002J8 and BC002J24: fifteen columns into fifteen slots in SELECT
            // order, e.g. slot 7 takes Mei_Complemento, slot 8 Fin_LanctoCompleto and slot 11
            // FinOut_Valor. With INNER joins throughout, a row appears only when the Financeiro,
            // Transacao, Meio and OutrosMeios rows all exist.
            case 6 :
            case 22 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((String[]) buf[10])[0] = rslt.getVarchar(11);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
                  ((String[]) buf[12])[0] = rslt.getVarchar(13);
                  ((short[]) buf[13])[0] = rslt.getShort(14);
                  ((long[]) buf[14])[0] = rslt.getLong(15);
                  return;
            // Cursor 10 returns only Fin_Id, enough to know another row exists but not which one.
            case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Cursor 12 reads the key pair as two longs, because FinOut_Id is a long, so it cannot
            // share the long-short case of the Financeiro lookups.
            case 12 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;}
   }

   /**
    * Binds placeholders from parms in placeholder order, narrowing each Number with longValue or
    * shortValue; a value outside the short range wraps, e.g. 40000 becomes -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Every cursor here binds two longs, but the order differs: the joined reads 6 and 22
            // expect FinOut_Id in parms[0] and Fin_Id in parms[1], while cursors 0, 1, 12, 13, 14
            // and the DELETE 17 expect Fin_Id first. They share one case only because both keys
            // are long.
            case 6 :
            case 12 :
            case 0 :
            case 1 :
            case 13 :
            case 14 :
            case 17 :
            case 22 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            // One long key: Fin_Id for the Financeiro lookups, Trn_Id for the Transacao lookups.
            case 3 :
            case 7 :
            case 4 :
            case 8 :
            case 18 :
            case 19 :
            case 23 :
            case 24 :
            case 26 :
            case 27 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // One short key: Mei_Id for the Meio lookups or OutMei_Id for the OutrosMeios lookups.
            case 5 :
            case 9 :
            case 2 :
            case 11 :
            case 20 :
            case 21 :
            case 25 :
            case 28 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // Cursor 10 binds Fin_Id twice, then FinOut_Id; parms {8, 8, 3} returns any row of
            // entry 8 other than FinOut_Id 3.
            case 10 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
            // INSERT follows its column list, FinOut_Id first and Fin_Id last, the same order a
            // row buffer has for cursors 0, 1, 13 and 14.
            case 15 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setLong(6, ((Number) parms[5]).longValue());
                  return;
            // UPDATE binds the data columns and OutMei_Id first, then the WHERE key: Fin_Id from
            // parms[4] and FinOut_Id from parms[5].
            case 16 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setLong(5, ((Number) parms[4]).longValue());
                  stmt.setLong(6, ((Number) parms[5]).longValue());
                  return;}
   }

}
