/*
 * Both statements test COALESCE(Pro_Nome, '') against the same pattern, so a product without a
 * name counts as empty text in both and the total matches the pages. Ordering by name then id
 * keeps pages steady when names tie; offset 20 with size 10 returns rows 21 to 30.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The products whose name starts with the text given, by name, a page at a time (offset, then the size of the
 * page: all when it is 0); and their count.
 */
final  class wwproduto__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00WB2", "SELECT Pro_Id, Pro_Chave, Pro_Nome, Pro_Referencia, Pro_Preco, Pro_Ativo FROM Produto WHERE COALESCE(Pro_Nome, '') LIKE ? ORDER BY Pro_Nome, Pro_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00WB3", "SELECT COUNT(*) FROM Produto WHERE COALESCE(Pro_Nome, '') LIKE ? ",false, 16, false, this,1,0,false )
      };
   }
}
