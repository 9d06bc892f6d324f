/*
 * Gives portadorcartaowc_impl its two cursors in a fixed order: place 0 fills the card columns,
 * and place 1 fills the count into the total buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The card brands of the card issuer of the view, a page at a time (offset, then the size of the page: all when it
 * is 0); and their count.
 */
final  class portadorcartaowc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // A page size of 0 or less lets 1e9 rows through; the size is bound twice, once for the test
      // and once for the limit. Ordering by Car_Id keeps offsets consistent from page to page.
      return new Cursor[] {
          new ForEachCursor("H00P32", "SELECT Car_Id, Car_Chave, Car_Nome, Car_TaxaCredito, Car_TaxaDebito, Car_Ativo FROM Cartao WHERE Car_PorId = ? ORDER BY Car_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00P33", "SELECT COUNT(*) FROM Cartao WHERE Car_PorId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
