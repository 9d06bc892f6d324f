/*
 * Holds a single query without parameters for the latest end date in AliquotaValidade, and copies
 * that date with its null flag into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class montaambiente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The latest end date of the tax rate table, the IBPT validity.
      return new Cursor[] {
          new ForEachCursor("P00HR3", "SELECT MAX(AliVal_Fim) AS GXC1 FROM AliquotaValidade ",false, 16, false, this,1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // MAX over an empty table gives NULL, so buf[1][0] tells a missing date apart from a
            // real one. wasNull has to be asked right after the date is read.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      // The query has no placeholders, so no cursor binds anything.
      switch ( cursor )
      {
      }
   }

}
