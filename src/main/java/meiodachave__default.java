/*
 * Holds the single Meio query of meiodachave and binds the type and the record id to it.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

final class meiodachave__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A type without its own table (record id 0 here) takes its means by the type alone.
      return new Cursor[] {
         new ForEachCursor("P00MC2", "SELECT Mei_Id FROM Meio WHERE Mei_Tipo = ? AND (? = 0 OR Mei_TipoId = ?) ORDER BY Mei_Id", false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * Writes Mei_Id into element 0 of the buffer meiodachave reads; with only one cursor, the
    * cursor index is not checked.
    */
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
      stmt.setVarchar(1, (String)parms[0], 1);
      // Both placeholders take the same record id; with 5, the filter reads 5 = 0 OR Mei_TipoId =
      // 5, so only record 5 matches.
      stmt.setShort(2, ((Number) parms[1]).shortValue());
      stmt.setShort(3, ((Number) parms[2]).shortValue());
   }
}
