/*
 * Holds the Conta queries: a page of accounts ordered by title and then id, so equal titles page
 * in a fixed order, and the count under the same LIKE filter. A null title is compared as ''.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The accounts whose title starts with the text given, by title, a page at a time (offset, then the size of the
 * page: all when it is 0); and their count.
 */
final  class wwconta__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00WA2", "SELECT Cta_Id, Cta_Chave, Cta_Titulo, Cta_TituloCurto, Cta_Ativa FROM Conta WHERE COALESCE(Cta_Titulo, '') LIKE ? ORDER BY Cta_Titulo, Cta_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00WA3", "SELECT COUNT(*) FROM Conta WHERE COALESCE(Cta_Titulo, '') LIKE ? ",false, 16, false, this,1,0,false )
      };
   }
}
