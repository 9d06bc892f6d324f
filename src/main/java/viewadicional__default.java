/*
 * Holds the two queries used with the Adicional table and maps their parameters and result
 * columns. Both cursors read Adc_Id and Adc_Nome for one Adc_Id. The cursor number is the array
 * index in getCursors and selects the matching case in getResults and setParameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewadicional__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00C92", "SELECT Adc_Id, Adc_Nome FROM Adicional WHERE Adc_Id = ? ORDER BY Adc_Id ", false, 16, false, this,1,0,true )
       ,new ForEachCursor("H00C93", "SELECT Adc_Id, Adc_Nome FROM Adicional WHERE Adc_Id = ? ORDER BY Adc_Id ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter DataStoreCtx ,
                           java.lang.Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // The slot types must match: buf[0] is a short[] for the id and buf[1] is a String[]
            // for the name.
            case 0 :
               ((short[]) buf[0])[0] = DataStoreCtx.getShort(1) ;
               ((String[]) buf[1])[0] = DataStoreCtx.getVarchar(2) ;
               return;
            case 1 :
               ((short[]) buf[0])[0] = DataStoreCtx.getShort(1) ;
               ((String[]) buf[1])[0] = DataStoreCtx.getVarchar(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter DataStoreCtx ,
                              java.lang.Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The key is narrowed to short without a check, so 32768 wraps to -32768 before it
               // is bound.
               DataStoreCtx.setShort(1, ((Number) parms[0]).shortValue());
               return ;
            case 1 :
               DataStoreCtx.setShort(1, ((Number) parms[0]).shortValue());
               return ;
      }
   }

}
