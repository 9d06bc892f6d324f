/*
 * Describes the SQL behind cursor 0 of dp_financeirocheque, binds its one parameter, and unpacks
 * each fetched row into the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class dp_financeirocheque__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // Selects the cheque rows of one Fin_Id; the single placeholder is filled by setParameters.
      return new Cursor[]{new ForEachCursor("P005L2", "SELECT Fin_Id, FinChe_Id, FinChe_Vencimento, FinChe_Valor FROM FinanceiroCheque WHERE Fin_Id = ? ORDER BY Fin_Id ", false, 16, false, this, 100, 0, false)};
   }

   public void getResults(int cursor, IFieldGetter getter, Object[] buffers) throws SQLException {
      switch(cursor) {
         // Columns 1 to 4 map in order to buffers 0 to 3, and the value is read with scale 2.
         case 0:
            ((long[])buffers[0])[0] = getter.getLong(1);
            ((short[])buffers[1])[0] = getter.getShort(2);
            ((Date[])buffers[2])[0] = getter.getGXDate(3);
            ((BigDecimal[])buffers[3])[0] = getter.getBigDecimal(4, 2);
         default:
      }
   }

   public void setParameters(int cursor, IFieldSetter setter, Object[] parameters) throws SQLException {
      switch(cursor) {
         case 0:
            // Accepting any Number lets a boxed long or another numeric type serve as the id.
            setter.setLong(1, ((Number)parameters[0]).longValue());
         default:
      }
   }
}
