/*
 * Supplies the single query that lists, in id order, the ids of active natures whose state CFOP
 * has the three given characters starting at its second character, and it maps the query's
 * parameter and result.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

final class dp_naturezasdevolucao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00ND2", "SELECT Nat_Id FROM Natureza WHERE Nat_Ativa = TRUE AND SUBSTRING(Nat_EstadualCFOP, 2, 3) = ? ORDER BY Nat_Id", false, 16, false, this, 100, 0, false)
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
      stmt.setVarchar(1, (String)parms[0], 3);
   }
}
