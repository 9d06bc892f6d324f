/*
 * Declares the one query cursor, H006C2, which loads a Cambio row together with its joined Moeda
 * key and symbol for a given Cam_Id. It also binds the id parameter and moves each result column
 * into the caller's buffers. getCursors, setParameters and getResults all refer to cursor index 0,
 * so the position of the cursor in getCursors fixes that index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class cambiogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join drops a Cambio row whose Moe_Id has no matching Moeda row, so such an id
      // yields no row at all.
      return new Cursor[] {
          new ForEachCursor("H006C2", "SELECT T1.Cam_Id, T2.Moe_Chave, T1.Moe_Id, T1.Cam_AlteradoEm, T1.Cam_InclusoEm, T1.Cam_Valor, T1.Cam_Data, T2.Moe_Simbolo FROM (Cambio T1 INNER JOIN Moeda T2 ON T2.Moe_Id = T1.Moe_Id) WHERE T1.Cam_Id = ? ORDER BY T1.Cam_Id ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n of the SELECT list lands in buf[n-1][0], and Cam_Valor is read with scale
            // 2; reordering the SELECT needs the same change here and in the buffer layout.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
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
               // The only placeholder is Cam_Id, bound as a long from whatever Number the caller
               // passes.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
