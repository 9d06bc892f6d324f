/*
 * Defines the one query over Concorrente and binds the id to both its placeholders. Id 0 keeps
 * every row with Con_Ativo true, while id 7 keeps only row 7 and only if it is active. getResults
 * and setParameters have no cursor switch, so they serve cursor 0 alone.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

final class dp_concorrentes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00CN2", "SELECT Con_Id FROM Concorrente WHERE Con_Ativo = TRUE AND (? = 0 OR Con_Id = ?) ORDER BY Con_Id", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((short[]) buf[0])[0] = rslt.getShort(1) ;
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      stmt.setLong(1, ((Number) parms[0]).longValue());
      stmt.setLong(2, ((Number) parms[1]).longValue());
   }
}
