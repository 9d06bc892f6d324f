/*
 * Declares the update statement transacaoupdateredundancy runs and binds its two ids.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class transacaoupdateredundancy__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // If no Transacao row has the given id, the scalar subquery yields NULL, and the matching
      // Financeiro rows get a NULL Fin_TrnCaiId. With no matching Financeiro rows, nothing
      // changes.
      return new Cursor[] {
         new UpdateCursor("PTRNRED", "UPDATE Financeiro SET Fin_TrnCaiId = (SELECT Trn_CaiId FROM Transacao WHERE Trn_Id = ?) WHERE Fin_TrnId = ?", 64)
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
      // The cursor index is not checked because there is only one statement. parms[0] feeds the
      // subquery and parms[1] feeds the filter.
      stmt.setLong(1, ((Number)parms[0]).longValue());
      stmt.setLong(2, ((Number)parms[1]).longValue());
   }
}
