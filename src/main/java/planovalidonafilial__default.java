/*
 * Defines the one UPDATE that planovalidonafilial runs and binds the branch and the business unit
 * ids. No cursor returns rows, so getResults has no case.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class planovalidonafilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // EXISTS yields true or false for each plan, never null, so every flag gets a value, and
      // inactive PlanoFilial rows do not count.
      return new Cursor[] {
         new UpdateCursor("P00PF2", "UPDATE Plano SET Pla_ValidoNaFilial = EXISTS (SELECT 1 FROM PlanoFilial WHERE PlaFil_PlaId = Plano.Pla_Id AND PlaFil_FilId = ? AND PlaFil_UniNegId = ? AND PlaFil_Ativo = TRUE)", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The branch id is bound first and the business unit second, matching the order of the
            // placeholders.
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            stmt.setShort(2, ((Number)parms[1]).shortValue());
            return;
      }
   }
}
