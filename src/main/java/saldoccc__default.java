/*
 * Provides the aggregate query that saldoccc runs. It binds the participant id as a long and the
 * account id as a short, and reads both sums into the two buffers saldoccc registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class saldoccc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00SC2", "SELECT COALESCE(SUM(T1.FinCCC_Valor), 0), COALESCE(SUM(T1.FinCCC_Bonus), 0) FROM (FinanceiroCCC T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) WHERE T1.FinCCC_ParId = ? AND T1.CCC_Id = ? AND T2.Fin_Situacao <> 'C' ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 4) ;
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
            stmt.setShort(2, ((Number)parms[1]).shortValue());
            return;
      }
   }
}
