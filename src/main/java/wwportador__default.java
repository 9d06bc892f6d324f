/*
 * Both statements test the same name pattern. Rows come ordered by name then id, so pages stay
 * stable when names repeat, and the count uses the same WHERE, so the total agrees with the pages.
 * A null name is compared as empty text.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The card issuers and banks whose name is like the one given, a page at a time (offset, then the size of the page: all
 * when it is 0); and their count.
 */
final  class wwportador__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00CM2", "SELECT Por_Id, Por_Chave, Por_Nome, Por_Tipo, Por_Banco, Por_Agencia, Por_ContaCorrente, Por_Ativo FROM Portador WHERE COALESCE(Por_Nome, '') LIKE ? ORDER BY Por_Nome, Por_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00CM3", "SELECT COUNT(*) FROM Portador WHERE COALESCE(Por_Nome, '') LIKE ? ",false, 16, false, this,1,0,false )
      };
   }
}
