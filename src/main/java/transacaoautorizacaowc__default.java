/*
 * Both cursors are keyed by the transaction id: the first orders by Aut_Id so each page boundary
 * falls in the same place on every request, the second counts all rows of the transaction
 * regardless of paging.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The authorizations of the transaction of the view, a page at a time (offset, then the size of the page: all when
 * it is 0); and their count.
 */
final  class transacaoautorizacaowc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00T22", "SELECT Aut_Id, Aut_Sequencia, Aut_Tipo, Aut_Situacao, Aut_Valor, Aut_Mensagem, Aut_DataHora, Aut_Automatica FROM Autorizacao WHERE Aut_TrnId = ? ORDER BY Aut_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00T23", "SELECT COUNT(*) FROM Autorizacao WHERE Aut_TrnId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
