/*
 * Two cursors over Transacao for one issuer: a page of its transactions in Trn_Id order, and their
 * count.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The transactions of the card issuer of the view, a page at a time (offset, then the size of the page: all when
 * it is 0); and their count.
 */
final  class portadortransacaowc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // Offset 50 with size 50 returns transactions 51 to 100 by Trn_Id, and size 0 returns all of
      // them from the offset on.
      return new Cursor[] {
          new ForEachCursor("H00P52", "SELECT Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Valor, Trn_Inicio FROM Transacao WHERE Trn_PorId = ? ORDER BY Trn_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00P53", "SELECT COUNT(*) FROM Transacao WHERE Trn_PorId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
