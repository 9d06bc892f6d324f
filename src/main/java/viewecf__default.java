/*
 * Gives the fiscal-printer view its one cursor, returning ECF_Id and ECF_Numero for the single
 * ECF_Id bound to its placeholder.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads the number of a fiscal printer by its id, the caption of its view.
 */
final  class viewecf__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00VE2", "SELECT ECF_Id, ECF_Numero FROM ECF WHERE ECF_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}
