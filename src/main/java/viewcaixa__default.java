/*
 * The single-column select leaves the id as the only thing a caption can show, so the caller's
 * buffer row needs just one holder.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads the id of a cash register, the caption of its view, when it exists.
 */
final  class viewcaixa__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00VX2", "SELECT Cai_Id FROM Caixa WHERE Cai_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}
