/*
 * Supplies the fixed query that lists a transaction's TEF ids in ascending order. It binds the
 * transaction id as the only parameter and copies TEF_Id into the caller's single buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_tefstransacaoext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00TE2", "SELECT TEF_Id FROM TEF WHERE TEF_TrnId = ? ORDER BY TEF_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               // parms[0] fills the only placeholder as a long. Any cursor index other than 0
               // falls out of the switch with nothing bound.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
