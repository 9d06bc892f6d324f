/*
 * Defines the TEF insert and the read of its generated key for gravatef. Cursor 0 inserts the row
 * with the situation fixed at 'N' in the SQL itself, so no situation is ever passed. Cursor 1
 * reads currval of the TEF_Id sequence; it is the only cursor with a result, which getResults
 * copies into the caller's buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final class gravatef__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00TE1", "INSERT INTO TEF(TEF_TrnId, TEF_Modalidade, TEF_Situacao, TEF_Valor, TEF_DataHora, Cup_Id) VALUES(?, ?, 'N', ?, ?, ?)", 80)
         ,new ForEachCursor("P00TE2", "SELECT currval('TEF_Id') ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Only cursor 1 yields a row. The insert has no results, so index 0 falls through the
         // switch and nothing is written.
         case 1 :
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
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setShort(2, ((Number)parms[1]).shortValue());
            // The value is bound with a scale of 2, so for example 12.5 goes out as 12.50. The
            // coupon id follows as the fifth parameter.
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
            stmt.setDateTime(4, (Date)parms[3], false);
            // A transaction without a coupon yet has no coupon link.
            if ( ((Number)parms[4]).longValue() == 0 )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(5, ((Number)parms[4]).longValue());
            }
            return;
      }
   }
}
