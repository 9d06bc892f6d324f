/*
 * Holds the SQL behind the Dia business component and moves values between the statements and the
 * caller's buffers. A cursor's number in execute is its position in the array from getCursors, so
 * getResults and setParameters switch on that same index. Cursors 0 and 1 read a day, the second
 * also locking it. Cursors 2 to 4 insert, update and delete; 5 reads the current value of the
 * Dia_Id sequence; 6 and 7 look for a cash register or transaction still pointing at the day.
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

final class dia_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // NOWAIT makes the locking read fail at once, rather than wait, when another session holds
      // the row; the two LIMIT 1 reads only tell whether a row exists.
      return new Cursor[] {
          new ForEachCursor("BCDIA1", "SELECT TM1.Dia_Situacao, TM1.DiaFec_Id FROM Dia TM1 WHERE TM1.Dia_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCDIA2", "SELECT Dia_Situacao, DiaFec_Id FROM Dia WHERE Dia_Id = ?  FOR UPDATE OF Dia NOWAIT", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCDIA3", "SAVEPOINT gxupdate;INSERT INTO Dia(Dia_Situacao, DiaFec_Id) VALUES(?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCDIA4", "SAVEPOINT gxupdate;UPDATE Dia SET Dia_Situacao=?, DiaFec_Id=?  WHERE Dia_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCDIA5", "SAVEPOINT gxupdate;DELETE FROM Dia  WHERE Dia_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCDIA6", "SELECT currval('Dia_Id') ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCDIA7", "SELECT Cai_DiaId FROM Caixa WHERE Cai_DiaId = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCDIA8", "SELECT Trn_DiaId FROM Transacao WHERE Trn_DiaId = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            return;
         // currval returns the value nextval last gave in this session, and fails if the sequence
         // has not been used in it.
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
         case 4 :
         case 6 :
         case 7 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         case 2 :
         case 3 :
            // The row's columns, then the key. A zero id or an empty text of a column that may
            // be null binds null.
            stmt.setVarchar(1, (String)parms[0], 0, false);
            if ( ((Number)parms[1]).longValue() == 0 )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(2, ((Number)parms[1]).longValue());
            }
            // Only the update has a third placeholder, the Dia_Id of its WHERE.
            if ( cursor == 3 )
            {
               stmt.setLong(3, ((Number)parms[2]).longValue());
            }
            return;
      }
   }
}
