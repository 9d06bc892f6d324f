/*
 * Holds the single query of prevendaaberta: setParameters binds the participant id as a long, and
 * getResults copies the fetched transaction id into the caller's buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class prevendaaberta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join to Cupom drops transactions without a coupon row, and the coupon must also
      // have a nonzero number. The status must be "A" or "F" and the replication flag exactly 1,
      // with results ordered by Trn_Id.
      return new Cursor[] {
         new ForEachCursor("P00PA2", "SELECT T1.Trn_Id FROM (Transacao T1 INNER JOIN Cupom T2 ON T2.Cup_Id = T1.Trn_CupId) WHERE T1.Trn_Tipo = 50 AND (T1.Trn_Situacao = 'A' OR T1.Trn_Situacao = 'F') AND T1.Trn_TransmissaoReplicagem = 1 AND T2.Cup_Numero <> 0 AND T1.Trn_ParId = ? ORDER BY T1.Trn_Id ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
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
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
      }
   }
}
