/*
 * Holds the lookup the transaction view runs for one Transacao row. Two identical cursors select
 * only Trn_Id for a given id. setParameters binds the id as a long, taken from any Number, and
 * getResults writes the fetched id into the first slot of the long array at buf[0]. The id read
 * back is therefore always the id that was bound.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class viewtransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H002T2", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ORDER BY Trn_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H002T3", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ORDER BY Trn_Id ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;}
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;}
   }

}
