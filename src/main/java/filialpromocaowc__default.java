/*
 * Supplies the list and count cursors of the promotions of a branch; cursor 0 joins Produto for
 * the product name, and cursor 1 counts Promocao alone with the same Promo_FilId filter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The promotions of the branch of the view, with their product, a page at a time (offset, then the size of the
 * page: all when it is 0); and their count.
 */
final  class filialpromocaowc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN keeps a promotion whose Promo_ProId matches no Produto, listing it with a
      // null Pro_Nome.
      return new Cursor[] {
          new ForEachCursor("H00F42", "SELECT T1.Promo_Id, T1.Promo_Chave, T1.Promo_ProId, T2.Pro_Nome, T1.Promo_Percentual, T1.Promo_Valor, T1.Promo_ValidaDesde, T1.Promo_ValidaAte, T1.Promo_Ativa FROM (Promocao T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.Promo_ProId) WHERE T1.Promo_FilId = ? ORDER BY T1.Promo_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00F43", "SELECT COUNT(*) FROM Promocao WHERE Promo_FilId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
