/*
 * Gives senha_bc its SQL and moves values between the statements and that class's buffers.
 * getCursors fixes each cursor's index. getResults fills element 0 of a read's buffer arrays, and
 * setParameters binds the Object[] the component passes; both switch on the same index.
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
import java.util.Date;

final class senha_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 is the plain read, 1 the locked read with NOWAIT, 2 the insert, 3 currval of the
      // Sen_Id sequence, 4 the update and 5 the Transacao lookup. senha_bc calls these by number.
      return new Cursor[] {
          new ForEachCursor("BCSEN1", "SELECT Sen_Atual, Sen_Nova, Sen_TrnId FROM Senha WHERE Sen_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCSEN2", "SELECT Sen_Atual, Sen_Nova, Sen_TrnId FROM Senha WHERE Sen_Id = ?  FOR UPDATE OF Senha NOWAIT", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCSEN3", "SAVEPOINT gxupdate;INSERT INTO Senha(Sen_Atual, Sen_Nova, Sen_TrnId) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCSEN4", "SELECT currval('Sen_Id') ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCSEN5", "SAVEPOINT gxupdate;UPDATE Senha SET Sen_Atual=?, Sen_Nova=?, Sen_TrnId=?  WHERE Sen_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCSEN6", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The plain and locked reads return the same three columns, in the order senha_bc lists
         // their buffers.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((long[]) buf[2])[0] = rslt.getLong(3) ;
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((long[]) buf[2])[0] = rslt.getLong(3) ;
            return;
         // The currval read and the Transacao lookup both give one long. For the lookup, only
         // whether a row came back is tested.
         case 3 :
         case 5 :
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
         case 1 :
         case 5 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         // Insert and update share the first three bindings, both text values at length 40, and
         // only the update binds the fourth value, the key in its WHERE. With {"a", "b", 7, 42}
         // the insert writes a, b, 7, and the update writes the same into row 42.
         case 2 :
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 40, false);
            stmt.setVarchar(2, (String)parms[1], 40, false);
            stmt.setLong(3, ((Number)parms[2]).longValue());
            if ( cursor == 4 )
            {
               stmt.setLong(4, ((Number)parms[3]).longValue());
            }
            return;
      }
   }
}
