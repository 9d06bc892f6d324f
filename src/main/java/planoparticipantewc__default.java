/*
 * Gives planoparticipantewc_impl its two cursors in a fixed order: place 0 fills the participant
 * columns, and place 1 fills the total count.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * The participants whose plan is the one given, a page at a time (offset, then the size of the page:
 * all when it is 0); and their count.
 */
final  class planoparticipantewc__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      // The page size is bound twice: a positive value limits the page, and 0 or less is replaced
      // by 1e9, which lets all rows through. Ordering by Par_Id keeps pages consistent between
      // offsets.
      return new Cursor[] {
          new ForEachCursor("H00CF2", "SELECT Par_Id, Par_Chave, Par_RazaoSocial, Par_Documento, Par_Ativo FROM Participante WHERE Par_PlaId = ? ORDER BY Par_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00CF3", "SELECT COUNT(*) FROM Participante WHERE Par_PlaId = ? ",false, 16, false, this,1,0,false )
      };
   }
}
