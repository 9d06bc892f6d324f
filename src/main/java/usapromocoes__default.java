/*
 * Holds the lookup for usapromocoes, which asks for at most one active promotion so the query
 * stops at the first match.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

final class usapromocoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("PUSAPROMOCOES", "SELECT Promo_Id FROM Promocao WHERE Promo_Ativa = ? LIMIT 1", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((long[]) buf[0])[0] = rslt.getLong(1) ;
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // There is one cursor with one placeholder, so the flag is bound without checking which
      // cursor runs.
      stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
   }
}
