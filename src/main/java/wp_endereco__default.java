/*
 * Two read-only SQL cursors back the address panel's combos, and this class binds their parameters
 * and rows. Both cursors return an id and a name, so getResults fills the same two buffers
 * whichever one runs. Only cursor 1 takes parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

/**
 * The choices of an address: the active kinds of address (cursor 0) and the cities of a state, with
 * the address's own (cursor 1), by their names.
 */
final  class wp_endereco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00EN2", "SELECT TipEnd_Id, TipEnd_Nome FROM TipoDeEndereco WHERE TipEnd_Ativo ORDER BY TipEnd_Nome, TipEnd_Id ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("H00EN3", "SELECT Cid_Id, Cid_Nome FROM Cidade WHERE Cid_UFId = ? OR Cid_Id = ? ORDER BY Cid_Nome, Cid_Id ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((long[]) buf[0])[0] = rslt.getLong(1);
      ((String[]) buf[1])[0] = rslt.getVarchar(2);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 0 has no placeholders, so nothing is bound for it; cursor 1 takes the state id as a
      // short and then the city id as a long.
      if ( cursor == 1 )
      {
         stmt.setShort(1, ((Number) parms[0]).shortValue());
         stmt.setLong(2, ((Number) parms[1]).longValue());
      }
   }
}
