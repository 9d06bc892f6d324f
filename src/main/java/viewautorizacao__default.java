/*
 * Declares the single cursor H00CI2, which reads Aut_Id and Aut_Mensagem for the Aut_Id bound to
 * its only placeholder.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads an authorization by its id, with its message, for the caption of its view.
 */
final  class viewautorizacao__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00CI2", "SELECT Aut_Id, Aut_Mensagem FROM Autorizacao WHERE Aut_Id = ? ORDER BY Aut_Id ",false, 16, false, this,1,0,true )
      };
   }
}
