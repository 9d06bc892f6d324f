/*
 * Declares the SQL of the Senha screen transaction as a cursor array. senha_impl hands its buffers
 * over in the same order and refers to cursors by position, so adding or moving a cursor shifts
 * every index after it.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;

/**
 * The cursors of the Senha transaction: the row by Sen_Id (read, or locked), the next and previous
 * row, insert (Sen_Id from its sequence, read back by currval), update and delete, the transaction
 * that records the change, and all ids in order.
 */
final  class senha__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // Each write is wrapped in a savepoint that is released at the end. The locked read uses
      // NOWAIT, so a row held by another session fails at once instead of waiting. currval gives
      // the value this session last drew from the sequence, so it must run after the insert on the
      // same connection.
      return new Cursor[] {
          new ForEachCursor("T004S2", "SELECT Sen_Id FROM Senha WHERE Sen_Id = ?  FOR UPDATE OF Senha NOWAIT",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T004S3", "SELECT Sen_Id, Sen_Atual, Sen_Nova, Sen_TrnId FROM Senha WHERE Sen_Id = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T004S4", "SELECT Sen_Id FROM Senha WHERE ( Sen_Id > ?) ORDER BY Sen_Id  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T004S5", "SELECT Sen_Id FROM Senha WHERE ( Sen_Id < ?) ORDER BY Sen_Id DESC  LIMIT 1",true, 0, false, this,1,0,true)
         ,new UpdateCursor("T004S6", "SAVEPOINT gxupdate;INSERT INTO Senha(Sen_Atual, Sen_Nova, Sen_TrnId) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("T004S7", "SELECT currval('Sen_Id') ",true, 0, false, this,1,0,false)
         ,new UpdateCursor("T004S8", "SAVEPOINT gxupdate;UPDATE Senha SET Sen_Atual=?, Sen_Nova=?, Sen_TrnId=?  WHERE Sen_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("T004S9", "SAVEPOINT gxupdate;DELETE FROM Senha  WHERE Sen_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("T004S10", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T004S11", "SELECT Sen_Id FROM Senha ORDER BY Sen_Id ",true, 0, false, this,100,0,false)
      };
   }
}
