/*
 * Supplies the list and count cursors of the receipts of a branch, both filtered on Rec_FilId;
 * cursor 0 also reads Trn_Id, the transaction of each receipt.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The receipts of the branch of the view, a page at a time (offset, then the size of the page: all when it is 0);
 * and their count.
 */
final  class filialrecebimentowc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // Sorting on Rec_Id alone lists receipts in id order, not by due date.
      return new Cursor[] {
          new ForEachCursor("H00F82", "SELECT Rec_Id, Rec_Chave, Rec_Documento, Rec_Parcela, Rec_Vencimento, Rec_ValorOriginal, Rec_ValorRecebido, Rec_Situacao, Trn_Id FROM Recebimento WHERE Rec_FilId = ? ORDER BY Rec_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00F83", "SELECT COUNT(*) FROM Recebimento WHERE Rec_FilId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
