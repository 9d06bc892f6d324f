/*
 * Data-store helper for gravacheques that declares no cursors: getCursors returns an empty array,
 * and the result and parameter hooks have empty bodies.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gravacheques__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  gravacheques__default ()
   {
   }

   public Cursor[] getCursors( )
   {
     return new Cursor[] {
     };
  }

  /**
   * There are no cursors, so no cursor number reaches this method and it reads nothing.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
  }

}
