/*
 * Holds the two statements fechadia runs on Dia. Cursor 0 reads the situation of one Dia and locks
 * its row with FOR UPDATE, so it cannot change between that check and the update. Cursor 1 sets
 * the row closed and records the closing transaction in DiaFec_Id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class fechadia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("PFCHDIA1", "SELECT Dia_Situacao FROM Dia WHERE Dia_Id = ?  FOR UPDATE OF Dia", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("PFCHDIA2", "UPDATE Dia SET Dia_Situacao='F', DiaFec_Id=? WHERE Dia_Id = ?", 80)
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
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         // In placeholder order, parms[0] is the closing transaction id for DiaFec_Id and parms[1]
         // is the Dia_Id.
         case 1 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setLong(2, ((Number)parms[1]).longValue());
            return;
      }
   }
}
