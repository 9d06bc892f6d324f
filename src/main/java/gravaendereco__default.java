/*
 * Holds the single query that gives the highest address number a participant has, which
 * gravaendereco uses to number a new address.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gravaendereco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // An aggregate always yields exactly one row, so a result is always read: a participant with
      // addresses 1, 2 and 5 gives 5.
      return new Cursor[] {
         new ForEachCursor("PGRVEND", "SELECT COALESCE(MAX(End_Id), 1) FROM Endereco WHERE Par_Id = ? ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
            // The participant id is the query's only parameter.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
      }
   }
}
