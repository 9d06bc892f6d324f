/*
 * Supplies the single cursor that hatiposdeentregadeoutrasfiliais runs: a query for the lowest
 * TipoDeEntrega id, limited to one row and taking no parameters, so setParameters binds nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

final class hatiposdeentregadeoutrasfiliais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00HT2", "SELECT TipEnt_Id FROM TipoDeEntrega ORDER BY TipEnt_Id LIMIT 1", false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * Every cursor index arrives here. With only one cursor defined, column 1 is copied into the
    * first slot of the short array that the procedure registered as buf[0].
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
   }
}
