/*
 * Supplies the one grouped query that apuravaloresdocaixa reads: for the caixa bound as its only
 * parameter, one row per Fin_MeiId ordered by it, with rows lacking a means left out. getResults
 * copies the four columns into the caller's buffers in order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class apuravaloresdocaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cancelled entries count in both sums. Entries of 10.00 with situação 'C' and 5.00
      // otherwise give apurado 15.00, cancelado 10.00 and a count of 2.
      return new Cursor[] {
         new ForEachCursor("PAPUVCX", "SELECT Fin_MeiId, SUM(Fin_ValorPrimeira), SUM(CASE WHEN Fin_Situacao = 'C' THEN Fin_ValorPrimeira ELSE 0 END), COUNT(*) FROM Financeiro WHERE Fin_TrnCaiId = ? AND Fin_MeiId IS NOT NULL GROUP BY Fin_MeiId ORDER BY Fin_MeiId ", false, 16, false, this, 1, 0, true)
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
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
            ((long[]) buf[3])[0] = rslt.getLong(4) ;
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
            return;
      }
   }
}
