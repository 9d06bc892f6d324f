/*
 * Defines the contract view's only cursor, which fetches Ctt_Id and Ctt_Numero for the one Ctt_Id
 * bound to its single placeholder.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads the number of a contract by its id, the caption of its view.
 */
final  class viewcontrato__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00VC2", "SELECT Ctt_Id, Ctt_Numero FROM Contrato WHERE Ctt_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}
