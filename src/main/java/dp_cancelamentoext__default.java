/*
 * Defines the SQL behind dp_cancelamentoext: the cancellations made by one transaction in
 * ascending id order, with the cancelled transaction's type and the coupon's CRO and series read
 * through joins. Its single parameter binds the cancelling transaction id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_cancelamentoext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both joins are LEFT joins, so a cancellation with no matching transaction or coupon is
      // still returned, with those joined columns null. This lets a return whose Can_TrnId is 0
      // still appear.
      return new Cursor[] {
          new ForEachCursor("P00CN4", "SELECT T1.Can_Id, T2.Trn_Tipo AS Can_TrnTipo, T1.Can_TrnId, T3.Cup_CRO AS Can_CupCRO, T1.Can_Numero, T3.Cup_Serie AS Can_CupSerie, T1.Can_ChaveAcesso FROM ((Cancelamento T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Can_TrnId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T1.Can_CupId) WHERE T1.Can_Trn2Id = ? ORDER BY T1.Can_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Seven values are read by position into buffers 0 to 6, in the order of the SELECT
            // list.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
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
               return;
      }
   }

}
