/*
 * Supplies the list and count cursors of the stock balances of a branch; cursor 0 joins Produto
 * for the name, and cursor 1 counts Saldo alone with the same Sal_FilId filter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The stock balances of the branch of the view, with their product, a page at a time (offset, then the size of the
 * page: all when it is 0); and their count.
 */
final  class filialsaldowc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN keeps a balance whose Sal_ProId matches no Produto, listing it with a null
      // Pro_Nome; the three quantities come straight from Saldo.
      return new Cursor[] {
          new ForEachCursor("H00F92", "SELECT T1.Sal_Id, T1.Sal_ProId, T2.Pro_Nome, T1.Sal_Estoque, T1.Sal_Reserva, T1.Sal_Transito FROM (Saldo T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.Sal_ProId) WHERE T1.Sal_FilId = ? ORDER BY T1.Sal_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00F93", "SELECT COUNT(*) FROM Saldo WHERE Sal_FilId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
