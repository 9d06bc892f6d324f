/*
 * Holds the one update that sets the pending record of a financial entry to resolved.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class gravarecebimentopendencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // COALESCE counts a NULL FinPen_Resolvido as unresolved, so NULL and FALSE rows for the
      // Fin_Id become TRUE. Rows that are already TRUE are left alone, so a repeat call changes
      // nothing.
      return new Cursor[] {
         new UpdateCursor("PGRVRPEN", "UPDATE FinanceiroPendencia SET FinPen_Resolvido=TRUE WHERE Fin_Id = ? AND NOT COALESCE(FinPen_Resolvido, FALSE)", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      stmt.setLong(1, ((Number)parms[0]).longValue());
   }
}
