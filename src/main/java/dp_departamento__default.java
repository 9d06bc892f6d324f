/*
 * Implements cursor 0 (P00DEP2), which reads rows of Departamento for a department lookup.
 * setParameters binds its four placeholders. getResults copies each fetched row into the caller's
 * buffers. The buffer array must follow the SELECT column order, with one single-element array per
 * column.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_departamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // When the first placeholder is 0 the id test is off, and when the third is not 0 the key
      // test is off. Example: (0, 0, 0, "ABC") matches only Dep_Chave = 'ABC', while (7, 7, 7,
      // any) matches only Dep_Id = 7.
      return new Cursor[] {
          new ForEachCursor("P00DEP2", "SELECT Dep_Id, Dep_Chave, Dep_Nome, Dep_Ativo, Dep_Assinatura FROM Departamento WHERE (? = 0 OR Dep_Id = ?) AND (? <> 0 OR Dep_Chave = ?) ORDER BY Dep_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n lands in buf[n-1] through the getter that matches the buffer type.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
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
               // Placeholders are bound in SQL order, and position 4, the key, is bound as a
               // varchar of at most 100.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String)parms[3], 100);
               return;
      }
   }

}
