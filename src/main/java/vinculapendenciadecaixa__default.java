/*
 * Cursor 0 lists, in FinPen_Id order, the items of one payment whose resolved flag (null read as
 * false) differs from the bound boolean. Cursor 1 sets that flag for one item, chosen by payment
 * and item id. Only cursor 0 returns data, a short item id written into buf[0].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.UpdateCursor;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class vinculapendenciadecaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00VP2", "SELECT FinPen_Id FROM FinanceiroPendencia WHERE Fin_Id = ? AND COALESCE(FinPen_Resolvido, FALSE) <> ? ORDER BY Fin_Id, FinPen_Id ", false, 16, false, this, 100, 0, false)
         ,new UpdateCursor("P00VP3", "UPDATE FinanceiroPendencia SET FinPen_Resolvido = ? WHERE Fin_Id = ? AND FinPen_Id = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
            stmt.setLong(1, ((Number)parms[0]).longValue());
            // The boolean is the target state: true lists the unresolved items, and false lists
            // the resolved ones.
            stmt.setBoolean(2, ((Boolean)parms[1]).booleanValue());
            return;
         case 1 :
            stmt.setBoolean(1, ((Boolean)parms[0]).booleanValue());
            stmt.setLong(2, ((Number)parms[1]).longValue());
            // Item ids bind as shorts, the same type as the caller's buffer.
            stmt.setShort(3, ((Number)parms[2]).shortValue());
            return;
      }
   }
}
