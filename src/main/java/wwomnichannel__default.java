/*
 * Holds the Omnichannel queries: a page of channels ordered by key and then id, and the count
 * under the same LIKE filter on the key, where a null key is compared as ''. A page size of 0
 * returns up to 1e9 rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The omnichannel channels whose key starts with the text given, by key, a page at a time (offset,
 * then the size of the page: all when it is 0); and their count.
 */
final  class wwomnichannel__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00WN2", "SELECT Omni_Id, Omni_Chave, Omni_Descricao, Omni_Ativo FROM Omnichannel WHERE COALESCE(Omni_Chave, '') LIKE ? ORDER BY Omni_Chave, Omni_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00WN3", "SELECT COUNT(*) FROM Omnichannel WHERE COALESCE(Omni_Chave, '') LIKE ? ",false, 16, false, this,1,0,false )
      };
   }
}
