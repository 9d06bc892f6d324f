/*
 * Has a single lookup on table OutrosMeios returning OutMei_Id and OutMei_Lista for one OutMei_Id;
 * setParameters binds the short key and getResults copies the row into caller buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewoutrosmeios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H008F2", "SELECT OutMei_Id, OutMei_Lista FROM OutrosMeios WHERE OutMei_Id = ? ORDER BY OutMei_Id ",false, 16, false, this,1,0,true )
      };
   }

   @Override public void getResults( int cursor ,
                                     IFieldGetter rslt ,
                                     Object[] buf )throws SQLException
   {
      // Only cursor 0 exists, so any other number leaves buf untouched.
      switch ( cursor )
      {
            // Values land in index 0 of caller-supplied short[] and String[] arrays.
            case 0 :
            {
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((String[])buf[1])[0] = rslt.getVarchar(2) ;
               return;
            }
      }
   }

   @Override public void setParameters( int cursor ,
                                        IFieldSetter stmt ,
                                        Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // shortValue wraps out-of-range numbers, so 40000 binds as -25536; a null parameter
               // throws NullPointerException.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
      }
   }

}
