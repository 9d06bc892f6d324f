/*
 * Supplies the SQL and the parameter and result bindings for the one cursor tabelaatacado runs.
 * setParameters binds the four values in the order tabelaatacado passes them, type, UF, branch and
 * business unit, and getResults copies the single selected column into the caller's short buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

final class tabelaatacado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The ORDER BY counts how many of the three columns a matching row binds: a table with UF and
    * branch set scores 2 and beats one with only UF set, which scores 1, and equal scores fall to
    * the lowest TabPre_Id. Passing 0 for an id lets only tables unbound on that column match.
    */
   public Cursor[] getCursors( )
   {
      // An empty or zero UF, branch or business unit binds the table to none of them.
      return new Cursor[] {
         new ForEachCursor("P00TA2", "SELECT TabPre_Id FROM TabelaPreco WHERE TabPre_Ativa = TRUE AND TabPre_Tipo = ? AND (COALESCE(TabPre_UfId, 0) = 0 OR TabPre_UfId = ?) AND (COALESCE(TabPre_FilId, 0) = 0 OR TabPre_FilId = ?) AND (COALESCE(TabPre_UniNegId, 0) = 0 OR TabPre_UniNegId = ?) ORDER BY (CASE WHEN COALESCE(TabPre_UfId, 0) = 0 THEN 0 ELSE 1 END) + (CASE WHEN COALESCE(TabPre_FilId, 0) = 0 THEN 0 ELSE 1 END) + (CASE WHEN COALESCE(TabPre_UniNegId, 0) = 0 THEN 0 ELSE 1 END) DESC, TabPre_Id LIMIT 1", false, 16, false, this, 1, 0, true)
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
      // Each value is narrowed to short and bound to placeholders 1 to 4 in the order they appear
      // in the WHERE clause.
      stmt.setShort(1, ((Number) parms[0]).shortValue());
      stmt.setShort(2, ((Number) parms[1]).shortValue());
      stmt.setShort(3, ((Number) parms[2]).shortValue());
      stmt.setShort(4, ((Number) parms[3]).shortValue());
   }
}
