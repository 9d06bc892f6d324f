/*
 * Supplies the single query of paisgeneral_impl: five Pais columns for the id bound to the
 * placeholder, in the order of that class's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads one country by its id, for its general view.
 */
final  class paisgeneral__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00PG2", "SELECT Pai_Id, Pai_Chave, Pai_Nome, Pai_Apelido, Pai_CodigoIBGE FROM Pais WHERE Pai_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}
