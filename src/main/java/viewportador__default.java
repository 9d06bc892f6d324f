/*
 * Looks up a Portador row by Por_Id through two cursors that run identical SQL. setParameters
 * binds the one placeholder, and getResults copies both columns into the caller's buffer row, the
 * same way for either cursor.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class viewportador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00712", "SELECT Por_Id, Por_Nome FROM Portador WHERE Por_Id = ? ORDER BY Por_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00713", "SELECT Por_Id, Por_Nome FROM Portador WHERE Por_Id = ? ORDER BY Por_Id ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by 1-based position, so buf must hold a short[] then a String[] or
            // the casts throw; any other cursor index writes nothing.
            case 0 :
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
                  // The key is narrowed to short, so 40000 would bind as -25536, and a non-Number
                  // parameter throws ClassCastException.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;}
   }

}
