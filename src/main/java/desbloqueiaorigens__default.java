/*
 * Holds the one query of desbloqueiaorigens: the id, key and transaction id of each Bloqueio not
 * yet released, in id order. It returns either all of them or only those of one transaction.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class desbloqueiaorigens__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The first placeholder is a boolean switch: true matches every row, and false leaves only
      // the rows whose Blo_TrnId equals the second placeholder.
      return new Cursor[] {
         new ForEachCursor("PDESBLO", "SELECT Blo_Id, Blo_Chave, Blo_TrnId FROM Bloqueio WHERE NOT Blo_Liberado AND (? OR Blo_TrnId = ?) ORDER BY Blo_Id ", false, 16, false, this, 1, 0, true)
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
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((long[]) buf[2])[0] = rslt.getLong(3) ;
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
            // Bound in placeholder order: the switch, then the transaction id.
            stmt.setBoolean(1, ((Boolean)parms[0]).booleanValue());
            stmt.setLong(2, ((Number)parms[1]).longValue());
            return;
      }
   }
}
