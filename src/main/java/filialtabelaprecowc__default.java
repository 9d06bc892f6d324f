/*
 * Supplies the list and count cursors of the price tables of a branch, both filtered on
 * TabPre_FilId; only cursor 0 takes the offset and the two page-size placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The price tables of the branch of the view, a page at a time (offset, then the size of the page: all when it is
 * 0); and their count.
 */
final  class filialtabelaprecowc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // With offset 0 and size 0 the limit becomes 1e9, so all of the branch's tables come back in
      // TabPre_Id order.
      return new Cursor[] {
          new ForEachCursor("H00F52", "SELECT TabPre_Id, TabPre_Chave, TabPre_Nome, TabPre_Lista, TabPre_Ativa FROM TabelaPreco WHERE TabPre_FilId = ? ORDER BY TabPre_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00F53", "SELECT COUNT(*) FROM TabelaPreco WHERE TabPre_FilId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
