/*
 * Two cursors over FinanceiroCarteira for one issuer: a page of wallet instalments, and the count
 * of all of them for the total.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The instalments in the wallet of the card issuer of the view, by due date, a page at a time (offset, then the
 * size of the page: all when it is 0); and their count.
 */
final  class portadorfinanceirocarteirawc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // Ordering by due date, then Fin_Id and FinCar_Id, gives instalments on the same date a
      // fixed order, so no row repeats or goes missing between pages. Offset 10 with size 10 gives
      // the 11th to 20th.
      return new Cursor[] {
          new ForEachCursor("H00P42", "SELECT Fin_Id, FinCar_Id, FinCar_Valor, FinCar_Vencimento FROM FinanceiroCarteira WHERE Por_Id = ? ORDER BY FinCar_Vencimento, Fin_Id, FinCar_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00P43", "SELECT COUNT(*) FROM FinanceiroCarteira WHERE Por_Id = ? ",false, 16, false, this,1,0,false )
      };
   }
}
