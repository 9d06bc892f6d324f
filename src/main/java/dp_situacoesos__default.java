/*
 * Supplies the cursor for dp_situacoesos, reading each situation's id and OSSit_Lista, and binds
 * the current situation id as its only parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_situacoesos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The OR keeps the current situation even when it is inactive, and an active current situation
    * appears only once. For example, active situations 1 and 2 with current situation 4 inactive
    * give rows 1, 2 and 4.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00OS3", "SELECT OSSit_Id, OSSit_Lista FROM OsSituacao WHERE OSSit_Ativo = TRUE OR OSSit_Id = ? ORDER BY OSSit_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
