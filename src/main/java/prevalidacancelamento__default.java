/*
 * Declares the two queries that prevalidacancelamento runs by index, 0 for the transaction status
 * and 1 for its pending financial items. It moves their parameters and first-row values between
 * JDBC and the caller's one-slot buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class prevalidacancelamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // In the second query, payments with situation "C" are excluded, so a pending item on a
      // cancelled payment is never reported; the ORDER BY makes the first row the one with the
      // lowest payment id.
      return new Cursor[] {
         new ForEachCursor("P00PV2", "SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = ? ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P00PV3", "SELECT T1.Fin_Id, T1.FinPen_Resolvido FROM (FinanceiroPendencia T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) WHERE T2.Fin_TrnId = ? AND T2.Fin_Situacao <> 'C' ORDER BY T1.Fin_Id, T1.FinPen_Id ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Both cursors take the same single parameter, the transaction id, bound as a long.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
      }
   }
}
