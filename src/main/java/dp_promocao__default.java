/*
 * Supplies the single cursor that dp_promocao runs. It selects one promotion's fields by key,
 * binds that key as the only parameter, and copies each row's five columns into the buffers
 * dp_promocao registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_promocao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00PM2", "SELECT Promo_Id, Promo_Chave, Promo_Ativa, Promo_Percentual, Promo_Valor FROM Promocao WHERE Promo_Chave = ? ORDER BY Promo_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 5 follow the SELECT list and land in buf[0] to buf[4] in the same
            // order, so the list and the buffer order must change together.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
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
               // parms[0] is the key passed by dp_promocao; it is bound as a varchar with 100 as
               // its length argument.
               stmt.setVarchar(1, (String)parms[0], 100);
               return;
      }
   }

}
