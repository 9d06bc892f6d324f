/*
 * Supplies the single query cursor for an exchange-rate lookup: the rates of one currency dated on
 * or before a given date, newest first, each row joined to its currency's key. setParameters binds
 * the currency id and then the date, and getResults copies one fetched row by column position into
 * the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_cambio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows are ordered by date and then Cam_Id, both descending, so the first row is the most
      // recent rate up to the date. When two rates share that day, the one with the higher Cam_Id
      // comes first.
      return new Cursor[] {
          new ForEachCursor("P00CM2", "SELECT T1.Cam_Valor, T2.Moe_Chave, T1.Cam_Data, T1.Cam_Id FROM (Cambio T1 INNER JOIN Moeda T2 ON T2.Moe_Id = T1.Moe_Id) WHERE T1.Moe_Id = ? AND T1.Cam_Data <= ? ORDER BY T1.Cam_Data DESC, T1.Cam_Id DESC",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               return;
      }
   }

}
