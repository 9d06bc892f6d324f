/*
 * Supplies the single cursor behind dp_marca, whose WHERE clause lets one statement search either
 * by Mar_Id or by Mar_Chave, and copies the eight selected columns into dp_marca's buffers, column
 * n into buf[n-1][0].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_marca__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00MAR2", "SELECT Mar_Id, Mar_Nome, Mar_Chave, Mar_Lista, Mar_Ativa, Mar_InclusaEm, Mar_AlteradaEm, Mar_Assinatura FROM Marca WHERE (? = 0 OR Mar_Id = ?) AND (? <> 0 OR Mar_Chave = ?) ORDER BY Mar_Id",false, 16, false, this,1,0,true )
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
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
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
               // The id fills the first three placeholders and the key the fourth. With id 5, (5 =
               // 0 OR Mar_Id = 5) keeps only Mar_Id 5 and (5 <> 0 OR ...) ignores the key; with id
               // 0 the first test passes every row and the second needs Mar_Chave to equal the
               // key.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String)parms[3], 100);
               return;
      }
   }

}
