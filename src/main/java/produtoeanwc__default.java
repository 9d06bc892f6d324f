/*
 * Declares the two EAN queries of the bar code view, with no parameter binding or row copying of
 * its own.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The bar codes of the product of the view, a page at a time (offset, then the size of the page: all when it is 0);
 * and their count.
 */
final  class produtoeanwc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // With offset 0 and page size 0 the limit becomes 1e9, so all codes of the product come back
      // in EAN_Id order.
      return new Cursor[] {
          new ForEachCursor("H00K42", "SELECT EAN_Id, EAN_Codigo, EAN_Uso, EAN_UsaNaVenda, EAN_Ativo FROM EAN WHERE EAN_ProId = ? ORDER BY EAN_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00K43", "SELECT COUNT(*) FROM EAN WHERE EAN_ProId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
