/*
 * Defines the SQL that gravalimitedecredito runs and moves values between its parameter arrays and
 * the JDBC statements, addressing each cursor by its position. Cursor 0 updates the expiry and the
 * limit, cursor 1 selects the signature and id with a row lock, and cursor 2 updates the signature
 * inside a savepoint.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class gravalimitedecredito__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array order fixes the indices passed to pr_default.execute, so reordering would bind
      // arguments to the wrong statement.
      return new Cursor[] {
       new UpdateCursor("P00GS2", "UPDATE Participante SET Par_ValidadeLimiteCredito=?, Par_LimiteCredito=?  WHERE Par_Id = ?", 80)
      ,new ForEachCursor("P00GS3", "SELECT Par_Assinatura, Par_Id FROM Participante WHERE Par_Id = ? ORDER BY Par_Id  FOR UPDATE OF Participante",true, 16,false, this,1,0,true )
      ,new UpdateCursor("P00GS4", "SAVEPOINT gxupdate;UPDATE Participante SET Par_Assinatura=?  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes to the signature buffer and column 2 to the id buffer.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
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
               // parms[0] is the null flag; when it is true the date is bound as SQL NULL and
               // parms[1] is ignored.
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , Types.DATE );
               }
               else
               {
                  stmt.setDate(1, (java.util.Date)parms[1]);
               }
               // The limit is bound with scale 2.
               stmt.setBigDecimal(2, (java.math.BigDecimal)parms[2], 2);
               stmt.setLong(3, ((Number) parms[3]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               // The signature is bound as a varchar of length 50.
               stmt.setVarchar(1, (String)parms[0], 50, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
