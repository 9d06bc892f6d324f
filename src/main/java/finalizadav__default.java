/*
 * Holds the two UPDATE statements on a type-50 Transacao row and binds their parameters by cursor
 * index. Cursor 0 finishes the row: situation F, Trn_Aberta cleared, Trn_Fim set. Cursor 1 returns
 * the row to P and clears Trn_Fim.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class finalizadav__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("PFINDAV1", "UPDATE Transacao SET Trn_Situacao='F', Trn_Aberta=NULL, Trn_Fim=? WHERE Trn_Id = ? AND Trn_Tipo = 50", 80)
         ,new UpdateCursor("PFINDAV2", "UPDATE Transacao SET Trn_Situacao='P', Trn_Fim=NULL WHERE Trn_Id = ? AND Trn_Tipo = 50", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Cursor 0 takes the end time first and the Trn_Id second; any Number is accepted for
            // the id.
            stmt.setDateTime(1, (java.util.Date)parms[0], false);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 1 :
            // Cursor 1 has only the Trn_Id marker.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }
}
