/*
 * Holds the page and count queries over PendenciaTEF filtered by PenTEF_PendenciaId.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The pending electronic payments of the transaction of the view, with the payment they came from, a page at a
 * time (offset, then the size of the page: all when it is 0); and their count.
 */
final  class transacaopendenciatefwc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // The TEF columns come from a LEFT JOIN on PenTEF_OrigemId, so a pending row with no
      // matching TEF still appears, with empty date and authorisation. The count skips the join
      // and filters the same rows.
      return new Cursor[] {
          new ForEachCursor("H00T42", "SELECT T1.PenTEF_Id, T1.PenTEF_OrigemId, T2.TEF_DataHora, T2.TEF_Autorizacao, T1.PenTEF_Situacao, T1.PenTEF_Observacao FROM (PendenciaTEF T1 LEFT JOIN TEF T2 ON T2.TEF_Id = T1.PenTEF_OrigemId) WHERE T1.PenTEF_PendenciaId = ? ORDER BY T1.PenTEF_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00T43", "SELECT COUNT(*) FROM PendenciaTEF WHERE PenTEF_PendenciaId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
