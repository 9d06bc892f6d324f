/*
 * Data-store helper that declares no cursors, so getResults and setParameters have nothing to read
 * or bind and return without touching the field getter, setter or buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class fechadocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The empty array means no cursor index is valid here.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[0] ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf                          ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms                               ) throws SQLException
   {
   }

}
