/*
 * Supplies the single query of the withdrawal or reinforcement page: cursor 0 selects
 * SanRef_Funcao from the SangriaReforco row with the given SanRef_Id. setParameters binds the id
 * from parms[0] as a short. getResults writes the function into element 0 of the first buffer,
 * which is the array the page reads after each execute.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

/**
 * The function of a withdrawal or reinforcement operation: the type of the transaction it opens.
 */
final  class wp_sangriareforco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00SR2", "SELECT SanRef_Funcao FROM SangriaReforco WHERE SanRef_Id = ? ", false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((short[]) buf[0])[0] = rslt.getShort(1);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      stmt.setShort(1, ((Number) parms[0]).shortValue());
   }
}
