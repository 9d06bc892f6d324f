/*
 * Supplies the SQL and the bind and fetch code behind id's data store: three cursors, one per
 * category table, each selecting the ids whose key equals one parameter. Each query orders by id,
 * so the lowest matching id comes first. setParameters binds the key and getResults copies the
 * first column into the caller's short buffer. Both dispatch on the cursor index that id computes
 * from its table number.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class id__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor index: 0 is Categoria1, 1 is Categoria2 and 2 is Categoria3,
      // matching id's subtraction of 4.
      return new Cursor[] {
         new ForEachCursor("PID4", "SELECT Ct1_Id FROM Categoria1 WHERE Ct1_Chave = ? ORDER BY Ct1_Id ", false, 16, false, this, 1, 0, true),
         new ForEachCursor("PID5", "SELECT Ct2_Id FROM Categoria2 WHERE Ct2_Chave = ? ORDER BY Ct2_Id ", false, 16, false, this, 1, 0, true),
         new ForEachCursor("PID6", "SELECT Ct3_Id FROM Categoria3 WHERE Ct3_Chave = ? ORDER BY Ct3_Id ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // An index outside 0 to 2 matches no case and leaves the buffer unchanged.
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            return;
         case 2 :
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
            // The key goes into the single placeholder as a varchar of length 20, the same for all
            // three tables.
            stmt.setVarchar(1, (String)parms[0], 20);
            return;
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 20);
            return;
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 20);
            return;
      }
   }
}
