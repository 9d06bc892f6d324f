/*
 * Holds the one statement that sets Pro_MoeId, Pro_Preco and Pro_DescontoMaximo of the Produto row
 * with a given Pro_Id. setParameters fills its four markers from parms in the order they appear in
 * the SQL, with the row's key last.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

final class atualizapreco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("PATUPRE", "UPDATE Produto SET Pro_MoeId=?, Pro_Preco=?, Pro_DescontoMaximo=? WHERE Pro_Id = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            // Pro_Preco is bound with 2 decimals and Pro_DescontoMaximo with 4, so the second
            // keeps finer fractions than the first.
            stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 4);
            stmt.setLong(4, ((Number)parms[3]).longValue());
            return;
      }
   }
}
