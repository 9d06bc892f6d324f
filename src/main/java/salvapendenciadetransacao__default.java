/*
 * Data-store helper for the pending-transaction procedure: it declares one cursor that counts
 * transactions with Trn_Aberta '3' and copies the single result column into the caller's long
 * buffer. The query takes no parameters, so setParameters is empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class salvapendenciadetransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      /* Counts the transactions already pending. */
      return new Cursor[] {
          new ForEachCursor("P00LS2", "SELECT COUNT(*) FROM Transacao WHERE Trn_Aberta = ( '3') ",false, 16, false, this,1, 0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes to slot 0 of the first buffer array, which the procedure reads as the
            // count.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Any other index has no cursor, so nothing is read.
            default :
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
