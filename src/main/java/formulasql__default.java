/*
 * Declares a single callable cursor that calls the database routine FormulaSQL and copies its text
 * result into a caller buffer. setParameters must run first: it registers placeholder 1 as the
 * LONGVARCHAR return value and binds three inputs from parms. After execution, getResults reads
 * that return value back into buf[0][0].
 */
import com.genexus.db.CallCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.driver.GXCallableStatement;

import java.sql.SQLException;
import java.sql.Types;

final  class formulasql__default  extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // This entry's position in the array, 0, is the cursor number that both switches test.
      return new Cursor[] {
       new CallCursor("P00A42", "{? = CALL FormulaSQL ( ?, ?, ?)}", 16,0) };
   }

   public void getResults( int cursor ,
                           IFieldGetter DataStoreHelper ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = DataStoreHelper.getLongVarchar(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter DataStoreHelper ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((GXCallableStatement)DataStoreHelper).registerOutParameter( 1, Types.LONGVARCHAR );
               DataStoreHelper.setLongVarchar(2, (String)parms[1]);
               // The last two inputs are bound as varchar with a width of 200.
               DataStoreHelper.setVarchar(3, (String)parms[2], 200);
               DataStoreHelper.setVarchar(4, (String)parms[3], 200);
               return;
      }
   }

}
