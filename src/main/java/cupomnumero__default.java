/*
 * Holds the update that cupomnumero runs. The database chooses the number in this one statement.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class cupomnumero__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // NULLIF turns each zero counter into NULL, so COALESCE skips it. With COO 0, CFE 0 and SAT
      // 123 the number is 123. With no counter set and 41 as the highest number of the coupon's
      // type, it is 42; the first coupon of its type gets 1. The WHERE clause leaves a coupon that
      // already has a nonzero number untouched, so a second call keeps the first number.
      return new Cursor[] {
         new UpdateCursor("PCUPNUM1", "UPDATE Cupom SET Cup_Numero = COALESCE(NULLIF(Cup_COO, 0), NULLIF(Cup_CFE, 0), NULLIF(Cup_SAT, 0), NULLIF(Cup_GNF, 0), NULLIF(Cup_CDC, 0), NULLIF(Cup_GRG, 0), (SELECT COALESCE(MAX(C.Cup_Numero), 0) + 1 FROM Cupom C WHERE C.Cup_Tipo = Cupom.Cup_Tipo)) WHERE Cup_Id = ? AND COALESCE(Cup_Numero, 0) = 0", 80)
      };
   }

   /**
    * An update returns no rows, so there is nothing to read.
    */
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
            // Binds the coupon id to the only placeholder, Cup_Id.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }
}
