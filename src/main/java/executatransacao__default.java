/*
 * Supplies one query that reads the largest Trn_Id among Transacao rows with Trn_Tipo 102, 103,
 * 104 or 105 and Trn_Situacao 'F', and copies the result into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class executatransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // MAX over no matching rows yields null, and COALESCE turns that into 0, so the cursor
      // always returns exactly one row.
      return new Cursor[] {
          new ForEachCursor("P00OW3", "SELECT COALESCE( T1.GXC1, 0) AS GXC1 FROM (SELECT MAX(Trn_Id) AS GXC1 FROM Transacao WHERE (Trn_Tipo = 102 or Trn_Tipo = 103 or Trn_Tipo = 104 or Trn_Tipo = 105) AND (Trn_Situacao = ( 'F')) ) T1 ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[1] gets the null flag of column 1, which the COALESCE keeps false.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The query has no placeholders, so nothing is bound.
      switch ( cursor )
      {

      }
   }

}
