/*
 * Holds the query that finds a bar code by its code, binds that code, and copies the row's seven
 * columns into the caller's buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_ean__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOIN with Produto means a bar code whose product row is missing counts as not
      // found. The product key comes from that join.
      return new Cursor[] {
          new ForEachCursor("P00EA2", "SELECT T1.EAN_ProId, T1.EAN_Ativo, T1.EAN_UsaNaVenda, T2.Pro_Chave AS EAN_ProChave, T1.EAN_Chave, T1.EAN_Codigo, T1.EAN_Uso FROM (EAN T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.EAN_ProId) WHERE T1.EAN_Codigo = ? ORDER BY T1.EAN_Id",false, 16, false, this,1,0,true )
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
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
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
               // The code is bound as a varchar with length 100 and compared to EAN_Codigo for
               // equality.
               stmt.setVarchar(1, (String)parms[0], 100);
               return;
      }
   }

}
