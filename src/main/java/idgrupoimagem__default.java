/*
 * Supplies the single query cursor for the GrupoImagem key lookup. getCursors declares the SQL,
 * setParameters binds the key to its one placeholder, and getResults copies the key and the short
 * id column into the buffers the procedure registered, in that order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idgrupoimagem__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("P00GI2", "SELECT GruImg_Chave, GruImg_Id FROM GrupoImagem WHERE GruImg_Chave = ( ?) ORDER BY GruImg_Chave ", false, 16, false, this, 1, 0, true)};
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
