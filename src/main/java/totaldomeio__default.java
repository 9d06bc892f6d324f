/*
 * Holds the SQL that sums the signed payment amounts of one cash register and payment means, and
 * maps its single result column to the caller's buffer at scale 2. Each row counts its first
 * payment plus quantity times installment, negated for 'D'. For example, a credit of 30 and a
 * debit of 10 plus 2 x 5 give 30 - 20 = 10. Rows with Fin_Situacao 'C' or other debit/credit marks
 * are left out, and COALESCE turns an empty set into 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class totaldomeio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00TM2", "SELECT COALESCE(SUM(CASE WHEN Fin_DebitoCredito = 'D' THEN -1 ELSE 1 END * (Fin_ValorPrimeira + Fin_QtdParcelas * Fin_ValorParcelas)), 0) FROM Financeiro WHERE Fin_TrnCaiId = ? AND Fin_MeiId = ? AND Fin_Situacao <> 'C' AND Fin_DebitoCredito IN ('C', 'D') ", false, 16, false, this, 100, 0, false)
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
            // Binds the register id, then the payment means narrowed with shortValue, so both
            // parms may be any Number.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setShort(2, ((Number)parms[1]).shortValue());
            return;
      }
   }
}
