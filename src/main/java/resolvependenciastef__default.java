/*
 * Supplies the single read-only cursor used by resolvependenciastef. The cursor lists distinct
 * pending TEF entries (situation 'P') with their transaction's situation in ascending id order,
 * and each row is copied into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class resolvependenciastef__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00RP2", "SELECT DISTINCT T1.PenTEF_PendenciaId, T2.Trn_Situacao FROM (PendenciaTEF T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.PenTEF_PendenciaId) WHERE T1.PenTEF_Situacao = 'P' ORDER BY T1.PenTEF_PendenciaId ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column 1 goes to the id buffer and column 2 to the situation buffer, matching the order
         // of the arrays handed to DataStoreProvider.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }
}
