/*
 * Holds the page and count queries over Log filtered by Log_TrnId.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The log records of the transaction of the view, a page at a time (offset, then the size of the page: all when
 * it is 0); and their count.
 */
final  class transacaologwc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // A page size of 0 or less makes the LIMIT 1e9, so every record after the offset comes back.
      // The count applies the same filter without paging.
      return new Cursor[] {
          new ForEachCursor("H00T12", "SELECT Log_Id, Log_DataHora, Log_Nivel, Log_Operacao, Log_Mensagem FROM Log WHERE Log_TrnId = ? ORDER BY Log_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00T13", "SELECT COUNT(*) FROM Log WHERE Log_TrnId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
