/*
 * Lists, in a fixed order, the SQL cursors that planocartao_impl runs against the PlanoCartao
 * table and its two parent tables. A cursor's place in the array is the number the transaction
 * passes to read and cursors. It is also the index of its entry in the buffer array built in
 * planocartao_impl.initialize, so moving one cursor breaks both.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;

/**
 * The cursors of the PlanoCartao transaction: the row by PlaCar_Id (read, or locked), the next and
 * previous row, insert (the id typed), update and delete, the plan and the card, and all ids in
 * order.
 */
final  class planocartao__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // The next and previous cursors order by PlaCar_Id and keep one row, so at the first or last
      // id they return nothing. The locked read uses NOWAIT, so a row held by another transaction
      // makes it fail at once instead of waiting. The writes put PlaCar_Id last in their parameter
      // lists, after the six data columns.
      return new Cursor[] {
          new ForEachCursor("T004K2", "SELECT PlaCar_Id FROM PlanoCartao WHERE PlaCar_Id = ?  FOR UPDATE OF PlanoCartao NOWAIT",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T004K3", "SELECT PlaCar_Id, PlaCar_PlaId, PlaCar_CarId, PlaCar_Credito, PlaCar_Debito, PlaCar_Ativo, PlaCar_Assinatura FROM PlanoCartao WHERE PlaCar_Id = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T004K4", "SELECT PlaCar_Id FROM PlanoCartao WHERE ( PlaCar_Id > ?) ORDER BY PlaCar_Id  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T004K5", "SELECT PlaCar_Id FROM PlanoCartao WHERE ( PlaCar_Id < ?) ORDER BY PlaCar_Id DESC  LIMIT 1",true, 0, false, this,1,0,true)
         ,new UpdateCursor("T004K6", "SAVEPOINT gxupdate;INSERT INTO PlanoCartao(PlaCar_PlaId, PlaCar_CarId, PlaCar_Credito, PlaCar_Debito, PlaCar_Ativo, PlaCar_Assinatura, PlaCar_Id) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("T004K7", "SAVEPOINT gxupdate;UPDATE PlanoCartao SET PlaCar_PlaId=?, PlaCar_CarId=?, PlaCar_Credito=?, PlaCar_Debito=?, PlaCar_Ativo=?, PlaCar_Assinatura=?  WHERE PlaCar_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("T004K8", "SAVEPOINT gxupdate;DELETE FROM PlanoCartao  WHERE PlaCar_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("T004K9", "SELECT Pla_Lista FROM Plano WHERE Pla_Id = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T004K10", "SELECT Car_Lista FROM Cartao WHERE Car_Id = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T004K11", "SELECT PlaCar_Id FROM PlanoCartao ORDER BY PlaCar_Id ",true, 0, false, this,100,0,false)
      };
   }
}
