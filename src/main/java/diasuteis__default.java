/*
 * Supplies diasuteis's one query, which counts the active holidays on a month and day of the given
 * year or of every year, and copies the count into the caller's int buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class diasuteis__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("PDIAUTIL", "SELECT COUNT(*) FROM Feriado WHERE Fer_Ativo AND Fer_Mes = ? AND Fer_Dia = ? AND (Fer_Ano = ? OR Fer_Ano = 0) ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Month, day and year are bound in the order of the placeholders, each as a short; the
            // year goes to the single placeholder compared with Fer_Ano, next to the fixed 0.
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            stmt.setShort(2, ((Number)parms[1]).shortValue());
            stmt.setShort(3, ((Number)parms[2]).shortValue());
            return;
      }
   }
}
