/*
 * Defines the two cursors behind a product's price list: a paged query bound with Pre_ProId, the
 * offset and the page size twice, and a count on Pre_ProId alone.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The prices of the product of the view, with their price table, a page at a time (offset, then the size of the
 * page: all when it is 0); and their count.
 */
final  class produtoprecowc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // Each row has seven columns; a price whose table has no match still appears through the
      // LEFT JOIN, with a null TabPre_Lista.
      return new Cursor[] {
          new ForEachCursor("H00K32", "SELECT T1.Pre_Id, T2.TabPre_Lista, T1.Pre_Preco, T1.Pre_FatorMultiplicacao, T1.Pre_DescontoMaximo, T1.Pre_UltimoReajuste, T1.Pre_Ativo FROM (Preco T1 LEFT JOIN TabelaPreco T2 ON T2.TabPre_Id = T1.Pre_TabPreId) WHERE T1.Pre_ProId = ? ORDER BY T1.Pre_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00K33", "SELECT COUNT(*) FROM Preco WHERE Pre_ProId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
