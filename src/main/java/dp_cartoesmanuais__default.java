/*
 * Defines cursor P00CM3, which lists the Fin_Id of one transaction's entries whose means has type
 * 1 to 4 and that have no TEF row. It binds the transaction id and a boolean.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_cartoesmanuais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // When the boolean is FALSE, the "? = FALSE" test is true and every entry passes; when it is
      // TRUE, only entries without a FinanceiroCartaoManual row remain.
      return new Cursor[] {
          new ForEachCursor("P00CM3", "SELECT T1.Fin_Id FROM (Financeiro T1 INNER JOIN Meio T2 ON T2.Mei_Id = T1.Fin_MeiId) WHERE T1.Fin_TrnId = ? AND T2.Mei_Tipo IN ('1', '2', '3', '4') AND NOT EXISTS (SELECT 1 FROM TEF T3 WHERE T3.Fin_Id = T1.Fin_Id) AND (? = FALSE OR NOT EXISTS (SELECT 1 FROM FinanceiroCartaoManual T4 WHERE T4.Fin_Id = T1.Fin_Id)) ORDER BY T1.Fin_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // parms[1] must be a Boolean, not a Number.
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               return;
      }
   }

}
