/*
 * Supplies the single query cursor for the Estoque key lookup. getCursors declares the SQL,
 * setParameters binds the key to its one placeholder, and getResults copies the key and id columns
 * into the buffers the procedure registered, in that order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idestoque__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("P00GX2", "SELECT Est_Chave, Est_Id FROM Estoque WHERE Est_Chave = ( ?) ORDER BY Est_Chave ", false, 16, false, this, 1, 0, true)};
   }

   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         ((String[])buf[0])[0] = rslt.getVarchar(1);
         ((short[])buf[1])[0] = rslt.getShort(2);
         return;
      default:
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         // Binds the key as a varchar of length 20 to the only placeholder in the query.
         stmt.setVarchar(1, (String)parms[0], 20);
      default:
      }
   }
}
