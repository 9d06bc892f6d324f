/*
 * Supplies the two statements of cancelavinculos, binds their ids by cursor position, and reads
 * back each found Trn_Id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class cancelavinculos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // COALESCE turns a NULL situation into ' ', so transactions and entries with no situation
      // count as not cancelled. Rows already at 'C' are skipped, so running it a second time finds
      // and changes nothing new.
      return new Cursor[] {
         new ForEachCursor("PCANVIN1", "SELECT Trn_Id FROM Transacao WHERE Trn_VinculoId = ? AND Trn_Id <> ? AND COALESCE(Trn_Situacao, ' ') <> 'C' ORDER BY Trn_Id ", false, 16, false, this, 100, 0, false)
         ,new UpdateCursor("PCANVIN2", "UPDATE Financeiro SET Fin_Situacao='C' WHERE Fin_TrnId = ? AND COALESCE(Fin_Situacao, ' ') <> 'C'", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Only Trn_Id is read, into the caller's buffer for cursor 0.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Both markers get the head's id: the first as the group to search, the second as the row
         // to leave out.
         case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }
}
