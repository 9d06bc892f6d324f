/*
 * Gives the financial-entry view one cursor whose only column is the same Fin_Id that is bound to
 * its placeholder.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads the id of a financial entry, the caption of its view, when it exists.
 */
final  class viewfinanceiro__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00VF2", "SELECT Fin_Id FROM Financeiro WHERE Fin_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}
