/*
 * Supplies the list and count cursors of the branch holidays, both filtered on Fer_FilId; only
 * cursor 0 takes the offset and the two page-size placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The holidays of the branch of the view, by month and day, a page at a time (offset, then the size of the page:
 * all when it is 0); and their count.
 */
final  class filialferiadowc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // Fer_Id as the last sort key gives holidays with the same month and day a fixed order, so
      // consecutive pages neither skip nor repeat a row.
      return new Cursor[] {
          new ForEachCursor("H00F72", "SELECT Fer_Id, Fer_Chave, Fer_Dia, Fer_Mes, Fer_Ano, Fer_Motivo, Fer_Ativo FROM Feriado WHERE Fer_FilId = ? ORDER BY Fer_Mes, Fer_Dia, Fer_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00F73", "SELECT COUNT(*) FROM Feriado WHERE Fer_FilId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
