/*
 * Holds the Filial queries: a page of branches ordered by short name and then id, and the count
 * under the same LIKE filter. A null short name is compared as '', and a page size of 0 gives up
 * to 1e9 rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The branches whose short name is like the one given, a page at a time (offset, then the size of the page: all
 * when it is 0); and their count.
 */
final  class wwfilial__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00CL2", "SELECT Fil_Id, Fil_Chave, Fil_Apelido, Fil_Lista, Fil_Ativa FROM Filial WHERE COALESCE(Fil_Apelido, '') LIKE ? ORDER BY Fil_Apelido, Fil_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00CL3", "SELECT COUNT(*) FROM Filial WHERE COALESCE(Fil_Apelido, '') LIKE ? ",false, 16, false, this,1,0,false )
      };
   }
}
