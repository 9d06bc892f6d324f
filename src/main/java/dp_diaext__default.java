/*
 * Defines cursor P00DX2 for dp_diaext. It binds one date parameter and reads the two aggregate
 * columns into int buffers 0 and 1.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_diaext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Casting Cup_DataHora to DATE drops the time, so every coupon stamped on the given calendar
      // day counts, whatever its hour.
      return new Cursor[] {
          new ForEachCursor("P00DX2", "SELECT MIN(Cup_COO) AS Dia_CupomInicial, MAX(Cup_COO) AS Dia_CupomFinal FROM Cupom WHERE CAST(Cup_DataHora AS DATE) = ?",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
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
               stmt.setDate(1, (java.util.Date)parms[0]);
               return;
      }
   }

}
