/*
 * Supplies the one cursor that the change-log page runs, binds its two parameters and copies each
 * row into the caller's buffers. The join with Transacao is there only to filter on the
 * transaction type. Entries with the same time are ordered by Log_Id, so the order is stable.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

/**
 * The log entries of an operation, written by the transactions of a type, by their time.
 */
final  class wp_mostralogs__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00ML2", "SELECT T1.Log_DataHora, T1.Log_Mensagem FROM Log T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Log_TrnId WHERE T1.Log_OperacaoId = ? AND T2.Trn_Tipo = ? ORDER BY T1.Log_DataHora, T1.Log_Id ", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Column 1 goes to buf[0] and column 2 to buf[1]. These are the H00ML2_DataHora and
    * H00ML2_Mensagem arrays that the impl registers, so each fetch overwrites their slot 0.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
      ((String[]) buf[1])[0] = rslt.getVarchar(2);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Parameters bind in query order: the operation id as a long for the first placeholder, then
      // the type as a short for the second.
      stmt.setLong(1, ((Number) parms[0]).longValue());
      stmt.setShort(2, ((Number) parms[1]).shortValue());
   }
}
