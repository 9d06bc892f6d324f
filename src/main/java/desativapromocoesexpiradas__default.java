/*
 * Holds the single query of desativapromocoesexpiradas: the ids of promotions still marked active
 * whose Promo_ValidaAte lies before the bound moment, in id order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class desativapromocoesexpiradas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The second date test leaves out rows dated 0001-01-01 or earlier.
      return new Cursor[] {
         new ForEachCursor("PDESPROEXP", "SELECT Promo_Id FROM Promocao WHERE Promo_Ativa AND Promo_ValidaAte < ? AND Promo_ValidaAte > DATE '00010101' ORDER BY Promo_Id ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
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
            // The one parameter is the caller's current date and time, bound as a datetime for the
            // Promo_ValidaAte comparison.
            stmt.setDateTime(1, (java.util.Date)parms[0], false);
            return;
      }
   }
}
