/*
 * Supplies the one query of diafiscalecf: it binds the date and the CRO to the two placeholders
 * and copies the row's first column, Dia_Id, into the caller's long buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class diafiscalecf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // LIMIT 1 stops at the first match, since only whether the day exists is asked.
      return new Cursor[] {
         new ForEachCursor("P00DF2", "SELECT Dia_Id FROM Dia WHERE Dia_Data = ? AND Dia_CRO = ? LIMIT 1", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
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
            // The parameters follow the placeholders: the date first, then the CRO as an int.
            stmt.setDate(1, (Date)parms[0]);
            stmt.setInt(2, ((Number)parms[1]).intValue());
            return;
      }
   }
}
