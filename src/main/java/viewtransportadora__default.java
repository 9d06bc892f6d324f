/*
 * Defines the single cursor of the carrier view. The LEFT JOIN keeps a carrier whose participant
 * row is missing; that carrier still comes back, with no participant name.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads the name of the participant of a carrier by its id, the caption of its view.
 */
final  class viewtransportadora__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00VT2", "SELECT T1.Tra_Id, T2.Par_RazaoSocial FROM Transportadora T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Tra_ParId WHERE T1.Tra_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}
