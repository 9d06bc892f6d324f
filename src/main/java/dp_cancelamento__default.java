/*
 * Holds the SQL behind dp_cancelamento: cancellations inner-joined to the cancelled transaction
 * and left-joined to the cancelling one, optionally filtered by either id and ordered newest id
 * first. Parameters bind in the order the placeholders appear, and results are read by column
 * position into the buffers the procedure registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_cancelamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOIN drops a cancellation whose Can_TrnId has no Transacao row. The LEFT JOIN
      // keeps a cancellation with no cancelling transaction, leaving Can_Trn2Inicio null.
      return new Cursor[] {
          new ForEachCursor("P00CN2", "SELECT T1.Can_Id, T2.Trn_Tipo AS Can_TrnTipo, T1.Can_TrnId, T1.Can_Numero, T2.Trn_Valor AS Can_TrnValor, T3.Trn_Inicio AS Can_Trn2Inicio FROM ((Cancelamento T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Can_TrnId) LEFT JOIN Transacao T3 ON T3.Trn_Id = T1.Can_Trn2Id) WHERE (? = 0 OR T1.Can_TrnId = ?) AND (? = 0 OR T1.Can_Trn2Id = ?) ORDER BY T1.Can_Id DESC",false, 16, false, this,1,0,true )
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
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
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
               // Positions 1 and 2 take the cancelled transaction id and positions 3 and 4 the
               // cancelling id, matching the two "? = 0 OR" tests in order.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
      }
   }

}
