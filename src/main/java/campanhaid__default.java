/*
 * Defines cursor P00X02, which selects cpr_chave and cpr_id for one key, ordered by cpr_id. It
 * binds that key and copies each fetched row into the two buffers that campanhaid registers in the
 * same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class campanhaid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00X02", "SELECT cpr_chave, cpr_id FROM campanhapromocao WHERE cpr_chave = ( ?) ORDER BY cpr_id ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The slot order here must match the array order given to DataStoreProvider in
            // campanhaid.initialize.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The key is bound as a varchar, with 13 passed as the length argument.
               stmt.setVarchar(1, (String)parms[0], 13);
               break;
      }
   }

}
