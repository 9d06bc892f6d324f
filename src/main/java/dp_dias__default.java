/*
 * Defines cursor P00DA2 for dp_dias. setParameters binds seven placeholders, and getResults reads
 * the single Dia_Id column of each row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_dias__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each optional filter uses a pair of placeholders. With operator "=" and date D only
      // Dia_Data = D passes, with "#" only Dia_Data <> D passes, and any other operator makes both
      // date tests true. Rows come in Dia_Id order.
      return new Cursor[] {
          new ForEachCursor("P00DA2", "SELECT Dia_Id FROM Dia WHERE Dia_Situacao = ? AND (? <> '=' OR Dia_Data = ?) AND (? <> '#' OR Dia_Data <> ?) AND (? = 0 OR Dia_CRO = ?) ORDER BY Dia_Id",false, 16, false, this,100,0,false )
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
               // Values are bound in SQL order, and the situation and operator strings are bound
               // as varchars of at most 100.
               stmt.setVarchar(1, (String)parms[0], 100);
               stmt.setVarchar(2, (String)parms[1], 100);
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setVarchar(4, (String)parms[3], 100);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
      }
   }

}
