/*
 * Supplies the two cursors of the items panel. H00CE2 reads one page of a cancellation's items in
 * item order, with a left join so an item without a product still appears, and H00CE3 counts the
 * same rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The items of a cancellation, a page at a time (offset, then the size of the page: all when it is
 * 0), with the name of their product; and their count.
 */
final  class cancelamentocancelamentoitemwc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // The page size is bound twice, once for the test and once as the limit. Example: offset 20
      // with size 0 gives a limit of 1e9, so every item from the 21st on is returned.
      return new Cursor[] {
          new ForEachCursor("H00CE2", "SELECT T1.Can_Id, T1.CanIte_Id, T1.CanIte_DocChave, T1.CanIte_ProId, T2.Pro_Nome AS CanIte_Produto, T1.CanIte_Quantidade, T1.CanIte_Valor, T1.CanIte_Situacao FROM (CancelamentoItem T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.CanIte_ProId) WHERE T1.Can_Id = ? ORDER BY T1.Can_Id, T1.CanIte_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00CE3", "SELECT COUNT(*) FROM (CancelamentoItem T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.CanIte_ProId) WHERE T1.Can_Id = ? ",false, 16, false, this,1,0,false )
      };
   }
}
