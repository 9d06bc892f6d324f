/*
 * Defines the query behind dp_moedaext: the currency lines of one financial record, with each
 * line's currency key taken from Moeda through a left join.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_moedaext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The left join keeps a line whose currency has no row in Moeda, so its signature can still
      // be checked.
      return new Cursor[] {
          new ForEachCursor("P00FM2", "SELECT T1.Fin_Id, T2.Moe_Chave AS FinMoe_MoeChave, T1.FinMoe_Assinatura FROM (FinanceiroMoeda T1 LEFT JOIN Moeda T2 ON T2.Moe_Id = T1.Moe_Id) WHERE T1.Fin_Id = ? ORDER BY T1.Fin_Id, T1.FinMoe_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 3 go to buffers 0 to 2: record id, currency key and signature.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
               // The only parameter is the financial record id, passed as a Long.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
