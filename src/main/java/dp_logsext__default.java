/*
 * Supplies the data-store helper for one cursor that reads the Log rows of a given transaction id
 * whose level is at or below a given limit, in Log_Id order. The provider calls setParameters to
 * bind the two values, then getResults once per fetched row to copy the eight columns into the
 * caller's one-slot buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_logsext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00LG2", "SELECT Log_Id, Log_DataHora, Log_Operacao, Log_Quantidade, Log_Tempo, Log_Nivel, Log_Mensagem, Log_Assinatura FROM Log WHERE Log_TrnId = ? AND Log_Nivel <= ? ORDER BY Log_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1][0], so the caller's buffer order must follow the SELECT
            // list; Log_Tempo is read as a decimal with scale 4.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((String[]) buf[6])[0] = rslt.getLongVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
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
               // The level limit is narrowed to a byte, so a value outside -128 to 127 wraps
               // before it reaches the query.
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
      }
   }

}
