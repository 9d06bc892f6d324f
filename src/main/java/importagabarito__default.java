/*
 * Binds the Gabarito table's SQL to typed parameters and result columns for a data store provider,
 * through four cursors whose array positions are the numbers that getResults and setParameters
 * switch on. Cursor 0 reads and locks the row with a given key. Cursor 1 updates that row by its
 * Gab_Id, and cursor 2 inserts a new row. Cursor 3 then reads the sequence's current value to
 * learn the id just generated.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class importagabarito__default  extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE keeps the selected row locked until the surrounding transaction ends, so an
      // update through cursor 1 cannot race another writer.
      return new Cursor[] { new ForEachCursor("P00DQ2", "SELECT Gab_Chave, Gab_Nome, Gab_Ativo, Gab_TamanhoMinimo, Gab_TamanhoMaximo, Gab_TamanhoPrefixo, Gab_Estrutura, Gab_AlteradoEm, Gab_Lista, Gab_Id FROM Gabarito WHERE Gab_Chave = ( ?) ORDER BY Gab_Chave  FOR UPDATE OF Gabarito", true, 16, false, this, 1, 0, true )
         ,new UpdateCursor("P00DQ3", "SAVEPOINT gxupdate;UPDATE Gabarito SET Gab_Nome=?, Gab_Ativo=?, Gab_TamanhoMinimo=?, Gab_TamanhoMaximo=?, Gab_TamanhoPrefixo=?, Gab_Estrutura=?, Gab_AlteradoEm=?, Gab_Lista=?  WHERE Gab_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00DQ4", "SAVEPOINT gxupdate;INSERT INTO Gabarito(Gab_Nome, Gab_Chave, Gab_TamanhoMinimo, Gab_TamanhoMaximo, Gab_TamanhoPrefixo, Gab_Estrutura, Gab_Lista, Gab_Ativo, Gab_InclusoEm, Gab_AlteradoEm, Gab_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00DQ5", "SELECT currval('Gab_Id') ", false, 16, false, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      // Only the two SELECT cursors have cases here; the update cursors return no rows.
      switch ( cursor )
      {
            // Slots follow the SELECT column order, from buf[0] for Gab_Chave to buf[9] for
            // Gab_Id; the caller's buffer array must be laid out the same way.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               return;
            // One column holding the sequence value, read as a short.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The key is bound with length 20.
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            case 1 :
               // Parameters follow the SET list, with Gab_Id ninth for the WHERE clause; each
               // third argument is the length passed for that column.
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setVarchar(6, (String)parms[5], 120, false);
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setVarchar(8, (String)parms[7], 55, false);
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               return;
            case 2 :
               // Order follows the INSERT column list rather than the UPDATE one: Nome comes first
               // and Chave second, Ativo is eighth, and the two dates are InclusoEm then
               // AlteradoEm.
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setVarchar(2, (String)parms[1], 20, false);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setVarchar(6, (String)parms[5], 120, false);
               stmt.setVarchar(7, (String)parms[6], 55, false);
               stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               return;
      }
   }

}
