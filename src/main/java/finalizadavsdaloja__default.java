/*
 * Supplies the single UPDATE for the store-side pre-sale finalization and binds its end-time
 * parameter. The subquery picks the DAV ids in ResgateDAV whose redeeming transaction is already
 * F.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final class finalizadavsdaloja__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("PFINDAVL", "UPDATE Transacao SET Trn_Situacao='F', Trn_Aberta=NULL, Trn_Fim=? WHERE Trn_Tipo = 50 AND Trn_Situacao <> 'F' AND Trn_Id IN (SELECT R.ResDAV_DAVId FROM ResgateDAV R INNER JOIN Transacao T ON T.Trn_Id = R.ResDAV_TransacaoId WHERE T.Trn_Situacao = 'F')", 80)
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
      // Every call binds only the end time, whatever the cursor index, since there is one
      // statement with one marker.
      stmt.setDateTime(1, (Date)parms[0], false);
   }
}
