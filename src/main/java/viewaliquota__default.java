import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Supplies the two queries used with the Aliquota data. Cursor 0 lists every AliVal_Id in
 * AliquotaValidade in order, and cursor 1 reads Ali_Id and AliVal_Id of one Aliquota row by its
 * Ali_Id. Cursor numbers are the indices in getCursors and select the cases below.
 */
final  class viewaliquota__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00C12", "SELECT AliVal_Id FROM AliquotaValidade ORDER BY AliVal_Id ", false, 16, false, this,100,0,false )
       ,new ForEachCursor("H00C13", "SELECT Ali_Id, AliVal_Id FROM Aliquota WHERE Ali_Id = ? ORDER BY Ali_Id ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter DataStoreCtx ,
                           java.lang.Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 fills only a short[] slot; cursor 1 needs a long[] followed by a short[].
            case 0 :
               ((short[]) buf[0])[0] = DataStoreCtx.getShort(1) ;
               return;
            case 1 :
               ((long[]) buf[0])[0] = DataStoreCtx.getLong(1) ;
               ((short[]) buf[1])[0] = DataStoreCtx.getShort(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter DataStoreCtx ,
                              java.lang.Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 has no placeholder, so only cursor 1 binds a value, and any other number
            // does nothing.
            case 1 :
               DataStoreCtx.setLong(1, ((Number) parms[0]).longValue());
               return ;
      }
   }

}
