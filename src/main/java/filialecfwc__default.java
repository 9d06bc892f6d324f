/*
 * Supplies the two cursors of the branch ECF list; the four placeholders of cursor 0 take Fil_Id,
 * the offset and the page size twice, while cursor 1 applies only the Fil_Id filter, so its count
 * ignores paging.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The ECFs of the branch of the view, a page at a time (offset, then the size of the page: all when it is 0); and
 * their count.
 */
final  class filialecfwc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // With offset 20 and size 10, rows 21 to 30 in ECF_Id order come back; with size 0 the CASE
      // yields 1e9, so every remaining row does.
      return new Cursor[] {
          new ForEachCursor("H00F12", "SELECT ECF_Id, ECF_Numero, ECF_Chave, ECF_NumeroSerie, ECF_NivelLog, ECF_ItemEmUnicaLinha FROM ECF WHERE Fil_Id = ? ORDER BY ECF_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00F13", "SELECT COUNT(*) FROM ECF WHERE Fil_Id = ? ",false, 16, false, this,1,0,false )
      };
   }
}
