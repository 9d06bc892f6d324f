/*
 * Defines the single bonus query, and how its key goes in and its one column comes out.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class bonusoriginal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The cancellation row is matched by Can_Trn2Id, and the bonus comes from the transaction in
      // its Can_TrnId. With several matches, the lowest Can_Id wins through ORDER BY and LIMIT 1,
      // and a null bonus reads as 0.
      return new Cursor[] {
         new ForEachCursor("PBONORI1", "SELECT COALESCE(T.Trn_Bonus, 0) FROM Cancelamento C INNER JOIN Transacao T ON T.Trn_Id = C.Can_TrnId WHERE C.Can_Trn2Id = ? ORDER BY C.Can_Id LIMIT 1", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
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
         // The only placeholder is the id of aP0, bound as a long.
         case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }
}
