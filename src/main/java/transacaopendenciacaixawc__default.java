/*
 * Holds the page and count queries over the PendenciaCaixa rows with the given PenCai_TrnId,
 * ordered by PenCai_Id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The pendencies of the till of the transaction of the view, a page at a time (offset, then the size of the page:
 * all when it is 0); and their count.
 */
final  class transacaopendenciacaixawc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // With offset 0 and size 5, the page query returns the five lowest PenCai_Id rows; size 0
      // returns them all. The count has no offset or limit.
      return new Cursor[] {
          new ForEachCursor("H00T52", "SELECT PenCai_Id, PenCai_FinId, PenCai_FinPenId, PenCai_Solucao FROM PendenciaCaixa WHERE PenCai_TrnId = ? ORDER BY PenCai_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00T53", "SELECT COUNT(*) FROM PendenciaCaixa WHERE PenCai_TrnId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
