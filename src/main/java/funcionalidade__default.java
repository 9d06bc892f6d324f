/*
 * Keeps the SQL of the Funcionalidade table in one array whose positions are the indices
 * funcionalidade_impl runs by. The key reads, the next and previous key and the id scan are read
 * cursors. The insert, update and delete are write cursors, each wrapped in the gxupdate
 * savepoint. The insert leaves Fun_Id out, so the value the database gave it must be fetched
 * afterwards by the currval cursor, in the same session.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;

/**
 * The cursors of the Funcionalidade transaction: the row by Fun_Id (read, or locked), the next and
 * previous row, insert (Fun_Id from its sequence, read back by currval), update and delete, and all
 * ids in order.
 */
final  class funcionalidade__default extends webtransactioncursors
{
   /**
    * The position of each cursor here is its index. It must agree with the parameter arrays passed
    * to DataStoreProvider in funcionalidade_impl.initialize, with the list given to cursors(...)
    * there, and with the execute(6, ...) in save, which must stay the UPDATE.
    */
   public Cursor[] getCursors( )
   {
      // The key reads and the next and previous reads bind Fun_Id as their only parameter. The
      // UPDATE binds its ten columns in SET order and then Fun_Id for the WHERE clause.
      return new Cursor[] {
          new ForEachCursor("T004F2", "SELECT Fun_Id FROM Funcionalidade WHERE Fun_Id = ?  FOR UPDATE OF Funcionalidade NOWAIT",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T004F3", "SELECT Fun_Id, Fun_Chave, Fun_Nome, Fun_Conteudo, Fun_Interna, Fun_ValidaDesde, Fun_ValidaAte, Fun_Ativa, Fun_AlteradaEm, Fun_Assinatura, Fun_InclusaEm FROM Funcionalidade WHERE Fun_Id = ? ",true, 0, false, this,1,0,false)
         ,new ForEachCursor("T004F4", "SELECT Fun_Id FROM Funcionalidade WHERE ( Fun_Id > ?) ORDER BY Fun_Id  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T004F5", "SELECT Fun_Id FROM Funcionalidade WHERE ( Fun_Id < ?) ORDER BY Fun_Id DESC  LIMIT 1",true, 0, false, this,1,0,true)
         ,new UpdateCursor("T004F6", "SAVEPOINT gxupdate;INSERT INTO Funcionalidade(Fun_Chave, Fun_Nome, Fun_Conteudo, Fun_Interna, Fun_ValidaDesde, Fun_ValidaAte, Fun_Ativa, Fun_AlteradaEm, Fun_Assinatura, Fun_InclusaEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("T004F7", "SELECT currval('Fun_Id') ",true, 0, false, this,1,0,false)
         ,new UpdateCursor("T004F8", "SAVEPOINT gxupdate;UPDATE Funcionalidade SET Fun_Chave=?, Fun_Nome=?, Fun_Conteudo=?, Fun_Interna=?, Fun_ValidaDesde=?, Fun_ValidaAte=?, Fun_Ativa=?, Fun_AlteradaEm=?, Fun_Assinatura=?, Fun_InclusaEm=?  WHERE Fun_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("T004F9", "SAVEPOINT gxupdate;DELETE FROM Funcionalidade  WHERE Fun_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("T004F10", "SELECT Fun_Id FROM Funcionalidade ORDER BY Fun_Id ",true, 0, false, this,100,0,false)
      };
   }
}
