/*
 * Supplies the single cursor behind dp_loteschaves: it selects the lots whose Lot_Id equals the
 * bound id and copies their five columns into the one-slot buffers that class registered, column n
 * into buf[n-1][0].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_loteschaves__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00LC2", "SELECT Lot_Id, Lot_Chave, Lot_Codigo, Lot_Ativo, Lot_Assinatura FROM Lote WHERE Lot_Id = ? ORDER BY Lot_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The cast types must match the arrays built in dp_loteschaves.initialize, or the cast
            // fails when a row is fetched.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The id arrives wrapped as a Long and is read through Number, so any numeric
               // wrapper works.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
