/*
 * Holds the single update of vinculalogs, whose only parameter is the transaction id. The join to
 * Transacao gives the update that transaction's start time, so only log rows stamped at or after
 * Trn_Inicio move. Rows with a null operation count as 0 and stay.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class vinculalogs__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("PVINLOG1", "UPDATE Log SET Log_TrnId = T.Trn_Id FROM Transacao T WHERE T.Trn_Id = ? AND Log.Log_TrnId = 1 AND COALESCE(Log.Log_Operacao, 0) <> 0 AND Log.Log_DataHora >= T.Trn_Inicio", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }
}
