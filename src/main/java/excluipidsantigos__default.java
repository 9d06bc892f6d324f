/*
 * Holds the single delete statement for excluipidsantigos: it removes the PID rows changed before
 * the bound date, and also those with no change date at all.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class excluipidsantigos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("PEXCPID", "DELETE FROM PID WHERE PID_Alteracao < ? OR PID_Alteracao IS NULL", 64)
      };
   }

   /**
    * The statement returns no rows, so there are no results to read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The date is bound as the only parameter, with no cursor check, since only cursor 0 exists.
      stmt.setDateTime(1, (java.util.Date)parms[0], false);
   }
}
