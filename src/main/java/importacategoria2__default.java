/*
 * Supplies the SQL used by importacategoria2 as four cursors indexed 0 to 3, and binds their
 * parameters and reads their results by that same index. Cursor 0 locks and reads a category by
 * key, 1 updates it by id, 2 inserts a new one, and 3 reads the current value of the Ct2_Id
 * sequence. Each case number in the switches below must match the cursor's position in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class importacategoria2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The update and the insert each run inside a savepoint that is released afterwards, and the
    * insert writes an empty Ct2_Assinatura. The id is read separately through currval, which
    * PostgreSQL answers with the value this session last drew from that sequence.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00E92", "SELECT Ct2_Chave, Ct2_Nome, Ct2_Ativa, Ct2_AlteradaEm, Ct2_Lista, Ct2_Id FROM Categoria2 WHERE Ct2_Chave = ( ?) ORDER BY Ct2_Chave  FOR UPDATE OF Categoria2",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00E93", "SAVEPOINT gxupdate;UPDATE Categoria2 SET Ct2_Nome=?, Ct2_Ativa=?, Ct2_AlteradaEm=?, Ct2_Lista=?  WHERE Ct2_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      ,new UpdateCursor("P00E94", "SAVEPOINT gxupdate;INSERT INTO Categoria2(Ct2_Chave, Ct2_Nome, Ct2_Lista, Ct2_Ativa, Ct2_InclusaEm, Ct2_AlteradaEm, Ct2_Assinatura) VALUES(?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
      ,new ForEachCursor("P00E95", "SELECT currval('Ct2_Id') ", false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Column positions are 1-based and follow the select list. Each value goes into
            // element 0 of the buffer registered at the same position for cursor 0.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The key is bound as varchar with length 20, the same length the insert uses for
               // Ct2_Chave.
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            // Binding order follows the UPDATE text: the four SET values come first, then the id
            // for the WHERE clause.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setVarchar(4, (String)parms[3], 55, false);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            // Binding order follows the INSERT column list, so the caller must supply key, name,
            // list, active flag, then the two timestamps.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 20, false);
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setVarchar(3, (String)parms[2], 55, false);
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               return;
      }
   }

}
