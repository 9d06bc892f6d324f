/*
 * Supplies the SQL and the column and parameter mapping for reading, locking, inserting, updating
 * and deleting PendenciaCaixa rows by PenCai_Id, plus a lookup of values derived from a financial
 * pending item. The data store provider picks a statement by its index in the array from
 * getCursors. setParameters binds the parms of that index to its placeholders, and getResults
 * copies the current row into slot [0] of each buffer array. The three methods must agree on
 * index, column order and Java type, so reordering the array or a SELECT list means changing all
 * three.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pendenciacaixa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index in this array is the cursor number the other two methods switch on: 0 joined read,
    * 1 locking read, 2 insert, 3 new key, 4 update, 5 delete, 6 derived values. Cursors 2, 4 and 5
    * are UpdateCursor statements that return no rows, which is why getResults has no case for
    * them.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses LEFT JOINs, so a pending item whose Financeiro, FinanceiroPendencia or
      // Transacao rows are absent is still returned, with those columns empty. T3 is the
      // transaction of the Financeiro row, while T5 is the one named by PenCai_TrnId. Cursor 1
      // locks with NOWAIT, so PostgreSQL fails at once instead of waiting when another session
      // holds the lock. The insert supplies no PenCai_Id, and cursor 3 reads currval of the
      // PenCai_Id sequence, which has a value only after nextval ran on it in the same session.
      return new Cursor[] {
          new ForEachCursor("BCPENDEN1", "SELECT TM1.PenCai_FinId, TM1.PenCai_FinPenId, TM1.PenCai_TrnId, TM1.PenCai_Solucao, TM1.PenCai_Assinatura, T3.Trn_Id, T3.Trn_Tipo, T4.FinPen_Valor, T5.Trn_Tipo FROM ((((PendenciaCaixa TM1 LEFT JOIN Financeiro T2 ON T2.Fin_Id = TM1.PenCai_FinId) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) LEFT JOIN FinanceiroPendencia T4 ON T4.Fin_Id = TM1.PenCai_FinId AND T4.FinPen_Id = TM1.PenCai_FinPenId) LEFT JOIN Transacao T5 ON T5.Trn_Id = TM1.PenCai_TrnId) WHERE TM1.PenCai_Id = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BCPENDEN2", "SELECT PenCai_FinId, PenCai_FinPenId, PenCai_TrnId, PenCai_Solucao, PenCai_Assinatura FROM PendenciaCaixa WHERE PenCai_Id = ?  FOR UPDATE OF PendenciaCaixa NOWAIT", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BCPENDEN3", "SAVEPOINT gxupdate;INSERT INTO PendenciaCaixa(PenCai_FinId, PenCai_FinPenId, PenCai_TrnId, PenCai_Solucao, PenCai_Assinatura) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCPENDEN4", "SELECT currval('PenCai_Id') ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCPENDEN5", "SAVEPOINT gxupdate;UPDATE PendenciaCaixa SET PenCai_FinId=?, PenCai_FinPenId=?, PenCai_TrnId=?, PenCai_Solucao=?, PenCai_Assinatura=?  WHERE PenCai_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCPENDEN6", "SAVEPOINT gxupdate;DELETE FROM PendenciaCaixa  WHERE PenCai_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCPENDE7", "SELECT COALESCE(T2.Fin_TrnId, 0), COALESCE(T3.Trn_Tipo, 0), T1.FinPen_Valor, COALESCE((SELECT Trn_Tipo FROM Transacao WHERE Trn_Id = ?), 0) FROM ((FinanceiroPendencia T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) WHERE T1.Fin_Id = ? AND T1.FinPen_Id = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Fills slot [0] of each buffer array from the current row by 1-based column position; each
    * cast must match the array type registered by the caller, or a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The nine columns of cursor 0 in SELECT order: FinPenId and both Trn_Tipo columns are
         // read as short, and FinPen_Valor is read as a BigDecimal.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((long[]) buf[2])[0] = rslt.getLong(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((long[]) buf[5])[0] = rslt.getLong(6) ;
            ((short[]) buf[6])[0] = rslt.getShort(7) ;
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
            ((short[]) buf[8])[0] = rslt.getShort(9) ;
            return;
         // Cursor 1 returns only the five PendenciaCaixa columns, in the same order and types as
         // the first five of cursor 0.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((long[]) buf[2])[0] = rslt.getLong(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            return;
         // Cursor 3 returns the single sequence value read by currval.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
         // Cursor 6 yields Fin_TrnId and its Trn_Tipo (0 when absent, through COALESCE), the
         // FinPen_Valor amount, and the Trn_Tipo of the separately bound transaction, also 0 when
         // that transaction does not exist. Because of the INNER JOIN there is no row at all when
         // the pending item's Financeiro row is missing.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            return;
      }
   }

   /**
    * Binds the parms of the chosen cursor to its ? placeholders in order; cursor 3 has no
    * placeholder and so no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1 and 5 filter only by PenCai_Id, taken from parms[0].
         case 0 :
         case 1 :
         case 5 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         // The first placeholder of cursor 6 sits in the scalar subquery, so the binding order
         // differs from the parms order: for parms 7, 2, 55 it binds Trn_Id 55, Fin_Id 7 and
         // FinPen_Id 2.
         case 6 :
            stmt.setLong(1, ((Number)parms[2]).longValue());
            stmt.setLong(2, ((Number)parms[0]).longValue());
            stmt.setShort(3, ((Number)parms[1]).shortValue());
            return;
         // Insert values in column order FinId, FinPenId, TrnId, Solucao, Assinatura; FinPenId is
         // narrowed with shortValue, so a Number outside the short range wraps around.
         case 2 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setShort(2, ((Number)parms[1]).shortValue());
            stmt.setLong(3, ((Number)parms[2]).longValue());
            stmt.setVarchar(4, (String)parms[3], 1);
            stmt.setVarchar(5, (String)parms[4], 50);
            return;
         // The update takes the same five values as the insert, then PenCai_Id from parms[5] for
         // the WHERE clause, so parms must hold six entries.
         case 4 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setShort(2, ((Number)parms[1]).shortValue());
            stmt.setLong(3, ((Number)parms[2]).longValue());
            stmt.setVarchar(4, (String)parms[3], 1);
            stmt.setVarchar(5, (String)parms[4], 50);
            stmt.setLong(6, ((Number)parms[5]).longValue());
            return;
      }
   }
}
