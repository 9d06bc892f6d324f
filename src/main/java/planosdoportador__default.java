/*
 * Holds the one query planosdoportador runs and binds its three short parameters in placeholder
 * order; getResults copies the plan id found into the caller's buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class planosdoportador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The holder OR is in parentheses so that the active and branch tests apply to either holder
      // match. LIMIT 1 is enough because only whether a row exists is used.
      return new Cursor[] {
         new ForEachCursor("P00PP2", "SELECT Pla_Id FROM Plano WHERE (Pla_PorParcelasId = ? OR Pla_PorEntradaId = ?) AND Pla_Ativo = TRUE AND (Pla_ValidoNaFilial = TRUE OR Pla_Id = ?) LIMIT 1 ", false, 16, false, this, 100, 0, false)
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
            // Places 1 and 2 both receive the holder id; place 3 is the plan accepted even when it
            // is not valid at the branch.
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            stmt.setShort(2, ((Number)parms[1]).shortValue());
            stmt.setShort(3, ((Number)parms[2]).shortValue());
            return;
      }
   }
}
