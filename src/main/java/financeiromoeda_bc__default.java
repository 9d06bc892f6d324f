/*
 * Maps every SQL statement used for FinanceiroMoeda rows (keyed by Fin_Id and FinMoe_Id, each
 * pointing at a Moeda) to a cursor number. It binds each cursor's parameters and copies each
 * result row into caller-supplied one-element arrays. A statement's position in getCursors is the
 * number the switch cases in setParameters and getResults test, so the three must change together:
 * inserting or moving a cursor shifts every later case. Besides locking and plain reads, insert,
 * update and delete, the list repeats key lookups of Moeda, Financeiro, Transacao and Meio and has
 * joined reads that return a row with all of them at once.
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
 * Holds no fields; all state passes through the caller's parameter and buffer arrays.
 */
final  class financeiromoeda_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * List position is the cursor number used below: position 0 is BC002G2, 15 to 17 are the
    * INSERT, UPDATE and DELETE, and 28 is BC002G30.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks the row with FOR UPDATE and waits for the lock, while cursor 14 adds NOWAIT
      // and fails at once if another transaction holds it. Cursors 15 to 17 wrap each write in a
      // savepoint named gxupdate. Cursor 10 returns any other row of the same Fin_Id, which tells
      // whether the current row has siblings.
      return new Cursor[] {
          new ForEachCursor("BC002G2", "SELECT FinMoe_Id, FinMoe_Assinatura, FinMoe_ValorOriginal, FinMoe_Cotacao, FinMoe_Valor, Moe_Id, Fin_Id FROM FinanceiroMoeda WHERE Fin_Id = ? AND FinMoe_Id = ?   FOR UPDATE OF FinanceiroMoeda", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G3", "SELECT FinMoe_Id, FinMoe_Assinatura, FinMoe_ValorOriginal, FinMoe_Cotacao, FinMoe_Valor, Moe_Id, Fin_Id FROM FinanceiroMoeda WHERE Fin_Id = ? AND FinMoe_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G4", "SELECT Moe_Lista, Moe_Chave FROM Moeda WHERE Moe_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G5", "SELECT Fin_TrnId, Fin_MeiId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G6", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G7", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G8", "SELECT T2.Fin_TrnId, T2.Fin_MeiId, TM1.FinMoe_Id, TM1.FinMoe_Assinatura, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T4.Mei_Tipo AS Fin_MeiTipo, T5.Moe_Lista, T5.Moe_Chave, TM1.FinMoe_ValorOriginal, TM1.FinMoe_Cotacao, TM1.FinMoe_Valor, TM1.Moe_Id, TM1.Fin_Id FROM ((((FinanceiroMoeda TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Meio T4 ON T4.Mei_Id = T2.Fin_MeiId) INNER JOIN Moeda T5 ON T5.Moe_Id = TM1.Moe_Id) WHERE TM1.FinMoe_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinMoe_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G9", "SELECT Fin_TrnId, Fin_MeiId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G10", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G11", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G12", "SELECT Fin_Id FROM FinanceiroMoeda WHERE (Fin_Id = ?) AND (Not ( Fin_Id = ? AND FinMoe_Id = ?)) ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G13", "SELECT Moe_Lista, Moe_Chave FROM Moeda WHERE Moe_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G14", "SELECT Fin_Id, FinMoe_Id FROM FinanceiroMoeda WHERE Fin_Id = ? AND FinMoe_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G15", "SELECT FinMoe_Id, FinMoe_Assinatura, FinMoe_ValorOriginal, FinMoe_Cotacao, FinMoe_Valor, Moe_Id, Fin_Id FROM FinanceiroMoeda WHERE Fin_Id = ? AND FinMoe_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G16", "SELECT FinMoe_Id, FinMoe_Assinatura, FinMoe_ValorOriginal, FinMoe_Cotacao, FinMoe_Valor, Moe_Id, Fin_Id FROM FinanceiroMoeda WHERE Fin_Id = ? AND FinMoe_Id = ?  FOR UPDATE OF FinanceiroMoeda NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC002G17", "SAVEPOINT gxupdate;INSERT INTO FinanceiroMoeda(FinMoe_Id, FinMoe_Assinatura, FinMoe_ValorOriginal, FinMoe_Cotacao, FinMoe_Valor, Moe_Id, Fin_Id) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002G18", "SAVEPOINT gxupdate;UPDATE FinanceiroMoeda SET FinMoe_Assinatura=?, FinMoe_ValorOriginal=?, FinMoe_Cotacao=?, FinMoe_Valor=?, Moe_Id=?  WHERE Fin_Id = ? AND FinMoe_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002G19", "SAVEPOINT gxupdate;DELETE FROM FinanceiroMoeda  WHERE Fin_Id = ? AND FinMoe_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002G20", "SELECT Fin_TrnId, Fin_MeiId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G21", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G22", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G23", "SELECT Moe_Lista, Moe_Chave FROM Moeda WHERE Moe_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G24", "SELECT T2.Fin_TrnId, T2.Fin_MeiId, TM1.FinMoe_Id, TM1.FinMoe_Assinatura, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T4.Mei_Tipo AS Fin_MeiTipo, T5.Moe_Lista, T5.Moe_Chave, TM1.FinMoe_ValorOriginal, TM1.FinMoe_Cotacao, TM1.FinMoe_Valor, TM1.Moe_Id, TM1.Fin_Id FROM ((((FinanceiroMoeda TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Meio T4 ON T4.Mei_Id = T2.Fin_MeiId) INNER JOIN Moeda T5 ON T5.Moe_Id = TM1.Moe_Id) WHERE TM1.FinMoe_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinMoe_Id ", true, 0, false, this, 100, 0, false )
         ,new ForEachCursor("BC002G25", "SELECT Fin_TrnId, Fin_MeiId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G26", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G27", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G28", "SELECT Fin_TrnId, Fin_MeiId FROM Financeiro WHERE Fin_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G29", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002G30", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ", true, 0, false, this, 1, 0, false )
      };
   }

   /**
    * Copies the current row into buf, one value per one-element array, casting each slot to the
    * array type its column needs; a slot of the wrong array type throws ClassCastException.
    * Cursors 15 to 17 are writes and have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Full FinanceiroMoeda row: FinMoe_Id as short, FinMoe_Assinatura, the three amounts
            // FinMoe_ValorOriginal, FinMoe_Cotacao and FinMoe_Valor read with 2, then Moe_Id as
            // short and Fin_Id as long.
            case 0 :
            case 1 :
            case 13 :
            case 14 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((long[]) buf[6])[0] = rslt.getLong(7);
                  return;
            // Moeda lookups by Moe_Id: Moe_Lista into slot 0, Moe_Chave into slot 1.
            case 2 :
            case 11 :
            case 21 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            // Results typed long then short: Fin_TrnId and Fin_MeiId from Financeiro, and for
            // cursor 12 the key pair Fin_Id and FinMoe_Id, which has the same types.
            case 3 :
            case 7 :
            case 12 :
            case 18 :
            case 23 :
            case 26 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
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
            // Meio lookups return only Mei_Tipo.
            case 5 :
            case 9 :
            case 20 :
            case 25 :
            case 28 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            // Joined reads BC002G8 and BC002G24: fourteen columns land in fourteen slots in SELECT
            // order, from Fin_TrnId in slot 0 to TM1.Fin_Id in slot 13. All joins are INNER, so no
            // row comes back unless the Financeiro, Transacao, Meio and Moeda rows all exist.
            case 6 :
            case 22 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
                  ((short[]) buf[12])[0] = rslt.getShort(13);
                  ((long[]) buf[13])[0] = rslt.getLong(14);
                  return;
            // Cursor 10 yields only Fin_Id, so the caller learns whether another row exists, not
            // which one.
            case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;}
   }

   /**
    * Binds a cursor's placeholders from parms in placeholder order. Numbers pass through Number,
    * so any boxed integer type is accepted, then shortValue or longValue narrows them;
    * out-of-range values wrap, e.g. 70000 bound as a short becomes 4464.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The joined reads put FinMoe_Id before Fin_Id in their WHERE clause, so here parms[0]
            // is the short FinMoe_Id and parms[1] the long Fin_Id, the reverse of cursors 0, 1, 13
            // and 14.
            case 6 :
            case 22 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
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
            // One short key: Mei_Id for the Meio lookups or Moe_Id for the Moeda lookups.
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
            // Cursor 10 binds Fin_Id twice and FinMoe_Id last; with parms {5, 5, 2} it returns any
            // row of entry 5 except the one with FinMoe_Id 2.
            case 10 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // Key pair Fin_Id then FinMoe_Id for the row reads, the key read of cursor 12 and the
            // DELETE of cursor 17.
            case 12 :
            case 0 :
            case 1 :
            case 13 :
            case 14 :
            case 17 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // INSERT binds the seven columns in its column-list order, FinMoe_Id first and Fin_Id
            // last, so parms has the same order as a getResults buffer for cursors 0, 1, 13 and
            // 14.
            case 15 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
                  stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
                  stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setLong(7, ((Number) parms[6]).longValue());
                  return;
            // UPDATE binds the four data columns and Moe_Id first, then the WHERE key: Fin_Id from
            // parms[5] and FinMoe_Id from parms[6]. The key therefore sits at the end of parms,
            // not at the front as in the INSERT.
            case 16 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
                  stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
                  stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setLong(6, ((Number) parms[5]).longValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  return;}
   }

}
