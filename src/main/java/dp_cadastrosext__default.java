/*
 * Defines the query behind dp_cadastrosext. Cursor 0 reads a transaction's log rows whose
 * operation is 800 or 801, ordered by log id, and copies their five columns into the caller's
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_cadastrosext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00CE2", "SELECT Log_Id, Log_Operacao, Log_Mensagem, Log_DataHora, Log_Assinatura FROM Log WHERE Log_TrnId = ? AND Log_Operacao IN (800, 801) ORDER BY Log_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column positions are 1-based, and each value goes into the buffer at the index
            // dp_cadastrosext registered, so both lists must keep the select's order. Log_Mensagem
            // is read as a long varchar and Log_DataHora as a date-time.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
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
               // The only parameter is the transaction id, taken from parms[0] through Number.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
