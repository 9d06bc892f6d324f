/*
 * Supplies the list and count cursors of the note numberings of a branch, both filtered on
 * NumNot_FilialId; only cursor 0 takes the offset and the page size.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The numbering of the notes of the branch of the view, a page at a time (offset, then the size of the page: all
 * when it is 0); and their count.
 */
final  class filialnumeracaonotawc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // NumNot_Id as the last sort key keeps rows with the same model and series in a fixed order,
      // so consecutive pages neither skip nor repeat one.
      return new Cursor[] {
          new ForEachCursor("H00FB2", "SELECT NumNot_Id, NumNot_Chave, NumNot_ModNot, NumNot_Serie, NumNot_CodSer, NumNot_NumEcf, NumNot_Numero FROM NumeracaoNota WHERE NumNot_FilialId = ? ORDER BY NumNot_ModNot, NumNot_Serie, NumNot_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00FB3", "SELECT COUNT(*) FROM NumeracaoNota WHERE NumNot_FilialId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
