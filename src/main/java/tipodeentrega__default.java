/*
 * Lists by position the SQL of the TipoDeEntrega transaction. tipodeentrega_impl gives each
 * position its buffers and a role, so this order cannot change without changing that class too.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;

/**
 * The cursors of the TipoDeEntrega transaction: the row by TipEnt_Id (read, or locked), the next and
 * previous row, insert (the id typed), update and delete, the document items delivered by the type,
 * and all ids in order.
 */
final  class tipodeentrega__default extends webtransactioncursors
{
   /**
    * The locked read uses NOWAIT, so a row held by another session fails at once instead of
    * waiting. The insert takes the id as its third parameter, since nothing generates it. The
    * reference check stops at the first item found, because one is enough to refuse the delete.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("T004E2", "SELECT TipEnt_Id FROM TipoDeEntrega WHERE TipEnt_Id = ?  FOR UPDATE OF TipoDeEntrega NOWAIT",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T004E3", "SELECT TipEnt_Id, TipEnt_Chave, TipEnt_Tipo FROM TipoDeEntrega WHERE TipEnt_Id = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T004E4", "SELECT TipEnt_Id FROM TipoDeEntrega WHERE ( TipEnt_Id > ?) ORDER BY TipEnt_Id  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T004E5", "SELECT TipEnt_Id FROM TipoDeEntrega WHERE ( TipEnt_Id < ?) ORDER BY TipEnt_Id DESC  LIMIT 1",true, 0, false, this,1,0,true)
         ,new UpdateCursor("T004E6", "SAVEPOINT gxupdate;INSERT INTO TipoDeEntrega(TipEnt_Chave, TipEnt_Tipo, TipEnt_Id) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("T004E7", "SAVEPOINT gxupdate;UPDATE TipoDeEntrega SET TipEnt_Chave=?, TipEnt_Tipo=?  WHERE TipEnt_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("T004E8", "SAVEPOINT gxupdate;DELETE FROM TipoDeEntrega  WHERE TipEnt_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("T004E9", "SELECT Doc_Id FROM DocumentoItem WHERE DocIte_EntregaId = ?  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T004E10", "SELECT TipEnt_Id FROM TipoDeEntrega ORDER BY TipEnt_Id ",true, 0, false, this,100,0,false)
      };
   }
}
