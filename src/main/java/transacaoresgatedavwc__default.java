/*
 * Holds the page and count queries over ResgateDAV filtered by ResDAV_TransacaoId.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The DAVs rescued in the transaction of the view, with their branch, a page at a time (offset, then the size of
 * the page: all when it is 0); and their count.
 */
final  class transacaoresgatedavwc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // Fil_Apelido comes from a LEFT JOIN, so a rescue whose branch has no Filial row still
      // shows, with an empty branch. The count reads ResgateDAV alone with the same filter.
      return new Cursor[] {
          new ForEachCursor("H00T62", "SELECT T1.ResDAV_Id, T1.ResDAV_DAVId, T1.ResDAV_Numero, T1.ResDAV_FilialId, T2.Fil_Apelido, T1.ResDAV_ResgateEm FROM (ResgateDAV T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.ResDAV_FilialId) WHERE T1.ResDAV_TransacaoId = ? ORDER BY T1.ResDAV_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00T63", "SELECT COUNT(*) FROM ResgateDAV WHERE ResDAV_TransacaoId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
