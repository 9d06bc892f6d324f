/*
 * SQL and parameter binding for the five cursors movimentocaixa_bc runs by position. Cursor 0
 * reads a row by MovCai_Id, and cursor 1 reads it again with a row lock that does not wait.
 * Cursors 2 to 4 insert, update and delete, each between a savepoint and its release. getResults
 * copies the read columns into the caller's buffers, and setParameters binds the key or the whole
 * row.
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

final class movimentocaixa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCMOV1", "SELECT TM1.MovCai_Documento, TM1.MovCai_Uso FROM MovimentoCaixa TM1 WHERE TM1.MovCai_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCMOV2", "SELECT MovCai_Documento, MovCai_Uso FROM MovimentoCaixa WHERE MovCai_Id = ?  FOR UPDATE OF MovimentoCaixa NOWAIT", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCMOV3", "SAVEPOINT gxupdate;INSERT INTO MovimentoCaixa(MovCai_Documento, MovCai_Uso, MovCai_Id) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCMOV4", "SAVEPOINT gxupdate;UPDATE MovimentoCaixa SET MovCai_Documento=?, MovCai_Uso=?  WHERE MovCai_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCMOV5", "SAVEPOINT gxupdate;DELETE FROM MovimentoCaixa  WHERE MovCai_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Both reads select Documento then Uso, into the same two buffer slots.
         case 0 :
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((byte[]) buf[1])[0] = rslt.getByte(2) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // The key-only cursors take the id as their single parameter.
         case 0 :
         case 1 :
         case 4 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         case 2 :
         case 3 :
            // The row's columns, then the key. A zero id or an empty text of a column that may
            // be null binds null.
            if ( ((String)parms[0]).length() == 0 )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String)parms[0], 0, false);
            }
            if ( ((Number)parms[1]).longValue() == 0 )
            {
               // For example, a row with an empty document and uso 0 is written with both columns
               // null.
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(2, ((Number)parms[1]).byteValue());
            }
            // The key is bound as given, with no null check.
            stmt.setLong(3, ((Number)parms[2]).longValue());
            return;
      }
   }
}
