/*
 * Supplies the four lookups that ativa runs by index, binds the id as their one parameter and
 * copies the selected id into the caller's short buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

final class ativa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // This order is ativa's index: 0 ContaCorrente, 1 Natureza, 2 SangriaReforco, 3 Serie. Each
      // returns a row only when the id exists with its active flag true, so reordering breaks
      // ativa's mapping.
      return new Cursor[] {
         new ForEachCursor("PATIVA1", "SELECT CCC_Id FROM ContaCorrente WHERE CCC_Id = ? AND CCC_Ativa = TRUE ", false, 16, false, this, 1, 0, true),
         new ForEachCursor("PATIVA2", "SELECT Nat_Id FROM Natureza WHERE Nat_Id = ? AND Nat_Ativa = TRUE ", false, 16, false, this, 1, 0, true),
         new ForEachCursor("PATIVA3", "SELECT SanRef_Id FROM SangriaReforco WHERE SanRef_Id = ? AND SanRef_Ativo = TRUE ", false, 16, false, this, 1, 0, true),
         new ForEachCursor("PATIVA4", "SELECT Ser_Id FROM Serie WHERE Ser_Id = ? AND Ser_Ativa = TRUE ", false, 16, false, this, 1, 0, true)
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
      // One binding serves all four cursors; the Number cast accepts the boxed Short that ativa
      // passes.
      stmt.setShort(1, ((Number) parms[0]).shortValue());
   }
}
