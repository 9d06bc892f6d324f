/*
 * Builds the single statement that adds a FinanceiroCCC row, which links a financial entry to a
 * current-account record. FinCCC_Id is fixed at 1 and the bonus at 0. The caller's seven values
 * are bound in the order {Fin_Id, CCC_Id, ParId, Tipo, Valor, Complemento, Assinatura}. Only an
 * update cursor exists, so no result is ever read back.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

final class gravacontacorrente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("PGRVCCC1", "INSERT INTO FinanceiroCCC(Fin_Id, FinCCC_Id, CCC_Id, FinCCC_ParId, FinCCC_Tipo, FinCCC_Valor, FinCCC_Bonus, FinCCC_Complemento, FinCCC_Assinatura) VALUES(?, 1, ?, ?, ?, ?, 0, ?, ?)", 80)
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
      stmt.setLong(1, ((Number)parms[0]).longValue());
      // A zero account id goes in as NULL instead of 0, so the row carries no account link; the
      // ParId test below treats zero the same way.
      if ( ((Number)parms[1]).shortValue() == 0 )
      {
         stmt.setNull( 2 , Types.NUMERIC );
      }
      else
      {
         stmt.setShort(2, ((Number)parms[1]).shortValue());
      }
      if ( ((Number)parms[2]).longValue() == 0 )
      {
         stmt.setNull( 3 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(3, ((Number)parms[2]).longValue());
      }
      stmt.setVarchar(4, (String)parms[3], 0, false);
      // The value is bound with two decimals and the signature with a length of 50.
      stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
      stmt.setVarchar(6, (String)parms[5], 0, false);
      stmt.setVarchar(7, (String)parms[6], 50, false);
   }
}
