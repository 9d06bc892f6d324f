import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Supplies two identical lookups of one AliquotaValidade row by its AliVal_Id. They return only
 * that key, so a returned row shows that the key exists. The array index in getCursors is the
 * cursor number that getResults and setParameters switch on.
 */
final  class viewaliquotavalidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00BX2", "SELECT AliVal_Id FROM AliquotaValidade WHERE AliVal_Id = ? ORDER BY AliVal_Id ", false, 16, false, this,1,0,true )
       ,new ForEachCursor("H00BX3", "SELECT AliVal_Id FROM AliquotaValidade WHERE AliVal_Id = ? ORDER BY AliVal_Id ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter DataStoreCtx ,
                           java.lang.Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] must be a short[]; an unknown cursor number leaves it unchanged.
            case 0 :
               ((short[]) buf[0])[0] = DataStoreCtx.getShort(1) ;
               return;
            case 1 :
               ((short[]) buf[0])[0] = DataStoreCtx.getShort(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter DataStoreCtx ,
                              java.lang.Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The key is narrowed to short without a range check, so 70000 is bound as 70000 -
               // 65536 = 4464.
               DataStoreCtx.setShort(1, ((Number) parms[0]).shortValue());
               return ;
            case 1 :
               DataStoreCtx.setShort(1, ((Number) parms[0]).shortValue());
               return ;
      }
   }

}
