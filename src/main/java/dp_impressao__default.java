/*
 * Supplies the single query cursor PDPIMP1, which returns the transaction id of one Impressao row,
 * binds its parameters and reads its one column into a caller buffer. The first parameter picks
 * the lookup mode: when it is not 0 the row is found by Imp_Id, and when it is 0 the row is found
 * by Imp_Via2TrnId using the second parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class dp_impressao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("PDPIMP1", "SELECT COALESCE(Imp_TrnId, 0) FROM Impressao WHERE (CAST(? AS BIGINT) <> 0 AND Imp_Id = ?) OR (CAST(? AS BIGINT) = 0 AND Imp_Via2TrnId = ?) ORDER BY Imp_Id DESC LIMIT 1", false, 16, false, this, 1, 0, true)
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
         case 0 :
            // parms[0] fills the three mode placeholders. So {7, 99} looks up Imp_Id 7 and ignores
            // 99, while {0, 99} takes the newest row with Imp_Via2TrnId 99.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[0]).longValue());
            stmt.setLong(3, ((Number) parms[0]).longValue());
            stmt.setLong(4, ((Number) parms[1]).longValue());
            return;
      }
   }
}
