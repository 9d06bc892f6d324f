/*
 * Defines the one cursor of dp_recargatelefone. It selects the recharge id and value for a
 * transaction id, binds that id as its only parameter, and copies each row's two columns into the
 * buffers dp_recargatelefone registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_recargatelefone__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00RT2", "SELECT RecTel_Id, RecTel_Valor FROM RecargaTelefones WHERE Trn_Id = ? ORDER BY RecTel_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes to buf[0] and column 2 to buf[1], matching the SELECT list order.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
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
               // parms[0] is the boxed transaction id; any Number is accepted and read as a long.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
