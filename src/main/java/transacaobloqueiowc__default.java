/*
 * Supplies the SQL for a paged list of Bloqueio rows that belong to one Blo_TrnId, plus a count of
 * all those rows, and moves values between JDBC statements and the caller's buffers. Cursor 0
 * reads one page and cursor 1 counts the same rows, so a grid can show a page and the total
 * together. The cursor id given to getResults and setParameters is the index into the array built
 * by getCursors, so all three methods must keep the same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class transacaobloqueiowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The limit parameter appears twice because the CASE first tests it and then uses it. A
      // value of zero or less gives a cap of 1e9, so the page runs to the last row.
      return new Cursor[] { new ForEachCursor("H002N2", "SELECT Blo_TrnId, Blo_LiberadoEm, Blo_BloqueadoEm, Blo_Liberado, Blo_Observacao, Blo_Id, Blo_Chave FROM Bloqueio WHERE Blo_TrnId = ? ORDER BY Blo_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false , this,11,0,false )
         ,new ForEachCursor("H002N3", "SELECT COUNT(*) FROM Bloqueio WHERE Blo_TrnId = ? ",false, 16, false , this,1,0,false )
      } ;
   }

   public void getResults( int cursorId ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursorId )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
               ((boolean[]) buf[4])[0] = rslt.getBoolean(4) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(6) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(7) ;
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   public void setParameters( int cursorId ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursorId )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // Parameters 2 to 4 are offset, limit and limit: parms {7, 20, 10, 10} returns rows
               // 21 to 30 of transaction 7, ordered by Blo_Id.
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
