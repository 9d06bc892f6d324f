/*
 * Holds the page and count queries over TEF rows filtered by TEF_TrnId and ordered by TEF_Id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The electronic payments of the transaction of the view, a page at a time (offset, then the size of the page: all
 * when it is 0); and their count.
 */
final  class transacaotefwc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // With offset 10 and size 10, the page query yields the 11th to 20th payments; a size of 0
      // or less yields every row after the offset.
      return new Cursor[] {
          new ForEachCursor("H00T32", "SELECT TEF_Id, TEF_NSU, TEF_Autorizacao, TEF_DataHora, TEF_Modalidade, TEF_Valor, TEF_Situacao FROM TEF WHERE TEF_TrnId = ? ORDER BY TEF_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00T33", "SELECT COUNT(*) FROM TEF WHERE TEF_TrnId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
