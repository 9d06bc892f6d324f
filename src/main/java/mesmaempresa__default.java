/*
 * Supplies the SQL and the column and parameter bindings for the single cursor used by
 * mesmaempresa. The cursor reads one branch by id and left-joins its participant and that
 * participant's address, so the branch row is returned even when either is missing. getResults
 * copies each column, and some null flags, into the buffer slots. setParameters binds the branch
 * id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class mesmaempresa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00SW2", "SELECT T1.Fil_ParId AS Fil_ParId, T1.Fil_EndId AS Fil_EndId, T1.Fil_Id, T2.Par_Documento AS Fil_ParDocumento, T3.End_Documento AS Fil_EndDocumento FROM ((Filial T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Fil_ParId) LEFT JOIN Endereco T3 ON T3.Par_Id = T1.Fil_ParId AND T3.End_Id = T1.Fil_EndId) WHERE T1.Fil_Id = ? ORDER BY T1.Fil_Id ",false, 16, false, this, 1,0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slot order must match the arrays registered in mesmaempresa's data store. Each
            // wasNull directly follows the getter whose column it flags. The third and fifth
            // columns get no null flag.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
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
               // The only parameter is the branch id, narrowed to short to match the short Fil_Id
               // value passed in.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
