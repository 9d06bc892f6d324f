/*
 * Holds one SQL statement that reads a single Serie row by its Ser_Id, and copies the id parameter
 * in and the seven selected columns out through the caller's buffers. The cursor number 0 used by
 * getResults and setParameters is the statement's position in the array from getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class seriegeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only index 0 exists, so any other cursor number falls through both switches and does
      // nothing.
      return new Cursor[] {
       new ForEachCursor("H007C2", "SELECT Ser_Id, Ser_Manual, Ser_Modelo, Ser_Ativa, Ser_Nome, Ser_Chave, Ser_Codigo FROM Serie WHERE Ser_Id = ? ORDER BY Ser_Id ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         )
                         throws SQLException
   {
      switch ( cursor )
      {
            // Null flags follow only Ser_Manual (slot 2) and Ser_Modelo (slot 4); each wasNull
            // must come straight after the read it reports on.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((byte[]) buf[3])[0] = rslt.getByte(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            )
                            throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The id is narrowed to short, so values outside -32768 to 32767 wrap before being
               // bound.
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
      }
   }

}
