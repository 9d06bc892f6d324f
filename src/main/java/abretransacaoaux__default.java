/*
 * Holds the single update used after an auxiliary transaction is opened: situation, open mark and
 * link of one Transacao row, chosen by id. The CASE has no ELSE, so the open mark becomes 'A' only
 * for situation 'A' and null for any other.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final class abretransacaoaux__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("PABRTRA1", "UPDATE Transacao SET Trn_Situacao=?, Trn_Aberta=CASE WHEN ? = 'A' THEN 'A' END, Trn_VinculoId=? WHERE Trn_Id = ?", 80)
      };
   }

   /**
    * The update returns no rows, so there is nothing to read.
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
      // parms[0] fills both the situation and the CASE test, each bound as varchar of length 1.
      stmt.setVarchar(1, (String)parms[0], 1, false);
      stmt.setVarchar(2, (String)parms[0], 1, false);
      // A link of 0 means none and is stored as null.
      if ( ((Number)parms[1]).longValue() == 0 )
      {
         stmt.setNull( 3 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(3, ((Number)parms[1]).longValue());
      }
      stmt.setLong(4, ((Number)parms[2]).longValue());
   }
}
