/*
 * Supplies the list and count cursors of the users of a branch, both filtered on Usu_FilId; only
 * cursor 0 takes the offset and the page size.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The users of the branch of the view, a page at a time (offset, then the size of the page: all when it is 0); and
 * their count.
 */
final  class filialusuariowc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // Rows come in Usu_Id order, which stays fixed from page to page.
      return new Cursor[] {
          new ForEachCursor("H00F22", "SELECT Usu_Id, Usu_Chave, Usu_Apelido, Usu_Lista, Usu_Ativo FROM Usuario WHERE Usu_FilId = ? ORDER BY Usu_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00F23", "SELECT COUNT(*) FROM Usuario WHERE Usu_FilId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
