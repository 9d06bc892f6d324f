/*
 * Pages through the Bloqueio rows for one Blo_FinId, each joined to its Transacao to read
 * Trn_Situacao, and counts those rows with the same filter and join. Cursor 0 is bound with the
 * id, an offset and a page size; a size of zero or less returns every row after the offset. Cursor
 * 1 is bound with the id alone. Because the join is inner, a Bloqueio row without a matching
 * Transacao is left out of the page and the count alike.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class financeirobloqueiowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H002Z2", "SELECT T1.Blo_FinId, T1.Blo_LiberadoEm, T1.Blo_BloqueadoEm, T1.Blo_Liberado, T1.Blo_Observacao, T2.Trn_Situacao AS Blo_TrnSituacao, T1.Blo_TrnId AS Blo_TrnId, T1.Blo_Id, T1.Blo_Chave FROM (Bloqueio T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Blo_TrnId) WHERE T1.Blo_FinId = ? ORDER BY T1.Blo_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false ),
         new ForEachCursor("H002Z3", "SELECT COUNT(*) FROM (Bloqueio T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Blo_TrnId) WHERE T1.Blo_FinId = ? ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Columns 1, 2 and 5 are each followed by a null flag, so from column 6 on, column n lands in
    * slot n+2; Blo_Chave, column 9, goes to slot 11. Cursor 1 puts its count in slot 0.
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf)throws SQLException
   {
      if (cursor == 0)
      {
         ((long[]) buf[0])[0] = rslt.getLong(1);
         ((boolean[]) buf[1])[0] = rslt.wasNull();
         ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
         ((boolean[]) buf[3])[0] = rslt.wasNull();
         ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
         ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
         ((String[]) buf[6])[0] = rslt.getVarchar(5);
         ((boolean[]) buf[7])[0] = rslt.wasNull();
         ((String[]) buf[8])[0] = rslt.getVarchar(6);
         ((long[]) buf[9])[0] = rslt.getLong(7);
         ((long[]) buf[10])[0] = rslt.getLong(8);
         ((String[]) buf[11])[0] = rslt.getVarchar(9);
         return;
      }
      if (cursor == 1)
      {
         ((long[]) buf[0])[0] = rslt.getLong(1);
         return;
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)throws SQLException
   {
      if (cursor == 0)
      {
         // Blo_FinId is bound as a long. Parameters 2–4 are the offset, the size tested by the
         // LIMIT CASE and the size it applies.
         stmt.setLong(1, ((Number) parms[0]).longValue());
         stmt.setInt(2, ((Number) parms[1]).intValue());
         stmt.setInt(3, ((Number) parms[2]).intValue());
         stmt.setInt(4, ((Number) parms[3]).intValue());
         return;
      }
      if (cursor == 1)
      {
         stmt.setLong(1, ((Number) parms[0]).longValue());
         return;
      }
   }

}
