/*
 * Gives the payment-plan view one cursor returning Pla_Id and Pla_Apelido for the Pla_Id bound to
 * its placeholder, which viewplano_impl fills from a short holder.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads the nickname of a payment plan by its id, the caption of its view.
 */
final  class viewplano__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00VP2", "SELECT Pla_Id, Pla_Apelido FROM Plano WHERE Pla_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}
